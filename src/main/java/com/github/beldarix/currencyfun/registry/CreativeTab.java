package com.github.beldarix.currencyfun.registry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * CreativeTab for use in CurrencyFun
 */
public class CreativeTab extends CreativeTabs {

	/**
	 * CreativeTabs constructor which will register itself with minecraft.creativeTabArray
	 * @param label the label of the tab
	 */
	public CreativeTab(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		// The tab's icon item. Every tab built from this class shows the same icon, whatever its
		// label.
		return Items.RUPEE;
	}

}
