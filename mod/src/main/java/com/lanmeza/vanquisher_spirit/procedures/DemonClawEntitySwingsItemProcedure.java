/*
 * Turns a swing into one of two command bursts, chosen by func_225608_bj_ while the
 * PROCEDURESSYSTEM game rule is on. One burst moves the entity 9 blocks ahead along its view and
 * 0.5 up, lifts it briefly, slows its fall, and plays a demon sound and ink particles there. The
 * other shows a black title to every player and plays the totem sound four times. It then runs
 * three commands from a ray-traced point ahead of the entity: ink and flash particles at a nearby
 * entity, and instant damage to one. A temporary tag keeps the swinger out of the damage target.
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

/**
 * Holds no state; the only state shared between commands is the vanquisher_spirit_swinger tag set
 * on the entity around one command.
 */
public class DemonClawEntitySwingsItemProcedure {
	/**
	 * Does nothing for a null entity or when the PROCEDURESSYSTEM game rule is off. The two
	 * branches below are exclusive.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The dash branch sets no cooldown and no tag, and each of its commands targets only
			// @s, apart from the sound and particles sent to all players.
			if (entity.func_225608_bj_()) {
				Entity _ent = entity;
				// Every command repeats the same guard, so each one is skipped on its own if the
				// check fails.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Order matters here. Each command builds a fresh source from the entity, so
					// the particle command below runs at the position reached by this teleport
					// (0.5 up, 9 forward).
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.5 ^9"));
				}
				// _ent2 through _ent10 all refer to the same entity. Each command re-checks the
				// guard and builds its source again, so each one sees the entity's position after
				// the commands before it.
				Entity _ent2 = entity;
				if (!_ent2.field_70170_p.func_201670_d() && _ent2.field_70170_p.func_73046_m() != null) {
					// Levitation has no minecraft: prefix here while slow_falling below has one,
					// and both resolve to the same namespace.
					_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent2.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s levitation 1 255"));
				}
				Entity _ent3 = entity;
				if (!_ent3.field_70170_p.func_201670_d() && _ent3.field_70170_p.func_73046_m() != null) {
					_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound vanquisher_spirit:demon_sound ambient @a ~ ~ ~ 1000000000000"));
				}
				Entity _ent4 = entity;
				if (!_ent4.field_70170_p.func_201670_d() && _ent4.field_70170_p.func_73046_m() != null) {
					// Slow falling lasts 5 seconds, well past the 1-second levitation, so it still
					// applies after the levitation has ended.
					_ent4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent4.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling 5"));
				}
				Entity _ent5 = entity;
				if (!_ent5.field_70170_p.func_201670_d() && _ent5.field_70170_p.func_73046_m() != null) {
					// 1000 squid_ink particles spread 4, 0.1 and 4 blocks on the axes with speed
					// 0.2, and force makes them show for every player regardless of their particle
					// setting.
					_ent5.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent5.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle squid_ink ~ ~ ~ 4 0.1 4 0.2 1000 force @a"));
				}
			} else {
				Entity _ent6 = entity;
				if (!_ent6.field_70170_p.func_201670_d() && _ent6.field_70170_p.func_73046_m() != null) {
					// The title is shown to every player, not only to the swinger, bold and black
					// with the scrambled-text flag set.
					_ent6.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent6.func_195051_bN().func_197031_a().func_197033_a(4),
							("/title @a title {\"text\":\"77777777777777777777777777777777777777777777777\",\"bold\":true,\"obfuscated\":true,\"color\":\"black\"}"));
				}
				// The same totem sound is sent four times in a row, and each call plays it once
				// more for every player.
				Entity _ent7 = entity;
				if (!_ent7.field_70170_p.func_201670_d() && _ent7.field_70170_p.func_73046_m() != null) {
					// The trailing 0 is the pitch argument and 999999999 the volume.
					_ent7.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent7.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0"));
				}
				Entity _ent8 = entity;
				if (!_ent8.field_70170_p.func_201670_d() && _ent8.field_70170_p.func_73046_m() != null) {
					_ent8.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent8.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0"));
				}
				Entity _ent9 = entity;
				if (!_ent9.field_70170_p.func_201670_d() && _ent9.field_70170_p.func_73046_m() != null) {
					_ent9.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent9.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0"));
				}
				Entity _ent10 = entity;
				if (!_ent10.field_70170_p.func_201670_d() && _ent10.field_70170_p.func_73046_m() != null) {
					// All four totem plays happen in the same tick, one after another, from the
					// swinger's position.
					_ent10.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent10.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0"));
				}
				// Commands below run at the block the entity is looking at (up to 10 blocks away)
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(
															entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(
															entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle squid_ink ^ ^ ^ 1 4 1 0.05 1000 force @a"));
				// This uses the same origin as the command above. The three coordinates come from
				// three separate ray traces with identical inputs, so they agree.
				// @e[distance=..4,limit=1,type=!minecraft:item] must match at least one non-item
				// entity within 4 blocks of that block, or the command has no effect; the swinging
				// entity itself can match.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(
															entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(
															entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				// @s is the matched entity itself; the swinging entity is tagged while it runs, so
				// it is never matched.
				entity.func_184211_a("vanquisher_spirit_swinger");
				// Like the two commands before it, this builds a fresh CommandSource at the traced
				// block with zero rotation and permission level 4 and calls the ray trace three
				// times, so this branch runs nine traces in all. Amplifier 1 gives instant damage
				// at level II, applied once to at most one non-item entity within 4 blocks, and
				// nothing happens outside a ServerWorld.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(
															entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(
															entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											("/execute as @e[distance=..4,limit=1,type=!minecraft:item,tag=!vanquisher_spirit_swinger] run effect give @s minecraft:instant_damage 1 1"));
				// The tag is removed right after the damage command is sent, so it exists only
				// around that call. The two commands above run before it is added and can still
				// match the swinger.
				entity.func_184197_b("vanquisher_spirit_swinger");
			}
		}
	}
}
