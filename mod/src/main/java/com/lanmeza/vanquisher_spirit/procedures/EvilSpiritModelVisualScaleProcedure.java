/*
 * Reads the DATA_Scale value from an EvilSpiritEntity's data through func_184212_Q(); a null
 * entity or any other entity type yields 0.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.entity.EvilSpiritEntity;

import net.minecraft.entity.Entity;

public class EvilSpiritModelVisualScaleProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        return entity instanceof EvilSpiritEntity _datEntI ? _datEntI.func_184212_Q().func_187225_a(EvilSpiritEntity.DATA_Scale) : 0;
    }
}
