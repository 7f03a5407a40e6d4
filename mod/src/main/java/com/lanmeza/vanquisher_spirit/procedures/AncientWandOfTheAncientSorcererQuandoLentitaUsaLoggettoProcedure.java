/*
 * Handles a use of the wand in two modes, chosen by whether the user is sneaking. TagSXProcedure
 * always runs first, and everything else needs the procedures game rule and GlowConditionProcedure
 * to pass. Sneaking teleports the user forward with short levitation, slow falling, particles and
 * a sound. Otherwise a 10-block ray from the user's eyes picks a block position. The living
 * entities in a cube of side 3 around that position are ranked by squared distance to it, and the
 * nearest is hit with totem sounds, particles and 65 damage. All effects are sent as server
 * commands at permission level 4, run as the user or as the target.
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

public class AncientWandOfTheAncientSorcererQuandoLentitaUsaLoggettoProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Set only in the non-sneaking branch, and only once the target condition below has
		// passed.
		Entity GetEntity = null;
		// Runs before the gate, so it takes effect even when the game rule is off or the glow
		// condition fails.
		TagSXProcedure.execute(entity);
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && (GlowConditionProcedure.execute(world, entity)))) {
			// Sneaking selects the self-teleport; standing selects the strike on a traced target.
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					// As in the other blocks, commands go out only on the server side, run as the
					// user with feedback off and permission level 4.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Caret coordinates are relative to where the user faces: 9 blocks forward
						// along the look direction and 0.5 along the view's up axis.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:enchant ~ ~ ~ 4 0.1 4 0.2 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Both effects start together, so slow falling outlasts the 1-second
						// levitation by 4 seconds.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
					}
				}
				// Only this branch passes 2 to the sound helper; the hit paths pass 0.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, "sorcerer_acts");
			} else {
				// The target point takes its x, y and z from a ray trace 10 blocks long. Each trace
				// stops at a visual block and ignores fluids. The condition passes in two cases. In
				// the first, players are within 1.5 of that point and the nearest one's name string
				// differs from the user's. In the second, no player is there but some living entity
				// is. If the user is the nearest player, nothing fires, even if mobs are nearby.
				if (((!world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1)
												.func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
										.func_186662_g(1.5), e -> true)
						.isEmpty())
						&& !(((Entity) world
								.func_225316_b(
										PlayerEntity.class, new AxisAlignedBB(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n() - 1.5,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o() - 1.5,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p() - 1.5,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n() + 1.5,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o() + 1.5,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()
														+ 1.5),
										e -> true)
								.stream().sorted(new Object() {
									// Builds a comparator on squared distance to the given point;
									// sorting ascending with it puts the nearest entity first, so
									// findFirst yields the closest.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Squared distance keeps the same order as true distance,
										// so no square root is needed.
										return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
								.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())))
						|| (!world.func_225316_b(LivingEntity.class,
										new AxisAlignedBB(
												Vector3d.field_186680_a, Vector3d.field_186680_a)
														.func_191194_a(new Vector3d(entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f)
																				.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n(),
																entity.field_70170_p.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177956_o(),
																entity.field_70170_p
																		.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f)
																						.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177952_p()))
														.func_186662_g(1.5),
										e -> true)
								.isEmpty() && world
										.func_225316_b(
												PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
														.func_191194_a(new Vector3d(
																entity.field_70170_p
																		.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f)
																						.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177958_n(),
																entity.field_70170_p.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177956_o(),
																entity.field_70170_p
																		.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f)
																						.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																		.func_216350_a().func_177952_p()))
														.func_186662_g(1.5),
												e -> true)
								.isEmpty())) {
					// Picks the nearest living entity to the traced block position. Example: a
					// trace that hits the block at (10, 64, -3) gives a box from x 8.5 to 11.5, y
					// 62.5 to 65.5 and z -4.5 to -1.5, centred on that block's minimum corner
					// rather than its middle. Ranking is by squared distance to (10, 64, -3). Each
					// coordinate re-runs the same trace, and within one call all of them give the
					// same hit.
					GetEntity = (Entity) world
							.func_225316_b(
									LivingEntity.class,
									new AxisAlignedBB(
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n() - 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o() - 1.5,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p() - 1.5,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n() + 1.5,
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o() + 1.5,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p() + 1.5),
									e -> true)
							.stream().sorted(new Object() {
								// Same distance ordering as the player check, measured to the same
								// traced target point.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Ties in distance keep the order the world query returned.
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.findFirst().orElse(null);
					// This box is the same one used for the player checks, and every PlayerEntity
					// is a LivingEntity, so when the condition passes the list is not empty and
					// GetEntity is not null. The nearest living entity may be a mob closer than
					// the player that satisfied the check.
					for (int index0 = 0; index0 < 4; index0++) {
						// All four plays happen in the same tick at the target's position.
						PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
					}
					{
						Entity _ent = GetEntity;
						// From here the commands run as the target rather than the user, so
						// positions and caret offsets refer to the target.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// With zero offsets the caret form resolves to the target's own
							// position.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:enchant ^ ^ ^ 3 0.1 3 4 4000 force @a");
						}
					}
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The flash particles are spread 9 blocks on each axis around the
							// target.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
						}
					}
					// Damage comes last, after the sounds and particles, and uses the same fixed
					// amount of 65 whatever the target is.
					GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 65);
				}
			}
		}
	}
}
