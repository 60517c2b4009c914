/*
 * Element that overrides no hook, so each hook stays an empty default.
 */
package mod.mcreator;

public class mcreator_xradiations extends mcreator_element {
}
