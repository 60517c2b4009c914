/*
 * Registers the ycrystal block on class load and wraps it as an element.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_ycrystal extends mcreator_crystal {

	public static Block block = register("ycrystal");

	public mcreator_ycrystal() {
		super(block, "ycrystal");
	}
}
