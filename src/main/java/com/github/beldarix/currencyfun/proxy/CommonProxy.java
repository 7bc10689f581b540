package com.github.beldarix.currencyfun.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Common Proxy.
 * 
 * Registers items using the GameRegistry provided by Forge.
 */
public class CommonProxy {
	
	/**
	 * Items pass through this method so the client subclass can also bind each item's model.
	 */
	public void registerItem(Item itm){
		GameRegistry.registerItem(itm);
	}

}
