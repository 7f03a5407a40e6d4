/*
 * Picks and strikes one living entity near where the caller is looking. Ten-block block traces
 * from the caller's eyes give a point P, and the 3x3x3 cube around P is searched twice: first for
 * players, to decide whether to act, then for living entities other than the caller, to choose the
 * one nearest P. The chosen target gets a title command issued by the caller, four totem sounds,
 * two particle bursts issued from its own position, and 115 damage. Nothing is kept between calls,
 * so every coordinate comes from a fresh trace.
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
 * Holds only a static entry point with no state. It is called straight from the blade swing and
 * from the last stage of the delayed realistic attack.
 */
public class FirstVanquisherGoddessAttackProcedure {
	/**
	 * The target point P comes from block traces from the eyes. They stop at visible block shapes
	 * and ignore fluids: x, y and z come from a 10-block trace. A trace that
	 * hits nothing still reports the block containing its end point. P is that block's integer
	 * corner, and every search uses the 3x3x3 cube P ± 1.5. Example: eyes at (0.5, 65.62, 0.5),
	 * looking along +x with nothing in the way, give block (10,65,0). So P =
	 * (10,65,0) and the cube spans (8.5,63.5,-1.5) to (11.5,66.5,1.5).
	 */
	public static void execute(IWorld world, Entity entity) {
		// Without a caller there is no eye position or look vector to trace from, so the call does
		// nothing.
		if (entity == null)
			return;
		// GetEntity stays null unless the branch runs. The condition groups as (A && B) || (C &&
		// D), since && binds tighter than ||: A, the cube holds a player; B, the player nearest P
		// has a display name differing from the caller's; C, the cube holds a living entity other
		// than the caller; D, it holds no player. A is tested first, so B always has a player to
		// look up. When the caller is itself the player nearest P, or shares that player's name,
		// nothing happens even if mobs stand in the cube.
		Entity GetEntity = null;
		// Strike the nearest living entity around the block the entity is looking at, skipping the entity itself
		if (!world.func_225316_b(PlayerEntity.class,
				new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(
								entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
										entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()))
						.func_186662_g(1.5), e -> true).isEmpty()
				&& !((Entity) world
						.func_225316_b(
								PlayerEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
														.func_178787_e(
																entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
														.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
														.func_178787_e(
																entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
														.func_178787_e(
																entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
														.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
														.func_178787_e(
																entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p() + 1.5),
								e -> true).stream()
						.sorted(new Object() {
							// Lives in an anonymous class only to hold this helper. It orders
							// candidates by squared distance to the given point, which ranks them
							// the same as true distance without a square root.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Example: with P = (10,65,0), players at (10.5,65,1) and (9,64,0)
								// have squared distances 1.25 and 2. The first sorts first and is
								// the one whose name B compares.
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1)
														.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1)
														.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
												entity.func_174824_e((float) 1)
														.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString()
						.equals((entity.func_145748_c_().getString()))
				|| !world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
														.func_178787_e(
																entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
														.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
														.func_178787_e(
																entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p()))
								.func_186662_g(1.5),
						e -> e != entity).isEmpty() && world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(
														entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
																.func_178787_e(entity.func_70676_i((float) 1)
																		.func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(
														entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
																.func_178787_e(entity.func_70676_i((float) 1)
																		.func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(
														entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
																.func_178787_e(entity.func_70676_i((float) 1)
																		.func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177952_p()))
										.func_186662_g(1.5),
								e -> true).isEmpty()) {
			// Chooses the living entity nearest P in the same cube, leaving out the caller by
			// identity rather than by name. Either half of the condition guarantees such an entity
			// exists, so findFirst yields a target here. That target may be a mob closer to P than
			// the player that satisfied the condition.
			GetEntity = (Entity) world
					.func_225316_b(
							LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p.func_217299_a(new RayTraceContext(
											entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
													.func_178787_e(
															entity.func_70676_i((float) 1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_178787_e(
																	entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(
											entity.func_174824_e((float) 1), entity.func_174824_e((float) 1)
													.func_178787_e(
															entity.func_70676_i((float) 1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_178787_e(
																	entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p() + 1.5),
							e -> e != entity).stream()
					.sorted(new Object() {
						// Same squared-distance ordering as in the condition. Entities at equal
						// distance keep the order the search returned them in, because sorting an
						// ordered stream is stable.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}
							.compareDistOf(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_178787_e(
																	entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_178787_e(
																	entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			{
				// The title is issued from the caller's command source, not the target's.
				Entity _ent = entity;
				// Commands run only on the logical server. A client-side world, or one with no
				// server, skips the block without error; the same guard wraps every command below.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The command text is whatever prefix the title helper builds from the world,
					// followed by a title subcommand carrying a JSON text component. Feedback is
					// turned off and the permission level is raised to 4, so the command does not
					// depend on the caller's own permission level.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
							.func_197031_a().func_197033_a(4), TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "title [\"\",{\"text\":\"AAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" F\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"rst Van\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"quis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"he\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r \\u1405 Vi\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"cto\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ry Eli\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"minatio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"n \\u140a \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"AAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				}
			}
			// Four identical calls in one tick, so the same sound starts four times at the target
			// at once.
			for (int index0 = 0; index0 < 4; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
			}
			{
				// From here on the command source is the target, so ^ ^ ^ in the particle commands
				// resolves to the target's position and facing.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Spawns 1000 dark red flame particles spread 1, 10 and 1 around the target
					// with speed 0.065. Force mode sends them to every player (@a).
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
							.func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:dark_red_flame ^ ^ ^ 1 10 1 0.065 1000 force @a");
				}
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Spawns 500 flash particles spread 9 on each axis with zero speed, a wide
					// burst around the target.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
							.func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Deals 115 damage after the effects above, so both particle commands have already run
			// from the target's position before it can die. Unlike the commands, this call is not
			// behind the server check.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 115);
		}
	}
}
