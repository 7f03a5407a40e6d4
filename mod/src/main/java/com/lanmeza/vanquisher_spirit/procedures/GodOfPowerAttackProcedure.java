/*
 * Runs a targeted strike for a caster. It traces the caster's line of sight for up to 10 blocks
 * and takes the block position where the trace ends as a point. It then looks for players and
 * living entities within 1.5 on each axis of that point. When the check passes, the nearest living
 * entity other than the caster becomes the target. The target gets four totem sounds, a title
 * command sent from the caster, smoke and flash particle commands sent from the target, and then
 * 65 damage. All work happens in one static method, and nothing is kept between calls.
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
 * Holds no state; each call works only from the world and entity passed in.
 */
public class GodOfPowerAttackProcedure {

	/**
	 * The box queries run on the world argument, while every trace and command uses the entity's
	 * own world field, so the two are expected to be the same world.
	 */
	public static void execute(IWorld world, Entity entity) {
		// Returning here keeps the traces, which read the entity's eye position and look vector,
		// from running on a null entity.
		if (entity == null)
			return;
		// Stays null unless the condition below holds, and it is read only inside that branch.
		Entity GetEntity = null;
		// Strikes the nearest living entity around the block the entity is looking at, unless the nearest player there has the entity's own name
		if ((!world
				.func_225316_b(
						PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F).func_186678_a(10.0)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F).func_186678_a(10.0)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F).func_186678_a(10.0)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g(1.5),
								e -> true)
						.isEmpty()
				&& !((Entity) world
						.func_225316_b(PlayerEntity.class, new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
										entity))
										.func_216350_a().func_177958_n()
										- (1.5),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
										entity))
										.func_216350_a().func_177956_o()
										- (1.5),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
										entity))
										.func_216350_a().func_177952_p()
										- (1.5),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
										entity))
										.func_216350_a().func_177958_n()
										+ (1.5),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
										entity))
										.func_216350_a().func_177956_o()
										+ (1.5),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
										entity))
										.func_216350_a().func_177952_p()
										+ (1.5)),
								e -> true)
						.stream()
						.sorted(new Object() {
							// Builds a comparator on distance to the traced point, so sorting
							// ascending and taking the first element yields the nearest player;
							// sorting a list's stream is stable, so ties keep the query's order.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Squared distance keeps the same order as true distance without a
								// square root: for a point (10, 64, -3), an entity at (11, 64, -3)
								// scores 1 and one at (10, 66, -3) scores 4, so the first sorts
								// ahead.
								return Comparator
										.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F)
										.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F).func_186678_a(10.0)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F).func_186678_a(10.0)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString()
						.equals((entity.func_145748_c_().getString())))
				|| (!world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
									new Vector3d(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(
																	entity.func_70676_i(1.0F).func_186678_a(10.0)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(
																	entity.func_70676_i(1.0F).func_186678_a(10.0)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(
																	entity.func_70676_i(1.0F).func_186678_a(10.0)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177952_p()))
									.func_186662_g(1.5),
							e -> e != entity)
					.isEmpty() && world
							.func_225316_b(
									PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
											.func_191194_a(new Vector3d(
													entity.field_70170_p.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1.0F),
																	entity.func_174824_e(1.0F).func_178787_e(
																			entity.func_70676_i(1.0F).func_186678_a(10.0)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))
															.func_216350_a().func_177958_n(),
													entity.field_70170_p.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1.0F),
																	entity.func_174824_e(1.0F).func_178787_e(
																			entity.func_70676_i(1.0F).func_186678_a(10.0)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1.0F),
																	entity.func_174824_e(1.0F).func_178787_e(
																			entity.func_70676_i(1.0F).func_186678_a(10.0)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))
															.func_216350_a().func_177952_p()))
											.func_186662_g(1.5),
									e -> true)
							.isEmpty())) {
			// The search box is the target point grown by 1.5 on each axis. X, Y and Z come from a
			// trace of length 10. For a point (10, 64, -3), the box spans 8.5 to 11.5, 62.5 to
			// 65.5 and -4.5 to -1.5. Players are living entities, so either side of the condition
			// leaves this query non-empty, and GetEntity is not null below. The caster is left
			// out.
			GetEntity = (Entity) world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
									entity))
											.func_216350_a().func_177958_n()
											- (1.5),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
									entity))
											.func_216350_a().func_177956_o()
											- (1.5),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
									entity))
											.func_216350_a().func_177952_p()
											- (1.5),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
									entity))
											.func_216350_a().func_177958_n()
											+ (1.5),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
									entity))
											.func_216350_a().func_177956_o()
											+ (1.5),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
									entity))
											.func_216350_a().func_177952_p()
											+ (1.5)),
					e -> e != entity)
					.stream()
					.sorted(new Object() {
						// Same ordering as in the condition, but applied to living entities with
						// the caster excluded, so findFirst gives the closest non-caster to the
						// traced point.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// An entity standing exactly on the traced point scores 0 and sorts
							// ahead of every entity farther away.
							return Comparator
									.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
							entity.func_174824_e(1.0F)
									.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(
															entity.func_70676_i(1.0F).func_186678_a(10.0)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(
															entity.func_70676_i(1.0F).func_186678_a(10.0)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			{
				int _index = (int) (4);
				// The post-decrement test sees 4, 3, 2 and 1 before reaching 0, so the body runs
				// exactly four times.
				while (_index-- > 0) {
					// Each call passes the target rather than the caster, along with the 0 and the
					// sound id unchanged.
					PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, (double) 0,
							("minecraft:item.totem.use"));
				}
			}
			{
				// The title command runs from the caster's own command source, unlike the two
				// particle commands below, which run from the target's.
				Entity _ent = entity;
				// Skips client worlds and worlds with no server, so the command is only dispatched
				// where a server command manager exists; elsewhere this step is silently skipped
				// and the method moves on.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The command text is whatever TitleUniversalConstrunctorProcedure returns for
					// a map holding only the world, directly followed by a title argument whose
					// JSON text has the scrambled-text flag set and the colour black. The
					// singleton map cannot be changed by that procedure. The source is given level
					// 4 before dispatch.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "title {\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"obfuscated\":true,\"color\":\"black\"}");
				}
			}
			{
				// Uses the target as the command source, so the caret coordinates ^ ^ ^ resolve to
				// the target's position and facing rather than the caster's.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Smoke spreads 1, 4 and 1 blocks on the three axes around the target, with
					// speed 0.065 and 1000 particles; force mode sends them to every player
					// matched by @a.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:smoke ^ ^ ^ 1 4 1 0.065 1000 force @a");
				}
			}
			{
				// Second particle command, also sent from the target, so it centres on the same
				// point as the smoke.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Flash particles use a wider 9 by 9 by 9 spread, speed 0 and a count of 500.
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Damage comes last, so the sounds, title and particles are all issued before the hit
			// lands; 65 is a fixed amount and nothing in this method scales it.
			GetEntity.func_70097_a(DamageSource.field_76377_j, 65);
		}
	}
}
