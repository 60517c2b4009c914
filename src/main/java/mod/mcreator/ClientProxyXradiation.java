/*
 * Calls registerRenderers on seven element fields of the given mod instance, in a fixed order, as
 * the client's override of the common proxy method.
 */
package mod.mcreator;

public class ClientProxyXradiation extends CommonProxyXradiation {

	@Override
	public void registerRenderers(Xradiation ins) {
		ins.mcreator_xradiation.registerRenderers();
		ins.mcreator_xradiations.registerRenderers();
		ins.mcreator_bcrystal.registerRenderers();
		ins.mcreator_rcrystal.registerRenderers();
		ins.mcreator_gCrystal.registerRenderers();
		ins.mcreator_ycrystal.registerRenderers();
		ins.mcreator_powerarmor.registerRenderers();
	}

}
