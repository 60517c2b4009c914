/*
 * Empty class; a new instance is registered on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsXradiation {
}
