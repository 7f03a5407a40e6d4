/*
 * Plays a staged effect sequence when the sword is swung, with both branches issuing server
 * commands rather than changing the world directly. It runs only while the PROCEDURESSYSTEM game
 * rule is on and the entity is non-null, and `func_225608_bj_` on the entity picks one of two
 * branches. The true branch puts the item on cooldown for players, then chains five delayed tasks
 * through `VanquisherSpiritMod.queueServerWork` that end in a sound, a title and effects on nearby
 * players. The false branch runs right away: sounds and a title, then two `execute` commands
 * placed at the result of a ray trace from the entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class FirstHunterSwordEntitySwingsItemProcedure {
	/**
	 * `world` and `itemstack` are not null-checked; only `entity` is. A null entity returns before
	 * the game rule is read.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With the PROCEDURESSYSTEM rule off, the swing does nothing at all.
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) == true) {
			// The result of `func_225608_bj_` on the swinging entity picks the branch: true starts
			// the delayed chain, false fires the immediate command burst.
			if (entity.func_225608_bj_()) {
				// Only a PlayerEntity gets the cooldown, keyed on the stack's item; `(int) 100.0`
				// passes 100. Other entities go on to the effects with no cooldown.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 100.0);
				{
					Entity _ent = entity;
					// Each command block repeats this guard: `func_201670_d` must be false and
					// `func_73046_m` non-null, because the command is dispatched through what
					// `func_73046_m` returns. When the guard fails, that one command is skipped
					// silently and the rest still run. Each call passes 4 to `func_197033_a` on
					// the entity's command source.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
				{
					// Growl sound for all players at the entity's position, volume 999999999 and
					// pitch 1; the delayed finale repeats it at pitch 2.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:hunter_growls ambient @a ~ ~ ~ 999999999 1");
				}
				// Each queued task schedules the next only when it runs itself, so the delays add
				// up. Traced through, the particle bursts fire at 9, 18, 27 and 36 delay units and
				// the finale at 45. `entity` is captured by each lambda, so later steps act on
				// that same object even if its state has changed meanwhile.
				VanquisherSpiritMod.queueServerWork(9, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
					VanquisherSpiritMod.queueServerWork(9, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
						VanquisherSpiritMod.queueServerWork(9, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
							VanquisherSpiritMod.queueServerWork(9, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
								}
								// The finale runs five commands in order: particles, sound, title,
								// then two effects. Each has its own guard, so a failed guard
								// drops only that one command.
								VanquisherSpiritMod.queueServerWork(9,
										() -> {
											{
												Entity _ent = entity;
												if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
													_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
															_ent.func_195051_bN().func_197031_a().func_197033_a(4),
															"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
											}
											{
												Entity _ent = entity;
												if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
													_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
															_ent.func_195051_bN().func_197031_a().func_197033_a(4),
															"/playsound vanquisher_spirit:hunter_growls ambient @a ~ ~ ~ 999999999 2");
											}
											{
												Entity _ent = entity;
												// A title with styled text segments is sent to every
												// player, not just those near the entity.
												if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
													_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
															_ent.func_195051_bN().func_197031_a().func_197033_a(4),
															"/title @a title [\"\",{\"text\":\"9299291919911919\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Fi\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"rs\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"t H\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"un\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ter \\u1405 \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"Ul\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"tima\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"te In\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"stin\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ct\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"9299291919911919\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
											}
											{
												Entity _ent = entity;
												// Glowing for 20 seconds at amplifier 255 goes to
												// every player within 20 blocks of the entity,
												// including the swinger. The trailing `true` hides
												// the effect's particles.
												if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
													_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
															_ent.func_195051_bN().func_197031_a().func_197033_a(4),
															"/effect give @a[distance=..20] glowing 20 255 true");
											}
											{
												Entity _ent = entity;
												// The mod's dragon_guard effect is given for 5
												// seconds at amplifier 255 to players within the
												// same 20-block radius. Unlike the glowing effect,
												// it passes no hide-particles flag.
												if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
													_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
															_ent.func_195051_bN().func_197031_a().func_197033_a(4),
															"/effect give @a[distance=..20] vanquisher_spirit:dragon_guard 5 255");
											}
										});
							});
						});
					});
				});
			} else {
				{
					// The four identical blocks that follow each play the totem sound at pitch 0
					// for all players. Each is guarded on its own, so each one that passes adds
					// another copy of the same sound.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
				{
					// A second styled title with different text, again sent to all players.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/title @a title [\"\",{\"text\":\"aaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" F\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"ir\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"st Hu\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"nt\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"er \\u1405 D\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"yna\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"sty Elim\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"tion \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"aaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
				}
				// This command does not run as the entity. A fresh CommandSource is placed at the
				// block position returned by a RayTraceContext, which uses OUTLINE block shapes,
				// ignores fluids and excludes the entity itself. The trace's second endpoint adds
				// a vector scaled by 10 through `func_186678_a`, and the same trace is rebuilt
				// three times, once per coordinate. This block uses `(ServerWorld) world` and
				// needs `world` to be a ServerWorld; the earlier commands go through the entity's
				// own `field_70170_p`. The `execute` picks at most one non-item entity within 4
				// blocks of that point and spawns particles at `^ ^ ^`, relative to that entity.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(
																	entity.func_70676_i(1.0F).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(
																	entity.func_70676_i(1.0F).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(
																	entity.func_70676_i(1.0F).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle vanquisher_spirit:acqua_flame ^ ^ ^ 1 4 1 0.05 1000 force @a");
				// Same traced source position and entity selection as the particle command above.
				// Here the command gives instant_damage 1 1 to `@p`, the nearest player to the
				// selected entity. When no non-item entity is within 4 blocks of the traced point,
				// neither `execute` command does anything.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(
																	entity.func_70676_i(1.0F).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(
																	entity.func_70676_i(1.0F).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(
																	entity.func_70676_i(1.0F).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1");
			}
		}
	}
}
