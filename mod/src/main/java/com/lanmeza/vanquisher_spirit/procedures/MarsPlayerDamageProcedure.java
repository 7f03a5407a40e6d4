/*
 * Applies the Redstone Orb dimension's penalties to a player, which are three long effects and
 * putting out fire, but only inside that dimension; it then hands off to
 * CreatorDimensionTellProcedure with the world's RedstoneOrbCreator map variable.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MarsPlayerDamageProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The dimension key comes from the World itself, or from the world behind an ISeedReader,
		// and falls back to the overworld; comparing with == works because registry keys are
		// interned.
		if ((world instanceof World ? ((World) world).func_234923_W_() : world instanceof ISeedReader ? ((ISeedReader) world).func_201672_e().func_234923_W_() : World.field_234918_g_) == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:redstone_orb"))) {
			if (entity instanceof PlayerEntity) {
				// The client-side check applies effects only on the server, which syncs them:
				// 1000000 ticks is about 14 hours, amplifier 1 means level II, ambient is on and
				// particles are hidden.
				if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1000000, (int) 1, (true), (false)));
				}
				if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 1000000, (int) 1, (true), (false)));
				}
				if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1000000, (int) 1, (true), (false)));
				}
			}
			if (entity instanceof PlayerEntity && entity.func_70027_ad()) {
				entity.func_70066_B();
			}
		}
		// Runs in every dimension, unlike the penalties above.
		CreatorDimensionTellProcedure.execute(world, entity, (false), (VanquisherSpiritModVariables.MapVariables.get(world).RedstoneOrbCreator));
	}
}
