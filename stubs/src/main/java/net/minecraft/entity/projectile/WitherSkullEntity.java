// Stand-in for Minecraft 1.16.5: the skull a wither shoots.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class WitherSkullEntity extends DamagingProjectileEntity {
	/**
	 * Hits cause no damage or explosion here, unlike Minecraft's wither skull.
	 */
	public WitherSkullEntity(EntityType<? extends WitherSkullEntity> type, World world) {
		super(type, world);
	}
}
