/*
 * Handles a swing of the scepter. A tag step runs on every swing. The rest runs only when the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true: it traces the
 * swinger's view up to 10 blocks and checks a 3-by-3-by-3 box around the hit block for another
 * player, or for any living entity when no player is there. The test and the final pick rebuild
 * that same box from repeated identical ray traces. Both sort candidates by squared distance to
 * the hit block's integer corner. The chosen entity gets four totem sounds, two forced particle
 * commands run from its position, and 65 damage.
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
 * Holds only the static entry point and keeps no fields, so nothing carries over between swings
 * and every call recomputes the trace from the swinger's current eye position and look direction.
 */
public class ScepterOfTheEclipseEntitySwingsItemProcedure {

	/**
	 * The world parameter is read for the game rule without a null check, while the entity is
	 * checked first. The target's own world is used for the commands later, not this parameter.
	 */
	public static void execute(IWorld world, Entity entity) {

		// A null entity ends the call before the tag step, so no part of the swing handling runs
		// for it.
		if (entity == null)
			return;
		// Stays null unless the targeting test passes. It is only read inside that branch, where a
		// non-empty box list guarantees it gets a value.
		Entity GetEntity = null;

		// Runs before the game-rule check, so it happens on every non-null swing even when the
		// rule is off or no target is found.
		TagSXProcedure.execute(entity);
		// When this boolean game rule is false, the glow check, targeting, sounds, particles and
		// damage are all skipped.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The target point comes from separate ray traces from the eye that stop at blocks and
			// ignore fluids. Its x, y and z come from a 10-block trace. The box reaches
			// 1.5 beyond that integer block position on every axis. For example, a hit at (10, 64,
			// -3) gives a box from (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5). The player test
			// compares display-name text, not identity. A player whose name text matches the
			// swinger's counts as the swinger. If the nearest player is the swinger, the first
			// alternative fails even when other players are in the box.
			if (GlowConditionProcedure.execute(world, entity)) {
				// Targets another player near the looked-at block, or any living entity there when no player is present
				if (!world
						.func_225316_b(
								PlayerEntity.class,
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
								e -> true)
						.isEmpty()
						&& !((Entity) world
								.func_225316_b(
										PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()))
												.func_186662_g(1.5),
										e -> true).stream().sorted(new Object() {
									// Orders by squared distance to the hit block's integer
									// corner, which ranks the same as true distance without a
									// square root. For example, with a hit at (10, 64, -3), a
									// player at (11, 64, -3) scores 1 and one at (10, 66, -3)
									// scores 4, so the first sorts ahead.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble((_entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
						|| !world
								.func_225316_b(
										LivingEntity.class,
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
										e -> e != entity)
								.isEmpty()
								&& world
										.func_225316_b(
												PlayerEntity.class,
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
												e -> true)
										.isEmpty()) {
					// Not null here. Both alternatives need a non-empty list over the same box,
					// and every PlayerEntity is a LivingEntity. The nearest living entity is
					// taken. It need not be the player checked above, but it is never the swinger
					// itself.
					GetEntity = (Entity) world.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5),
							e -> e != entity)
							.stream().sorted(new Object() {
								// Same ordering as the player sort, so the pick is the living
								// entity closest to the block corner, not the one closest to the
								// swinger. The explicit plus-and-minus 1.5 bounds give the same
								// box as the offset-and-grow form used in the test.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((_entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.findFirst().orElse(null);
					// All four plays happen within this one call with no delay between them, so
					// any stacking of the totem sound comes from issuing it four times at once.
					for (int index0 = 0; index0 < (int) (4); index0++) {
						// Each play is given the target, not the swinger, so the sound is
						// positioned on the entity being hit.
						PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, (double) 0, ("minecraft:item.totem.use"));
					}
					// Runs only on the server side with a server present. The command executes as
					// the target at permission level 4 with feedback off. The ^ ^ ^ coordinates
					// place the smoke at the target's own position, spread over 1 by 4 by 1 with
					// 1000 particles.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:smoke ^ ^ ^ 1 4 1 0.065 1000 force @a"));
					// Same guard and command source as the smoke. The force mode makes the
					// 500-particle flash burst, spread 9 blocks on each axis, shown to every
					// player selected by @a.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
					// Damage comes last, after the sounds and particles, so those effects play
					// even if the target reduces or refuses the hit. 65 points equals 32.5 hearts.
					GetEntity.func_70097_a(DamageSource.field_76377_j, 65);
				}
			}
		}
	}
}
