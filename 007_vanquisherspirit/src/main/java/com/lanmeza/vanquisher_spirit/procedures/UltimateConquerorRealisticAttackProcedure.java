/*
 * Runs a three-step attack sequence, but only when the AttackDelay flag in the entity's
 * player-variables capability is set; if the capability is absent, a fresh PlayerVariables default
 * is read instead. Players first get a 70-tick cooldown on the stack's item. Each step is queued
 * through VanquisherSpiritMod.queueServerWork 10 ticks after the one before it, so the steps fire
 * at 10, 20 and 30 ticks. Commands run only on a logical server with a live server instance, while
 * the sound calls run without that check.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class UltimateConquerorRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// The 70-tick cooldown is longer than the 30 ticks the queued steps take. Non-players
			// get no cooldown but still run the whole sequence.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			VanquisherSpiritMod.queueServerWork(10, () -> {
				// Each command builds a fresh command source from the entity, so ~ ~ ~ uses where
				// the entity stands when this step runs, not where it stood when execute was
				// called.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
						// Runs before the teleport below, while the entity is still at its spot
						// before the dash.
						UltimateConquerorAttackProcedure.execute(world, entity);
						// ^ ^0.5 ^9 follows the entity's facing: 9 blocks forward and 0.5 up in
						// its local frame.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.5 ^9"));
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:levitation 1 255"));
						// Lasts 5 seconds, four seconds past the 1-second levitation.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling 5"));
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.02 1000 force @a"));
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					});
				});
			});
		}
	}
}
