/*
 * Handles a swing of the wand in one static method. The wielder is first passed to TagSXProcedure,
 * and nothing else happens unless the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure
 * returns true. A sneaking wielder runs four server commands on itself: a teleport forward,
 * particles, levitation and slow falling. Otherwise the view is ray traced up to 10 blocks, and a
 * living entity near the block that was hit is picked, given totem sounds and particles, and dealt
 * 65 damage. The trace is rebuilt for every coordinate it feeds rather than kept in a variable, so
 * a change to one copy must be made to all of them or the checks and the strike will use different
 * points.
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

/**
 * Holds only the static entry point and keeps no state between swings, so each call works
 * everything out again from the wielder's current position and look.
 */
public class StormWandEntitySwingsItemProcedure {
	/**
	 * Takes the wielder as entity, and world gives access to game rules and entity lookups.
	 * Nothing is returned, so every result is a side effect on the world, the wielder or the
	 * struck entity.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null wielder ends the call before TagSXProcedure runs.
		if (entity == null)
			return;
		// Stays null unless the strike branch is reached, where it holds the chosen target for the
		// effects and damage that follow.
		Entity GetEntity = null;
		// Runs on every swing that has a wielder, before the game rule and GlowConditionProcedure
		// are checked, so neither of them gates it.
		TagSXProcedure.execute(entity);
		// Because && short-circuits, GlowConditionProcedure is only called when the game rule is
		// on.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && (GlowConditionProcedure.execute(world, entity))) {
			// Sneaking selects the dash that acts on the wielder, and standing selects the strike
			// on another entity.
			if ((entity.func_225608_bj_())) {
				// Each command here runs only on the server side with a server present, as the
				// wielder's own command source with feedback suppressed at permission level 4. The
				// ^ offsets follow the wielder's facing, half a block up and 9 blocks forward.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.5 ^9"));
				// The teleport has already run and this command source is built anew, so ~ ~ ~
				// resolves to the wielder's new spot. The 1000 particles spread 4 by 0.1 by 4 into
				// a flat layer and are forced visible to every player.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:lightning_particle ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				// One second of levitation at amplifier 255, given after the teleport so it starts
				// at the new spot.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s levitation 1 255"));
				// Five seconds of slow falling outlast the one-second levitation, so the effect
				// still applies after levitation ends.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling 5"));
			} else {
				// Strike the living entity nearest the looked-at point, unless the nearest player there is the wielder
				if (!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
												entity.func_174824_e((float) (1.0f))
														.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
												entity.func_174824_e((float) (1.0f))
														.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
												entity.func_174824_e((float) (1.0f))
														.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p())))
						.func_186662_g(1.5), e -> true).isEmpty()
						&& !((Entity) world
								.func_225316_b(
										PlayerEntity.class,
										new AxisAlignedBB(
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
																entity.func_174824_e((float) (1.0f))
																		.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n())
														- 1.5,
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
																entity.func_174824_e((float) (1.0f))
																		.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o())
														- 1.5,
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
																entity.func_174824_e((float) (1.0f))
																		.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())
														- 1.5,
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
																entity.func_174824_e((float) (1.0f))
																		.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n())
														+ 1.5,
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
																entity.func_174824_e((float) (1.0f))
																		.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o())
														+ 1.5,
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
																entity.func_174824_e((float) (1.0f))
																		.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())
														+ 1.5),
										e -> true)
						.stream().sorted(new Object() {
							// Built on an anonymous object so a comparator can be made inline from
							// the three traced coordinates. Sorting ascending by it and taking
							// findFirst yields the player nearest the point. That player's display
							// name text is then compared with the wielder's, so any player who
							// shows the same name counts as the wielder.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// func_70092_e gives squared distance, which orders entities the
								// same as true distance: entities 1 and 2 blocks away get keys 1
								// and 4. The point is a block's integer coordinates, so distance
								// is measured to that block's minimum corner, not to its centre.
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
										entity.func_174824_e((float) (1.0f)).func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
												entity.func_174824_e((float) (1.0f))
														.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
												entity.func_174824_e((float) (1.0f))
														.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))).findFirst()
						.orElse(null)).func_145748_c_().getString().equals((entity.func_145748_c_().getString()))
						|| !world.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d((entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e((float) (1.0f)),
																entity.func_174824_e((float) (1.0f))
																		.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
																entity.func_174824_e((float) (1.0f))
																		.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
																entity.func_174824_e((float) (1.0f))
																		.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())))
										.func_186662_g(1.5),
								e -> e != entity).isEmpty()
								&& world.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d((entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e((float) (1.0f)),
																		entity.func_174824_e((float) (1.0f))
																				.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
														(entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
																		entity.func_174824_e((float) (1.0f))
																				.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o()),
														(entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
																		entity.func_174824_e((float) (1.0f))
																				.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p())))
												.func_186662_g(1.5),
										e -> true).isEmpty()) {
					// Reached in two cases, because && binds tighter than ||. Either a player
					// whose text differs from the wielder's is nearest the traced point, or living
					// entities but no players are there. In the first case this same box already
					// yielded a player, so the list here is non-empty. The box spans the point
					// ±1.5 on each axis. With the point at (10, 64, -3) it runs from (8.5, 62.5,
					// -4.5) to (11.5, 65.5, -1.5). Its x, y and z come from the trace scaled by 10.
					GetEntity = (Entity) world
							.func_225316_b(
									LivingEntity.class,
									new AxisAlignedBB(
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
															entity.func_174824_e((float) (1.0f))
																	.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n())
													- 1.5,
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
															entity.func_174824_e((float) (1.0f))
																	.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o())
													- 1.5,
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
															entity.func_174824_e((float) (1.0f))
																	.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p())
													- 1.5,
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
															entity.func_174824_e((float) (1.0f))
																	.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n())
													+ 1.5,
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
															entity.func_174824_e((float) (1.0f))
																	.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o())
													+ 1.5,
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
															entity.func_174824_e((float) (1.0f))
																	.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL,
															RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p())
													+ 1.5),
									e -> e != entity)
							.stream()
							.sorted(new Object() {
								// Same comparator, here over living entities other than the
								// wielder, and the nearest of them becomes GetEntity.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Stream.sorted is stable on this ordered list, so when two
									// entities are at equal distance the one listed first is
									// struck.
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf((entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
											entity.func_174824_e((float) (1.0f))
													.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n()),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
													entity.func_174824_e((float) (1.0f))
															.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1.0f)),
													entity.func_174824_e((float) (1.0f))
															.func_178787_e(entity.func_70676_i((float) (1.0f)).func_186678_a((double) (10))), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p())))
							.findFirst().orElse(null);
					// Four plays of the totem sound are issued at once at the target, so the same
					// sound stacks.
					for (int index0 = 0; index0 < (int) (4); index0++) {
						// The target, not the wielder, is the entity handed over here, and the 0
						// is passed through unchanged.
						PlaySoundUniversalConstructorProcedure.execute(world, (GetEntity), (double) 0, ("minecraft:item.totem.use"));
					}
					// These commands run as the target and check the target's world, so ^ ^ ^ is
					// the target's position. The 1 by 4 by 1 spread makes a tall column of 1000
					// lightning particles.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:lightning_particle ^ ^ ^ 1 4 1 0.065 1000 force @a"));
					// 500 flash particles spread 9 blocks on each axis, forced visible to all
					// players.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
					// Damage comes last, after every effect has been issued from the target's
					// position. 65 is a fixed amount that nothing in this method scales.
					GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 65);
				}
			}
		}
	}
}
