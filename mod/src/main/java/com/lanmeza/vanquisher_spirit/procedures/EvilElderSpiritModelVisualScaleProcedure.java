/*
 * Reads the DATA_Scale value of an EvilElderSpiritEntity through func_184212_Q().func_187225_a.
 * Any other entity, or null, gives 0.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.entity.EvilElderSpiritEntity;

import net.minecraft.entity.Entity;

public class EvilElderSpiritModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof EvilElderSpiritEntity _datEntI ? _datEntI.func_184212_Q().func_187225_a(EvilElderSpiritEntity.DATA_Scale) : 0;
	}
}
