/*
 * When called, traces up to 10 blocks from the wielder's eyes, takes the block position that was
 * hit, and searches a 3-block-wide box around that block's corner. One compound test on the
 * players and other living entities in that box decides whether to act. When the test passes, the
 * nearest living entity other than the wielder becomes the target. The target then gets four sound
 * calls, the wielder's server runs a title command, two particle commands run from the target's
 * position, and the target finally takes 65 damage. Every query repeats the same ray trace, and
 * the class keeps no fields, so no state is carried between calls.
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
 * Strikes the block the wielder looks at with a heavy hit and effects. A target exists either when
 * a player other than the wielder is nearest that block, or when living entities but no players
 * are around it. If the wielder is the only player there, nothing happens even with mobs nearby.
 */
public class HighDemonAttackProcedure {
	/**
	 * Entity queries go through the world argument, while every ray trace goes through the
	 * wielder's own world field. Each block coordinate comes from a fresh ray trace from the eyes
	 * at partial tick 1, along the look vector scaled by 10, with fluids ignored. Two box forms
	 * appear. One is a zero-size box offset to the hit point and grown by 1.5. The other is an
	 * explicit min/max box at ±1.5. Both cover the same region.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null wielder returns before any ray trace, query or effect, so nothing below needs its
		// own null check on the wielder.
		if (entity == null)
			return;
		// Stays null unless the condition below holds. Inside the branch, the condition always
		// leaves a living entity in the box, so it is never null there.
		Entity GetEntity = null;
		// Strike the nearest living entity around the looked-at block, unless the nearest player there is the wielder
		if (!world
				.func_225316_b(
						PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177952_p()))
								.func_186662_g(1.5D), e -> true)
				.isEmpty()
				&& !((Entity) world
						.func_225316_b(
								PlayerEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(
																		entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(
																		entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(
																		entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(
																		entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(
																		entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177952_p()
												+ 1.5),
								e -> true)
						.stream().sorted(new Object() {
							// Sorts by distance to the block corner, nearest first, so findFirst
							// returns the closest player.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// This part is evaluated only when the first test found at least
								// one player, because && short-circuits. So findFirst always has
								// an element here, and orElse(null) never reaches the cast and
								// name lookup. Names are compared as display-name text. A
								// different player whose display name matches the wielder's is
								// therefore treated like the wielder, and nothing happens. The
								// distance used is squared, which keeps the same order as true
								// distance without a square root.
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString()
								.equals(entity.func_145748_c_().getString())
				|| !world
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(
																		entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f)
																		.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(
																		entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))
										.func_186662_g(1.5D), e -> e != entity)
						.isEmpty()
						&& world
								.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														entity.field_70170_p.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(
																				entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n(),
														entity.field_70170_p.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(
																				entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o(),
														entity.field_70170_p.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(
																				entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()))
												.func_186662_g(1.5D), e -> true)
								.isEmpty()) {
			// Each coordinate comes from its own ray trace from the same eye position and look. X,
			// Y and Z use a 10-block reach. The box spans ±1.5 around that point: a hit at (10, 64,
			// -3) gives (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5). The target is the nearest living
			// entity of any kind, so it may differ from the player checked above, but it is never
			// the wielder.
			GetEntity = (Entity) world
					.func_225316_b(
							LivingEntity.class, new AxisAlignedBB(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p()
											+ 1.5),
							e -> e != entity)
					.stream()
					.sorted(new Object() {
						// Same ordering as the player check, so "nearest" means the same thing in
						// both places.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// Stream.sorted is stable on this ordered list, so entities at equal
							// distance keep the order the world query returned them in, and
							// findFirst takes the first of those. The filter e != entity compares
							// references, so only the wielder object itself is dropped; any other
							// living entity in the box can be chosen, including players and mobs.
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}
							.compareDistOf(
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(
																	(entity.func_70676_i(1f)).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f)
																	.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(
																	(entity.func_70676_i(1f)).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()))
					.findFirst().orElse(null);
			// The sound call is repeated four times in a row on the target.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				// Each of the four calls passes the same world, the target, 0 as the third
				// argument and the fixed sound id. All of them run before any command below, and
				// the target is already non-null at this point.
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
			}
			{
				// The title runs from the wielder, not from the target.
				Entity _ent = entity;
				// Commands run only when the wielder's world is not client-side and has a server.
				// If this check fails, the title is skipped, but the particle commands still
				// depend on their own checks against the target's world, and the damage at the end
				// still applies.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The command source is the wielder's, raised to permission level 4. The
					// return value of TitleUniversalConstrunctorProcedure.executeProcedure, called
					// with a map holding only the world, is concatenated directly before "title"
					// with no space added here. Any selector and separator must therefore come
					// from that return value. The rest is a fixed JSON text array sent as the
					// title text.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a(4), TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "title [\"\",{\"text\":\"99999\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" As\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"tr\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"al De\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"mo\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"n ? Dem\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"oni\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"c Exe\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"cutio\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"n \",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"99999\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"}]");
				}
			}
			{
				// The command runs as the target, so the ^ ^ ^ particles appear at the target's
				// position. "force @a" shows them to every player.
				Entity _ent = GetEntity;
				// This check uses the target's world rather than the wielder's. A client-side
				// target world therefore skips both particle commands, while the damage at the end
				// is still dealt.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Reading the particle arguments in order gives a spread of 1, 4 and 1 on x, y
					// and z, a speed of 0.065 and a count of 1000. With ^ ^ ^ and no offsets, the
					// spawn centre is the source position itself, so the ink forms a tall column
					// about 1 block wide around the target.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a(4), "/particle minecraft:squid_ink ^ ^ ^ 1 4 1 0.065 1000 force @a");
				}
			}
			{
				// A new block scope reuses the name _ent for the same target, so this second
				// particle command gets its own server-side guard, separate from the one above.
				Entity _ent = GetEntity;
				// Both of the target's guards read the same world, so within one call they either
				// both pass or both fail.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// A spread of 9 on each axis, a speed of 0 and a count of 500 scatter the
					// flash over a large cube centred on the target. This command runs after the
					// ink particles and before the damage, and it uses the same level 4 source
					// built from the target.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a()
							.func_197033_a(4), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// The hit comes last, so all commands above use the target's position before any
			// damage or death.
			GetEntity.func_70097_a(DamageSource.field_76377_j, 65);
		}
	}
}
