/*
 * Handles a ranged strike aimed with the shooter's view. It traces 30 blocks along the shooter's
 * look direction from its eye and takes the integer coordinates of the block that the trace hits.
 * It then searches boxes around that point. When the aim point holds a player other than the
 * shooter, or holds living entities but no player, it picks the living entity nearest that point,
 * other than the shooter, as the target. The target then becomes the command source for a repeated
 * sound and two particle bursts laid along the shooter's facing axis, and finally takes damage
 * whose amount depends on the shooter's RealisticAttacks variable. Nothing is kept between calls,
 * because the class has no fields.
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
 * Holds only the static execute entry point and keeps no state of its own.
 */
public class BowOfProphecyAttackProcedure {
	/**
	 * The trace runs against entity.field_70170_p, while every entity search uses the world
	 * argument. The boxes built from the trace are therefore searched in whichever level world
	 * refers to.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null shooter ends the call before any trace, since every step below reads the
		// shooter's position, look and facing.
		if (entity == null)
			return;
		// Stays null unless the condition passes. It then holds the chosen target, which serves as
		// the command source and the damage recipient for the rest of the method.
		Entity GetEntity = null;
		// Target: a player other than the shooter, or any living entity when no player is near the aimed spot
		if ((!world
				.func_175647_a(
						PlayerEntity.class,
						new AxisAlignedBB(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n() - 1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o() - 1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p() - 1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n() + 1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o() + 1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p() + 1.5)),
						e -> true)
				.isEmpty())
				&& !(((Entity) world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n() - 1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o() - 1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p() - 1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n() + 1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o() + 1.5),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p() + 1.5)),
						e -> true).stream().sorted(new Object() {
							// The anonymous object exists only to host compareDistOf, which builds
							// an ascending comparator on func_70092_e measured from the given
							// point. The sort puts the closest player first, so findFirst returns
							// it. The cast to Entity and the name comparison are reached only
							// after the isEmpty test before the && has found a player, so
							// orElse(null) is never dereferenced.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((_entcnd) -> {
									// The point passed in is the hit block's integer coordinates,
									// not the trace's exact end. Ties keep the query's order,
									// because sorted is stable for ordered streams.
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p())))
						.findFirst().orElse(null)).func_145748_c_().getString()
						.equals(entity.func_145748_c_().getString()))
				|| (!world
						.func_175647_a(
								LivingEntity.class,
								new AxisAlignedBB(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177958_n() - 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177956_o() - 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p() - 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177958_n() + 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177956_o() + 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p() + 1.5)),
								e -> true)
						.isEmpty())
						&& world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177958_n() - 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177956_o() - 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p() - 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177958_n() + 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177956_o() + 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p() + 1.5)),
								e -> true)
								.isEmpty()) {
			// The box centre takes X, Y and Z from a 30-block trace. This
			// ±3 box encloses the ±1.5 boxes tested above (aimed x = 10 gives 7 to 13 here,
			// against 8.5 to 11.5 there). So whatever made the condition true is also found here.
			// The pick is the nearest living entity other than the shooter, which need not be the
			// player the condition examined.
			GetEntity = (Entity) world.func_175647_a(LivingEntity.class,
					new AxisAlignedBB(
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177958_n() - 3),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177956_o() - 3),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177952_p() - 3),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177958_n() + 3),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177956_o() + 3),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177952_p() + 3)),
					e -> e != entity).stream().sorted(new Object() {
						// Same comparator as in the condition, now over living entities, with the
						// shooter removed by e != entity. With the aimed block at (10, 64, 5), a
						// zombie whose distance value is 2 sorts before a player at 5, so the
						// zombie becomes the target.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p())))
					.findFirst().orElse(null);
			// Returns with no sound, particles or damage when the ±3 box holds no living entity
			// except the shooter. Every step after this dereferences GetEntity.
			if (GetEntity == null)
				return;
			{
				Entity _ent = GetEntity;
				// Runs only when func_201670_d() is false and func_73046_m() is non-null.
				// Otherwise this command is skipped without error, and the damage at the end still
				// applies.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The target's own command source, changed by func_197033_a(4), executes the
					// text, so ~ ~ ~ resolves at the target. The helper's result is spliced
					// directly between "master" and "~" with no added spaces. The returned text
					// therefore has to carry its own separators and the targets part for the
					// command to parse. The values 9999999 and 2 fill the volume and pitch
					// arguments.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 9999999 2"));
				}
			}
			{
				// Second of four identical blocks. The playsound command is issued four times in a
				// row, and each block calls the helper again.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 9999999 2"));
				}
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 9999999 2"));
				}
			}
			{
				// Fourth and last repeat. The particle effects follow it, and they still run
				// whether or not any of these sounds ran.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 9999999 2"));
				}
			}
			// The shooter's facing decides the axis the particle spread lies along, while the
			// particles appear at the target. SOUTH or NORTH spreads along z. Every other value of
			// func_174811_aO goes to the else branch and spreads along x.
			if (entity.func_174811_aO() == Direction.SOUTH || entity.func_174811_aO() == Direction.NORTH) {
				{
					// The position ^ ^1 ^ places the burst one unit up in the target's local
					// frame. The delta 0 0 14 spreads the burst up to 14 along z, with speed 0.7
					// and 600 particles. Force mode with @a shows it to every player.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:squid_ink ^ ^1 ^ 0 0 14 0.7 600 force @a"));
					}
				}
				{
					// The flash uses the same position, spread and speed with only 15 particles,
					// laid over the ink line.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:flash ^ ^1 ^ 0 0 14 0.7 15 force @a"));
					}
				}
			} else {
				{
					// Mirror of the north and south case with the 14 moved into the x delta. A
					// shooter facing east, for example, gets the line along x.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:squid_ink ^ ^1 ^ 14 0 0 0.7 600 force @a"));
					}
				}
				{
					// Same flash burst as in the other branch, again spread along x, so one flash
					// accompanies each ink line.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:flash ^ ^1 ^ 14 0 0 0.7 15 force @a"));
					}
				}
			}
			// The capability is read from the shooter, not the target. When it is absent, orElse
			// falls back to a new PlayerVariables, and the branch then follows that object's
			// default RealisticAttacks value.
			if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)) {
				// RealisticAttacks true deals 3.75 damage, while the else branch deals 30, eight
				// times as much. The DamageSource takes its text from
				// RandomCustomDeathMessageProcedure.execute(), which is called anew for each hit,
				// and func_76348_h is applied to the source before the damage call.
				if (GetEntity instanceof LivingEntity) {
					((LivingEntity) GetEntity).func_70097_a(new DamageSource((RandomCustomDeathMessageProcedure.execute())).func_76348_h(), (float) 3.75);
				}
			} else {
				// Same source construction as the realistic branch, with 30 damage passed as an
				// int and widened to float.
				if (GetEntity instanceof LivingEntity) {
					((LivingEntity) GetEntity).func_70097_a(new DamageSource((RandomCustomDeathMessageProcedure.execute())).func_76348_h(), 30);
				}
			}
		}
	}
}
