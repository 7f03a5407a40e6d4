/*
 * Keeps an effect applied to a living entity on each call: it adds an EffectInstance of
 * Effects.field_76441_p lasting 60 ticks at amplifier 255, with both boolean flags false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IncobusFormArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, and so are entities whose world has field_72995_K set,
		// so the effect is only added where that flag is false.
		if ((entity instanceof LivingEntity) && !(((LivingEntity) entity).field_70170_p.field_72995_K)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 60, (int) 255, (false), (false)));
		}
	}
}
