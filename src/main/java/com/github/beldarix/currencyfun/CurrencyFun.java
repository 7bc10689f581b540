/*
 * Forge mod entry point: at pre-initialization it passes the rupee item to whichever proxy Forge
 * injected for the running side.
 */
package com.github.beldarix.currencyfun;

import com.github.beldarix.currencyfun.proxy.CommonProxy;
import com.github.beldarix.currencyfun.registry.Items;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class Forge starts.
 */
@Mod(modid = "currencyfun")
public class CurrencyFun {

	/**
	 * Forge fills this static field before preInit runs, so calling preInit earlier would
	 * dereference null.
	 */
	@SidedProxy(clientSide = "com.github.beldarix.currencyfun.proxy.ClientProxy", serverSide = "com.github.beldarix.currencyfun.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.registerItem(Items.RUPEE);
	}

}
