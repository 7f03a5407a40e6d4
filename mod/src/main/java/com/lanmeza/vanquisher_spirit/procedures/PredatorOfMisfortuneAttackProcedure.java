/*
 * Picks a target near the spot where the user's line of sight meets a block. If the pick passes
 * its rules, it plays effects at that target and damages the nearest living entity there other
 * than the user. Every position comes from one ray, which runs from the eye to the eye plus ten
 * times the look vector, stops at the first block with a visual shape and ignores fluids. The
 * search box reaches 1.5 blocks either way from that block's integer corner, not its centre.
 * Damage depends on the main-hand item and on the RealisticAttacks flag in the user's
 * player-variables capability.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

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
 * Hits whatever is near the block the user is looking at. Reach is 10 blocks for x, y and z. The
 * rays are recomputed everywhere they are used, so changing one reach means changing every copy.
 */
public class PredatorOfMisfortuneAttackProcedure {
	/**
	 * The ray traces run on the user's own world, while the entity searches run on the world
	 * argument, so both must be the same world for the box to sit where the ray ended. Nothing is
	 * returned; every result is a side effect on the user, the target or nearby players.
	 */
	public static void execute(IWorld world, Entity entity) {
		// Every later step reads the entity's eye position, look vector and world, so a null user
		// ends the call with no effect.
		if (entity == null)
			return;
		// GetEntity is only set inside the branch below. Since && binds before ||, the test reads
		// as (players in the box and the nearest has a different display name) or (other living
		// entities in the box and no players). The non-empty test comes first in its pair, so the
		// nearest-player lookup never dereferences findFirst's null. Names are compared as
		// strings, so another player with the same display name counts as the user.
		Entity GetEntity = null;
		// Strike only if the nearest player at the looked-at spot is someone else, or if no player but a living entity is there
		if ((!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
				new Vector3d(
						(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f)).func_178787_e((entity.func_70676_i(1f))
												.func_186678_a(10.0D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177958_n(),
						(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f)).func_178787_e((entity.func_70676_i(1f))
												.func_186678_a(10.0D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177956_o(),
						(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f)).func_178787_e((entity.func_70676_i(1f))
												.func_186678_a(10.0D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177952_p()))
				.func_186662_g((1.5)), e -> true).isEmpty())
				&& !((Entity) world
						.func_225316_b(
								PlayerEntity.class,
								new AxisAlignedBB((entity.field_70170_p.func_217299_a(new RayTraceContext(
										entity.func_174824_e(1f),
										(entity.func_174824_e(1f))
												.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n() - 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))).func_216350_a().func_177956_o() - 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))).func_216350_a().func_177952_p() - 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))).func_216350_a().func_177958_n() + 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))).func_216350_a().func_177956_o() + 1.5,
										(entity.field_70170_p.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1f),
												(entity.func_174824_e(1f))
														.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))).func_216350_a().func_177952_p() + 1.5),
								e -> true)
						.stream().sorted(new Object() {
							// Orders by squared distance from each entity's position to the
							// integer corner of the hit block; squaring keeps the order. For a
							// corner at (10, 64, 10), a player at (11, 64, 10) scores 1 and one at
							// (10, 65, 11) scores 2, so the first is taken. Stream sorting is
							// stable here, so ties keep the search's order.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f))
												.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f))
												.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										(entity.func_174824_e(1f))
												.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
				|| !(world
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(
														entity.func_174824_e(1f),
														(entity.func_174824_e(1f))
																.func_178787_e((entity.func_70676_i(1f))
																		.func_186678_a(10.0D)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE,
														entity))).func_216350_a().func_177958_n(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(
														entity.func_174824_e(1f),
														(entity.func_174824_e(1f))
																.func_178787_e((entity.func_70676_i(1f))
																		.func_186678_a(10.0D)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE,
														entity))).func_216350_a().func_177956_o(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(
														entity.func_174824_e(1f),
														(entity.func_174824_e(1f))
																.func_178787_e((entity.func_70676_i(1f))
																		.func_186678_a(10.0D)),
														RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE,
														entity))).func_216350_a().func_177952_p()))
										.func_186662_g((1.5)),
								e -> e != entity)
						.isEmpty())
						&& (world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
								new Vector3d(
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_178787_e((entity.func_70676_i(1f))
																.func_186678_a(10.0D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_178787_e((entity.func_70676_i(1f))
																.func_186678_a(10.0D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f)).func_178787_e((entity.func_70676_i(1f))
																.func_186678_a(10.0D)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))).func_216350_a().func_177952_p()))
								.func_186662_g((1.5)), e -> true).isEmpty())) {
			// The target is picked anew from the same box: every living entity but the user,
			// nearest first. It can differ from the player that passed the check, since a mob
			// closer to the corner wins. It is not null here, because either the passing player,
			// whose name differs from the user's, or the non-empty living list gives at least one
			// candidate.
			GetEntity = (Entity) world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									(entity.func_174824_e(1f))
											.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177958_n() - 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f))
													.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177956_o() - 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f))
													.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177952_p() - 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f))
													.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177958_n() + 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f))
													.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177956_o() + 1.5,
							(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f))
													.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177952_p() + 1.5),
					e -> e != entity).stream()
							.sorted(new Object() {
								// Same squared-distance ordering as in the check, applied to the
								// living-entity list.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f))
													.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f))
													.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f))
													.func_178787_e((entity.func_70676_i(1f)).func_186678_a(10.0D)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p()))
							.findFirst().orElse(null);
			// Four calls with identical arguments, each given the target, so the same sound
			// request is made four times.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 2, ("minecraft:" + "item.totem.use"));
			}
			{
				// The title command runs with the user's command source, feedback turned off and
				// permission level 4, and only when the world is not client side and has a server.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
							(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title " + "[\"\"," + "{\"text\":\""
									+ "##################"
									+ "\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"black\"},"
									+ "{\"text\":\" Pr" + "\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},"
									+ "{\"text\":\"ed" + "\",\"bold\":true,\"italic\":true,\"strikethrough\":true,"
									+ "\"obfuscated\":true,\"color\":\"black\"},"
									+ "{\"text\":\"ator " + "\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},"
									+ "{\"text\":\"O" + "\",\"bold\":true,\"italic\":true,\"strikethrough\":true,"
									+ "\"obfuscated\":true,\"color\":\"black\"},"
									+ "{\"text\":\"f M" + "\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},"
									+ "{\"text\":\"is" + "\",\"bold\":true,\"italic\":true,\"strikethrough\":true,"
									+ "\"obfuscated\":true,\"color\":\"black\"},"
									+ "{\"text\":\"fo" + "\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},"
									+ "{\"text\":\"rtu" + "\",\"bold\":true,\"italic\":true,\"strikethrough\":true,"
									+ "\"obfuscated\":true,\"color\":\"black\"},"
									+ "{\"text\":\"ne Da" + "\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},"
									+ "{\"text\":\"r" + "\",\"bold\":true,\"italic\":true,\"strikethrough\":true,"
									+ "\"obfuscated\":true,\"color\":\"black\"},"
									+ "{\"text\":\"k Ant" + "\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},"
									+ "{\"text\":\"ima" + "\",\"bold\":true,\"italic\":true,\"strikethrough\":true,"
									+ "\"obfuscated\":true,\"color\":\"black\"},"
									+ "{\"text\":\"tter\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},"
									+ "{\"text\":\" #################\",\"bold\":true,\"italic\":true,"
									+ "\"obfuscated\":true,\"color\":\"black\"}]"));
				}
			}
			{
				// Both particle commands run from the target's command source, so the ^ offsets
				// are local to the target's position and facing, and ^0.1 lifts the origin a tenth
				// of a block along its up axis.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Squid ink with spread 0.2, 5 and 0.2 on the three axes, speed 0.5 and count
					// 500; force mode makes it render for players beyond the normal range, and @a
					// sends it to every player.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
							("/particle " + "minecraft:squid_ink" + " ^" + " ^0.1" + " ^" + " " + 0.2 + " "
									+ 5 + " " + 0.2 + " " + 0.5 + " " + 500 + " " + "force" + " " + "@a"));
				}
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Flash with spread 9 on every axis, speed 0 and count 500, centred on the
					// target.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
							("/particle " + "flash" + " ^" + " ^" + " ^" + " " + 9 + " " + 9 + " " + 9 + " " + 0 + " "
									+ 500 + " " + "force" + " " + "@a"));
				}
			}
			// Base damage comes from the main-hand item: 45 for the first sword, 55 for the second
			// form and 75 for anything else. Anything else includes an empty hand and a user that
			// is not a LivingEntity, which is given ItemStack.EMPTY.
			if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_SWORD.get()) {
				// Without the capability, a new PlayerVariables supplies RealisticAttacks. When it
				// is set, damage is quartered, and 4.0 keeps the fraction: 45 / 4.0 gives 11.25,
				// where 45 / 4 would give 11.
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					// All six branches use the same damage source; only the amount varies.
					GetEntity.func_70097_a(DamageSource.field_76377_j, (float) (45 / 4.0));
				} else {
					GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 45);
				}
			} else if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_SECOND_FORM_SWORD
									.get()) {
				// Second form: 55 / 4.0 = 13.75 with RealisticAttacks, 55 without.
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					GetEntity.func_70097_a(DamageSource.field_76377_j, (float) (55 / 4.0));
				} else {
					GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 55);
				}
			} else {
				// Fallback, reached by any other held item: 75 / 4.0 = 18.75 with
				// RealisticAttacks, 75 without.
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					GetEntity.func_70097_a(DamageSource.field_76377_j, (float) (75 / 4.0));
				} else {
					GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 75);
				}
			}
		}
	}
}
