/*
 * Picks a target near where the caster is looking and strikes it with sound, particles and damage.
 * The aim point comes from look-ray traces, and the code searches boxes around that point; the box
 * with explicit corners spans 1.5 either side on each axis. A target is taken either when a player
 * is in the box and the player nearest the aim point has func_145748_c_ text that differs from the
 * caster's, or when no player is in the box but some other living entity is. Each coordinate is
 * traced afresh wherever it is used, so one call runs up to 27 ray traces. The strike deals 3.75
 * or 30 damage according to the caster's RealisticAttacks flag, and when neither case holds
 * nothing happens.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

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
 * Has no fields, so no state carries between calls, and each call traces again from the caster's
 * current eye position and look.
 */
public class MasterOfTimeAttackProcedure {

	/**
	 * The aim point is built from separate ray traces, one per axis. Each starts at the eye, stops
	 * on visual block shapes and ignores fluids. X, Y and Z come from a 10-block ray along the
	 * look vector. Every copy of these traces must be changed together: editing
	 * the range in one copy moves only that axis. A null entity does nothing.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the condition passes, and it is read only inside that branch, after it
		// has been assigned.
		Entity GetEntity = null;
		// The test reads (A && B) || (C && D): A, some player is in the box at the aim point; B,
		// the nearest player there has func_145748_c_ text that differs from the caster's,
		// compared as text rather than as the same object; C, a living entity other than the
		// caster is there; D, no player is there. Worked case: the caster and a mob both at the
		// aim point give A true, B false, C true and D false, so nothing fires, because any player
		// in the box shuts out the living-entity path.
		if (!world.func_225316_b(PlayerEntity.class,
				new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p()))
						.func_186662_g(1.5),
				e -> true).isEmpty()
				&& !((Entity) world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n()
												- 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o()
												- 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p()
												- 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n()
												+ 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o()
												+ 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p()
												+ 1.5),
								e -> true)
						.stream()
						.sorted(new Object() {
							// Builds a comparator that ranks entities by func_70092_e measured
							// from the aim point, smallest first, and findFirst keeps that entity.
							// The result of orElse(null) is used at once, so this part relies on
							// && evaluating it only after A has found a player.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Ties keep list order, because sorted is stable on the ordered
								// stream a list produces.
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString()
						.equals((entity).func_145748_c_().getString())
				|| !world
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p())).func_186662_g(1.5),
								e -> e != entity)
						.isEmpty()
				&& world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(
																entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g(1.5),
						e -> true)
						.isEmpty()) {
			// Picks the nearest living entity in the same box. The condition guarantees that a
			// player or living entity is there, and players are living entities, so this is not
			// null. It may be a non-player even when a player was found. The caster is
			// filtered out of this list.
			GetEntity = (Entity) world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177958_n()
									- 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(
															entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o()
											- 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p()
											- 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n()
											+ 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(
															entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o()
											+ 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(
															entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p()
											+ 1.5),
							e -> e != entity)
					.stream()
					.sorted(new Object() {
						// Same ranking as in the condition, here over living entities other than
						// the caster in the box whose corners are the traced coordinates minus and
						// plus 1.5. Traced coordinates (10, 64, -3) give corners (8.5, 62.5, -4.5)
						// and (11.5, 65.5, -1.5).
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// Distance is measured to the aim point, not to the caster, so the
							// chosen target is whichever entity is nearest to where the ray
							// stopped.
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			{
				// Starts the same sound four times within this one call, with nothing spacing the
				// plays out in time, and passes 2 through to the sound procedure unchanged, with
				// the target as the entity argument.
				for(int index0 = 0; index0 < (int) (4); index0++) {
					PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, (2),
							"minecraft:item.totem.use");
				}
			}
			{
				// The command source is taken from the target, so ^ ^ ^ resolves at the target's
				// position and facing. The burst is 1000 enchant particles spread 1, 4, 1 at speed
				// 0.065, in force mode, and shown to every player through the appended @a.
				Entity _ent = GetEntity;
				// Runs nothing where func_201670_d is true or no server object is returned; in
				// that case only the sound and damage steps take effect.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							(("/particle minecraft:enchant ^ ^ ^ 1 4 1 0.065 1000 force") + " @a"));
				}
			}
			{
				// A wider flash burst of 500 particles, spread 9 each way with zero speed, using
				// the same target-based source and guard as the enchant burst.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							(("/particle flash ^ ^ ^ 9 9 9 0 500 force") + " @a"));
				}
			}
			// RealisticAttacks is read from the caster, not the target. A caster without the
			// capability falls back to a fresh PlayerVariables, whose default value then decides
			// the damage.
			if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)) {
				// Realistic mode deals 3.75, one eighth of the 30 dealt otherwise, with the same
				// damage source in both branches.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 3.75);
			} else {
				// The damage lands on the entity picked by distance, which may differ from the one
				// that made the condition pass.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 30);
			}
		}
	}
}
