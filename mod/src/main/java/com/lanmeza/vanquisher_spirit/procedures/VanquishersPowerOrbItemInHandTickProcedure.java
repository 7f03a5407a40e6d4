/*
 * Each held tick gives the holder a built-in effect at amplifier 1 for 20 ticks with hidden
 * particles, on the server only. Reapplying it every tick keeps it from lapsing while the orb is
 * held.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VanquishersPowerOrbItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 20, (int) 1, false, false));
		}
	}
}
