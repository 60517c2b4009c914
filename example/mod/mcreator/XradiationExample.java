// Does the host's part: loads the mod as Forge's loader does, then does with it what the game would.
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Drives the mod against the shared static registries it fills: load wires it up, and each other
 * method plays one game service once.
 */
public class XradiationExample {

	/**
	 * Expects side, dimension, chunk x and chunk z, for example client 0 50 -50. The side may be
	 * in any case, and a missing argument or an unknown side throws.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		GameRegistry.items.forEach((name, item) -> print("item " + name + ": " + item.func_77658_a() + ", stack limit "
				+ item.func_77639_j() + ", tab " + item.func_77640_w().func_78013_b() + ", fuel " + fuel(item)));
		// Blocks have no fuel value of their own, so each is turned into its item first.
		GameRegistry.blocks.forEach((name, block) -> print("block " + name + ": " + block.func_149739_a() + ", tab "
				+ block.func_149708_J().func_78013_b() + ", fuel " + fuel(Item.func_150898_a(block))));
		GameRegistry.recipes.forEach((output, params) -> {
			String line = "recipe " + name(output) + " <-";
			for (Object param : params)
				line += " " + name(param);
			print(line);
		});
		World world = generate(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		print(world.blocks.size() + " blocks placed");
		world.blocks.forEach((pos, state) -> print("placed " + name(state.func_177230_c()) + " at "
				+ pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p()));
		wear().func_70651_bq().forEach(effect -> print("effect " + effect.func_76456_a() + ", duration "
				+ effect.func_76459_b() + ", amplifier " + effect.func_76458_c()));
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> print(
					"model " + name(item) + ": " + model.func_110624_b() + ":" + model.func_110623_a()));
			print("OBJ domains " + OBJLoader.instance.domains);
		}
	}

	/**
	 * Fills the public static SidedProxy fields with a new instance of the class named for the
	 * side, and the Mod.Instance field with the mod, so handlers see both. It then fires pre-init,
	 * init and server starting, in that order, to each EventHandler method whose first parameter
	 * is exactly that event's class.
	 */
	public static Xradiation load(Side side) throws Exception {
		Xradiation mod = new Xradiation();
		for (Field field : Xradiation.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : Xradiation.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Builds a bare world for the dimension and lets every registered generator fill that one
	 * chunk, passing null chunk providers.
	 */
	public static World generate(int dimension, int chunkX, int chunkZ) {
		World world = new World(new WorldProvider(dimension));
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return world;
	}

	/**
	 * Calls onArmorTick once per registered item, with a one-item stack and a null world, so
	 * effects pile up on one new player.
	 */
	public static EntityPlayer wear() {
		EntityPlayer player = new EntityPlayer();
		for (Item piece : GameRegistry.items.values())
			piece.onArmorTick(null, player, new ItemStack(piece, 1));
		return player;
	}

	/**
	 * Gives the largest burn time any fuel handler reports for one item, or 0 when none is
	 * registered.
	 */
	static int fuel(Item item) {
		return GameRegistry.getFuelValue(new ItemStack(item, 1));
	}

	private static void print(String line) {
		System.out.println(line);
	}

	/**
	 * Stacks print as name@meta, so a bcrystal stack with meta 3 gives tile.bcrystal@3. Anything
	 * that is not a block, item or stack, null included, goes through string conversion.
	 */
	private static String name(Object thing) {
		if (thing instanceof Block)
			return ((Block) thing).func_149739_a();
		if (thing instanceof ItemStack)
			return ((ItemStack) thing).func_77973_b().func_77658_a() + "@" + ((ItemStack) thing).func_77960_j();
		return thing instanceof Item ? ((Item) thing).func_77658_a() : "" + thing;
	}
}
