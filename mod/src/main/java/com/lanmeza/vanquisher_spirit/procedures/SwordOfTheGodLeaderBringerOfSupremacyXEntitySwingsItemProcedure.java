/*
 * Runs when an item is swung. It tags the swinger, and then acts only if the PROCEDURESSYSTEM game
 * rule is on and a glow check passes. If so, it picks a living target near the block the swinger
 * looks at, runs server commands (a title, optional movement, particles), plays sounds and deals
 * 115 damage to that target. The steps run in a fixed order: cast the ray, take the block
 * position, build the box, query entities, choose GetEntity. GetEntity is the only state the later
 * steps share, and every command needs a server-side world.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * Holds no state; the single static entry point does all the work on each call.
 */
public class SwordOfTheGodLeaderBringerOfSupremacyXEntitySwingsItemProcedure {
	/**
	 * World and entity come from the caller's swing event; the world is used for game rules,
	 * entity queries and sounds, while the entity's own level drives the ray casts and commands.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null swinger ends the call before anything runs, including the tagging step below.
		if (entity == null)
			return;
		// Stays null unless the guarded branch runs, and is assigned there before any use.
		Entity GetEntity = null;
		// Runs on every swing with a non-null entity, before the game-rule check, so turning the
		// rule off does not stop this tagging.
		TagSXProcedure.execute(entity);
		// The aimed point takes x, y and z from a 10-block ray, cast
		// from the eye along the look vector. A ray that hits nothing still yields the block at
		// its end. For example, facing +x level from eye (0.5, 65.6, 0.5) with nothing in the way
		// gives point (10, 65, 0). Every query then uses the same box, grown 1.5 on each side:
		// (8.5, 63.5, -1.5) to (11.5, 66.5, 1.5).
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Fires when another player is nearest to the looked-at block, or when only non-player mobs are there
			if (GlowConditionProcedure.execute(world, entity) && ((!((world.func_225316_b(PlayerEntity.class,
					new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
							.func_191194_a(new Vector3d(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p()))
							.func_186662_g(1.5d),
					e -> true).isEmpty()))
					&& !(world.func_225316_b(PlayerEntity.class,
							new AxisAlignedBB(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() - 1.5d,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o()
											- 1.5d,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p()
											- 1.5d,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n() + 1.5d,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o()
											+ 1.5d,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p()
											+ 1.5d),
							e -> true).stream().sorted(new Object() {
								// Builds a comparator on squared distance to one fixed point,
								// which gives the same order as true distance with no square root.
								// For example, entities at squared distances 4 and 9 sort as 4
								// first. Stream.sorted on a list stream is stable, so ties keep
								// the query order.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// The captured _x, _y and _z are the aimed block's integer
									// corner, not its center, so distances are measured from that
									// corner.
									return (_entcnd1, _entcnd2) -> {
										return Double.compare(_entcnd1.func_70092_e(_x, _y, _z),
												_entcnd2.func_70092_e(_x, _y, _z));
									};
								}
							}.compareDistOf(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p()))
							.findFirst().orElse(null)).func_145748_c_().getString()
									.equals(entity.func_145748_c_().getString()))
					|| (!((world.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
									.func_191194_a(new Vector3d(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
													.func_216350_a().func_177952_p()))
									.func_186662_g(1.5d),
							e -> e != entity).isEmpty()))
							&& (world.func_225316_b(PlayerEntity.class,
									new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
											.func_191194_a(new Vector3d(
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL,
																	RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()))
											.func_186662_g(1.5d),
									e -> true).isEmpty())))) {
				// Chooses the living entity nearest the aimed block, other than the swinger. The
				// guard ensures the list is not empty. In its first case, a player with a
				// different display name is in this same box, and that player is a LivingEntity
				// other than the swinger. In its second case, the non-swinger living list was
				// already non-empty. So the orElse(null) is not reached, and the later GetEntity
				// calls depend on that.
				GetEntity = world
						.func_225316_b(
								LivingEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() - 1.5d,
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() - 1.5d,
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() - 1.5d,
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() + 1.5d,
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + 1.5d,
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + 1.5d),
								e -> e != entity)
						.stream().sorted(new Object() {
							// Same squared-distance comparator as in the guard, rebuilt here so
							// the target is ranked from the same block corner. The nearest living
							// entity can differ from the nearest player found earlier.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return (_entcnd1, _entcnd2) -> {
									return Double.compare(_entcnd1.func_70092_e(_x, _y, _z),
											_entcnd2.func_70092_e(_x, _y, _z));
								};
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null);
				// Runs only on the server side with a live server. The source is the swinger, with
				// feedback off and permission level 4, so operator-only commands run whatever the
				// swinger's own rank. The command text is the string returned by
				// TitleUniversalConstrunctorProcedure followed by a title command whose JSON
				// formats its segments.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title [\"\",{\"text\":\"77777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" G\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Le\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"ad\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er ? Sup\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"erla\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"tive Elim\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"inati\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"on \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"77777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				// The crouching state splits the effect. Crouching moves the swinger and draws a
				// flat line of particles. Standing draws a vertical column.
				if (entity.func_225608_bj_()) {
					// Caret coordinates are relative to the swinger's rotation: 1.5 along local up
					// and 20 forward. For example, looking level toward +x from (0, 64, 0) lands
					// at (20, 65.5, 0). The teleport comes before the effects, but both effect
					// commands target @s, so they reach the same entity.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^1.5 ^20");
					// Levitation lasts one second at amplifier 255, applied right after the
					// teleport.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s levitation 1 255");
					// Slow falling for five seconds at the default amplifier follows the
					// levitation.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
					// Horizontal facing is one of four directions, and north or south means the
					// swinger looks along the z axis. This picks which axis the particle line
					// spreads on.
					if ((entity.func_174811_aO() == Direction.SOUTH || entity.func_174811_aO() == Direction.NORTH)) {
						// Spread 0.5, 0.5, 8 stretches 1000 particles mostly along z, one block
						// above GetEntity. The command runs from GetEntity's source, so the tildes
						// are its position, not the swinger's. "force @a" shows the particles to
						// every player.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:dark_red_flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
					} else {
						// East or west facing swaps the spread to 8, 0.5, 0.5, so the line runs
						// along x, the swinger's look axis.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:dark_red_flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
					}
				} else {
					// When not crouching, spread 1, 4, 1 gives a tall column of 1000 particles at
					// GetEntity's own position and rotation.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:dark_red_flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
				}
				// Four identical calls in one tick play the totem sound four times at GetEntity.
				// The 0.0 argument is passed unchanged to the helper on each call.
				for (int index0 = 0; index0 < 4; index0++) {
					// GetEntity, not the swinger, is the sound's anchor, so the sound comes from
					// the target's position.
					PlaySoundUniversalConstructorProcedure
							.execute(world, GetEntity, 0.0,
									"minecraft:item.totem.use");

				}
				// A flash burst of 500 particles with spread 9 on each axis and speed 0, centered
				// on GetEntity. It runs after the sounds and before the damage, so it uses the
				// target's position before any death.
				if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
					GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				// Damage is dealt last, so every command and sound above still sees the target
				// alive at its current position. The 115 points use DamageSource.field_76377_j.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 115);
			}
		}
	}
}
