/*
 * Fires a long-range strike at the spot the caster is looking at and damages one living entity
 * found there. A visual ray is cast from the caster's eyes along its look vector, and the hit
 * block's integer coordinates become the target point. A box around that point is checked for
 * candidates. If the check passes, the nearest living entity other than the caster is taken as the
 * target: the sound procedure is called on it four times, particle lines are spawned through it by
 * server command, and it is damaged by an amount that depends on the caster's RealisticAttacks
 * player variable. Nothing is kept between calls, and the ray trace is recomputed for every
 * coordinate that is read.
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
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * Holds no state; all work happens in the static execute method.
 */
public class BowOfProphecyAttackProcedure {
	/**
	 * The particle commands only run on the server side, while the sound, the search and the
	 * damage calls run wherever this is invoked.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster gives nothing to aim from, so the call ends without effect.
		if (entity == null)
			return;
		// Holds the chosen target. It stays null unless the gate below passes, and a null search
		// result ends the call before any effect.
		Entity GetEntity = null;
		// The gate passes in two cases: a player is within 1.5 blocks of the target point and the
		// player nearest that point has a display name different from the caster's, or living
		// entities are there but no player at all. The nearest-player lookup sits after the
		// non-empty test in an &&, so it only runs when a player exists and its orElse(null) is
		// never dereferenced. X and Z come from a 30-block trace, Y from a 5-block trace. Example:
		// a hit block at (10, 64, -3) gives a box from (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5).
		if (!world.func_225316_b(PlayerEntity.class,
				new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(
								new Vector3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p()))
						.func_186662_g((1.5)),
				e -> true).isEmpty() && !((Entity) world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)),
						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - (1.5),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - (1.5),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - (1.5),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + (1.5),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + (1.5),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + (1.5)),
						e -> true)
						.stream().sorted(new Object() {
							// Builds a comparator that ranks entities by squared distance to a
							// fixed point. It is wrapped in an anonymous object so that the three
							// coordinates can be passed in right where the sort is written.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> {
									// Squared distance gives the same order as true distance
									// without a square root. The reference point is the hit
									// block's integer corner, not its centre.
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString()
								.equals(entity.func_145748_c_().getString())
				|| !world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g((1.5)),
						e -> true).isEmpty()
						&& world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g((1.5)),
								e -> true).isEmpty()) {
			// This search box reaches 3 blocks around the spot, twice the 1.5 used by the check
			// above. The chosen entity can therefore differ from the one that passed the check,
			// and the caster is excluded here.
			GetEntity = (Entity) world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() - 3,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() - 3,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() - 3,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() + 3,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() + 3,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() + 3),
							e -> e != entity)
					.stream().sorted(new Object() {
						// This is the same distance-comparator helper as in the gate, here used to
						// order the candidates for the actual target so that findFirst returns the
						// closest one.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(30)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			// nothing living near the targeted spot
			if (GetEntity == null)
				return;
			// The four sound calls happen back to back within this call rather than spread over
			// time.
			for (int index0 = 0; index0 < 4; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 2, "minecraft:item.totem.use");
			}
			// The particle spread lies on the caster's facing axis. North or south spreads 14 on
			// Z, east or west spreads 14 on X, so the ink and flash form a line running along the
			// caster's line of sight through the target.
			if (entity.func_174811_aO() == Direction.SOUTH || entity.func_174811_aO() == Direction.NORTH) {
				{
					Entity _ent = GetEntity;
					// Commands need the server's command manager, so this is skipped on a
					// client-side world or when no server is attached.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The command runs as the target, with permission level 4 and feedback
						// off. So ^ ^1 ^ means one block above the target in its own local frame,
						// and the 600 ink particles are sent to all players in force mode.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
								("/particle minecraft:squid_ink ^ ^1 ^ 0 0 14 0.7 600 force @a"));
					}
				}
				{
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// This uses the same command frame and spread as the ink above, but sends
						// 15 flash particles.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
								("/particle minecraft:flash ^ ^1 ^ 0 0 14 0.7 15 force @a"));
					}
				}
			} else {
				{
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// This is the east or west variant: the 14-block spread is on X instead of
						// Z, and the count is still 600.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
								("/particle minecraft:squid_ink ^ ^1 ^ 14 0 0 0.7 600 force @a"));
					}
				}
				{
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// This is the flash counterpart of the east or west ink line, with 15
						// particles.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
								("/particle minecraft:flash ^ ^1 ^ 14 0 0 0.7 15 force @a"));
					}
				}
			}
			// Reads the caster's player variables. A caster without the capability falls back to a
			// fresh PlayerVariables, so that object's default RealisticAttacks value decides the
			// damage.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// Realistic mode deals 3.75, which is one eighth of the 30 dealt otherwise.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 3.75);
			} else {
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 30);
			}
		}
	}
}
