/*
 * Reacts to an entity swinging an item by running TagSXProcedure and then, only while the
 * PROCEDURESSYSTEM game rule is on, sending a chain of server commands. A totem sound is played
 * four times at the entity. A point up to ten blocks along a ray traced from the entity is then
 * used as the origin for a flash burst and for an instant_damage effect on one nearby non-item
 * entity. Last comes a particle effect. BowOfTheProphecyPropertyValueProviderProcedure picks its
 * type (2, 1 or anything else), and func_70093_af picks where it goes: a streak six blocks off
 * along func_174811_aO, or a column on an entity near the traced point. The only state touched is
 * the world and a short-lived tag on the swinging entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Has no fields, so each call starts fresh; every effect goes out through the server's command
 * pipeline or the entity's tags.
 */
public class CrossbowOfProphecyEntitySwingsItemProcedure {
	/**
	 * world is used without a null check, so callers must pass a non-null one; a null entity
	 * returns before anything runs, TagSXProcedure included.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Runs ahead of the game rule check, so it still happens when PROCEDURESSYSTEM is false.
		TagSXProcedure.execute(entity);
		// func_223586_b reads the boolean PROCEDURESSYSTEM rule. When it is false, nothing below
		// runs: no sound, particles or damage.
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			{
				// This is the first of four identical blocks. Each one calls
				// PlaysoundUniversalConstrunctorProcedure again and issues its own playsound, so
				// one swing sends the sound four times in a row; removing a block changes that
				// count.
				Entity _ent = entity;
				// The command is sent only when field_72995_K is false and func_73046_m returns a
				// server; otherwise the block silently does nothing.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The source comes from the entity through func_195051_bN, with 4 given to
					// func_197033_a, so the ~ ~ ~ in the text resolves at the entity. Everything
					// between master and the first ~ is supplied by
					// PlaysoundUniversalConstrunctorProcedure.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
				}
			}
			{
				// Second copy, with the same guard, source and text as the block above.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
				}
			}
			// The CommandSource sits at the traced block, not at the entity. The ray runs from
			// func_174824_e(1) to that point plus ten times func_70676_i(1), ignores fluids and is
			// traced three times with identical inputs, once per coordinate. The coordinates are
			// ints, so the origin lands on a block corner. For example, func_174824_e at (5.3,
			// 65.6, 10.5) with func_70676_i (0, 0, 1) and no block hit gives block (5, 65, 20) and
			// origin (5.0, 65.0, 20.0).
			if (world.func_201672_e() instanceof ServerWorld) {
				((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 10, (entity.func_70676_i((float) 1)).field_72448_b * 10,
												(entity.func_70676_i((float) 1)).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 10, (entity.func_70676_i((float) 1)).field_72448_b * 10,
												(entity.func_70676_i((float) 1)).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 10, (entity.func_70676_i((float) 1)).field_72448_b * 10,
												(entity.func_70676_i((float) 1)).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// This traces the same origin again, separately from the flash above. After execute
			// as, @s is the chosen entity itself. The 4 radius is measured from the
			// traced point; the user is tagged while the command runs, so it is never chosen. The
			// target gets instant_damage for 1 second at amplifier 1.
			if (world.func_201672_e() instanceof ServerWorld) {
				// The tag must be on the entity before the command is dispatched, because the
				// selector filters on it during that one call.
				entity.func_184211_a("vanquisher_spirit_swinger");
				((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vec3d(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 10, (entity.func_70676_i((float) 1)).field_72448_b * 10,
												(entity.func_70676_i((float) 1)).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 10, (entity.func_70676_i((float) 1)).field_72448_b * 10,
												(entity.func_70676_i((float) 1)).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1).func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 10, (entity.func_70676_i((float) 1)).field_72448_b * 10,
												(entity.func_70676_i((float) 1)).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
						"/execute as @e[distance=..4,limit=1,type=!minecraft:item,tag=!vanquisher_spirit_swinger] run effect give @s minecraft:instant_damage 1 1");
				// Taking the tag off straight after the command keeps it from lingering, so the
				// entity is untagged again before the next swing.
				entity.func_184197_b("vanquisher_spirit_swinger");
			}
			// func_70093_af picks the layout. When it is true, a long streak is drawn six blocks
			// from the entity along the func_174811_aO direction. When it is false, a tall column
			// is drawn on an entity found near the traced point.
			if (entity.func_70093_af()) {
				// SOUTH shifts the centre +6 on z, NORTH -6 on z and WEST -6 on x. Any other
				// value, EAST included, falls to the last else with +6 on x. The spread of 8
				// always sits on the shifted axis, so the streak runs along the direction.
				if (entity.func_174811_aO() == Direction.SOUTH) {
					// BowOfTheProphecyPropertyValueProviderProcedure is called again for each
					// comparison. A value of 2 picks flame, 1 the nova particle and any other
					// value the archer particle; the same three-way choice repeats in every
					// direction branch.
					if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						{
							Entity _ent = entity;
							// Uses the same guard as the playsound blocks and takes no traced
							// point; the entity's own source makes ~ ~ ~6 relative to it.
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// For an entity at z=100 the particles centre at z=106, one block
								// up, with delta 0.5 0.5 8, speed 0.05 and a count of 3000, shown
								// in force mode to @a.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/execute positioned ~ ~ ~6 run particle flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
							}
						}
					} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						{
							// Same placement and shape as the flame case; only the particle type
							// differs.
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/execute positioned ~ ~ ~6 run particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/execute positioned ~ ~ ~6 run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
							}
						}
					}
				} else if (entity.func_174811_aO() == Direction.NORTH) {
					// Mirrors SOUTH with a -6 shift on z, so an entity at z=100 gets particles
					// centred at z=94.
					if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/execute positioned ~ ~ ~-6 run particle flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
							}
						}
					} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/execute positioned ~ ~ ~-6 run particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/execute positioned ~ ~ ~-6 run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
							}
						}
					}
				} else if (entity.func_174811_aO() == Direction.WEST) {
					// Here both the shift and the long spread move to x: positioned ~-6 with delta
					// 8 0.5 0.5.
					if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/execute positioned ~-6 ~ ~ run particle flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
							}
						}
					} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/execute positioned ~-6 ~ ~ run particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/execute positioned ~-6 ~ ~ run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
							}
						}
					}
				} else {
					// Reached for EAST and any Direction not matched above. The shift is +6 on x,
					// so an entity at x=20 gets particles centred at x=26.
					if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/execute positioned ~6 ~ ~ run particle flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
							}
						}
					} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/execute positioned ~6 ~ ~ run particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/execute positioned ~6 ~ ~ run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
							}
						}
					}
				}
			} else {
				// Each branch here builds the same traced-block CommandSource as the flash and
				// damage commands. It then uses execute at to place 1000 particles with delta 1 4
				// 1 on one non-item entity within 4 blocks of that point; which entity is chosen
				// is unspecified. With no entity in range, nothing is drawn.
				if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
					// When the world is not a ServerWorld the whole column is skipped, with no
					// fallback.
					if (world.func_201672_e() instanceof ServerWorld) {
						((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1)
														.func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 10, (entity.func_70676_i((float) 1)).field_72448_b * 10,
																(entity.func_70676_i((float) 1)).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 10, (entity.func_70676_i((float) 1)).field_72448_b * 10,
																		(entity.func_70676_i((float) 1)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 10, (entity.func_70676_i((float) 1)).field_72448_b * 10,
																		(entity.func_70676_i((float) 1)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flame ^ ^ ^ 1 4 1 0.05 1000 force @a");
					}
				} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
					// A value of 1 gives the nova particle in the same column shape, count and
					// speed.
					if (world.func_201672_e() instanceof ServerWorld) {
						((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1)
														.func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 10, (entity.func_70676_i((float) 1)).field_72448_b * 10,
																(entity.func_70676_i((float) 1)).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 10, (entity.func_70676_i((float) 1)).field_72448_b * 10,
																		(entity.func_70676_i((float) 1)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 10, (entity.func_70676_i((float) 1)).field_72448_b * 10,
																		(entity.func_70676_i((float) 1)).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle vanquisher_spirit:nova_attack_particle ^ ^ ^ 1 4 1 0.05 1000 force @a");
					}
				} else {
					// Any value other than 1 or 2, zero or negative included, draws the archer
					// particle column.
					if (world.func_201672_e() instanceof ServerWorld) {
						((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1).func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 10, (entity.func_70676_i((float) 1)).field_72448_b * 10,
														(entity.func_70676_i((float) 1)).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1).func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 10, (entity.func_70676_i((float) 1)).field_72448_b * 10,
														(entity.func_70676_i((float) 1)).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1).func_72441_c((entity.func_70676_i((float) 1)).field_72450_a * 10, (entity.func_70676_i((float) 1)).field_72448_b * 10,
														(entity.func_70676_i((float) 1)).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle vanquisher_spirit:archer_attack_particle ^ ^ ^ 1 4 1 0.05 1000 force @a");
					}
				}
			}
		}
	}
}
