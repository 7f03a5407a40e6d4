/*
 * Returns func_77988_m of the stack minus func_184605_cv of the entity, divided by 20F. For
 * example, 40 − 20 gives 1.0. A null entity gives 0.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class LegendaryBowOfTheHunterPropertyValueProviderProcedure {
    public static double execute(LivingEntity entity, ItemStack itemstack) {
        if (entity == null) return 0;
        return (itemstack.func_77988_m() - entity.func_184605_cv()) / 20F;
    }
}
