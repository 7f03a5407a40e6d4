/*
 * Handles a swing of the held item, gated by the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure. With RealisticAttacks off, sneaking runs a staged charge that ends by
 * granting the warrior_power effect, and a plain swing performs a forward dash with smoke; with it
 * on, DarkWarriorRealisticAttackProcedure takes over. Each visible effect is a command run on the
 * server as the entity, and the staged charge relies on nested queueServerWork calls.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class HalberdOfTheVictoriousWarriorEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the game rule is off or GlowConditionProcedure returns false, the swing has no effect
		// at all.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& GlowConditionProcedure.execute(world, entity)) {
			// A missing capability yields a new default PlayerVariables, whose default flag then
			// picks the branch.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == false) {
				// Sneaking selects the charged path with a 100-tick cooldown; otherwise the dash
				// runs with a 20-tick cooldown.
				if (entity.func_225608_bj_()) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
					// The first smoke burst plays at once, and the same burst repeats in each
					// queued stage up to the last.
					if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
					// Stages are nested, so each 20 counts from the previous stage, and the last
					// stage runs after 60 in total; each lambda re-checks the server conditions
					// when it runs.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
						VanquisherSpiritMod.queueServerWork(20, () -> {
							if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
							VanquisherSpiritMod.queueServerWork(20, () -> {
								if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
									// The final burst raises the particle speed from 0.01 to 0.1,
									// so it spreads faster than the earlier ones.
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
								}
								if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
									// The reward is 30 seconds of the warrior_power effect, given
									// only in the final stage after all three delays.
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/effect give @s vanquisher_spirit:warrior_power 30");
								}
								if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
									// Unlike the other playsound commands here, this one appends a
									// trailing 1 after the 999999999 argument.
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/playsound vanquisher_spirit:warrior_attack master"
													+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 1");
								}
							});
						});
					});
				} else {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
					if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						// The dash uses local coordinates, moving the entity 9 blocks along its
						// facing and 0.5 up before the effects and smoke are applied at the new
						// spot.
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^0.5 ^9");
					}
					if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:levitation 1 255");
					}
					if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
					if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						// This burst uses 500 particles at speed 0.3, fewer but faster than the
						// charge bursts, which use 1000.
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:large_smoke ~ ~ ~ 4 0.1 4 0.3 500 force @a");
					}
					if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:warrior_attack master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "~ ~ ~ 999999999");
					}
				}
			} else {
				// With RealisticAttacks on, the swing is delegated, so this procedure sets no
				// cooldown and runs no commands.
				DarkWarriorRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
