/*
 * Handles a swing of the held item, gated by the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure. With RealisticAttacks off, sneaking starts a charged sequence and a
 * plain swing performs a forward dash; with it on, the swing goes to
 * SupremeWarriorRealisticAttackProcedure. Each effect comes from a command string run on the
 * server as the entity, so the command text carries the behaviour. The charged sequence is a chain
 * of nested queueServerWork calls in which each stage schedules the next, ending in a title and a
 * healing effect.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class HalberdOfTheSupremeWarriorEntitySwingsTpItemProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions are required; if either is false the swing does nothing, and no cooldown
		// is set.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& GlowConditionProcedure.execute(world, entity)) {
			// A missing capability falls back to a new default PlayerVariables, so the branch then
			// depends on that object's default.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == false) {
				// Sneaking chooses the charged sequence with a long cooldown; not sneaking chooses
				// the instant dash with a short one.
				if (entity.func_225608_bj_()) {
					// Item cooldowns count game ticks, so 100 is 5 seconds at the standard 20
					// ticks per second; an entity that is not a player gets the effects with no
					// cooldown.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
					// Commands run only on the logical server and only while a server object
					// exists. The command source is the entity itself with feedback suppressed and
					// permission level 4, so @s and the ~ and ^ coordinates resolve to the entity.
					// The helper's result is spliced in between the sound source and the position.
					if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m()
								.func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/playsound vanquisher_spirit:warrior master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
												+ "~ ~ ~ 999999999");
					}
					// Particle arguments read as a spread of 4 by 0.1 by 4 around the entity,
					// speed 0.01 and 1000 particles, in force mode and visible to all players.
					if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m()
								.func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
					// Each stage queues the next from inside its own lambda, so the waits stack:
					// with 20 per stage, the three later stages run after 20, 40 and 60 units of
					// delay.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						// The server checks are repeated inside each lambda because they are
						// evaluated when the stage runs, not when it was queued; the lambda keeps
						// using the captured entity and world.
						if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m()
									.func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
						VanquisherSpiritMod.queueServerWork(20, () -> {
							if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m()
										.func_195571_aL()
										.func_197059_a(
												entity.func_195051_bN().func_197031_a()
														.func_197033_a(4),
												"/playsound vanquisher_spirit:warrior master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "~ ~ ~ 999999999");
							}
							if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m()
										.func_195571_aL()
										.func_197059_a(
												entity.func_195051_bN().func_197031_a()
														.func_197033_a(4),
												"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
							// In the final stage the particle speed rises from 0.01 to 0.2, the
							// attack sound replaces the charge sound, and the title and then the
							// effect follow.
							VanquisherSpiritMod.queueServerWork(20, () -> {
								if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
									entity.field_70170_p.func_73046_m()
											.func_195571_aL()
											.func_197059_a(
													entity.func_195051_bN().func_197031_a()
															.func_197033_a(4),
													"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.2 1000 force @a");
								}
								if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
									entity.field_70170_p.func_73046_m()
											.func_195571_aL()
											.func_197059_a(
													entity.func_195051_bN().func_197031_a()
															.func_197033_a(4),
													"/playsound vanquisher_spirit:warrior_attack master" + PlaysoundUniversalConstrunctorProcedure
															.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
								}
								// The start of the title command comes from
								// TitleUniversalConstrunctorProcedure, and the rest is a fixed
								// JSON list of dark red text segments, some of which carry extra
								// style flags.
								if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
									entity.field_70170_p.func_73046_m()
											.func_195571_aL()
											.func_197059_a(
													entity.func_195051_bN().func_197031_a()
															.func_197033_a(4),
													TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
															+ "title [\"\",{\"text\":\"77777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e War\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r \\u1405 Et\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"rn\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"l C\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"nq\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ue\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"st \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"77777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
								}
								// In effect command syntax, 120 is the duration in seconds and 10
								// is the amplifier.
								if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
									entity.field_70170_p.func_73046_m()
											.func_195571_aL()
											.func_197059_a(
													entity.func_195051_bN().func_197031_a()
															.func_197033_a(4),
													"/effect give @s minecraft:instant_health 120 10");
								}
							});
						});
					});
				} else {
					// The dash uses a 20-tick cooldown, which is one second at the standard tick
					// rate, against 100 for the charged sequence.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
					// Caret coordinates are local to the entity's facing, so this moves it 9
					// blocks forward and 0.5 up, along wherever it is looking.
					if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m()
								.func_195571_aL()
								.func_197059_a(
										entity.func_195051_bN().func_197031_a()
												.func_197033_a(4),
										"/tp @s ^ ^0.5 ^9");
					}
					if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m()
								.func_195571_aL()
								.func_197059_a(
										entity.func_195051_bN().func_197031_a()
												.func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.03 1000 force @a");
					}
					// These effects run after the teleport, so they apply at the entity's new
					// position: 1 second of levitation at amplifier 255, then 5 seconds of slow
					// falling.
					if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m()
								.func_195571_aL()
								.func_197059_a(
										entity.func_195051_bN().func_197031_a()
												.func_197033_a(4),
										"/effect give @s levitation 1 255");
					}
					if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m()
								.func_195571_aL()
								.func_197059_a(
										entity.func_195051_bN().func_197031_a()
												.func_197033_a(4),
										"/effect give @s minecraft:slow_falling 5");
					}
					if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m()
								.func_195571_aL()
								.func_197059_a(
										entity.func_195051_bN().func_197031_a()
												.func_197033_a(4),
										"/playsound vanquisher_spirit:warrior master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
												+ "~ ~ ~ 999999999");
					}
					// The title is built the same way as in the charged sequence, with the same
					// prefix helper and a shorter fixed JSON component list.
					if (entity instanceof Entity && !entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m()
								.func_195571_aL()
								.func_197059_a(
										entity.func_195051_bN().func_197031_a()
												.func_197033_a(4),
										TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
												+ "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e War\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r ? Sl\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"as\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"h \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"O\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"f C\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"urs\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
					}
				}
			} else {
				// With RealisticAttacks on, the whole swing is delegated, and none of the
				// cooldowns or commands above run here.
				SupremeWarriorRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
