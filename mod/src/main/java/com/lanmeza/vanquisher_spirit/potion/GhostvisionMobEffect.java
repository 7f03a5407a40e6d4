/*
 * A neutral effect that runs three procedures against the affected entity. func_111185_a and
 * func_111187_a each pass a one-entry map, and func_76394_a passes the entity itself on every
 * call, since func_76397_a always returns true.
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

public class GhostvisionMobEffect extends Effect {
	public GhostvisionMobEffect() {
		super(EffectType.NEUTRAL, -16764058);
	}

	@Override
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMap,
			int amplifier) {
		// Collections.singletonMap builds an immutable map holding only the key "entity". The
		// map-based procedures therefore receive nothing else.
		GhostvisionPotionStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		GhostvisionOnPotionActiveTickProcedure.execute(entity);
	}

	@Override
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMap,
			int amplifier) {
		// super runs first, so the base class's handling finishes before
		// GhostvisionPotionExpiresProcedure is given the entity.
		super.func_111187_a(entity, attributeMap, amplifier);
		GhostvisionPotionExpiresProcedure.executeProcedure(Collections.singletonMap("entity", entity));
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
