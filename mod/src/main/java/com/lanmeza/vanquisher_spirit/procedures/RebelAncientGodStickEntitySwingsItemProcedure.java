/*
 * Runs the effects of a swing. It first calls TagSXProcedure on the holder. Then, only while the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true, it casts a 10-block
 * eye ray to get a block position and searches a box reaching 1.5 blocks around that block's
 * corner. When the match test passes, it takes the nearest living entity other than the holder. It
 * plays a sound four times, spawns two particle bursts through server commands run as that target,
 * and then deals 12 damage. The target lives only in the local GetEntity, so each swing finds a
 * fresh target.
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
 * Runs when the stick is swung. If the glow condition holds, it finds a living target near the
 * block the holder is looking at and hits it with effects and 12 damage.
 */
public class RebelAncientGodStickEntitySwingsItemProcedure {
	/**
	 * Entity searches and the game-rule check go through the passed world, while every ray is cast
	 * in the holder's own world field. The holder is both the ray's source and the entity the ray
	 * ignores. Nothing is returned, so all effects happen through calls on the target, the sound
	 * procedure and the server's command manager.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null holder returns before TagSXProcedure, so no part of the swing runs without a
		// holder.
		if (entity == null)
			return;
		// This stays null unless the match test passes, and it is read only inside that branch,
		// after being assigned.
		Entity GetEntity = null;
		// TagSXProcedure runs before the game-rule check, so it runs on every swing.
		TagSXProcedure.execute(entity);
		// When this boolean rule is off, the swing does nothing beyond the TagSXProcedure call
		// above. The glow check and all the ray casts are skipped too.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The target point is an integer block position. X, Y and Z come from a 10-block eye
			// ray. When a ray hits nothing, its position is the block at the ray's end. Every ray
			// is cast again at each use, so a changed distance must be edited in every copy.
			if (GlowConditionProcedure.execute(world, entity)) {
				// Target: another player near the looked-at block, or any living entity there when no player is present
				if ((world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
										new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))
										.func_186662_g(1.5), e -> true)
						.isEmpty() == false && !((world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + 1.5),
								e -> true).stream().sorted(new Object() {
									// The anonymous object only carries this helper. Sorting by
									// squared distance to the block corner gives the same order as
									// true distance without a square root.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Here the comparator serves the player list, and only the
										// nearest player's display name is used, matched as a
										// plain string against the holder's. For example, with the
										// corner at (2, 64, 2), a player at (3.5, 64, 2.5) scores
										// 1.5² + 0.5² = 2.5, and one at (1, 64, 1) scores 1 + 1 =
										// 2, so the second is compared. If that nearest player is
										// the holder, or has the same display text, the first
										// branch fails even when other players are in the box.
										return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p()))
								.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())))
								|| (world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))
												.func_186662_g(1.5), e -> e != entity)
										.isEmpty() == false && world.func_225316_b(PlayerEntity.class,
												new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
														.func_191194_a(new Vector3d(
																entity.field_70170_p
																		.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																				entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177958_n(),
																entity.field_70170_p
																		.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																				entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177956_o(),
																entity.field_70170_p
																		.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																				entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177952_p()))
														.func_186662_g(1.5), e -> true)
												.isEmpty() == true)) {
					// The target is the nearest living entity of any kind. It can be a non-player
					// even when the other-player branch matched. The condition ensures the box
					// held at least one living entity, so this is non-null as long as both queries
					// see the same entities.
					GetEntity = (world
							.func_225316_b(LivingEntity.class,
									new AxisAlignedBB(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n() - 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o() - 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p() - 1.5,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n() + 1.5,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o() + 1.5,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p() + 1.5),
									e -> e != entity).stream().sorted(new Object() {
										// This second copy of the helper ranks the living-entity
										// list, which already leaves out the holder through its e
										// != entity filter. Because sorting an ordered stream is
										// stable, entities with equal squared distance keep the
										// order in which the world query returned them.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											// Distances are measured to the block's integer
											// corner, not its center or the ray's exact hit point.
											// For example, a mob standing at the center (x.5, y,
											// z.5) of the looked-at block scores 0.25 + 0 + 0.25 =
											// 0.5, not 0.
											return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}
											.compareDistOf(
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()))
									.findFirst().orElse(null));
					// The same sound is played four times in one call, stacking the plays.
					for (int index0 = 0; index0 < 4; index0++) {
						// The target, not the holder, is passed to the sound procedure. All four
						// plays happen in the same call, one after another, with no delay between
						// them.
						PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, ("minecraft:item.totem.use"));
					}
					{
						// The alias is read straight away for its world field. So this block, like
						// the next two, needs the target found above to be non-null.
						Entity _ent = GetEntity;
						// These particles are spawned from the target's position. With no offsets,
						// "^ ^ ^" is that position.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// This runs only on the logical server that has a running server
							// instance. The command runs as the target's command source, with its
							// output suppressed and permission level 4, so "^ ^ ^" resolves from
							// the target's position and facing. In the arguments, 0.5 6 0.5 is the
							// spread, 0.001 the speed and 150 the count, and force mode sends the
							// particles to every player in @a.
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:rebel_particles_attack ^ ^ ^ 0.5 6 0.5 0.001 150 force @a");
						}
					}
					{
						// This is a separate alias for the second command, because the first one's
						// scope has closed. It refers to the same target.
						Entity _ent = GetEntity;
						// The side check is repeated because each command block guards itself. On
						// a client world neither particle command runs, but the sound calls and
						// the damage below still run.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// This second burst spreads 9 blocks on each axis, with zero speed and
							// 500 particles. It is sent after the custom particle and before the
							// damage, so both bursts start from where the target stood before it
							// was hit.
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
						}
					}
					// This deals 12 health points, which is six hearts, to the target.
					GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 12);
				}
			}
		}
	}
}
