/*
 * Strikes the living entity nearest a point at most 10 units along the caster's view, but only
 * when the 3-wide box around that point is occupied by someone other than the caster. One static
 * method does all the work in a fixed order. It derives the point from ray traces, tests the
 * occupancy condition and picks the target. It then plays four sounds, runs two particle commands
 * from the target, and applies damage whose size depends on the caster's RealisticAttacks setting.
 * No fields are kept, so nothing carries over between calls.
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
 * Hits the living entity nearest a point ahead of the caster. It acts only if that spot is not
 * held by the caster alone.
 */
public class EmpoweredLeaderAttackProcedure {
	/**
	 * The ray traces run in the caster's own world field, while every entity query, sound and
	 * command goes through the world argument, so callers must pass the caster's world or the box
	 * would be searched in another level. Each coordinate comes from a fresh trace, and the copies
	 * must keep identical arguments for the box and the distance point to match. Example: if the
	 * trace lands in block (10, 64, -3), the box spans 8.5 to 11.5 in X, 62.5 to 65.5 in Y and
	 * -4.5 to -1.5 in Z. That box is centred on the block's lowest corner rather than its middle.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster ends the call before any trace, so nothing is searched, played or damaged.
		if (entity == null)
			return;
		// This stays null unless the condition below holds, and every use of it is inside that
		// branch.
		Entity GetEntity = null;
		// The target point's X, Y and Z come from ray traces scaled by 10.0.
		// The traces use BlockMode.VISUAL and FluidMode.NONE, so fluids never stop
		// them. The condition holds in two cases. In the first, players are near the point and the
		// nearest one's string differs from the caster's. In the second, living entities are near
		// the point and no players are. If the caster is itself the nearest player, neither case
		// holds, even with other mobs in range.
		if (!world
				.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
								new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
										.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g(1.5),
						e -> true)
				.isEmpty()
				&& !((Entity) world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5),
								e -> true)
						.stream().sorted(new Object() {
							// The anonymous object only exists to build a comparator over the
							// target point. Sorting ascending makes findFirst return the entity
							// nearest that point.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Ties keep list order, since sorting an ordered stream is stable.
								// The nearest player goes straight into a string comparison. That
								// is only reached when the player list is non-empty, because the
								// && stops first on an empty list, so findFirst finds an element
								// there.
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
				|| !world
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
										new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))
										.func_186662_g(1.5),
								e -> e != entity)
						.isEmpty()
						&& world
								.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
												new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
																.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()))
												.func_186662_g(1.5),
										e -> true)
								.isEmpty()) {
			// The target is chosen over LivingEntity, not just players, from the same 3-wide box.
			// It is the entity closest to the point.
			GetEntity = (Entity) world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5),
							e -> e != entity)
					.stream().sorted(new Object() {
						// This is the same nearest-first comparator as in the condition, so the
						// check and the chosen target rank entities the same way.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// The list filters out the caster, and either case of the condition
							// guarantees another living entity in the box. So findFirst returns a
							// target here and the caster is never the one struck. A mob nearer the
							// point may be chosen even when a player is what let the call through.
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			// All four sounds are played in the same call, not spread over time, so they stack.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				// The loop runs exactly four times. Each pass hands the helper the target and the
				// same sound id, so the sound is tied to the target rather than the caster.
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0.0, ("minecraft:item.totem.use"));
			}
			// The particle commands run from the target's own command source, so the ^ offsets are
			// relative to the target, not to the caster.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				// Running the command needs a server-side world with a server attached. On a
				// client world the particle step is skipped with no error. Under the standard
				// particle syntax this spawns 1000 later_swing particles spread 1, 4, 1 around a
				// point 0.2 above the target at speed 0.01, forced visible to every player.
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle vanquisher_spirit:later_swing ^ ^0.2 ^ 1 4 1 0.01 1000 force @a"));
			}
			// The side check is repeated so each command stands on its own. Dropping it here would
			// leave the second command unguarded on the client.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				// Here 500 flash particles are spread 9, 9, 9 around the target with speed 0,
				// again forced for all players.
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			// The setting is read from the caster, not the target. Realistic attacks deal 10, all
			// others 30.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables()))
					.RealisticAttacks) {
				// If the caster has no such capability, a fresh PlayerVariables is read instead,
				// so that class's default RealisticAttacks value picks the damage. Damage comes
				// after the sounds and particles, so those effects still happen if the hit is
				// refused.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 10);
			} else {
				// The other hit is three times the realistic one and uses the same damage source.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 30);
			}
		}
	}
}
