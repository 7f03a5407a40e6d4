/*
 * Finds a target near the block the caster is looking at and hits it with sound, particle bursts
 * and 30 damage. Every position comes from a ray trace from the caster's eyes along its look
 * direction. X and Z come from the block hit by a 10-block trace, and Y comes from a 5-block
 * trace. A box reaching 1.5 blocks around that block position is searched for players and living
 * entities. Whether anything happens depends on what the box holds and on whether the nearest
 * player has the caster's display name. The target is the nearest living entity in the box, ranked
 * by squared distance to the block position.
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
 * Holds one static entry point and no fields, so separate calls share nothing except the world
 * they read.
 */
public class UltimateAbyssalPredatorAttackProcedure {
	/**
	 * Uses the world argument for the entity searches and the sound, while the ray traces go
	 * through the caster's own world field. Nothing is returned, and when the gate fails the call
	 * changes nothing.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster ends the call before any ray trace, since every coordinate is derived from
		// this entity.
		if (entity == null)
			return;
		// Stays null unless the gate below passes. The gate is true in two cases: some player is
		// in the box and the nearest one does not share the caster's display name, or the box
		// holds living entities but no player. For a hit block at (10, 64, -3), the box spans
		// (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5), whether built by shifting the zero box and
		// growing it by 1.5 or from explicit corners. If the caster is the nearest player in the
		// box, both clauses fail and nothing happens, even when another player stands farther
		// away.
		Entity GetEntity = null;
		// Strike the nearest living entity around the block the caster looks at, unless the only nearby player is the caster itself
		if (!world.func_225316_b(PlayerEntity.class,
				new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(
								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n(),
								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(5)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o(),
								(entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p()))
						.func_186662_g(1.5), e -> true).isEmpty()
				&& !((Entity) (world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()
										- (1.5),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(5)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										- (1.5),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()
										- (1.5),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()
										+ (1.5),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(5)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()
										+ (1.5),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()
										+ (1.5)),
						e -> true).stream()
						.sorted(new Object() {
							// Returns an ascending comparator on squared distance to the given
							// point, so findFirst yields the closest candidate. Squared distance
							// keeps the same order as true distance. The point is the block's
							// integer corner, not its centre.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(5)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1)
																.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null))).func_145748_c_().getString()
						.equals(entity.func_145748_c_().getString())
				|| !world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1).func_178787_e(
																entity.func_70676_i((float) 1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
												.func_177958_n(),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1).func_178787_e(
																entity.func_70676_i((float) 1).func_186678_a(5)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
												.func_177956_o(),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1).func_178787_e(
																entity.func_70676_i((float) 1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
												.func_177952_p()))
								.func_186662_g(1.5), e -> true).isEmpty()
						&& world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e((float) 1),
																entity.func_174824_e((float) 1).func_178787_e(
																		entity.func_70676_i((float) 1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177958_n(),
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e((float) 1),
																entity.func_174824_e((float) 1).func_178787_e(
																		entity.func_70676_i((float) 1).func_186678_a(5)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o(),
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e((float) 1),
																entity.func_174824_e((float) 1).func_178787_e(
																		entity.func_70676_i((float) 1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177952_p()))
										.func_186662_g(1.5), e -> true).isEmpty()) {
			// Takes the nearest living entity in the same box. When the gate passes this is not
			// null: the first clause needs a player, which is also a living entity, and the second
			// clause needs a living entity directly. The repeated ray traces run against the same
			// world state within this call, so they land on the same block.
			GetEntity = (Entity) world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()
									- (1.5),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(5)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()
									- (1.5),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()
									- (1.5),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()
									+ (1.5),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(5)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o()
									+ (1.5),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()
									+ (1.5)),
					e -> true).stream()
					.sorted(new Object() {
						// Ranks the living candidates against the same block corner that the gate
						// used for players.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator
									.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(5)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			// All four iterations run in the same pass with no delay between them.
			for (int index0 = 0; index0 < 4; index0++) {
				// Aims the sound at the chosen target, not at the caster.
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
			}
			{
				// Runs the command from the target's command source, so ^ ^ ^ with no offsets
				// resolves to the target's position.
				Entity _ent = (GetEntity);
				// Dispatches the command only when the world is not the client side and a server
				// is present; otherwise only the sound and the damage remain.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:antimatter_sphere_particle ^ ^ ^ 1 1 1 1.5 1000 force @a");
				}
			}
			{
				// Second burst: 500 flash particles spread 9 blocks on each axis, again centred on
				// the target.
				Entity _ent = (GetEntity);
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// Applies the 30 damage last, so the sound and particles are issued while the target
			// still stands there, even if this hit kills it.
			GetEntity.func_70097_a(DamageSource.field_76377_j, 30f);
		}
	}
}
