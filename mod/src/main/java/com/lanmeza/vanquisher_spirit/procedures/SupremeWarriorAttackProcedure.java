/*
 * Casts a block ray trace from the wielder's eye position 10 blocks along its look vector, with
 * visual block shapes and fluids ignored, and reads the integer block position of the result. A
 * 3-block box around that position decides whether to strike, based on the players and other
 * living entities it holds. On a strike, the living entity nearest the hit position, other than
 * the wielder, becomes the target. From the target's command source the code issues four totem
 * sounds and two particle bursts, then deals 70 damage. The ray trace is rerun for every
 * coordinate instead of being stored, so all runs must see the same wielder pose.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * Handles the attack: finds a target near the spot the wielder is looking at, plays effects on it
 * and damages it.
 */
public class SupremeWarriorAttackProcedure {
	/**
	 * The entity's own world is used for the ray traces and the world argument for the entity
	 * queries, so both should be the same world. A null entity returns with no effect.
	 */
	public static void execute(IWorld world, Entity entity) {
		// This check has to come first because every ray trace below reads the entity's world, eye
		// position and look vector, and a null entity would throw on the first of them.
		if (entity == null)
			return;
		// The box runs from each block coordinate minus 1.5 to plus 1.5, measured from the block's
		// integer corner and not its center. If nothing is hit within 10 blocks, the ray trace
		// returns a miss at the block holding the ray's end. Example: eyes at (0.5, 65.62, 0.5)
		// looking along +X give an end of (10.5, 65.62, 0.5), so the position is (10, 65, 0). The
		// box is then x 8.5 to 11.5, y 63.5 to 66.5 and z -1.5 to 1.5. It reaches 1.5 past the
		// block on the low sides but only 0.5 on the high sides.
		Entity GetEntity = null;
		// Strike when the nearest player at the aimed spot is someone other than the wielder, or when only non-player mobs are there
		if ((!world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB((entity.field_70170_p
						.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n()) - 1.5,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o())
								- 1.5,
						(entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()) - 1.5,
						(entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()) + 1.5,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o())
								+ 1.5,
						(entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()) + 1.5),
				e -> true).isEmpty()
				&& !((Entity) world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()) - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o())
										- 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()) - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()) + 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o())
										+ 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()) + 1.5),
						e -> true).stream()
								.sorted(new Object() {
									// Sorts ascending on the value this comparator computes for
									// the hit point, so findFirst takes the lowest. Stream.sorted
									// is stable on a list, so ties keep query order.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// func_70092_e gives the squared distance from the entity
										// to the point, which orders entities the same way as true
										// distance without a square root. Example: an entity
										// offset (1, 0, 1) from the corner scores 2, and one
										// offset (0, 1.5, 0) scores 2.25, so the first one sorts
										// ahead. The wielder's name is then compared by
										// display-name string, so two entities with equal display
										// names count as the wielder. If the wielder is a player
										// in the box and is the nearest player, this branch fails.
										// The second branch fails too, because the box then holds
										// a player.
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										(entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()),
										(entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p())))
								.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString()))
				|| (!world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()) - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o())
										- 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()) - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()) + 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o())
										+ 1.5,
								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()) + 1.5),
						e -> e != entity).isEmpty()
						&& world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB((entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()) - 1.5,
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o())
												- 1.5,
										(entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()) - 1.5,
										(entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()) + 1.5,
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o())
												+ 1.5,
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()) + 1.5),
								e -> true).isEmpty())) {
			// Either branch of the test means the box holds at least one living entity, because
			// players are living entities. So unless the world changes between the queries,
			// orElse(null) does not fire here.
			GetEntity = world.func_175647_a(LivingEntity.class,
					new AxisAlignedBB((entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n()) - 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o())
									- 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()) - 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()) + 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o())
									+ 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()) + 1.5),
					e -> e != entity).stream()
							.sorted(new Object() {
								// This query excludes the wielder through e != entity, so the
								// wielder is never the target. The tested branch looked only at
								// players, while this lookup takes any living entity. So when
								// another player passes the test, a mob nearer the hit position
								// can still become the target instead.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// The sort key is the same squared distance to the hit block's
									// corner used in the test, taken from a fresh ray trace. The
									// first element is the nearest, and equal distances keep the
									// order the query returned them in.
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									(entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()),
									(entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a((double) 10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p())))
							.findFirst().orElse(null);
			{
				// GetEntity is used without a null check. Every block below depends on the target
				// lookup above returning an entity.
				Entity _ent = GetEntity;
				// Commands run only when this check is false and a server is present. Otherwise
				// the step is skipped silently, with no error or fallback.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The text from the constructor must end with the target part and a trailing
					// space, because "~ ~ ~" is appended directly after it. Without that the
					// command fails to parse. The sound plays at the target, since the command
					// runs from the target's source.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound minecraft:item.totem.use master"
							+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0")));
				}
			}
			{
				// This is the same sound command as above, issued again. Each run plays a separate
				// sound instance, so removing a copy changes what players hear.
				Entity _ent = GetEntity;
				// This is the second of four identical totem sounds. A volume far above 1 widens
				// the range at which players hear the sound, so this value makes it audible across
				// a very large distance.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The command reads as follows: sound id, then the master category, then the
					// constructor's text, then "~ ~ ~" for the position of the target as source.
					// After that come the volume 999999999 and the pitch 0. The constructor is
					// called again for each copy, so a change to its output between calls would
					// change only later copies.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound minecraft:item.totem.use master"
							+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0")));
				}
			}
			{
				// This is the third copy of the same totem sound. Its block repeats the guard and
				// the command exactly, so any edit to one copy has to be made to all four to keep
				// them alike.
				Entity _ent = GetEntity;
				// Each copy rereads the target's world and server, so a target whose world is
				// client-side skips every sound and particle command. The damage at the end does
				// not depend on this guard.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The command source comes from the target, and the level argument 4 is passed
					// to func_197033_a before the command text is handled. The constructor
					// receives a map with a single "world" entry.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound minecraft:item.totem.use master"
							+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0")));
				}
			}
			{
				// This is the fourth and last totem sound. It completes the stack of four sounds
				// issued in the same call before any particles.
				Entity _ent = GetEntity;
				// This is the same guard as for every effect command. It tests the target's world,
				// not the wielder's, so the two worlds are assumed to agree for the commands to
				// run.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// This is identical to the three earlier sound commands, including the pitch 0
					// and the constructor call.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/playsound minecraft:item.totem.use master"
							+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0")));
				}
			}
			{
				// The particle commands run after all the sounds and before the damage. So they
				// spawn at the target's position as it stands before it is hurt.
				Entity _ent = GetEntity;
				// The particle id uses the vanquisher_spirit namespace, so the mod must register
				// god_flame for this command to parse. Otherwise the command fails without
				// stopping the later steps.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// "^ ^ ^" is relative to the command source, which is the target, so particles
					// center on it. "force @a" shows them to every player even at long range. The
					// spread is 1 by 4 by 1, with 1500 particles.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:god_flame ^ ^ ^ 1 4 1 0.065 1500 force @a");
				}
			}
			{
				// This block is the last effect before the damage. It follows the same pattern,
				// with the target's own source and the same guard.
				Entity _ent = GetEntity;
				// flash is a vanilla particle id, so this burst does not depend on any
				// registration by the mod. The damage step follows once the guard is passed or
				// skipped.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// This is a wider burst: a spread of 9 on every axis, zero speed and 500
					// particles, also centered on the target.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// The instanceof test also fails on null. The damage amount is 70, and the damage
			// source's message comes from the random death-message procedure.
			if (GetEntity instanceof LivingEntity) {
				((LivingEntity) GetEntity).func_70097_a(new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 70);
			}
		}
	}
}
