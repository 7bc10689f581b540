package com.github.beldarix.currencyfun.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Client sided Proxy.
 *
 * Registers the inventory model of each item.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerItem(Item itm) {
		// Common registration runs first, so the client registers the same items as the server and
		// only adds the inventory model on top.
		super.registerItem(itm);
		// substring(5) strips the "item." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(itm, 0, new ModelResourceLocation("currencyfun:" + itm.func_77658_a().substring(5), "inventory"));
	}
	
	
}
