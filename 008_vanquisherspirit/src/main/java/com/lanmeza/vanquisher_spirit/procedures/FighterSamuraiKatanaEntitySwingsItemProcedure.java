/*
 * Runs a series of commands for the given entity while the mod game rule PROCEDURESSYSTEM is on,
 * and a boolean read from the entity picks between two branches. The first branch plays the totem
 * sound four times. It then fires two commands from a point found by a 10-unit ray trace from the
 * entity. The second branch moves the entity 9 blocks ahead and 0.5 up, gives it levitation and
 * slow falling, and plays the sound once. Each command is a string handed to the world's server,
 * built from a fresh command source at call time.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceContext.BlockMode;
import net.minecraft.util.math.RayTraceContext.FluidMode;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class FighterSamuraiKatanaEntitySwingsItemProcedure {
	/**
	 * A null entity returns at once, before the game rule is read.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// When this boolean is true, the sound and ray-trace sequence below runs; when it is
			// false, the teleport sequence in the else block runs.
			if (entity.func_225608_bj_()) {
				// The four blocks are identical, and each checks its guard and builds its source
				// from the entity again. One call therefore issues the totem playsound four times
				// in a row.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
				// The source is positioned at the result of a ray trace. The trace runs from a
				// point on the entity to that point plus a direction vector scaled by 10, stops at
				// block outlines and ignores fluids. The x, y and z values each come from a
				// separate, identical trace. The /execute then picks one non-item entity within 4
				// blocks of that point and bursts flash particles there for all players. With no
				// such entity, nothing is shown.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																	entity
																			.func_174824_e(
																					1.0F)
																			.func_178787_e(entity
																					.func_70676_i(
																							1.0F)
																					.func_186678_a(
																							(double) 10)),
																	BlockMode.OUTLINE, FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																	entity
																			.func_174824_e(
																					1.0F)
																			.func_178787_e(entity
																					.func_70676_i(
																							1.0F)
																					.func_186678_a(
																							(double) 10)),
																	BlockMode.OUTLINE, FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																	entity
																			.func_174824_e(
																					1.0F)
																			.func_178787_e(entity
																					.func_70676_i(
																							1.0F)
																					.func_186678_a(
																							(double) 10)),
																	BlockMode.OUTLINE, FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				// The same source is rebuilt with three more traces. From one non-item entity
				// within 4 blocks of the traced point, the nearest player gets instant damage for
				// 1 second at amplifier 1. With no entity in range, nobody is hurt.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																	entity
																			.func_174824_e(
																					1.0F)
																			.func_178787_e(entity
																					.func_70676_i(
																							1.0F)
																					.func_186678_a(
																							(double) 10)),
																	BlockMode.OUTLINE, FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																	entity
																			.func_174824_e(
																					1.0F)
																			.func_178787_e(entity
																					.func_70676_i(
																							1.0F)
																					.func_186678_a(
																							(double) 10)),
																	BlockMode.OUTLINE, FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																	entity
																			.func_174824_e(
																					1.0F)
																			.func_178787_e(entity
																					.func_70676_i(
																							1.0F)
																					.func_186678_a(
																							(double) 10)),
																	BlockMode.OUTLINE, FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
													.func_197031_a(),
									"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1");
			} else {
				// The teleport runs first. Each later block builds its source from the entity
				// again, so the effects and the sound apply at the new position. That position is
				// 9 blocks ahead along the entity's facing and 0.5 up.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					// Levitation lasts 1 second at amplifier 255, the lift that follows the
					// forward jump.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s levitation 1 255");
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					// Slow falling lasts 5 seconds with no amplifier given, so it outlasts the
					// 1-second levitation and covers the fall afterwards.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s minecraft:slow_falling 5");
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					// Played once here, after the entity has moved, so the sound starts at the
					// landing spot.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 100000000000000000 0");
				}
			}
		}
	}
}
