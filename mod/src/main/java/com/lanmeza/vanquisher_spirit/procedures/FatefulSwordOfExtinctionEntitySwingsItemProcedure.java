/*
 * Handles a swing of a sword item by a given entity. A tagging step always runs first, and then
 * two gates must pass: a boolean game rule and GlowConditionProcedure. Next the code finds the
 * block the swinger looks at within 10 blocks and searches a 3-block box centred on that block's
 * corner. If the box holds a player whose name differs from the swinger's, or only non-player
 * living entities, the nearest living entity other than the swinger is struck. It gets four sound
 * calls, a title command issued as the swinger, two particle bursts and 12 damage. No state
 * outlives the call; the local GetEntity carries the chosen target from the search to the effects.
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
 * Holds only the static execute entry point, with no fields or instances.
 */
public class FatefulSwordOfExtinctionEntitySwingsItemProcedure {
	/**
	 * Expects the swinging entity. The world argument serves the game rule and the entity
	 * searches, while every ray cast reads the entity's own world field, so both must be the same
	 * world for the boxes to sit where the entity looks.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity returns here, before TagSXProcedure, so no step at all runs for it.
		if (entity == null)
			return;
		// Assigned only inside the strike branch; on every other path it stays null and nothing
		// reads it.
		Entity GetEntity = null;
		// Runs on each swing with a non-null entity, ahead of the game-rule and glow gates, so it
		// happens even when no strike follows.
		TagSXProcedure.execute(entity);
		// If the game rule or GlowConditionProcedure is false, the call ends after the tagging
		// step. The condition below reads as (A && B) || (C && D), because && binds tighter than
		// ||. Its second player search uses e -> true and so includes the swinger. A player
		// swinger standing within 1.5 of the looked-at corner therefore makes the second
		// alternative false. If that swinger is also the nearest player, the first alternative
		// fails as well.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The looked-at point always comes from three ray casts. X, Y and Z take the hit block
			// of a 10-block cast. Looking level from eyes at (0.5, 64.6, 0.5) along +X with nothing
			// in the way gives roughly (10, 64, 0).
			if (GlowConditionProcedure.execute(world, entity)) {
				// Strike only when the nearest player at the looked-at spot is not the swinger, or when only non-player living entities are there
				if (!world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity
														.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity
														.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity
														.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.func_186662_g(1.5), e -> true).isEmpty()
						&& !((Entity) world
								.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
																.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177958_n() - 1.5,
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
																.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177956_o() - 1.5,
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
																.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p() - 1.5,
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
																.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177958_n() + 1.5,
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
																.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177956_o() + 1.5,
												entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
																.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p() + 1.5),
										e -> true)
								.stream().sorted(new Object() {
									// Same nearest-by-squared-distance ordering as the target
									// search below, but over players only and including the
									// swinger. The chosen player is compared by display-name
									// string rather than by object identity, so another player
									// showing the same name counts as the swinger.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// The preceding && requires this player list to be
										// non-empty, so orElse(null) is never the result here and
										// reading its display name cannot hit null.
										return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity
														.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity
														.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity
														.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
								.findFirst().orElse(null))
										.func_145748_c_().getString()
										.equals((entity).func_145748_c_().getString())
						|| !world.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p()))
										.func_186662_g(1.5), e -> e != entity)
								.isEmpty()
								&& world.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
																.func_177958_n(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
																.func_177956_o(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
																.func_177952_p()))
												.func_186662_g(1.5), e -> true)
										.isEmpty()) {
					// The target is the nearest LivingEntity in a box ±1.5 around the looked-at
					// point. The swinger is left out. Keep the 1.5 here in step with the 1.5 used by the searches in the
					// condition, or the target search can cover a different region than the one
					// that was checked.
					GetEntity = (Entity) world.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()
											- 1.5,
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()
											- 1.5,
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()
											- 1.5,
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()
											+ 1.5,
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()
											+ 1.5,
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()
											+ 1.5),
							e -> e != entity).stream().sorted(new Object() {
								// Orders candidates by squared distance from each entity's
								// position to the looked-at block corner. With hit block (10, 64,
								// 0), the box spans 8.5 to 11.5, 62.5 to 65.5 and -1.5 to 1.5. A
								// mob at (10.5, 64, 0), with squared distance 0.25, is chosen over
								// one at (9, 64, 1), with squared distance 2. Squared distance
								// gives the same order as true distance without a square root.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Ties keep the search list's order, since sorting an ordered
									// stream is stable. The condition above guarantees at least
									// one living entity other than the swinger in this same box,
									// so findFirst yields a non-null GetEntity for the effects
									// below.
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1)
													.func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.findFirst().orElse(null);
					{
						// Four identical calls in one pass, all at the target with the same 0
						// argument. The loop bound sets how many times the sound call is repeated.
						for (int index0 = 0; index0 < 4; index0++) {
							PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
						}
					}
					{
						// Title step, issued from the swinger rather than the target.
						Entity _ent = entity;
						// Commands run only on a server world: the world must not be remote and
						// must have a server. The sound calls above and the damage call below are
						// not behind this check.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The command runs as the swinger with feedback output suppressed and
							// permission level 4, so it does not depend on the swinger's own
							// permissions. Its text is the string returned by
							// TitleUniversalConstrunctorProcedure for a map whose only key is
							// world. That string is joined straight to the title arguments with no
							// separator added, so any needed space must come from the returned
							// string.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "title [\"\",{\"text\":\"aaaaaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Anc\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"ie\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"nt Fig\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"h\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ter \\u1405 Vi\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"t\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"al Term\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"in\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"at\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"i\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"on \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"aaaaaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
						}
					}
					{
						// Switches the command source to the target, so the ^ ^ ^ in the particle
						// command resolves to the target's position and facing rather than the
						// swinger's.
						Entity _ent = GetEntity;
						// Same server-only guard, checked against the target's world.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Spreads 1000 particles over 1, 4 and 1 blocks on x, y and z at speed
							// 0.065. Force mode sends them to every player matched by @a.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:acqua_flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
						}
					}
					{
						// Second burst, again issued as the target so it centres on the same spot.
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// 500 flash particles with a 9-block spread on each axis and speed 0.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
						}
					}
					// Damage comes last, after the sounds, title and particles have all been
					// issued. The attack's return value is ignored, so a target that takes no
					// damage still receives every effect above.
					GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 12);
				}
			}
		}
	}
}
