package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FadingDunesPlayerEntersDimensionProcedure {

	public static void execute(Entity entity) {
		// Entities that are not living still get the sound, title, particles and the delayed
		// chain; only the power effect needs LivingEntity.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			// Amplifier 0 for 99999 ticks, not ambient and without particles; applied only when
			// func_201670_d is false.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 99999, 0, false, false));
		}
	}
}
