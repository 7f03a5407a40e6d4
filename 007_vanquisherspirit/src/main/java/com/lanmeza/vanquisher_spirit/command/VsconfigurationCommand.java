/*
 * Builds and registers one server command tree rooted at the word vs_cfg. Each leaf of the tree
 * hands control to a single procedure class from the procedures package. Registration happens when
 * Forge posts RegisterCommandsEvent. A predicate on the command source gates the root, which then
 * splits into a commands branch and a variable branch that fan out into fixed words and typed
 * arguments. Each leaf runs the same preamble: it reads world, position and entity from the
 * source, puts a fake player in place of a missing entity on a ServerWorld, calls its procedure
 * with some mix of world, context and entity, and returns 0. The class keeps no state of its own.
 */
package com.lanmeza.vanquisher_spirit.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.lanmeza.vanquisher_spirit.procedures.AlterateAlterationProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlwaysGlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlwaysGlowFalseProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlwaysGlowTrueProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BlockLookingToProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CopyPropertiesOfProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DamageGenericCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DamageMagicCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DamageOnFireCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DamageOutOfWorldCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DamageStarveCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DropEssenceDarkProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DropEssenceDemonProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DropEssenceFalseProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DropEssenceRandomProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DropEssenceWizardProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DspTitleProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EnderDragonSummonCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EntityTellrawCommandNoRangeProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EntityTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GameruleprocedurealternativeCommandExecutedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GetAlterationForPlayersProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MessageCorruptionSetupProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MoveToCommandsProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RealisticAttacksParametrsProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetArcanirCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetBloodCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetDarkForestCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetFadingDunesCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetGoldaniaCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetMundoArdienteProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetNewHomeworldCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetRedstoneOrbCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetRunanionCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetSunsetForestCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyAllProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyAngelsProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyDemonsProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyFightersProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyGuardiansProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyHuntersProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathySorcerersProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathySpiritsProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyVanquishersProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTheAbyssDimCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTheAbyssUndergroundCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTheAfterlightCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTheForgottenDesertCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetVelliumCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetArcanirCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetArmorNullProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetArmorPieceProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetBloodCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetConstructorsEmptyProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetConstructorsProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetDarkForestCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetDimensionInfoProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetFadingDunesCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetGoldaniaCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetMundoArdienteCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetNewHomeworldCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetRedstoneOrbCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetRunanionCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetSunsetForestCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetTheAbyssDimCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetTheAbyssUndergroundCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetTheAfterlightCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetTheForgottenDesertCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetVelliumCreatorProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ShakeCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ShieldCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkeletonSummonCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SummonCommandInfoProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TelepathyTypeAngelsProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TelepathyTypeDemonsProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TelepathyTypeFightersProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TelepathyTypeGuardiansProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TelepathyTypeHuntersProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TelepathyTypeNoneProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TelepathyTypeSorcerersProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TelepathyTypeSpiritsProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TelepathyTypeVanquishersProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TitleMkProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WitherSkeletonSummonCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WitherSummonCommandProcedure;

