/*
 * Picks a target near the block the entity is looking at and hits it with sounds, particles and 30
 * damage. Ray traces from the entity's eye give a hit block: X and Z come from rays of length 10,
 * Y from a ray of length 5. That point is the centre of a cube reaching 1.5 each way, and the cube
 * is searched for players and living entities. The if condition decides whether a strike happens,
 * then the same cube is searched again and sorted by squared distance to the point to choose the
 * target. Every effect command runs from the target's position.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class EhancedAlteredPrimeGuardianAttackProcedure {
	/**
	 * Returns early on a null entity. The ray traces are not stored: each coordinate use traces
	 * again, so the look direction and hit block are read many times in one call.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// GetEntity stays null unless the condition passes. A strike needs one of two cases. In
		// the first, the cube holds at least one player and the player nearest the point does not
		// share the caster's display name. In the second, the cube holds living entities but no
		// players. Names are compared as strings, so another player with the same display name
		// also blocks the first case. Example: a hit point of (10, 64, -3) gives a cube from (8.5,
		// 62.5, -4.5) to (11.5, 65.5, -1.5), and distances are measured to (10, 64, -3).
		Entity GetEntity = null;
		// Strike the entity nearest to the looked-at block, unless the nearest player there is the caster itself
		if ((!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
				.func_191194_a(new Vector3d((entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n()),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o()),
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p())))
				.func_186662_g(1.5),
				e -> true).isEmpty()
				&& !(world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()
								- 1.5),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o()
								- 1.5),
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()
								- 1.5),
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()
								+ 1.5),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o()
								+ 1.5),
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()
								+ 1.5)),
						e -> true).stream()
						.sorted(new Object() {
							// Anonymous helper that builds a comparator ordering entities by
							// squared distance to the given point. Squared distance gives the same
							// order as true distance, so after sorting the nearest entity comes
							// first and findFirst takes it.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p())))
						.findFirst().orElse(null))
						.func_145748_c_().getString().equals((entity.func_145748_c_().getString())))
				|| (!world
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
										.func_186662_g(1.5),
								e -> true)
						.isEmpty()
						&& world
								.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d((entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
														(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
														(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())))
												.func_186662_g(1.5),
										e -> true)
								.isEmpty())) {
			// In both passing cases the cube holds at least one living entity, since players count
			// as living entities, so this search finds a non-null target. The cube here is built
			// from explicit corners, point minus 1.5 and plus 1.5, which is the same cube the
			// condition built by offsetting and growing.
			GetEntity = (Entity) world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB((entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()
									- 1.5),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()
											- 1.5),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()
											- 1.5),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()
											+ 1.5),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()
											+ 1.5),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()
											+ 1.5)),
							e -> true)
					.stream()
					.sorted(new Object() {
						// Same distance ordering as in the condition, rebuilt for this search.
						// Ties keep list order, because sorting an ordered stream is stable.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf((entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p())))
					.findFirst().orElse(null);
			// The totem sound plays four times in a row on the target, with the extra argument 2
			// passed to PlaySoundUniversalConstructorProcedure.
			for (int index0 = 0; index0 < 4; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 2, "minecraft:item.totem.use");
			}
			{
				// Each effect command runs with the target's command source, so ~ ~ ~ is the
				// target's position. Each is skipped unless the target's world passes the
				// func_201670_d guard and has a server. This first one is a tall dark blue flame
				// column: spread 1, 5, 1, speed 0.3, count 1000.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/particle vanquisher_spirit:dark_blue_flame ~ ~ ~ 1 5 1 0.3 1000 force @a"));
				}
			}
			{
				// The lightning particles start 0.3 above the target and spread 3, 6, 3, with
				// count 500.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("" + "/particle vanquisher_spirit:lightning_particle ~ ~0.3 ~ 3 6 3 0.3 500 force @a"));
				}
			}
			{
				// flash uses caret coordinates, which are relative to the source's facing; with no
				// offsets it sits at the target, spreading 9 each way.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("" + "/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				}
			}
			// The damage comes after all effect commands have run, so they are sent from the
			// target's position before the hit lands. The amount is a fixed 30 for every target.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 30);
		}
	}
}
