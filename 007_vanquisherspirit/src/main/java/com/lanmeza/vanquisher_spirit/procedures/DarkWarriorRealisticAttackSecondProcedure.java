/*
 * Runs the same gated three-stage wind-up as DarkWarriorRealisticAttackProcedure, but its last
 * stage strikes instead of dashing. After the AttackDelay check and a 70-tick item cooldown, smoke
 * and the "warrior" sound fire at 20 and 40. At 60, a last smoke burst and the "warrior_attack"
 * sound come before a call to DarkWarriorAttackProcedure. That procedure ray traces from wherever
 * the caster is looking at that moment.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class DarkWarriorRealisticAttackSecondProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			// A non-player caster gets no cooldown but still runs all the delayed stages.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (70));
			}
			VanquisherSpiritMod.queueServerWork((int) (20), () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
				}
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
				
				VanquisherSpiritMod.queueServerWork((int) (20), () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
					
					VanquisherSpiritMod.queueServerWork((int) (20), () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.07 1500 force @a");
						}
						// The sound is issued before the strike, so it plays whether or not the
						// strike finds a target.
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
						// Uses the caster's position and facing at this final stage, not at the
						// time of casting, so turning during the wind-up changes what is hit.
						DarkWarriorAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
