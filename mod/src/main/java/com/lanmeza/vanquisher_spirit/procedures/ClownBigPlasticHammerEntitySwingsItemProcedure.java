/*
 * On a swing, traces the swinger's look up to 10 blocks to a block, then strikes the living entity
 * nearest that block's corner inside a 3x3x3 box with sounds, particles and 12 armour-ignoring
 * damage. The single static execute runs the whole sequence, and only when the PROCEDURESSYSTEM
 * game rule is on and GlowConditionProcedure.execute accepts the swinger. A further gate aborts
 * when the swinger itself is the nearest player around that corner. The local GetEntity is the
 * only state; it carries the chosen target from the search to the commands and the damage. The
 * emptiness check has to run before the nearest-entity pick, because every later step uses the
 * pick without testing it for null.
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
 * Holds no fields or instances; callers use only the static entry point, so it has no lifecycle or
 * shared state to manage.
 */
public class ClownBigPlasticHammerEntitySwingsItemProcedure {
	/**
	 * The world argument serves the game-rule lookup and the entity searches, while every ray
	 * trace runs through the swinger's own world field. The sound helper also receives world
	 * through a one-entry map under the key "world".
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null swinger has no eyes or look vector to trace from, so the method returns before
		// any world access.
		if (entity == null)
			return;
		// Stays null unless both box checks pass; the effects below run only inside that branch,
		// once it has been assigned.
		Entity GetEntity = null;
		// Reads the boolean game rule from the world's info. When the rule is off the swing does
		// nothing, so one world setting turns off every effect below together.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			// The target box is a 3x3x3 cube centred on the integer corner of the looked-at block,
			// and every coordinate reruns its own ray trace. x, y and z come from a 10-block trace
			// along the look vector. For example, a corner of (10, 64, -3) gives x 8.5 to 11.5, y
			// 62.5 to 65.5 and z -4.5 to -1.5.
			if (GlowConditionProcedure.execute(world, entity)) {
				// the nearest player around the looked-at block must not be the swinger itself
				if ((Entity) world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p() + 1.5),
						e -> true).stream()
						.sorted(new Object() {
							// Builds the sort key at the traced corner; an anonymous object is
							// used only so the three coordinates can be passed in as parameters.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Compares by squared distance, so no square root is taken and the
								// order is unchanged. With corner (10, 64, -3), an entity at (11,
								// 64, -3) scores 1 and one at (10, 65.5, -4) scores 3.25, so the
								// first sorts ahead and findFirst returns it. If no player is in
								// the box the result is null, which differs from the swinger, so
								// the check passes.
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null) != entity) {
					// Lets the strike go ahead only if at least one living entity other than the
					// swinger is in the box. The search matches by hitbox overlap, not by
					// position, so a mob whose centre lies just past 11.5 in the example still
					// counts if its hitbox crosses that edge.
					if (!world.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(
															entity.func_70676_i(1.0F).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(
															entity.func_70676_i(1.0F).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(
															entity.func_70676_i(1.0F).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(
															entity.func_70676_i(1.0F).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(
															entity.func_70676_i(1.0F).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(
															entity.func_70676_i(1.0F).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p() + 1.5),
							e -> e != entity).isEmpty()) {
						// Repeats the same box and the same swinger filter, then keeps the nearest
						// match to the corner. This means a living swinger standing at the corner
						// is never chosen as its own target.
						GetEntity = (Entity) world.func_175647_a(LivingEntity.class, new AxisAlignedBB(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(
														entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p() + 1.5),
								e -> e != entity).stream()
								.sorted(new Object() {
									// The same squared-distance ordering as in the player check,
									// applied here to living entities. Ascending order makes
									// findFirst return the closest one.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Ties keep the search list's order, because the stream
										// sort is stable for an ordered list.
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(
														entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F)
																		.func_186678_a((double) 10)),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(
														entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F)
																		.func_186678_a((double) 10)),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(
														entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F)
																		.func_186678_a((double) 10)),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.findFirst().orElse(null);
						// The command runs only on the logical server with a live server instance.
						// It uses the target's own command source with feedback off and permission
						// level 4, so the sound is centred on the target (~ ~ ~) whatever rights
						// the target has. PlaysoundUniversalConstrunctorProcedure supplies the
						// text between the "master" category and the coordinates. Volume 999999999
						// with pitch 0 plays the totem sound at its lowest pitch, and a volume far
						// above 1 widens the range at which it can be heard.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
											+ "~ ~ ~ 999999999 0");
						// An identical second play. Each copy is a separate command, so the same
						// sound is started again at the same spot.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
											+ "~ ~ ~ 999999999 0");
						// Third identical play of the same sound from the target's position.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
											+ "~ ~ ~ 999999999 0");
						// Fourth and last identical play; with four copies the sound starts four
						// times on each swing.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
											+ "~ ~ ~ 999999999 0");
						// Spawns 1500 dark red flame particles at the target (local ^ ^ ^ with no
						// offset), spread 1, 4 and 1 blocks on the three axes at speed 0.065.
						// "force @a" sends them to all players, even those whose particle settings
						// would normally hide them.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:dark_red_flame ^ ^ ^ 1 4 1 0.065 1500 force @a");
						// Adds 500 flash particles spread over 9 blocks on each axis at speed 0,
						// also forced to all players. This runs after the flame burst and before
						// the damage.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
						// The damage goes through a new source whose message key comes from
						// RandomCustomDeathMessageProcedure.execute(), marked to bypass armour.
						// The 12 points equal six hearts, and armour does not reduce them.
						if (GetEntity instanceof LivingEntity) {
							((LivingEntity) GetEntity).func_70097_a(
									new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(),
									(float) 12);
						}
					}
				}
			}
		}
	}
}
