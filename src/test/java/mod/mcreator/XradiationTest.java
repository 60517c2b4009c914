/*
 * Loads the mod once for the client through the example host, then checks what that load left in
 * the shared static registries: proxy and instance, names, tab, fuel, armor effects, recipe
 * pairing, chunk generation and model files. generate and wear build a fresh world or player on
 * each call, so each test gets its own.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class XradiationTest {

	@BeforeClass
	public static void load() throws Exception {
		XradiationExample.load(Side.CLIENT);
	}

	@Test
	public void loadingHandsOutTheClientProxyAndTheInstance() {
		assertSame(ClientProxyXradiation.class, Xradiation.proxy.getClass());
		assertSame(Xradiation.instance, Xradiation.instance.mcreator_ycrystal.instance);
	}

	@Test
	public void armorAndCrystalsAreRegisteredInTheTabAndAreNoFuel() {
		// Key order is registration order, since the registries keep insertion order.
		assertEquals("[Power helm, Power Chest, Power leggings, Power boots]", GameRegistry.items.keySet().toString());
		assertEquals("[bcrystal, rcrystal, gCrystal, ycrystal]", GameRegistry.blocks.keySet().toString());
		assertEquals("tabxradiation", mcreator_xradiation.tab.func_78013_b());
		assertSame(mcreator_powerarmor.helmet, mcreator_xradiation.tab.func_78016_d());
		for (Item piece : GameRegistry.items.values()) {
			// The stub's default stack limit is 64, so 1 means the mod set it.
			assertEquals(1, piece.func_77639_j());
			assertSame(mcreator_xradiation.tab, piece.func_77640_w());
			assertEquals(0, XradiationExample.fuel(piece));
		}
		for (Block crystal : GameRegistry.blocks.values()) {
			assertSame(mcreator_xradiation.tab, crystal.func_149708_J());
			assertEquals(0, XradiationExample.fuel(Item.func_150898_a(crystal)));
		}
	}

	@Test
	public void eachWornPieceGivesItsEffectAtAmplifierTwo() {
		String effects = "";
		for (PotionEffect effect : XradiationExample.wear().func_70651_bq())
			effects += effect.func_76456_a() + "@" + effect.func_76458_c() + " ";
		// Effects come out in wearing order, one per id, so a later piece giving an id already
		// held would replace it.
		assertEquals("11@2 5@2 1@2 8@2 ", effects);
	}

	@Test
	public void eachArmorRecipeTakesItsCrystal() {
		// Recipes are paired in insertion order with items in registration order and with crystals
		// in the order y, r, b, g, so the first registered piece's recipe must contain the
		// ycrystal block.
		Iterator<Item> armor = GameRegistry.items.values().iterator();
		Iterator<Block> crystals = Arrays.asList(mcreator_ycrystal.block, mcreator_rcrystal.block,
				mcreator_bcrystal.block, mcreator_gCrystal.block).iterator();
		GameRegistry.recipes.forEach((output, params) -> {
			assertSame(armor.next(), output.func_77973_b());
			assertTrue(Arrays.asList(params).contains(crystals.next()));
		});
		assertEquals(4, GameRegistry.recipes.size());
	}

	@Test
	public void crystalsGenerateInTheOverworldChunkOnly() {
		// Chunk 50, -50 covers x 800 to 815 and z -800 to -785. The 16 placements match four
		// crystals times four veins, since the stub's vein places a single block.
		World world = XradiationExample.generate(0, 50, -50);
		world.blocks.forEach((pos, state) -> {
			assertTrue(pos.func_177958_n() >= 800 && pos.func_177958_n() < 816);
			assertTrue(pos.func_177952_p() >= -800 && pos.func_177952_p() < -784);
			assertTrue(GameRegistry.blocks.containsValue(state.func_177230_c()));
		});
		assertEquals(16, world.blocks.size());
		assertTrue(XradiationExample.generate(-1, 3, -2).blocks.isEmpty());
		assertTrue(XradiationExample.generate(1, 3, -2).blocks.isEmpty());
	}

	@Test
	public void everyBoundModelAndTheArmorTextureHaveTheirFiles() {
		assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/"
				+ ((ItemArmor) mcreator_powerarmor.helmet).material.texture + "_layer_1.png"));
		assertTrue(OBJLoader.instance.domains.contains("xradiation"));
		// Each bound item model needs a JSON file. Eight bindings means eight distinct items,
		// because the mesher keeps one location per item.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().forEach(model -> assertNotNull(
				getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json")));
		assertEquals(8, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}
}
