/*
 * Strikes the nearest living entity around the block that the given entity looks at, up to 10
 * blocks away, with sounds, particles and 30 armor-bypassing damage. Every entity query rebuilds
 * the same eye-line ray trace and the same 3-block box around the hit block's corner instead of
 * storing them once. A single compound test decides whether to strike. Inside it, GetEntity is
 * filled once and reused by a run of server commands issued as that target, ending with the damage
 * call. No state survives between calls; the only shared value is the local GetEntity.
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
 * Stateless holder for execute; callers pass the world and the entity whose gaze is traced on each
 * call.
 */
public class EhancedAlteredPrimeGuardianAttackProcedure {
	/**
	 * The ray traces run in the entity's own world (field_70170_p), while the entity searches use
	 * the world argument, so both should refer to the same world for the box to line up with the
	 * hit block.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity has no eye position or look vector to trace from, so no query, command or
		// damage happens.
		if (entity == null)
			return;
		// Stays null unless the test below passes. The test is: (players in the box, and the
		// nearest of them to the hit block has a display name different from this entity's) or
		// (living entities other than this one in the box, and no players at all). Example: if the
		// nearest player's display name reads the same as this entity's, the first part fails, and
		// because a player is present the second part fails too, so nothing happens even when mobs
		// share the box. In the first part, orElse(null) never reaches the name lookup, since &&
		// evaluates it only after the same box was found non-empty.
		Entity GetEntity = null;
		// The box is built around the block hit by ray traces from the eye along the look vector.
		// X, Y and Z come from a 10-block trace. On a miss the trace runs to full length. Example:
		// eye at (0.5, 65.6, 0.5) looking along +X with nothing in the way gives X 10, Z 0 and Y
		// 65. The box then spans x 8.5 to 11.5, y 63.5 to 66.5 and z -1.5 to 1.5, centred on the
		// block's corner rather than its middle.
		if (((!world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(
						(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n()
								- 1.5,
						(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o()
								- 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
										.func_177952_p()
								- 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
										.func_177958_n()
								+ 1.5,
						(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o()
								+ 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
										.func_177952_p()
								+ 1.5),
				e -> true).isEmpty())
				&& (!(world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n()
										- 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o()
										- 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
												.func_177952_p()
										- 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
												.func_177958_n()
										+ 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o()
										+ 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
												.func_177952_p()
										+ 1.5),
						e -> true).stream()
								.sorted(new Object() {
									// Builds a comparator on squared distance to the given point.
									// Squared distance keeps the same order as true distance, so
									// sorting then findFirst yields the nearest player. The point
									// passed in is the hit block's integer coordinates.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Comparator.comparing boxes each distance as a Double.
										// Sorting a list stream is stable, so two players at equal
										// distance keep the order the world query returned them
										// in.
										return Comparator
												.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}
										.compareDistOf((entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177958_n(),
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																		.func_216350_a().func_177956_o(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177952_p()))
								.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())))
				|| (!world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n()
										- 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o()
										- 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
												.func_177952_p()
										- 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
												.func_177958_n()
										+ 1.5,
								(entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o()
										+ 1.5,
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
												.func_177952_p()
										+ 1.5),
						e -> e != entity).isEmpty())
						&& (world
								.func_175647_a(PlayerEntity.class,
										new AxisAlignedBB(
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177958_n()
														- 1.5,
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																		.func_216350_a().func_177956_o()
														- 1.5,
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																		.func_216350_a().func_177952_p()
														- 1.5,
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																		.func_216350_a().func_177958_n()
														+ 1.5,
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o()
														+ 1.5,
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																		.func_216350_a().func_177952_p()
														+ 1.5),
										e -> true)
								.isEmpty())) {
			// The list is never empty here, so this is never null. A player in the box is also a
			// LivingEntity in the same box, and the other branch requires living entities. The
			// pick is the nearest living entity of any kind. It can be a mob even when the
			// condition passed because of a player, but it is never this entity itself.
			GetEntity = (world.func_175647_a(LivingEntity.class,
					new AxisAlignedBB(
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n()
									- 1.5,
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
													.func_216350_a().func_177956_o()
									- 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
											.func_177952_p()
									- 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
											.func_177958_n()
									+ 1.5,
							(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
													.func_216350_a().func_177956_o()
									+ 1.5,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
											.func_177952_p()
									+ 1.5),
					e -> e != entity).stream()
							.sorted(new Object() {
								// Same distance ordering as the player comparator above, applied
								// here to living entities other than this one, so the first
								// element after sorting becomes the strike target.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Example: with the point at (10, 65, 0), a mob at (10.5, 65,
									// 0) scores 0.25 and one at (9, 65, 1) scores 2, so the first
									// mob is picked.
									return Comparator
											.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
															.func_216350_a().func_177958_n(),
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
															.func_216350_a().func_177956_o(),
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
															.func_216350_a().func_177952_p()))
							.findFirst().orElse(null));
			{
				// Each block copies the target into _ent and runs its command as that entity, so ~
				// ~ ~ resolves to the target's position. The same playsound is issued four times
				// in a row, giving four overlapping copies of the sound.
				Entity _ent = GetEntity;
				// Commands only run on the server side. On a client world, or with no server,
				// every command block is skipped, but the damage at the end still applies.
				if (!_ent.field_70170_p.func_201670_d()
						&& _ent.field_70170_p.func_73046_m() != null) {
					// The source is the target with feedback suppressed and permission level 4, so
					// the command runs whatever the target's own rights are and writes nothing to
					// chat. The text between master and ~ comes from
					// PlaysoundUniversalConstrunctorProcedure and is joined with no added spaces,
					// so the command only parses if that result supplies the targets and the
					// spacing. 999999999 is the volume and 2 is the pitch.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "~ ~ ~ 999999999 2");
				}
			}
			{
				// Identical to the block above. Each copy calls
				// PlaysoundUniversalConstrunctorProcedure again, so its result is fetched afresh
				// for every command.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d()
						&& _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "~ ~ ~ 999999999 2");
				}
			}
			{
				// Third copy of the same sound, at the same position and with the same source
				// settings.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d()
						&& _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "~ ~ ~ 999999999 2");
				}
			}
			{
				// Fourth and last sound copy. The particle commands run only after all four sounds
				// have been issued.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d()
						&& _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "~ ~ ~ 999999999 2");
				}
			}
			{
				// The command source is built the same way as for the sounds, so the particles
				// centre on the target.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d()
						&& _ent.field_70170_p.func_73046_m() != null) {
					// Dark blue flame particles spread 1, 5 and 1 around the target, with speed
					// 0.3 and 2000 particles. Force mode shows them to far-off players and ignores
					// their particle settings, and @a sends them to every player.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:dark_blue_flame ~ ~ ~ 1 5 1 0.3 2000 force @a");
				}
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d()
						&& _ent.field_70170_p.func_73046_m() != null) {
					// The custom lightning particles start 0.3 above the target's position, spread
					// 3, 6 and 3, with speed 0.3 and 200 particles.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:lightning_particle ~ ~0.3 ~ 3 6 3 0.3 200 force @a");
				}
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d()
						&& _ent.field_70170_p.func_73046_m() != null) {
					// ^ ^ ^ are local coordinates with zero offsets, so this is also the target's
					// position. Speed 0 and a 9-block spread on each axis scatter 500 flash
					// particles.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Passes for any entity taken from the LivingEntity query and supplies the cast. The
			// damage source takes its message id from RandomCustomDeathMessageProcedure and
			// bypasses armor, and the amount is 30.
			if (GetEntity instanceof LivingEntity) {
				((LivingEntity) GetEntity).func_70097_a(
						(new DamageSource(RandomCustomDeathMessageProcedure.execute())).func_76348_h(), 30);
			}
		}
	}
}
