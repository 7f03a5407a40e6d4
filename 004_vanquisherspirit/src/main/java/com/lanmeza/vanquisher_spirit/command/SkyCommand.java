/*
 * Registers one server command tree rooted at the literal vs_sky, in which each complete path ends
 * in a lambda that hands the parsed command context to one procedure class. After an entities
 * selector the tree splits into water, sun and moon. Sun and moon also take a boolean
 * weather_clear argument before the final choice. The moon branch sorts its choices under
 * dynasties into other_entities, guardians and hunters, while the sun branch's dynasties holds
 * only other_entities. Every handler resolves an entity from the command source, substituting a
 * fake player when the source has none and the world is a ServerWorld, and then returns 0.
 */
package com.lanmeza.vanquisher_spirit.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.lanmeza.vanquisher_spirit.procedures.SkyAbyssalPredatorCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyAlteredLunarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyAncientGuardianCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyAncientHunterCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyAncientLeaderCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyAwakenedRedSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyBloodLunarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyBloodRainCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyBloodSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyBloodlineLeaderCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyCreepyLunarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyCreepyMonoEyeLunarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyCreepyOldLunarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyCreepySmileCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyDarkBloodHunterCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyDarkBloodHunterPoweredCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyDarkHunterCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyDarkRedSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyDarkSkeletonCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyDarkSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyDeathStarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyDeathSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyDemonKillerCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyEntity303CommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyEvilDarkHunterCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyGhostHunterCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyGodHunterCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyJackOLanternCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyKillerCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyLastGuardianCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyLastSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyLunaeCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyLunarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyMatterGuardianCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyMoonOffCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyNoMoonCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyNoRainCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyNoSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyOldLunarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyPrimeGuardianCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyRainOffCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyRedMoonCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyRedNightmareLunarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyRedSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkySeeingWhiteLunarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkySlayerCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkySpectralHunterCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkySpectralSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkySunOffCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkySupremeHuntressCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyTeletubbiesSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyTheWatcherCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyUltimateHunterCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyUltimateHuntressCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyUniversalGuardianCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyVoidLunarCommandProcedure;

