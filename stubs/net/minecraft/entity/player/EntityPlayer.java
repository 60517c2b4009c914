// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete here, unlike Minecraft's abstract player.
 */
public class EntityPlayer extends EntityLivingBase {
}
