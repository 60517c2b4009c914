// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;
	private int meta;

	/**
	 * Drops the count, which Minecraft stores.
	 */
	public ItemStack(Item item, int size) {
		this.item = item;
	}

	public ItemStack(Block block, int size, int meta) {
		this.item = Item.func_150898_a(block);
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}
}
