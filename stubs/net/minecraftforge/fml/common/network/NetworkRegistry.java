// Stand-in for Forge: opens no GUI, so keeps no handler.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {

	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
