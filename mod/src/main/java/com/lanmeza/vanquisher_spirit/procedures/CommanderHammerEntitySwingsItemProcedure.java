/*
 * Runs on a swing of the held item: it finds the living entity nearest the point where the
 * holder's line of sight ends within 10 blocks, plays particles and sounds there, then hits that
 * entity for 115 damage. TagSXProcedure always runs first, and everything after it needs both the
 * PROCEDURESSYSTEM game rule and GlowConditionProcedure to pass. The aim point is never stored;
 * each use rebuilds the same ray trace from the holder's eye position and look vector, so all
 * copies agree only because they share one origin, direction, length and mode pair. Particle
 * commands run with GetEntity as the command source and are skipped when its world is client-side
 * or has no server.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * Hammer swing: it finds a living target near the point the holder is aiming at, then plays
 * effects on it and deals 115 damage.
 */
public class CommanderHammerEntitySwingsItemProcedure {
	/**
	 * Returns nothing, and all of its work is side effects. Game rules and the entity box queries
	 * go through the world argument, while the ray traces and commands go through the holder's and
	 * the target's own world fields.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null holder ends the call before TagSXProcedure, so not even the tagging happens.
		if (entity == null)
			return;
		// Stays null unless the target branch below runs, and it is only read inside that branch
		// after being assigned.
		Entity GetEntity = null;
		// TagSXProcedure runs before the game rule check, so it fires even when PROCEDURESSYSTEM
		// is off.
		TagSXProcedure.execute(entity);
		// The && short-circuits, so GlowConditionProcedure is called only while the game rule is
		// on. With the rule off, the call ends after TagSXProcedure.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// Call the aim point the target. Its x, y and z come from a 10-block ray trace along
			// func_70676_i(1f). VISUAL block mode with FluidMode.NONE ignores fluids. Every copy of
			// the trace below must keep this length, or the boxes and the distance sort would be
			// centred on different points. Java binds && tighter than ||, so this reads as:
			// (players near the target and the nearest one's name differs from the holder's) or
			// (living entities other than the holder near the target and no players there).
			if (!world
					.func_225316_b(PlayerEntity.class,
							new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p())).func_186662_g(1.5),
							e -> true)
					.isEmpty()
					&& !world.func_225316_b(PlayerEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()
											- (double) 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()
											- (double) 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()
											- (double) 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()
											+ (double) 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()
											+ (double) 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()
											+ (double) 1.5),
							e -> true).stream().sorted(new Object() {
								// Sorts by func_70092_e to the target, so findFirst() yields the
								// closest match.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// comparingDouble calls this key function on both sides of
									// every comparison, so the distance to the target is
									// recomputed each time rather than cached. Equal keys keep
									// their encounter order, because sorted is stable on ordered
									// streams.
									return Comparator.comparingDouble((_entcnd) -> {
										// The target coordinates are captured once when
										// compareDistOf is called, so every entity is measured
										// against the same point even though the trace expression
										// is repeated in the call.
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()))
							.findFirst().orElse(null).func_145748_c_().getString()
							.equals(entity.func_145748_c_().getString())
					|| !world.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p())).func_186662_g(1.5),
							e -> e != entity)
					.isEmpty()
					&& world.func_225316_b(PlayerEntity.class,
							new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e(entity.func_70676_i(1f)
																			.func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p())).func_186662_g(1.5),
							e -> true)
					.isEmpty()) {
				// Nearest living entity in the 3-block cube around the target. The guard above
				// found a player or living entity in a cube of the same size, and that is what
				// keeps orElse(null) from being reached here.
				GetEntity = ((world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f)
																		.func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()
										- (double) 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f)
																		.func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										- (double) 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f)
																		.func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()
										- (double) 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f)
																		.func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()
										+ (double) 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f)
																		.func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										+ (double) 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f)
																		.func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()
										+ (double) 1.5),
						e -> e != entity).stream().sorted(new Object() {
							// Same distance ordering as in the guard, but here the list is built
							// with e != entity, so the holder can never be chosen even when it
							// stands inside the cube. The guard's player list had no such filter.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// As above, the key is recomputed on each comparison. Sorting n
								// entities therefore calls func_70092_e about 2·n·log n times.
								return Comparator.comparingDouble((_entcnd) -> {
									// Smaller values sort first, so findFirst returns the entity
									// with the least value for the target point.
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f)
																		.func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f)
																		.func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f)
																		.func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)));
				// The particle shape depends on func_225608_bj_(). When it is true, the flame line
				// follows the axis from func_174811_aO(): 8 blocks along x unless that direction
				// is SOUTH or NORTH, and 8 along z if it is.
				if (entity.func_225608_bj_()) {
					// Worked cases: facing EAST passes both != tests and takes this x branch;
					// facing NORTH passes the first test but fails the second, so it falls to the
					// else branch and gets the z line. UP or DOWN would also take this branch.
					// func_174811_aO is called twice here, once per comparison.
					if (((entity.func_174811_aO() != Direction.SOUTH)
							&& (entity.func_174811_aO() != Direction.NORTH))) {
						// Commands run as GetEntity, so "~" is the target's position, not the
						// holder's.
						Entity _ent = GetEntity;
						// The check is made against the target's world, not the holder's. When it
						// fails, only the particles are skipped; the sound loop and the damage
						// below still run.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// In /particle syntax the numbers after the position are the x, y and
							// z spread, then speed and count. Here that is 8, 0.5 and 0.5, speed
							// 0.065 and 1000 particles, with force and @a sending them to every
							// player.
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
						}
					} else {
						// Reached when the facing is SOUTH or NORTH, which lie along z.
						Entity _ent = GetEntity;
						// Same server-side guard as the x branch, checked on GetEntity's world.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Only the spread order differs from the x branch: 0.5 0.5 8 stretches
							// the line along z, and the count stays 1000 with the same speed.
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
						}
					}
				} else {
					// "^ ^ ^" is local to the target's own rotation. The spread is 1 by 4 by 1.
					Entity _ent = GetEntity;
					// Reached when func_225608_bj_ is false, whatever the facing. The guard again
					// skips only these particles on a client-side world or when there is no
					// server.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The 1 4 1 spread makes a column taller than it is wide: 4 on y against 1
						// on x and z, with 1000 particles at speed 0.065.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
					}
				}
				// The totem sound plays four times at once, at the holder.
				for (int index0 = 0; index0 < 4; index0++) {
					// All four calls pass the holder, not GetEntity, with 0 and the same sound id,
					// so whatever PlaySoundUniversalConstructorProcedure does with them is
					// repeated four times in one tick.
					PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 0,
							"minecraft:item.totem.use");
				}
				// 500 flash particles with a spread of 9 in each axis and speed 0.
				Entity _ent = GetEntity;
				// This block runs after either particle branch, so the flash appears whether or
				// not func_225608_bj_ was true. It reuses the same guard on GetEntity's world.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// This is the last command issued before the damage line, and like the others
					// it runs with GetEntity as its source.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
				// Damage comes last, after every effect, so the commands still run as the target
				// before it is hurt.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 115);
			}
		}
	}
}
