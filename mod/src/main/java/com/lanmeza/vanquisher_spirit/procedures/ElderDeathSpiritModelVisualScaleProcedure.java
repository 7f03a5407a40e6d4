/*
 * Reads the DATA_Scale value of an ElderDeathSpiritEntity through func_184212_Q().func_187225_a.
 * Any other entity, or null, gives 0.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.entity.ElderDeathSpiritEntity;

import net.minecraft.entity.Entity;

public class ElderDeathSpiritModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof ElderDeathSpiritEntity _datEntI ? _datEntI.func_184212_Q().func_187225_a(ElderDeathSpiritEntity.DATA_Scale) : 0;
	}
}
