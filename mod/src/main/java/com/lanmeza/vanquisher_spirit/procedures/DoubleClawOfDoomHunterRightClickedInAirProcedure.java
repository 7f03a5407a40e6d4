/*
 * Handles a right-click in air with the doom hunter's double claw. It acts only when the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure accepts the entity. With
 * RealisticAttacks on, it defers to DoomHunterPowerDelayProcedure, and only while AttackDelay is
 * false, so a pending delay is not started again. With RealisticAttacks off and func_225608_bj_()
 * true, it applies 80 to the held item and plays a growl and flames at once. It then queues flame
 * stages at 20 and 40 ticks and a finale at 60 ticks. The finale makes nearby entities glow and
 * shows a long title. Otherwise it plays one flame burst, a growl and a short title, with nothing
 * queued.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class DoubleClawOfDoomHunterRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both gates are joined in one condition; if either fails, the method does nothing.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// A missing capability makes both flag reads below use default PlayerVariables values.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// While AttackDelay is set, a right-click on the realistic path is ignored.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					DoomHunterPowerDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				// Chooses between the long queued sequence and the immediate short one.
				if (entity.func_225608_bj_()) {
					// The 80 covers the 60 ticks the queued stages take.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						// The PlaysoundUniversalConstrunctorProcedure text takes the targets slot
						// of playsound, between "master" and the position.
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/playsound vanquisher_spirit:hunter_growls master"
												+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle vanquisher_spirit:black_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
					// further bursts, each 20 ticks after the previous one
					VanquisherSpiritMod.queueServerWork(20, () -> {
						// Unlike the other procedures, these lambdas use entity directly, but with
						// the same guard before every command.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle vanquisher_spirit:black_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
						}
						// Stage at 40 ticks: the same flame burst again.
						VanquisherSpiritMod.queueServerWork(20, () -> {
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(
												entity.func_195051_bN().func_197031_a().func_197033_a(4),
												("/particle vanquisher_spirit:black_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
							}
							// Finale at 60 ticks; its four commands run in the order written.
							VanquisherSpiritMod.queueServerWork(20, () -> {
								if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
									// The current TellrawRange map variable is spliced after
									// "distance=..", so every entity within that range of the
									// command position glows for 20 seconds at amplifier 255.
									entity.field_70170_p.func_73046_m().func_195571_aL()
											.func_197059_a(
													entity.func_195051_bN().func_197031_a().func_197033_a(4),
													("/effect give @e[distance=.."
															+ VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange
															+ "] minecraft:glowing 20 255"));
								}
								if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
									// The same growl, with a trailing pitch of 2.
									entity.field_70170_p.func_73046_m().func_195571_aL()
											.func_197059_a(
													entity.func_195051_bN().func_197031_a().func_197033_a(4),
													("/playsound vanquisher_spirit:hunter_growls master"
															+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2"));
								}
								if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
									// The prefix from TitleUniversalConstrunctorProcedure must end
									// where title expects its action, since "title" and a JSON
									// text array are appended directly after it.
									entity.field_70170_p.func_73046_m().func_195571_aL()
											.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), (TitleUniversalConstrunctorProcedure
													.executeProcedure(java.util.Collections.singletonMap("world", world))
													+ "title [\"\",{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" Do\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"m Hu\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"nt\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"er ? F\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"l Ins\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"tic\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"t \",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"}]"));
								}
								if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
									// The final flame burst uses speed 0.1, ten times that of the
									// earlier bursts.
									entity.field_70170_p.func_73046_m().func_195571_aL()
											.func_197059_a(
													entity.func_195051_bN().func_197031_a().func_197033_a(4),
													("/particle vanquisher_spirit:black_flame ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
								}
							});
						});
					});
				} else {
					// The short path runs all at once: flames, then a growl, then a title, with no
					// queued stages.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle vanquisher_spirit:black_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/playsound vanquisher_spirit:hunter_growls master"
												+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
					}
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						// The same title prefix as the finale, followed by a shorter JSON text
						// array.
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), (TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "title [\"\",{\"text\":\"777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" Do\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"m Hu\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"nt\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"er \",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\"777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_blue\"}]"));
					}
				}
			}
		}
	}
}
