/*
 * Strikes the living entity nearest the block that the swinger looks at. First TagSXProcedure runs
 * on the swinger. Then, if the PROCEDURESSYSTEM game rule and GlowConditionProcedure both pass, a
 * 50-block ray from the eye finds that block. The living entity nearest the block is picked as the
 * target. It gets particles chosen by HammerOfProphecyPropertyValueProviderProcedure,
 * func_225608_bj_ and facing, then a flash and 115 damage, while the totem sound plays four times
 * through the swinger. The ray trace is rebuilt for every coordinate it feeds, so every copy must
 * stay identical or the boxes and sort point fall out of step.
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
 * Holds no fields and execute is static, so separate calls share no state; the only carried value
 * is the local GetEntity.
 */
public class HammerOfProphecyEntitySwingsItemProcedure {
	/**
	 * entity is the swinger. The game rule and entity-list queries go through world, while the ray
	 * traces go through entity's own world field and the commands through GetEntity's world.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null swinger ends the call before TagSXProcedure or any query runs.
		if (entity == null)
			return;
		// Strike target; it is assigned only inside the strike branch, and every later use sits
		// within that same branch.
		Entity GetEntity = null;
		// Runs on every call with a non-null swinger, before and regardless of the
		// PROCEDURESSYSTEM check below.
		TagSXProcedure.execute(entity);
		// With PROCEDURESSYSTEM false nothing further happens; GlowConditionProcedure is not even
		// called.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Every target point below is the block hit by a visual ray from the eye, ignoring
			// fluids. X, Y and Z all come from a 50-block ray.
			// The search box is that block corner grown by 1.5 each way: block (10, 64, -3) gives
			// x 8.5..11.5, y 62.5..65.5, z -4.5..-1.5.
			if (GlowConditionProcedure.execute(world, entity)) {
				// Strike near the looked-at block when a player other than the swinger is there,
				// or when only non-player living entities are there
				if ((!world
						.<PlayerEntity>func_225316_b(PlayerEntity.class,
								(new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a))
										.func_191194_a(new Vector3d(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(
																entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(
																entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(
																entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))
										.func_186662_g(1.5D), e -> true).isEmpty()
						&& !(world.<PlayerEntity>func_225316_b(PlayerEntity.class,
							new AxisAlignedBB(entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() - 1.5D,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() - 1.5D,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() - 1.5D,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() + 1.5D,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() + 1.5D,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() + 1.5D),
							e -> true).stream().sorted(new Object() {
								// Anonymous-class helper whose only job is to build a comparator
								// around the target point, passed in as the three block
								// coordinates.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Sorting ascending by func_70092_e against the point makes
									// findFirst return the entity with the smallest value. This
									// player lookup is only reached when the && before it has
									// already found the same box non-empty, so orElse(null) does
									// not hand null to func_145748_c_. Display-name strings are
									// compared, so if the swinger is nearest the point, the first
									// branch fails even with another player in the box. Two
									// players sharing a display name also count as equal.
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.findFirst().orElse(null)).func_145748_c_().getString()
									.equals((entity.func_145748_c_().getString()))
						|| !world
								.<LivingEntity>func_225316_b(LivingEntity.class,
										(new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a))
												.func_191194_a(new Vector3d(
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(
																		entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n(),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(
																		entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o(),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(
																		entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()))
												.func_186662_g(1.5D), e -> e != entity).isEmpty()
								&& world
										.<PlayerEntity>func_225316_b(PlayerEntity.class,
												(new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a))
														.func_191194_a(new Vector3d(
																entity.field_70170_p
																		.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(
																				entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
																				RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177958_n(),
																entity.field_70170_p
																		.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(
																				entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
																				RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177956_o(),
																entity.field_70170_p
																		.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(
																				entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
																				RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177952_p()))
														.func_186662_g(1.5D), e -> true).isEmpty())) {
					// This is never null here: both branches of the condition require at least one
					// living entity in the box, and players count as living entities. The swinger
					// is left out.
					GetEntity = (Entity) world
							.func_225316_b(LivingEntity.class,
									new AxisAlignedBB(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() - 1.5D,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o() - 1.5D,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p() - 1.5D,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n() + 1.5D,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o() + 1.5D,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p() + 1.5D),
									e -> e != entity)
							.stream()
							.sorted(new Object() {
								// Same nearest-to-point ordering as the player check; the e -> e
								// != entity filter keeps the swinger out of the candidates.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// The first element after sorting becomes GetEntity, so ties
									// keep whatever order the world query returned.
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(50)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.findFirst().orElse(null);
					// When func_225608_bj_ is true the particles spread in a flat line through the
					// target one block up; otherwise they form a column built with ^ ^ ^
					// coordinates.
					if (entity.func_225608_bj_()) {
						// Any facing other than SOUTH or NORTH uses delta 8 0.5 0.5, a spread
						// along X; SOUTH and NORTH use 0.5 0.5 8, along Z. For EAST or WEST this
						// lays the line along that facing's own axis.
						if (entity.func_174811_aO() != Direction.SOUTH && entity.func_174811_aO() != Direction.NORTH) {
							// The provider is called again in the else-if, so it can run twice per
							// swing. A value of 2 picks nova particles, 1 picks archer particles,
							// and any other value falls through to flame.
							if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
								// The command is skipped when func_201670_d is true or
								// func_73046_m gives no server. ~ ~1 ~ resolves from GetEntity's
								// command source, one block above it, and 0.065 speed, 1000 count,
								// force and @a follow the particle command's argument order.
								if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
									GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
							} else if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
								// Same X-axis line and guard as the nova case, only the particle
								// type differs.
								if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
									GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
							} else {
								// Fallback for any provider value other than 1 or 2, still on the
								// X-axis line.
								if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
									GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
							}
						} else {
							// SOUTH or NORTH: the 8 moves to the last delta slot, stretching the
							// same 1000 particles along Z instead.
							if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
								if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
									GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
							} else if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
								// Archer variant of the Z-axis line.
								if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
									GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
							} else {
								// Flame fallback of the Z-axis line.
								if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
									GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
							}
						}
					} else {
						// ^ ^ ^ are local coordinates of GetEntity's command source. With zero
						// offsets they sit at its position, and delta 1 4 1 spreads the burst four
						// times taller than wide.
						if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
							if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:nova_attack_particle ^ ^ ^ 1 4 1 0.065 1000 force @a");
						} else if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
							// Archer variant of the column.
							if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:archer_attack_particle ^ ^ ^ 1 4 1 0.065 1000 force @a");
						} else {
							// Flame fallback of the column.
							if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
						}
					}
					// Four calls in a row stack the totem sound, played through the swinger rather
					// than GetEntity, so it comes from wherever the swing happened, up to about 50
					// blocks from the target.
					for (int index0 = 0; index0 < (int) (4); index0++) {
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
					}
					// Flash burst at GetEntity after the sounds: spread 9 on every axis, speed 0,
					// 500 particles, behind the same server guard as the other particles.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					// Damage of 115 with DamageSource.field_76377_j comes last and sits outside
					// the server guard, so it runs whatever func_201670_d returns.
					GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 115);
				}
			}
		}
	}
}
