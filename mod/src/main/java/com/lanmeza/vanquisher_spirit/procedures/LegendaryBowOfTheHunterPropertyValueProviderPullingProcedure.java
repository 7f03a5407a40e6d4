/*
 * Returns 1 only when func_184587_cr() holds and func_184607_cu() is the same stack object,
 * compared by reference. Otherwise, or for a null entity, it returns 0.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class LegendaryBowOfTheHunterPropertyValueProviderPullingProcedure {
    public static double execute(LivingEntity entity, ItemStack itemstack) {
        if (entity == null) return 0;
        return (entity.func_184587_cr() && entity.func_184607_cu() == itemstack) ? 1 : 0;
    }
}
