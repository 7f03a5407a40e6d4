/*
 * A harmful effect that registers one attribute modifier on Attributes.field_233819_b_, with
 * amount -5 and MULTIPLY_BASE, in its constructor.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class DarknessMobEffect extends Effect {
	/**
	 * The fixed UUID string keys the modifier, so the same entry is added and removed.
	 */
	private static final String FOLLOW_MALUS = "3b94515a-5df6-4dc6-9c61-a37b054bb6ba";

	public DarknessMobEffect() {
		super(EffectType.HARMFUL, 0);
		// At amplifier 0, MULTIPLY_BASE with -5 subtracts five times the attribute's base value.
		func_220304_a(Attributes.field_233819_b_, FOLLOW_MALUS, -5, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
