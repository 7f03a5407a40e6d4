/*
 * Runs an area strike at the spot the caller is aiming at. A ray trace built from the caller and
 * scaled by 10 gives block coordinates, and a box around them is searched for players and living
 * entities. If the player there nearest those coordinates is not the caller, or there are no
 * players but other living entities, the nearest living entity other than the caller becomes the
 * target. The target then gets a title, four sounds, particles and 115 damage, with everything but
 * the damage sent as server commands. On one branch the caller is also moved ahead and given
 * effects.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * Has no fields, so nothing carries over between calls; each value below is worked out again
 * inside execute on every call.
 */
public class FirstVanquisherAttackProcedure {

	/**
	 * Two world handles are used: the world parameter for the entity searches and the helper
	 * procedures, and the caller's own world field for every ray trace. The box is built from one
	 * handle and searched in the other, so both must be the same world or the search looks in the
	 * wrong place. The target is picked once and stored, so the later commands do not trace again.
	 */
	public static void execute(IWorld world, final Entity entity) {
		// A null caller does nothing at all, because the condition below reads the caller's world
		// and position without any null check of its own.
		if (entity == null)
			return;
		// Stays null unless the condition below holds, and every later use sits inside that
		// branch. Inside it, only the final instanceof test would tolerate a null here; the
		// commands before it dereference the target directly.
		Entity GetEntity = null;
		// Strike when another player, or only non-player mobs, stand around the targeted block
		if ((!world
				.func_175647_a(
						PlayerEntity.class, new AxisAlignedBB(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5),
						e -> true).isEmpty()
				&& !world
						.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p() + 1.5),
								e -> true)
						.stream()
						.sorted(new Object() {
							// Because && short-circuits, this sort only runs after the player
							// search above was found non-empty, so findFirst has a player and
							// orElse(null) never feeds null into the display-name call here. The
							// match is by display-name text, so another player who shows the same
							// name as the caller counts as the caller and blocks this half of the
							// test. This comparator ranks every player in the box, the caller
							// included.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> {
									// Ranks by squared distance to the integer block coordinates,
									// so the reference point is the block's corner, not its
									// centre. Example: for block (100, 64, -20), a player at (101,
									// 64, -20) scores 1 and a caller at (100.5, 64, -18) scores
									// 0.25 + 0 + 4 = 4.25. The other player comes first, the names
									// differ, and this half passes.
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.field_70170_p.func_217299_a(
								new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null).func_145748_c_().getString()
						.equals((entity.func_145748_c_().getString())))
				|| (!world
						.func_175647_a(LivingEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity)).func_216350_a().func_177952_p() + 1.5),
								e -> e != entity)
						.isEmpty()
						&& world
								.func_175647_a(PlayerEntity.class,
										new AxisAlignedBB(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177958_n() - 1.5,
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177956_o() - 1.5,
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177952_p() - 1.5,
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177958_n() + 1.5,
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177956_o() + 1.5,
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177952_p() + 1.5),
										e -> true)
								.isEmpty())) {
			// The search box is rebuilt from new ray traces each time. It is three blocks on every
			// side: x, y and z come from the trace built with 10, and
			// each is widened by 1.5 both ways. For example, x = 100, y = 64, z = -20 gives a box
			// from 98.5..101.5, 62.5..65.5, -21.5..-18.5. Either way into this branch, the box
			// holds at least one living entity, because players are living entities too. So
			// findFirst finds something here, and GetEntity is not null as long as nothing changes
			// between the checks.
			GetEntity = (Entity) (world
					.func_175647_a(
							LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F)
															.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F)
															.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F)
															.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F)
															.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F)
															.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F)
															.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177952_p() + 1.5),
							e -> e != entity)
					.stream()
					.sorted(new Object() {
						// Same ordering as in the condition. With several living entities in the
						// box, the one nearest the block corner is struck, never the caller itself.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// Compares boxed Double values in natural order, smallest first. A
							// stable sort keeps equal distances in the order the search returned
							// them, so ties go to whichever came first in that list.
							return Comparator.comparing(_entcnd -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
											entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null));
			// Splits on a boolean read from the caller at call time. If true, the target gets one
			// title, the caller is moved and given effects, and a flat particle line is drawn at
			// the target. If false, the target gets a different title and a tall particle column.
			// Both paths then join the shared sound, flash and damage steps below.
			if (entity.func_225608_bj_() == true) {
				// Each command here is guarded the same way: it runs only when the world's flag
				// check passes and a server object exists. Otherwise the step is skipped silently,
				// not queued. The helper's result sits directly in front of "title [", so whatever
				// it returns must end where a title command can begin. The command runs with the
				// target's source, so any @s in it means the target.
				if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
					GetEntity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "title [\"\",{\"text\":\"aaaa\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" F\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"ir\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"st V\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"anqui\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"sher ? \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"S\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ul Devo\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ura\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"tion\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"aaaa\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]"));
				}
				// Uses the caller's own command source, so @s is the caller and the caret
				// coordinates are local to the caller's facing: 20 blocks forward and 1.5 up. This
				// runs after the target was stored, so moving the caller cannot change who gets
				// struck.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/tp @s ^ ^1.5 ^20"));
				}
				// A one-second levitation at amplifier 255, given to the caller right after the
				// teleport so it applies at the new spot.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @s levitation 1 255"));
				}
				// A five-second slow falling, given after the levitation. It outlasts the
				// levitation by four seconds, so the caller drifts down after being lifted. It
				// uses the same caller source as the two commands above.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @s minecraft:slow_falling 5"));
				}
				// Picks the axis of the particle spread from the Direction returned for the
				// caller. Any value other than SOUTH or NORTH takes the first form; for example
				// EAST gives delta 8, 0.5, 0.5, which is long along x. SOUTH or NORTH take the
				// else form, 0.5, 0.5, 8, which is long along z.
				if (((entity.func_174811_aO() != Direction.SOUTH)
						&& (entity.func_174811_aO() != Direction.NORTH))) {
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
						// Spawns 3000 particles at speed 0.05, one block above the target. The
						// long delta runs along x, and force @a shows them to all players whatever
						// their particle settings. The "execute positioned ~ ~ ~" wrapper keeps
						// the position at the target's own source.
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/execute positioned ~ ~ ~ run particle vanquisher_spirit:cyan_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
					}
				} else {
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
						// The same particle command with the long delta moved to z, used when the
						// Direction is SOUTH or NORTH.
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/execute positioned ~ ~ ~ run particle vanquisher_spirit:cyan_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
					}
				}
			} else {
				// The title for the false branch, built the same way: the helper's prefix, then a
				// JSON text array. Its parts alternate plain and styled fragments, so editing the
				// text means keeping each fragment's style keys in step.
				if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
					GetEntity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "title [\"\",{\"text\":\"7777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" F\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"ir\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"st Va\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"nquis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"her ? Vi\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"cto\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ry Elim\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"tion \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"7777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]"));
				}
				if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
					// Caret coordinates with no offset place the column at the target. The delta
					// of 1, 4, 1 makes it four times taller than it is wide, with 1000 particles
					// at speed 0.05, forced to all players.
					GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle vanquisher_spirit:cyan_flame ^ ^ ^ 1 4 1 0.05 1000 force @a"));
				}
			}
			// The first of four identical sound commands, run with the target's source so ~ ~ ~ is
			// the target's position. No space separates "master" and the helper's string, so any
			// separator or selector must come from what the helper returns. The tail sets volume
			// 999999999 and pitch 0.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound minecraft:item.totem.use master"
										+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
												+ "~ ~ ~ 999999999 0")));
			}
			// The second identical sound command. Each call sends its own playsound, so these
			// repeats layer the same sound at the same spot.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/playsound minecraft:item.totem.use master"
								+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "~ ~ ~ 999999999 0")));
			}
			// The third identical sound command, with the same guard, source and helper prefix as
			// the two before it.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound minecraft:item.totem.use master"
										+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
												+ "~ ~ ~ 999999999 0")));
			}
			// The fourth and last sound command. Changing the sound or its volume means editing
			// all four copies to keep them matching.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/playsound minecraft:item.totem.use master"
								+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "~ ~ ~ 999999999 0")));
			}
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				// A flash burst at the target, spread 9 on every axis, with speed 0 and 500
				// particles forced to all players. It runs on both branches after the sounds and
				// before the damage.
				GetEntity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			// The search used LivingEntity, so a non-null target passes this test. instanceof is
			// false for null, so this step alone is skipped then. The damage source takes its
			// message id from RandomCustomDeathMessageProcedure and is changed by one call before
			// 115 damage is applied. This is the only step that is not a command, so it runs even
			// when the command guards above fail.
			if (GetEntity instanceof LivingEntity)
				((LivingEntity) GetEntity).func_70097_a(
						new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(),
						(float) 115);
		}
	}
}
