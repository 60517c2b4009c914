// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/**
	 * A plain Block with only a name, unlike Minecraft, where this field is a stained glass pane
	 * block looked up from the block registry.
	 */
	public static final Block field_150397_co = new Block(Material.field_151592_s).func_149663_c("thinStainedGlass");
}
