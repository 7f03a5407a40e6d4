/*
 * Handles a right-click with the item by running chat commands from the entity's command source,
 * and only when the PROCEDURESSYSTEM game rule is true. When entity.func_225608_bj_() is true, it
 * plays a sound, shows a particle burst and then chains five delayed stages through
 * VanquisherSpiritMod.queueServerWork, ending with a higher-pitched sound, an effect and a long
 * title. Otherwise a sound, one burst and a shorter title all run at once. Every command goes
 * through the same guard, which skips it when func_201670_d() is true or func_73046_m() is null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class FirstHunterSwordRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		// A null entity returns before any command, since every command source comes from it.
		if (entity == null)
			return;
		// With this rule false the right-click does nothing here, in either branch.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// True selects the delayed sequence; false falls to the immediate branch at the else.
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					// Commands are dispatched through func_73046_m(), so the block is skipped
					// instead of failing when that is null or func_201670_d() is true.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Runs as the entity, so ~ ~ ~ is its position; the volume of 999999999
						// makes the sound audible far beyond the usual range, at pitch 1.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:hunter_growls ambient @a ~ ~ ~ 999999999 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// 1000 particles spread 4, 0.1 and 4 blocks on x, y and z at speed 0.01,
						// in force mode for all players.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				// Other entity types skip this step and still get every delayed stage; for a
				// player, the stack's item is passed with 50 before the stages are queued.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
				}
				// Each stage queues the next from inside its own block with delay 9, so stages run
				// strictly in order: bursts at 9, 18, 27 and 36, the finale at 45. The lambdas
				// capture entity, so each stage uses its position at that moment.
				VanquisherSpiritMod.queueServerWork(9, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork(9, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
						}
						VanquisherSpiritMod.queueServerWork(9, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
								}
							}
							// Fourth delay of 9, 36 in total; the finale is queued only after this
							// burst has run.
							VanquisherSpiritMod.queueServerWork(9, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
									}
								}
								// Finale at 5 × 9 = 45: the sound again at pitch 1.5, the effect,
								// one more burst and the title.
								VanquisherSpiritMod.queueServerWork(9, () -> {
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													"/playsound vanquisher_spirit:hunter_growls ambient @a ~ ~ ~ 999999999 1.5");
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// @p[distance=..1] selects the nearest player within
											// one block, which is the entity itself when it is a
											// player, since it sits at distance 0; glowing for
											// 99999 seconds at amplifier 255.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													"/effect give @p[distance=..1] glowing 99999 255");
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// Shows a title to all players as a JSON list of aqua
											// text segments in mixed bold, strikethrough and
											// underlined styles.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													"/title @a title [\"\",{\"text\":\"9299291919911919\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Fi\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"rs\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"t H\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"un\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ter \\u1405 \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"Ul\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"tima\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"te F\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ur\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"y\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"9299291919911919\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
										}
									}
								});
							});
						});
					});
				});
			} else {
				{
					// Immediate branch: no delays, no effect and no step for the player's item;
					// three commands in a row.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:hunter_growls ambient @a ~ ~ ~ 999999999 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// A shorter title than the finale's, also shown to all players.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" F\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"ir\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"st H\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"un\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ter \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
					}
				}
			}
		}
	}
}
