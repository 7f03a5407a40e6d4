/*
 * A harmful effect that jerks a player's view at random. func_76397_a lets a call through about
 * once in 50, and func_76394_a then shifts field_70177_z and field_70125_A of a PlayerEntity.
 */
package com.lanmeza.vanquisher_spirit.potion;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class ParanoiaMobEffect extends Effect {
	public ParanoiaMobEffect() {
		super(EffectType.HARMFUL, -1);
	}

	/**
	 * One Random per effect instance serves both methods.
	 */
	private final Random rand = new Random();

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		// Duration is ignored, and the chance is 1 in 50.
		return rand.nextInt(50) == 0;
	}

	@Override
	public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
		if (entityLivingBaseIn instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entityLivingBaseIn;
			// nextInt(50) - 25 spans -25 to 24. A draw of 0 gives -25 and a draw of 49 gives 24.
			player.field_70177_z += rand.nextInt(50) - 25;
			player.field_70125_A += rand.nextInt(50) - 25;
		}

	}

}
