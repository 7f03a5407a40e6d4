/*
 * Runs a fixed set of server commands for an entity, but only while the PROCEDURESSYSTEM rule from
 * VanquisherSpiritModGameRules reads true. execute picks one of two branches on
 * entity.func_70093_af(). The true branch moves the entity 9 forward and 0.5 up in local
 * coordinates, then adds particles and two effects, all as commands sourced from the entity
 * itself. The false branch plays a sound four times, then traces a ray of up to ten steps of
 * func_70676_i(1f) and sends three commands from a source placed at the hit block. Those three
 * commands each act on one non-item entity within 4 of that block. Nothing is stored between
 * calls, so each call reads the world and entity afresh.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class StormWandEntitySwingsItemProcedure {
	/**
	 * A null entity returns before any command. The world is not null-checked, so a null world
	 * would throw at the rule lookup.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Every command below depends on this rule value; when it is false the call has no effect.
		if ((world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			// The branch is chosen once per call, so the two command groups never both run.
			if (entity.func_70093_af()) {
				{
					// Each block repeats the same guard: the command runs only when field_72995_K
					// is false and func_73046_m() is non-null. The source is taken from the
					// entity's func_195051_bN(), so @s and the ^ and ~ coordinates resolve against
					// this entity.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// ^ ^0.5 ^9 uses local coordinates: 9 along the facing direction and 0.5
						// along the local up axis, with no check that the target spot is free.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^0.5 ^9");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// This runs after the teleport, so the 1000 forced particles (spread 4,
						// 0.1, 4) appear around the new position, not the old one.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:lightning_particle ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Levitation lasts 1 second at amplifier 255. The slow falling given next
						// lasts 5 seconds, so it outlasts the levitation by 4 seconds.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Four identical playsound calls run in the same call, stacking the sound.
						// The volume of 999999999 widens its audible range, and the final 0 is the
						// minimum volume for listeners outside it.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				// The same ray trace is built three times, once per coordinate. It runs from
				// func_174824_e(1f) to that point plus the func_70676_i(1f) vector times 10, tests
				// block outlines and ignores fluids. The integer coordinates of func_216350_a()
				// become the source position, so a hit at block (12, 64, -3) gives a source at
				// (12.0, 64.0, -3.0), the block corner rather than its centre. The selector's
				// distance=..4 is measured from that point, so the entity holding the item can be
				// chosen if it stands within 4.
				if (world.func_201672_e() instanceof ServerWorld) {
					((ServerWorld) world.func_201672_e())
							.func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d((double) entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	(entity.func_70676_i(1f).field_72450_a) * (10),
																	(entity.func_70676_i(1f).field_72448_b) * (10),
																	(entity.func_70676_i(1f).field_72449_c) * (10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
													(double) entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_72441_c(
																			(entity.func_70676_i(1f).field_72450_a) * (10),
																			(entity.func_70676_i(1f).field_72448_b) * (10),
																			(entity.func_70676_i(1f).field_72449_c) * (10)),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
													(double) entity.field_70170_p.func_217299_a(new RayTraceContext(
															entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_72441_c((entity.func_70676_i(1f).field_72450_a) * (10),
																			(entity.func_70676_i(1f).field_72448_b) * (10),
																			(entity.func_70676_i(1f).field_72449_c) * (10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
											Vec2f.field_189974_a, ((ServerWorld) world.func_201672_e()), 4, "",
											new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(),
											null).func_197031_a(),
											"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle vanquisher_spirit:lightning_particle ^ ^ ^ 1 4 1 0.05 1000 force @a");
				}
				// This is the same source built from a fresh ray trace. It forces 500 flash
				// particles spread 9 on each axis around the chosen entity; if no non-item entity
				// is within 4, nothing is shown.
				if (world.func_201672_e() instanceof ServerWorld) {
					((ServerWorld) world.func_201672_e())
							.func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d((double) entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	(entity.func_70676_i(1f).field_72450_a) * (10),
																	(entity.func_70676_i(1f).field_72448_b) * (10),
																	(entity.func_70676_i(1f).field_72449_c) * (10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
													(double) entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_72441_c(
																			(entity.func_70676_i(1f).field_72450_a) * (10),
																			(entity.func_70676_i(1f).field_72448_b) * (10),
																			(entity.func_70676_i(1f).field_72449_c) * (10)),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
													(double) entity.field_70170_p.func_217299_a(new RayTraceContext(
															entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_72441_c((entity.func_70676_i(1f).field_72450_a) * (10),
																			(entity.func_70676_i(1f).field_72448_b) * (10),
																			(entity.func_70676_i(1f).field_72449_c) * (10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
											Vec2f.field_189974_a, ((ServerWorld) world.func_201672_e()), 4, "",
											new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(),
											null).func_197031_a(),
											"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
				// Here "execute as" is used instead of "at", so @s is the chosen entity and it
				// receives instant_damage for 1 second at amplifier 1. It runs after both particle
				// commands, and the entity is selected again, independently of the earlier
				// selections.
				if (world.func_201672_e() instanceof ServerWorld) {
					((ServerWorld) world.func_201672_e())
							.func_73046_m().func_195571_aL()
									.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
											new Vec3d((double) entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(
																	(entity.func_70676_i(1f).field_72450_a) * (10),
																	(entity.func_70676_i(1f).field_72448_b) * (10),
																	(entity.func_70676_i(1f).field_72449_c) * (10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
													(double) entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_72441_c(
																			(entity.func_70676_i(1f).field_72450_a) * (10),
																			(entity.func_70676_i(1f).field_72448_b) * (10),
																			(entity.func_70676_i(1f).field_72449_c) * (10)),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
													(double) entity.field_70170_p.func_217299_a(new RayTraceContext(
															entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_72441_c((entity.func_70676_i(1f).field_72450_a) * (10),
																			(entity.func_70676_i(1f).field_72448_b) * (10),
																			(entity.func_70676_i(1f).field_72449_c) * (10)),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
											Vec2f.field_189974_a, ((ServerWorld) world.func_201672_e()), 4, "",
											new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(),
											null).func_197031_a(),
											"/execute as @e[distance=..4,limit=1,type=!minecraft:item] run effect give @s minecraft:instant_damage 1 1");
				}
			}
		}
	}
}
