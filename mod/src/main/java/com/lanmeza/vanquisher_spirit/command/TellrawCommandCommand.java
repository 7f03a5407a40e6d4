/*
 * Registers one operator-only chat command. The input names a character by group and name, and the
 * rest of the line goes to that character's procedure. The tree is built in a single chained
 * expression: the root tellraw_speak, its only child no_weak, ten group literals, a character
 * literal under each group, and a greedy message argument at each leaf. Four characters add a
 * literal and a bool before the message. Every leaf runs the same steps in order: read the world
 * and the source position, make sure a sender entity exists, call a method on it, then pass world,
 * position and the full context to the procedure and return 0. Nothing is kept between runs,
 * because each call reads everything from its own context.
 */
package com.lanmeza.vanquisher_spirit.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.lanmeza.vanquisher_spirit.procedures.AbyssalPredatorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredDeathSunTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientConquerorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientFirstGuardianGoddessTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientGodTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientGuardianGodTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientLeaderTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientSorcererTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AngelGuardTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AngelTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AstralAngelTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BloodlineLeaderTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CorruptedLickTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CursedWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DarkHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DarkHuntressTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DarkWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DoomHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DragonSpiritTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilDarkHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilElderSpiritTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FighterOfShadowsTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GiantSpiritTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HighDemonTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ImperishableDeathVanquisherTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ImperishableGodOfTheUniverseTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LastGuardianGuardTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LastGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LastHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LickTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MatterGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PreeminentGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PrimeGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SorcererOfDeathTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SpiritLeaderTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeAbyssalPredatorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGoddessHuntressTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGoddessWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianGoddessTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremePredatorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeRedSamuraiTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeSpectralHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordsmanDominatorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TheDevilTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateConquerorCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateHuntressTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateSlayerTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UndercoverPrimeGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherGodWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherGoddessTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherOfExterminationTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WizardTellrawCommandProcedure;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.MessageArgument;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds only the registration of the /tellraw_speak command tree. The annotation subscribes this
 * class's static handlers to the Forge event bus, so no instance is ever created and the handler
 * has to stay static.
 */
