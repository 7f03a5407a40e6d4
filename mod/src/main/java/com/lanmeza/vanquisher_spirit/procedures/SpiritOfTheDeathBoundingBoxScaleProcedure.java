/*
 * For a SpiritOfTheDeathEntity, returns the value under SpiritOfTheDeathEntity.DATA_Scale, read
 * through func_184212_Q().func_187225_a, as a double; a null entity or one of another type yields
 * 0.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.entity.SpiritOfTheDeathEntity;

import net.minecraft.entity.Entity;

public class SpiritOfTheDeathBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof SpiritOfTheDeathEntity ? (double) ((SpiritOfTheDeathEntity) entity).func_184212_Q().func_187225_a(SpiritOfTheDeathEntity.DATA_Scale) : 0;
	}
}
