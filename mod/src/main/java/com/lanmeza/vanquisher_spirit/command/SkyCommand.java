/*
 * Registers a single /sky command with the server's Brigadier dispatcher and sends each complete
 * input to one procedure class. The static handler is found through the Forge event bus and builds
 * the whole literal tree in one chained expression. Each of the 38 leaves repeats the same
 * prologue: read the world, the coordinates and the source entity, fall back to a fake player when
 * there is no entity, and call func_174811_aO on that entity before handing off. Leaves pass one
 * of three argument shapes: the context alone, the world and the context, or the context and the
 * resolved entity. The class keeps no fields, so each run works only from its own context.
 */
package com.lanmeza.vanquisher_spirit.command;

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

import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkyCommand {
	/**
	 * RegisterCommandsEvent is raised each time the server builds a command dispatcher, so this
	 * runs on every build and must not rely on anything left over from an earlier run.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The tree is /sky <entities>, then one of: water off|blood_rain; sun off; sun dynasties
		// other_entities <name>; moon off; moon dynasties other_entities <name>; moon dynasties
		// guardians <name>; moon dynasties hunters <name>. The requires predicate sits on the
		// root, so it gates every branch below it. The entities argument comes before every
		// literal, so no leaf can run without a selector. Only leaves have executes, so a partial
		// input such as "/sky @a moon dynasties" is rejected as incomplete. If a literal is
		// registered twice under the same parent, Brigadier merges it into one node and the later
		// executes replaces the earlier one.
		event.getDispatcher()
				.register(Commands.func_197057_a("sky").requires(s -> s.func_197034_c(2))
						.then(Commands.func_197056_a("entities", EntityArgument.func_197094_d())
								.then(Commands.func_197057_a("water")
										.then(Commands.func_197057_a("off").executes(arguments -> {
											// The world is needed here only to build the fallback
											// entity below.
											ServerWorld world = arguments.getSource().func_197023_e();
											// This block of world, x, y, z, entity, fallback and
											// func_174811_aO is written out again in every leaf
											// rather than shared. Any change to how a leaf picks
											// its entity therefore has to be repeated in all 38
											// lambdas, across the water, sun and moon branches
											// alike.
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											// The source entity is read after the world so the
											// fallback on the next lines has a world to be built
											// in. If the world lookup moved below the null check,
											// getMinecraft would have no argument to take.
											Entity entity = arguments.getSource().func_197022_f();
											// The source has no entity when the command comes from
											// the server console or a command block. The fake
											// player from FakePlayerFactory then stands in, so
											// entity is never null past this point.
											if (entity == null)
												entity = FakePlayerFactory
														.getMinecraft(world);
											// The value returned by func_174811_aO is dropped;
											// only the call itself matters. It runs before the
											// procedure, so whatever it does to the entity has
											// already happened when the procedure starts. Because
											// of the fallback above, it is never called on null.
											entity.func_174811_aO();
											// The <entities> selector is not resolved here. Only
											// the context that carries it is passed on.
											SkyRainOffCommandProcedure.execute(arguments);
											// Brigadier takes the returned int as the command
											// result. Every leaf returns 0 whatever its procedure
											// did, so anything that reads the result, such as
											// /execute store result, always sees 0.
											return 0;
										}))
										.then(Commands.func_197057_a("blood_rain").executes(arguments -> {
											// This is the second leaf under water and a sibling of
											// off, reached as /sky <entities> water blood_rain.
											// Both water leaves hang from the one water node, so
											// renaming that literal changes both input paths at
											// once.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory
														.getMinecraft(world);
											entity.func_174811_aO();
											// As with water off, only the context goes in. The
											// procedure must read the world, the source and the
											// <entities> selector back out of it, and the entity
											// prepared above is not passed on.
											SkyBloodRainCommandProcedure.execute(arguments);
											return 0;
										}))
										)
								.then(Commands.func_197057_a("sun")
										.then(Commands.func_197057_a("off").executes(arguments -> {
											// sun off is reached as /sky <entities> sun off. It
											// sits beside sun dynasties under the same sun node,
											// and the two share nothing after the common prologue.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory
														.getMinecraft(world);
											entity.func_174811_aO();
											// Like moon off, this leaf passes the world and the
											// context. The dynasty, guardian and
											// hunter leaves also pass the resolved entity.
											SkySunOffCommandProcedure.execute(world, arguments);
											return 0;
										}))
										.then(Commands.func_197057_a("dynasties")
												.then(Commands.func_197057_a("other_entities")
												.then(Commands.func_197057_a("altered_death_sun")
												.executes(arguments -> {
											// This "dynasties" node is a child of sun. The moon
											// branch has its own "dynasties" node under a
											// different parent, so the two never merge.
											ServerWorld world = arguments.getSource().func_197023_e();
											// altered_death_sun is the first of only three leaves
											// under sun dynasties other_entities; the other two
											// are red_sun and death_sun. Any further sun entry has
											// to be chained onto this same other_entities builder,
											// before the parentheses that close it after
											// death_sun.
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											// After func_174811_aO, the call below passes the
											// world and the context, not the entity, unlike its
											// siblings red_sun and death_sun. That gives
											// SkyDeathStarCommandProcedure the same two-argument
											// shape as the sun off and moon off procedures.
											entity.func_174811_aO();
											// The literal altered_death_sun runs the DeathStar
											// procedure, while death_sun below runs the DeathSun
											// one. A rename on either side has to keep this
											// pairing.
											SkyDeathStarCommandProcedure.execute(world, arguments);
											return 0;
										}))
												.then(Commands.func_197057_a("red_sun")
												.executes(arguments -> {
											// red_sun is reached as /sky <entities> sun dynasties
											// other_entities red_sun. red_sun, death_sun and every
											// leaf under moon dynasties pass the context and the
											// entity, which is the shape used by 33 of the 38
											// leaves.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											// entity is either the source entity or the fake
											// player from above, and it goes to the procedure as
											// the second argument.
											SkyRedSunCommandProcedure.execute(arguments, entity);
											return 0;
										}))
												.then(Commands.func_197057_a("death_sun").executes(arguments -> {
											// death_sun is the last sun leaf. The four closing
											// parentheses after its body end its executes, its
											// then, the other_entities then and sun's dynasties
											// then, and the lone parenthesis a few lines down
											// closes sun itself.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											// Here the procedure receives the source entity or the
											// fake player directly. The neighbouring
											// altered_death_sun leaf hands over the world instead,
											// so the two sun procedures cannot expect the same
											// parameters.
											SkyDeathSunCommandProcedure.execute(arguments, entity);
											return 0;
										}))))
										
												)
								.then(Commands.func_197057_a("moon")
										.then(Commands.func_197057_a("off").executes(arguments -> {
											// moon off mirrors sun off and is reached as /sky
											// <entities> moon off. It is the last of the three
											// leaves that pass the world and the context and no
											// entity.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyMoonOffCommandProcedure.execute(world, arguments);
											return 0;
										}))
										.then(Commands.func_197057_a("dynasties")
												.then(Commands.func_197057_a("other_entities")
												.then(Commands.func_197057_a("creepy_smile")
												.executes(arguments -> {
											// The other_entities children under moon include
											// sun-named entries (dark_sun, blood_sun,
											// dark_red_sun, teletubbies_sun). They can be reached
											// only through the moon path, not through sun.
											ServerWorld world = arguments.getSource().func_197023_e();
											// creepy_smile opens the fifteen leaves under moon
											// dynasties other_entities, the largest group in the
											// tree. All fifteen are chained on one other_entities
											// builder, which the lone parenthesis after
											// teletubbies_sun closes.
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyCreepySmileCommandProcedure.execute(arguments, entity);
											return 0;
										}))
												.then(Commands.func_197057_a("creepy_mono_eye_lunar")
												.executes(arguments -> {
											// creepy_mono_eye_lunar and creepy_lunar are separate
											// literals. Brigadier matches a literal only as a
											// whole word ending at a space or at the end of input,
											// so neither name can be reached by typing part of the
											// other.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyCreepyMonoEyeLunarCommandProcedure.execute(arguments, entity);
											return 0;
										}))
												.then(Commands.func_197057_a("creepy_lunar")
												.executes(arguments -> {
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyCreepyLunarCommandProcedure.execute(arguments, entity);
											return 0;
										}))
												.then(Commands.func_197057_a("dark_sun")
												.executes(arguments -> {
											// dark_sun is reached only as /sky <entities> moon
											// dynasties other_entities dark_sun. The sun branch
											// has no path that leads to
											// SkyDarkSunCommandProcedure.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyDarkSunCommandProcedure.execute(arguments, entity);
											return 0;
										}))
												.then(Commands.func_197057_a("red_nightmare_lunar")
												.executes(arguments -> {
											// Each leaf here calls a different procedure class.
											// None of the 38 imported procedures is called from
											// two leaves, so deleting a leaf removes the only way
											// into its procedure and breaks no other path.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyRedNightmareLunarCommandProcedure.execute(arguments, entity);
											return 0;
										}))
												.then(Commands.func_197057_a("blood_sun")
												.executes(arguments -> {
											// blood_sun and the blood_lunar leaf after it call
											// separate procedures, SkyBloodSunCommandProcedure and
											// SkyBloodLunarCommandProcedure. Neither shares a
											// procedure with blood_rain under water, even though
											// the names overlap.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyBloodSunCommandProcedure.execute(arguments, entity);
											return 0;
										}))
												.then(Commands.func_197057_a("blood_lunar")
												.executes(arguments -> {
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyBloodLunarCommandProcedure.execute(arguments, entity);
											return 0;
										}))
												.then(Commands.func_197057_a("creepy_old_lunar")
												.executes(arguments -> {
											// creepy_old_lunar calls
											// SkyCreepyOldLunarCommandProcedure. That is a
											// different class from SkyOldLunarCommandProcedure,
											// which the plain lunar literal further down runs.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyCreepyOldLunarCommandProcedure.execute(arguments, entity);
											return 0;
										}))
												.then(Commands.func_197057_a("ghost_lunar")
												.executes(arguments -> {
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											// The literal ghost_lunar runs
											// SkyLunarCommandProcedure. The literal lunar below
											// runs SkyOldLunarCommandProcedure. Match on the
											// class, not the literal, when tracing a command.
											SkyLunarCommandProcedure.execute(arguments, entity);
											return 0;
										}))
												.then(Commands.func_197057_a("seeing_white_lunar")
												.executes(arguments -> {
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkySeeingWhiteLunarCommandProcedure.execute(arguments, entity);
											return 0;
										}))
												.then(Commands.func_197057_a("lunar")
												.executes(arguments -> {
											// lunar is a literal of its own. Typing lunar reaches
											// this leaf only, never ghost_lunar or any other name
											// that ends in lunar.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyOldLunarCommandProcedure.execute(arguments, entity);
											return 0;
										}))
												.then(Commands.func_197057_a("red_moon")
												.executes(arguments -> {
											// red_moon lives under moon dynasties other_entities,
											// while red_sun lives under sun dynasties
											// other_entities. The two paths part right after the
											// entities argument and share no node beyond it.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyRedMoonCommandProcedure.execute(arguments, entity);
											return 0;
										}))
												.then(Commands.func_197057_a("dark_red_sun")
												.executes(arguments -> {
											// dark_red_sun is a separate literal from red_sun and
											// dark_sun, and it has its own procedure. It shares
											// neither the node nor the class with those two
											// leaves.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyDarkRedSunCommandProcedure.execute(arguments, entity);
											return 0;
										}))
												.then(Commands.func_197057_a("jack_o_lantern")
												.executes(arguments -> {
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyJackOLanternCommandProcedure.execute(arguments, entity);
											return 0;
										}))
												.then(Commands.func_197057_a("teletubbies_sun")
												.executes(arguments -> {
											// teletubbies_sun is the last child of other_entities
											// under moon. The parenthesis after this leaf closes
											// other_entities, so the next then attaches guardians
											// to moon dynasties and not to other_entities.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyTeletubbiesSunCommandProcedure.execute(arguments, entity);
											return 0;
										}))
												)
								.then(Commands.func_197057_a("guardians")
										.then(Commands.func_197057_a("bloodline_leader").executes(arguments -> {
											// The parentheses, not the indentation, set the
											// nesting. guardians hangs off moon dynasties, as a
											// sibling of other_entities, so the full path is /sky
											// <entities> moon dynasties guardians
											// bloodline_leader.
											ServerWorld world = arguments.getSource().func_197023_e();
											// Six leaves hang under guardians: bloodline_leader,
											// last_guardian, slayer, ancient_guardian,
											// ancient_leader and matter_guardian. Each passes the
											// context and the entity, the same shape as the
											// other_entities leaves.
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyBloodlineLeaderCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("last_guardian").executes(arguments -> {
											// last_guardian calls SkyLastGuardianCommandProcedure.
											// Under hunters, last_hunter calls
											// SkyLastSunCommandProcedure, so the two last_
											// literals do not pair up by procedure name.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyLastGuardianCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("slayer").executes(arguments -> {
											// slayer is the only guardians child whose name has
											// neither guardian nor leader in it. It still sits
											// under guardians, so its input is /sky <entities>
											// moon dynasties guardians slayer.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkySlayerCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("ancient_guardian").executes(arguments -> {
											// ancient_guardian here and ancient_hunter under
											// hunters sit in different subtrees and call different
											// procedures. The shared ancient_ prefix plays no part
											// in Brigadier's matching.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyAncientGuardianCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("ancient_leader").executes(arguments -> {
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyAncientLeaderCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("matter_guardian").executes(arguments -> {
											// matter_guardian is the last guardians child. The
											// three parentheses after its body close its executes,
											// its then and the guardians then, which returns the
											// chain to moon dynasties so that hunters can be
											// attached there.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyMatterGuardianCommandProcedure.execute(arguments, entity);
											return 0;
										})))
								.then(Commands.func_197057_a("hunters")
										.then(Commands.func_197057_a("spectral_hunter")
										.executes(arguments -> {
											// hunters is also a child of moon dynasties, next to
											// guardians and other_entities, for example /sky
											// <entities> moon dynasties hunters spectral_hunter.
											ServerWorld world = arguments.getSource().func_197023_e();
											// Ten leaves sit under hunters, from spectral_hunter
											// to evil_dark_hunter. Every one of them passes the
											// context and the entity to its procedure.
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkySpectralHunterCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("god_hunter").executes(arguments -> {
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyGodHunterCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("ghost_hunter")
										.executes(arguments -> {
											// ghost_hunter here and ghost_lunar under
											// other_entities have only moon dynasties as their
											// nearest shared ancestor. Each calls its own class:
											// SkyGhostHunterCommandProcedure here and
											// SkyLunarCommandProcedure there.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyGhostHunterCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("ultimate_hunter")
										.executes(arguments -> {
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyUltimateHunterCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("last_hunter")
										.executes(arguments -> {
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											// The literal last_hunter runs
											// SkyLastSunCommandProcedure, not a hunter-named
											// procedure.
											SkyLastSunCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("dark_blood_hunter")
										.executes(arguments -> {
											// dark_blood_hunter, dark_hunter and evil_dark_hunter
											// are three distinct literals, each with its own
											// procedure. Because matching is by whole word, none
											// of them is reached by typing another.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyDarkBloodHunterCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("dark_hunter")
										.executes(arguments -> {
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyDarkHunterCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("ultimate_huntress")
										.executes(arguments -> {
											// ultimate_huntress and ultimate_hunter differ only by
											// their endings. A misspelling of either one matches
											// no literal and is rejected, rather than being routed
											// to the nearer name.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyUltimateHuntressCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("ancient_hunter")
										.executes(arguments -> {
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyAncientHunterCommandProcedure.execute(arguments, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("evil_dark_hunter")
										.executes(arguments -> {
											// evil_dark_hunter is the last leaf of the whole tree.
											// The closing parentheses after it end, in order, its
											// executes, its then, hunters, moon dynasties, moon,
											// the entities argument and the register call. A new
											// branch beside water, sun and moon must therefore be
											// chained before the parenthesis that closes the
											// entities node.
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();
											SkyEvilDarkHunterCommandProcedure.execute(arguments, entity);
											return 0;
										})))))));
	}
}
