/*
 * Registers a server command tree under the literal sky that takes an entity selector named
 * entities and then a path of literals, and sends each finished path to one static execute method
 * in the procedures package. Registration runs from a Forge event handler each time a server
 * starts. Every runnable leaf repeats the same steps: read the world, position and entity of the
 * command source, put a fake player in place of a missing entity on a server world, derive a
 * facing, call its procedure with the command context (and for most leaves the entity), then
 * return 0. The class holds no fields, so nothing is kept between runs.
 */
package com.lanmeza.vanquisher_spirit.command;

import com.lanmeza.vanquisher_spirit.procedures.SkyAbyssalPredatorCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyAncientGuardianCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyAncientHunterCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyAncientLeaderCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyBloodLunarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyBloodRainCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyBloodSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyBloodlineLeaderCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyCreepyLunarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyCreepyMonoEyeLunarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyCreepyOldLunarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyCreepySmileCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyDarkBloodHunterCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyDarkHunterCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyDarkRedSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyDarkSkeletonCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyDarkSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyDeathStarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyDeathSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyEvilDarkHunterCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyGhostHunterCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyGodHunterCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyJackOLanternCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyLastGuardianCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyLastSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyLunarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyMatterGuardianCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyMoonOffCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyNoMoonCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyNoSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyOldLunarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyRainOffCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyRedMoonCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyRedNightmareLunarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyRedSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkySeeingWhiteLunarCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkySlayerCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkySpectralHunterCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkySunOffCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyTeletubbiesSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyUltimateHunterCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyUltimateHuntressCommandProcedure;

import net.minecraft.command.CommandSource;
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

/**
 * Forge picks up this annotation and registers the class's methods marked with SubscribeEvent on
 * the Forge event bus, which is why registerCommand has to be static.
 */
