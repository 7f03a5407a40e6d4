// Stand-in for Minecraft 1.16.5: a thrown projectile.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ThrowableEntity extends ProjectileEntity {
	/**
	 * No tick override here, so no gravity or impact check; Minecraft's ThrowableEntity applies
	 * both.
	 */
	public ThrowableEntity(EntityType<? extends ThrowableEntity> type, World world) {
		super(type, world);
	}
}
