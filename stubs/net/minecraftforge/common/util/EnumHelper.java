// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability) {
		// Keeps only the texture name out of what Forge stores.
		return new ItemArmor.ArmorMaterial(textureName);
	}
}
