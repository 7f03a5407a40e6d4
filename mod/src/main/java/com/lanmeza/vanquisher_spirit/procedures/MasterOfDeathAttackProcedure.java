/*
 * Hits the living entity nearest to the point the caster is aiming at, unless the nearest player
 * at that spot is the caster. A block ray trace, repeated for every coordinate, fixes an aim point
 * P. A cube reaching 1.5 blocks from P on each axis is then searched for players and for other
 * living entities. When the test passes, the entity nearest P is chosen as the target. A cave
 * sound procedure runs four times for it, a server command draws smoke over it, and it takes 180
 * damage. No state is kept between calls, so each call works only from the caster's current eye
 * position and look direction.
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

public class MasterOfDeathAttackProcedure {
	/**
	 * The aimed point is built from block ray traces from the caster's eyes. X, Y and Z come from a
	 * 10-block trace. The trace shows blocks as they look and passes through fluids. When nothing
	 * is hit, the end of the ray is used.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster ends the call before any trace, so nothing is searched or damaged.
		if (entity == null)
			return;
		// Stays null unless the condition below holds, and it is only read inside that branch.
		Entity GetEntity = null;
		// The test reads (players near P and the nearest has a display name other than the
		// caster's) or (a living entity other than the caster is near P and no player is). Every
		// coordinate repeats the same trace from the same eyes and look, so all copies give one
		// integer block position. P is that block's corner, not its centre: a hit block at 10, 64,
		// -3 gives a cube from 8.5, 62.5, -4.5 to 11.5, 65.5, -1.5. The zero box moved to P and
		// grown by 1.5 covers the same cube as the minus/plus 1.5 box. The caster is told apart
		// from other players only by display-name text.
		if (!world
				.func_175647_a(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(entity.func_130014_f_().func_217299_a(new RayTraceContext(
								entity.func_174824_e(1),
								entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.func_186662_g((double) 1.5), (e) -> true)
				.isEmpty()
				&& !((Entity) world
						.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(
										entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()
												- (double) 1.5,
										entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()
												- (double) 1.5,
										entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()
												- (double) 1.5,
										entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()
												+ (double) 1.5,
										entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()
												+ (double) 1.5,
										entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()
												+ (double) 1.5), (e) -> true)
						.stream()
						.sorted(Comparator.comparingDouble((_entcnd) -> _entcnd.func_70092_e(
								entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o(),
								entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p())))
						.findFirst().orElse(null)).func_145748_c_().getString()
						.equals(entity.func_145748_c_().getString())
				|| !world
						.func_175647_a(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(entity.func_130014_f_().func_217299_a(new RayTraceContext(
										entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.func_130014_f_()
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o(),
										entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g((double) 1.5), (e) -> e != entity)
						.isEmpty() && world
								.func_175647_a(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														entity.func_130014_f_()
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_178787_e(entity
																				.func_70676_i(1)
																				.func_186678_a((double) 10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE,
																		entity))
																.func_216350_a().func_177958_n(),
														entity.func_130014_f_().func_217299_a(new RayTraceContext(
																entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
																.func_177956_o(),
														entity.func_130014_f_().func_217299_a(new RayTraceContext(
																entity.func_174824_e(1),
																entity.func_174824_e(1)
																		.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
																.func_177952_p()))
												.func_186662_g((double) 1.5), (e) -> true)
								.isEmpty()) {
			// Both branches of the condition guarantee at least one living entity in this cube,
			// because players are living too. So orElse(null) is never taken here. The caster
			// itself is left out.
			GetEntity = (Entity) world
					.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(
									entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()
											- (double) 1.5,
									entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()
											- (double) 1.5,
									entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()
											- (double) 1.5,
									entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()
											+ (double) 1.5,
									entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()
											+ (double) 1.5,
									entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()
											+ (double) 1.5), (e) -> e != entity)
					.stream()
					.sorted(Comparator
							.comparingDouble((_entcnd) -> _entcnd.func_70092_e(
									entity
											.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a()
											.func_177958_n(),
									entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity)).func_216350_a().func_177956_o(),
									entity.func_130014_f_().func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity)).func_216350_a().func_177952_p())))
					.findFirst().orElse(null);
			// The target is the living entity closest to P. It need not be the player found in the
			// test: a mob nearer P than that player is hit instead. All four passes give the sound
			// procedure the same target and arguments within this one call.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, ("minecraft:ambient.cave"));
			}
			Entity _ent = GetEntity;
			// Runs only on the server side with a server present. The command uses the target as
			// its source, with feedback off and permission level 4. The coordinates ^ ^1 ^ place
			// the 500 smoke particles one block up in the target's local frame, with a spread of
			// 0.8 and speed 0.1. Force mode sends them to every player (@a).
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle minecraft:large_smoke ^ ^1 ^ 0.8 0.8 0.8 0.1 500 force @a"));
			}
			// The sound and smoke run before this call, so they play on the target whether or not
			// the 180-point hit takes effect.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 180);
		}
	}
}
