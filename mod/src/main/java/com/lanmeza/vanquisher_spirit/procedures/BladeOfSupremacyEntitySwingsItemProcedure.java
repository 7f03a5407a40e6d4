/*
 * Runs a strike effect on each call. TagSXProcedure always runs on the wielder first. The rest
 * runs only while the PROCEDURESSYSTEM game rule and GlowConditionProcedure both pass. It casts a
 * ray up to 10 blocks from the wielder's eyes, searches a small box around the block it hits, and
 * picks the living entity nearest that block other than the wielder. That target gets particle and
 * title commands, a flash and 115 damage, and the wielder's position plays four sounds. When
 * func_225608_bj_ is true, the wielder is also teleported and given effects. Each command goes
 * through the server's command manager with the command source of the entity it concerns, so
 * relative coordinates resolve around that entity.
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
 * Holds one static entry point and no fields, so separate calls share nothing but the world they
 * act on.
 */
public class BladeOfSupremacyEntitySwingsItemProcedure {
	/**
	 * Takes the world and the swinging entity. The ray traces read the entity's own world field,
	 * while the game rule and entity searches use the world argument, so both should be the same
	 * world.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null wielder ends the call before any side effect, including the tag procedure below.
		if (entity == null)
			return;
		// Stays null unless the target branch runs, and is only read inside that branch after
		// being set from the sorted search.
		Entity GetEntity = null;
		// Runs on every call with a non-null entity, before the game rule and condition checks, so
		// it happens whether or not a strike follows.
		TagSXProcedure.execute(entity);
		// First gate, the boolean game rule PROCEDURESSYSTEM read from the world's rules. With it
		// off, only the tag procedure above has run.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Second gate, GlowConditionProcedure with the same world and wielder. A false result
			// skips the ray traces, the search and every effect.
			if (GlowConditionProcedure.execute(world, entity)) {
				// Target lookup around the block the wielder is looking at (X, Y and Z from a
				// 10-block ray)
				if ((!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p()))
							.func_186662_g(1.5), e -> true).isEmpty())
						&& !(world.func_225316_b(
								PlayerEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()
												- 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()
												- 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()
												- 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()
												+ 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o()
												+ 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()
												+ 1.5),
								e -> true).stream().sorted(new Object() {
							// Builds a comparator that orders entities by func_70092_e to the
							// given point, the hit block's integer corner. Sorted ascending,
							// findFirst yields the closest player. If the wielder is a player
							// inside the box and is closest to that corner, the names match and
							// the first clause fails. The second clause also fails, since the box
							// holds a player, so nothing happens even when other creatures are
							// nearby.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator
										.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
								.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())
						|| !(world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
								new Vector3d(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
									.func_186662_g(1.5), e -> e != entity).isEmpty())
								&& world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
										new Vector3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))
										.func_186662_g(1.5), e -> true).isEmpty()) {
					// Every ray trace here and in the condition uses the same eye position and
					// look vector. Within one call they hit the same block, so the search box and
					// the sort point agree. If you change the 10-block reach, change it in
					// every trace, or the box and the distance centre drift apart. The box spans
					// ±1.5 around the block's integer corner, not its centre. A hit block at (10,
					// 64, -3) gives a box from (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5). The
					// condition above lets this run when the nearest player in the box has a
					// display name different from the wielder's, or when the box holds living
					// entities but no player.
					GetEntity = (world.func_225316_b(
							LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()
											- 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()
											- 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()
											- 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()
											+ 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()
											+ 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()
											+ 1.5),
							e -> e != entity)
							.stream()
							.sorted(new Object() {
								// Same comparator as in the condition, here applied to living
								// entities other than the wielder; the closest to the hit corner
								// becomes GetEntity. When the condition passed through its first
								// clause, the differently named nearest player is itself a living
								// non-wielder entity in the same box. When it passed through the
								// second, the box already held one. Either way this list has at
								// least one entry.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator
											.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(), entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()))
							.findFirst().orElse(null));
					// Branches on the wielder's func_225608_bj_. When true, the wielder is moved
					// and the target's flame line is spread along a horizontal axis. When false,
					// only a flame column with a taller vertical spread is shown at the target.
					if (entity.func_225608_bj_()) {
						// Teleports the wielder using local coordinates from its own command
						// source: 1.5 blocks up and 20 blocks along its look direction. Every
						// command in this method is issued only when func_201670_d is false and
						// func_73046_m is non-null; otherwise that step is silently skipped.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/tp @s ^ ^1.5 ^" + 20));
						// Levitation for 1 second at amplifier 255, given right after the
						// teleport.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/effect give @s levitation 1 255"));
						// Slow falling for 5 seconds, which lasts past the 1-second levitation so
						// it still applies once the lift ends.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/effect give @s minecraft:slow_falling 5"));
						// Picks the spread axis from the wielder's Direction. For any value other
						// than SOUTH or NORTH the flames spread 8 along x; otherwise they spread 8
						// along z, with 0.5 on the other two axes in both cases.
						if ((entity.func_174811_aO() != Direction.SOUTH) && (entity.func_174811_aO() != Direction.NORTH)) {
							// Runs from the target's command source, so ~ ~1 ~ is one block above
							// the target. It shows 1000 flame particles at speed 0.065 to all
							// players via force @a.
							if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a"));
						} else {
							// Same burst as the other branch with the x and z spreads swapped, so
							// the line runs along z.
							if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a"));
						}
					} else {
						// Uses ^ ^ ^, the target's own position with zero local offsets. The
						// spread is 4 on the vertical axis and 1 on the other two, giving an
						// upright column instead of a flat line.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle flame ^ ^ ^ 1 4 1 0.065 1000 force @a"));
					}
					// Sends a title command whose leading text comes from
					// TitleUniversalConstrunctorProcedure, given a one-entry map holding the world
					// under "world". The JSON text after it is fixed. It is issued from the
					// target's command source, so any selector in the prefix resolves from the
					// target.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "title [\"\",{\"text\":\"aaaaaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Blo\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"dl\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"i\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ne Le\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"der\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\" \\u25b7 Ul\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ti\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"mate El\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"min\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ati\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"on \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"aaaaaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]"));
					// Four back-to-back plays of the totem-use sound, all issued within this one
					// call.
					for (int index0 = 0; index0 < (int) (4); index0++) {
						// Each pass uses the wielder, not the target, as the sound's entity and
						// passes the same 0 argument, so the four calls are identical.
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
					}
					// A flash burst of 500 particles with spread 9 on each axis and speed 0,
					// centred on the target and forced visible to all players.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
					// Deals 115 damage of type DamageSource.field_76377_j to the target as the
					// last step. Every command and sound above has already been sent by then, even
					// if the damage removes the target.
					GetEntity.func_70097_a(DamageSource.field_76377_j, 115);
				}
			}
		}
	}
}
