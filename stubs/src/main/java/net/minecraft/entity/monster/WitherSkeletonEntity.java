// Stand-in for Minecraft 1.16.5: a wither skeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's, its hits do not wither the target.
 */
public class WitherSkeletonEntity extends AbstractSkeletonEntity {
	static {
		GlobalEntityTypeAttributes.put(EntityType.field_200722_aA, func_234275_m_().func_233813_a_());
	}

	public WitherSkeletonEntity(EntityType<? extends WitherSkeletonEntity> type, World world) {
		super(type, world);
	}
}