import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Mod.EventBusSubscriber
public class SkyCommand {
	/**
	 * Runs on FMLServerStartingEvent, which exposes the server's command dispatcher. Because the
	 * tree is built at each server start, every new integrated server registers it again. When a
	 * literal with the same name already exists, Brigadier merges the new children into that node
	 * instead of failing.
	 */
	@SubscribeEvent
	public static void registerCommand(FMLServerStartingEvent event) {
		// The whole tree is built in one expression. The one-string builder makes literal words,
		// the builder that also takes a type makes named arguments, and .then attaches a child to
		// the node before it. The requires predicate sits only on the root, with the value 2, so a
		// source that fails it cannot see or run any path below. Intermediate nodes such as water,
		// sun, dynasties or hunters have no executes, so stopping there, as in /vs_sky @a moon
		// true dynasties, is rejected as incomplete. A full example is /vs_sky @a moon false
		// dynasties hunters god_hunter.
		event.getCommandDispatcher().register(Commands.func_197057_a("vs_sky").requires(s -> s.func_197034_c(2))
				.then(Commands.func_197056_a("entities", EntityArgument.func_197094_d())
						.then(Commands.func_197057_a("water")
								.then(Commands.func_197057_a("off").executes(arguments -> {
									// The world comes from two lookups on the command source.
									// Within this handler it serves only to decide whether a fake
									// player can be created, through the instanceof test and the
									// cast below.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									// x, y and z are read separately from the source's position
									// object, so one execution makes three position lookups. Every
									// handler repeats these reads before dispatching.
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									// The source's entity is null when the command is run by
									// something that is not an entity, such as the server console
									// or a command block. The check that follows exists so that
									// handlers still obtain an entity in those cases.
									Entity entity = arguments.getSource().func_197022_f();
									// Both conditions are needed. A fake player is created only
									// for a ServerWorld, so on any other world type entity stays
									// null, and the sun and moon procedures that receive it can
									// then get null.
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									// A fake player substituted above also counts as an entity
									// here. DOWN therefore survives only when the source had no
									// entity and no ServerWorld was available to build a fake
									// player.
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									// The full command for this leaf is /vs_sky <entities> water
									// off. Unlike the sun and moon handlers, the water procedures
									// get only the context, so everything they can reach comes
									// through it, including the parsed entities argument. No
									// weather_clear value exists on this branch.
									SkyRainOffCommandProcedure.execute(arguments);
									// Returning 0 makes the dispatcher report 0 as this command's
									// result whatever the procedure did. Something like execute
									// store result therefore records 0, and every handler in the
									// tree returns the same value.
									return 0;
								}))
								.then(Commands.func_197057_a("no_rain").executes(arguments -> {
									// This handler repeats the water off prelude unchanged. Only
									// the procedure it calls tells the two apart, so an edit to
									// the shared prelude has to be copied into every handler to
									// keep them consistent.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									// /vs_sky <entities> water no_rain reaches
									// SkyNoRainCommandProcedure with the context alone. no_rain
									// and off are sibling literals under water, so Brigadier
									// treats them as separate commands, and each needs its own
									// handler.
									SkyNoRainCommandProcedure.execute(arguments);
									return 0;
								}))
								.then(Commands.func_197057_a("blood_rain").executes(arguments -> {
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();
									// The entity is resolved here just as on the other water
									// leaves. The water procedures are not given it, so on this
									// branch the fallback's result stays inside the lambda.
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									// blood_rain is the third and last child of water. The closing
									// parentheses after this handler end the water branch, so the
									// following .then attaches sun to the entities argument node
									// rather than to water.
									SkyBloodRainCommandProcedure.execute(arguments);
									return 0;
								})))
						.then(Commands.func_197057_a("sun")
								.then(Commands.func_197056_a("weather_clear", BoolArgumentType.bool())
										.then(Commands.func_197057_a("no_sun").executes(arguments -> {
											// This handler sits under the boolean weather_clear,
											// which is parsed before no_sun, so a call looks like
											// /vs_sky @a sun true no_sun. Brigadier's bool type
											// accepts only true or false, and the parsed value is
											// stored in the context under the name weather_clear.
											// Any lookup through arguments has to use that exact
											// string.
											World world = arguments.getSource().func_197023_e().func_201672_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											// SkyNoSunCommandProcedure receives both the context
											// and the resolved entity, which is either the
											// source's own entity or the fake player substituted
											// above. All sun and moon handlers pass this same
											// pair.
											SkyNoSunCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("off").executes(arguments -> {
											World world = arguments.getSource().func_197023_e().func_201672_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											// The path is /vs_sky <entities> sun <weather_clear>
											// off, which calls SkySunOffCommandProcedure. The moon
											// branch has its own off literal tied to a different
											// procedure, so the two offs are told apart only by
											// their parent node.
											SkySunOffCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("dynasties")
												.then(Commands.func_197057_a("other_entities")
														.then(Commands.func_197057_a("awakened_red_sun")
																.executes(arguments -> {
																	// awakened_red_sun lies under sun, weather_clear,
																	// dynasties and other_entities. That makes the
																	// deepest sun path seven tokens long: vs_sky,
																	// selector, sun, bool, dynasties, other_entities,
																	// awakened_red_sun.
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	// In a deep leaf like this one the fallback matters
																	// most for command blocks. Without it, a command
																	// block running the full seven-token path would pass
																	// a null entity to the procedure.
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// Sends the context and entity to
																	// SkyAwakenedRedSunCommandProcedure. This is the
																	// first of the three choices under the sun branch's
																	// other_entities.
																	SkyAwakenedRedSunCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("altered_death_sun")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// The literal altered_death_sun is wired to
																	// SkyDeathStarCommandProcedure, not to a class named
																	// after the literal. Renaming either the literal or
																	// the class requires checking this pairing by its
																	// code rather than by its name.
																	SkyDeathStarCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("red_sun")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// red_sun calls SkyRedSunCommandProcedure, and
																	// awakened_red_sun calls a different class. The six
																	// closing parentheses after this handler end
																	// other_entities, dynasties, weather_clear and sun
																	// in that order, so moon attaches back to the
																	// entities node.
																	SkyRedSunCommandProcedure.execute(arguments, entity);
																	return 0;
																}))))))
						.then(Commands.func_197057_a("moon")
								.then(Commands.func_197056_a("weather_clear", BoolArgumentType.bool())
										.then(Commands.func_197057_a("no_moon").executes(arguments -> {
											// The moon branch mirrors sun, as in /vs_sky @a moon
											// false no_moon. Its weather_clear is a separate node
											// that uses the same argument name, so a lookup by
											// that name works whichever branch was taken.
											World world = arguments.getSource().func_197023_e().func_201672_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											// SkyNoMoonCommandProcedure gets the context and the
											// entity. The context still carries the selector under
											// entities and the boolean under weather_clear.
											SkyNoMoonCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("off").executes(arguments -> {
											World world = arguments.getSource().func_197023_e().func_201672_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											// This off is the moon sibling of no_moon. It calls
											// SkyMoonOffCommandProcedure, not the sun branch's off
											// procedure, even though the literal text is
											// identical.
											SkyMoonOffCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("dynasties")
												.then(Commands.func_197057_a("other_entities")
														.then(Commands.func_197057_a("the_watcher")
																.executes(arguments -> {
																	// the_watcher is the first child of the moon
																	// branch's other_entities. Under moon, dynasties
																	// also holds the guardians and hunters groups as
																	// siblings of other_entities.
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// A path such as /vs_sky @e moon true dynasties
																	// other_entities the_watcher reaches
																	// SkyTheWatcherCommandProcedure with the context and
																	// entity.
																	SkyTheWatcherCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("killer").executes(arguments -> {
															World world = arguments.getSource().func_197023_e()
																	.func_201672_e();
															double x = arguments.getSource().func_197036_d()
																	.func_82615_a();
															double y = arguments.getSource().func_197036_d()
																	.func_82617_b();
															double z = arguments.getSource().func_197036_d()
																	.func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															// If the command runs from the server console, the
															// world check decides the outcome. A ServerWorld
															// yields a fake player, so the procedure below still
															// receives a non-null entity.
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															// killer calls SkyKillerCommandProcedure. Brigadier
															// matches a literal against the whole word, so
															// killer and demon_killer do not overlap, and typing
															// demon_killer never reaches this handler.
															SkyKillerCommandProcedure.execute(arguments, entity);
															return 0;
														}))
														.then(Commands.func_197057_a("entity_303")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// entity_303 is matched as plain text like any other
																	// literal, digits included, and dispatches to
																	// SkyEntity303CommandProcedure.
																	SkyEntity303CommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("void_lunar")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// void_lunar calls SkyVoidLunarCommandProcedure with
																	// the pair of context and entity, in the same
																	// argument order as every other moon leaf.
																	SkyVoidLunarCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("demon_killer")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// demon_killer is a separate sibling of killer and
																	// has its own procedure,
																	// SkyDemonKillerCommandProcedure.
																	SkyDemonKillerCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("altered_lunar")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// altered_lunar under moon calls
																	// SkyAlteredLunarCommandProcedure. It should not be
																	// confused with the sun branch's altered_death_sun,
																	// which calls SkyDeathStarCommandProcedure.
																	SkyAlteredLunarCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("spectral_sun")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// spectral_sun sits under moon even though its name
																	// says sun. The full path is therefore /vs_sky
																	// <entities> moon <weather_clear> dynasties
																	// other_entities spectral_sun, and it calls
																	// SkySpectralSunCommandProcedure.
																	SkySpectralSunCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("lunae").executes(arguments -> {
															World world = arguments.getSource().func_197023_e()
																	.func_201672_e();
															double x = arguments.getSource().func_197036_d()
																	.func_82615_a();
															double y = arguments.getSource().func_197036_d()
																	.func_82617_b();
															double z = arguments.getSource().func_197036_d()
																	.func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															// lunae is its own literal, distinct from lunar
															// further down, and calls SkyLunaeCommandProcedure.
															SkyLunaeCommandProcedure.execute(arguments, entity);
															return 0;
														}))
														.then(Commands.func_197057_a("dark_skeleton")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// dark_skeleton calls
																	// SkyDarkSkeletonCommandProcedure with the context
																	// and entity.
																	SkyDarkSkeletonCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("death_sun")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// death_sun under moon calls
																	// SkyDeathSunCommandProcedure, while
																	// altered_death_sun under sun calls
																	// SkyDeathStarCommandProcedure. The two death-named
																	// leaves therefore reach different classes.
																	SkyDeathSunCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("creepy_smile")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// creepy_smile calls SkyCreepySmileCommandProcedure.
																	SkyCreepySmileCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("creepy_mono_eye_lunar")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// creepy_mono_eye_lunar calls
																	// SkyCreepyMonoEyeLunarCommandProcedure, which is
																	// passed the context and entity.
																	SkyCreepyMonoEyeLunarCommandProcedure
																			.execute(arguments, entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("creepy_lunar")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// creepy_lunar calls SkyCreepyLunarCommandProcedure,
																	// separate from creepy_mono_eye_lunar and
																	// creepy_old_lunar, which are its siblings.
																	SkyCreepyLunarCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("dark_sun").executes(arguments -> {
															World world = arguments.getSource().func_197023_e()
																	.func_201672_e();
															double x = arguments.getSource().func_197036_d()
																	.func_82615_a();
															double y = arguments.getSource().func_197036_d()
																	.func_82617_b();
															double z = arguments.getSource().func_197036_d()
																	.func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															// dark_sun calls SkyDarkSunCommandProcedure. It sits
															// beside corrupted_eternal_sun, whose procedure is
															// SkyDarkRedSunCommandProcedure.
															SkyDarkSunCommandProcedure.execute(arguments, entity);
															return 0;
														}))
														.then(Commands.func_197057_a("red_nightmare_lunar")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// red_nightmare_lunar calls
																	// SkyRedNightmareLunarCommandProcedure.
																	SkyRedNightmareLunarCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("eternal_sun").executes(arguments -> {
															World world = arguments.getSource().func_197023_e()
																	.func_201672_e();
															double x = arguments.getSource().func_197036_d()
																	.func_82615_a();
															double y = arguments.getSource().func_197036_d()
																	.func_82617_b();
															double z = arguments.getSource().func_197036_d()
																	.func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															// The literal eternal_sun calls
															// SkyBloodSunCommandProcedure. The class name does
															// not follow from the literal, so this line is where
															// the pairing is defined.
															SkyBloodSunCommandProcedure.execute(arguments, entity);
															return 0;
														}))
														.then(Commands.func_197057_a("blood_lunar")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// blood_lunar calls SkyBloodLunarCommandProcedure,
																	// which is not the class used for eternal_sun.
																	SkyBloodLunarCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("creepy_old_lunar")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// creepy_old_lunar calls
																	// SkyCreepyOldLunarCommandProcedure.
																	SkyCreepyOldLunarCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("ghost_lunar").executes(arguments -> {
															World world = arguments.getSource().func_197023_e()
																	.func_201672_e();
															double x = arguments.getSource().func_197036_d()
																	.func_82615_a();
															double y = arguments.getSource().func_197036_d()
																	.func_82617_b();
															double z = arguments.getSource().func_197036_d()
																	.func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															// ghost_lunar calls SkyLunarCommandProcedure, while
															// the plain lunar literal below calls
															// SkyOldLunarCommandProcedure. Swapping either
															// literal's handler would change what both commands
															// do.
															SkyLunarCommandProcedure.execute(arguments, entity);
															return 0;
														}))
														.then(Commands.func_197057_a("seeing_white_lunar")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// seeing_white_lunar calls
																	// SkySeeingWhiteLunarCommandProcedure.
																	SkySeeingWhiteLunarCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("lunar").executes(arguments -> {
															World world = arguments.getSource().func_197023_e()
																	.func_201672_e();
															double x = arguments.getSource().func_197036_d()
																	.func_82615_a();
															double y = arguments.getSource().func_197036_d()
																	.func_82617_b();
															double z = arguments.getSource().func_197036_d()
																	.func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															// The literal lunar reaches
															// SkyOldLunarCommandProcedure, not
															// SkyLunarCommandProcedure, which belongs to
															// ghost_lunar above.
															SkyOldLunarCommandProcedure.execute(arguments, entity);
															return 0;
														}))
														.then(Commands.func_197057_a("red_moon").executes(arguments -> {
															World world = arguments.getSource().func_197023_e()
																	.func_201672_e();
															double x = arguments.getSource().func_197036_d()
																	.func_82615_a();
															double y = arguments.getSource().func_197036_d()
																	.func_82617_b();
															double z = arguments.getSource().func_197036_d()
																	.func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															// red_moon calls SkyRedMoonCommandProcedure with the
															// context and entity.
															SkyRedMoonCommandProcedure.execute(arguments, entity);
															return 0;
														}))
														.then(Commands.func_197057_a("corrupted_eternal_sun")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// corrupted_eternal_sun calls
																	// SkyDarkRedSunCommandProcedure, whereas eternal_sun
																	// calls SkyBloodSunCommandProcedure. The two
																	// similarly named literals lead to unrelated class
																	// names.
																	SkyDarkRedSunCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("jack_o_lantern")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// jack_o_lantern calls
																	// SkyJackOLanternCommandProcedure.
																	SkyJackOLanternCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																}))
														.then(Commands.func_197057_a("teletubbies_sun")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e().func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// teletubbies_sun is the last child of
																	// other_entities. The three closing parentheses
																	// after this handler end its executes, its then and
																	// other_entities, so the next .then attaches
																	// guardians to dynasties.
																	SkyTeletubbiesSunCommandProcedure.execute(arguments,
																			entity);
																	return 0;
																})))
												.then(Commands.func_197057_a("guardians")
												.then(Commands.func_197057_a("universal_guardian")
														.executes(arguments -> {
															// universal_guardian is the first child of
															// guardians. Guardian paths run /vs_sky <entities>
															// moon <weather_clear> dynasties guardians <name>,
															// with no other_entities level.
															World world = arguments.getSource()
																	.func_197023_e().func_201672_e();
															double x = arguments.getSource().func_197036_d()
																	.func_82615_a();
															double y = arguments.getSource().func_197036_d()
																	.func_82617_b();
															double z = arguments.getSource().func_197036_d()
																	.func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															// Calls SkyUniversalGuardianCommandProcedure with
															// the context and the resolved entity.
															SkyUniversalGuardianCommandProcedure.execute(arguments,
																	entity);
															return 0;
														}))
												.then(Commands.func_197057_a("prime_guardian").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// prime_guardian calls
													// SkyPrimeGuardianCommandProcedure.
													SkyPrimeGuardianCommandProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("bloodline_leader").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// bloodline_leader sits under guardians, not
													// hunters, and calls
													// SkyBloodlineLeaderCommandProcedure.
													SkyBloodlineLeaderCommandProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("last_guardian").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// last_guardian calls
													// SkyLastGuardianCommandProcedure. The similarly
													// named last_hunter under hunters calls a class of a
													// different name.
													SkyLastGuardianCommandProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("slayer").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// slayer under guardians calls
													// SkySlayerCommandProcedure.
													SkySlayerCommandProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("ancient_guardian").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// ancient_guardian calls
													// SkyAncientGuardianCommandProcedure. ancient_leader
													// and ancient_hunter are separate leaves with their
													// own classes.
													SkyAncientGuardianCommandProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("ancient_leader").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// ancient_leader calls
													// SkyAncientLeaderCommandProcedure.
													SkyAncientLeaderCommandProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("matter_guardian").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// matter_guardian is the last child of guardians.
													// The parentheses after it close guardians, so
													// hunters attaches to dynasties as the third sibling
													// group.
													SkyMatterGuardianCommandProcedure.execute(arguments, entity);
													return 0;
												})))
												.then(Commands.func_197057_a("hunters")
												.then(Commands.func_197057_a("dark_blood_hunter").executes(arguments -> {
													// dark_blood_hunter is the first child of hunters,
													// reached as /vs_sky <entities> moon <weather_clear>
													// dynasties hunters dark_blood_hunter.
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// Calls SkyDarkBloodHunterCommandProcedure. The
													// longer dark_blood_hunter_powered literal is
													// matched as a separate whole word and does not
													// reach this handler.
													SkyDarkBloodHunterCommandProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("dark_blood_hunter_powered")
														.executes(arguments -> {
															World world = arguments.getSource().func_197023_e()
																	.func_201672_e();
															double x = arguments.getSource().func_197036_d()
																	.func_82615_a();
															double y = arguments.getSource().func_197036_d()
																	.func_82617_b();
															double z = arguments.getSource().func_197036_d()
																	.func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															// dark_blood_hunter_powered calls
															// SkyDarkBloodHunterPoweredCommandProcedure with the
															// context and entity.
															SkyDarkBloodHunterPoweredCommandProcedure.execute(arguments,
																	entity);
															return 0;
														}))
												.then(Commands.func_197057_a("supreme_huntress").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// supreme_huntress calls
													// SkySupremeHuntressCommandProcedure.
													// ultimate_huntress is a different leaf with a
													// different class.
													SkySupremeHuntressCommandProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("abyssal_predator").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// abyssal_predator sits among the hunters and calls
													// SkyAbyssalPredatorCommandProcedure.
													SkyAbyssalPredatorCommandProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("spectral_hunter").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// spectral_hunter under hunters calls
													// SkySpectralHunterCommandProcedure, separate from
													// spectral_sun under other_entities.
													SkySpectralHunterCommandProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("god_hunter").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// god_hunter calls SkyGodHunterCommandProcedure.
													SkyGodHunterCommandProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("ghost_hunter").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													// The source entity read here is the command's
													// runner, not the targets chosen by the entities
													// selector. Those targets stay in the context under
													// the name entities.
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// ghost_hunter calls SkyGhostHunterCommandProcedure,
													// unrelated to the ghost_lunar literal, which calls
													// SkyLunarCommandProcedure.
													SkyGhostHunterCommandProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("ultimate_hunter").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// ultimate_hunter calls
													// SkyUltimateHunterCommandProcedure.
													SkyUltimateHunterCommandProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("last_hunter").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// The literal last_hunter calls
													// SkyLastSunCommandProcedure. This pairing can only
													// be found here, since no sun literal uses that
													// class.
													SkyLastSunCommandProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("dark_hunter").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// dark_hunter calls SkyDarkHunterCommandProcedure.
													// evil_dark_hunter and dark_blood_hunter are
													// separate siblings.
													SkyDarkHunterCommandProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("ultimate_huntress").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// ultimate_huntress calls
													// SkyUltimateHuntressCommandProcedure.
													SkyUltimateHuntressCommandProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("ancient_hunter").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// ancient_hunter calls
													// SkyAncientHunterCommandProcedure.
													SkyAncientHunterCommandProcedure.execute(arguments, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("evil_dark_hunter").executes(arguments -> {
													World world = arguments.getSource().func_197023_e()
															.func_201672_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// evil_dark_hunter is the last leaf in the tree. The
													// closing parentheses after it end hunters,
													// dynasties, weather_clear, moon, entities and
													// finally the register call, so a new branch has to
													// be attached with .then at the right depth among
													// them.
													SkyEvilDarkHunterCommandProcedure.execute(arguments, entity);
													return 0;
												}))))))));
	}
}
