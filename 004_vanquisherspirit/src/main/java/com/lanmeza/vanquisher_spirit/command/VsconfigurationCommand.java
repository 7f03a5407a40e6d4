/*
 * Registers a command tree rooted at vs_cfg, gated at its root, and routes each complete command
 * to exactly one static procedure call. The tree has two branches under the root. The commands
 * branch covers titles, alteration, per-entity tellraw settings, shake, defense, movement, typed
 * damage and NPC summons. The variable branch covers message corruption, telepathy resets,
 * realistic attacks, the procedure switch, weapon glow, entity tellraw range and essence drops.
 * Forge's server-start event calls registerCommand, which builds the whole tree on the event's
 * dispatcher; later, Brigadier parses a typed command and runs the matching leaf lambda. Every
 * leaf lambda reads the source's world, position and entity, with a fake-player fallback, then
 * hands world, context and/or entity to its procedure and returns 0.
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
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyAllProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyAngelsProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyDemonsProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyFightersProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyGuardiansProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyHuntersProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathySorcerersProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathySpiritsProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ResetTelepathyVanquishersProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetArmorNullProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetArmorPieceProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetConstructorsEmptyProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SetConstructorsProcedure;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * Has no fields and no instance methods; the Forge annotation lets the event bus find the static
 * handler below without this class ever being instantiated.
 */
