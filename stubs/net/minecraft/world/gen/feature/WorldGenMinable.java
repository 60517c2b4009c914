// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final IBlockState state;

	public WorldGenMinable(IBlockState state, int count) {
		this.state = state;
	}

	/**
	 * Places one block at pos over anything there, where Minecraft spreads a vein into stone
	 * around it.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return world.func_175656_a(pos, state);
	}
}
