/*
 * Handles a sword swing: when the procedures game rule is on and GlowConditionProcedure accepts
 * the swinger, it casts a 10-block ray from the swinger's eyes and searches a 3-block box around
 * the block the ray reaches. If that box holds another living entity, and the nearest player to
 * the box centre is not the swinger, the living entity nearest that centre becomes the target. The
 * swinger's command source then runs a title command, the target's command source runs four sounds
 * and three particle bursts, and the target takes 12 damage. Nothing is kept between calls; the
 * only state is the world and the local target.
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
import net.minecraft.world.IWorld;

/**
 * Holds only the static entry point and has no fields, so separate swings share no state through
 * this class.
 */
public class AlterationSwordSecondFormEntitySwingsItemProcedure 
{
	/**
	 * The ray is cast in the entity's own level (field_70170_p), while the boxes are searched
	 * through world, so the two lookups agree only when the caller passes the entity's level.
	 */
	public static void execute(IWorld world, Entity entity) 
	{
		// A null entity returns at once, before the game rule is read, so no command runs and no
		// damage is dealt.
		if(entity == null)
			return;

		// Stays null unless both conditions below pass; it is then set to the target used by every
		// later command block and by the damage call.
		Entity GetEntity = null;
		// The game rule and GlowConditionProcedure must both hold; && short-circuits, so with the
		// rule off the glow check is never called and no ray is cast. Every ray-trace copy below
		// (six box bounds and three centre coordinates per search) must stay identical in length,
		// block mode and fluid mode, or the boxes and the sort centres will stop matching.
		if (world.func_72912_H().func_82574_x().func_223586_b(
				VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world,entity)) {
			// X, Y and Z of the centre come from a 10-block ray from the eyes along the look
			// vector. Each ray stops at the first block outline, ignores fluids, and gives a block
			// position whether it hits or not. The box spans ±1.5 around that block corner. For
			// example, a hit at block (100, 64, 200) gives x 98.5–101.5, y 62.5–65.5 and z
			// 198.5–201.5. The branch runs when the player nearest that centre is not the swinger
			// and at least one living entity other than the swinger is in the box. It also runs when no player is in the
			// box, because the null result differs from the entity.
			if ((world
					.func_175647_a(
							PlayerEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(
															entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F)
																	.func_178787_e(
																			entity.func_70676_i(
																					1.0F)
																					.func_186678_a(
																							(10))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE,
															entity)).func_216350_a()
											.func_177958_n()
											- 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(
															entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F)
																	.func_178787_e(
																			entity.func_70676_i(
																					1.0F)
																					.func_186678_a(
																							(10))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE,
															entity)).func_216350_a()
											.func_177956_o()
											- 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(
															entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F)
																	.func_178787_e(
																			entity.func_70676_i(
																					1.0F)
																					.func_186678_a(
																							(10))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE,
															entity)).func_216350_a()
											.func_177952_p()
											- 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(
															entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F)
																	.func_178787_e(
																			entity.func_70676_i(
																					1.0F)
																					.func_186678_a(
																							(10))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE,
															entity)).func_216350_a()
											.func_177958_n()
											+ 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(
															entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F)
																	.func_178787_e(
																			entity.func_70676_i(
																					1.0F)
																					.func_186678_a(
																							(10))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE,
															entity)).func_216350_a()
											.func_177956_o()
											+ 1.5,
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(
															entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F)
																	.func_178787_e(
																			entity.func_70676_i(
																					1.0F)
																					.func_186678_a(
																							(10))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE,
															entity)).func_216350_a()
											.func_177952_p() + 1.5),
							e -> true).stream()
							.sorted(new Object() {
								// Builds a comparator keyed on each entity's squared distance to
								// the given point, which keeps the same order as plain distance
								// without a square root. For example, from centre (100, 64, 200) a
								// player at (101, 64, 200) scores 1 and one at (100, 66, 200)
								// scores 4, so the first sorts ahead.
								Comparator<Entity> compareDistOf(double _x,
										double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										// For example, if the swinger stands at squared distance 1
										// from the centre and another player at 4, the swinger
										// sorts first and findFirst returns it. The whole branch
										// is then skipped, even when other living targets are in
										// the box.
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(
									entity
											.field_70170_p
											.func_217299_a(
													new RayTraceContext(
															entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F)
																	.func_178787_e(
																			entity.func_70676_i(
																					1.0F)
																					.func_186678_a(
																							(10))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE,
															entity)).func_216350_a()
											.func_177958_n(),
									entity
											.field_70170_p
											.func_217299_a(
													new RayTraceContext(
															entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F)
																	.func_178787_e(
																			entity.func_70676_i(
																					1.0F)
																					.func_186678_a(
																							(10))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE,
															entity)).func_216350_a()
											.func_177956_o(),
									entity
											.field_70170_p
											.func_217299_a(
													new RayTraceContext(
															entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F)
																	.func_178787_e(
																			entity.func_70676_i(
																					1.0F)
																					.func_186678_a(
																							(10))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE,
															entity)).func_216350_a()
											.func_177952_p()))
							.findFirst().orElse(null) != entity)
					&& (!(world
							.func_175647_a(
									LivingEntity.class,
									new AxisAlignedBB(
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(
																	entity.func_174824_e(1.0F),
																	entity.func_174824_e(
																			1.0F)
																			.func_178787_e(
																					entity.func_70676_i(
																							1.0F)
																							.func_186678_a(
																									(10))),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE,
																	entity))
													.func_216350_a()
													.func_177958_n()
													- 1.5,
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(
																	entity.func_174824_e(1.0F),
																	entity.func_174824_e(
																			1.0F)
																			.func_178787_e(
																					entity.func_70676_i(
																							1.0F)
																							.func_186678_a(
																									(10))),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE,
																	entity))
													.func_216350_a()
													.func_177956_o()
													- 1.5,
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(
																	entity.func_174824_e(1.0F),
																	entity.func_174824_e(
																			1.0F)
																			.func_178787_e(
																					entity.func_70676_i(
																							1.0F)
																							.func_186678_a(
																									(10))),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE,
																	entity))
													.func_216350_a()
													.func_177952_p()
													- 1.5,
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(
																	entity.func_174824_e(1.0F),
																	entity.func_174824_e(
																			1.0F)
																			.func_178787_e(
																					entity.func_70676_i(
																							1.0F)
																							.func_186678_a(
																									(10))),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE,
																	entity))
													.func_216350_a()
													.func_177958_n()
													+ 1.5,
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(
																	entity.func_174824_e(1.0F),
																	entity.func_174824_e(
																			1.0F)
																			.func_178787_e(
																					entity.func_70676_i(
																							1.0F)
																							.func_186678_a(
																									(10))),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE,
																	entity))
													.func_216350_a()
													.func_177956_o()
													+ 1.5,
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(
																	entity.func_174824_e(1.0F),
																	entity.func_174824_e(
																			1.0F)
																			.func_178787_e(
																					entity.func_70676_i(
																							1.0F)
																							.func_186678_a(
																									(10))),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE,
																	entity))
													.func_216350_a()
													.func_177952_p() + 1.5),
									e -> e != entity).isEmpty()))) {
				// Finds the nearest living entity to the same centre. The search leaves out the
				// swinger. The result is not null here because the box was just found to hold
				// another living entity. The sort is
				// stable, so ties keep the order the world returned.
				GetEntity = world.func_175647_a(
						LivingEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_178787_e(
																		entity.func_70676_i(
																				1.0F)
																				.func_186678_a(
																						(10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a()
										.func_177958_n()
										- 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_178787_e(
																		entity.func_70676_i(
																				1.0F)
																				.func_186678_a(
																						(10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a()
										.func_177956_o()
										- 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_178787_e(
																		entity.func_70676_i(
																				1.0F)
																				.func_186678_a(
																						(10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a()
										.func_177952_p()
										- 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_178787_e(
																		entity.func_70676_i(
																				1.0F)
																				.func_186678_a(
																						(10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a()
										.func_177958_n()
										+ 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_178787_e(
																		entity.func_70676_i(
																				1.0F)
																				.func_186678_a(
																						(10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a()
										.func_177956_o()
										+ 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_178787_e(
																		entity.func_70676_i(
																				1.0F)
																				.func_186678_a(
																						(10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a()
										.func_177952_p() + 1.5), e -> e != entity).stream()
						.sorted(new Object() {
							// Same squared-distance key as in the player check, but applied to the
							// living entities left after the swinger is filtered out. The first
							// entity after sorting becomes the target.
							Comparator<Entity> compareDistOf(double _x,
									double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									// For example, with centre (100, 64, 200), a zombie at (100.5,
									// 64, 200.5) scores 0.25 + 0 + 0.25 = 0.5, and a cow at (101,
									// 65, 201) scores 3. Both lie inside the box, and the zombie
									// is picked.
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(
								entity
										.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_178787_e(
																		entity.func_70676_i(
																				1.0F)
																				.func_186678_a(
																						(10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a()
										.func_177958_n(),
								entity
										.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_178787_e(
																		entity.func_70676_i(
																				1.0F)
																				.func_186678_a(
																						(10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a()
										.func_177956_o(),
								entity
										.field_70170_p
										.func_217299_a(
												new RayTraceContext(
														entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F)
																.func_178787_e(
																		entity.func_70676_i(
																				1.0F)
																				.func_186678_a(
																						(10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a()
										.func_177952_p()))
						.findFirst().orElse(null);
				{
					// The title goes through the swinger's command source, so its selectors and
					// position resolve from the swinger, unlike every block after it, which runs
					// from the target.
					Entity _ent = entity;
					// Commands run only on the server side. A client-side world, or a world
					// without a server, skips the block silently with no error.
					if (!_ent.field_70170_p.func_201670_d()
							&& _ent.field_70170_p.func_73046_m() != null) {
						// The command text is whatever TitleUniversalConstrunctorProcedure returns
						// for this world, followed directly by the title JSON with no space added,
						// so that prefix has to supply any separator. The source is given
						// permission level 4, so the command is not refused for lack of
						// permission.
						_ent.field_70170_p
								.func_73046_m()
								.func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a()
												.func_197033_a((4)),
										(TitleUniversalConstrunctorProcedure
												.executeProcedure(java.util.Collections.singletonMap("world", world))
												+ ("title [\"\",{\"text\":\"AAAAAAAAA \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"Alt\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"er\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ed Le\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"ad\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"er \\u1405 Alt\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"ere\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"d Eli\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"mina\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tion \\u140a \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"AAAAAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"}]")));
					}
				}
				{
					// From here on, the commands run from the target's source, so ~ ~ ~ and ^ ^ ^
					// resolve to the target's position and facing rather than the swinger's.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d()
							&& _ent.field_70170_p.func_73046_m() != null) {
						// The fixed text, the string from PlaysoundUniversalConstrunctorProcedure
						// and the position part are joined with no spaces, so the middle piece
						// must carry its own leading and trailing spaces for the command to parse.
						// After the position, 999999999 is the volume and 0 the pitch. A volume
						// above 1 widens the range at which the sound is heard.
						_ent.field_70170_p
								.func_73046_m()
								.func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a()
												.func_197033_a((4)),
										("/playsound minecraft:item.totem.use master"
												+ (PlaysoundUniversalConstrunctorProcedure
														.executeProcedure(java.util.Collections.singletonMap("world", world)))
												+ ("~ ~ ~ 999999999 0")));
					}
				}
				{
					// Second of four identical playsound blocks. Each one runs the same command
					// again in the same call, so the sound is started four times over.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d()
							&& _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p
								.func_73046_m()
								.func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a()
												.func_197033_a((4)),
										("/playsound minecraft:item.totem.use master"
												+ (PlaysoundUniversalConstrunctorProcedure
														.executeProcedure(java.util.Collections.singletonMap("world", world)))
												+ ("~ ~ ~ 999999999 0")));
					}
				}
				{
					// Third copy of the same sound. Removing a copy lowers the number of
					// overlapping plays and changes nothing else.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d()
							&& _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p
								.func_73046_m()
								.func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a()
												.func_197033_a((4)),
										("/playsound minecraft:item.totem.use master"
												+ (PlaysoundUniversalConstrunctorProcedure
														.executeProcedure(java.util.Collections.singletonMap("world", world)))
												+ ("~ ~ ~ 999999999 0")));
					}
				}
				{
					// Fourth and last copy of the sound, still played at the target's position.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d()
							&& _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p
								.func_73046_m()
								.func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a()
												.func_197033_a((4)),
										("/playsound minecraft:item.totem.use master"
												+ (PlaysoundUniversalConstrunctorProcedure
														.executeProcedure(java.util.Collections.singletonMap("world", world)))
												+ ("~ ~ ~ 999999999 0")));
					}
				}
				{
					// Uses the same target source as the sounds, so the particles appear around
					// the target and not around the swinger.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d()
							&& _ent.field_70170_p.func_73046_m() != null) {
						// ^ ^ ^ with no offsets is the source position itself. The spread is 1
						// block sideways and 5 vertically, with speed 0.05 and 1000 particles;
						// force widens the range in which the @a players see them.
						_ent.field_70170_p
								.func_73046_m()
								.func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a()
												.func_197033_a((4)),
										("/particle minecraft:squid_ink ^ ^ ^ 1 5 1 0.05 1000 force @a"));
					}
				}
				{
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d()
							&& _ent.field_70170_p.func_73046_m() != null) {
						// This particle type is in the vanquisher_spirit namespace. It uses the
						// same spread and speed as the ink burst but only 300 particles, and the
						// command fails unless that type is registered.
						_ent.field_70170_p
								.func_73046_m()
								.func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a()
												.func_197033_a((4)),
										("/particle vanquisher_spirit:lightning_particle ^ ^ ^ 1 5 1 0.05 300 force @a"));
					}
				}
				{
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d()
							&& _ent.field_70170_p.func_73046_m() != null) {
						// flash has no namespace, so it resolves to the minecraft one. It spreads
						// 9 blocks on each axis, with speed 0 and 500 particles, and is forced for
						// all players.
						_ent.field_70170_p
								.func_73046_m()
								.func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a()
												.func_197033_a((4)),
										("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
					}
				}
				// The instanceof test passes for any entity taken from the LivingEntity search and
				// is false for null, so the damage reaches only a living target. The target takes
				// 12 points from a new DamageSource whose type name comes from
				// RandomCustomDeathMessageProcedure, then adjusted by func_76348_h.
				if (GetEntity instanceof LivingEntity) {
					((LivingEntity) GetEntity)
							.func_70097_a(new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 12);
					
				}
			}
		}
	}
}
