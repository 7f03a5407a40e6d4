// Stand-in for Minecraft 1.16.5: an item frame hanging on a block face.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * This extends plain Entity, while Minecraft's item frame is a HangingEntity.
 */
public class ItemFrameEntity extends Entity {
	public ItemFrameEntity(EntityType<? extends ItemFrameEntity> type, World world) {
		super(type, world);
	}
}
