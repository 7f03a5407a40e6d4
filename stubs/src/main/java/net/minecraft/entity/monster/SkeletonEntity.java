// Stand-in for Minecraft 1.16.5: a skeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

public class SkeletonEntity extends AbstractSkeletonEntity {
	static {
		// Registered only when this class loads; Minecraft's attribute table holds skeletons from
		// the start.
		GlobalEntityTypeAttributes.put(EntityType.field_200741_ag, func_234275_m_().func_233813_a_());
	}

	public SkeletonEntity(EntityType<? extends SkeletonEntity> type, World world) {
		super(type, world);
	}
}
