/*
 * register builds a hardness-3 block and registers it under its name. Each subclass keeps that
 * block in a static field and passes it, with the same name, to this constructor.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crystal extends mcreator_element {

	private final Block block;
	private final String name;

	mcreator_crystal(Block block, String name) {
		this.block = block;
		this.name = name;
	}

	static Block register(String name) {
		Block block = new Block(Material.field_151576_e).func_149711_c(3.0F).func_149663_c(name);
		GameRegistry.registerBlock(block, name);
		return block;
	}

	@Override
	public void generateSurface(World world, Random random, int i, int j) {
		// Places four veins of size 4. x and z are i and j plus 0 to 15, and y is 0 to 63, so i =
		// 800 gives x from 800 to 815.
		for (int vein = 0; vein < 4; vein++)
			new WorldGenMinable(block.func_176223_P(), 4).func_180709_b(world, random,
					new BlockPos(i + random.nextInt(16), random.nextInt(64), j + random.nextInt(16)));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so servers skip it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("Xradiation:" + name, "inventory"));
		// tab is set by the xradiation element's load, which must run first or this stores null.
		block.func_149647_a(mcreator_xradiation.tab);
	}
}
