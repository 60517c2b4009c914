/*
 * Registers the rcrystal block on class load and wraps it as an element.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_rcrystal extends mcreator_crystal {

	public static Block block = register("rcrystal");

	public mcreator_rcrystal() {
		super(block, "rcrystal");
	}
}
