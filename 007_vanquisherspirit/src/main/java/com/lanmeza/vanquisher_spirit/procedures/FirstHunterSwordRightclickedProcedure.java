/*
 * Plays particle, sound, effect and title feedback through server commands when the first hunter
 * sword is right-clicked. A tag step always runs first. Everything else needs the PROCEDURESSYSTEM
 * boolean game rule and GlowConditionProcedure to pass. A sneaking entity starts five nested
 * queueServerWork calls, each 9 after the previous one, so particle bursts fire at 0, 9, 18, 27
 * and 36 and the finale fires at 45. A non-sneaking entity gets one burst and a short title at
 * once.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class FirstHunterSwordRightclickedProcedure {
	/**
	 * Returns at once on a null entity, because every later step dereferences it.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before the game-rule check, so it still happens when the rule is off.
		TagDXProcedure.execute(entity);
		// When the PROCEDURESSYSTEM game rule is false, nothing below this line runs.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if ((GlowConditionProcedure.execute(world, entity))) {
				// Sneaking selects the full timed sequence, and the else branch shows the short
				// one.
				if (((entity.func_225608_bj_()) == true)) {
					// Commands run only on the logical server with a server present. The source is
					// the entity at permission level 4 with feedback disabled, so ~ ~ ~ resolves
					// to its position.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						// Spreads 1000 particles over 4, 0.1, 4 around the entity at speed 0.01,
						// forced visible to every player.
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 " + 0.1 + " 4 0.01 1000 force @a"));
					}
					// The 50-tick cooldown on the item type outlasts the 45 of queued delay, so
					// the item is still cooling down when the finale fires. Non-players get no
					// cooldown.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 50);
					}
					// Each lambda captures world and entity and repeats the server check, because
					// it runs later.
					VanquisherSpiritMod.queueServerWork(9, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 " + 0.1 + " 4 0.01 1000 force @a"));
						}
						VanquisherSpiritMod.queueServerWork(9, () -> {
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
								entity.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 " + 0.1 + " 4 0.01 1000 force @a"));
							}
							VanquisherSpiritMod.queueServerWork(9, () -> {
								if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
									entity.field_70170_p.func_73046_m().func_195571_aL()
											.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 " + 0.1 + " 4 0.01 1000 force @a"));
								}
								VanquisherSpiritMod.queueServerWork(9, () -> {
									if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
										entity.field_70170_p.func_73046_m().func_195571_aL()
												.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 " + 0.1 + " 4 0.01 1000 force @a"));
									}
									// Finale at a cumulative 9 × 5 = 45.
									VanquisherSpiritMod.queueServerWork(9, () -> {
										// Unlike the immediate growl at the end of the method,
										// this call passes 1.5 as an extra argument.
										PlaySoundUniversalConstructorProcedure.execute(world, entity, 1.5, "hunter_growls");
										// @s is the command source entity, which gets glowing for
										// 99999 seconds at amplifier 255.
										if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
											entity.field_70170_p.func_73046_m().func_195571_aL()
													.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s glowing 99999 255"));
										}
										if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
											entity.field_70170_p.func_73046_m().func_195571_aL()
													.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 " + 0.1 + " 4 0.01 1000 force @a"));
										}
										// The command is complete only with the text that
										// TitleUniversalConstrunctorProcedure returns in front of
										// the title JSON.
										if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
											entity.field_70170_p.func_73046_m().func_195571_aL()
													.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
															(TitleUniversalConstrunctorProcedure.execute(world)
																	+ "title [\"\",{\"text\":\"9299291919911919\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Fi\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"rs\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"t H\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"un\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ter \\u1405 \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"Ul\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"tima\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"te F\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ur\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"y\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"9299291919911919\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]"));
										}
									});
								});
							});
						});
					});
				} else {
					// The non-sneaking path sets no cooldown and queues no work.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 " + 0.1 + " 4 0.01 1000 force @a"));
					}
					// Uses the same prefix pattern as the finale, with shorter italic JSON.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), (TitleUniversalConstrunctorProcedure.execute(world)
										+ "title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" F\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"ir\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"st H\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"un\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ter \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]"));
					}
				}
				// Runs in both branches as soon as the gate passes, so the sneaking path plays the
				// growl twice, here and again at 45.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
			}
		}
	}
}
