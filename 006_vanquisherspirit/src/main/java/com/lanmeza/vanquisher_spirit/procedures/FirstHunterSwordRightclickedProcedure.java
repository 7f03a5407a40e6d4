/*
 * Handles a right-click with the hunter sword. TagDXProcedure always runs first; the rest happens
 * only when the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure agrees. func_70093_af
 * then picks one of two sequences. One spaces aqua-flame particle bursts through nested
 * queueServerWork tasks and ends with a sound, a glowing effect, a last burst and a title. The
 * other fires one burst and a shorter title at once. Each game effect is sent as a command string
 * through func_73046_m().func_195571_aL(), and a growl sound follows either sequence straight
 * away.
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
		// A null entity returns before anything runs, TagDXProcedure included, since every later
		// step reads from it.
		if (entity == null)
			return;
		// Runs on every non-null call, before and regardless of the game rule and glow checks.
		TagDXProcedure.execute(entity);
		// Because of &&, GlowConditionProcedure is not called at all when the PROCEDURESSYSTEM
		// rule is off; if either check fails, only TagDXProcedure has run.
		if (((world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) == true)
				&& GlowConditionProcedure.execute(world, entity)) {
			// True selects the long, delayed sequence; false selects the short one in the else
			// branch.
			if (entity.func_70093_af()) {
				{
					Entity _ent = entity;
					// Each command is sent only when field_72995_K is false and func_73046_m() is
					// non-null, otherwise the step is skipped silently. Particle arguments: at the
					// entity (~ ~ ~), spread 4, 0.1, 4, speed 0.01, 1000 particles, force mode,
					// shown to @a.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
				}
				// Only players get 50 passed for the held item's func_77973_b(); other entities
				// skip this but still get every effect.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 50);
				}
				// Each queueServerWork is queued from inside the previous task, so the delays add
				// up: bursts at 0, 9, 18, 27 and 36, and the final step at 45, in
				// queueServerWork's units.
				VanquisherSpiritMod.queueServerWork(9, () -> {
					{
						Entity _ent = entity;
						// The guard is checked again when the task runs, not when it was queued.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
						}
					}
					VanquisherSpiritMod.queueServerWork(9, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
							}
						}
						VanquisherSpiritMod.queueServerWork(9, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
								}
							}
							// Fourth queued burst, at offset 36; the task it queues in turn holds
							// the final step.
							VanquisherSpiritMod.queueServerWork(9, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
									}
								}
								VanquisherSpiritMod.queueServerWork(9, () -> {
									// Plays at offset 45 with 1.5 passed, well after the growl at
									// the end of execute, which plays immediately.
									PlaySoundUniversalConstructorProcedure.execute(world, entity, 1.5, "hunter_growls");
									{
										Entity _ent = entity;
										// Glowing on the entity itself (@s) for 99999 seconds at
										// amplifier 255.
										if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("/effect give @s glowing 99999 255"));
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													("/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
											// The command is the result of
											// TitleUniversalConstrunctorProcedure.execute(world)
											// followed by a title JSON text list; its bold aqua
											// pieces alternate with pieces that carry extra
											// formatting flags.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													(TitleUniversalConstrunctorProcedure.execute(world)
															+ "title [\"\",{\"text\":\"9299291919911919\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Fi\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"rs\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"t H\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"un\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ter \\u1405 \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"Ul\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"tima\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"te F\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ur\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"y\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"9299291919911919\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]"));
										}
									}
								});
							});
						});
					});
				});
			} else {
				{
					// Short branch: one burst with the same particle arguments, then a title at
					// once, with no queued tasks.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Same prefix from TitleUniversalConstrunctorProcedure, followed by a
						// shorter JSON title whose pieces are all bold italic aqua.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								(TitleUniversalConstrunctorProcedure.execute(world)
										+ "title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" F\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"ir\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"st H\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"un\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ter \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]"));
					}
				}
			}
			// Runs in both branches as soon as the branch finishes, so in the delayed branch it
			// plays before any queued task.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
		}
	}
}
