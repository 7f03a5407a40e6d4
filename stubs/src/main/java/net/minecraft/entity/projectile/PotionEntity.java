// Stand-in for Minecraft 1.16.5: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileItemEntity {
	/**
	 * Impact does nothing here, unlike Minecraft's splash.
	 */
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}
}
