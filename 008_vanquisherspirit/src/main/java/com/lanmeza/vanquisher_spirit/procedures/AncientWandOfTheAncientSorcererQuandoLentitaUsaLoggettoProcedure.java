/*
 * Runs a sorcerer's wand use as a chain of server commands, gated by the PROCEDURESSYSTEM game
 * rule. execute takes one of two branches on entity.func_225608_bj_(). One branch moves the entity
 * nine blocks along its view, with particles, a sound and effects. The other branch plays sounds
 * and then fires three commands at the block found by a ten-block ray. The first branch and the
 * sounds run through a command source built from the entity itself, while the last three commands
 * run from a source with no entity, placed at the ray hit. No state is kept between calls.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AncientWandOfTheAncientSorcererQuandoLentitaUsaLoggettoProcedure {
	/**
	 * A null entity returns at once, but world must not be null, because the game rule read below
	 * dereferences it.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// With PROCEDURESSYSTEM false the wand does nothing in either branch.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (entity.func_225608_bj_()) {
				if (entity instanceof Entity) {
					Entity _ent = entity;
					// Each command is skipped silently where field_70170_p.func_201670_d() is true
					// or func_73046_m() returns null, so on that side the whole branch does
					// nothing.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The teleport must come first. ^ ^0.5 ^9 is taken from where the entity
						// faces: nine blocks forward and half a block up. Every later block
						// rebuilds its source from the entity, so the particles, sound and effects
						// that follow land at the new spot.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.5 ^9"));
					}
				}
				if (entity instanceof Entity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// A spread of 4 by 0.1 by 4 keeps the 1000 particles in a thin flat layer
						// around the entity, and force shows them to players at long range.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:enchant ~ ~ ~ 4 0.1 4 0.2 1000 force @a"));
					}
				}
				if (entity instanceof Entity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// A volume above 1 widens how far a sound carries, so this volume reaches
						// players far away; the trailing 2 is the pitch.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), (("/playsound vanquisher_spirit:sorcerer_acts ambient @a ~ ~ ~ ") + "10000000000000000000 2"));
					}
				}
				if (entity instanceof Entity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s levitation 1 255"));
					}
				}
				if (entity instanceof Entity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Slow falling lasts 5 seconds, longer than the 1-second levitation before
						// it, so the fall after the lift is slowed.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling 5"));
					}
				}
			} else {
				// The four identical totem sounds are all sent within this one call, so every
				// player hears them together.
				if (entity instanceof Entity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								(("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ ") + "999999999 0"));
					}
				}
				if (entity instanceof Entity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								(("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ ") + "999999999 0"));
					}
				}
				if (entity instanceof Entity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								(("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ ") + "999999999 0"));
					}
				}
				if (entity instanceof Entity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								(("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ ") + "999999999 0"));
					}
				}
				// The source sits at the block hit by a ray from func_174824_e(1f) to that point
				// plus func_70676_i(1f) times 10. OUTLINE uses block shapes, and NONE lets the ray
				// pass through fluids. When no block lies within ten blocks, the position is the
				// block at the ray's end. The same ray is traced three times, once per coordinate,
				// and the integer block coordinates put the source at the block's lower corner,
				// not its centre.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				}
				// The execute selector needs a non-item entity within 4 blocks of that corner,
				// otherwise nothing runs, and it can match the caster when the hit is close. @p
				// then picks the player nearest that entity's position, so a mob matched beside a
				// player makes the player take the level II damage.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1"));
				}
				// This is the same enchant burst as on a hit: 5000 particles at speed 4, spread
				// over 3 by 0.1 by 3.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle minecraft:enchant ~ ~ ~ 3 0.1 3 4 5000 force @a"));
				}
			}
		}
	}
}
