/*
 * Neutral effect that hands the entity to three procedures: func_111185_a and func_111187_a wrap
 * it in a one-entry map under "entity", while func_76394_a passes it directly to
 * GhostvisionOnPotionActiveTickProcedure.
 */
package com.lanmeza.vanquisher_spirit.potion;

import com.lanmeza.vanquisher_spirit.procedures.GhostvisionOnPotionActiveTickProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GhostvisionPotionExpiresProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GhostvisionPotionStartedappliedProcedure;

import java.util.Collections;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class GhostvisionPotionEffect extends Effect {
	public GhostvisionPotionEffect() {
		super(EffectType.NEUTRAL, -16764058);
	}

	@Override
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
		// Collections.singletonMap builds an immutable one-entry map, so the procedure can read
		// "entity" but cannot add keys to it.
		GhostvisionPotionStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		GhostvisionOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
		// The inherited func_111187_a runs first, so GhostvisionPotionExpiresProcedure only runs
		// on the entity after that step has finished.
		super.func_111187_a(entity, attributeMapIn, amplifier);
		GhostvisionPotionExpiresProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
