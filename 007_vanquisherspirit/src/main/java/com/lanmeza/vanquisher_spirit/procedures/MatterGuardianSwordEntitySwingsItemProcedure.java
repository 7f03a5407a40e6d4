/*
 * Handles a swing by an entity. It first runs TagSXProcedure on the swinger, and then continues
 * only while the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true. From
 * there it looks for a living entity near the block the swinger is aiming at, and acts only if the
 * player test passes. Sneaking picks a dash variant: a title at the target, a jump forward with
 * levitation and slow falling for the swinger, and an ink line along its facing axis. Otherwise a
 * different title and an upright ink column appear. Both variants end with four totem sounds, a
 * flash and 12 damage to the target.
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
 * Declares no fields, so separate calls share no state here and all inputs come from the arguments
 * and the world.
 */
public class MatterGuardianSwordEntitySwingsItemProcedure {
	/**
	 * The game rule and both entity searches read world, while every ray is cast in the swinger's
	 * own world. The box is therefore placed by the swinger's world and searched in world.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null swinger ends the call before TagSXProcedure or any lookup runs.
		if (entity == null)
			return;
		// Stays null unless the target search below runs, and it is read only inside that branch.
		Entity GetEntity = null;
		// Runs on every non-null swing, even with the game rule off or no target found, so its
		// effect on the swinger is not tied to a hit.
		TagSXProcedure.execute(entity);
		// With this rule false nothing past TagSXProcedure happens. GlowConditionProcedure must
		// also return true before any ray is cast.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The aimed point is the block hit by a visual-shape ray from the eyes. X, Y and Z all
			// come from the same 10-block ray. Every box below spans 1.5
			// either side of that block's integer corner. For example, a hit at (10, 64, -3) gives
			// the box (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5).
			if (GlowConditionProcedure.execute(world, entity)) {
				// a player is near the looked-at block and the nearest one is not the swinger,
				// or only non-player living entities are there
				if (!world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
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
								.func_186662_g(1.5),
						e -> true).isEmpty()
						&& !(world
								.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																		entity))
														.func_216350_a().func_177958_n()
												- 1.5,
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																		entity))
														.func_216350_a().func_177956_o()
												- 1.5,
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																		entity))
														.func_216350_a().func_177952_p()
												- 1.5,
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																		entity))
														.func_216350_a().func_177958_n()
												+ 1.5,
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																		entity))
														.func_216350_a().func_177956_o()
												+ 1.5,
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																		entity))
														.func_216350_a().func_177952_p()
												+ 1.5),
										e -> true)
								.stream().sorted(new Object() {
									// Orders entities by squared distance to the given point, so
									// sorting ascending and taking the first yields the nearest.
									// The point is the hit block's integer corner, not its centre.
									// With corner (10, 64, -3), an entity at (11, 64, -3) scores
									// 1, and one at (10.5, 64.5, -2.5) scores 0.75 and comes
									// first.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Squared distance keeps the same order as true distance,
										// so no root is taken. Equal distances keep the search's
										// list order because sorting an ordered stream is stable.
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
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
												.func_216350_a().func_177952_p())).findFirst().orElse(null)).func_145748_c_().getString()
										.equals(entity.func_145748_c_().getString())
						|| (!world
								.func_225316_b(LivingEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f)
																				.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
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
																		entity.func_174824_e(1f)
																				.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()))
												.func_186662_g(1.5),
										e -> true)
								.isEmpty()
								&& world.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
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
														.func_216350_a().func_177952_p())).func_186662_g(1.5),
										e -> true)
								.isEmpty())) {
					// The target is the nearest living entity of any kind in the same 3 by 3 by 3
					// box, players included. It cannot be null here, because each branch of the
					// test already found at least one entity in this box: the first branch a
					// player, who is also a living entity, and the second branch a living entity
					// directly. The display-name comparison above only decides whether anything
					// happens; it plays no part in this pick.
					GetEntity = (Entity) world
							.func_225316_b(LivingEntity.class,
									new AxisAlignedBB(
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))
													.func_216350_a().func_177958_n()
											- 1.5,
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))
													.func_216350_a().func_177956_o()
											- 1.5,
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))
													.func_216350_a().func_177952_p()
											- 1.5,
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))
													.func_216350_a().func_177958_n()
											+ 1.5,
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))
													.func_216350_a().func_177956_o()
											+ 1.5,
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																	entity))
													.func_216350_a().func_177952_p()
											+ 1.5),
									e -> true)
							.stream().sorted(new Object() {
								// Same nearest-first ordering as the player check, measured from
								// the same block corner, so the nearest player and the nearest
								// living entity are judged from one point.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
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
							.findFirst().orElse(null);
					// Sneaking selects the dash variant. Otherwise only a different title and an
					// upright ink column are shown before the shared sounds, flash and damage.
					if (entity.func_225608_bj_()) {
						// Every command block is sent only when the world it reads is server-side
						// and has a server, so on a client world all of them are skipped. The
						// damage at the end has no such check and still runs.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
							// Runs from the target's command source with feedback disabled and
							// permission level 4. The command text is
							// TitleUniversalConstrunctorProcedure's result followed directly by
							// the title JSON, with nothing in between.
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.execute(world)
											+ ("title [\"\",{\"text\":\"aaaa\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" F\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"ir\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"st V\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"anqui\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"sher ? \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"S\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ul Devo\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ura\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"tion\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"aaaa\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]")));
						}
						// This command and the next two run from the swinger's source instead of
						// the target's, so each @s in them means the swinger.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							// Caret coordinates follow the swinger's facing: no sideways shift,
							// 1.5 blocks up and 20 blocks forward from where it stands. Being
							// first of the three, the move happens before either effect is given.
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/tp @s ^ ^1.5 ^20");
						}
						// Levitation lasts 1 second at amplifier 255 and is given after the
						// swinger has been moved.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @s levitation 1 255");
						}
						// Slow falling lasts 5 seconds and so outlasts the 1-second levitation,
						// leaving the swinger with it for 4 seconds after the lift ends.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @s minecraft:slow_falling 5");
						}
						// Horizontal facing is always one of the four compass directions, so
						// failing both tests means east or west. Those facings get the trail
						// stretched along x, while north and south stretch it along z, in both
						// cases along the line of the jump.
						if (entity.func_174811_aO() != Direction.SOUTH && entity.func_174811_aO() != Direction.NORTH) {
							// The trail is drawn around the target, not around the swinger, even
							// though only the swinger moved.
							if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
								// Spawns 1000 ink particles 1 block above the target with spread 8
								// on x and 0.5 on y and z and speed 0.065. Forcing them to all
								// players lets players farther away still see them.
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/execute positioned ~ ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
							}
						} else {
							// Same command as the east-west case, with the x and z spreads
							// swapped.
							if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
								// Spread 0.5 on x and y and 8 on z, with the same count, speed,
								// height and forced viewers.
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/execute positioned ~ ~ ~ run particle minecraft:squid_ink ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
							}
						}
					} else {
						// The non-sneaking title uses the same prefix procedure and the same
						// source settings as the dash title, only with different JSON.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
							// Sent from the target's source at permission level 4 with feedback
							// off, as in the other target-side commands.
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.execute(world)
											+ ("title [\"\",{\"text\":\"777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\" Mat\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"te\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"r Gu\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"ard\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"ian \\u1405 Mat\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"te\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"r Elim\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"ina\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"tion \",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"}]")));
						}
						// Runs after the title within the same server check pattern, again from
						// the target's source.
						if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
							// Caret coordinates with no offsets resolve to the target's own
							// position. Spread 1, 4, 1 makes a tall column where the dash variant
							// draws a long flat line, with the same 1000 count and 0.065 speed.
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:squid_ink ^ ^ ^ 1 4 1 0.065 1000 force @a");
						}
					}
					// The loop makes four identical calls in one go, so the same sound is layered
					// four times rather than spread over time.
					for (int index0 = 0; index0 < (int) (4); index0++) {
						// The swinger, not the target, is passed here, and the 0 argument is
						// handed on unchanged to PlaySoundUniversalConstructorProcedure.
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 0,
								"minecraft:item.totem.use");
					}
					// The flash is shared by both variants and comes after the sounds.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
						// Spread 9 on every axis around the target, 500 particles at speed 0,
						// forced to all players.
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					}
					// Deals 12 damage to the target last, after every command has used it as its
					// source. This call sits outside the server check, so it runs even where the
					// commands above were skipped.
					GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 12);
				}
			}
		}
	}
}
