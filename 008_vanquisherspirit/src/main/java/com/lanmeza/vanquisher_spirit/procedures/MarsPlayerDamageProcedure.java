/*
 * Gives a player in the vanquisher_spirit:redstone_orb dimension three potion effects and puts out
 * any fire on them. For a null entity, a non-player or any other dimension it does nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MarsPlayerDamageProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a World falls back to the overworld key, which never equals the
		// redstone_orb key, so the whole branch is skipped.
		if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == RegistryKey
				.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit:redstone_orb"))) {
			if (entity instanceof PlayerEntity) {
				// Effects are added only on the server side: 1000000 ticks long, amplifier 1
				// (level II), ambient, with particles hidden.
				if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 1000000, (int) 1, (true), (false)));
				if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 1000000, (int) 1, (true), (false)));
				if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1000000, (int) 1, (true), (false)));
			}
			if (entity instanceof PlayerEntity) {
				// Fire is put out only if the player is burning at the moment of the call.
				if ((entity).func_70027_ad())
					entity.func_70066_B();
			}
		}
	}
}