import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.command.arguments.ItemArgument;
import net.minecraft.command.arguments.MessageArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VsconfigurationCommand {
	/**
	 * Runs each time Forge posts RegisterCommandsEvent, which happens whenever the server builds
	 * its command dispatcher. The tree below can therefore be registered more than once during a
	 * process's life, and nothing here may rely on running only a single time.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// One register call installs the whole tree. The requires predicate calls func_197034_c
		// with 2 on each source; a source that fails it can neither run nor be offered any node
		// under vs_cfg, which is why no leaf repeats a check. Nodes from func_197057_a carry only
		// a fixed word. Nodes from func_197056_a pair a name with an argument type, and that name
		// is the key under which the parsed value sits in the context each procedure receives.
		event.getDispatcher()
				.register(Commands.func_197057_a("vs_cfg").requires(s -> s.func_197034_c(2))
						.then(Commands.func_197057_a("commands")
								.then(Commands.func_197057_a("dsp_title")
										.then(Commands.func_197056_a("title", MessageArgument.func_197123_a())
												.executes(arguments -> {
													// Leaf for vs_cfg commands dsp_title <title>. title
													// is a MessageArgument, which takes the remainder of
													// the input including spaces, so no node can follow
													// it. The text never becomes a local here and
													// reaches the procedure only inside the context.
													World world = arguments.getSource().func_197023_e();
													// x, y and z are the components of the source's
													// position, not command arguments. The same three
													// reads open every leaf in the file.
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													// This is the entity behind the command source,
													// which is null for sources that have none, such as
													// the server console.
													Entity entity = arguments.getSource().func_197022_f();
													// Substitution only happens when the world is a
													// ServerWorld; otherwise a missing entity stays null
													// and the procedure receives null. The fake player
													// lives only in this local. The context still
													// carries the original source, so anything read from
													// the context sees no entity for a console run.
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													// Direction defaults to DOWN and takes the entity's
													// facing only once an entity exists, so DOWN is what
													// remains whenever entity is still null at this
													// point.
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// Receives world, context and the possibly
													// substituted entity. When a player runs the
													// command, the entity is that player; from a console
													// on a server world, it is the fake player.
													DspTitleProcedure.execute(world, arguments, entity);
													// The integer returned is the command's result. It
													// is 0 on every path in this file, whether or not
													// the procedure did anything, so anything reading
													// the result cannot tell outcomes apart.
													return 0;
												})))
								.then(Commands.func_197057_a("title_mk")
										.then(Commands.func_197056_a("title", MessageArgument.func_197123_a())
												.executes(arguments -> {
													// Leaf for vs_cfg commands title_mk <title>. It uses
													// the same argument name and type as dsp_title and
													// passes the same three values, so the two
													// subcommands differ only in the procedure they
													// invoke.
													World world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													TitleMkProcedure.execute(world, arguments, entity);
													return 0;
												})))
								.then(Commands.func_197057_a("alterate")
										.then(Commands.func_197057_a("get")
												.then(Commands.func_197056_a("player", EntityArgument.func_197096_c())
														.executes(arguments -> {
															// Leaf for vs_cfg commands alterate get <player>.
															// The player node is built with a different
															// EntityArgument factory method than the players
															// node of the sibling branch, so each branch accepts
															// whatever selectors its own factory allows.
															World world = arguments.getSource().func_197023_e();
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
															// Of the two alterate leaves, only this one passes
															// the executing entity along with the context. No
															// world is passed, so the procedure works from these
															// two objects alone.
															GetAlterationForPlayersProcedure.execute(arguments, entity);
															return 0;
														})))
										.then(Commands.func_197056_a("players", EntityArgument.func_197094_d())
												.executes(arguments -> {
													// Leaf for vs_cfg commands alterate players
													// <players>. players hangs directly off alterate as
													// a sibling of get, not a child of it, so this path
													// has no get word.
													World world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// Only the context goes to
													// AlterateAlterationProcedure. The selected players
													// are there under the name players; neither the
													// world nor the executing entity is passed.
													AlterateAlterationProcedure.execute(arguments);
													return 0;
												})))
								.then(Commands.func_197057_a("personal_tellraw")
										.then(Commands.func_197056_a("entity", EntityArgument.func_197096_c())
												.then(Commands.func_197057_a("copyProperties")
														.then(Commands
																.func_197056_a("from", EntityArgument.func_197096_c())
																.executes(arguments -> {
																	// Leaf for vs_cfg commands personal_tellraw <entity>
																	// copyProperties <from>. Two entity arguments, named
																	// entity and from, sit in the context at this point,
																	// and besides the world they are the only inputs the
																	// procedure gets.
																	World world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	// The local named entity is the executor, while the
																	// argument also named entity is the personal_tellraw
																	// target. The two are unrelated, and only the
																	// argument reaches CopyPropertiesOfProcedure, inside
																	// the context.
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	CopyPropertiesOfProcedure.execute(world, arguments);
																	return 0;
																})))
												.then(Commands.func_197057_a("telepathyType")
														.then(Commands.func_197057_a("none").executes(arguments -> {
															// Leaf for vs_cfg commands personal_tellraw <entity>
															// telepathyType none. The nine words under
															// telepathyType are fixed nodes, not one argument,
															// so the chosen type is expressed by which procedure
															// runs. Adding a type means adding both a node and a
															// procedure here.
															World world = arguments.getSource().func_197023_e();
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
															// Passes world and context only. The target stays in
															// the context under the name entity, as in every
															// leaf below personal_tellraw.
															TelepathyTypeNoneProcedure.execute(world, arguments);
															return 0;
														})).then(Commands.func_197057_a("guardians")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e();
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
																	// guardians leaf, with the same inputs as none. A
																	// word such as guardian without the s matches no
																	// node and fails at parse time, before any lambda
																	// runs.
																	TelepathyTypeGuardiansProcedure.execute(world,
																			arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("hunters")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e();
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
																	// hunters leaf. No argument follows the type word,
																	// so the command is complete as soon as hunters is
																	// typed.
																	TelepathyTypeHuntersProcedure.execute(world,
																			arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("vanquishers")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e();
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
																	// vanquishers leaf. Fixed words are compared
																	// exactly, letter case included, so Vanquishers with
																	// a capital letter is rejected by the parser.
																	TelepathyTypeVanquishersProcedure.execute(world,
																			arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("fighters")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e();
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
																	// fighters leaf, taking the same world and context
																	// inputs as its eight siblings.
																	TelepathyTypeFightersProcedure.execute(world,
																			arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("spirits")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e();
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
																	// spirits leaf. The target selector is parsed before
																	// telepathyType, so a single selector value serves
																	// whichever of the nine type words follows it.
																	TelepathyTypeSpiritsProcedure.execute(world,
																			arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("angels")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e();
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
																	// angels leaf. Here angels comes before demons,
																	// while the reset telepathy list under variable has
																	// them in the other order; sibling order has no
																	// effect on which node a word matches.
																	TelepathyTypeAngelsProcedure.execute(world,
																			arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("demons")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e();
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
																	// demons leaf. Like the other type leaves, it hands
																	// only world and context to its procedure.
																	TelepathyTypeDemonsProcedure.execute(world,
																			arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("sorcerers")
																.executes(arguments -> {
																	World world = arguments.getSource()
																			.func_197023_e();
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
																	// sorcerers leaf, the last child of telepathyType.
																	// After it, the chain returns to the entity node to
																	// attach hasArmorPiece and tellraw.
																	TelepathyTypeSorcerersProcedure.execute(world,
																			arguments);
																	return 0;
																})))
												.then(Commands.func_197057_a("hasArmorPiece")
														.then(Commands.func_197057_a("none").executes(arguments -> {
															// Leaf for vs_cfg commands personal_tellraw <entity>
															// hasArmorPiece none, which needs no item. It sits
															// beside set, so hasArmorPiece must be followed by
															// exactly one of those two words.
															World world = arguments.getSource().func_197023_e();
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
															// SetArmorNullProcedure gets world and context. The
															// context holds the target under entity but no item
															// value, since no item argument lies on this path.
															SetArmorNullProcedure.execute(world, arguments);
															return 0;
														})).then(Commands.func_197057_a("set").then(Commands
																.func_197056_a("helmet_type", ItemArgument.func_197317_a())
																.executes(arguments -> {
																	// Leaf for personal_tellraw <entity> hasArmorPiece
																	// set <helmet_type>. set has no executes of its own,
																	// so stopping after it is reported as an incomplete
																	// command. helmet_type is an ItemArgument, so input
																	// such as minecraft:iron_helmet, optionally followed
																	// by NBT in braces, is parsed into an item input
																	// before this lambda runs.
																	World world = arguments.getSource().func_197023_e();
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
																	// Both the item and the target reach
																	// SetArmorPieceProcedure only through the context,
																	// under the names helmet_type and entity.
																	SetArmorPieceProcedure.execute(world, arguments);
																	return 0;
																}))))
												.then(Commands.func_197057_a("tellraw")
														.then(Commands.func_197057_a("empty").executes(arguments -> {
															// Leaf for personal_tellraw <entity> tellraw empty.
															// The fixed word empty and the string argument share
															// the tellraw node, and Brigadier prefers a matching
															// fixed word over argument siblings. Input whose
															// first word is empty therefore never reaches the
															// string leaf.
															World world = arguments.getSource().func_197023_e();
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
															// World and context go to
															// SetConstructorsEmptyProcedure; no text argument
															// lies on this path.
															SetConstructorsEmptyProcedure.execute(world, arguments);
															return 0;
														})).then(Commands
																.func_197056_a("string", MessageArgument.func_197123_a())
																.executes(arguments -> {
																	// Leaf for personal_tellraw <entity> tellraw
																	// <string>. string is a MessageArgument, so hello
																	// there reaches the context as one value, spaces
																	// included, with no quoting needed.
																	World world = arguments.getSource().func_197023_e();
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
																	// SetConstructorsProcedure receives the target under
																	// entity and the text under string, both inside the
																	// context.
																	SetConstructorsProcedure.execute(world, arguments);
																	return 0;
																})))))
								.then(Commands.func_197057_a("shake")
										.then(Commands.func_197056_a("entity", EntityArgument.func_197094_d()).then(
												Commands.func_197056_a("seconds", DoubleArgumentType.doubleArg()).executes(
														arguments -> {
															// Leaf for vs_cfg commands shake <entity> <seconds>.
															// seconds is a double with no bounds, so 0, -2 and
															// 0.5 all parse; no range is enforced at this level.
															World world = arguments.getSource().func_197023_e();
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
															// Only the context is passed, holding entity and
															// seconds. Neither the world nor the executor
															// reaches ShakeCommandProcedure.
															ShakeCommandProcedure.execute(arguments);
															return 0;
														}))))
								.then(Commands.func_197057_a("defense")
										.then(Commands.func_197056_a("entity", EntityArgument.func_197086_a())
												.then(Commands.func_197056_a("level", DoubleArgumentType.doubleArg())
														.then(Commands
																.func_197056_a("duration", DoubleArgumentType.doubleArg())
																.executes(arguments -> {
																	// Leaf for vs_cfg commands defense <entity> <level>
																	// <duration>. Both numbers are unbounded doubles, so
																	// level -1 with duration 0 passes the parser. The
																	// entity node here is built with func_197086_a, a
																	// different factory from the shake and alterate
																	// entity nodes.
																	World world = arguments.getSource().func_197023_e();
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
																	// ShieldCommandProcedure receives only the context,
																	// which stores entity, level and duration.
																	ShieldCommandProcedure.execute(arguments);
																	return 0;
																})))))
								.then(Commands.func_197057_a("block_move_looking")
										.then(Commands.func_197056_a("entity", EntityArgument.func_197096_c())
												.then(Commands.func_197056_a("range", DoubleArgumentType.doubleArg(5))
														.then(Commands.func_197056_a("particles", BoolArgumentType.bool())
																.executes(arguments -> {
																	// Leaf for vs_cfg commands block_move_looking
																	// <entity> <range> <particles>. range has a lower
																	// bound of 5 and no upper bound: 5 and 250.5 parse,
																	// while 4.9 is rejected with a parse error before
																	// this lambda runs. particles takes true or false.
																	World world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	// Here the local entity is the executor, while the
																	// context also holds an argument named entity.
																	// BlockLookingToProcedure receives both, and they
																	// can differ; for example, in a console run the
																	// local is the fake player while the argument names
																	// a real player.
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// Within the commands branch, only this leaf and the
																	// two title leaves pass world, context and entity
																	// together.
																	BlockLookingToProcedure.execute(world, arguments,
																			entity);
																	return 0;
																})))))
								.then(Commands.func_197057_a("move_looking")
										.then(Commands.func_197056_a("entities", EntityArgument.func_197094_d()).then(
												Commands.func_197056_a("x", DoubleArgumentType.doubleArg())
														.then(Commands.func_197056_a("y", DoubleArgumentType.doubleArg())
																.then(Commands
																		.func_197056_a("z", DoubleArgumentType.doubleArg())
																		.executes(arguments -> {
																			// Leaf for vs_cfg commands move_looking <entities>
																			// <x> <y> <z>. The locals x, y and z declared below
																			// are the source's position, not the typed arguments
																			// with the same names. For input 0 10 0, the context
																			// stores 0.0, 10.0 and 0.0 under x, y and z, while
																			// the locals hold wherever the command was run from.
																			World world = arguments.getSource()
																					.func_197023_e();
																			double x = arguments.getSource()
																					.func_197036_d().func_82615_a();
																			double y = arguments.getSource()
																					.func_197036_d().func_82617_b();
																			double z = arguments.getSource()
																					.func_197036_d().func_82616_c();
																			Entity entity = arguments.getSource()
																					.func_197022_f();
																			if (entity == null
																					&& world instanceof ServerWorld)
																				entity = FakePlayerFactory.getMinecraft(
																						(ServerWorld) world);
																			Direction direction = Direction.DOWN;
																			if (entity != null)
																				direction = entity.func_174811_aO();
																			// The procedure gets the context alone, so the
																			// selected entities and the typed coordinates can
																			// come only from there; world and executor are not
																			// passed.
																			MoveToCommandsProcedure.execute(arguments);
																			return 0;
																		}))))))
								.then(Commands.func_197057_a("dmg")
										.then(Commands.func_197057_a("type")
												.then(Commands.func_197057_a("generic")
														.then(Commands
																.func_197056_a("entities", EntityArgument.func_197093_b())
																.then(Commands
																		.func_197056_a("damage",
																				DoubleArgumentType.doubleArg())
																		.executes(arguments -> {
																			// Leaf for vs_cfg commands dmg type generic
																			// <entities> <damage>. The five damage kinds are
																			// fixed words under type, each with the same
																			// entities and damage children, so the kind is
																			// selected by which procedure runs rather than
																			// stored as a value. damage is an unbounded double:
																			// 4, 0.5, 0 and -3 all parse.
																			World world = arguments.getSource()
																					.func_197023_e();
																			double x = arguments.getSource()
																					.func_197036_d().func_82615_a();
																			double y = arguments.getSource()
																					.func_197036_d().func_82617_b();
																			double z = arguments.getSource()
																					.func_197036_d().func_82616_c();
																			Entity entity = arguments.getSource()
																					.func_197022_f();
																			if (entity == null
																					&& world instanceof ServerWorld)
																				entity = FakePlayerFactory.getMinecraft(
																						(ServerWorld) world);
																			Direction direction = Direction.DOWN;
																			if (entity != null)
																				direction = entity.func_174811_aO();
																			// World and context go to
																			// DamageGenericCommandProcedure. The entities node
																			// here uses the func_197093_b factory, which all
																			// five kinds share.
																			DamageGenericCommandProcedure.execute(world,
																					arguments);
																			return 0;
																		}))))
												.then(Commands.func_197057_a("magic")
														.then(Commands
																.func_197056_a("entities", EntityArgument.func_197093_b())
																.then(Commands
																		.func_197056_a("damage",
																				DoubleArgumentType.doubleArg())
																		.executes(arguments -> {
																			// magic leaf, built the same way as generic. The
																			// five subtrees share no node below type, so an
																			// argument added for one kind must be added under
																			// that kind's node alone.
																			World world = arguments.getSource()
																					.func_197023_e();
																			double x = arguments.getSource()
																					.func_197036_d().func_82615_a();
																			double y = arguments.getSource()
																					.func_197036_d().func_82617_b();
																			double z = arguments.getSource()
																					.func_197036_d().func_82616_c();
																			Entity entity = arguments.getSource()
																					.func_197022_f();
																			if (entity == null
																					&& world instanceof ServerWorld)
																				entity = FakePlayerFactory.getMinecraft(
																						(ServerWorld) world);
																			Direction direction = Direction.DOWN;
																			if (entity != null)
																				direction = entity.func_174811_aO();
																			// DamageMagicCommandProcedure receives the same two
																			// values as the generic one: the world and the
																			// context holding entities and damage.
																			DamageMagicCommandProcedure.execute(world,
																					arguments);
																			return 0;
																		}))))
												.then(Commands.func_197057_a("out_of_world")
														.then(Commands
																.func_197056_a("entities", EntityArgument.func_197093_b())
																.then(Commands
																		.func_197056_a("damage",
																				DoubleArgumentType.doubleArg())
																		.executes(arguments -> {
																			// out_of_world leaf. Typing 10 as the damage stores
																			// 10.0 under damage in the context that
																			// DamageOutOfWorldCommandProcedure receives.
																			World world = arguments.getSource()
																					.func_197023_e();
																			double x = arguments.getSource()
																					.func_197036_d().func_82615_a();
																			double y = arguments.getSource()
																					.func_197036_d().func_82617_b();
																			double z = arguments.getSource()
																					.func_197036_d().func_82616_c();
																			Entity entity = arguments.getSource()
																					.func_197022_f();
																			if (entity == null
																					&& world instanceof ServerWorld)
																				entity = FakePlayerFactory.getMinecraft(
																						(ServerWorld) world);
																			Direction direction = Direction.DOWN;
																			if (entity != null)
																				direction = entity.func_174811_aO();
																			DamageOutOfWorldCommandProcedure
																					.execute(world, arguments);
																			return 0;
																		}))))
												.then(Commands.func_197057_a("on_fire")
														.then(Commands
																.func_197056_a("entities", EntityArgument.func_197093_b())
																.then(Commands
																		.func_197056_a("damage",
																				DoubleArgumentType.doubleArg())
																		.executes(arguments -> {
																			// on_fire leaf, with the same entities and damage
																			// pair. A missing damage value leaves the entities
																			// node without an executes, so the dispatcher
																			// reports the command as incomplete.
																			World world = arguments.getSource()
																					.func_197023_e();
																			double x = arguments.getSource()
																					.func_197036_d().func_82615_a();
																			double y = arguments.getSource()
																					.func_197036_d().func_82617_b();
																			double z = arguments.getSource()
																					.func_197036_d().func_82616_c();
																			Entity entity = arguments.getSource()
																					.func_197022_f();
																			if (entity == null
																					&& world instanceof ServerWorld)
																				entity = FakePlayerFactory.getMinecraft(
																						(ServerWorld) world);
																			Direction direction = Direction.DOWN;
																			if (entity != null)
																				direction = entity.func_174811_aO();
																			DamageOnFireCommandProcedure.execute(world,
																					arguments);
																			return 0;
																		}))))
												.then(Commands.func_197057_a("starve")
														.then(Commands
																.func_197056_a("entities", EntityArgument.func_197093_b())
																.then(Commands
																		.func_197056_a("damage",
																				DoubleArgumentType.doubleArg())
																		.executes(arguments -> {
																			// starve leaf, the last kind under type. After it
																			// the chain closes the dmg subtree and attaches npc
																			// to commands.
																			World world = arguments.getSource()
																					.func_197023_e();
																			double x = arguments.getSource()
																					.func_197036_d().func_82615_a();
																			double y = arguments.getSource()
																					.func_197036_d().func_82617_b();
																			double z = arguments.getSource()
																					.func_197036_d().func_82616_c();
																			Entity entity = arguments.getSource()
																					.func_197022_f();
																			if (entity == null
																					&& world instanceof ServerWorld)
																				entity = FakePlayerFactory.getMinecraft(
																						(ServerWorld) world);
																			Direction direction = Direction.DOWN;
																			if (entity != null)
																				direction = entity.func_174811_aO();
																			// DamageStarveCommandProcedure gets world and
																			// context, the same pair as the other four kinds.
																			DamageStarveCommandProcedure.execute(world,
																					arguments);
																			return 0;
																		}))))))
								.then(Commands.func_197057_a("npc")
										.then(Commands.func_197057_a("wither_skeleton").executes(arguments -> {
											// Leaf for vs_cfg commands npc wither_skeleton. The
											// five npc leaves take no arguments, so each command
											// is complete at its word, and the only inputs are
											// what the source provides.
											World world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											// WitherSkeletonSummonCommandProcedure gets world and
											// entity but not the context, so nothing typed on the
											// command line reaches it.
											WitherSkeletonSummonCommandProcedure.execute(world, entity);
											return 0;
										})).then(Commands.func_197057_a("wither").executes(arguments -> {
											// Leaf for vs_cfg commands npc wither. From a console
											// on a server world, the entity passed is the fake
											// player rather than null.
											World world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											// WitherSummonCommandProcedure receives the same world
											// and entity pair as the wither_skeleton leaf.
											WitherSummonCommandProcedure.execute(world, entity);
											return 0;
										})).then(Commands.func_197057_a("skeleton").executes(arguments -> {
											// Leaf for vs_cfg commands npc skeleton, which has the
											// same inputs as the other summon leaves.
											World world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											SkeletonSummonCommandProcedure.execute(world, entity);
											return 0;
										})).then(Commands.func_197057_a("cmd_info").executes(arguments -> {
											// Leaf for vs_cfg commands npc cmd_info, which sits
											// among the summon words but has a different call
											// shape.
											World world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											// SummonCommandInfoProcedure is the only npc procedure
											// called without the world. It receives just the
											// entity, which is null only when the world is not a
											// ServerWorld and the source had no entity.
											SummonCommandInfoProcedure.execute(entity);
											return 0;
										})).then(Commands.func_197057_a("ender_dragon").executes(arguments -> {
											// Leaf for vs_cfg commands npc ender_dragon, the last
											// npc word. After it the commands branch closes, and
											// variable attaches directly to vs_cfg.
											World world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											EnderDragonSummonCommandProcedure.execute(world, entity);
											return 0;
										}))))
						.then(Commands.func_197057_a("variable")
								.then(Commands.func_197057_a("message_corruption")
										.then(Commands
												.func_197056_a("number", DoubleArgumentType.doubleArg(0, 1))
												.executes(arguments -> {
													// Leaf for vs_cfg variable message_corruption
													// <number>. number is bounded to 0 through 1
													// inclusive: 0, 0.25 and 1 parse, while 1.01 and
													// -0.1 are rejected by the parser, so the procedure
													// never sees a value outside that range.
													World world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// MessageCorruptionSetupProcedure gets world and
													// context; the bounded number is in the context
													// under number.
													MessageCorruptionSetupProcedure.execute(world, arguments);
													return 0;
												})))
								.then(Commands.func_197057_a("dimension")
										.then(Commands.func_197057_a("infoLevl")
												.then(Commands.func_197056_a("level", DoubleArgumentType.doubleArg(0, 3))
														.executes(arguments -> {
															// Leaf for vs_cfg variable dimension infoLevl
															// <level>. level is a double bounded to 0 through 3,
															// so 1.5 parses as well as 0, 1, 2 and 3; nothing
															// here rounds it to a whole number.
															World world = arguments.getSource().func_197023_e();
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
															// SetDimensionInfoProcedure gets world and context,
															// with level stored in the context.
															SetDimensionInfoProcedure.execute(world, arguments);
															return 0;
														})))
										.then(Commands.func_197057_a("setCreator")
												.then(Commands.func_197057_a("goldania")
														.then(Commands.func_197056_a("creator", EntityArgument.func_197096_c())
																.executes(arguments -> {
																	// Leaf for vs_cfg variable dimension setCreator
																	// goldania <creator>. Each of the fifteen dimension
																	// words under setCreator has the same pair of
																	// children. A creator entity argument leads to a Set
																	// procedure taking world and context, and a reset
																	// word leads to a Reset procedure taking only the
																	// world.
																	World world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// The chosen creator reaches
																	// SetGoldaniaCreatorProcedure only through the
																	// context, under the name creator.
																	SetGoldaniaCreatorProcedure.execute(world, arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("reset").executes(arguments -> {
															// Brigadier prefers a matching fixed word over a
															// sibling argument, so input whose next word is
															// reset lands here even if an entity could be
															// selected by that name.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															// Only the world is passed, so the reset procedure
															// has no access to who ran the command or to any
															// argument.
															ResetGoldaniaCreatorProcedure.execute(world);
															return 0;
														})))
												.then(Commands.func_197057_a("runanion")
														.then(Commands.func_197056_a("creator", EntityArgument.func_197096_c())
																.executes(arguments -> {
																	// Leaf for setCreator runanion <creator>. creator
																	// uses func_197096_c, the same factory as the
																	// alterate get player node.
																	World world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	SetRunanionCreatorProcedure.execute(world, arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("reset").executes(arguments -> {
															// Leaf for setCreator runanion reset; the command
															// ends at reset, and only the world reaches
															// ResetRunanionCreatorProcedure.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ResetRunanionCreatorProcedure.execute(world);
															return 0;
														})))
												.then(Commands.func_197057_a("sunset_forest")
														.then(Commands.func_197056_a("creator", EntityArgument.func_197096_c())
																.executes(arguments -> {
																	// Leaf for setCreator sunset_forest <creator>; world
																	// and context go to SetSunsetForestCreatorProcedure.
																	World world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	SetSunsetForestCreatorProcedure.execute(world, arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("reset").executes(arguments -> {
															// Leaf for setCreator sunset_forest reset, which has
															// no further input and passes just the world.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ResetSunsetForestCreatorProcedure.execute(world);
															return 0;
														})))
												.then(Commands.func_197057_a("dark_forest")
														.then(Commands.func_197056_a("creator", EntityArgument.func_197096_c())
																.executes(arguments -> {
																	// Leaf for setCreator dark_forest <creator>. As in
																	// each set leaf, the creator value is not extracted
																	// here but read from the context by name.
																	World world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	SetDarkForestCreatorProcedure.execute(world, arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("reset").executes(arguments -> {
															// Leaf for setCreator dark_forest reset, which
															// passes only the world.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ResetDarkForestCreatorProcedure.execute(world);
															return 0;
														})))
												.then(Commands.func_197057_a("redstone_orb")
														.then(Commands.func_197056_a("creator", EntityArgument.func_197096_c())
																.executes(arguments -> {
																	// Leaf for setCreator redstone_orb <creator>, which
																	// passes world and context.
																	World world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	SetRedstoneOrbCreatorProcedure.execute(world, arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("reset").executes(arguments -> {
															// Leaf for setCreator redstone_orb reset. Like every
															// reset leaf, it ignores the executor and position
															// computed above.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ResetRedstoneOrbCreatorProcedure.execute(world);
															return 0;
														})))
												.then(Commands.func_197057_a("fading_dunes")
														.then(Commands.func_197056_a("creator", EntityArgument.func_197096_c())
																.executes(arguments -> {
																	// Leaf for setCreator fading_dunes <creator>, which
																	// passes world and context to
																	// SetFadingDunesCreatorProcedure.
																	World world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	SetFadingDunesCreatorProcedure.execute(world, arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("reset").executes(arguments -> {
															// Leaf for setCreator fading_dunes reset, which
															// passes only the world.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ResetFadingDunesCreatorProcedure.execute(world);
															return 0;
														})))
												.then(Commands.func_197057_a("blood")
														.then(Commands.func_197056_a("creator", EntityArgument.func_197096_c())
																.executes(arguments -> {
																	// Leaf for setCreator blood <creator>. An unknown
																	// dimension word such as blod matches no child of
																	// setCreator and fails at parse time.
																	World world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	SetBloodCreatorProcedure.execute(world, arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("reset").executes(arguments -> {
															// Leaf for setCreator blood reset, which passes only
															// the world.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ResetBloodCreatorProcedure.execute(world);
															return 0;
														})))
												.then(Commands.func_197057_a("the_afterlight")
														.then(Commands.func_197056_a("creator", EntityArgument.func_197096_c())
																.executes(arguments -> {
																	// Leaf for setCreator the_afterlight <creator>,
																	// which passes world and context.
																	World world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	SetTheAfterlightCreatorProcedure.execute(world, arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("reset").executes(arguments -> {
															// Leaf for setCreator the_afterlight reset, which
															// passes only the world.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ResetTheAfterlightCreatorProcedure.execute(world);
															return 0;
														})))
												.then(Commands.func_197057_a("arcanir")
														.then(Commands.func_197056_a("creator", EntityArgument.func_197096_c())
																.executes(arguments -> {
																	// Leaf for setCreator arcanir <creator>, which
																	// passes world and context to
																	// SetArcanirCreatorProcedure.
																	World world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	SetArcanirCreatorProcedure.execute(world, arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("reset").executes(arguments -> {
															// Leaf for setCreator arcanir reset, which passes
															// only the world.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ResetArcanirCreatorProcedure.execute(world);
															return 0;
														})))
												.then(Commands.func_197057_a("new_homeworld")
														.then(Commands.func_197056_a("creator", EntityArgument.func_197096_c())
																.executes(arguments -> {
																	// Leaf for setCreator new_homeworld <creator>, which
																	// passes world and context.
																	World world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	SetNewHomeworldCreatorProcedure.execute(world, arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("reset").executes(arguments -> {
															// Leaf for setCreator new_homeworld reset, which
															// passes only the world.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ResetNewHomeworldCreatorProcedure.execute(world);
															return 0;
														})))
												.then(Commands.func_197057_a("the_abyss_dim")
														.then(Commands.func_197056_a("creator", EntityArgument.func_197096_c())
																.executes(arguments -> {
																	// Leaf for setCreator the_abyss_dim <creator>.
																	// the_abyss_dim and the_abyss_underground are
																	// separate fixed words, and neither is a prefix
																	// match for the other, since a fixed word must be
																	// followed by a space or the end of input.
																	World world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	SetTheAbyssDimCreatorProcedure.execute(world, arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("reset").executes(arguments -> {
															// Leaf for setCreator the_abyss_dim reset, which
															// passes only the world.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ResetTheAbyssDimCreatorProcedure.execute(world);
															return 0;
														})))
												.then(Commands.func_197057_a("the_abyss_underground")
														.then(Commands.func_197056_a("creator", EntityArgument.func_197096_c())
																.executes(arguments -> {
																	// Leaf for setCreator the_abyss_underground
																	// <creator>, which passes world and context.
																	World world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	SetTheAbyssUndergroundCreatorProcedure.execute(world, arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("reset").executes(arguments -> {
															// Leaf for setCreator the_abyss_underground reset,
															// which passes only the world.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ResetTheAbyssUndergroundCreatorProcedure.execute(world);
															return 0;
														})))
												.then(Commands.func_197057_a("the_forgotten_desert")
														.then(Commands.func_197056_a("creator", EntityArgument.func_197096_c())
																.executes(arguments -> {
																	// Leaf for setCreator the_forgotten_desert
																	// <creator>, which passes world and context.
																	World world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	SetTheForgottenDesertCreatorProcedure.execute(world, arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("reset").executes(arguments -> {
															// Leaf for setCreator the_forgotten_desert reset,
															// which passes only the world.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ResetTheForgottenDesertCreatorProcedure.execute(world);
															return 0;
														})))
												.then(Commands.func_197057_a("vellium")
														.then(Commands.func_197056_a("creator", EntityArgument.func_197096_c())
																.executes(arguments -> {
																	// Leaf for setCreator vellium <creator>, which
																	// passes world and context to
																	// SetVelliumCreatorProcedure.
																	World world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	SetVelliumCreatorProcedure.execute(world, arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("reset").executes(arguments -> {
															// Leaf for setCreator vellium reset, which passes
															// only the world.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ResetVelliumCreatorProcedure.execute(world);
															return 0;
														})))
												.then(Commands.func_197057_a("mundo_ardiente")
														.then(Commands.func_197056_a("creator", EntityArgument.func_197096_c())
																.executes(arguments -> {
																	// Leaf for setCreator mundo_ardiente <creator>, the
																	// last dimension word, which passes world and
																	// context.
																	World world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	SetMundoArdienteCreatorProcedure.execute(world, arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("reset").executes(arguments -> {
															// Leaf for setCreator mundo_ardiente reset. Its
															// procedure is ResetMundoArdienteProcedure, and
															// after this leaf the chain closes back to the
															// variable node.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ResetMundoArdienteProcedure.execute(world);
															return 0;
														})))))
								.then(Commands.func_197057_a("reset")
										.then(Commands.func_197057_a("telepathy")
												.then(Commands.func_197057_a("all").executes(arguments -> {
													// Leaf for vs_cfg variable reset telepathy all. The
													// nine words under telepathy are fixed nodes with no
													// arguments, and each leaf passes world and entity
													// but no context.
													World world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// ResetTelepathyAllProcedure receives the executor,
													// which is the fake player for a console run on a
													// server world.
													ResetTelepathyAllProcedure.execute(world, entity);
													return 0;
												})).then(Commands.func_197057_a("guardians").executes(arguments -> {
													// Leaf for reset telepathy guardians, which takes
													// the same world and entity inputs as all.
													World world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													ResetTelepathyGuardiansProcedure.execute(world, entity);
													return 0;
												})).then(Commands.func_197057_a("hunters").executes(arguments -> {
													// Leaf for reset telepathy hunters. No selector is
													// taken, so any per-target effect can only come from
													// the entity passed.
													World world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													ResetTelepathyHuntersProcedure.execute(world, entity);
													return 0;
												})).then(Commands.func_197057_a("vanquishers").executes(arguments -> {
													// Leaf for reset telepathy vanquishers, which passes
													// world and entity.
													World world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													ResetTelepathyVanquishersProcedure.execute(world, entity);
													return 0;
												})).then(Commands.func_197057_a("fighters").executes(arguments -> {
													// Leaf for reset telepathy fighters, which passes
													// world and entity.
													World world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													ResetTelepathyFightersProcedure.execute(world, entity);
													return 0;
												})).then(Commands.func_197057_a("spirits").executes(arguments -> {
													// Leaf for reset telepathy spirits, which passes
													// world and entity.
													World world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													ResetTelepathySpiritsProcedure.execute(world, entity);
													return 0;
												})).then(Commands.func_197057_a("demons").executes(arguments -> {
													// Leaf for reset telepathy demons, which passes
													// world and entity.
													World world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													ResetTelepathyDemonsProcedure.execute(world, entity);
													return 0;
												})).then(Commands.func_197057_a("angels").executes(arguments -> {
													// Leaf for reset telepathy angels, which passes
													// world and entity.
													World world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													ResetTelepathyAngelsProcedure.execute(world, entity);
													return 0;
												})).then(Commands.func_197057_a("sorcerers").executes(arguments -> {
													// Leaf for reset telepathy sorcerers, the last
													// telepathy word, after which the chain closes the
													// reset subtree.
													World world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													ResetTelepathySorcerersProcedure.execute(world, entity);
													return 0;
												}))))
								.then(Commands.func_197057_a("realistic_attacks")
										.then(Commands.func_197056_a("entities", EntityArgument.func_197094_d())
												.then(Commands.func_197056_a("logic", BoolArgumentType.bool())
														.executes(arguments -> {
															// Leaf for vs_cfg variable realistic_attacks
															// <entities> <logic>. logic is a bool argument, so
															// the on or off choice is a value in the context.
															// does_weapon_always_glow below instead spells true
															// and false as separate fixed words with separate
															// procedures.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															// RealisticAttacksParametrsProcedure gets only the
															// context, holding entities and logic.
															RealisticAttacksParametrsProcedure.execute(arguments);
															return 0;
														}))))
								.then(Commands.func_197057_a("procedure")
										.then(Commands.func_197056_a("logic", BoolArgumentType.bool()).executes(arguments -> {
											// Leaf for vs_cfg variable procedure <logic>. logic
											// accepts only true or false, and any other word fails
											// at parse time.
											World world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											// Within the variable branch, this is the only leaf
											// that passes world, context and entity together.
											GameruleprocedurealternativeCommandExecutedProcedure.execute(world, arguments,
													entity);
											return 0;
										})))
								.then(Commands.func_197057_a("does_weapon_always_glow")
										.then(Commands.func_197057_a("true").executes(arguments -> {
											// Leaf for vs_cfg variable does_weapon_always_glow
											// true. true, false and conditon are fixed words
											// matched exactly as written, and none of their three
											// procedures receives the context.
											World world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											// AlwaysGlowTrueProcedure gets world and entity.
											AlwaysGlowTrueProcedure.execute(world, entity);
											return 0;
										})).then(Commands.func_197057_a("false").executes(arguments -> {
											// Leaf for does_weapon_always_glow false, which passes
											// world and entity to AlwaysGlowFalseProcedure.
											World world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											AlwaysGlowFalseProcedure.execute(world, entity);
											return 0;
										})).then(Commands.func_197057_a("conditon").executes(arguments -> {
											// Leaf for does_weapon_always_glow conditon, the third
											// fixed word, which passes world and entity.
											World world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											AlwaysGlowConditionProcedure.execute(world, entity);
											return 0;
										})))
								.then(Commands.func_197057_a("entity_tellraw")
										.then(Commands.func_197056_a("logic", BoolArgumentType.bool())
												.then(Commands.func_197057_a("no_range").executes(arguments -> {
													// Leaf for vs_cfg variable entity_tellraw <logic>
													// no_range. The bool logic comes before the range
													// modes, so it is present in the context for both of
													// their leaves.
													World world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													// EntityTellrawCommandNoRangeProcedure gets world
													// and context, with only logic stored there.
													EntityTellrawCommandNoRangeProcedure.execute(world, arguments);
													return 0;
												})).then(Commands.func_197057_a("with_range")
														.then(Commands
																.func_197056_a("range",
																		DoubleArgumentType.doubleArg(5.0, 200.0))
																.executes(arguments -> {
																	// Leaf for entity_tellraw <logic> with_range
																	// <range>. range is bounded to 5.0 through 200.0: 5
																	// and 200 parse, while 4 and 200.5 are rejected
																	// before this lambda runs.
																	World world = arguments.getSource().func_197023_e();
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
																	// EntityTellrawCommandProcedure gets world and
																	// context, which holds both logic and range.
																	EntityTellrawCommandProcedure.execute(world, arguments);
																	return 0;
																})))))
								.then(Commands.func_197057_a("drop")
										.then(Commands.func_197057_a("false").executes(arguments -> {
											// Leaf for vs_cfg variable drop false. Like every drop
											// leaf, it passes only the world.
											World world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											// DropEssenceFalseProcedure receives no context, so
											// nothing typed after drop false could reach it.
											DropEssenceFalseProcedure.execute(world);
											return 0;
										})).then(Commands.func_197057_a("true")
												.then(Commands.func_197057_a("type")
														.then(Commands.func_197057_a("default").executes(arguments -> {
															// Neither drop true nor drop true type has an
															// executes, so stopping at either is an incomplete
															// command. The word default maps to
															// DropEssenceRandomProcedure.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															DropEssenceRandomProcedure.execute(world);
															return 0;
														}))
														.then(Commands.func_197057_a("demon").executes(arguments -> {
															// Leaf for drop true type demon, which passes only
															// the world.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															DropEssenceDemonProcedure.execute(world);
															return 0;
														}))
														.then(Commands.func_197057_a("wizard").executes(arguments -> {
															// Leaf for drop true type wizard, which passes only
															// the world.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															DropEssenceWizardProcedure.execute(world);
															return 0;
														}))
														.then(Commands.func_197057_a("dark").executes(arguments -> {
															// Leaf for drop true type dark, the last node in the
															// tree. The closing parentheses after it end the
															// drop, variable and register calls in turn.
															World world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null && world instanceof ServerWorld)
																entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															DropEssenceDarkProcedure.execute(world);
															return 0;
														})))))));
	}
}
