/*
 * Registers the vs_config command tree with Brigadier when Forge raises its command-registration
 * event, and routes each complete command path to one procedure class. The tree splits into a
 * 'commands' branch (defense, looking-based movement, typed damage, NPC summons) and a 'variable'
 * branch (drop settings, resets and boolean toggles). Every executable node runs the same
 * preamble: it reads the source's world and position, takes the source entity or falls back to a
 * Forge fake player, then calls its procedure with some mix of the world, the command context and
 * that entity, and returns 0. Argument values reach procedures only inside the command context,
 * keyed by the node names declared here.
 */
package com.lanmeza.vanquisher_spirit.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.lanmeza.vanquisher_spirit.procedures.AlwaysGlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlwaysGlowFalseProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlwaysGlowTrueProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BlockLookingToProcedure;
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
import com.lanmeza.vanquisher_spirit.procedures.EnderDragonSummonCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EntityTellrawCommandNoRangeProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EntityTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GameruleprocedurealternativeCommandExecutedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MoveToCommandsProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PresetArmorGlowCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RealisticAttacksParametrsProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetSkyFormCommandExecutedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyAllProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyFightersProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyGuardiansProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyHuntersProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathySpiritsProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyVanquishersProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ShieldCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkeletonSummonCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SummonCommandInfoProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WitherSkeletonSummonCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WitherSummonCommandProcedure;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The event-bus subscriber annotation is what connects the static handler below to Forge's bus, so
 * the handler has to stay static for the annotation to pick it up.
 */