@Mod.EventBusSubscriber
public class VsconfigurationCommand {
	/**
	 * Subscribed to FMLServerStartingEvent, so the tree is registered on the dispatcher of each
	 * server as it starts; until then no vs_cfg command exists to be typed.
	 */
	@SubscribeEvent
	public static void registerCommand(FMLServerStartingEvent event) {
		// The whole tree is one builder expression in which each .then nests a child under the
		// node it is called on, so the closing parentheses decide every parent. Only leaf nodes
		// carry executes, so partial input such as vs_cfg commands, or vs_cfg variable reset
		// telepathy, has no executor and Brigadier rejects it as incomplete. The requires
		// predicate sits on the root and hands the value 2 to the source check, so that single
		// gate applies to every branch below, including variable.
		event.getCommandDispatcher()
				.register(Commands.func_197057_a("vs_cfg").requires(s -> s.func_197034_c(2))
						.then(Commands.func_197057_a("commands").then(Commands.func_197057_a("dsp_title")
								.then(Commands.func_197056_a("title", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// Reached by vs_cfg commands dsp_title <title>. The
											// title node is a MessageArgument, which takes the
											// rest of the input, so no node can follow it. The
											// world used here is the one the command source is in,
											// not one the player chooses.
											World world = arguments.getSource().func_197023_e().func_201672_e();
											// x, y and z copy the three components of the source
											// position as doubles. They are recomputed on every
											// run of this lambda and are separate from any typed
											// argument.
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();
											Entity entity = arguments.getSource().func_197022_f();
											// When the source supplies no entity,
											// FakePlayerFactory creates a fake player for the
											// ServerWorld, so the procedure still gets a non-null
											// entity. The instanceof test keeps the cast from
											// throwing; if the world is not a ServerWorld, entity
											// stays null.
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
											// direction starts at Direction.DOWN and takes the
											// entity's func_174811_aO() value only when an entity
											// exists. After the fallback above, it stays DOWN only
											// if the source had no entity and the world was not a
											// ServerWorld.
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											// DspTitleProcedure gets the world, the whole context
											// and the possibly fake entity. The context is the
											// only place the parsed title is available, under the
											// node name title. If the fallback could not run, the
											// entity passed here is null.
											DspTitleProcedure.execute(world, arguments, entity);
											// The result is a fixed 0 whatever the procedure did,
											// and that number is what Brigadier reports as the
											// command's result, for example to anything storing
											// the result.
											return 0;
										})))

								.then(Commands.func_197057_a("title_mk")
										.then(Commands.func_197056_a("title", MessageArgument.func_197123_a())
												.executes(arguments -> {
													// Reached by vs_cfg commands title_mk <title>. It is
													// built exactly like dsp_title, with the same
													// MessageArgument node name, so the two commands
													// differ only in which procedure handles them.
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
													// TitleMkProcedure takes world, context and entity
													// in the same order as DspTitleProcedure, so a title
													// node renamed in one branch must be renamed in the
													// other to keep the two symmetric.
													TitleMkProcedure.execute(world, arguments, entity);
													return 0;
												})))
								.then(Commands.func_197057_a("alterate")
										.then(Commands.func_197057_a("get")
												.then(Commands.func_197056_a("player", EntityArgument.func_197096_c())
														.executes(arguments -> {
															// Reached by vs_cfg commands alterate get <player>.
															// The parsed EntityArgument selector is kept in the
															// context under the name player, and is resolved to
															// entities only when something reads it from the
															// context.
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
															// GetAlterationForPlayersProcedure gets no world,
															// only the context and the executing entity, so any
															// world it needs must come from one of those two.
															GetAlterationForPlayersProcedure.execute(arguments, entity);
															return 0;
														})))
										.then(Commands
												.func_197056_a("players", EntityArgument.func_197094_d())
												.executes(arguments -> {
													// This leaf hangs directly under alterate, giving
													// vs_cfg commands alterate <players>. The closing
													// parentheses of the get branch show that it is a
													// sibling of get, not its child, so no get word is
													// typed here.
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
													// AlterateAlterationProcedure is handed only the
													// context, so the source entity and the fake-player
													// fallback computed above do not reach it. Its only
													// input from this lambda is the players selector.
													AlterateAlterationProcedure.execute(arguments);
													return 0;
												})))
								.then(Commands.func_197057_a("personal_tellraw")
										.then(Commands.func_197056_a("entity", EntityArgument.func_197096_c())
												.then(Commands.func_197057_a("copyProperties")
														.then(Commands.func_197056_a("from",
																EntityArgument.func_197096_c()).executes(arguments -> {
																	// Reached by vs_cfg commands personal_tellraw
																	// <entity> copyProperties <from>. Two EntityArgument
																	// values, named entity and from, both live in the
																	// context. The copyProperties, telepathyType,
																	// hasArmorPiece and tellraw branches all hang off
																	// that same entity argument.
																	World world = arguments.getSource().func_197023_e()
																			.func_201672_e();
																	double x = arguments.getSource().func_197036_d()
																			.func_82615_a();
																	double y = arguments.getSource().func_197036_d()
																			.func_82617_b();
																	double z = arguments.getSource().func_197036_d()
																			.func_82616_c();
																	// The local entity is the command source, not the
																	// argument typed after personal_tellraw, which the
																	// context holds under the same name entity. Keep the
																	// two apart when editing any leaf in this branch.
																	Entity entity = arguments.getSource()
																			.func_197022_f();
																	if (entity == null && world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft((ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// CopyPropertiesOfProcedure gets world and context
																	// but not the local entity, so any entity it works
																	// on must come from the context's entity and from
																	// arguments.
																	CopyPropertiesOfProcedure.execute(world, arguments);
																	return 0;
																})))
												.then(Commands.func_197057_a("telepathyType").then(
														Commands.func_197057_a("none").executes(arguments -> {
															// Nine sibling literals under personal_tellraw
															// <entity> telepathyType each select one fixed
															// procedure: none plus eight named groups. The
															// choice is made by which word the parser matches,
															// not by a value, so adding a group means adding
															// both a literal and its call here.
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
															// Like every telepathyType leaf,
															// TelepathyTypeNoneProcedure gets world and context;
															// the chosen group is encoded by which procedure is
															// called, not passed as data.
															TelepathyTypeNoneProcedure.execute(world, arguments);
															return 0;
														})).then(Commands.func_197057_a("guardians")
																.executes(arguments -> {
																	// Example: vs_cfg commands personal_tellraw @p
																	// telepathyType guardians parses @p into the entity
																	// argument and ends on this leaf.
																	World world = arguments.getSource().func_197023_e()
																			.func_201672_e();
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
																	// This guardians literal is a separate node from the
																	// guardians literal under variable reset telepathy.
																	// The two share a name but lead to different
																	// procedures with different parameters.
																	TelepathyTypeGuardiansProcedure.execute(world,
																			arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("hunters")
																.executes(arguments -> {
																	// The entity argument must come first: vs_cfg
																	// commands personal_tellraw telepathyType hunters
																	// fails to parse, because telepathyType is a child
																	// of the entity argument, not of personal_tellraw
																	// itself.
																	World world = arguments.getSource().func_197023_e()
																			.func_201672_e();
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
																	// TelepathyTypeHuntersProcedure is called with the
																	// same world-then-context order as every other group
																	// leaf, so the procedures are interchangeable at
																	// this call site.
																	TelepathyTypeHuntersProcedure.execute(world,
																			arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("vanquishers")
																.executes(arguments -> {
																	// The order of siblings does not affect matching,
																	// because Brigadier picks the literal child that
																	// equals the next word; vanquishers could sit
																	// anywhere in this chain of .then calls.
																	World world = arguments.getSource().func_197023_e()
																			.func_201672_e();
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
																	TelepathyTypeVanquishersProcedure.execute(world,
																			arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("fighters")
																.executes(arguments -> {
																	// Each executes lambda is independent, which is why
																	// the full preamble repeats in every leaf. A change
																	// to the fallback or direction rule has to be made
																	// in each lambda for all commands to behave alike.
																	World world = arguments.getSource().func_197023_e()
																			.func_201672_e();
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
																	// Apart from this procedure name, the fighters leaf
																	// is identical to the none leaf, so every
																	// telepathyType command behaves the same up to this
																	// call.
																	TelepathyTypeFightersProcedure.execute(world,
																			arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("spirits").executes(arguments -> {
															// The spirits leaf is attached with the same .then
															// pattern, only written on one line; its indentation
															// differs, but its parent is still telepathyType.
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
															// TelepathyTypeSpiritsProcedure receives the world
															// the source is in, which may differ from that of
															// the entity selected in the context.
															TelepathyTypeSpiritsProcedure.execute(world, arguments);
															return 0;
														}))
														.then(Commands.func_197057_a("angels")
																.executes(arguments -> {
																	// The angels leaf here comes before demons, while
																	// under reset telepathy demons comes first; since
																	// matching is by word, the two orders have no
																	// effect.
																	World world = arguments.getSource().func_197023_e()
																			.func_201672_e();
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
																	// TelepathyTypeAngelsProcedure gets no entity
																	// parameter, so the fake player made when the source
																	// has none does not reach it.
																	TelepathyTypeAngelsProcedure.execute(world,
																			arguments);
																	return 0;
																}))
														.then(Commands.func_197057_a("demons").executes(arguments -> {
															// vs_cfg commands personal_tellraw @p telepathyType
															// demons ends here. Extra words after demons fail to
															// parse, because this literal has no children.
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
															// TelepathyTypeDemonsProcedure is one of nine
															// procedures that share this exact signature in this
															// branch.
															TelepathyTypeDemonsProcedure.execute(world, arguments);
															return 0;
														}))
														.then(Commands.func_197057_a("sorcerers")
																.executes(arguments -> {
																	// sorcerers is the last child of telepathyType; the
																	// extra closing parenthesis after this lambda ends
																	// the telepathyType branch, so hasArmorPiece
																	// attaches back to the entity argument.
																	World world = arguments.getSource().func_197023_e()
																			.func_201672_e();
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
																	// TelepathyTypeSorcerersProcedure is the last group
																	// call; a new group added after it must go before
																	// the closing parentheses that end telepathyType.
																	TelepathyTypeSorcerersProcedure.execute(world,
																			arguments);
																	return 0;
																})))
												.then(Commands.func_197057_a("hasArmorPiece")
														.then(Commands.func_197057_a("none").executes(arguments -> {
															// Reached by vs_cfg commands personal_tellraw
															// <entity> hasArmorPiece none. none is a literal
															// leaf; the alternative shape, set <helmet_type>, is
															// its sibling.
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
															// SetArmorNullProcedure gets world and context, so
															// the entity whose setting is cleared can only come
															// from the context's entity argument.
															SetArmorNullProcedure.execute(world, arguments);
															return 0;
														})).then(Commands.func_197057_a("set")
																.then(Commands
																		.func_197056_a("helmet_type",
																				ItemArgument.func_197317_a())
																		.executes(arguments -> {
																			// Reached by vs_cfg commands personal_tellraw
																			// <entity> hasArmorPiece set <helmet_type>.
																			// helmet_type is an ItemArgument, so the parser
																			// checks the item's syntax and rejects an unknown
																			// item before this lambda runs.
																			World world = arguments.getSource()
																					.func_197023_e().func_201672_e();
																			double x = arguments.getSource()
																					.func_197036_d().func_82615_a();
																			double y = arguments.getSource()
																					.func_197036_d().func_82617_b();
																			double z = arguments.getSource()
																					.func_197036_d().func_82616_c();
																			Entity entity = arguments.getSource()
																					.func_197022_f();
																			// Same fallback as elsewhere, only wrapped over
																			// several lines because of the nesting depth; the
																			// condition and the cast are unchanged.
																			if (entity == null
																					&& world instanceof ServerWorld)
																				entity = FakePlayerFactory
																						.getMinecraft(
																								(ServerWorld) world);
																			Direction direction = Direction.DOWN;
																			if (entity != null)
																				direction = entity.func_174811_aO();
																			// SetArmorPieceProcedure gets the parsed item only
																			// through the context, under the name helmet_type,
																			// together with the entity argument.
																			SetArmorPieceProcedure.execute(world,
																					arguments);
																			return 0;
																		}))))
								.then(Commands.func_197057_a("tellraw")
										.then(Commands.func_197057_a("empty").executes(arguments -> {
											// tellraw hangs off the same entity argument as
											// copyProperties, giving vs_cfg commands
											// personal_tellraw <entity> tellraw empty. empty is
											// its own literal leaf, not an empty message value.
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
											// SetConstructorsEmptyProcedure gets world and context
											// and no message text, since the empty literal carries
											// no value.
											SetConstructorsEmptyProcedure.execute(world, arguments);
											return 0;
										}))
										.then(Commands.func_197056_a("string", MessageArgument.func_197123_a())
												.executes(arguments -> {
													// The string node is a MessageArgument sibling of
													// the empty literal. Brigadier routes a first word
													// that equals empty to the literal, so input such as
													// tellraw empty extra cannot reach this leaf, while
													// any other text does.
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
													// SetConstructorsProcedure finds the typed text in
													// the context under the name string, alongside the
													// entity argument.
													SetConstructorsProcedure.execute(world, arguments);
													return 0;
												})))))
								.then(Commands.func_197057_a("shake")
										.then(Commands
												.func_197056_a("entity", EntityArgument.func_197094_d())
												.then(Commands.func_197056_a("seconds", DoubleArgumentType.doubleArg())
														.executes(arguments -> {
															// Reached by vs_cfg commands shake <entity>
															// <seconds>. seconds uses doubleArg() with no
															// bounds, so 0 and negative values such as -3.5 pass
															// parsing and reach the procedure unchanged.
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
															// ShakeCommandProcedure receives only the context,
															// so both the targets and the duration come from the
															// entity and seconds nodes.
															ShakeCommandProcedure.execute(arguments);
															return 0;
														}))))
								.then(Commands
										.func_197057_a("defense").then(Commands
												.func_197056_a("entity", EntityArgument.func_197086_a())
												.then(Commands
														.func_197056_a("level", DoubleArgumentType.doubleArg()).then(
																Commands.func_197056_a("duration",
																		DoubleArgumentType.doubleArg())
																		.executes(arguments -> {
																			// Reached by vs_cfg commands defense <entity>
																			// <level> <duration>. Both doubles are unbounded,
																			// and both must be given, because only duration
																			// carries an executor.
																			World world = arguments.getSource()
																					.func_197023_e().func_201672_e();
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
																				entity = FakePlayerFactory
																						.getMinecraft(
																								(ServerWorld) world);
																			Direction direction = Direction.DOWN;
																			if (entity != null)
																				direction = entity.func_174811_aO();
																			// The defense leaf is handled by
																			// ShieldCommandProcedure, which gets only the
																			// context, with level and duration under those node
																			// names.
																			ShieldCommandProcedure.execute(arguments);
																			return 0;
																		})))))
								.then(Commands.func_197057_a("block_move_looking")
										.then(Commands.func_197056_a("entity", EntityArgument.func_197096_c()).then(
												Commands.func_197056_a("range", DoubleArgumentType.doubleArg(5.0))
														.then(Commands.func_197056_a("particles", BoolArgumentType.bool())
																.executes(arguments -> {
																	// Reached by vs_cfg commands block_move_looking
																	// <entity> <range> <particles>. range is
																	// doubleArg(5.0), a minimum with no maximum: 5 and
																	// 1000 pass, 4.9 is rejected before this lambda
																	// runs. particles is a boolean typed as true or
																	// false.
																	World world = arguments.getSource().func_197023_e()
																			.func_201672_e();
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
																	// Unlike most commands leaves,
																	// BlockLookingToProcedure also gets the source
																	// entity, so with no source entity in a ServerWorld
																	// it receives the fake player rather than null.
																	BlockLookingToProcedure.execute(world, arguments,
																			entity);
																	return 0;
																})))))
								.then(Commands
										.func_197057_a("move_looking").then(Commands
												.func_197056_a("entities", EntityArgument.func_197094_d())
												.then(Commands
														.func_197056_a("x", DoubleArgumentType.doubleArg())
														.then(Commands.func_197056_a("y", DoubleArgumentType.doubleArg())
																.then(Commands
																		.func_197056_a("z",
																				DoubleArgumentType.doubleArg())
																		.executes(arguments -> {
																			// Reached by vs_cfg commands move_looking <entities>
																			// <x> <y> <z>. The locals x, y and z below hold the
																			// source position, not the typed arguments with
																			// those names; only the context carries the typed
																			// values.
																			World world = arguments.getSource()
																					.func_197023_e().func_201672_e();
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
																				entity = FakePlayerFactory
																						.getMinecraft(
																								(ServerWorld) world);
																			Direction direction = Direction.DOWN;
																			if (entity != null)
																				direction = entity.func_174811_aO();
																			// MoveToCommandsProcedure receives only the context,
																			// so the coordinates it gets are the typed x, y and
																			// z doubles, never the source position read above.
																			MoveToCommandsProcedure.execute(arguments);
																			return 0;
																		}))))))
								.then(Commands.func_197057_a("dmg")
										.then(Commands.func_197057_a("type")
												.then(Commands.func_197057_a("generic")
														.then(Commands
																.func_197056_a("entities",
																		EntityArgument.func_197093_b())
																.then(Commands
																		.func_197056_a("damage",
																				DoubleArgumentType.doubleArg())
																		.executes(arguments -> {
																			// Reached by vs_cfg commands dmg type generic
																			// <entities> <damage>. The five damage kinds are
																			// sibling literals under type, each with its own
																			// entities and damage nodes, so vs_cfg commands dmg
																			// type magic @p 4 ends on the magic leaf instead.
																			World world = arguments.getSource()
																					.func_197023_e().func_201672_e();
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
																				entity = FakePlayerFactory
																						.getMinecraft(
																								(ServerWorld) world);
																			Direction direction = Direction.DOWN;
																			if (entity != null)
																				direction = entity.func_174811_aO();
																			// DamageGenericCommandProcedure gets world and
																			// context; which kind of damage to apply is fixed by
																			// the procedure chosen, not by an argument.
																			DamageGenericCommandProcedure.execute(world,
																					arguments);
																			return 0;
																		}))))
														.then(Commands.func_197057_a("magic")
																.then(Commands
																		.func_197056_a("entities",
																				EntityArgument.func_197093_b())
																		.then(Commands
																				.func_197056_a("damage",
																						DoubleArgumentType.doubleArg())
																				.executes(arguments -> {
																					// damage is an unbounded double here as well, so the
																					// parser lets a value of 0 or below through to
																					// DamageMagicCommandProcedure.
																					World world = arguments.getSource()
																							.func_197023_e()
																							.func_201672_e();
																					double x = arguments.getSource()
																							.func_197036_d()
																							.func_82615_a();
																					double y = arguments.getSource()
																							.func_197036_d()
																							.func_82617_b();
																					double z = arguments.getSource()
																							.func_197036_d()
																							.func_82616_c();
																					Entity entity = arguments.getSource()
																							.func_197022_f();
																					if (entity == null
																							&& world instanceof ServerWorld)
																						entity = FakePlayerFactory
																								.getMinecraft(
																										(ServerWorld) world);
																					Direction direction = Direction.DOWN;
																					if (entity != null)
																						direction = entity
																								.func_174811_aO();
																					// DamageMagicCommandProcedure takes the same world
																					// and context as the other four damage procedures,
																					// so the five leaves differ only in this call.
																					DamageMagicCommandProcedure.execute(
																							world, arguments);
																					return 0;
																				}))))
														.then(Commands.func_197057_a("out_of_world")
																.then(Commands
																		.func_197056_a("entities",
																				EntityArgument.func_197093_b())
																		.then(Commands
																				.func_197056_a("damage",
																						DoubleArgumentType.doubleArg())
																				.executes(arguments -> {
																					// vs_cfg commands dmg type out_of_world @p 2.5 ends
																					// on this leaf, with 2.5 stored in the context under
																					// the name damage.
																					World world = arguments.getSource()
																							.func_197023_e()
																							.func_201672_e();
																					double x = arguments.getSource()
																							.func_197036_d()
																							.func_82615_a();
																					double y = arguments.getSource()
																							.func_197036_d()
																							.func_82617_b();
																					double z = arguments.getSource()
																							.func_197036_d()
																							.func_82616_c();
																					Entity entity = arguments.getSource()
																							.func_197022_f();
																					if (entity == null
																							&& world instanceof ServerWorld)
																						entity = FakePlayerFactory
																								.getMinecraft(
																										(ServerWorld) world);
																					Direction direction = Direction.DOWN;
																					if (entity != null)
																						direction = entity
																								.func_174811_aO();
																					// DamageOutOfWorldCommandProcedure finds its targets
																					// under entities in the context; the source entity
																					// is not passed.
																					DamageOutOfWorldCommandProcedure
																							.execute(world, arguments);
																					return 0;
																				}))))
														.then(Commands.func_197057_a("on_fire")
																.then(Commands
																		.func_197056_a("entities",
																				EntityArgument.func_197093_b())
																		.then(Commands
																				.func_197056_a("damage",
																						DoubleArgumentType.doubleArg())
																				.executes(arguments -> {
																					// on_fire follows the same two-argument shape;
																					// omitting damage, as in dmg type on_fire @p, leaves
																					// no executor and the command is rejected.
																					World world = arguments.getSource()
																							.func_197023_e()
																							.func_201672_e();
																					double x = arguments.getSource()
																							.func_197036_d()
																							.func_82615_a();
																					double y = arguments.getSource()
																							.func_197036_d()
																							.func_82617_b();
																					double z = arguments.getSource()
																							.func_197036_d()
																							.func_82616_c();
																					Entity entity = arguments.getSource()
																							.func_197022_f();
																					if (entity == null
																							&& world instanceof ServerWorld)
																						entity = FakePlayerFactory
																								.getMinecraft(
																										(ServerWorld) world);
																					Direction direction = Direction.DOWN;
																					if (entity != null)
																						direction = entity
																								.func_174811_aO();
																					// DamageOnFireCommandProcedure is reached only after
																					// both entities and damage have parsed successfully.
																					DamageOnFireCommandProcedure.execute(
																							world, arguments);
																					return 0;
																				}))))
														.then(Commands.func_197057_a("starve")
																.then(Commands
																		.func_197056_a("entities",
																				EntityArgument.func_197093_b())
																		.then(Commands
																				.func_197056_a("damage",
																						DoubleArgumentType.doubleArg())
																				.executes(arguments -> {
																					// starve is the last damage kind; the closing
																					// parentheses after its lambda also close type and
																					// dmg, so npc attaches back to commands.
																					World world = arguments.getSource()
																							.func_197023_e()
																							.func_201672_e();
																					double x = arguments.getSource()
																							.func_197036_d()
																							.func_82615_a();
																					double y = arguments.getSource()
																							.func_197036_d()
																							.func_82617_b();
																					double z = arguments.getSource()
																							.func_197036_d()
																							.func_82616_c();
																					Entity entity = arguments.getSource()
																							.func_197022_f();
																					if (entity == null
																							&& world instanceof ServerWorld)
																						entity = FakePlayerFactory
																								.getMinecraft(
																										(ServerWorld) world);
																					Direction direction = Direction.DOWN;
																					if (entity != null)
																						direction = entity
																								.func_174811_aO();
																					// DamageStarveCommandProcedure receives world and
																					// context like the other damage procedures.
																					DamageStarveCommandProcedure
																							.execute(world, arguments);
																					return 0;
																				}))))))
								.then(Commands.func_197057_a("npc")
										.then(Commands.func_197057_a("wither_skeleton").executes(arguments -> {
											// The npc leaves take no arguments: the path alone,
											// for example vs_cfg commands npc wither_skeleton,
											// selects the procedure.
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
											// The summon procedures get world and entity but no
											// context, so the fake-player fallback decides what
											// they receive when the source has no entity.
											WitherSkeletonSummonCommandProcedure.execute(world, entity);
											return 0;
										})).then(Commands.func_197057_a("wither").executes(arguments -> {
											// Reached by vs_cfg commands npc wither; any further
											// word fails to parse, because the literal has no
											// children.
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
											// WitherSummonCommandProcedure receives the possibly
											// fake entity; entity is null only outside a
											// ServerWorld with no source entity.
											WitherSummonCommandProcedure.execute(world, entity);
											return 0;
										})).then(Commands.func_197057_a("skeleton").executes(arguments -> {
											// Reached by vs_cfg commands npc skeleton, a sibling
											// of wither_skeleton; the two are distinct literals,
											// since matching compares whole words.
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
											// SkeletonSummonCommandProcedure shares the
											// world-and-entity signature with the other summon
											// leaves.
											SkeletonSummonCommandProcedure.execute(world, entity);
											return 0;
										})).then(Commands.func_197057_a("cmd_info").executes(arguments -> {
											// cmd_info sits among the npc leaves but calls a
											// procedure that takes the entity alone.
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
											// SummonCommandInfoProcedure gets neither world nor
											// context, so the entity, real, fake or null, is its
											// only input.
											SummonCommandInfoProcedure.execute(entity);
											return 0;
										})).then(Commands.func_197057_a("ender_dragon").executes(arguments -> {
											// ender_dragon is the last npc leaf; the closing
											// parentheses after it end npc and then commands, so
											// the next .then attaches variable directly under
											// vs_cfg.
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
											// EnderDragonSummonCommandProcedure takes world and
											// entity in the same order as the other summon leaves.
											EnderDragonSummonCommandProcedure.execute(world, entity);
											return 0;
										}))))
						.then(Commands.func_197057_a("variable")
										.then(Commands.func_197057_a("message_corruption").then(Commands
												.func_197056_a("number", DoubleArgumentType.doubleArg(0, 1))
												.executes(arguments -> {
													// Reached by vs_cfg variable message_corruption
													// <number>. number is doubleArg(0, 1): 0, 0.25 and 1
													// pass, while 1.01 or -0.1 are rejected by the
													// parser without calling the procedure.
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
													// MessageCorruptionSetupProcedure reads the bounded
													// number from the context, so it only ever sees
													// values from 0 to 1.
													MessageCorruptionSetupProcedure.execute(world, arguments);
													return 0;
												})))
								.then(Commands.func_197057_a("reset")
										.then(Commands.func_197057_a("telepathy")
												.then(Commands.func_197057_a("all").executes(arguments -> {
													// Reached by vs_cfg variable reset telepathy all.
													// The reset leaves take no arguments and pass world
													// and entity, not the context, so no typed value
													// reaches them.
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
													// ResetTelepathyAllProcedure gets the same two
													// parameters as each single-group reset that
													// follows.
													ResetTelepathyAllProcedure.execute(world, entity);
													return 0;
												})).then(Commands.func_197057_a("guardians").executes(arguments -> {
													// Eight group leaves follow all; unlike
													// telepathyType under personal_tellraw, there is no
													// none leaf here.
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
													// ResetTelepathyGuardiansProcedure receives the
													// world and the source or fake entity, not a
													// selected target entity.
													ResetTelepathyGuardiansProcedure.execute(world, entity);
													return 0;
												})).then(Commands.func_197057_a("hunters").executes(arguments -> {
													// Example: vs_cfg variable reset telepathy hunters
													// ends here; the word reset must come before
													// telepathy, because telepathy is a child of reset.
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
													ResetTelepathyHuntersProcedure.execute(world, entity);
													return 0;
												})).then(Commands.func_197057_a("vanquishers").executes(arguments -> {
													// vanquishers here is a separate node from the
													// vanquishers leaf under telepathyType, so renaming
													// one does not affect the other.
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
													ResetTelepathyVanquishersProcedure.execute(world, entity);
													return 0;
												})).then(Commands.func_197057_a("fighters").executes(arguments -> {
													// The fighters reset uses the same preamble; as in
													// every lambda, the world comes from the source,
													// never from a typed argument.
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
													ResetTelepathyFightersProcedure.execute(world, entity);
													return 0;
												})).then(Commands.func_197057_a("spirits").executes(arguments -> {
													// Reached by vs_cfg variable reset telepathy
													// spirits, one of the nine reset leaves including
													// all.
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
													ResetTelepathySpiritsProcedure.execute(world, entity);
													return 0;
												})).then(Commands.func_197057_a("demons").executes(arguments -> {
													// demons precedes angels in this chain, the reverse
													// of the telepathyType branch; lookup by word makes
													// the order irrelevant.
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
													ResetTelepathyDemonsProcedure.execute(world, entity);
													return 0;
												})).then(Commands.func_197057_a("angels").executes(arguments -> {
													// ResetTelepathyAngelsProcedure is reached by vs_cfg
													// variable reset telepathy angels.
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
													ResetTelepathyAngelsProcedure.execute(world, entity);
													return 0;
												})).then(Commands.func_197057_a("sorcerers").executes(arguments -> {
													// sorcerers is the last reset leaf; the closing
													// parentheses after it end telepathy and reset, so
													// realistic_attacks attaches to variable.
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
													ResetTelepathySorcerersProcedure.execute(world, entity);
													return 0;
												}))))
								.then(Commands.func_197057_a("realistic_attacks")
										.then(Commands
												.func_197056_a("entities", EntityArgument.func_197094_d())
												.then(Commands
														.func_197056_a("logic", BoolArgumentType.bool())
														.executes(arguments -> {
															// Reached by vs_cfg variable realistic_attacks
															// <entities> <logic>. logic is a BoolArgumentType,
															// so only true or false parse, for example
															// realistic_attacks @p false.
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
															// RealisticAttacksParametrsProcedure takes only the
															// context, reading the entities selector and the
															// logic flag by name.
															RealisticAttacksParametrsProcedure.execute(arguments);
															return 0;
														}))))
								.then(Commands.func_197057_a("procedure")

										.then(Commands.func_197056_a("logic", BoolArgumentType.bool())
												.executes(arguments -> {
													// Reached by vs_cfg variable procedure <logic>, a
													// single boolean directly under the procedure
													// literal.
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
													// GameruleprocedurealternativeCommandExecutedProcedure
													// is one of the few variable leaves given world,
													// context and entity together.
													GameruleprocedurealternativeCommandExecutedProcedure.execute(world,
															arguments, entity);
													return 0;
												})))
								.then(Commands.func_197057_a("does_weapon_always_glow")
										.then(Commands.func_197057_a("true").executes(arguments -> {
											// true, false and conditon are literals, not a
											// BoolArgumentType, so each state calls its own
											// procedure with world and entity. The third word must
											// be typed exactly as conditon.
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
											// AlwaysGlowTrueProcedure receives no context, because
											// the literal path is its only input.
											AlwaysGlowTrueProcedure.execute(world, entity);
											return 0;
										})).then(Commands.func_197057_a("false").executes(arguments -> {
											// Reached by vs_cfg variable does_weapon_always_glow
											// false, a literal word that happens to look like a
											// boolean.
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
											// AlwaysGlowFalseProcedure shares the world-and-entity
											// signature of its two siblings.
											AlwaysGlowFalseProcedure.execute(world, entity);
											return 0;
										})).then(Commands.func_197057_a("conditon").executes(arguments -> {
											// Reached only by the exact spelling conditon; typing
											// condition matches no child and fails to parse.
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
											// AlwaysGlowConditionProcedure is the third state of
											// the glow setting and receives world and entity like
											// the other two.
											AlwaysGlowConditionProcedure.execute(world, entity);
											return 0;
										})))
								.then(Commands.func_197057_a("entity_tellraw")
										.then(Commands.func_197056_a("logic", BoolArgumentType.bool())
												.then(Commands.func_197057_a("no_range").executes(arguments -> {
													// logic is parsed before the range choice, so the
													// shape is vs_cfg variable entity_tellraw true
													// no_range; no_range and with_range are both
													// children of logic.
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
													// EntityTellrawCommandNoRangeProcedure gets world
													// and context, so it can read logic but has no range
													// node to read.
													EntityTellrawCommandNoRangeProcedure.execute(world, arguments);
													return 0;
												})).then(Commands.func_197057_a("with_range")
														.then(Commands
																.func_197056_a("range",
																		DoubleArgumentType.doubleArg(5.0, 200.0))
																.executes(arguments -> {
																	// range is doubleArg(5.0, 200.0): 5 and 200 pass,
																	// while 4 and 250 are rejected by the parser, so
																	// this procedure only sees values in that span.
																	World world = arguments.getSource().func_197023_e()
																			.func_201672_e();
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
																	// EntityTellrawCommandProcedure gets world and
																	// context, where both logic and range are available
																	// by name.
																	EntityTellrawCommandProcedure.execute(world,
																			arguments);
																	return 0;
																})))))
								.then(Commands.func_197057_a("drop")
										.then(Commands.func_197057_a("false").executes(arguments -> {
											// drop has two shapes, drop false and drop true type
											// <kind>. drop true on its own has no executor, so a
											// kind is required.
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
											// The drop procedures take only the world, so neither
											// the context nor the source entity affects them.
											DropEssenceFalseProcedure.execute(world);
											return 0;
										})).then(Commands.func_197057_a("true")
												.then(Commands.func_197057_a("type")
														.then(Commands.func_197057_a("default").executes(arguments -> {
															// Reached by vs_cfg variable drop true type default,
															// the first of four kind literals under type.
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
															// The default literal maps to
															// DropEssenceRandomProcedure, so the word typed and
															// the procedure name differ here.
															DropEssenceRandomProcedure.execute(world);
															return 0;
														})).then(Commands.func_197057_a("demon").executes(arguments -> {
															// Reached by vs_cfg variable drop true type demon,
															// which calls DropEssenceDemonProcedure.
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
															// DropEssenceDemonProcedure receives the source's
															// world as its only argument.
															DropEssenceDemonProcedure.execute(world);
															return 0;
														})).then(Commands.func_197057_a("wizard").executes(arguments -> {
															// Reached by vs_cfg variable drop true type wizard.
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
															// DropEssenceWizardProcedure gets the world alone,
															// like every drop leaf.
															DropEssenceWizardProcedure.execute(world);
															return 0;
														})).then(Commands.func_197057_a("dark").executes(arguments -> {
															// Reached by vs_cfg variable drop true type dark,
															// the last leaf of the tree.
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
															// After this call, the closing parentheses end dark,
															// type, true, drop and variable, and finally the
															// register call that started the tree.
															DropEssenceDarkProcedure.execute(world);
															return 0;
														})))))));
	}
}
