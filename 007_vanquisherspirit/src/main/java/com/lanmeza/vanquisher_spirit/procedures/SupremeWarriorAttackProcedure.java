/*
 * Strikes the living entity nearest to the block the caster is looking at, up to 10 blocks away.
 * The same eye-to-look ray trace is written out again for every coordinate it supplies, and each
 * copy gives the same hit block, so one ±1.5 box and one sort point are built from it. A gate
 * first checks which entities stand in that box. Only when the gate passes does the method pick
 * the nearest non-caster living entity, play four totem sounds at it, run two particle commands
 * from its position and deal 70 damage to it.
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

public class SupremeWarriorAttackProcedure {
	/**
	 * The target point takes X, Y and Z from the block hit by a 10-block ray along the look
	 * direction. Each coordinate is an integer block position.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster has no eye position or look vector to trace from, so nothing happens.
		if (entity == null)
			return;
		// Stays null unless the gate below passes, and every later use of it sits inside that
		// branch.
		Entity GetEntity = null;
		// The gate reads with && binding tighter than ||. It passes in two cases: a player stands
		// in the box and the player nearest the hit block has a display name different from the
		// caster's, or some living entity other than the caster stands there and no player does.
		// If the caster is a player in the box and is the nearest one, the first case fails, and
		// the second fails too because the caster counts as a player. When the ray hits nothing
		// within 10 blocks, vanilla still returns a position, the block at the ray's end.
		if (!world.func_225316_b(PlayerEntity.class,
				new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.func_186662_g(1.5),
				e -> true).isEmpty()
				&& !((Entity) world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()
										- 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()
										+ 1.5),
						e -> true)
						.stream()
						.sorted(new Object() {
							// Anonymous helper that turns a point into a comparator on each
							// entity's squared distance to it. Sorting ascending puts the closest
							// first, and squared distance gives the same order as true distance
							// without a square root.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null))
				.func_145748_c_().getString().equals(entity.func_145748_c_().getString())
				|| !world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g(1.5),
						e -> e != entity).isEmpty()
						&& world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))
										.func_186662_g(1.5),
								e -> true).isEmpty()) {
			// The box has the same bounds as the zero-size box grown by 1.5 in the gate, centred
			// on the hit block's lowest corner rather than its middle. For a hit block at (10, 64,
			// -3) it spans (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5). Either passing case of the
			// gate leaves a living non-caster in this box, so findFirst has something to return.
			// The nearest one can be a mob even when the gate passed because of a player.
			GetEntity = (Entity) world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() - 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() - 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()
									- 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() + 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()
									+ 1.5),
					e -> e != entity)
					.stream()
					.sorted(new Object() {
						// Same squared-distance ordering as in the gate. Because a sort on an
						// ordered stream is stable, entities at equal distance keep the order the
						// world query returned.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			// Four calls are made in one pass with no delay between them.
			for (int index0 = 0; index0 < (int) 4; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
			}
			{
				Entity _ent = GetEntity;
				// Commands run only where the world is not remote and a server exists; otherwise
				// the particles are skipped. The source is the target's own command source at
				// permission level 4, so ^ ^ ^ with zero offsets places the effect at the target.
				// Force mode shows it to all players at longer range and for players with reduced
				// particle settings.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:god_flame ^ ^ ^ 1 4 1 0.065 1500 force @a");
				}
			}
			{
				Entity _ent = GetEntity;
				// This burst uses spread 9 9 9, speed 0 and count 500, a much wider cloud than the
				// first burst's 1 4 1 column of 1500 particles at speed 0.065.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Both particle commands run before this call, so the effects appear at the target's
			// position before the damage is dealt.
			GetEntity.func_70097_a(DamageSource.field_76377_j, 70);
		}
	}
}
