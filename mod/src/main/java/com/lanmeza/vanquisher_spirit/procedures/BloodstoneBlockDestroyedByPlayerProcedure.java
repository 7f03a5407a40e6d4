/*
 * Clears the paranoia, anxiety and guilt effects plus one vanilla effect from the living entity
 * that broke a bloodstone block. A non-living entity is left untouched, and an effect it does not
 * have is not removed.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class BloodstoneBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(VanquisherSpiritModMobEffects.PARANOIA.get());
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(VanquisherSpiritModMobEffects.ANXIENTY.get());
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(VanquisherSpiritModMobEffects.GUILT.get());
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
	}
}
