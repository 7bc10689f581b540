// Stand-in for Minecraft and its model mesher.
package net.minecraft.client;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	/**
	 * Only prints; Minecraft's mesher records the model instead.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		System.out.println(item.func_77658_a() + " model " + location);
	}
}
