// Stand-in for Minecraft 1.16.5: a thrown projectile shown as an item.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends ThrowableEntity {
	/**
	 * No item stack is kept here, unlike Minecraft, which stores the stack shown.
	 */
	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}
}