@Mod.EventBusSubscriber
public class VsconfigurationCommand {
	/**
	 * Runs whenever Forge raises the command-registration event and builds the whole tree against
	 * the dispatcher that event supplies; it keeps no state between calls, so running it again
	 * produces the same tree.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requirement predicate sits on the root 'vs_config' node, so it gates every
		// subcommand at once: Brigadier checks it before parsing or suggesting any child, and a
		// source that fails it sees none of the tree. Moving the predicate down to one child would
		// leave every other branch open.
		event.getDispatcher().register(
				LiteralArgumentBuilder.<CommandSource>literal("vs_config").requires(s -> s.func_197034_c(2))
						.then(Commands.func_197057_a("commands")
								.then(Commands.func_197057_a("defense")
										.then(Commands.func_197056_a("entity", EntityArgument.func_197086_a())
												.then(Commands.func_197056_a("level", DoubleArgumentType.doubleArg())
														.then(Commands.func_197056_a("duration", DoubleArgumentType.doubleArg())
																.executes(arguments -> {
																	// Each handler starts by reading the source's world
																	// and the three coordinates of its position; this
																	// preamble is copied into every executes block
																	// below, so a change to how the source is read has
																	// to be repeated in each one.
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	// Sources such as the server console or a command
																	// block have no entity; a Forge fake player bound to
																	// this world takes its place, so the procedures that
																	// take an entity are never handed null.
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.func_174811_aO();

																	// Only the command context is passed, so the
																	// procedure must pull the target entity and the
																	// 'level' and 'duration' values out of it by those
																	// node names; the world and entity resolved above do
																	// not reach it. Both doubles are unbounded, so zero
																	// or negative values pass parsing unchanged.
																	ShieldCommandProcedure.execute(arguments);
																	// The result is a constant 0, not a count of
																	// affected targets, so anything that reads the
																	// command's numeric result, such as a command
																	// block's output, sees 0 even when the procedure
																	// acted.
																	return 0;
																})))))
								.then(Commands.func_197057_a("block_move_looking")
										.then(Commands.func_197056_a("entity", EntityArgument.func_197096_c())
												.then(Commands.func_197056_a("range", DoubleArgumentType.doubleArg(5))
														.then(Commands.func_197056_a("particles", BoolArgumentType.bool())
																.executes(arguments -> {
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.func_174811_aO();

																	// 'range' was declared with a lower bound of 5 and
																	// no upper bound, so Brigadier rejects 4.9 at parse
																	// time and this line never sees it, while 1000
																	// passes. The procedure gets the world, the context
																	// holding 'entity', 'range' and 'particles', and the
																	// source entity, which need not be the entity named
																	// by the 'entity' argument.
																	BlockLookingToProcedure.execute(world, arguments, entity);
																	return 0;
																})))))
								.then(Commands.func_197057_a("move_looking")
										.then(Commands.func_197056_a("entities", EntityArgument.func_197094_d())
												.then(Commands.func_197056_a("x", DoubleArgumentType.doubleArg())
														.then(Commands.func_197056_a("y", DoubleArgumentType.doubleArg())
																.then(Commands.func_197056_a("z", DoubleArgumentType.doubleArg())
																		.executes(arguments -> {
																			ServerWorld world = arguments.getSource().func_197023_e();
																			double x = arguments.getSource().func_197036_d().func_82615_a();
																			double y = arguments.getSource().func_197036_d().func_82617_b();
																			double z = arguments.getSource().func_197036_d().func_82616_c();
																			Entity entity = arguments.getSource().func_197022_f();
																			if (entity == null)
																				entity = FakePlayerFactory.getMinecraft(world);
																			entity.func_174811_aO();

																			// x, y and z are chained one under another, so only
																			// the full form with all three values reaches this
																			// handler; stopping after x or y leaves an
																			// incomplete command. Those values sit in the
																			// context under their names and are separate from
																			// the local x, y and z above, which come from the
																			// source's position.
																			MoveToCommandsProcedure.execute(arguments);
																			return 0;
																		}))))))
								.then(Commands.func_197057_a("dmg")
										.then(Commands.func_197057_a("type")
												.then(Commands.func_197057_a("generic")
														.then(Commands.func_197056_a("entities", EntityArgument.func_197093_b())
																.then(Commands.func_197056_a("damage", DoubleArgumentType.doubleArg())
																		.executes(arguments -> {
																			ServerWorld world = arguments.getSource().func_197023_e();
																			double x = arguments.getSource().func_197036_d().func_82615_a();
																			double y = arguments.getSource().func_197036_d().func_82617_b();
																			double z = arguments.getSource().func_197036_d().func_82616_c();
																			Entity entity = arguments.getSource().func_197022_f();
																			if (entity == null)
																				entity = FakePlayerFactory.getMinecraft(world);
																			entity.func_174811_aO();

																			// Each damage type has its own literal and procedure
																			// rather than one argument that picks the type, so
																			// adding a type means adding a sibling branch like
																			// this one. 'damage' is an unbounded double, so 0 or
																			// a negative number reaches the procedure exactly as
																			// typed.
																			DamageGenericCommandProcedure.execute(arguments);
																			return 0;
																		}))))
												.then(Commands.func_197057_a("magic")
														.then(Commands.func_197056_a("entities", EntityArgument.func_197093_b())
																.then(Commands.func_197056_a("damage", DoubleArgumentType.doubleArg())
																		.executes(arguments -> {
																			ServerWorld world = arguments.getSource().func_197023_e();
																			double x = arguments.getSource().func_197036_d().func_82615_a();
																			double y = arguments.getSource().func_197036_d().func_82617_b();
																			double z = arguments.getSource().func_197036_d().func_82616_c();
																			Entity entity = arguments.getSource().func_197022_f();
																			if (entity == null)
																				entity = FakePlayerFactory.getMinecraft(world);
																			entity.func_174811_aO();

																			// Same shape as the generic branch: targets and
																			// amount come only from the context, so this
																			// procedure sees neither the resolved world nor the
																			// source entity.
																			DamageMagicCommandProcedure.execute(arguments);
																			return 0;
																		}))))
												.then(Commands.func_197057_a("out_of_world")
														.then(Commands.func_197056_a("entities", EntityArgument.func_197093_b())
																.then(Commands.func_197056_a("damage", DoubleArgumentType.doubleArg())
																		.executes(arguments -> {
																			ServerWorld world = arguments.getSource().func_197023_e();
																			double x = arguments.getSource().func_197036_d().func_82615_a();
																			double y = arguments.getSource().func_197036_d().func_82617_b();
																			double z = arguments.getSource().func_197036_d().func_82616_c();
																			Entity entity = arguments.getSource().func_197022_f();
																			if (entity == null)
																				entity = FakePlayerFactory.getMinecraft(world);
																			entity.func_174811_aO();

																			// The 'entities' node has no handler of its own, so
																			// the damage amount must follow it for this branch
																			// to run.
																			DamageOutOfWorldCommandProcedure.execute(arguments);
																			return 0;
																		}))))
												.then(Commands.func_197057_a("on_fire")
														.then(Commands.func_197056_a("entities", EntityArgument.func_197093_b())
																.then(Commands.func_197056_a("damage", DoubleArgumentType.doubleArg())
																		.executes(arguments -> {
																			ServerWorld world = arguments.getSource().func_197023_e();
																			double x = arguments.getSource().func_197036_d().func_82615_a();
																			double y = arguments.getSource().func_197036_d().func_82617_b();
																			double z = arguments.getSource().func_197036_d().func_82616_c();
																			Entity entity = arguments.getSource().func_197022_f();
																			if (entity == null)
																				entity = FakePlayerFactory.getMinecraft(world);
																			entity.func_174811_aO();

																			// Like its siblings, this branch passes the bare
																			// context; the damage kind is fixed by which
																			// procedure is called, not by any value in the
																			// context.
																			DamageOnFireCommandProcedure.execute(arguments);
																			return 0;
																		}))))
												.then(Commands.func_197057_a("starve")
														.then(Commands.func_197056_a("entities", EntityArgument.func_197093_b())
																.then(Commands.func_197056_a("damage", DoubleArgumentType.doubleArg())
																		.executes(arguments -> {
																			ServerWorld world = arguments.getSource().func_197023_e();
																			double x = arguments.getSource().func_197036_d().func_82615_a();
																			double y = arguments.getSource().func_197036_d().func_82617_b();
																			double z = arguments.getSource().func_197036_d().func_82616_c();
																			Entity entity = arguments.getSource().func_197022_f();
																			if (entity == null)
																				entity = FakePlayerFactory.getMinecraft(world);
																			entity.func_174811_aO();

																			// Last of the five damage types; the parentheses
																			// that close after this handler end 'type' and then
																			// 'dmg', so the next sibling, 'npc', hangs directly
																			// off 'commands'.
																			DamageStarveCommandProcedure.execute(arguments);
																			return 0;
																		}))))))
								.then(Commands.func_197057_a("npc")
										.then(Commands.func_197057_a("summon")
												.then(Commands.func_197057_a("wither_skeleton").executes(arguments -> {
													ServerWorld world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.func_174811_aO();

													// The summon literals take no arguments; the
													// procedure receives the world and the source
													// entity, and the source position read above is not
													// passed, so anything location-based has to come
													// from that entity or the world.
													WitherSkeletonSummonCommandProcedure.execute(world, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("wither").executes(arguments -> {
													ServerWorld world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.func_174811_aO();

													// 'wither' is a sibling of 'wither_skeleton', not a
													// prefix of it: Brigadier matches a literal only as
													// a whole word, so typing wither_skeleton never runs
													// this handler.
													WitherSummonCommandProcedure.execute(world, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("skeleton").executes(arguments -> {
													ServerWorld world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.func_174811_aO();

													// Called with the same world and entity pair as the
													// other summon handlers; only the procedure class
													// differs.
													SkeletonSummonCommandProcedure.execute(world, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("info").executes(arguments -> {
													ServerWorld world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.func_174811_aO();

													// 'info' sits among the summon literals, yet its
													// procedure receives only the entity, so nothing
													// about the world reaches it through its parameters.
													SummonCommandInfoProcedure.execute(entity);
													return 0;
												}))
												.then(Commands.func_197057_a("ender_dragon").executes(arguments -> {
													ServerWorld world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.func_174811_aO();

													// The parentheses after this handler close 'summon',
													// 'npc' and then 'commands', so the following
													// 'variable' branch attaches straight to the root
													// 'vs_config' node.
													EnderDragonSummonCommandProcedure.execute(world, entity);
													return 0;
												})))))
						.then(Commands.func_197057_a("variable")
								.then(Commands.func_197057_a("drop")
										.then(Commands.func_197057_a("false").executes(arguments -> {
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();

											// 'drop false' runs on its own, whereas its sibling
											// 'true' has no handler and needs 'type' plus one of
											// four type words after it. The drop procedures
											// receive only the world, so neither the issuing
											// entity nor the source's position reaches them
											// through their parameters.
											DropEssenceFalseProcedure.execute(world);
											return 0;
										}))
										.then(Commands.func_197057_a("true")
												.then(Commands.func_197057_a("type")
														.then(Commands.func_197057_a("random").executes(arguments -> {
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.func_174811_aO();

															// Each of the four type words maps to its own
															// procedure; the word typed is what chooses
															// 'random', with no chance involved at this level of
															// the tree.
															DropEssenceRandomProcedure.execute(world);
															return 0;
														}))
														.then(Commands.func_197057_a("demon").executes(arguments -> {
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.func_174811_aO();

															// Same world-only call as the other drop types.
															DropEssenceDemonProcedure.execute(world);
															return 0;
														}))
														.then(Commands.func_197057_a("wizard").executes(arguments -> {
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.func_174811_aO();

															// Another world-only drop procedure, chosen purely
															// by the literal typed.
															DropEssenceWizardProcedure.execute(world);
															return 0;
														}))
														.then(Commands.func_197057_a("dark").executes(arguments -> {
															ServerWorld world = arguments.getSource().func_197023_e();
															double x = arguments.getSource().func_197036_d().func_82615_a();
															double y = arguments.getSource().func_197036_d().func_82617_b();
															double z = arguments.getSource().func_197036_d().func_82616_c();
															Entity entity = arguments.getSource().func_197022_f();
															if (entity == null)
																entity = FakePlayerFactory.getMinecraft(world);
															entity.func_174811_aO();

															// After 'dark' the tree closes 'type', 'true' and
															// 'drop', so 'reset' below is a sibling of 'drop'
															// under 'variable'.
															DropEssenceDarkProcedure.execute(world);
															return 0;
														})))))
								.then(Commands.func_197057_a("reset")
										.then(Commands.func_197057_a("skyform").then(Commands.func_197057_a("all")
												.executes(arguments -> {
													ServerWorld world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.func_174811_aO();

													// 'skyform' has only the 'all' child, so 'reset
													// skyform' on its own is an incomplete command; the
													// procedure receives the world and the source
													// entity.
													ResetSkyFormCommandExecutedProcedure.execute(world, entity);
													return 0;
												})))
										.then(Commands.func_197057_a("telepathy")
												.then(Commands.func_197057_a("all").executes(arguments -> {
													ServerWorld world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.func_174811_aO();

													// Under 'telepathy', 'all' and each named group have
													// separate procedures, all called with the same
													// world and entity pair; whether 'all' also covers
													// the groups is decided inside those procedures, not
													// by this tree.
													ResetTelepathyAllProcedure.execute(world, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("guardians").executes(arguments -> {
													ServerWorld world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.func_174811_aO();

													// Each group literal here is a leaf with no
													// arguments, so the group is fixed by the word
													// typed.
													ResetTelepathyGuardiansProcedure.execute(world, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("hunters").executes(arguments -> {
													ServerWorld world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.func_174811_aO();

													ResetTelepathyHuntersProcedure.execute(world, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("vanquishers").executes(arguments -> {
													ServerWorld world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.func_174811_aO();

													// Same world and entity call as the other telepathy
													// groups.
													ResetTelepathyVanquishersProcedure.execute(world, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("fighters").executes(arguments -> {
													ServerWorld world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.func_174811_aO();

													ResetTelepathyFightersProcedure.execute(world, entity);
													return 0;
												}))
												.then(Commands.func_197057_a("spirits").executes(arguments -> {
													ServerWorld world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.func_174811_aO();

													// Closing 'spirits' also closes 'telepathy' and
													// 'reset', so 'realistic_attacks' below sits
													// directly under 'variable'.
													ResetTelepathySpiritsProcedure.execute(world, entity);
													return 0;
												}))))
								.then(Commands.func_197057_a("realistic_attacks")
										.then(Commands.func_197056_a("entities", EntityArgument.func_197094_d())
												.then(Commands.func_197056_a("logic", BoolArgumentType.bool()).executes(arguments -> {
													ServerWorld world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.func_174811_aO();

													// Both the 'entities' selector and the boolean
													// 'logic' must be given; only the context is passed,
													// so the procedure reads the targets and the flag
													// from it by those names. Brigadier's boolean parser
													// accepts only true or false.
													RealisticAttacksParametrsProcedure.execute(arguments);
													return 0;
												}))))
								.then(Commands.func_197057_a("procedure")
										.then(Commands.func_197056_a("logic", BoolArgumentType.bool()).executes(arguments -> {
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();

											// Unlike the context-only procedures, this one also
											// gets the world and the source entity, so it has them
											// without reading the source again; the 'logic' flag
											// still has to be read from the context.
											GameruleprocedurealternativeCommandExecutedProcedure.execute(world,
													arguments, entity);
											return 0;
										})))
								.then(Commands.func_197057_a("preset_armor_glow")
										.then(Commands.func_197056_a("logic", BoolArgumentType.bool()).executes(arguments -> {
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();

											// Same three-part call as 'procedure'; the 'logic'
											// flag stays inside the context and is not unpacked
											// here.
											PresetArmorGlowCommandProcedure.execute(world, arguments, entity);
											return 0;
										})))
								.then(Commands.func_197057_a("does_weapon_always_glow")
										.then(Commands.func_197057_a("true").executes(arguments -> {
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();

											// 'does_weapon_always_glow' spells its three states as
											// separate literals rather than one boolean argument,
											// so each state has its own procedure and none of them
											// reads a value from the context.
											AlwaysGlowTrueProcedure.execute(world, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("false").executes(arguments -> {
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();

											// The 'false' state calls its own procedure with the
											// same world and entity pair, rather than passing a
											// flag to a shared one.
											AlwaysGlowFalseProcedure.execute(world, entity);
											return 0;
										}))
										.then(Commands.func_197057_a("conditon").executes(arguments -> {
											ServerWorld world = arguments.getSource().func_197023_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											entity.func_174811_aO();

											// The literal is spelled 'conditon', and players must
											// type it exactly that way for this handler to run;
											// changing the spelling changes the command syntax.
											AlwaysGlowConditionProcedure.execute(world, entity);
											return 0;
										})))
								.then(Commands.func_197057_a("entity_tellraw")
										.then(Commands.func_197056_a("logic", BoolArgumentType.bool())
												.then(Commands.func_197057_a("no_range").executes(arguments -> {
													ServerWorld world = arguments.getSource().func_197023_e();
													double x = arguments.getSource().func_197036_d().func_82615_a();
													double y = arguments.getSource().func_197036_d().func_82617_b();
													double z = arguments.getSource().func_197036_d().func_82616_c();
													Entity entity = arguments.getSource().func_197022_f();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													entity.func_174811_aO();

													// The boolean 'logic' node has no handler of its
													// own, so a mode word must follow it; 'no_range'
													// passes the world and the context holding 'logic',
													// and no range value exists on this path.
													EntityTellrawCommandNoRangeProcedure.execute(world, arguments);
													return 0;
												}))
												.then(Commands.func_197057_a("with_range")
														.then(Commands.func_197056_a("range", DoubleArgumentType.doubleArg(5, 200))
																.executes(arguments -> {
																	ServerWorld world = arguments.getSource().func_197023_e();
																	double x = arguments.getSource().func_197036_d().func_82615_a();
																	double y = arguments.getSource().func_197036_d().func_82617_b();
																	double z = arguments.getSource().func_197036_d().func_82616_c();
																	Entity entity = arguments.getSource().func_197022_f();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	entity.func_174811_aO();

																	// 'range' is bounded to 5 through 200 inclusive, so
																	// 150 reaches the procedure while 4 or 250 is
																	// rejected by Brigadier before this handler runs;
																	// the world and the context carry 'logic' and
																	// 'range' to the procedure.
																	EntityTellrawCommandProcedure.execute(world, arguments);
																	return 0;
																})))))));
	}
}
