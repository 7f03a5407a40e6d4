// Stand-in for Minecraft 1.16.5: a lingering cloud of potion effect.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * This cloud holds no radius, duration or effects, unlike vanilla's cloud.
 */
public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
		super(type, world);
	}
}
