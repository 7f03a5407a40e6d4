/*
 * Gives a player touching this block the mod's SICK effect for 60 ticks at amplifier 1, on the
 * server only. Non-player entities and client-side calls do nothing, and a null entity returns at
 * once.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DarkForestGrassBlockEntityWalksOnTheBlockProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance((MobEffect) VanquisherSpiritModMobEffects.SICK.get(), 60, 1));
    }
}
