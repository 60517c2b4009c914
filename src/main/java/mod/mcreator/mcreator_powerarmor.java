/*
 * Defines a four-piece armour set that gives its wearer potion effects, along with its recipes,
 * models and tab placement. The items are built and registered in a static initializer, so they
 * exist once the class is first used, which happens when the main mod object creates its module
 * fields. load then adds client models and shaped recipes that draw on the crystal modules'
 * blocks. The world-generation, server and preInit hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_powerarmor {

	/**
	 * Receives the shared mod instance from Xradiation.preInit.
	 */
	public Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge armour material shared by all four pieces: durability factor 25, protection 2, 7,
		// 5, 3 for helmet, chest, legs and boots, and enchantability 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("POWERARMOR", "Power 1", 25, new int[] { 2, 7, 5, 3 }, 9);
		int renderIndex = 0;
		// The third constructor argument picks the slot (0 helmet, 1 chest, 2 legs, 3 boots),
		// matching the order of the protection array.
		helmet = new ItemArmor(material, renderIndex, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(11, 0, 2));
			}

		}.func_77655_b("Power helm");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(5, 0, 2));
			}
		}.func_77655_b("Power Chest");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(1, 0, 2));
			}
		}.func_77655_b("Power leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(8, 0, 2));
			}
		}.func_77655_b("Power boots");
		boots.func_77625_d(1);
		// The registry names reuse the display strings, spaces included, and the model locations
		// in load use the same strings.
		GameRegistry.registerItem(helmet, "Power helm");
		GameRegistry.registerItem(body, "Power Chest");
		GameRegistry.registerItem(legs, "Power leggings");
		GameRegistry.registerItem(boots, "Power boots");
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returning 0 makes Xradiation.getBurnTime pass over this module, so the armour never gets a
	 * burn time from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client; each item at
		// metadata 0 is mapped to the "inventory" variant under the Xradiation domain.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("Xradiation:Power helm", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("Xradiation:Power Chest", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("Xradiation:Power leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("Xradiation:Power boots", "inventory"));
		}
		// Shaped recipes: three strings lay out the 3x3 grid, and each following char and
		// ingredient pair fills that letter. Here the centre column is a vanilla item, a block
		// stack with metadata 4, then mcreator_ycrystal.block. Xradiation.load calls this after
		// the load of every crystal module read here.
		GameRegistry.addRecipe(new ItemStack(helmet, 1),
				new Object[] { "X1X", "X4X", "X7X", '1', Items.field_151028_Y, '4',
						new ItemStack(Blocks.field_150397_co, 1, 4), '7', mcreator_ycrystal.block });
		GameRegistry.addRecipe(new ItemStack(body, 1),
				new Object[] { "X1X", "X4X", "X7X", '1', mcreator_rcrystal.block, '4',
						new ItemStack(Blocks.field_150397_co, 1, 14), '7', Items.field_151030_Z });
		// The leggings use only the middle row, with mcreator_bcrystal.block on both sides of a
		// vanilla item.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "XXX", "345", "XXX", '3',
				mcreator_bcrystal.block, '4', Items.field_151165_aa, '5', mcreator_bcrystal.block });
		GameRegistry.addRecipe(new ItemStack(boots, 1),
				new Object[] { "XXX", "X4X", "X7X", '4', Items.field_151167_ab, '7', mcreator_gCrystal.block });
		// Attaches every piece to the tab object held by mcreator_xradiation, whose load runs
		// first in Xradiation.load.
		helmet.func_77637_a(mcreator_xradiation.tab);
		body.func_77637_a(mcreator_xradiation.tab);
		legs.func_77637_a(mcreator_xradiation.tab);
		boots.func_77637_a(mcreator_xradiation.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
