/*
 * A harmful status effect, hidden from the HUD, that calls PainEffectExpiresProcedure with the
 * entity when its attribute modifiers are taken off.
 */
package com.lanmeza.vanquisher_spirit.potion;

import com.lanmeza.vanquisher_spirit.procedures.PainEffectExpiresProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;

public class PainMobEffect extends Effect {
	
	public PainMobEffect() {
		super(EffectType.HARMFUL, -10092544);
	}
	
	@Override
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
		// The base step runs before the procedure, so any attribute modifiers from this effect are
		// already gone when it is called.
		super.func_111187_a(entity, attributeMapIn, amplifier);
		PainEffectExpiresProcedure.execute(entity);
	}
	
	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
	
	@Override
	public boolean shouldRenderHUD(EffectInstance effect) {
		return false;
	}
	
}
