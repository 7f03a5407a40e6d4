/*
 * On a swing, always runs TagSXProcedure, then, when the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure both hold, looks for a target around the block the swinger is aiming at.
 * Every coordinate comes from a fresh 10-block ray cast, and each entity query uses the same
 * 3-block cube. A strike happens when the closest player in the cube is someone other than the
 * swinger, or when the cube holds a living entity and no player at all, the swinger included. The
 * nearest living entity other than the swinger then gets four sound calls, two particle commands
 * and 65 damage.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * Holds no state; all work happens in the one static method, and nothing is kept between swings.
 */
public class IceDoomSpearEntitySwingsItemProcedure {
	/**
	 * Needs a non-null swinger. The world argument serves the game rule and the entity queries,
	 * while ray casts and commands go through the swinger's own world.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the strike branch below assigns it, and it is only read inside that
		// branch.
		Entity GetEntity = null;
		// Runs on every swing, before the game-rule and glow gates, so it happens even when
		// nothing is struck.
		TagSXProcedure.execute(entity);
		// The aim point is the block hit by a ray from the eye along the look. X, Y and Z come from
		// a 10-block ray, and fluids are ignored. The box is that block's
		// integer corner plus or minus 1.5. For hit block (10,64,-3) it spans x 8.5..11.5, y
		// 62.5..65.5, z -4.5..-1.5. The name test only runs after the player list proved
		// non-empty, because of the &&, so the null from orElse is never dereferenced. Only the
		// single closest player is compared. If the swinger itself is closest, no strike happens,
		// even with another player in the box.
		if (world.func_72912_H().func_82574_x()
				.func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// Strike the target either when another player is near the aimed point,
			// or when a non-player living entity is there and no player is.
			if ((!(world
					.func_225316_b(
							PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
									.func_191194_a(new Vector3d(
											(entity.field_70170_p.func_217299_a(new RayTraceContext(
													entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity
															.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(
													entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity
															.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(
													entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity
															.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177952_p())))
									.func_186662_g(1.5), e -> true)
					.isEmpty())
					&& !(((Entity) world
							.func_225316_b(
									PlayerEntity.class,
									new AxisAlignedBB(
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177958_n()
													- 1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177956_o()
													- 1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177952_p()
													- 1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177958_n()
													+ 1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177956_o()
													+ 1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177952_p()
													+ 1.5)),
									e -> true)
							.stream().sorted(new Object() {
								// Orders the players by squared distance to the hit block's
								// integer corner, not its centre, so the first is the closest. Its
								// display name is compared with the swinger's. A different player
								// who shares the swinger's display name is treated like the
								// swinger, and this test fails. The no-player alternative cannot
								// pass either, because the cube holds players.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Sorting an ordered stream is stable, so players at equal
									// distance keep the order the query returned.
									return Comparator.comparingDouble((_entcnd) -> {
										// For corner (10,64,-3), a player at (11,64,-3) scores 1.0
										// and one at (10,65.5,-3) scores 2.25, so the first is
										// picked.
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p())))
							.findFirst().orElse(null)).func_145748_c_().getString()
									.equals((entity.func_145748_c_().getString()))))
					|| (!(world
							.func_225316_b(
									LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
											.func_191194_a(new Vector3d(
													(entity.field_70170_p.func_217299_a(new RayTraceContext(
															entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity
																	.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity)).func_216350_a().func_177958_n()),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(
															entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity
																	.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity)).func_216350_a().func_177956_o()),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(
															entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity
																	.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity)).func_216350_a().func_177952_p())))
											.func_186662_g(1.5), e -> e != entity)
							.isEmpty())
							&& (world
									.func_225316_b(
											PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
													.func_191194_a(new Vector3d(
															(entity.field_70170_p.func_217299_a(new RayTraceContext(
																	entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity
																			.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity)).func_216350_a().func_177958_n()),
															(entity.field_70170_p.func_217299_a(new RayTraceContext(
																	entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity
																			.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity)).func_216350_a().func_177956_o()),
															(entity.field_70170_p.func_217299_a(new RayTraceContext(
																	entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity
																			.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity)).func_216350_a().func_177952_p())))
													.func_186662_g(1.5), e -> true)
									.isEmpty()))) {
				// Either passing alternative leaves a living entity other than the swinger in this
				// same box. The list is therefore non-empty and GetEntity is not null. The pick is
				// the nearest living entity, which may be a mob rather than the player that passed
				// the first test. With a zombie at the corner and another player 1 block away, the
				// zombie is struck. The e -> e != entity filter keeps the swinger out even when it
				// stands in the box.
				GetEntity = ((Entity) world
						.func_225316_b(
								LivingEntity.class,
								new AxisAlignedBB(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n()
												- 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o()
												- 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p()
												- 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n()
												+ 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o()
												+ 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p()
												+ 1.5)),
								e -> e != entity)
						.stream()
						.sorted(new Object() {
							// Builds the comparator against the same corner point as the box
							// above; ascending order puts the nearest entity first for findFirst.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((_entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f), entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p())))
						.findFirst().orElse(null));
				{
					// A fixed count of four: the sound procedure is called four times in the same
					// tick at the target.
					int _loopEndVal0 = (int) ((4));
					// index0 only counts the iterations and is not passed to the sound call.
					for (int index0 = 0; index0 < _loopEndVal0; index0++) {
						PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0,
								"minecraft:item.totem.use");
					}
				}
				{
					Entity _ent = GetEntity;
					// Runs on the server side only; the target is the command source at permission
					// level 4. With no offsets, ^ ^ ^ is the target's own position.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The flame spread is 1 by 4 by 1 around the target, with speed 0.065 and
						// 1000 particles.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:cyan_flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
					}
				}
				{
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The flash uses a spread of 9 on each axis and 500 particles, shown in
						// force mode to all players.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					}
				}
				// The 65 damage comes last, after the sounds and particles have been issued at the
				// target's current position. The boolean result of the call is ignored, so a hit
				// the target refuses changes nothing here.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 65);
			}
		}
	}
}
