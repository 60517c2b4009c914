/*
 * Builds the mod's creative tab on init, in a static field that the crystals read later.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_xradiation extends mcreator_element {

	public static CreativeTabs tab;

	@Override
	public void load(FMLInitializationEvent event) {
		tab = new CreativeTabs("tabxradiation") {
			@Override
			public Item func_78016_d() {
				// Read on each call, so helmet may be set after the tab is built.
				return mcreator_powerarmor.helmet;
			}
		};
	}
}