@Mod.EventBusSubscriber
public class TellrawCommandCommand {
	/**
	 * Runs each time the server builds a command dispatcher, which happens at startup and again on
	 * data reload. Brigadier merges a re-registered literal into the existing node rather than
	 * replacing it, so the tree must come out the same on every run.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Command shape: /tellraw_speak no_weak <group> <character> <message>. For example,
		// "/tellraw_speak no_weak hunters doom_hunter Hello there" runs the DoomHunter procedure
		// with the message "Hello there". Four characters put a literal and a bool before the
		// message: first_vanquisher altered, bloodline_leader altered, ultimate_guardian_slayer
		// altered and last_guardian god. The requires check sits on the root only, and Brigadier
		// applies it to the whole subtree. A source below level 2 can neither see nor run any
		// branch, and no child repeats the check. Every executes hangs on a message argument, so
		// the command runs only once a message is given; stopping at a group or character name is
		// an incomplete-command error. The message argument takes the rest of the input, spaces
		// included, so it must stay the last node of each branch.
		event.getDispatcher()
				.register(LiteralArgumentBuilder.<CommandSource>literal("tellraw_speak").requires(s -> s.func_197034_c(2))
						.then(Commands.func_197057_a("no_weak")

								.then(Commands.func_197057_a("vanquishers")

										.then(Commands.func_197057_a("vanquisher_warrior")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak vanquishers
																	// vanquisher_warrior <message>. The same body is
																	// repeated in every branch below and only the called
																	// procedure differs, so a change to the shared steps
																	// has to be made in each copy.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	// The coordinates come from the command source
																	// position, not from an entity. They are defined
																	// even when the source has no entity, and /execute
																	// positioned or at changes them.
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	// A player standing at 10.5, 64.0, -3.25 yields x
																	// 10.5, y 64.0 and z -3.25. The three reads are
																	// separate calls on the same source and nothing is
																	// rounded, so the values reach the procedure exactly
																	// as the source holds them.
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	// The source has no entity when the command runs
																	// from the server console or a command block. The
																	// fallback puts a fake player of this world in its
																	// place, so the dereference a few lines down never
																	// meets null.
																	Entity sender = arguments.getSource().func_197022_f();
																	// A player, or any entity made the source through
																	// /execute as, passes this test unchanged. The
																	// fallback only covers sources that carry no entity
																	// at all.
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	// Any value this call returns is dropped. sender is
																	// not handed to the procedure below, which receives
																	// only world, the three coordinates and the context;
																	// the procedure can still reach the real entity, or
																	// its absence, through arguments.getSource().
																	sender.func_174811_aO();
																	// The procedure gets the whole context, not the
																	// parsed message. Any lookup it makes by argument
																	// name has to use "message" exactly as registered
																	// here, and "logic" in the four branches that have a
																	// bool.
																	VanquisherWarriorTellrawCommandProcedure.execute(
																			world, x, y, z, arguments);
																	// Always returns 0 whatever the procedure did, so
																	// /execute store result records 0. An exception
																	// thrown by the procedure is not caught here; it
																	// reaches the dispatcher, which reports a failed
																	// command.
																	return 0;
																})))

										.then(Commands.func_197057_a("supreme_warrior")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak vanquishers
																	// supreme_warrior <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	// Under /execute positioned 0 100 0 run, x, y and z
																	// read 0.0, 100.0 and 0.0 here, whatever entity ran
																	// the command.
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	// getSource() is called again for each read rather
																	// than stored once. Every call returns the same
																	// source object for this context, so the world, the
																	// position and the entity all describe one
																	// invocation.
																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	SupremeWarriorTellrawCommandProcedure.execute(
																			world, x, y, z, arguments);
																	// Brigadier hands this int back from its execute
																	// call as the command result, so 0 is what a caller
																	// of the dispatcher receives for every completed run
																	// of this branch.
																	return 0;
																})))

										.then(Commands.func_197057_a("vanquisher_goddess")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak vanquishers
																	// vanquisher_goddess <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	// The entity is read once into a local. The null
																	// check and the later call both act on this local,
																	// not on the source, so swapping in the fake player
																	// leaves the source itself unchanged.
																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// Arguments go in the fixed order world, x, y, z,
																	// context. Every procedure in the tree is called
																	// with this same five-value shape, so a new
																	// character's procedure has to accept exactly these
																	// types.
																	VanquisherGoddessTellrawCommandProcedure.execute(
																			world, x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("dark_warrior")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak vanquishers
																	// dark_warrior <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// dark_warrior is matched case-sensitively, as all
																	// Brigadier literals are. Input such as Dark_Warrior
																	// gets no match, and the dispatcher reports an
																	// incorrect argument instead of reaching this body.
																	DarkWarriorTellrawCommandProcedure.execute(world, x,
																			y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("ultimate_conqueror")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak vanquishers
																	// ultimate_conqueror <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	// The sender call comes after the fallback so it
																	// never runs on null, and before the procedure.
																	// Whatever it does to the entity has therefore
																	// already happened when the procedure starts.
																	sender.func_174811_aO();
																	// This branch calls
																	// UltimateConquerorCommandProcedure, the only
																	// procedure here without Tellraw in its name, so a
																	// search for the Tellraw procedures misses it.
																	UltimateConquerorCommandProcedure.execute(world, x,
																			y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("ancient_conqueror")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak vanquishers
																	// ancient_conqueror <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// ultimate_conqueror and ancient_conqueror are both
																	// plain message branches under vanquishers with
																	// separate procedures. A change meant for one
																	// conqueror does not reach the other.
																	AncientConquerorTellrawCommandProcedure.execute(
																			world, x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("cursed_warrior")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak vanquishers
																	// cursed_warrior <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	// The factory is given the world read from the
																	// source, so a console or command block run in
																	// another dimension gets the fake player of that
																	// dimension rather than of a fixed world.
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	CursedWarriorTellrawCommandProcedure.execute(world,
																			x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("supreme_goddess_warrior")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak vanquishers
																	// supreme_goddess_warrior <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// The message reaches the procedure only through the
																	// context. For input ending in
																	// supreme_goddess_warrior Kneel before me, the
																	// message argument holds Kneel before me, all three
																	// words, because the argument is greedy.
																	SupremeGoddessWarriorTellrawCommandProcedure
																			.execute(world, x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("imperishable_death_vanquisher")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak vanquishers
																	// imperishable_death_vanquisher <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	// Tab completion offers this literal only once the
																	// source passes the root's level 2 check. A lower
																	// source gets no suggestions anywhere below
																	// tellraw_speak.
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	ImperishableDeathVanquisherTellrawCommandProcedure
																			.execute(world, x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("imperishable_god_of_the_universe")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak vanquishers
																	// imperishable_god_of_the_universe <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// This literal is one token of 32 characters joined
																	// by underscores. Typing its words with spaces
																	// instead makes imperishable an unknown literal, and
																	// parsing fails.
																	ImperishableGodOfTheUniverseTellrawCommandProcedure
																			.execute(world, x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("first_vanquisher")

												.then(Commands.func_197057_a("altered")

														.then(Commands.func_197056_a("logic", BoolArgumentType.bool())

																.then(Commands.func_197056_a("message",
																		MessageArgument.func_197123_a()).executes(
																				arguments -> {
																					// Reached by /tellraw_speak no_weak vanquishers
																					// first_vanquisher altered <true|false> <message>,
																					// e.g. "altered true Rise". The logic value must be
																					// the word true or false; anything else fails
																					// parsing before this body runs. This body does not
																					// read it, and it reaches the procedure only through
																					// arguments.
																					ServerWorld world = arguments.getSource()
																							.func_197023_e();
																					// The extra altered and logic nodes do not change
																					// how the position is read. x, y and z come from the
																					// source just as in the plain message branches.
																					double x = arguments.getSource()
																							.func_197036_d().func_82615_a();
																					double y = arguments.getSource()
																							.func_197036_d().func_82617_b();
																					double z = arguments.getSource()
																							.func_197036_d().func_82616_c();

																					Entity sender = arguments.getSource()
																							.func_197022_f();
																					if (sender == null)
																						sender = FakePlayerFactory
																								.getMinecraft(
																										world);

																					// The bool sits between altered and the message, so
																					// the order on the command line is fixed.
																					// first_vanquisher altered Rise true fails, because
																					// Rise is read where the bool must be.
																					sender.func_174811_aO();
																					// The same procedure runs for both logic values, so
																					// any difference between true and false can only
																					// come from the procedure reading logic out of
																					// arguments.
																					FirstVanquisherTellrawCommandProcedure
																							.execute(world, x, y, z,
																									arguments);
																					// A lookup of logic succeeds only in the four
																					// branches that define it. In any other branch the
																					// context holds no argument of that name, and
																					// Brigadier throws instead of returning a default.
																					return 0;
																				})))))

										.then(Commands.func_197057_a("vanquisher_god_warrior")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak vanquishers
																	// vanquisher_god_warrior <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// Its procedure is separate from
																	// VanquisherWarriorTellrawCommandProcedure, so a
																	// change to vanquisher_warrior output does not carry
																	// over to vanquisher_god_warrior.
																	VanquisherGodWarriorTellrawCommandProcedure
																			.execute(world, x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("vanquisher_of_extermination")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak vanquishers
																	// vanquisher_of_extermination <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	VanquisherOfExterminationTellrawCommandProcedure
																			.execute(world, x, y, z, arguments);
																	// This is the last character under vanquishers. The
																	// four closing parentheses after the lambda end the
																	// executes, the message then, the character then and
																	// the vanquishers then, so a new vanquisher has to
																	// be chained before them, inside the group's then.
																	return 0;
																}))))

								.then(Commands.func_197057_a("hunters")

										.then(Commands.func_197057_a("doom_hunter")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak hunters
																	// doom_hunter <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	// hunters holds fifteen characters, the most of any
																	// group. Each of them has the plain
																	// literal-then-message shape, with no bool.
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	DoomHunterTellrawCommandProcedure.execute(world, x,
																			y, z, arguments);
																	// The procedure runs synchronously inside this
																	// lambda. Nothing here defers it, so the command
																	// does not finish until the procedure returns.
																	return 0;
																})))

										.then(Commands.func_197057_a("supreme_predator")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak hunters
																	// supreme_predator <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// supreme_predator and supreme_abyssal_predator are
																	// different literals with different procedures. The
																	// words they share play no part in matching.
																	SupremePredatorTellrawCommandProcedure.execute(
																			world, x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("supreme_spectral_hunter")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak hunters
																	// supreme_spectral_hunter <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	// Nothing here checks the position against world
																	// bounds. Whatever point the source carries, even
																	// one far from any loaded area, reaches the
																	// procedure.
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	SupremeSpectralHunterTellrawCommandProcedure
																			.execute(world, x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("ultimate_huntress")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak hunters
																	// ultimate_huntress <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// ultimate_huntress is the only hunters literal that
																	// starts with ultimate. The other two ultimate
																	// names, ultimate_conqueror and
																	// ultimate_guardian_slayer, sit under vanquishers
																	// and guardians.
																	UltimateHuntressTellrawCommandProcedure.execute(
																			world, x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("dragon_spirit")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak hunters
																	// dragon_spirit <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// dragon_spirit sits under hunters, not under
																	// spirits. /tellraw_speak no_weak spirits
																	// dragon_spirit fails to parse, and moving the node
																	// would change the command players type.
																	DragonSpiritTellrawCommandProcedure.execute(world,
																			x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("first_hunter")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak hunters
																	// first_hunter <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// first_hunter and first_vanquisher share a leading
																	// word but differ in shape. This branch goes
																	// straight to the message, while first_vanquisher
																	// needs altered and a bool first.
																	FirstHunterTellrawCommandProcedure.execute(world, x,
																			y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("ancient_hunter")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak hunters
																	// ancient_hunter <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// Seven literals start with ancient, spread over
																	// five groups. Each calls its own procedure, and
																	// none of them takes a bool.
																	AncientHunterTellrawCommandProcedure.execute(world,
																			x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("dark_hunter")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak hunters
																	// dark_hunter <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	// The three axis reads go to the same source object
																	// one after another. The source does not change
																	// between them, so x, y and z describe one point.
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// dark_hunter and evil_dark_hunter are distinct
																	// literals under hunters. Input for one never
																	// reaches the other's procedure.
																	DarkHunterTellrawCommandProcedure.execute(world, x,
																			y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("dark_huntress")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak hunters
																	// dark_huntress <message>. Literals match whole
																	// words up to a space, so the dark_hunter sibling
																	// never captures dark_huntress input.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	// The position belongs to the source, not to the
																	// entity. A player who runs this through /execute as
																	// another entity, without at, still gets the
																	// player's own location here.
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	DarkHuntressTellrawCommandProcedure.execute(world, x,
																			y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("last_hunter")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak hunters
																	// last_hunter <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// last_hunter is a plain message branch, unlike
																	// last_guardian under guardians, which needs god and
																	// a bool.
																	LastHunterTellrawCommandProcedure.execute(world, x,
																			y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("abyssal_predator")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak hunters
																	// abyssal_predator <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	// The fallback only replaces the local variable. The
																	// context, and so what the procedure sees through
																	// arguments.getSource(), still has no entity.
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	AbyssalPredatorTellrawCommandProcedure.execute(world,
																			x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("supreme_abyssal_predator")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak hunters
																	// supreme_abyssal_predator <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// Four hunters literals start with supreme:
																	// supreme_predator, supreme_spectral_hunter,
																	// supreme_abyssal_predator and
																	// supreme_goddess_huntress. Each calls a different
																	// procedure.
																	SupremeAbyssalPredatorTellrawCommandProcedure
																			.execute(world, x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("evil_dark_hunter")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak hunters
																	// evil_dark_hunter <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	// The coordinates are not rounded to a block. A
																	// source at x 0.999 gives 0.999, not 0, so any block
																	// lookup from them is left to the procedure.
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	EvilDarkHunterTellrawCommandProcedure.execute(world,
																			x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("god_hunter")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak hunters
																	// god_hunter <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// god_hunter sits under hunters. god is also a
																	// separate literal under guardians last_guardian,
																	// but inside god_hunter it is just part of one token
																	// and matches nothing on its own.
																	GodHunterTellrawCommandProcedure.execute(world, x, y,
																			z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("supreme_goddess_huntress")

												.then(Commands.func_197056_a("message", MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Reached by /tellraw_speak no_weak hunters
															// supreme_goddess_huntress <message>.
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															Entity sender = arguments.getSource().func_197022_f();
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															SupremeGoddessHuntressTellrawCommandProcedure
																	.execute(world, x, y, z, arguments);
															// guardians below is chained onto no_weak because
															// these four closing parentheses climb back out of
															// hunters. One parenthesis fewer would make
															// guardians a child of hunters.
															return 0;
														}))))

								.then(Commands.func_197057_a("guardians")

										.then(Commands.func_197057_a("bloodline_leader")

												.then(Commands.func_197057_a("altered")

														.then(Commands.func_197056_a("logic", BoolArgumentType.bool())

																.then(Commands.func_197056_a("message",
																		MessageArgument.func_197123_a()).executes(
																				arguments -> {
																					// Reached by /tellraw_speak no_weak guardians
																					// bloodline_leader altered <true|false> <message>.
																					// The same bool rule applies as for
																					// first_vanquisher: only true or false parse.
																					ServerWorld world = arguments.getSource()
																							.func_197023_e();
																					double x = arguments.getSource()
																							.func_197036_d().func_82615_a();
																					double y = arguments.getSource()
																							.func_197036_d().func_82617_b();
																					double z = arguments.getSource()
																							.func_197036_d().func_82616_c();

																					Entity sender = arguments.getSource()
																							.func_197022_f();
																					if (sender == null)
																						sender = FakePlayerFactory
																								.getMinecraft(
																										world);

																					// bloodline_leader altered false Go and
																					// bloodline_leader altered true Go reach this same
																					// call with identical world and coordinates. Only
																					// the logic value held inside arguments differs.
																					sender.func_174811_aO();
																					// Both logic values run this one procedure; a split
																					// between them can only happen inside it.
																					BloodlineLeaderTellrawCommandProcedure
																							.execute(world, x, y, z,
																									arguments);
																					// Input that stops after the bool, such as
																					// bloodline_leader altered true, ends on the logic
																					// node, which has no executes, so it is reported as
																					// incomplete.
																					return 0;
																				})))))

										.then(Commands.func_197057_a("supreme_guardian")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak guardians
																	// supreme_guardian <message>. Whole-word matching
																	// keeps it apart from supreme_guardian_goddess.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// Several guardians literals share prefixes:
																	// supreme_guardian and supreme_guardian_goddess,
																	// prime_guardian and undercover_prime_guardian,
																	// last_guardian and last_guardian_guard. The order
																	// in which they are chained has no effect, since
																	// Brigadier finds a literal by its full token.
																	SupremeGuardianTellrawCommandProcedure.execute(world,
																			x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("matter_guardian")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak guardians
																	// matter_guardian <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// Registering another matter_guardian literal under
																	// guardians would merge into this node, and its
																	// executes would replace this one. Each character
																	// name has to stay unique within its group.
																	MatterGuardianTellrawCommandProcedure.execute(world,
																			x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("undercover_prime_guardian")

												.then(Commands.func_197056_a("message", MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Reached by /tellraw_speak no_weak guardians
															// undercover_prime_guardian <message>.
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															Entity sender = arguments.getSource().func_197022_f();
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															// undercover_prime_guardian runs its own procedure,
															// not PrimeGuardianTellrawCommandProcedure, even
															// though prime_guardian appears inside its literal.
															UndercoverPrimeGuardianTellrawCommandProcedure.execute(
																	world, x, y, z, arguments);
															return 0;
														})))

										.then(Commands.func_197057_a("last_guardian_guard")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak guardians
																	// last_guardian_guard <message>. This is a separate
																	// literal from last_guardian, which takes a god
																	// literal and a bool, and it has its own procedure.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	// For a source at -12.5, 40.0, 300.0 the procedure
																	// receives x -12.5, y 40.0 and z 300.0. Negative
																	// values pass through with their sign.
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	LastGuardianGuardTellrawCommandProcedure.execute(
																			world, x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("ancient_first_guardian_goddess")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak guardians
																	// ancient_first_guardian_goddess <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// Goddess characters are spread over three groups:
																	// vanquisher_goddess and supreme_goddess_warrior
																	// under vanquishers, supreme_goddess_huntress under
																	// hunters, and this one with
																	// supreme_guardian_goddess under guardians. Each
																	// calls its own procedure.
																	AncientFirstGuardianGoddessTellrawCommandProcedure
																			.execute(world, x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("last_guardian")

												.then(Commands.func_197057_a("god")

														.then(Commands.func_197056_a("logic", BoolArgumentType.bool())

																.then(Commands.func_197056_a("message",
																		MessageArgument.func_197123_a()).executes(
																				arguments -> {
																					// Reached by /tellraw_speak no_weak guardians
																					// last_guardian god <true|false> <message>. Here the
																					// inserted literal is god, not altered as in the
																					// other three bool branches.
																					ServerWorld world = arguments.getSource()
																							.func_197023_e();
																					// For last_guardian god false Hold, parsing walks
																					// root, no_weak, guardians, last_guardian and god,
																					// then sets logic to false and message to Hold
																					// before this body starts. By here every argument is
																					// already parsed and typed.
																					double x = arguments.getSource()
																							.func_197036_d().func_82615_a();
																					double y = arguments.getSource()
																							.func_197036_d().func_82617_b();
																					double z = arguments.getSource()
																							.func_197036_d().func_82616_c();

																					Entity sender = arguments.getSource()
																							.func_197022_f();
																					if (sender == null)
																						sender = FakePlayerFactory
																								.getMinecraft(
																										world);

																					sender.func_174811_aO();
																					// Both logic values run
																					// LastGuardianTellrawCommandProcedure; the sibling
																					// last_guardian_guard runs a different one.
																					LastGuardianTellrawCommandProcedure
																							.execute(world, x, y, z,
																									arguments);
																					return 0;
																				})))))

										.then(Commands.func_197057_a("supreme_guardian_goddess")

												.then(Commands.func_197056_a("message", MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Reached by /tellraw_speak no_weak guardians
															// supreme_guardian_goddess <message>.
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															Entity sender = arguments.getSource().func_197022_f();
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															// supreme_guardian_goddess is a sibling of
															// supreme_guardian under guardians, not its child.
															// Its input never passes through the
															// supreme_guardian node.
															SupremeGuardianGoddessTellrawCommandProcedure.execute(
																	world, x, y, z, arguments);
															return 0;
														})))

										.then(Commands.func_197057_a("ultimate_guardian_slayer")

												.then(Commands.func_197057_a("altered")

														.then(Commands.func_197056_a("logic", BoolArgumentType.bool())

																.then(Commands.func_197056_a("message",
																		MessageArgument.func_197123_a()).executes(
																				arguments -> {
																					// Reached by /tellraw_speak no_weak guardians
																					// ultimate_guardian_slayer altered <true|false>
																					// <message>.
																					ServerWorld world = arguments.getSource()
																							.func_197023_e();
																					// In ultimate_guardian_slayer altered true Fall, the
																					// word altered must appear exactly. Leaving it out
																					// puts true where that literal is expected, and
																					// parsing fails before this body runs.
																					double x = arguments.getSource()
																							.func_197036_d().func_82615_a();
																					double y = arguments.getSource()
																							.func_197036_d().func_82617_b();
																					double z = arguments.getSource()
																							.func_197036_d().func_82616_c();

																					Entity sender = arguments.getSource()
																							.func_197022_f();
																					if (sender == null)
																						sender = FakePlayerFactory
																								.getMinecraft(
																										world);

																					sender.func_174811_aO();
																					// The literal reads ultimate_guardian_slayer but the
																					// procedure is
																					// UltimateSlayerTellrawCommandProcedure, and it runs
																					// for both logic values.
																					UltimateSlayerTellrawCommandProcedure
																							.execute(world, x, y, z,
																									arguments);
																					return 0;
																				})))))

										.then(Commands.func_197057_a("prime_guardian")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak guardians
																	// prime_guardian <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	// Only a null result triggers the fallback. No other
																	// property of a returned entity is checked, so any
																	// entity the source holds becomes the sender.
																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	PrimeGuardianTellrawCommandProcedure.execute(world,
																			x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("preeminent_guardian")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak guardians
																	// preeminent_guardian <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// preeminent_guardian and prime_guardian are
																	// unrelated literals despite the similar spelling.
																	// Mixing them up reaches a different procedure
																	// rather than an error.
																	PreeminentGuardianTellrawCommandProcedure.execute(
																			world, x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("ancient_guardian_god")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak guardians
																	// ancient_guardian_god <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// ancient_guardian_god under guardians and
																	// ancient_god under fighters call separate
																	// procedures, so the two commands act independently.
																	AncientGuardianGodTellrawCommandProcedure.execute(
																			world, x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("ancient_leader")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak guardians
																	// ancient_leader <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	AncientLeaderTellrawCommandProcedure.execute(world,
																			x, y, z, arguments);
																	// ancient_leader, bloodline_leader and spirit_leader
																	// share only the word leader. They live under
																	// guardians, guardians and spirits, and each calls
																	// its own procedure.
																	return 0;
																}))))

								.then(Commands.func_197057_a("fighters")

										.then(Commands.func_197057_a("swordsman_dominator")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak fighters
																	// swordsman_dominator <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	// fighters holds three characters, all plain message
																	// branches.
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	SwordsmanDominatorTellrawCommandProcedure.execute(
																			world, x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("fighter_of_shadows")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak fighters
																	// fighter_of_shadows <message>.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	// The group literal is fighters and the character
																	// literal is fighter_of_shadows, so the full path
																	// names the word twice. Typing fighter for the group
																	// matches nothing.
																	FighterOfShadowsTellrawCommandProcedure.execute(
																			world, x, y, z, arguments);
																	return 0;
																})))

										.then(Commands.func_197057_a("ancient_god")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(
																arguments -> {
																	// Reached by /tellraw_speak no_weak fighters
																	// ancient_god <message>. It sits under fighters, not
																	// under guardians beside ancient_guardian_god.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();

																	Entity sender = arguments.getSource().func_197022_f();
																	if (sender == null)
																		sender = FakePlayerFactory
																				.getMinecraft(world);

																	sender.func_174811_aO();
																	AncientGodTellrawCommandProcedure.execute(world, x,
																			y, z, arguments);
																	// The procedure call is a plain statement, so any
																	// value it may produce is not used. The lambda's
																	// result is the constant 0 alone.
																	return 0;
																}))))

								.then(Commands.func_197057_a("samurai")

										.then(Commands.func_197057_a("supreme_red_samurai")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Reached by /tellraw_speak no_weak samurai
															// supreme_red_samurai <message>; samurai is the only
															// group with a single character.
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															Entity sender = arguments.getSource().func_197022_f();
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															// With a single character, samurai always needs the
															// full path samurai supreme_red_samurai. No shorter
															// form reaches this procedure.
															SupremeRedSamuraiTellrawCommandProcedure.execute(
																	world, x, y, z, arguments);
															return 0;
														}))))

								.then(Commands.func_197057_a("spirits")

										.then(Commands.func_197057_a("spirit_leader")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
															// Reached by /tellraw_speak no_weak spirits
															// spirit_leader <message>.
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															Entity sender = arguments.getSource().func_197022_f();
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															// spirits holds three characters, all plain message
															// branches. dragon_spirit, despite its name, is not
															// reachable from here.
															SpiritLeaderTellrawCommandProcedure.execute(world, x, y, z,
																	arguments);
															return 0;
														})))

										.then(Commands.func_197057_a("evil_elder_spirit")

												.then(Commands
														.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
															// Reached by /tellraw_speak no_weak spirits
															// evil_elder_spirit <message>.
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															Entity sender = arguments.getSource().func_197022_f();
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															// evil_elder_spirit and evil_dark_hunter share the
															// word evil but sit under spirits and hunters. The
															// group literal decides which one can be reached.
															EvilElderSpiritTellrawCommandProcedure.execute(world, x, y, z,
																	arguments);
															return 0;
														})))

										.then(Commands.func_197057_a("giant_spirit")

												.then(Commands.func_197056_a("message", MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Reached by /tellraw_speak no_weak spirits
															// giant_spirit <message>.
															ServerWorld world = arguments.getSource().func_197023_e();
															// For /execute at @p run with the nearest player at
															// 100.5, 65.0, 200.5, x, y and z read those numbers,
															// while the source entity stays whoever ran the
															// command.
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															Entity sender = arguments.getSource().func_197022_f();
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															GiantSpiritTellrawCommandProcedure.execute(world, x, y, z,
																	arguments);
															return 0;
														}))))

								.then(Commands.func_197057_a("others")

										.then(Commands.func_197057_a("altered_death_sun")

												.then(Commands.func_197056_a("message", MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Reached by /tellraw_speak no_weak others
															// altered_death_sun <message>. Here altered is part
															// of the one literal; no separate altered word or
															// bool comes next.
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															Entity sender = arguments.getSource().func_197022_f();
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															// others holds three characters, all plain message
															// branches.
															AlteredDeathSunTellrawCommandProcedure.execute(world, x, y, z,
																	arguments);
															return 0;
														})))

										.then(Commands.func_197057_a("lick")

												.then(Commands.func_197056_a("message", MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Reached by /tellraw_speak no_weak others lick
															// <message>.
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															Entity sender = arguments.getSource().func_197022_f();
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															// corrupted_lick below is a separate literal with
															// its own procedure, so a run of one never calls the
															// other.
															LickTellrawCommandProcedure.execute(world, x, y, z, arguments);
															return 0;
														})))

										.then(Commands.func_197057_a("corrupted_lick")

												.then(Commands.func_197056_a("message", MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Reached by /tellraw_speak no_weak others
															// corrupted_lick <message>.
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															// The world given to the factory is the same
															// ServerWorld passed to the procedure, so the fake
															// sender and the procedure work in one world.
															Entity sender = arguments.getSource().func_197022_f();
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															CorruptedLickTellrawCommandProcedure.execute(world, x, y, z,
																	arguments);
															return 0;
														}))))

								.then(Commands.func_197057_a("sorcerers")

										.then(Commands.func_197057_a("sorcerer_of_death")

												.then(Commands.func_197056_a("message", MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Reached by /tellraw_speak no_weak sorcerers
															// sorcerer_of_death <message>.
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															Entity sender = arguments.getSource().func_197022_f();
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															// sorcerers holds three characters. wizard sits here
															// too, even though its literal does not contain
															// sorcerer.
															SorcererOfDeathTellrawCommandProcedure.execute(world, x, y, z,
																	arguments);
															return 0;
														})))

										.then(Commands.func_197057_a("ancient_sorcerer")

												.then(Commands.func_197056_a("message", MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Reached by /tellraw_speak no_weak sorcerers
															// ancient_sorcerer <message>.
															ServerWorld world = arguments.getSource().func_197023_e();
															// With /execute positioned ~ ~10 ~ from a player at
															// y 64.0, y here reads 74.0, while x and z stay the
															// player's.
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															Entity sender = arguments.getSource().func_197022_f();
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															AncientSorcererTellrawCommandProcedure.execute(world, x, y, z,
																	arguments);
															return 0;
														})))

										.then(Commands.func_197057_a("wizard")

												.then(Commands.func_197056_a("message", MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Reached by /tellraw_speak no_weak sorcerers wizard
															// <message>.
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															Entity sender = arguments.getSource().func_197022_f();
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															// The procedure call and the return are the last two
															// steps. Nothing runs after the procedure, so any
															// follow-up it needs has to happen inside it.
															WizardTellrawCommandProcedure.execute(world, x, y, z, arguments);
															return 0;
														}))))

								.then(Commands.func_197057_a("demons")

										.then(Commands.func_197057_a("high_demon")

												.then(Commands.func_197056_a("message", MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Reached by /tellraw_speak no_weak demons
															// high_demon <message>.
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															Entity sender = arguments.getSource().func_197022_f();
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															// demons holds two characters, high_demon and
															// the_devil, both plain message branches.
															HighDemonTellrawCommandProcedure.execute(world, x, y, z, arguments);
															return 0;
														})))

										.then(Commands.func_197057_a("the_devil")

												.then(Commands.func_197056_a("message", MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Reached by /tellraw_speak no_weak demons the_devil
															// <message>.
															ServerWorld world = arguments.getSource().func_197023_e();
															// the_devil is one literal. Typing the devil with a
															// space matches no literal under demons and fails.
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															Entity sender = arguments.getSource().func_197022_f();
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															TheDevilTellrawCommandProcedure.execute(world, x, y, z, arguments);
															return 0;
														}))))

								.then(Commands.func_197057_a("angels")

										.then(Commands.func_197057_a("astral_angel")

												.then(Commands.func_197056_a("message", MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Reached by /tellraw_speak no_weak angels
															// astral_angel <message>.
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															Entity sender = arguments.getSource().func_197022_f();
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															// angels holds three characters: astral_angel, angel
															// and angel_guard, and each calls its own procedure.
															AstralAngelTellrawCommandProcedure.execute(world, x, y, z,
																	arguments);
															return 0;
														})))

										.then(Commands.func_197057_a("angel")

												.then(Commands.func_197056_a("message", MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Reached by /tellraw_speak no_weak angels angel
															// <message>. Whole-word matching means angel never
															// captures angel_guard input.
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															Entity sender = arguments.getSource().func_197022_f();
															// The factory is only called on the null path, so
															// commands run by a player never touch it.
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															AngelTellrawCommandProcedure.execute(world, x, y, z, arguments);
															return 0;
														})))

										.then(Commands.func_197057_a("angel_guard")

												.then(Commands.func_197056_a("message", MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Reached by /tellraw_speak no_weak angels
															// angel_guard <message>; this is the last branch of
															// the tree.
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();

															Entity sender = arguments.getSource().func_197022_f();
															if (sender == null)
																sender = FakePlayerFactory
																		.getMinecraft(world);

															sender.func_174811_aO();
															AngelGuardTellrawCommandProcedure.execute(world, x, y, z, arguments);
															// After this return, the six closing parentheses end
															// the executes, the message and angel_guard thens,
															// the angels then, the root's no_weak then and the
															// register call, which ends the one expression that
															// builds the whole tree. A new group has to be
															// chained onto no_weak before the last two.
															return 0;
														}))))));
	}
}
