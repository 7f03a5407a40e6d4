// Stand-in for Minecraft 1.16.5: an animal a player may tame.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's, it keeps no owner and cannot sit.
 */
public abstract class TameableEntity extends AnimalEntity {
	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}
}
