// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Plain Items with only names, unlike Minecraft, where these fields are armor items looked up
	 * from the item registry.
	 */
	public static final Item field_151028_Y = new Item().func_77655_b("helmetIron");
	public static final Item field_151030_Z = new Item().func_77655_b("chestplateIron");
	public static final Item field_151165_aa = new Item().func_77655_b("leggingsIron");
	public static final Item field_151167_ab = new Item().func_77655_b("bootsIron");
}
