// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
	/**
	 * Only prints; registers nothing.
	 */
	public static void registerItem(Item item) {
		System.out.println("registered " + item.func_77658_a());
	}
}
