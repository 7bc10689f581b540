/*
 * Creates the rupee once, when this class is first used.
 */
package com.github.beldarix.currencyfun.registry;

import net.minecraft.item.Item;

/**
 * Items of CurrencyFun
 */
public class Items {

	public static final Item RUPEE = new Item().func_77655_b("rupee").func_77637_a(new CreativeTab("currencyfun"));

}
