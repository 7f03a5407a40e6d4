/*
 * Runs a three-stage delayed attack, but only when the entity's AttackDelay flag is set at call
 * time. It first puts the held item on a 70-tick cooldown. It then chains three queued tasks, each
 * 20 after the last, and each runs server commands for dragon-breath particles and a sound. The
 * last task hands off to SupremeGoddessWarriorAttackProcedure, and no later stage checks
 * AttackDelay again.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SupremeWarriorGoddessRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the capability reads a fresh PlayerVariables object instead, so the
		// check sees that object's default value.
		if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true)) {
			// The cooldown of 70 is longer than the three queued delays combined (20 + 20 + 20 =
			// 60).
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			}
			VanquisherSpiritMod.queueServerWork(20, () -> {
				// Commands run only on the server side with a live server, from the entity's own
				// command source with feedback suppressed and permission level 4. The particle
				// arguments spread 1000 particles over a 4 by 0.1 by 4 area around the entity, at
				// speed 0.01, forced to every player.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					// The text returned for this world is spliced directly between "master" and
					// the coordinates, and no spaces are added on this side.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:warrior master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
				}
				// Each lambda reads entity.field_70170_p again when it runs, so the commands use
				// the entity's world and position at that later moment.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:warrior master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
					}
					// The final stage raises the particle speed from 0.01 to 0.03 and switches to
					// the warrior_attack sound.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.03 1000 force @a");
						}
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:warrior_attack master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
						}
						// The attack itself comes last, after 60 units of queued wind-up in total.
						SupremeGoddessWarriorAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
