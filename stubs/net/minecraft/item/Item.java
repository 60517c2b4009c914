// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	private static final Map<Block, Item> blockItems = new HashMap<>();
	private String name;
	private int stackSize = 64;
	private CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77625_d(int size) {
		stackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public int func_77639_j() {
		return stackSize;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/**
	 * Makes and caches an item for any block, where Minecraft returns the registered item or null.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, b -> new Item() {
			@Override
			public String func_77658_a() {
				return b.func_149739_a();
			}
		});
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
