/*
 * Registers the gCrystal block on class load and wraps it as an element.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_gCrystal extends mcreator_crystal {

	public static Block block = register("gCrystal");

	public mcreator_gCrystal() {
		super(block, "gCrystal");
	}
}
