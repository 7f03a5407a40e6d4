// Stand-in for Minecraft 1.16.5: a creature that trades.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's, it is no merchant here: it holds no offers and no customer.
 */
public abstract class AbstractVillagerEntity extends AgeableEntity {
	public AbstractVillagerEntity(EntityType<? extends AbstractVillagerEntity> type, World world) {
		super(type, world);
	}
}
