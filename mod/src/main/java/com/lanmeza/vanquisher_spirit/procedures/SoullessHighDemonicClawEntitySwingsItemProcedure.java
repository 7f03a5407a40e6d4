/*
 * On each call with a non-null entity, calls TagSXProcedure and then, if the PROCEDURESSYSTEM game
 * rule is on and GlowConditionProcedure accepts the entity, picks a target near the block the
 * entity looks at within 10 blocks. It then hits that target with a burst of effects: the
 * totem-use sound four times, a title command run as the wielder, cloud and flash particles run as
 * the target, and 12 points of damage. All work happens in one static method with no fields or
 * state kept between calls. Every coordinate comes from a fresh ray trace from the wielder's eye
 * along its look vector.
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
 * Holds only the static execute method, so it is never instantiated and keeps nothing between
 * swings.
 */
public class SoullessHighDemonicClawEntitySwingsItemProcedure {
	/**
	 * The world is used for the game-rule read, the entity searches, the sound and the title
	 * prefix. The ray traces and command execution go through the entity's own world, so both
	 * should be the same world.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity returns before TagSXProcedure runs, so nothing at all happens for it.
		if (entity == null)
			return;
		// Stays null unless the condition below passes. Only that branch reads it, after assigning
		// it.
		Entity GetEntity = null;
		// A double used as the loop counter for the repeated sound.
		double index = 0;
		// Runs on every swing, before the game rule and GlowConditionProcedure are checked, so it
		// is not gated by them.
		TagSXProcedure.execute(entity);
		// The aim point takes X, Y and Z from the block hit by a 10-block trace.
		// The trace does not look at fluids. On a miss the block at the trace end is used, so
		// the point still exists in open air. Coordinates are block corners, and each box grows
		// 1.5 on every side: point (10, 64, -3) gives (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5). The
		// effect fires when the player nearest the point is not the wielder, or when no player is
		// in the box but a living entity is. Because && binds tighter than ||, the nearest-player
		// lookup only runs once the box is known to hold a player, so its orElse(null) is not
		// dereferenced. The wielder is recognised by display name, so another entity with the same
		// shown name counts as the wielder.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)
				&& (!world.func_225316_b(PlayerEntity.class,
					new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
							.func_191194_a(
									new Vector3d(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()))
							.func_186662_g(1.5),
					e -> true).isEmpty()
				&& !((Entity) world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()
										- 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										- 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()
										- 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()
										+ 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										+ 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()
										+ 1.5),
						e -> true)
						.stream().sorted(new Object() {
							// The anonymous object only carries this factory, so the three
							// aim-point coordinates can be passed in once and captured by the
							// comparator lambda.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Sorts by squared distance to the point, which gives the same
								// order as true distance without a square root. The stream sort is
								// stable, so among equal distances the entity listed first by the
								// world query wins.
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString()
								.equals(entity.func_145748_c_().getString()) || !world.func_225316_b(LivingEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				entity.func_174824_e(1F)
																						.func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a()
																.func_177958_n(),
														entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				entity.func_174824_e(1F)
																						.func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a()
																.func_177956_o(),
														entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				entity.func_174824_e(1F)
																						.func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a()
																.func_177952_p()))
												.func_186662_g(1.5),
										e -> e != entity).isEmpty()
								&& world.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				entity.func_174824_e(1F)
																						.func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a()
																.func_177958_n(),
														entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				entity.func_174824_e(1F)
																						.func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a()
																.func_177956_o(),
														entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				entity.func_174824_e(1F)
																						.func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a()
																.func_177952_p()))
												.func_186662_g(1.5),
										e -> true).isEmpty())) {
			// In both passing cases the box holds a living entity other than the wielder. In the
			// player case that is the nearest player, whose name differs from the wielder's. In
			// the other case it is any non-wielder entity found by the check. So the nearest-first
			// search here finds a non-null target. It is the nearest living entity, so a mob
			// standing closer to the point is chosen over the player that let the check pass. This
			// box and the sort point repeat the trace used in the condition. Any change to reach,
			// block mode, fluid mode or the 1.5 margin must be copied to every trace, or the
			// condition and the target search will look at different spots.
			GetEntity = (Entity) world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()
									- 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()
									- 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()
									- 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()
									+ 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()
									+ 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()
									+ 1.5),
					e -> e != entity)
					.stream().sorted(new Object() {
						// Same nearest-first comparator as in the condition. Here it ranks living
						// entities, excluding the wielder, instead of players only.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			// Counts 0, 1, 2 and 3, so the sound plays four times in the same tick at the target.
			for (index = 0; index < 4; index++) {
				// The target, not the wielder, is passed as the sound's entity.
				PlaySoundUniversalConstructorProcedure.execute(world, (GetEntity), 0, "minecraft:item.totem.use");
			}
			{
				// This command runs as the wielder, so the title shows wherever the text from
				// TitleUniversalConstrunctorProcedure sends it, relative to the wielder.
				Entity _ent = (entity);
				// Commands are only sent on the server side and only when a server exists. On a
				// client world this block does nothing, while the damage further down is still
				// called.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The wielder's command source is raised to permission level 4 so the command
					// runs whatever the entity's own level. The command text is the string
					// returned by TitleUniversalConstrunctorProcedure, given only the world,
					// followed by a title JSON component. The two are joined directly, so the
					// prefix must end where the title subcommand begins.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "title {\"text\":\"77777777777777777777777777777777777777777777777\",\"bold\":true,\"obfuscated\":true,\"color\":\"black\"}");
				}
			}
			{
				// Runs as the target so the caret coordinates resolve from the target's position
				// and facing.
				Entity _ent = (GetEntity);
				// The same server-side guard as above, now checked on the target's world.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Spawns 500 cloud particles at the target's position, spread 1, 9 and 1
					// blocks on the three axes, with speed 0. Force mode shows them to every
					// player regardless of particle settings or distance.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle cloud ^ ^ ^ 1 9 1 0 500 force @a"));
				}
			}
			{
				// Spawns a second burst of 500 flash particles spread 9 blocks on each axis. After
				// this block the target takes 12 damage, applied on both the client and server
				// side because that call has no side guard.
				Entity _ent = (GetEntity);
				// The same guard as the other command blocks.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Like the cloud command, this runs with the target's command source at
					// permission level 4.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				}
			}
			(GetEntity).func_70097_a(DamageSource.field_76377_j, (float) 12);
		}
	}
}
