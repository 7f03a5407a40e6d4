/*
 * Casts a ray up to 10 blocks along the entity's look direction from its eye position, ignoring
 * fluids, and checks a 3-block cube around the hit block's integer corner for other creatures.
 * When that check passes, it takes the living entity nearest that corner, other than the caster,
 * as the target. It then runs server commands: a title built from
 * TitleUniversalConstrunctorProcedure's output with the caster as source, and, with the target as
 * source, four identical sounds and two particle bursts. Last, it deals 105 damage to the target
 * with a damage source named by RandomCustomDeathMessageProcedure. No state is kept between calls,
 * and every coordinate is recomputed by its own trace.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * Holds no fields. Two worlds are read: the entity's own world for the ray traces and the command
 * server, and the passed-in world for the box queries and as the single map entry handed to the
 * string-building procedures.
 */
public class VanquisherWarriorAttackProcedure {
	/**
	 * Every box and sort point is rebuilt from fresh ray traces, with X, Y and Z taken from a
	 * 10-long trace. Each copy must keep that length, or the boxes, the sort
	 * point and the chosen target stop describing the same place.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity ends the call before any trace or query, so there is no title, sound or
		// damage.
		if (entity == null)
			return;
		// The target stays null unless the test below passes. The test is A or B. A: the box holds
		// a player, and the nearest player's display-name text differs from this entity's. So a
		// player with the same name text counts as this entity, even if it is a different player.
		// B: the box holds a living entity other than this entity, and no player at all. Example:
		// only a zombie near the hit block makes B true. Only this entity, as a player, makes both
		// A and B false.
		Entity GetEntity = null;
		// Fires when a player other than this entity, or a non-player living entity, is near the block being looked at
		if ((!world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(
				(entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
								.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177958_n() - 1.5,
				(entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
								.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177956_o() - 1.5,
				(entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
								.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177952_p() - 1.5,
				(entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
								.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177958_n() + 1.5,
				(entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
								.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177956_o() + 1.5,
				(entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
								.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177952_p() + 1.5),
				e -> true).isEmpty()
				&& !((Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n() - 1.5,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o() - 1.5,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p() - 1.5,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n() + 1.5,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o() + 1.5,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p() + 1.5),
						e -> true)
						.stream()
						.sorted(new Object() {
							// Orders entities by squared distance from the given point, so the
							// ranking needs no square roots. The point is the hit block's integer
							// corner, not its centre. Example: with the corner at (10, 64, -3), an
							// entity at (11, 64, -3) scores 1 and one at (10, 66, -3) scores 4, so
							// the first comes first and findFirst picks it.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// The key is the boxed double returned by the distance call. The
								// stream comes from a list, so it is ordered, and sorted keeps the
								// query's order for ties at equal distance.
								return Comparator.comparing((_entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177958_n(),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o(),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null))
						.func_145748_c_().getString()
						.equals((entity.func_145748_c_().getString())))
				|| (!world.func_175647_a(LivingEntity.class, new AxisAlignedBB(
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n() - 1.5,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o() - 1.5,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p() - 1.5,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n() + 1.5,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o() + 1.5,
						(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
										.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p() + 1.5),
						e -> e != entity).isEmpty()
						&& world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177958_n() - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177956_o() - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177952_p() - 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177958_n() + 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177956_o() + 1.5,
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e((float) 1)
												.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177952_p() + 1.5),
								e -> true).isEmpty())) {
			// Nearest living entity of any kind in the 3-wide box, for example a hit block at (10,
			// 64, -3) gives a box from (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5). This can be a
			// player, but not this entity.
			GetEntity = (Entity) (world
					.func_175647_a(LivingEntity.class,
							new AxisAlignedBB((entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e((float) 1)
													.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177958_n() - 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e((float) 1).func_178787_e(
															entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o() - 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e((float) 1).func_178787_e(
															entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p() - 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e((float) 1).func_178787_e(
															entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n() + 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e((float) 1).func_178787_e(
															entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o() + 1.5,
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e((float) 1).func_178787_e(
															entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p() + 1.5),
									e -> e != entity)
							.stream()
							.sorted(new Object() {
								// Uses the same point as the test above. The player that made the
								// test pass is not always chosen here: a non-player living entity
								// nearer the corner ranks ahead of it and becomes the target.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((_entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf((entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e((float) 1)
													.func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177958_n(),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e((float) 1).func_178787_e(
															entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o(),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e((float) 1).func_178787_e(
															entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p()))
							.findFirst().orElse(null));
			{
				// The title command runs with this entity, not the target, as its source, at level
				// 4. The leading text from TitleUniversalConstrunctorProcedure comes before the
				// word title, so it must supply the command start and whatever selects the
				// viewers.
				Entity _ent = entity;
				// Commands are sent only when the world is not the client-side copy and a server
				// is reachable from it. Otherwise the block does nothing.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The JSON array alternates bold yellow segments with segments that carry
					// extra strikethrough and scramble style flags. The split points decide which
					// letters get which style, so editing the message means keeping the opening
					// and closing brackets and the escaped quotes balanced.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
							.func_197031_a().func_197033_a(4),
							TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title [\"\",{\"text\":\"aa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" V\",\"bold\":true,\"color\":\"yellow\"},"
									+ "{\"text\":\"anqui\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"sher War\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"ri"
									+ "\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"or ? Vic\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"to\",\"bold\":true,\"strikethrough\":true,"
									+ "\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"ry Exe\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"cu\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{"
									+ "\"text\":\"tion \",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"aa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"}]");
				}
			}
			{
				// Sounds and particles run with the target's command source, so the ~ and ^
				// coordinates resolve at the target's position and facing, not at this entity's.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The text from PlaysoundUniversalConstrunctorProcedure is joined straight
					// after master with no space in between, so it must bring its own spacing. The
					// tail ~ ~ ~ 999999999 0 places the sound at the target, with a volume
					// argument of 999999999 and a pitch argument of 0.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
							.func_197031_a().func_197033_a(4), ("/playsound minecraft:item.totem.use master"
									+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0")));
				}
			}
			{
				// Same command as the block above. Running it again plays another copy of the
				// sound within the same call.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
							.func_197031_a().func_197033_a(4), ("/playsound minecraft:item.totem.use master"
									+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0")));
				}
			}
			{
				// Third identical playsound. With the blocks before and after it, the sound plays
				// four times, one right after another.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
							.func_197031_a().func_197033_a(4), ("/playsound minecraft:item.totem.use master"
									+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0")));
				}
			}
			{
				// Fourth and last identical playsound. Removing a copy makes the layered sound
				// quieter but changes nothing else.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
							.func_197031_a().func_197033_a(4), ("/playsound minecraft:item.totem.use master"
									+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0")));
				}
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// With zero offsets, ^ ^ ^ means the target's own position. The numbers are
					// spreads of 1, 4 and 1, a speed of 0.065 and a count of 1500. The force mode
					// and @a send the burst to every player.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
							.func_197031_a().func_197033_a(4), ("/particle minecraft:flame ^ ^ ^ 1 4 1 0.065 1500 force @a"));
				}
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// A second burst at the same spot: a spread of 9 on every axis, speed 0 and
					// count 500, again forced to every player.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN()
							.func_197031_a().func_197033_a(4), ("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				}
			}
			// The cast is needed because the target is stored as an Entity. Any target taken from
			// the LivingEntity query passes this check. The DamageSource string is its type name,
			// which the game uses to build the death message key, and the amount 105 is passed as
			// a float.
			if (GetEntity instanceof LivingEntity) {
				((LivingEntity) GetEntity).func_70097_a(
						new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 105);
			}
		}
	}
}
