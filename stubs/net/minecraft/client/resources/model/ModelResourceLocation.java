// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private String name;

	/**
	 * No default domain or lowercasing, unlike Minecraft.
	 */
	public ModelResourceLocation(String location, String variant) {
		name = location + "#" + variant;
	}

	public String toString() {
		return name;
	}
}
