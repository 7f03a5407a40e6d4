/*
 * On a sword swing, this code tags the wielder through TagSXProcedure, then acts only when the
 * PROCEDURESSYSTEM game rule and GlowConditionProcedure both pass. When func_225608_bj_ is true,
 * it applies 60 to the held item for players, summons a named and equipped wither_skeleton nine
 * blocks ahead, bursts cloud particles at it and plays a sound. Otherwise it traces from the eye
 * position along func_70676_i scaled by 10, checks a box reaching 1.5 around the hit block, and
 * picks the LivingEntity closest to that block. That pick gets four totem sounds, a title command
 * run as the wielder, two particle bursts and then 65 damage. No state is kept between calls:
 * every value, the trace included, is recomputed inside this one static method.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * Sword swing handler. One branch summons a named helper mob ahead of the wielder. The other
 * strikes the living entity nearest a traced point.
 */
public class SwordOfFateEntitySwingsItemProcedure {
	/**
	 * Takes the world, the swinging entity and the held stack. The stack is read only on the
	 * func_225608_bj_ path, and only when the wielder is a PlayerEntity, so other wielders never
	 * touch it.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		// A null entity returns before TagSXProcedure, so that swing has no effect at all, not
		// even the tag step.
		if (entity == null)
			return;
		// Stays null unless the strike condition holds, and is only read inside that branch.
		Entity GetEntity = null;
		// This runs before the PROCEDURESSYSTEM check, so the tag step happens whatever the rule
		// says.
		TagSXProcedure.execute(entity);
		// The rule is read through func_72912_H().func_82574_x(). When it is false the method ends
		// right after tagging, and GlowConditionProcedure is not evaluated at all.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// This test is nested rather than joined with &&, but the result matches the combined
			// test in the storm wand handler: both conditions must hold, and the rule is checked
			// first.
			if (GlowConditionProcedure.execute(world, entity)) {
				// func_225608_bj_ alone picks the branch. True means summoning the helper and
				// false means trying a strike, so a single swing never does both.
				if (entity.func_225608_bj_()) {
					{
						// Only players get the 60 applied to the held stack's item. Other entities
						// skip this step.
						Entity _ent = entity;
						// The instanceof test guards the cast, so func_184811_cZ() is reached only
						// for players. The call receives the item from func_77973_b() along with
						// the int 60, not the stack itself.
						if (_ent instanceof PlayerEntity)
							((PlayerEntity) _ent).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 60);
					}
					// The summon runs only when func_201670_d() is false and func_73046_m()
					// returns a server. It goes through that server's command manager, with the
					// wielder's source raised by func_197033_a(4). The NBT makes the mob silent
					// with a visible custom name, and gives it mod items for its hand and armor
					// slots, with minecraft:air as the second hand entry.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						// ^ ^ ^9 places the mob nine blocks along the wielder's facing. The
						// particle command below relies on that distance.
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/summon wither_skeleton ^ ^ ^9 {Silent:1b,CustomNameVisible:1b,CustomName:'{\"text\":\"Angel\",\"color\":\"white\",\"bold\":true}',HandItems:[{id:\"vanquisher_spirit:divine_sword\",Count:1b},{id:\"minecraft:air\",Count:1b}],ArmorItems:[{id:\"vanquisher_spirit:astral_angel_armor_boots\",Count:1b},{id:\"vanquisher_spirit:astral_angel_armor_leggings\",Count:1b},{id:\"vanquisher_spirit:astral_angel_armor_chestplate\",Count:1b},{id:\"vanquisher_spirit:astral_angel_armor_helmet\",Count:1b}]}");
					}
					// The selector and distance=..10 are measured from the wielder, because the
					// command uses the wielder's source. If no entity named Angel is within range,
					// for example because the summon did not run, execute selects nothing and no
					// clouds appear.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						// This must come after the summon. The Angel sits 9 blocks away, inside
						// distance=..10, so it can be selected. If another entity named Angel is
						// within 10 blocks, limit=1 may pick that one instead.
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute at @e[name=\"Angel\",distance=..10,limit=1] run particle minecraft:cloud ~ ~ ~ .125 .125 .125 1 1000 force @a");
					}
					// This call sits outside both server checks, so it runs on every pass through
					// this branch. The wielder, not the Angel, is handed to the helper, and 0.5 is
					// passed as the third argument where the strike branch passes 0.
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.5, "minecraft:entity.zombie_villager.cure");
				} else {
					// Strike the living entity nearest the looked-at point, unless the nearest player there is the wielder
					if ((!(world
							.func_225316_b(PlayerEntity.class,
									new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p())).func_186662_g(1.5),
									e -> true)
							.isEmpty())
							&& !(((Entity) world
									.func_225316_b(
											PlayerEntity.class,
											new AxisAlignedBB(
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n()
															- 1.5,
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o()
															- 1.5,
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()
															- 1.5,
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n()
															+ 1.5,
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o()
															+ 1.5,
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()
															+ 1.5),
											e -> true)
									.stream()
									.sorted(new Object() {
										// Sorts candidates by func_70092_e to the traced point,
										// ascending, so findFirst returns the closest one.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											// Each of the three coordinates is computed once, when
											// compareDistOf is called, and captured by the lambda,
											// so sorting compares only func_70092_e values.
											// Stream.sorted is stable on a list's ordered stream,
											// so players at equal distance keep the order
											// func_225316_b returned, and findFirst takes the
											// earlier one.
											return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()))
									.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())))
							|| (!(world
									.func_225316_b(LivingEntity.class,
											new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p())).func_186662_g(1.5),
											e -> e != entity)
									.isEmpty())
									&& world
											.func_225316_b(PlayerEntity.class,
													new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
															entity.field_70170_p
																	.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																			entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																	.func_216350_a().func_177956_o(),
															entity.field_70170_p
																	.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																			entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
																	.func_216350_a().func_177952_p())).func_186662_g(1.5),
													e -> true)
											.isEmpty())) {
						// Reached in two cases: the nearest player in the box has a display name
						// different from the wielder's, or the box holds living entities but no
						// players. A player who shares the wielder's display name blocks the
						// strike just as the wielder does. So if the wielder aims at a block
						// within 1.5 of their own position, they are the nearest player and
						// nothing is struck.
						GetEntity = (Entity) world
								.func_225316_b(
										LivingEntity.class, new AxisAlignedBB(entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()
												- 1.5,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()
														- 1.5,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()
														- 1.5,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()
														+ 1.5,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()
														+ 1.5,
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()
														+ 1.5),
										e -> e != entity)
								.stream()
								.sorted(new Object() {
									// This is the same ordering as the player lookup, but it is
									// applied to LivingEntity results filtered by e != entity. The
									// wielder can never be chosen here, while other players can.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Distances are measured to the traced block's
										// coordinates. For example, with the hit block at (10, 64,
										// -3), an entity at squared distance 2 is sorted before
										// one at 5, whether or not either one is a player.
										return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.findFirst().orElse(null);
						// Four calls play four copies of the totem sound at the target in the same
						// tick.
						for (int index0 = 0; index0 < (int) (4); index0++) {
							// GetEntity goes to the helper on each pass. Four back-to-back calls
							// with no delay are the only difference from a single call.
							PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
						}
						// The title is the only command in this branch run from the wielder's
						// source. Any selector in the prefix returned by
						// TitleUniversalConstrunctorProcedure therefore resolves relative to the
						// wielder, not the target.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							// The title prefix is whatever TitleUniversalConstrunctorProcedure
							// returns. This command runs from the wielder, while the two particle
							// commands below run from the target.
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "title {\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"}");
						}
						// This check reads GetEntity's own world and server, not the wielder's.
						// The spread of 1 4 1 stretches the 1000 cloud particles mostly upward, at
						// speed 0.065.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
							// ^ ^ ^ resolves at the struck entity, since the command uses its
							// source.
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:cloud ^ ^ ^ 1 4 1 0.065 1000 force @a");
						}
						// The second burst sends 500 flash particles over a 9 x 9 x 9 spread at
						// speed 0, forced visible to every player through @a.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
							// This uses the same func_197033_a(4) source as the cloud command. A
							// target whose world fails this check skips both bursts but still gets
							// the four sound calls above and the damage call below, since neither
							// is gated.
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
						}
						// Damage comes last, so the sounds, title and particles have all been sent
						// before the target can die from this hit.
						GetEntity.func_70097_a(DamageSource.field_76377_j, 65.0F);
					}
				}
			}
		}
	}
}