@Mod.EventBusSubscriber
public class SkyCommand {
	/**
	 * Runs on each FMLServerStartingEvent; the dispatcher it gets belongs to the starting server,
	 * so the tree lives as long as that server and is built again on the next start.
	 */
	@SubscribeEvent
	public static void registerCommand(FMLServerStartingEvent event) {
		// The whole tree is one fluent Brigadier expression: then attaches a child to the node it
		// is called on, and executes makes that node runnable. Only the innermost literals carry
		// executes, so input that stops at water, sun, moon, dynasties, other_entities, guardians
		// or hunters is incomplete and the dispatcher rejects it. Nesting follows the parentheses,
		// not the indentation: guardians and hunters sit under moon's dynasties node, not beside
		// moon.
		event.getCommandDispatcher().register((Commands.func_197057_a("sky").requires(s -> {
			// The predicate receives the command source and returns func_197034_c(2). Because it
			// guards the root, a source for which it is false cannot reach any node below, so no
			// leaf checks again.
			return s.func_197034_c(2);
		})).then(Commands.func_197056_a("entities", EntityArgument.func_197094_d())
				.then(Commands.func_197057_a("water").then(Commands.func_197057_a("off").executes(arguments -> {
					// The water branch is a child of the entities argument, so the full input is
					// sky, a selector, then water off, for example /sky @a water off. The selector
					// parsed into entities stays inside the context passed on as arguments; the
					// lambda itself does not read it.
					World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					// When the source supplies no entity and the world is a ServerWorld,
					// FakePlayerFactory.getMinecraft supplies that world's fake player, so a
					// procedure that takes an entity gets a non-null one. If the world is not a
					// ServerWorld, the entity stays null. The instanceof test also guards the cast
					// in the call.
					if (entity == null && world instanceof ServerWorld) {
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					}
					// DOWN is only the default for a null entity; with any entity, the fake player
					// included, direction is replaced by that entity's func_174811_aO result.
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					// This leaf hands SkyRainOffCommandProcedure the context alone, so the entity
					// resolved above, fake player or not, does not reach it.
					SkyRainOffCommandProcedure.execute(arguments);
					// executes expects an int result. The dispatcher reports 0 for this command on
					// every run, whatever the procedure changed, and every other leaf below
					// returns 0 the same way.
					return 0;
				})).then(Commands.func_197057_a("blood_rain").executes(arguments -> {
					// /sky @a water blood_rain, the second child of water. Like water off,
					// SkyBloodRainCommandProcedure receives only the context, so the entity
					// fallback in this lambda does not change its input.
					World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					if (entity == null && world instanceof ServerWorld) {
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					}
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					SkyBloodRainCommandProcedure.execute(arguments);
					return 0;
				}))).then(Commands.func_197057_a("sun").then(Commands.func_197057_a("no_sun").executes(arguments -> {
					// The sun branch is the next child of the entities argument and offers no_sun,
					// off and a dynasties subtree; /sky @a sun no_sun runs this lambda.
					World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					if (entity == null && world instanceof ServerWorld) {
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					}
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					// From here on, most procedures also get the entity: the source's own entity,
					// the fake player when the source had none on a server world, or null
					// otherwise. It comes from the source, not from the selector argument.
					SkyNoSunCommandProcedure.execute(arguments, entity);
					return 0;
				})).then(Commands.func_197057_a("off").executes(arguments -> {
					// /sky @a sun off. The three off leaves and water blood_rain are the only
					// leaves in the tree that pass the context without an entity.
					World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					if (entity == null && world instanceof ServerWorld) {
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					}
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					SkySunOffCommandProcedure.execute(arguments);
					return 0;
				})).then(Commands.func_197057_a("dynasties").then(Commands.func_197057_a("other_entities")
						.then(Commands.func_197057_a("altered_death_sun").executes(arguments -> {
							// sun's dynasties node has one child, other_entities, which holds only
							// altered_death_sun and red_sun. The full input for this lambda is
							// /sky @a sun dynasties other_entities altered_death_sun.
							World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
							double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
							double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
							double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
							Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
							if (entity == null && world instanceof ServerWorld) {
								entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
							}
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.func_174811_aO();
							// The literal altered_death_sun maps to SkyDeathStarCommandProcedure,
							// whereas death_sun under moon maps to SkyDeathSunCommandProcedure, so
							// the two literals run different procedures.
							SkyDeathStarCommandProcedure.execute(arguments, entity);
							return 0;
						})).then(Commands.func_197057_a("red_sun").executes(arguments -> {
							// /sky @a sun dynasties other_entities red_sun, the last leaf under
							// sun. The parentheses that close after it return the chain to the
							// entities argument, which makes moon a sibling of water and sun.
							World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
							double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
							double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
							double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
							Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
							if (entity == null && world instanceof ServerWorld) {
								entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
							}
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.func_174811_aO();
							SkyRedSunCommandProcedure.execute(arguments, entity);
							return 0;
						})))))
				.then(Commands.func_197057_a("moon").then(Commands.func_197057_a("no_moon").executes(arguments -> {
					// The moon branch repeats the shape of sun with no_moon, off and dynasties,
					// but its dynasties node has three children: other_entities, guardians and
					// hunters. /sky @a moon no_moon runs this lambda.
					World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					if (entity == null && world instanceof ServerWorld) {
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					}
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					// Like no_sun, this leaf passes the entity along with the context.
					SkyNoMoonCommandProcedure.execute(arguments, entity);
					return 0;
				})).then(Commands.func_197057_a("off").executes(arguments -> {
					// /sky @a moon off, the last of the context-only leaves;
					// SkyMoonOffCommandProcedure gets no entity.
					World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					if (entity == null && world instanceof ServerWorld) {
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					}
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					SkyMoonOffCommandProcedure.execute(arguments);
					return 0;
				})).then(Commands.func_197057_a("dynasties")
						.then(Commands.func_197057_a("other_entities")
								.then(Commands.func_197057_a("dark_skeleton").executes(arguments -> {
									// First leaf of moon's other_entities: /sky @a moon dynasties
									// other_entities dark_skeleton. This list also holds leaves
									// named after suns, such as death_sun, dark_sun, blood_sun,
									// dark_red_sun and teletubbies_sun, and they are reached
									// through moon, not through sun.
									World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									if (entity == null && world instanceof ServerWorld) {
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									}
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									// Every leaf in moon's other_entities, guardians and hunters
									// lists passes both the context and the entity.
									SkyDarkSkeletonCommandProcedure.execute(arguments, entity);
									return 0;
								})).then(Commands.func_197057_a("death_sun").executes(arguments -> {
									// /sky @a moon dynasties other_entities death_sun. It shares
									// no node with sun's altered_death_sun leaf and calls a
									// different procedure.
									World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									if (entity == null && world instanceof ServerWorld) {
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									}
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									SkyDeathSunCommandProcedure.execute(arguments, entity);
									return 0;
								})).then(Commands.func_197057_a("creepy_smile").executes(arguments -> {
									// /sky @a moon dynasties other_entities creepy_smile. If the
									// command comes from a source without an entity on a server
									// world, SkyCreepySmileCommandProcedure receives the fake
									// player rather than null.
									World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									if (entity == null && world instanceof ServerWorld) {
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									}
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									SkyCreepySmileCommandProcedure.execute(arguments, entity);
									return 0;
								})).then(Commands.func_197057_a("creepy_mono_eye_lunar").executes(arguments -> {
									// /sky @a moon dynasties other_entities creepy_mono_eye_lunar.
									// Brigadier matches literals as whole words, so creepy_lunar
									// below is a separate leaf, not a prefix of this one.
									World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									if (entity == null && world instanceof ServerWorld) {
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									}
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									SkyCreepyMonoEyeLunarCommandProcedure.execute(arguments, entity);
									return 0;
								})).then(Commands.func_197057_a("creepy_lunar").executes(arguments -> {
									// /sky @a moon dynasties other_entities creepy_lunar. Its
									// siblings creepy_old_lunar and creepy_mono_eye_lunar each
									// call their own procedure.
									World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									if (entity == null && world instanceof ServerWorld) {
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									}
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									SkyCreepyLunarCommandProcedure.execute(arguments, entity);
									return 0;
								})).then(Commands.func_197057_a("dark_sun").executes(arguments -> {
									// /sky @a moon dynasties other_entities dark_sun. Despite the
									// sun-style name, this leaf hangs under moon; sun's own
									// dynasties node has no dark_sun.
									World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									if (entity == null && world instanceof ServerWorld) {
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									}
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									SkyDarkSunCommandProcedure.execute(arguments, entity);
									return 0;
								})).then(Commands.func_197057_a("red_nightmare_lunar").executes(arguments -> {
									// /sky @a moon dynasties other_entities red_nightmare_lunar.
									// The selector given before moon is not read here and only
									// travels inside arguments.
									World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									if (entity == null && world instanceof ServerWorld) {
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									}
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									SkyRedNightmareLunarCommandProcedure.execute(arguments, entity);
									return 0;
								})).then(Commands.func_197057_a("blood_sun").executes(arguments -> {
									// /sky @a moon dynasties other_entities blood_sun. The
									// blood_lunar leaf right after it calls a separate procedure,
									// SkyBloodLunarCommandProcedure.
									World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									if (entity == null && world instanceof ServerWorld) {
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									}
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									SkyBloodSunCommandProcedure.execute(arguments, entity);
									return 0;
								})).then(Commands.func_197057_a("blood_lunar").executes(arguments -> {
									// /sky @a moon dynasties other_entities blood_lunar. The
									// result is 0 even if the procedure changes nothing, so the
									// return value cannot tell a caller whether it took effect.
									World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									if (entity == null && world instanceof ServerWorld) {
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									}
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									SkyBloodLunarCommandProcedure.execute(arguments, entity);
									return 0;
								})).then(Commands.func_197057_a("creepy_old_lunar").executes(arguments -> {
									// /sky @a moon dynasties other_entities creepy_old_lunar calls
									// SkyCreepyOldLunarCommandProcedure. The plain lunar leaf
									// further down is the one that calls
									// SkyOldLunarCommandProcedure.
									World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									if (entity == null && world instanceof ServerWorld) {
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									}
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									SkyCreepyOldLunarCommandProcedure.execute(arguments, entity);
									return 0;
								})).then(Commands.func_197057_a("ghost_lunar").executes(arguments -> {
									// /sky @a moon dynasties other_entities ghost_lunar. This
									// literal is wired to SkyLunarCommandProcedure, not to a
									// ghost-named procedure, so renaming either the literal or the
									// class means updating this call.
									World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									if (entity == null && world instanceof ServerWorld) {
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									}
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									SkyLunarCommandProcedure.execute(arguments, entity);
									return 0;
								})).then(Commands.func_197057_a("seeing_white_lunar").executes(arguments -> {
									// /sky @a moon dynasties other_entities seeing_white_lunar.
									// direction stays DOWN only when no entity exists, which needs
									// both a source without an entity and a world that is not a
									// ServerWorld.
									World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									if (entity == null && world instanceof ServerWorld) {
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									}
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									SkySeeingWhiteLunarCommandProcedure.execute(arguments, entity);
									return 0;
								})).then(Commands.func_197057_a("lunar").executes(arguments -> {
									// /sky @a moon dynasties other_entities lunar calls
									// SkyOldLunarCommandProcedure. SkyLunarCommandProcedure is
									// bound to ghost_lunar above, so the two lunar literals are
									// crossed relative to the class names.
									World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									if (entity == null && world instanceof ServerWorld) {
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									}
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									SkyOldLunarCommandProcedure.execute(arguments, entity);
									return 0;
								})).then(Commands.func_197057_a("red_moon").executes(arguments -> {
									// /sky @a moon dynasties other_entities red_moon. Its lambda
									// repeats the same body as the others, so a change to the
									// fallback steps has to be made in each copy separately.
									World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									if (entity == null && world instanceof ServerWorld) {
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									}
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									SkyRedMoonCommandProcedure.execute(arguments, entity);
									return 0;
								})).then(Commands.func_197057_a("dark_red_sun").executes(arguments -> {
									// /sky @a moon dynasties other_entities dark_red_sun. This is
									// a different leaf from sun's red_sun, which calls
									// SkyRedSunCommandProcedure instead of
									// SkyDarkRedSunCommandProcedure.
									World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									if (entity == null && world instanceof ServerWorld) {
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									}
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									SkyDarkRedSunCommandProcedure.execute(arguments, entity);
									return 0;
								})).then(Commands.func_197057_a("jack_o_lantern").executes(arguments -> {
									// /sky @a moon dynasties other_entities jack_o_lantern.
									// Brigadier matches literals exactly, so the underscores must
									// be typed as shown.
									World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									if (entity == null && world instanceof ServerWorld) {
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									}
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									SkyJackOLanternCommandProcedure.execute(arguments, entity);
									return 0;
								})).then(Commands.func_197057_a("teletubbies_sun").executes(arguments -> {
									// /sky @a moon dynasties other_entities teletubbies_sun, the
									// last child of other_entities. The three parentheses that
									// close after this lambda end the executes call, this leaf's
									// then and the then that added other_entities, which leaves
									// the chain on dynasties.
									World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
									double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
									double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
									double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
									Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
									if (entity == null && world instanceof ServerWorld) {
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
									}
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.func_174811_aO();
									SkyTeletubbiesSunCommandProcedure.execute(arguments, entity);
									return 0;
								})))
				.then(Commands.func_197057_a("guardians")
						.then(Commands.func_197057_a("bloodline_leader").executes(arguments -> {
							// guardians is chained on the dynasties literal after other_entities
							// closes, so it is moon's second dynasties child: /sky @a moon
							// dynasties guardians bloodline_leader.
							World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
							double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
							double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
							double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
							Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
							if (entity == null && world instanceof ServerWorld) {
								entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
							}
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.func_174811_aO();
							SkyBloodlineLeaderCommandProcedure.execute(arguments, entity);
							return 0;
						})).then(Commands.func_197057_a("last_guardian").executes(arguments -> {
							// /sky @a moon dynasties guardians last_guardian. The permission
							// predicate on sky has already been applied before any guardians leaf
							// is reached.
							World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
							double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
							double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
							double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
							Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
							if (entity == null && world instanceof ServerWorld) {
								entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
							}
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.func_174811_aO();
							SkyLastGuardianCommandProcedure.execute(arguments, entity);
							return 0;
						})).then(Commands.func_197057_a("slayer").executes(arguments -> {
							// /sky @a moon dynasties guardians slayer. The world read at the top
							// of each lambda decides the fallback: on a ServerWorld, a command
							// from a source without an entity still gets one.
							World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
							double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
							double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
							double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
							Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
							if (entity == null && world instanceof ServerWorld) {
								entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
							}
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.func_174811_aO();
							SkySlayerCommandProcedure.execute(arguments, entity);
							return 0;
						})).then(Commands.func_197057_a("ancient_guardian").executes(arguments -> {
							// /sky @a moon dynasties guardians ancient_guardian. ancient_leader
							// and ancient_hunter are separate leaves with their own procedures.
							World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
							double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
							double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
							double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
							Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
							if (entity == null && world instanceof ServerWorld) {
								entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
							}
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.func_174811_aO();
							SkyAncientGuardianCommandProcedure.execute(arguments, entity);
							return 0;
						})).then(Commands.func_197057_a("ancient_leader").executes(arguments -> {
							// /sky @a moon dynasties guardians ancient_leader. Each leaf reads the
							// source afresh, so nothing computed on one run carries over to the
							// next.
							World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
							double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
							double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
							double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
							Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
							if (entity == null && world instanceof ServerWorld) {
								entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
							}
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.func_174811_aO();
							SkyAncientLeaderCommandProcedure.execute(arguments, entity);
							return 0;
						})).then(Commands.func_197057_a("matter_guardian").executes(arguments -> {
							// /sky @a moon dynasties guardians matter_guardian, the last guardians
							// leaf. The closing parentheses after it end the guardians then, and
							// the chain continues on dynasties with hunters.
							World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
							double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
							double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
							double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
							Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
							if (entity == null && world instanceof ServerWorld) {
								entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
							}
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.func_174811_aO();
							SkyMatterGuardianCommandProcedure.execute(arguments, entity);
							return 0;
						})))
				.then(Commands.func_197057_a("hunters").then(Commands.func_197057_a("abyssal_predator").executes(arguments -> {
					// hunters is the third child of moon's dynasties: /sky @a moon dynasties
					// hunters abyssal_predator. Like guardians, it has no executes of its own, so
					// it must be followed by one of its leaves.
					World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					if (entity == null && world instanceof ServerWorld) {
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					}
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					SkyAbyssalPredatorCommandProcedure.execute(arguments, entity);
					return 0;
				})).then(Commands.func_197057_a("spectral_hunter").executes(arguments -> {
					// /sky @a moon dynasties hunters spectral_hunter. The entity passed on belongs
					// to the source, so any targets chosen by the selector are reachable only
					// through arguments.
					World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					if (entity == null && world instanceof ServerWorld) {
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					}
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					SkySpectralHunterCommandProcedure.execute(arguments, entity);
					return 0;
				})).then(Commands.func_197057_a("god_hunter").executes(arguments -> {
					// /sky @a moon dynasties hunters god_hunter. When run from a source with no
					// entity outside a ServerWorld, SkyGodHunterCommandProcedure receives null for
					// entity.
					World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					if (entity == null && world instanceof ServerWorld) {
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					}
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					SkyGodHunterCommandProcedure.execute(arguments, entity);
					return 0;
				})).then(Commands.func_197057_a("ghost_hunter").executes(arguments -> {
					// /sky @a moon dynasties hunters ghost_hunter. Its routing has nothing to do
					// with ghost_lunar, which sits under other_entities and calls
					// SkyLunarCommandProcedure.
					World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					if (entity == null && world instanceof ServerWorld) {
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					}
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					SkyGhostHunterCommandProcedure.execute(arguments, entity);
					return 0;
				})).then(Commands.func_197057_a("ultimate_hunter").executes(arguments -> {
					// /sky @a moon dynasties hunters ultimate_hunter. ultimate_huntress further
					// down is its own leaf with its own procedure.
					World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					if (entity == null && world instanceof ServerWorld) {
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					}
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					SkyUltimateHunterCommandProcedure.execute(arguments, entity);
					return 0;
				})).then(Commands.func_197057_a("last_hunter").executes(arguments -> {
					// /sky @a moon dynasties hunters last_hunter runs SkyLastSunCommandProcedure.
					// No last_sun literal exists in this tree, so this leaf is the only path to
					// that procedure from this command.
					World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					if (entity == null && world instanceof ServerWorld) {
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					}
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					SkyLastSunCommandProcedure.execute(arguments, entity);
					return 0;
				})).then(Commands.func_197057_a("dark_blood_hunter").executes(arguments -> {
					// /sky @a moon dynasties hunters dark_blood_hunter. dark_hunter and
					// evil_dark_hunter are further siblings, each with a separate procedure.
					World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					if (entity == null && world instanceof ServerWorld) {
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					}
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					SkyDarkBloodHunterCommandProcedure.execute(arguments, entity);
					return 0;
				})).then(Commands.func_197057_a("dark_hunter").executes(arguments -> {
					// /sky @a moon dynasties hunters dark_hunter. When the fallback applies, the
					// direction computed below follows the fake player's facing.
					World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					if (entity == null && world instanceof ServerWorld) {
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					}
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					SkyDarkHunterCommandProcedure.execute(arguments, entity);
					return 0;
				})).then(Commands.func_197057_a("ultimate_huntress").executes(arguments -> {
					// /sky @a moon dynasties hunters ultimate_huntress. The position read into x,
					// y and z comes from the command source, not from any entity chosen by the
					// selector.
					World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					if (entity == null && world instanceof ServerWorld) {
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					}
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					SkyUltimateHuntressCommandProcedure.execute(arguments, entity);
					return 0;
				})).then(Commands.func_197057_a("ancient_hunter").executes(arguments -> {
					// /sky @a moon dynasties hunters ancient_hunter, the hunters counterpart to
					// the ancient_guardian and ancient_leader leaves under guardians.
					World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					if (entity == null && world instanceof ServerWorld) {
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					}
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					SkyAncientHunterCommandProcedure.execute(arguments, entity);
					return 0;
				})).then(Commands.func_197057_a("evil_dark_hunter").executes(arguments -> {
					// /sky @a moon dynasties hunters evil_dark_hunter, the last leaf in the tree.
					// The parentheses after it close, in order, this executes call, then the then
					// calls that added evil_dark_hunter, hunters, dynasties, moon and the entities
					// argument, and finally register.
					World world = ((CommandSource) arguments.getSource()).func_197023_e().func_201672_e();
					double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
					double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
					double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
					Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
					if (entity == null && world instanceof ServerWorld) {
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					}
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					SkyEvilDarkHunterCommandProcedure.execute(arguments, entity);
					return 0;
				})))))));
	}
}
