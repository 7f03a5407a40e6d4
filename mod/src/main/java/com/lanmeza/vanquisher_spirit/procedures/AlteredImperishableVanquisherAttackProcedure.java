/*
 * Strikes whatever lies around the block the wielder looks at. Block ray traces from the eyes find
 * a hit block, a box around it is searched for players and living entities, and the nearest living
 * entity other than the wielder becomes the target. Commands are then run from the target's own
 * command source: a sound, black-flame particles whose shape depends on func_225608_bj_ and
 * func_174811_aO, and a flash. Damage is applied last. No state is kept between calls, and every
 * trace must land on the same block for the test, the ordering and the target to agree.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * The swing dispatcher calls execute only when the wielder's RealisticAttacks flag is false.
 */
public class AlteredImperishableVanquisherAttackProcedure {
	/**
	 * The area tested is a 3x3x3 box around the block position of a ray trace from the wielder's
	 * eyes. X, Y and Z come from a 10-block ray, each bound being ±1.5. Example: a hit at (100, 64,
	 * -20) gives x 98.5..101.5, y 62.5..65.5 and z -21.5..-18.5. Every bound and every sort
	 * coordinate repeats its own trace. A change to a ray length or offset must be made in every
	 * copy, or the box that is tested differs from the box the target is taken from.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null wielder returns before any ray trace, since every bound below reads from it.
		if (entity == null)
			return;

		// GetEntity stays null unless the condition below holds, and every later step acts on it.
		// The player half of that test looks only at the single nearest player, matched to the
		// wielder by display name string and not by reference. If the wielder is the player
		// nearest the hit point, that half fails even when other players share the box. The second
		// half also fails then, because the box is not free of players, so the call does nothing.
		Entity GetEntity = null;
		// Attack when the looked-at area holds a player other than the wielder, or only non-player living entities
		if ((!world
				.func_175647_a(
						PlayerEntity.class,
						new AxisAlignedBB(
								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5),
								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.5),

								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5),

								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5),
								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.5),

								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5)),
						e -> true).isEmpty() && !((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() - 1.5), (entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.5),

								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5),

								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5),
								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.5),

								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5)),
								e -> true).stream()
										.sorted(new Object() {
											// Orders entities by func_70092_e to the hit block's
											// integer x, y and z, which is the block's minimum
											// corner, not its centre. The non-empty check before
											// it runs first through &&, so findFirst has an entry
											// whose name is compared with the wielder's.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												// Equal distances keep the query's own order, since
												// sorted is stable on this ordered list stream.
												return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()), (entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(
																		entity.func_174824_e(1),
																		entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()), (entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(
																				entity.func_174824_e(1),
																				entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p())))
										.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString()))
				|| (!world.func_175647_a(
				LivingEntity.class,
				new AxisAlignedBB(
						(entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(
												entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() - 1.5),
						(entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() - 1.5),

						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p() - 1.5),

						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() + 1.5),
						(entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() + 1.5),

						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p() + 1.5)),
				e -> e != entity).isEmpty() && world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(
								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5),
								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.5),

								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5),

								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5),
								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.5),

								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5)),
								e -> true).isEmpty())) {
			// The target is the nearest living entity other than the wielder by reference,
			// measured to the same corner point. It need not be the player that passed the first
			// half of the test. Example: a zombie 1 block from that point and another player 2
			// blocks away pass the player test, yet the zombie is chosen. In both passing cases
			// the searched list is non-empty, so GetEntity is set before the blocks below read it.
			GetEntity = (Entity) world
					.func_175647_a(LivingEntity.class, new AxisAlignedBB((entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n() - 1.5), (entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(
													entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() - 1.5),

							(entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(
													entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() - 1.5),

							(entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(
													entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() + 1.5),
							(entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(
													entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1.5),

							(entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(
													entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() + 1.5)),
									e -> e != entity)
					.stream()
					.sorted(new Object() {
						// Same distance ordering as in the player test. Changing the point here
						// alone changes which entity is struck without changing whether a strike
						// happens.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							(entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(
													entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()),
							(entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()),
							(entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(
													entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))).findFirst().orElse(null);
			{
				// Each block of this form runs its command text from a command source built from
				// the target with func_197033_a(4). It is guarded so that it runs only when
				// func_201670_d is false and func_73046_m returns a server. Relative ~ and ^
				// coordinates therefore resolve at the target. This one plays the totem sound
				// there, with 999999999 in the volume slot and a pitch of 2.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The text from PlaysoundUniversalConstrunctorProcedure.executeProcedure,
					// given a map holding only the world, goes between "master" and "~" with no
					// spaces added. It must therefore carry its own leading and trailing spaces
					// for the command to parse.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2");
				}
			}
			{
				// This is the second of four identical sound blocks, so each strike issues the
				// sound four times. Removing a block lowers that count.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2");
				}
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2");
				}
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 2");
				}
			}
			// The particle shape depends on func_225608_bj_. True gives a flat line of black flame
			// one block above the target. False gives a spread around the target's own position
			// that is taller than it is wide.
			if ((entity.func_225608_bj_())) {
				// Any Direction other than NORTH or SOUTH puts the 8-block spread on the x axis,
				// and NORTH or SOUTH puts it on z. The line therefore lies along x for EAST or
				// WEST and along z for NORTH or SOUTH.
				if (((entity.func_174811_aO() != Direction.SOUTH) && (entity.func_174811_aO() != Direction.NORTH))) {
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Spreads are 8, 0.5 and 0.5, with speed 0.05 and 1000 particles in
							// force mode, and @a shows them to every player. The ~ ~1 ~ position
							// raises the line one block above the target.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~ ~ ~ run particle vanquisher_spirit:black_flame ~ ~1 ~ 8 0.5 0.5 0.05 1000 force @a");
						}
					}
				} else {
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Same as the other branch, with the x and z spreads swapped so the
							// 8-block extent runs along z.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~ ~ ~ run particle vanquisher_spirit:black_flame ~ ~1 ~ 0.5 0.5 8 0.05 1000 force @a");
						}
					}
				}
			} else {
				{
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Spreads of 1, 4 and 1 with speed 0.2 give a column four times taller
						// than wide. With no offsets, ^ ^ ^ is the same point as ~ ~ ~.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:black_flame ^ ^ ^ 1 4 1 0.2 1000 force @a");
					}
				}
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The flash runs on every strike, whichever particle branch was taken: 500
					// particles spread 2, 6 and 2 with speed 0.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 2 6 2 0 500 force @a");
				}
			}
			// Damage comes after all effects. The flag is read from the wielder, not the target,
			// and an entity without the capability falls back to a fresh PlayerVariables. Through
			// the swing dispatcher the flag is false, so the 30 branch applies there; 3.75 is used
			// only when another caller runs this with the flag set.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// Each branch builds a new DamageSource named by a fresh
				// RandomCustomDeathMessageProcedure.execute() result and passes it through
				// func_76348_h. It then applies the amount with func_70097_a. The type check
				// passes whenever GetEntity is set, because the target came from a LivingEntity
				// query.
				if (GetEntity instanceof LivingEntity)
					((LivingEntity) GetEntity).func_70097_a(new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 3.75);
			} else {
				if (GetEntity instanceof LivingEntity)
					((LivingEntity) GetEntity).func_70097_a(new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 30);
			}
		}
	}
}
