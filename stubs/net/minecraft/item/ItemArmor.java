// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemArmor extends Item {

	public ArmorMaterial material;

	/**
	 * Keeps only the material, while Minecraft also sets slot, durability and a stack limit of 1.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
	}

	public static class ArmorMaterial {

		public String texture;

		public ArmorMaterial(String texture) {
			this.texture = texture;
		}
	}
}
