/*
 * Registers the bcrystal block on class load and wraps it as an element.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_bcrystal extends mcreator_crystal {

	public static Block block = register("bcrystal");

	public mcreator_bcrystal() {
		super(block, "bcrystal");
	}
}
