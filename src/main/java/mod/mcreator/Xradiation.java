/*
 * Main mod entry point that FML drives through preInit, load and server start, passing each phase
 * on to seven content modules held as fields. preInit gives every module the shared mod instance
 * and then calls that module's preInit. load registers this object as fuel handler and world
 * generator, sets up client model loading and the event and GUI handlers, runs each module's load,
 * and calls the proxy's renderers last. During play, getBurnTime asks the modules in turn for a
 * burn time, and generate routes each chunk to their nether or surface generators by dimension id.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * acceptedMinecraftVersions limits loading to 1.8.9; MODID is also the domain used for OBJ models
 * and for the "Xradiation:" model locations.
 */
@Mod(modid = Xradiation.MODID, version = Xradiation.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class Xradiation implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "Xradiation";

	public static final String VERSION = "1.0.0";

	/**
	 * FML injects a ClientProxyXradiation on the client and a CommonProxyXradiation on a dedicated
	 * server, before load calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyXradiation", serverSide = "mod.mcreator.CommonProxyXradiation")
	public static CommonProxyXradiation proxy;

	/**
	 * Filled in by FML with the loaded mod object; preInit copies it into every module.
	 */
	@Mod.Instance(MODID)
	public static Xradiation instance;

	/**
	 * Each module exposes the same hooks (instance, addFuel, generateNether, generateSurface,
	 * load, serverLoad, preInit), and every handler below calls them in this field order. Creating
	 * these fields also triggers static initializers, such as the one in mcreator_powerarmor that
	 * registers its items.
	 */
	mcreator_xradiation mcreator_xradiation = new mcreator_xradiation();
	mcreator_xradiations mcreator_xradiations = new mcreator_xradiations();
	mcreator_bcrystal mcreator_bcrystal = new mcreator_bcrystal();
	mcreator_rcrystal mcreator_rcrystal = new mcreator_rcrystal();
	mcreator_gCrystal mcreator_gCrystal = new mcreator_gCrystal();
	mcreator_ycrystal mcreator_ycrystal = new mcreator_ycrystal();
	mcreator_powerarmor mcreator_powerarmor = new mcreator_powerarmor();

	/**
	 * The first module with a nonzero addFuel wins, and that module's addFuel is called a second
	 * time for the return value. For example, if only mcreator_bcrystal answers 200, the result is
	 * 200 and the later modules are never asked; 0 means the stack is not fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_xradiation.addFuel(fuel) != 0)
			return mcreator_xradiation.addFuel(fuel);
		if (mcreator_xradiations.addFuel(fuel) != 0)
			return mcreator_xradiations.addFuel(fuel);
		if (mcreator_bcrystal.addFuel(fuel) != 0)
			return mcreator_bcrystal.addFuel(fuel);
		if (mcreator_rcrystal.addFuel(fuel) != 0)
			return mcreator_rcrystal.addFuel(fuel);
		if (mcreator_gCrystal.addFuel(fuel) != 0)
			return mcreator_gCrystal.addFuel(fuel);
		if (mcreator_ycrystal.addFuel(fuel) != 0)
			return mcreator_ycrystal.addFuel(fuel);
		if (mcreator_powerarmor.addFuel(fuel) != 0)
			return mcreator_powerarmor.addFuel(fuel);
		return 0;
	}

	/**
	 * Chunk indices are scaled to block coordinates, so chunkX 3 becomes 48. A dimension id of -1
	 * selects generateNether and 0 selects generateSurface; the two checks exclude each other, and
	 * any other id generates nothing.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_xradiation.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_xradiation.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_xradiations.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_xradiations.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_bcrystal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_bcrystal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_rcrystal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_rcrystal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_gCrystal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_gCrystal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_ycrystal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_ycrystal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			mcreator_powerarmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			mcreator_powerarmor.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes getBurnTime and generate live; 1 is the generator weight
		// passed to Forge.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is client rendering code, so the domain is only added on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.instance.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsXradiation());
		// GuiHandler returns null for every ID on both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Order matters: mcreator_powerarmor's load reads the crystal modules' blocks and
		// mcreator_xradiation's tab, so it runs last.
		mcreator_xradiation.load(event);
		mcreator_xradiations.load(event);
		mcreator_bcrystal.load(event);
		mcreator_rcrystal.load(event);
		mcreator_gCrystal.load(event);
		mcreator_ycrystal.load(event);
		mcreator_powerarmor.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_xradiation.serverLoad(event);
		mcreator_xradiations.serverLoad(event);
		mcreator_bcrystal.serverLoad(event);
		mcreator_rcrystal.serverLoad(event);
		mcreator_gCrystal.serverLoad(event);
		mcreator_ycrystal.serverLoad(event);
		mcreator_powerarmor.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_xradiation.instance = this.instance;
		mcreator_xradiations.instance = this.instance;
		mcreator_bcrystal.instance = this.instance;
		mcreator_rcrystal.instance = this.instance;
		mcreator_gCrystal.instance = this.instance;
		mcreator_ycrystal.instance = this.instance;
		mcreator_powerarmor.instance = this.instance;
		mcreator_xradiation.preInit(event);
		mcreator_xradiations.preInit(event);
		mcreator_bcrystal.preInit(event);
		mcreator_rcrystal.preInit(event);
		mcreator_gCrystal.preInit(event);
		mcreator_ycrystal.preInit(event);
		mcreator_powerarmor.preInit(event);
	}

	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
