/*
 * Handles a right-click with the scythe for one entity in one world, after first passing the
 * entity to TagDXProcedure. When the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure
 * agrees, func_225608_bj_ on the entity picks one of two effects. In the first effect, a point is
 * found by tracing 10 units from func_174824_e along the entity's func_70676_i direction. The
 * creatures in a 3-wide box around that point are queried, the user is moved onto the nearest one,
 * and that creature then loses its head armour. In the second effect, server commands run as the
 * user to spread particles and show a title to all players, followed by a screech sound. Nothing
 * is kept between calls, and every value is computed again from the world each time it is used.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Collections;
import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * Right-click handler for the scythe, run with the acting entity and its world.
 */
public class DeathSlayerScyptheRightclickedProcedure {

	/**
	 * The branch is chosen by entity.func_225608_bj_(). The first branch moves the user to a
	 * creature near the looked-at block. The other spreads particles, shows a title to everyone
	 * and plays a screech. A null entity returns at once.
	 */
	public static void execute(IWorld world, Entity entity) {
		// Every branch below calls methods on entity or on its field_70170_p, so this guard has to
		// stay ahead of TagDXProcedure and the game rule check.
		if (entity == null)
			return;
		// Stays null unless a target is found. It is only used inside that branch.
		Entity GetEntity = null;
		// Runs before the game rule and condition checks, so it happens on every call, even when
		// the ability does nothing.
		TagDXProcedure.execute(entity);
		// Both the PROCEDURESSYSTEM rule and GlowConditionProcedure must hold, or nothing below
		// runs.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity))) {
			// The test has two alternatives joined by ||. The first holds when the player query
			// around the hit point has an entry and the nearest player's func_145748_c_ string
			// differs from the user's. Because && stops early, findFirst().orElse(null) is only
			// read when that list is not empty. The second holds when living entities are present
			// but no player is. Example: a hit at 10, 64, -3 gives a box from 8.5 to 11.5, 62.5 to
			// 65.5 and -4.5 to -1.5. If the user stands inside it and is the nearest player, the
			// names match and a player is present, so both alternatives fail.
			if (entity.func_225608_bj_()) {
				// Teleport to the creature near the looked-at block, unless the only player there is the user
				if ((!(world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177956_o()),
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(
																				(entity.func_70676_i(1f)).func_186678_a((double) 10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())))
										.func_186662_g(1.5),
								e -> true).isEmpty())
						&& !(((Entity) world
								.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(
																				(entity.func_70676_i(1f)).func_186678_a((double) 10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n())
														- 1.5,
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177956_o())
														- 1.5,
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(
																				(entity.func_70676_i(1f)).func_186678_a((double) 10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())
														- 1.5,
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(
																				(entity.func_70676_i(1f)).func_186678_a((double) 10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n())
														+ 1.5,
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177956_o())
														+ 1.5,
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(
																				(entity.func_70676_i(1f)).func_186678_a((double) 10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())
														+ 1.5),
										e -> true)
								.stream()
								.sorted(new Object() {
									// Same ordering as the target query below. The two must agree
									// or the name check looks at a different entity than the one
									// reached.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// The three arguments are the hit coordinates, and each is
										// obtained by running the same trace again with the same
										// start, end, modes and entity. Changing the 10-unit reach
										// or the block or fluid mode means changing every copy in
										// the test and in the target query alike, or the boxes and
										// the sort centre will be built from different points.
										// Stream.sorted keeps list order for equal values, so two
										// players with the same func_70092_e value resolve to
										// whichever one the query listed first.
										return Comparator
												.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}
										.compareDistOf(
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(
																				(entity.func_70676_i(1f)).func_186678_a((double) 10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity)).func_216350_a().func_177956_o()),
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(
																				(entity.func_70676_i(1f)).func_186678_a((double) 10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())))
								.findFirst().orElse(null)).func_145748_c_().getString()
										.equals((entity.func_145748_c_().getString()))))
						|| (!(world.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f)
																.func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n(),
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(
																				(entity.func_70676_i(1f)).func_186678_a((double) 10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(
																				(entity.func_70676_i(1f)).func_186678_a((double) 10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())))
										.func_186662_g(1.5),
								e -> true)
								.isEmpty())
								&& (world.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_178787_e(
																				(entity.func_70676_i(1f)).func_186678_a((double) 10)),
																		RayTraceContext.BlockMode.VISUAL,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f).func_178787_e(
																						(entity.func_70676_i(1f)).func_186678_a((double) 10)),
																				RayTraceContext.BlockMode.VISUAL,
																				RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o()),
														(entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1f),
																				entity.func_174824_e(1f).func_178787_e(
																						(entity.func_70676_i(1f)).func_186678_a((double) 10)),
																				RayTraceContext.BlockMode.VISUAL,
																				RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p())))
												.func_186662_g(1.5),
										e -> true)
										.isEmpty()))) {
					// Never null here. Either branch of the test proves a living entity is in this
					// box, since players are LivingEntity too. This box and centre must stay equal
					// to those in the test.
					GetEntity = (Entity) world
							.func_225316_b(LivingEntity.class,
									new AxisAlignedBB((entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n())
											- 1.5,
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177956_o())
													- 1.5,
											(entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(
																			(entity.func_70676_i(1f)).func_186678_a((double) 10)),
																	RayTraceContext.BlockMode.VISUAL,
																	RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p())
													- 1.5,
											(entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(
																			(entity.func_70676_i(1f)).func_186678_a((double) 10)),
																	RayTraceContext.BlockMode.VISUAL,
																	RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n())
													+ 1.5,
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177956_o())
													+ 1.5,
											(entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(
																			(entity.func_70676_i(1f)).func_186678_a((double) 10)),
																	RayTraceContext.BlockMode.VISUAL,
																	RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p())
													+ 1.5),
									e -> true)
							.stream()
							.sorted(new Object() {
								// Sorts by the func_70092_e value to the hit point, smallest
								// first, so findFirst picks the closest match.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// This query asks for LivingEntity and takes the closest match
									// of any kind, so even when the first alternative of the test
									// passed because another player was present, a non-player
									// creature can be chosen. Example: with a cow at func_70092_e
									// value 1 and another player at 2, the cow becomes GetEntity
									// and receives the sounds, the move and the command.
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}
									.compareDistOf((entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
											.func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f),
																	entity.func_174824_e(1f).func_178787_e(
																			(entity.func_70676_i(1f)).func_186678_a((double) 10)),
																	RayTraceContext.BlockMode.VISUAL,
																	RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p())))
							.findFirst().orElse(null);
					{
						// Runs before the move, so all four sounds play at the target's own
						// position.
						for (int index0 = 0; index0 < (int) 4; index0++) {
							// index0 counts from 0 to 3, so the procedure is called four times in
							// a row with the same world, target and sound id. The id is passed as
							// a plain string with its namespace included.
							PlaySoundUniversalConstructorNoPitchProcedure.execute(world, GetEntity,
									("minecraft:item.totem.use"));
						}
					}
					{
						// Each _ent in this method is a separate local scoped by its own braces,
						// so this one is the user and the next block's _ent is the target. The
						// rotation passed to field_71135_a is read from the user after
						// func_70634_a has already run.
						Entity _ent = entity;
						// Moves the user onto the target's exact coordinates and keeps the user's
						// rotation.
						_ent.func_70634_a((GetEntity.func_226277_ct_()), (GetEntity.func_226278_cu_()), (GetEntity.func_226281_cx_()));
						// Server players also get the position through field_71135_a. The empty
						// set marks every coordinate as absolute, not relative.
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((GetEntity.func_226277_ct_()),
									(GetEntity.func_226278_cu_()), (GetEntity.func_226281_cx_()), _ent.field_70177_z, _ent.field_70125_A,
									Collections.emptySet());
						}
					}
					{
						// The command runs as the target at permission level 4, so @s is the
						// target. It is skipped when func_201670_d is true or there is no server.
						Entity _ent = GetEntity;
						// This guard reads the target's field_70170_p, not the user's. By this
						// point the user has already been moved, so the command always runs after
						// the sounds and the teleport.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The pieces join to "/replaceitem entity @s armor.head air", which
							// empties the target's head armour slot. The command's return value is
							// ignored, so nothing here reacts to whether the slot held an item.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/replaceitem entity @s armor.head" + " " + "air"));
						}
					}
				}
			} else {
				{
					// Commands here run as the user at permission level 4, and only when
					// func_201670_d is false and a server exists.
					Entity _ent = entity;
					// The ~ ~ ~ position resolves against the source built from the user, so the
					// cloud is centred on where the user stands at this moment. Each of the two
					// command steps in this branch checks the guard again on its own. The sound
					// call at the end of the branch has no guard of its own and runs whenever this
					// branch is taken.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Sends 1000 cloud particles spread 4 by 0.1 by 4 with speed 0.01 around
						// the user. Force mode shows them to all players, however far away.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
				}
				{
					// This is a fresh alias of the user, checked against the same guard as the
					// particle block above, so the title is sent only when the particles could be
					// sent too.
					Entity _ent = entity;
					// executeProcedure receives a one-entry map whose key is "world". Java string
					// concatenation turns a null return into the text null, which would then begin
					// the command. The JSON that follows is a text-component array of an empty
					// string and nine parts, all bold, italic and white. The parts " Ult", "te
					// Gua", "ian Sl" and "er " carry no further flags, while the other five also
					// set strikethrough and one more formatting flag.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The text from TitleUniversalConstrunctorProcedure goes straight before
						// "title" with no separator. It must supply the leading slash, target and
						// any spacing.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								((TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "title"
										+ " "
										+ "[\"\",{\"text\":\"7777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\" Ult\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"ima\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"te Gua\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"rd\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"ian Sl\",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"ay\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"er \",\"bold\":true,\"italic\":true,\"color\":\"white\"},{\"text\":\"7777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"}]"));
					}
				}
				// Plays after the title, and 0.8 is passed to the sound procedure unchanged.
				PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 0.8, ("slayer_screech"));
			}
		}
	}
}
