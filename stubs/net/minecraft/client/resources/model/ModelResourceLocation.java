// Stand-in for Minecraft: lower-cases the domain.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {

	private final String[] location;

	/**
	 * Drops the variant, unlike Minecraft, which keeps it.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location.split(":");
	}

	public String func_110624_b() {
		return location[0].toLowerCase();
	}

	public String func_110623_a() {
		return location[1];
	}
}
