/*
 * Finds a living entity near the block the caster looks at, within 10 blocks of the caster's eyes,
 * then plays sounds and particles on it and damages it. Each test and the final search rebuild
 * that point from the caster's eye ray and then search a box reaching 1.5 blocks past it on every
 * axis. The player test includes the caster and compares display names, so the caster counts as
 * "another player" only if its display name differs. When the condition fails, the call ends
 * without any effect.
 */
package com.lanmeza.vanquisher_spirit.procedures;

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
 * Has one static entry point and keeps no state between calls, so each call depends only on the
 * world and caster passed in.
 */
public class DismalAttackProcedure {
	/**
	 * Every lookup re-runs the same block ray traces, so all boxes and distances refer to one
	 * point within the tick. X, Y and Z come from 10-block rays. The rays
	 * test visual block shapes, ignore fluids and exclude the caster. Each coordinate is the
	 * integer position of the hit block. Example: if the rays hit block (12, 64, -3),
	 * the point is (12, 64, -3).
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster ends the call before any ray is traced, because every point and box below
		// is built from the caster's eye position and look vector.
		if (entity == null)
			return;
		// Two box forms are used below: a zero-size box at the origin that is offset to the point
		// and grown by 1.5, and a box built from the point minus and plus 1.5. Both cover the same
		// region. Example: for point (12, 64, -3), each spans x 10.5 to 13.5, y 62.5 to 65.5 and z
		// -4.5 to -1.5. A player whose display name matches the caster's is treated like the
		// caster. If the caster is the nearest player, the first test fails, and the second also
		// fails because the caster is itself a player in the box.
		Entity GetEntity = null;
		// Strike if another player is nearest to the looked-at point, or if only non-player living entities are there
		if ((!world
				.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g(1.5), e -> true)
				.isEmpty()
				&& !((Entity) world
						.func_225316_b(
								PlayerEntity.class,
								new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(
												entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
										entity)).func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + 1.5),
								e -> true).stream().sorted(new Object() {
									// Orders candidates by squared distance from the hit block's
									// integer coordinates, nearest first. Squared values keep the
									// same order as true distances, so no root is needed. Example:
									// for point (12, 64, -3), an entity at (13, 64, -3) scores 1
									// and one at (12, 66, -3) scores 4, so the first one leads.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// The && before this lookup means it runs only when the
										// player list is non-empty. So orElse(null) never reaches
										// the display-name call, and the first element is always
										// the nearest player, possibly the caster.
										return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity
																.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity
																.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity
																.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
						.findFirst().orElse(null))
						.func_145748_c_().getString().equals(entity.func_145748_c_().getString()))
				|| (!world
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F).func_178787_e(entity
																		.func_70676_i(1.0F).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F).func_178787_e(entity
																		.func_70676_i(1.0F).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))
										.func_186662_g(1.5), e -> e != entity)
						.isEmpty()
						&& world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F).func_178787_e(
																		entity.func_70676_i(1.0F).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F).func_178787_e(
																		entity.func_70676_i(1.0F).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity)).func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))
										.func_186662_g(1.5), e -> true)
								.isEmpty())) {
			// Picks the nearest living entity of any kind, not the player tested above. A mob
			// closer to the point than that player is the one struck; the caster is left out. The condition already found at least one living entity in this same box,
			// so findFirst has a result here.
			GetEntity = (Entity) world.func_225316_b(
					LivingEntity.class,
					new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
							entity.func_174824_e(1.0F).func_178787_e(
									entity.func_70676_i(1.0F).func_186678_a((double) 10)),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n() - 1.5,
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(
													entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() - 1.5,
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(
													entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() - 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() + 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() + 1.5),
					e -> e != entity)
					.stream()
					.sorted(new Object() {
						// Same distance ordering as in the condition, but over living entities
						// with the caster filtered out. Stream sorting is stable, so entities at
						// equal distance keep the order the world query returned them in.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// Distances are measured to the block's integer corner, not its
							// centre. An entity standing in the middle of the hit block is
							// therefore about 0.5 blocks off on x and z, not 0.
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			{
				// The sound helper is called four times back to back in this same tick with
				// identical arguments, all on the chosen target rather than the caster.
				int _index = 0;
				while (_index < (int) 4) {
					PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
					_index++;
				}
			}
			{
				// The command runs only when the target's world is not remote and a server is
				// present. It is issued from the target's command source with feedback off and
				// permission level 4, so ^ ^ ^ with no offsets is the target's own position.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Spread 1 on each axis, speed 1.5, 1000 particles, in force mode for every
					// player (@a).
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:antimatter_sphere_particle ^ ^ ^ 1 1 1 1.5 1000 force @a");
				}
			}
			{
				// The second burst is wider: spread 9 on each axis, speed 0, 500 flash particles,
				// also forced for all players.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Damage comes after both particle commands and the sound calls, so even if this hit
			// kills the target, every effect has already been issued from its position. The amount
			// is a fixed 30 and does not depend on distance.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 30);
		}
	}
}
