/*
 * Harmful effect whose constructor gives func_220304_a a modifier for Attributes.field_233819_b_,
 * keyed by FOLLOW_MALUS.
 */
package com.lanmeza.vanquisher_spirit.potion;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class DarknessPotionEffect extends Effect {
	private static final String FOLLOW_MALUS = "3b94515a-5df6-4dc6-9c61-a37b054bb6ba";
	public DarknessPotionEffect() {
		super(EffectType.HARMFUL, 0);

		// MULTIPLY_BASE scales the amount by the base value: with no other modifiers, a base of 16
		// becomes 16 + 16 × −5 = −64.
		func_220304_a(Attributes.field_233819_b_, FOLLOW_MALUS, -5F, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
