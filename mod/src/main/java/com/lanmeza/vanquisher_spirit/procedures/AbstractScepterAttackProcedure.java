/*
 * Finds the point a source entity aims at within 12 blocks and runs two caller-supplied commands
 * as a living entity near that point. A ray from the source's eyes along its look direction gives
 * a block position, and every entity lookup uses a cube reaching 1.5 blocks each way from that
 * position's integer corner. The attack fires when the nearest player in the cube is not the
 * source, or when the cube holds no players but some other living entity. The target is then the
 * living entity other than the source that is nearest the corner. Nothing is kept between calls,
 * and the ray trace is recomputed for each coordinate it feeds.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * Makes a scepter attack at the block the source entity is looking at. It then runs two command
 * strings as the chosen target, on the server side only.
 */
public class AbstractScepterAttackProcedure {
	/**
	 * dicrementator and descriminator are whole command lines run verbatim as the target. A null
	 * for any argument makes the call do nothing.
	 */
	public static void execute(IWorld world, Entity sourceentity, String descriminator, String dicrementator) {
		// Only sourceentity and the two strings are checked here, not world. world serves the
		// entity lookups, while every ray trace runs on the source's own world field.
		if (sourceentity == null || descriminator == null || dicrementator == null)
			return;
		// Stays null when the condition below fails, and then the call ends with no effect. Each
		// coordinate below comes from a fresh ray trace. It runs from the eye position at partial
		// tick 1 to 12 blocks along the look vector, uses visual block shapes and ignores fluids.
		// On a miss the library reports the block at the ray's end, so the point can be empty air.
		// For a hit block at (10, 64, 20) the cube runs from (8.5, 62.5, 18.5) to (11.5, 65.5,
		// 21.5).
		Entity TheLastHeavenKingDragonEntity = null;
		// Targets the closest living entity at the aimed point when another player is there, or when only non-player entities are there
		if (!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
				.func_191194_a(new Vector3d((sourceentity.field_70170_p.func_217299_a(
						new RayTraceContext(sourceentity.func_174824_e(1), (
								sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n()),
								(sourceentity.field_70170_p.func_217299_a(
										new RayTraceContext(sourceentity.func_174824_e(1), (sourceentity.func_174824_e(1)
												.func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177956_o()),
												(sourceentity.field_70170_p.func_217299_a(
														new RayTraceContext(sourceentity.func_174824_e(1), (
																sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p())))
						.func_186662_g(1.5), e -> true).isEmpty()
				&& !(world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB((sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
								(sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n() - 1.5),
								(sourceentity.field_70170_p.func_217299_a(
										new RayTraceContext(sourceentity.func_174824_e(1), (sourceentity.func_174824_e(1)
												.func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177956_o() - 1.5),
												(sourceentity.field_70170_p.func_217299_a(
														new RayTraceContext(sourceentity.func_174824_e(1), (
																sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p() - 1.5),
																(sourceentity.field_70170_p.func_217299_a(
																		new RayTraceContext(sourceentity.func_174824_e(1), (
																				sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a()
																		.func_177958_n() + 1.5),
																		(sourceentity.field_70170_p.func_217299_a(
																				new RayTraceContext(sourceentity.func_174824_e(1), (
																						sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
																						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity))
																		.func_216350_a().func_177956_o() + 1.5),
																		(sourceentity.field_70170_p.func_217299_a(
																				new RayTraceContext(sourceentity.func_174824_e(1), (
																						sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
																						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity))
																		.func_216350_a().func_177952_p() + 1.5)),
						e -> true).stream().sorted(new Object() {
							// Sorts by squared distance to the integer block corner, not the block
							// centre. Ties keep the order in which the world returned the
							// entities.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Squared distance skips a square root and keeps the same order as
								// true distance. With the corner at (10, 64, 20), a player at
								// (10.5, 64, 20.5) scores 0.25 + 0 + 0.25 = 0.5 and one at (11,
								// 65, 20) scores 2, so the first sorts ahead. Only the first
								// player is read, and its display-name text is compared with the
								// source's. Any player showing the same name therefore counts as
								// the source, and this branch then fails. findFirst finds an
								// element here because the player list was already shown to be
								// non-empty.
								return Comparator
										.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								(sourceentity.field_70170_p.func_217299_a(
										new RayTraceContext(sourceentity.func_174824_e(1), (
												sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n()),
												(sourceentity.field_70170_p.func_217299_a(
														new RayTraceContext(sourceentity.func_174824_e(1), (
																sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a()
														.func_177956_o()),
														(sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
																(sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p())))
						.findFirst().orElse(null).func_145748_c_().getString().equals(sourceentity.func_145748_c_().getString()))
				|| !world
				.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
				.func_191194_a(new Vector3d((sourceentity.field_70170_p.func_217299_a(
						new RayTraceContext(sourceentity.func_174824_e(1), (
								sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n()),
								(sourceentity.field_70170_p.func_217299_a(
										new RayTraceContext(sourceentity.func_174824_e(1), (sourceentity.func_174824_e(1)
												.func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177956_o()),
												(sourceentity.field_70170_p.func_217299_a(
														new RayTraceContext(sourceentity.func_174824_e(1), (
																sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p())))
						.func_186662_g(1.5), e -> e != sourceentity).isEmpty()
				&& world.func_225316_b(PlayerEntity.class,
					new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
					.func_191194_a(new Vector3d((sourceentity.field_70170_p.func_217299_a(
							new RayTraceContext(sourceentity.func_174824_e(1),
									(sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n()),
									(sourceentity.field_70170_p.func_217299_a(
											new RayTraceContext(sourceentity.func_174824_e(1),
													(sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177956_o()),
													(sourceentity.field_70170_p.func_217299_a(
															new RayTraceContext(sourceentity.func_174824_e(1),
																	(sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p()))).func_186662_g(1.5),
					e -> true).isEmpty()) {
			// The target is the living entity nearest the block corner inside the same 3-block
			// cube used in the checks, other than the source itself.
			TheLastHeavenKingDragonEntity = ((Entity) world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(
									(sourceentity.field_70170_p.func_217299_a(
											new RayTraceContext(sourceentity.func_174824_e(1), (
													sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a()
											.func_177958_n() - 1.5),
											(sourceentity.field_70170_p
													.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
															(sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity))
													.func_216350_a().func_177956_o() - 1.5),
													(sourceentity.field_70170_p.func_217299_a(
															new RayTraceContext(sourceentity.func_174824_e(1), (
																	sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a()
															.func_177952_p() - 1.5),
															(sourceentity.field_70170_p.func_217299_a(
																	new RayTraceContext(sourceentity.func_174824_e(1), (
																			sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
																			RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity))
															.func_216350_a().func_177958_n() + 1.5),
															(sourceentity.field_70170_p.func_217299_a(
																	new RayTraceContext(sourceentity.func_174824_e(1), (
																			sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
																			RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																			sourceentity)).func_216350_a().func_177956_o() + 1.5),
															(sourceentity.field_70170_p.func_217299_a(
																	new RayTraceContext(sourceentity.func_174824_e(1), (
																			sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
																			RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																			sourceentity)).func_216350_a().func_177952_p()
																	+ 1.5)),
									e -> e != sourceentity)
					.stream()
					.sorted(new Object() {
						// Same ordering as in the player check, now over living entities other
						// than the source. A mob closer to the corner is therefore picked ahead of
						// the player that let the first branch pass.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// The corner coordinates are evaluated once and captured by the
							// lambda, so the whole sort uses one comparator without redoing the
							// ray trace for each comparison.
							return Comparator
									.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf((sourceentity.field_70170_p.func_217299_a(
							new RayTraceContext(sourceentity.func_174824_e(1),
									(sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n()),
									(sourceentity.field_70170_p
											.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1),
													(sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity))
											.func_216350_a().func_177956_o()),
											(sourceentity.field_70170_p.func_217299_a(
													new RayTraceContext(sourceentity.func_174824_e(1),
															(sourceentity.func_174824_e(1).func_178787_e(sourceentity.func_70676_i(1).func_186678_a(12))),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, sourceentity))
											.func_216350_a().func_177952_p())))
					.findFirst().orElse(null));
			// dicrementator runs before descriminator. Both use the target's own command source
			// with feedback turned off and permission level 4. They do nothing on the client or
			// when no server is attached.
			Entity _ent = TheLastHeavenKingDragonEntity;
			// The target is non-null here, because either branch of the condition proves a living
			// entity other than the source in the same cube. The client and server tests read the
			// target's world field, not the world parameter.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// The command source is built from the target at this moment. Its position,
				// rotation and dimension come from the target, so relative coordinates and @s in
				// the command refer to it.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), (""+dicrementator));
			}
			// A second local names the same entity. The source for descriminator is rebuilt after
			// dicrementator has run, so any change the first command made to the target's position
			// or world shows up here.
			Entity _ent1 = TheLastHeavenKingDragonEntity;
			// The side and server checks are repeated because the target's world field is read
			// afresh after the first command.
			if (!_ent1.field_70170_p.func_201670_d() && _ent1.field_70170_p.func_73046_m() != null) {
				// Concatenating with an empty string yields the same text, since descriminator was
				// checked as non-null on entry.
				_ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent1.func_195051_bN().func_197031_a().func_197033_a(4), (""+descriminator));
			}
		}
	}
}
