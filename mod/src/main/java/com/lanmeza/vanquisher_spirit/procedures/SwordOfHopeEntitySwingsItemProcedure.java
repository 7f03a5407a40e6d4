/*
 * Strikes the living entity nearest to a point the given entity looks at, with effects sent as
 * server commands. After running TagSXProcedure on the entity, it goes on only when the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure agrees. It then casts a 10-block ray
 * from the entity's eye and searches a 3-wide box around the hit block. If a suitable target
 * stands there, it may move the swinger, draws particles, a title and sounds, and deals 115 damage
 * to the nearest living entity other than the swinger.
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
 * Holds no fields, so calls share no state and need no order; all work happens inside the static
 * execute.
 */
public class SwordOfHopeEntitySwingsItemProcedure {
	/**
	 * Ray traces run in entity.field_70170_p while the box searches run in world, so the caller
	 * must pass the world the entity is in or the box will be searched somewhere other than where
	 * the ray hit.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity ends the call before any step, since every later step reads its position,
		// look vector or world.
		if (entity == null)
			return;
		// The search point takes x, y and z from the block hit by the ray scaled by 10,
		// and each search box spans 1.5 on every side of it. For example, x 10, y
		// 65 and z 0 give a box from 8.5, 63.5, -1.5 to 11.5, 66.5, 1.5. The offset-and-grow form
		// and the explicit corner form below describe that same box.
		Entity GetEntity = null;
		// TagSXProcedure runs on every non-null call, before the game rule and
		// GlowConditionProcedure checks and whatever their result.
		TagSXProcedure.execute(entity);
		// The && skips GlowConditionProcedure when the game rule is off. The strike condition then
		// has two cases. In the first, a player is in the box and the nearest one's display name
		// differs from the swinger's. In the second, the box holds a living entity other than the
		// swinger and no player at all. A player swinger standing within 1.5 of the hit point and
		// nearest to it fails both: its own name matches, and it counts as a player in the box.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity))) {
			// Strike near the looked-at block when another player is there, or a living entity with no player around
			if ((!(world.func_225316_b(PlayerEntity.class,
					(new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a))
							.func_191194_a(new Vector3d(
									((entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177958_n()),
									((entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177956_o()),
									((entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177952_p())))
							.func_186662_g(1.5),
					e -> true)).isEmpty()
					&& !((((Entity) (world
							.func_225316_b(PlayerEntity.class,
									new AxisAlignedBB(((entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
													.func_216350_a().func_177958_n() - 1.5),
											((entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))).func_216350_a().func_177956_o() - 1.5),
											((entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))).func_216350_a().func_177952_p() - 1.5),
											((entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))).func_216350_a().func_177958_n() + 1.5),
											((entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))).func_216350_a().func_177956_o() + 1.5),
											((entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))).func_216350_a().func_177952_p() + 1.5)),
									e -> true))
											.stream().sorted(
													(new Object() {
														// Builds an ascending comparator on each entity's
														// func_70092_e to the search point, so findFirst
														// after sorted gives the smallest value. The isEmpty
														// test earlier in the same && short-circuits, so the
														// name comparison never sees an empty list, and
														// orElse(null) is never reached there.
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble((_entcnd) -> {
																// Stream.sorted is stable on a list's ordered
																// stream, so entities with equal values keep the
																// order the search returned them in.
																return _entcnd.func_70092_e(_x, _y, _z);
															});
														}
													}.compareDistOf(((entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))).func_216350_a().func_177958_n()),
															((entity.field_70170_p
																	.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																			entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																			RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																			entity))).func_216350_a().func_177956_o()),
															((entity.field_70170_p
																	.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																			entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																			RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																			entity))).func_216350_a().func_177952_p()))))
											.findFirst().orElse(null))).func_145748_c_()
													.getString()).equals((entity.func_145748_c_().getString())))
					|| (!(world.func_225316_b(LivingEntity.class,
							(new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a))
									.func_191194_a(new Vector3d(
											((entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))).func_216350_a().func_177958_n()),
											((entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))).func_216350_a().func_177956_o()),
											((entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))).func_216350_a().func_177952_p())))
									.func_186662_g(1.5),
							e -> e != entity)).isEmpty()
							&& (world.func_225316_b(PlayerEntity.class,
									(new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a))
											.func_191194_a(new Vector3d(
													((entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))).func_216350_a().func_177958_n()),
													((entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))).func_216350_a().func_177956_o()),
													((entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))).func_216350_a().func_177952_p())))
											.func_186662_g(1.5),
									e -> true)).isEmpty())) {
				// GetEntity is the nearest living entity other than the swinger, not necessarily
				// the player that satisfied the first case, since a closer mob wins. It cannot be
				// null here. In the first case the nearest player's name differs from the
				// swinger's, so that player is a living entity besides the swinger. In the second
				// case the search already found one.
				GetEntity = (((world
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(((entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))).func_216350_a().func_177958_n() - 1.5),
										((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))).func_216350_a().func_177956_o() - 1.5),
										((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))).func_216350_a().func_177952_p() - 1.5),
										((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))).func_216350_a().func_177958_n() + 1.5),
										((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))).func_216350_a().func_177956_o() + 1.5),
										((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))).func_216350_a().func_177952_p() + 1.5)),
								e -> e != entity))
										.stream()
										.sorted(
												(new Object() {
													// Same comparator as in the condition, here applied
													// to living entities, with the swinger already
													// filtered out by e -> e != entity.
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble((_entcnd) -> {
															return _entcnd.func_70092_e(_x, _y, _z);
														});
													}
												}.compareDistOf(
														((entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																		entity))).func_216350_a().func_177958_n()),
														((entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																		entity))).func_216350_a().func_177956_o()),
														((entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																		entity))).func_216350_a().func_177952_p()))))
						.findFirst().orElse(null)));
				// Only when the swinger's func_225608_bj_ is true is it moved and given effects,
				// and the particles form a flat streak. Otherwise the only particles are a
				// vertical column at the target.
				if (entity.func_225608_bj_()) {
					// Each command runs through the server's command manager with the swinger as
					// source, so @s and ^ refer to it. It is skipped when func_201670_d is true or
					// there is no server. The target was chosen before this teleport, so the move
					// does not change who is hit.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								("/tp @s ^ ^1.5 ^20"));
					}
					// Levitation for 1 second at amplifier 255, given to the swinger right after
					// the forward jump.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								("/effect give @s levitation 1 255"));
					}
					// Slow falling for 5 seconds, outlasting the one-second levitation.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								("/effect give @s minecraft:slow_falling 5"));
					}
					// Any value of func_174811_aO other than SOUTH or NORTH takes the first
					// branch, which spreads particles 8 along x. NORTH or SOUTH spreads them 8
					// along z instead. For EAST, WEST, NORTH and SOUTH the streak therefore lies
					// on the axis the swinger faces.
					if (!((entity.func_174811_aO()) == Direction.SOUTH)
							&& !((entity.func_174811_aO()) == Direction.NORTH)) {
						// From here the command source is GetEntity, so ~ ~1 ~ is one block above
						// the target's position. The numbers after it are spreads of 8, 0.5 and
						// 0.5, speed 0.065 and a count of 1000, forced visible to every player.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a()
											.func_197033_a(4),
									("/particle vanquisher_spirit:acqua_flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a"));
						}
						// Vanilla flame particles in the same shape, layered on the acqua_flame
						// ones.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a()
											.func_197033_a(4),
									("/particle flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a"));
						}
					} else {
						// Spreads of 0.5, 0.5 and 8, so the streak runs along z for a swinger
						// facing NORTH or SOUTH.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a()
											.func_197033_a(4),
									("/particle vanquisher_spirit:acqua_flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a"));
						}
						// Vanilla flame counterpart of the z-axis streak above.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a()
											.func_197033_a(4),
									("/particle flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a"));
						}
					}
				} else {
					// ^ ^ ^ is the target's own position with no offset, and spreads of 1, 4 and 1
					// make a tall column instead of a flat streak.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								("/particle vanquisher_spirit:acqua_flame ^ ^ ^ 1 4 1 0.065 1000 force @a"));
					}
					// Vanilla flame counterpart of the column above.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								("/particle flame ^ ^ ^ 1 4 1 0.065 1000 force @a"));
					}
				}
				// The command is whatever TitleUniversalConstrunctorProcedure returns for a map
				// holding only the world, followed by a title part with the fixed JSON text list.
				// The leading part of the command is therefore set by that procedure. It runs with
				// the target as source.
				if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
					GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							GetEntity.func_195051_bN().func_197031_a()
									.func_197033_a(4),
							(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title [\"\",{\"text\":\"aaaaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Blo\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"dl\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"i\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ne Le\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"der \\u25b7 Ult\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"i\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"m\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"te Eli\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"mi\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"na\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"ti\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"on\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"aaaaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]"));
				}
				// Four calls of PlaySoundUniversalConstructorProcedure with the totem sound. Each
				// call is passed the swinger, not the target, and 0.0 as given.
				for (int index0 = 0; index0 < (int) (4); index0++) {
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.0, "minecraft:item.totem.use");
				}
				// A flash burst of 500 particles with spreads of 9 and speed 0 at the target, sent
				// before the damage.
				if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
					GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							GetEntity.func_195051_bN().func_197031_a()
									.func_197033_a(4),
							("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				}
				// Damage comes last, after every command that uses GetEntity as source, so all
				// particles and the title are issued before the 115 points are applied.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 115);
			}
		}
	}
}
