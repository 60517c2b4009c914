// Stand-in for Forge: posts no events.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {

	public void register(Object target) {
	}
}
