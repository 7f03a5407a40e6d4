/*
 * For a SpiritLeaderEntity, returns the value held under SpiritLeaderEntity.DATA_Scale, read
 * through func_184212_Q().func_187225_a and widened to double; a null entity or any other entity
 * gives 0.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.entity.SpiritLeaderEntity;

import net.minecraft.entity.Entity;

public class SpiritLeaderModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof SpiritLeaderEntity ? (double) ((SpiritLeaderEntity) entity).func_184212_Q().func_187225_a(SpiritLeaderEntity.DATA_Scale) : 0;
	}
}
