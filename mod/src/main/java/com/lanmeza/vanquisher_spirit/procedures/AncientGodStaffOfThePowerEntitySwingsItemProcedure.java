/*
 * This handles a swing of the staff. After TagSXProcedure, it acts only when the PROCEDURESSYSTEM
 * game rule and GlowConditionProcedure both pass. A sneaking user is thrown forward with
 * particles, a teleport, slow falling, levitation and a scream sound. Otherwise the code aims at a
 * block and searches a 3-block cube around that block's corner for entities. If the test passes,
 * it strikes the living entity nearest that corner with four totem sounds, two particle bursts and
 * 12 damage. Every ray trace and box is rebuilt inside the expressions, so all of them assume the
 * world and the user's view do not change during one call.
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

public class AncientGodStaffOfThePowerEntitySwingsItemProcedure {
	/**
	 * The aimed point comes from ray traces from the eye, using visual block shapes and
	 * ignoring fluids. X, Y and Z all come from a 10-block ray. A miss uses the
	 * block at the ray's end. Example: eye at (0.5, 65.6, 0.5) looking level along +X with nothing
	 * in the way gives block (10, 65, 0). The search box is that block's corner ±1.5: x 8.5..11.5,
	 * y 63.5..66.5, z -1.5..1.5.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// It stays null unless the strike branch fills it with the nearest living entity other
		// than the user.
		Entity GetEntity = null;
		// This runs on every swing by a non-null entity, before and regardless of the game rule
		// and glow checks.
		TagSXProcedure.execute(entity);
		// Both checks must pass for either branch to run; with either one false, TagSXProcedure is
		// the only effect of the swing.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// Sneaking picks the movement branch and skips the target search and the damage
			// entirely.
			if (entity.func_225608_bj_()) {
				// The particles are spread 4 blocks sideways and 0.1 vertically around the user,
				// with speed 2 and count 1000.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:end_rod ~ ~ ~ 4 0.1 4 2 1000 force @a");
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					// The ^ coordinates follow the user's facing: 9 blocks forward and 0.5 up. For
					// someone looking level from x 0 along +X, this lands near x 9, half a block
					// higher.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/tp @s ^ ^0.5 ^9");
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					// Slow falling lasts 5 seconds, outliving the 1-second levitation added next,
					// so the fall after the lift is slowed.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s minecraft:slow_falling 5");
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					// Levitation lasts 1 second with amplifier 255. Like the other commands, it
					// runs with the user as the command source.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s levitation 1 255");
				}
				// This sound call sits outside the server-side guard that wraps the commands, so
				// it is made on either side.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "ancient_god_scream");
			} else {
				// Strike when a player other than the user, or else any living entity, is near the aimed block
				if (!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p()))
						.func_186662_g(1.5), e -> true).isEmpty() && !((world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(((entity.field_70170_p.func_217299_a(new RayTraceContext(
										entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n()) - 1.5,
										((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177956_o()) - 1.5,
										((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177952_p()) - 1.5,
										((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177958_n()) + 1.5,
										((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177956_o()) + 1.5,
										((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177952_p()) + 1.5),
								e -> true).stream()
								.sorted(new Object() {
									// Within the strike test, this comparator sorts players by
									// squared distance to the aimed block's corner, and the first
									// player's display name is compared with the user's. The test
									// passes in two cases: players are in the box and the nearest
									// one has a different display name, or no player is in the box
									// but some other living entity is. So a user standing nearest
									// the aimed point blocks the player case even when other
									// players are there. A different player with the same display
									// name also counts as the user.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Distances are measured to the block's integer corner,
										// not its centre. With the documented block (10, 65, 0),
										// an entity at (10.5, 65, 0.5) has squared distance 0.25 +
										// 0 + 0.25 = 0.5.
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177958_n(),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177956_o(),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177952_p())))
								.findFirst().orElse(null)).func_145748_c_().getString()
										.equals((entity.func_145748_c_().getString()))
								|| !world.func_225316_b(LivingEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														(entity.field_70170_p.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1)
																				.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177958_n(),
														(entity.field_70170_p.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1)
																				.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177956_o(),
														(entity.field_70170_p.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1)
																				.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177952_p()))
												.func_186662_g(1.5),
										e -> e != entity).isEmpty()
								&& world.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														(entity.field_70170_p.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1)
																				.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177958_n(),
														(entity.field_70170_p.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1)
																				.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177956_o(),
														(entity.field_70170_p.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1)
																				.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177952_p()))
												.func_186662_g(1.5),
										e -> true).isEmpty()) {
					// Both passing cases leave at least one living entity other than the user in
					// this same box, which matches the offset-and-grow box in the test. So the
					// nearest-first search finds a target. In the player case, the target can be a
					// mob that is closer than the player who made the test pass.
					GetEntity = (world.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(((entity.field_70170_p.func_217299_a(new RayTraceContext(
									entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177958_n()) - 1.5,
									((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o()) - 1.5,
									((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p()) - 1.5,
									((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n()) + 1.5,
									((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o()) + 1.5,
									((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p()) + 1.5),
							e -> e != entity).stream()
							.sorted(new Object() {
								// This is the same ordering as in the test, but over all living
								// entities except the user. Stream.sorted is stable on this
								// ordered list stream, so entities at equal distance keep their
								// list order.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n(),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o(),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p())))
							.findFirst().orElse(null);
					// All four sound calls target the same entity in one call, with no delay
					// between them.
					for (int index0 = 0; index0 < (int) (4); index0++) {
						PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
					}
					// The command runs as the target, so ^ ^ ^ resolves at the target's position
					// and facing, not the user's.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:end_rod ^ ^ ^ 1 4 1 0.1 1000 force @a");
					}
					// These flash particles spread 9 blocks on every axis, with speed 0 and count
					// 500, centred on the target.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					}
					// The 12 points of damage come last, so the sounds and particles above are
					// issued whether or not the hit takes effect.
					GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 12);
				}
			}
		}
	}
}
