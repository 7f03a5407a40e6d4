/*
 * Harmful effect with one Random shared by both methods: func_76397_a returns true on about one
 * call in 50, and func_76394_a shifts a player's field_70177_z and field_70125_A.
 */
package com.lanmeza.vanquisher_spirit.potion;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class ParanoiaPotionEffect extends Effect {
    private final Random random = new Random();

    public ParanoiaPotionEffect() {
        super(EffectType.HARMFUL, -1);
    }

    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        // Applies on average once every 50 ticks
        return random.nextInt(50) == 0;
    }

    @Override
    public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
        if (entityLivingBaseIn instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entityLivingBaseIn;
            // nextInt(50) − 25 spans −25 to 24, so each jolt is at most 25 and leans one step
            // negative; non-players are left unchanged.
            player.field_70177_z += random.nextInt(50) - 25; // random yaw jolt
            player.field_70125_A += random.nextInt(50) - 25; // random pitch jolt
        }
    }
}
