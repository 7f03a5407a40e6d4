/*
 * Handles a swing of the scepter. It first tags the swinger through TagSXProcedure, then checks a
 * game rule and GlowConditionProcedure. Next it casts a ray 10 blocks from the swinger's eyes and
 * examines the entities in a box around the block the ray hits. When that box holds a suitable
 * target, it picks the nearest living entity other than the swinger, plays sounds at the swinger,
 * runs particle commands from the target's position and finally deals 115 damage to the target.
 * Nothing is kept between calls; every value is recomputed from the world and the swinger on each
 * run.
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
 * Stateless holder for the static entry point; all work happens inside execute.
 */
public class ScepterOfDecayEntitySwingsItemProcedure {
	/**
	 * The IWorld argument serves the game rule, the entity searches and the sounds, while every
	 * ray trace runs in the swinger's own world field.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null swinger ends the call before the tag step, so nothing at all happens in that
		// case.
		if (entity == null)
			return;
		// The first alternative of the condition below compares display names, not identity: the
		// player nearest the hit corner must show a different name from the swinger. If the
		// swinger is itself nearest to that point, the branch fails even when other players stand
		// inside the box.
		Entity GetEntity = null;
		// Runs before the game-rule and glow checks, so the tag step happens on every swing even
		// when the effect is skipped. Each box in the condition below is the hit block's integer
		// corner grown by 1.5 on every axis: a hit at block (10, 64, -5) gives x 8.5..11.5, y
		// 62.5..65.5 and z -6.5..-3.5. A ray that meets no block still yields the block at its
		// 10-block end, so the box then sits out in the open.
		TagSXProcedure.execute(entity);
		// Fires when another player is near the looked-at point, or when only non-player living entities are there
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)
				&& (!world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1.0F),
																		entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F)
																				.func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																		entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1.0F),
																		entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F)
																				.func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																		entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1.0F),
																		entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F)
																				.func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																		entity))
														.func_216350_a().func_177952_p()))
										.func_186662_g(1.5), e -> true)
						.isEmpty()
						&& !((Entity) world
								.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1.0F),
																		entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n() - 1.5,
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1.0F),
																		entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o() - 1.5,
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1.0F),
																		entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p() - 1.5,
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1.0F),
																		entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n() + 1.5,
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1.0F),
																		entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o() + 1.5,
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1.0F),
																		entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p() + 1.5),
										e -> true)
								.stream()
								.sorted(new Object() {
									// Orders entities by squared distance to the hit corner.
									// Squares keep the same order as real distances: entities 2
									// and 3 blocks away sort by 4 and 9 with no square root. Ties
									// keep list order, since sorting an ordered list stream is
									// stable.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// findFirst after this sort yields the player closest to
										// the hit corner. The orElse(null) cannot be reached here,
										// because the isEmpty check before the && has already
										// shown the same box holds a player.
										return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
						|| !world
								.func_225316_b(LivingEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1.0F),
																				entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F)
																						.func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177958_n(),
														entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1.0F),
																				entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F)
																						.func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177956_o(),
														entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1.0F),
																				entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F)
																						.func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177952_p()))
												.func_186662_g(1.5), e -> e != entity)
								.isEmpty()
								&& world
										.func_225316_b(PlayerEntity.class,
												new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
														.func_191194_a(new Vector3d(
																entity.field_70170_p
																		.func_217299_a(
																				new RayTraceContext(entity.func_174824_e(1.0F),
																						entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F)
																								.func_186678_a(10)),
																						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																						entity))
																		.func_216350_a().func_177958_n(),
																entity.field_70170_p
																		.func_217299_a(
																				new RayTraceContext(entity.func_174824_e(1.0F),
																						entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F)
																								.func_186678_a(10)),
																						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																						entity))
																		.func_216350_a().func_177956_o(),
																entity.field_70170_p
																		.func_217299_a(
																				new RayTraceContext(entity.func_174824_e(1.0F),
																						entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F)
																								.func_186678_a(10)),
																						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																						entity))
																		.func_216350_a().func_177952_p()))
														.func_186662_g(1.5), e -> true)
										.isEmpty())) {
			// The later steps dereference GetEntity without a null check, so this search must find
			// a living entity whenever the condition passed. Every hit-point coordinate here
			// reruns its own ray trace from the eye, reaching 10 blocks with VISUAL blocks
			// and no fluids, and passing the swinging entity to the context. If one reach or mode
			// changes, it must change in every copy, or the boxes and sort centre stop matching.
			GetEntity = (Entity) (world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() + 1.5),
							e -> e != entity)
					.stream()
					.sorted(new Object() {
						// This is the same squared-distance ordering as in the condition, so the
						// target is the living entity closest to the hit corner. A mob nearer than
						// any player is chosen over the player that satisfied the name check.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// PlayerEntity extends LivingEntity, and this search only excludes the
							// swinger. So a player that passed the name check is in this list too,
							// findFirst has an element and the null fallback is not taken.
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null));
			// Both sounds play at the swinger, not at the target, and they run before any
			// particles or damage.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "powerful_guardian");
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "devil_hell_portal");
			// Sneaking draws a flat line of flames along the swinger's facing axis, one block
			// above the target's feet; standing draws a tall column instead.
			if (entity.func_225608_bj_()) {
				// East or west facing spreads the flames 8 along x with 0.5 on y and z. North or
				// south takes the else branch and spreads along z instead. The facing comes from
				// the swinger, while the position comes from the target.
				if (!(entity.func_174811_aO() == Direction.SOUTH) && !(entity.func_174811_aO() == Direction.NORTH)) {
					{
						// Uses the target's command source, so ~ and ^ in the command resolve to
						// the target's position and rotation.
						Entity _ent = GetEntity;
						// Commands run only on the logical server with a server present; on a
						// client world the particles are skipped.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The source has feedback turned off and permission level 4, so
							// /particle runs whatever the target's own permission level is and
							// prints nothing. After the position come the spread dx dy dz, speed
							// 0.065 and count 1000, forced to every player.
							_ent.field_70170_p
									.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:dark_red_flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
						}
					}
				} else {
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Spread 0.5, 0.5, 8 places the line on the z axis for a swinger
							// facing north or south.
							_ent.field_70170_p
									.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:dark_red_flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
						}
					}
				}
			} else {
				{
					// When not sneaking, the flames spawn at the target with ^ ^ ^ (no offset),
					// spreading 1 on x and z and 4 on y. This makes an upright column rather than
					// a line.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p
								.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:dark_red_flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
					}
				}
			}
			// Makes four back-to-back calls in the same run; the 0 argument is passed unchanged to
			// each one.
			for (int index0 = 0; index0 < 4; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0,
						"minecraft:item.totem.use");
			}
			{
				// Runs after the flames and sounds and is still centred on the target: 500 flash
				// particles at speed 0, spread 9 on each axis.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p
							.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Damage comes last, after all effects: 115 points, which is 57.5 hearts. The boolean
			// result is ignored, so a hit the target's own damage handling rejects goes unnoticed.
			GetEntity.func_70097_a(DamageSource.field_76377_j, 115);
		}
	}
}
