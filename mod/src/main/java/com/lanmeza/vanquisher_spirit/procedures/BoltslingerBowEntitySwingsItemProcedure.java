/*
 * Swinging the bow picks a living target near the spot its wielder looks at and strikes it. After
 * TagSXProcedure runs, and only with the PROCEDURESSYSTEM game rule on and GlowConditionProcedure
 * passing, the nearest living entity other than the wielder becomes the target. A sneaking wielder
 * is also dashed forward, and the target's particle streak is laid along the wielder's facing
 * axis. The target then gets particle effects and 75 damage, while totem sounds play at the
 * wielder. The look point is traced again for each coordinate of each box and sort, always from
 * the same inputs.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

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
 * Holds only a static entry point and keeps no state between swings; every lookup is redone
 * against the world on each call.
 */
public class BoltslingerBowEntitySwingsItemProcedure {
	/**
	 * Server-side strike on the target nearest a point picked from the wielder's gaze. The point
	 * takes x, y and z from a 10-block ray trace. The traces stop at the
	 * first visible block, and the point is kept in block coordinates. Every box below spans 1.5
	 * blocks either side of that point, a 3x3x3 cube.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null wielder ends the call before TagSXProcedure or any world lookup runs.
		if (entity == null)
			return;
		// Stays null unless the guarded block runs, where it is assigned before any command or the
		// damage reads it.
		Entity GetEntity = null;
		// Called ahead of every check, so it runs on each swing with a non-null wielder, even with
		// the game rule off.
		TagSXProcedure.execute(entity);
		// Fires when a player other than the wielder is near the looked-at point, or when only non-player living entities are there
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity) && (!world
				.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.func_186662_g(1.5), e -> true)
				.isEmpty()
				&& !((Entity) world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()
								- 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										- 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()
										- 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()
										+ 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										+ 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()
										+ 1.5),
						e -> true).stream()
						.sorted(new Object() {
							// Orders the players in the cube by squared distance to the point. The
							// isEmpty test just before short-circuits when no player is there, so
							// this stream is never empty and orElse(null) is never used. Only the
							// nearest player's display name is compared with the wielder's. If the
							// wielder is itself the nearest player, this branch fails even with
							// other players in the cube, and so does a different player who shares
							// its display name.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Squared distance keeps the same order as true distance without
								// taking a square root.
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
								|| !world.func_225316_b(LivingEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a()
																.func_177958_n(),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a()
																.func_177956_o(),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a()
																.func_177952_p()))
												.func_186662_g(1.5),
										e -> e != entity)
								.isEmpty() && world
										.func_225316_b(PlayerEntity.class,
												new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
														.func_191194_a(new Vector3d(
																entity.field_70170_p
																		.func_217299_a(
																				new RayTraceContext(entity.func_174824_e(1f),
																						entity.func_174824_e(1f)
																								.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177958_n(),
																entity.field_70170_p
																		.func_217299_a(
																				new RayTraceContext(entity.func_174824_e(1f),
																						entity.func_174824_e(1f)
																								.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177956_o(),
																entity.field_70170_p
																		.func_217299_a(
																				new RayTraceContext(entity.func_174824_e(1f),
																						entity.func_174824_e(1f)
																								.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177952_p()))
														.func_186662_g(1.5),
												e -> true)
											.isEmpty())) {
			// Picks the nearest living entity to the point, leaving out the wielder by identity.
			// Both branches of the test leave at least one candidate: either non-player living
			// entities are present, or the nearest player has another display name and so is not
			// the wielder. Any living type can win, so in the player branch a mob nearer the point
			// than that player becomes the target. Example: a block hit at (10, 64, -3) gives a
			// box from (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5), and entities are ranked by
			// distance to (10, 64, -3), the block's corner rather than its centre.
			GetEntity = (Entity) world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()
									- 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()
									- 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()
									- 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()
									+ 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()
									+ 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()
									+ 1.5),
					e -> e != entity)
							.stream()
							.sorted(new Object() {
								// Same squared-distance ordering as in the test, so the first
								// element is the one closest to the point.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}
									.compareDistOf(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()))
							.findFirst().orElse(null);
			// The target was chosen before this teleport, so the strike lands on what was near the
			// aimed spot as seen from the starting position.
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					// These three commands run as the wielder, so @s and the caret offsets refer
					// to it; the particle commands below switch to the target as their source.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Dashes the wielder 20 blocks forward along its view and 1.5 blocks up,
						// farther than the 9-block dash on right-click in air.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^1.5 ^20");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
					}
				}
				// The facing is read after the teleport. Facing north or south stretches the
				// particle spread 8 blocks along z; facing east or west stretches it 8 blocks
				// along x. Either way the streak follows the wielder's horizontal facing axis.
				if (entity.func_174811_aO() == Direction.SOUTH || entity.func_174811_aO() == Direction.NORTH) {
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Runs as the target, so ~ ~1 ~ is one block above its feet; the
							// execute positioned ~ ~ ~ wrapper keeps that same origin.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~ ~ ~ run particle vanquisher_spirit:boltslinger_attack_particle ~ ~1 ~ 0.5 0.5 8 0.065 3000 force @a");
						}
					}
				} else {
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~ ~ ~ run particle vanquisher_spirit:boltslinger_attack_particle ~ ~1 ~ 8 0.5 0.5 0.065 3000 force @a");
						}
					}
				}
			} else {
				{
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Without sneaking, the cloud is centred on the target, and the 1 4 1
						// spread makes it tall and narrow.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:boltslinger_attack_particle ^ ^ ^ 1 4 1 0.065 1000 force @a");
					}
				}
			}
			// The sounds, the flash and the damage below run in both branches, whether or not the
			// wielder sneaked.
			for (int index0 = 0; index0 < (int) 4; index0++) {
				// All four totem sounds play at the wielder, not at the target.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Flash particles spread up to 9 blocks each way around the target, and force
					// mode shows them even to players with reduced particle settings.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Damage comes last, after every particle command has been issued from the target's
			// position; 75 health points equal 37.5 hearts.
			GetEntity.func_70097_a(DamageSource.field_76377_j, 75);
		}
	}
}
