/*
 * Registers the server command vs_spk with Brigadier and sends each of its end points to a static
 * procedure class. The whole tree is built in one chained expression when Forge posts
 * RegisterCommandsEvent. Its levels are a requirement check on the root, a leading bool named
 * weakened, a group keyword, an entry keyword, and for some entries an entity argument or one or
 * two further bools. A message argument that takes the rest of the input always comes last. Each
 * end point is a lambda that reads the world and position from the command source at run time and
 * passes them, with the parsed context, to its procedure's execute method. No state is kept
 * between runs, and every handler returns 0.
 */
package com.lanmeza.vanquisher_spirit.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.lanmeza.vanquisher_spirit.procedures.AbyssalPredatorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredCareTakerTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredDarkHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredFirstVanquisherGoddessTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredHabitantTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredLeaderTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientConquerorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientFighterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientFirstGuardianGoddessTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientGodTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientGoddessOfTheHuntersTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientGuardianGodTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientGuardianGoddessTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientGuardianProtectorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientLeaderTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientSorcererTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientVanquisherOfDeathAlteredTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientVanquisherOfDeathLightTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientVanquisherOfDeathTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientVanquisherTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AngelGuardTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AngelTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AngelicLeaderTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ApocalypseTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ArcherTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AstralAngelTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BerserkerHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BlackSteelWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BloodScientistTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BloodlineLeaderTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BlueSorcererTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CommanderTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ConquestVanquisherAlteredTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ConquestVanquisherLightTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ConquestVanquisherTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CorruptedLickTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CorruptedNightmareLunarTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CorruptedSorcererTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CreatorGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CrossbowmanTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CursedWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DarkBloodHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DarkGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DarkHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DarkHuntressTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DarkSpiritTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DarkWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DeathSunTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DevilSamuraiTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DismalHuntressTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DismalTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DoomHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DragonSpiritTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DreamSpiritGodTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EmpoweredDoomTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EmpoweredPrimeGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EternalSunTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilDarkHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilElderSpiritTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilLeaderTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ExGoddessProtectorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ExterminationGodlikeTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ExterminatorVanquisherOfLightTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FighterOfShadowsTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstCommanderTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstGuardianGoddessCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GhostDemonKillerTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GhostLunarTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GiantSpiritTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodLikeTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodOfDeathTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodOfKnowledgeTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodOfPowerTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodOfTheHuntersTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodOfTimeTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GoddessHuntressTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GoddessOfUniverseTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GoldMajesticChampionTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GoldSamuraiTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GuardianGoddessTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HammerTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HarbringerOfApocalypseTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HighDemonTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HighGoldSamuraiTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HighRedSamuraiTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ImperishableDeathVanquisherTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ImperishableGodOfTheUniverseTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ImperishableVanquisherLightTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ImperishableVanquisherTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LastGuardianGuardTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LastGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LastHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LegendaryBlacksmithTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LickTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LunarTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MatterGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.NefariousTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ParamountArcherTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PersonalTellrawProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PreeminentGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PrimeGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PrimordialSterminatorOfGodsTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ProtectorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RawAncientHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.Red23061985TellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RedMajesticChampionTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RedNightmareLunarTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RedNightmareSpiritTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RedPhantomSunCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RedSamuraiTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RedSunTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SkyPopulationGuardTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SorcererGuardTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SorcererOfDeathTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SoullessAstralDemonTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SoullessGodlikeTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SpectralHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SpectralSunTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SpiritLeaderTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SpiritSlayerTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SuperiorSorcererTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremacyGuardianGoddessTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeAbyssalPredatorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeAncientGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGoddessHuntressTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGoddessWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGoldSamuraiTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianGoddessTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremePredatorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeRedSamuraiTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeSorcererGuardTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeSpectralHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeWarriorOfDarknessTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordsmanDominatorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TheDevilTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateAbyssalPredatorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateConquerorCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateFighterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateHuntressTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateSlayerTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UndercoverPrimeGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherGodWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherGoddessTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherGuardTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherOfExterminationTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherOfHavocTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VoidLunarTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WarriorOfDarknessTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WarriorOfHavocTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WizardTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WoundDarkHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ZRevealedTellrawCommandProcedure;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.command.arguments.MessageArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no fields and no instance state. The class-level subscriber annotation lets Forge find the
 * static handler below and attach it to its event bus, so nothing else in the program has to
 * create or register this class. The command tree exists only after that handler has run for a
 * given dispatcher.
 */
@Mod.EventBusSubscriber
public class TellrawCommandCommand {
	/**
	 * Runs once for each RegisterCommandsEvent and adds the vs_spk tree to the dispatcher the
	 * event carries. If the event fires again with a fresh dispatcher, the tree is built from
	 * scratch, because nothing is cached in this class. The method's only effect is the register
	 * call; it never runs a command itself.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The whole tree hangs off one root node built in this expression and handed to register.
		// Children are attached in the order the .then calls appear, under the node they are
		// nested in, so the indentation is only a guide: the parentheses decide the parent. A full
		// input reads /vs_spk <weakened> <group> <entry> [flags] <message>. For example, /vs_spk
		// false guardians evil_leader true false Beware fills weakened=false, altered=true,
		// with_armor=false and message=Beware. The root's requires predicate passes 2 to the
		// source's func_197034_c, and a source that fails it cannot reach any node below.
		event.getDispatcher()
				.register(Commands.func_197057_a("vs_spk").requires(s -> s.func_197034_c(2)).then(
						Commands.func_197056_a("weakened", BoolArgumentType.bool())
								.then(Commands.func_197057_a("personal_tellraw")
										.then(Commands
												.func_197056_a("entity",
														EntityArgument.func_197096_c())
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Runs for /vs_spk <weakened> personal_tellraw
															// <entity> <message>, the only path with an entity
															// selector before the message. The same steps recur
															// in every leaf below: the world and the three
															// coordinates are read fresh from the command source
															// on each run, and the whole parsed context goes on
															// to a static procedure. Here the context holds
															// weakened, entity and message, so
															// PersonalTellrawProcedure can look them up by name.
															// For /vs_spk true personal_tellraw @p hi it would
															// find weakened=true, entity=@p and message=hi.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															// The three coordinates are read from the command
															// source's own position vector, not from the entity
															// argument. Each is a separate call on that vector,
															// so all three describe the same point only because
															// nothing changes the source between the calls.
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															// Only the world, the coordinates and the context
															// reach the procedure. Whatever it does with the
															// named arguments happens inside it, so if it looks
															// them up by name, renaming the entity or message
															// nodes above needs the same rename there.
															PersonalTellrawProcedure.execute(world,
																	x, y, z, arguments);
															// Brigadier treats the int a command returns as its
															// result. Every leaf in this tree returns 0 whatever
															// the procedure did, so anything that stores or
															// tests the result of vs_spk sees 0.
															return 0;
														}))))
								.then(Commands.func_197057_a("vanquishers")
										.then(Commands.func_197057_a(
												"extermination_godlike_vanquisher")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// First leaf of the vanquishers group: /vs_spk
															// <weakened> vanquishers
															// extermination_godlike_vanquisher <message>. Only
															// the message node carries executes, so input that
															// stops right after the keyword is rejected as
															// incomplete and never reaches this lambda. The
															// message argument reads the rest of the line, so
															// text with spaces needs no quotes.
															// ExterminationGodlikeTellrawCommandProcedure
															// receives a context whose values are weakened and
															// message.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ExterminationGodlikeTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a("supreme_warrior_of_darkness")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// Reached by vanquishers supreme_warrior_of_darkness
															// <message>. Its sibling warrior_of_darkness is a
															// separate keyword node, not a prefix match:
															// Brigadier compares the whole word up to the next
															// space, so typing warrior_of_darkness never lands
															// here. The context passed on carries weakened and
															// message, and
															// SupremeWarriorOfDarknessTellrawCommandProcedure is
															// the one class this path reaches.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															SupremeWarriorOfDarknessTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands.func_197057_a("warrior_of_darkness")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// vanquishers warrior_of_darkness <message> lands
															// here. Like the other plain leaves it has no flag
															// between the keyword and the message. An input such
															// as /vs_spk false vanquishers warrior_of_darkness
															// Kneel parses to weakened=false and message=Kneel,
															// and then WarriorOfDarknessTellrawCommandProcedure
															// runs with the source's world and position.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															WarriorOfDarknessTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a("altered_ultimate_conqueror_of_light")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// The keyword altered_ultimate_conqueror_of_light
															// calls
															// ConquestVanquisherLightTellrawCommandProcedure, so
															// the typed word and the class name differ. Search
															// by the class name when tracing from the procedure
															// back to its command. The related words _of_light,
															// _neutral and the bare altered_ultimate_conqueror
															// each get their own procedure class rather than one
															// class chosen by a flag.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ConquestVanquisherLightTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a(
														"altered_ultimate_conqueror_neutral")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// altered_ultimate_conqueror_neutral calls
															// ConquestVanquisherAlteredTellrawCommandProcedure.
															// Each of the conqueror words is a distinct sibling,
															// so adding another variant means another full .then
															// branch with its own message node; no argument
															// picks the variant.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ConquestVanquisherAlteredTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a(
														"altered_ancient_vanquisher_of_death_of_light")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// altered_ancient_vanquisher_of_death_of_light
															// reaches
															// AncientVanquisherOfDeathLightTellrawCommandProcedure.
															// The vanquisher-of-death family again uses three
															// separate keywords instead of a bool.
															// godlike_vanquisher further down does the opposite
															// and puts its variant into an altered argument.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															AncientVanquisherOfDeathLightTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a("altered_ancient_vanquisher_of_death")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// altered_ancient_vanquisher_of_death, the shortest
															// of the three related words, matches only when the
															// word ends right after death. It does not capture
															// the _of_light or _neutral siblings, and it calls
															// AncientVanquisherOfDeathTellrawCommandProcedure.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															AncientVanquisherOfDeathTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a(
														"altered_ancient_vanquisher_of_death_neutral")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// The _neutral word calls
															// AncientVanquisherOfDeathAlteredTellrawCommandProcedure.
															// So the class with Altered in its name serves the
															// neutral keyword, while the plain-named class
															// serves the word just above. Keep this pairing in
															// mind before renaming either class.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															AncientVanquisherOfDeathAlteredTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a("altered_ultimate_conqueror")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// altered_ultimate_conqueror is the base word of its
															// family and runs
															// ConquestVanquisherTellrawCommandProcedure.
															// ultimate_conqueror, without the altered_ prefix,
															// is a separate leaf later in this group and calls
															// UltimateConquerorCommandProcedure instead.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ConquestVanquisherTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands.func_197057_a("imperishable_vanquisher_of_light")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// imperishable_vanquisher_of_light is a plain leaf
															// that calls
															// ImperishableVanquisherLightTellrawCommandProcedure.
															// Its relative imperishable_vanquisher, later in the
															// group, takes an extra altered bool before the
															// message. The two paths therefore differ in token
															// count as well as word: four tokens after vs_spk
															// here, five there.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ImperishableVanquisherLightTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands.func_197057_a("black_steel_warrior")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// vanquishers black_steel_warrior <message> passes
															// weakened and message to
															// BlackSteelWarriorTellrawCommandProcedure. For
															// example, /vs_spk true vanquishers
															// black_steel_warrior The forge is cold parses
															// weakened=true and message=The forge is cold,
															// because the greedy message takes all the trailing
															// words.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															BlackSteelWarriorTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands.func_197057_a("warrior_of_havoc").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// warrior_of_havoc and vanquisher_of_havoc are
													// adjacent siblings with separate procedures, and
													// this one calls
													// WarriorOfHavocTellrawCommandProcedure. Several
													// leaves from here on use a more compact layout, but
													// their steps and order match the leaves above.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82615_a();
													double y = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82617_b();
													double z = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft(
																(ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													WarriorOfHavocTellrawCommandProcedure.execute(
															world, x, y, z, arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("vanquisher_of_havoc").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// vanquisher_of_havoc runs
													// VanquisherOfHavocTellrawCommandProcedure with the
													// same world, source coordinates and context shape.
													// The requirement on the vs_spk root also guards
													// this leaf, because Brigadier checks a node's
													// requirement before descending into its children.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82615_a();
													double y = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82617_b();
													double z = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft(
																(ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													VanquisherOfHavocTellrawCommandProcedure.execute(
															world, x, y, z, arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("god_warrior").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// god_warrior calls
													// GodWarriorTellrawCommandProcedure. It has no link
													// in the tree to vanquisher_god_warrior further
													// down; both are direct children of vanquishers, and
													// each matches only its own full word.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82615_a();
													double y = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82617_b();
													double z = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft(
																(ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													GodWarriorTellrawCommandProcedure.execute(world, x,
															y, z, arguments);
													return 0;
												})))
										.then(Commands
												.func_197057_a("godlike_vanquisher")
												.then(Commands
														.func_197056_a("altered",
																BoolArgumentType.bool())
														.then(Commands
																.func_197056_a("message",
																		MessageArgument
																				.func_197123_a())
																.executes(arguments -> {
																	// First leaf with a flag: vanquishers
																	// godlike_vanquisher <altered> <message>. The
																	// altered bool must come before the text as true or
																	// false. /vs_spk false vanquishers
																	// godlike_vanquisher true Rise yields
																	// weakened=false, altered=true and message=Rise. If
																	// the bool is left out, the first word of the text
																	// is parsed as the bool and fails, because a bool
																	// argument accepts only those two words.
																	World world = ((CommandSource) arguments
																			.getSource())
																					.func_197023_e();
																	double x = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82615_a();
																	double y = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82617_b();
																	double z = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82616_c();
																	Entity entity = ((CommandSource) arguments
																			.getSource())
																					.func_197022_f();
																	if (entity == null
																			&& world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft(
																						(ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	// GodLikeTellrawCommandProcedure gets both bools
																	// through the same context object, so it can tell
																	// the altered and unaltered forms apart without a
																	// separate keyword.
																	GodLikeTellrawCommandProcedure
																			.execute(world, x, y, z,
																					arguments);
																	return 0;
																}))))
										.then(Commands.func_197057_a("vanquisher_warrior")
												.then(Commands
														.func_197056_a("altered",
																BoolArgumentType.bool())
														.then(Commands
																.func_197056_a("message",
																		MessageArgument
																				.func_197123_a())
																.executes(arguments -> {
																	// vanquisher_warrior also carries an altered bool.
																	// The name altered is reused in many branches, but a
																	// context holds only the arguments parsed along its
																	// own path. VanquisherWarriorTellrawCommandProcedure
																	// therefore never sees another leaf's altered value.
																	World world = ((CommandSource) arguments
																			.getSource())
																					.func_197023_e();
																	double x = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82615_a();
																	double y = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82617_b();
																	double z = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82616_c();
																	Entity entity = ((CommandSource) arguments
																			.getSource())
																					.func_197022_f();
																	if (entity == null
																			&& world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft(
																						(ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	VanquisherWarriorTellrawCommandProcedure
																			.execute(world, x, y, z,
																					arguments);
																	return 0;
																}))))
										.then(Commands.func_197057_a("supreme_warrior").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// supreme_warrior is a plain leaf that calls
													// SupremeWarriorTellrawCommandProcedure. It sits
													// beside supreme_warrior_of_darkness without
													// conflict, because a keyword matches only when the
													// input word ends where the keyword ends.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82615_a();
													double y = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82617_b();
													double z = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft(
																(ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													SupremeWarriorTellrawCommandProcedure.execute(
															world, x, y, z, arguments);
													return 0;
												})))
										.then(Commands
												.func_197057_a("vanquisher_goddess")
												.then(Commands
														.func_197056_a("death",
																BoolArgumentType.bool())
														.then(Commands
																.func_197056_a("message",
																		MessageArgument
																				.func_197123_a())
																.executes(arguments -> {
																	// vanquisher_goddess takes a bool named death
																	// instead of altered. The context reaching
																	// VanquisherGoddessTellrawCommandProcedure holds
																	// weakened, death and message. For example,
																	// vanquishers vanquisher_goddess false Peace gives
																	// death=false and message=Peace.
																	World world = ((CommandSource) arguments
																			.getSource())
																					.func_197023_e();
																	double x = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82615_a();
																	double y = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82617_b();
																	double z = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82616_c();
																	Entity entity = ((CommandSource) arguments
																			.getSource())
																					.func_197022_f();
																	if (entity == null
																			&& world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft(
																						(ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	VanquisherGoddessTellrawCommandProcedure
																			.execute(world, x, y, z,
																					arguments);
																	return 0;
																}))))
										.then(Commands.func_197057_a("dark_warrior").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// dark_warrior calls
													// DarkWarriorTellrawCommandProcedure. Like every
													// leaf, it reads the world and position from the
													// source on each run instead of capturing anything
													// at registration, so the one registered tree serves
													// any source in any world.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82615_a();
													double y = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82617_b();
													double z = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft(
																(ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													DarkWarriorTellrawCommandProcedure.execute(world, x,
															y, z, arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("ultimate_conqueror").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// ultimate_conqueror is served by
													// UltimateConquerorCommandProcedure, whose class
													// name lacks the Tellraw part most procedures here
													// share. The call still passes the same five values
													// as every other leaf.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82615_a();
													double y = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82617_b();
													double z = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft(
																(ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													UltimateConquerorCommandProcedure.execute(world, x,
															y, z, arguments);
													return 0;
												})))
										.then(Commands
												.func_197057_a("imperishable_vanquisher")
												.then(Commands
														.func_197056_a("altered",
																BoolArgumentType.bool())
														.then(Commands
																.func_197056_a("message",
																		MessageArgument
																				.func_197123_a())
																.executes(arguments -> {
																	// imperishable_vanquisher <altered> <message>
																	// reaches
																	// ImperishableVanquisherTellrawCommandProcedure.
																	// /vs_spk true vanquishers imperishable_vanquisher
																	// false Stand yields three values: weakened=true,
																	// altered=false and message=Stand.
																	World world = ((CommandSource) arguments
																			.getSource())
																					.func_197023_e();
																	double x = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82615_a();
																	double y = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82617_b();
																	double z = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82616_c();
																	Entity entity = ((CommandSource) arguments
																			.getSource())
																					.func_197022_f();
																	if (entity == null
																			&& world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft(
																						(ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	ImperishableVanquisherTellrawCommandProcedure
																			.execute(world, x, y, z,
																					arguments);
																	return 0;
																}))))
										.then(Commands.func_197057_a("ancient_conqueror").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// ancient_conqueror calls
													// AncientConquerorTellrawCommandProcedure. Only the
													// message follows the keyword, and the context still
													// carries the weakened flag parsed at the top of the
													// tree.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82615_a();
													double y = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82617_b();
													double z = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft(
																(ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													AncientConquerorTellrawCommandProcedure.execute(
															world, x, y, z, arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("cursed_warrior").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// cursed_warrior runs
													// CursedWarriorTellrawCommandProcedure. If the
													// procedure throws, the exception leaves this lambda
													// before the return is reached, so no result value
													// is produced for that run.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82615_a();
													double y = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82617_b();
													double z = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft(
																(ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													CursedWarriorTellrawCommandProcedure.execute(world,
															x, y, z, arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("supreme_goddess_warrior")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// supreme_goddess_warrior reaches
															// SupremeGoddessWarriorTellrawCommandProcedure with
															// weakened and message in the context. The hunters
															// group's supreme_goddess_huntress hangs under a
															// different parent, so the two never compete during
															// parsing.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															SupremeGoddessWarriorTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a("imperishable_death_vanquisher")
												.then(Commands
														.func_197056_a("altered",
																BoolArgumentType.bool())
														.then(Commands
																.func_197056_a("message",
																		MessageArgument
																				.func_197123_a())
																.executes(arguments -> {
																	// imperishable_death_vanquisher <altered> <message>
																	// reaches
																	// ImperishableDeathVanquisherTellrawCommandProcedure.
																	// Four imperishable words exist in this group, and
																	// only this one and imperishable_vanquisher take the
																	// altered flag. Typing a bool after either of the
																	// other two makes it the first word of the message.
																	World world = ((CommandSource) arguments
																			.getSource())
																					.func_197023_e();
																	double x = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82615_a();
																	double y = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82617_b();
																	double z = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82616_c();
																	Entity entity = ((CommandSource) arguments
																			.getSource())
																					.func_197022_f();
																	if (entity == null
																			&& world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft(
																						(ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	ImperishableDeathVanquisherTellrawCommandProcedure
																			.execute(world, x, y, z,
																					arguments);
																	return 0;
																}))))
										.then(Commands
												.func_197057_a("exterminator_vanquisher_of_light")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// exterminator_vanquisher_of_light calls
															// ExterminatorVanquisherOfLightTellrawCommandProcedure.
															// It has no link to extermination_godlike_vanquisher
															// at the top of the group or to
															// vanquisher_of_extermination at the bottom; each is
															// its own keyword with its own class.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ExterminatorVanquisherOfLightTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands.func_197057_a("vanquisher_guard").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// The word vanquisher_guard calls
													// ImperishableGodOfTheUniverseTellrawCommandProcedure,
													// the same class the next leaf,
													// imperishable_god_of_the_universe, calls. Both
													// paths run one procedure with the same context
													// shape, weakened plus message, so any change to
													// that class affects both words.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82615_a();
													double y = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82617_b();
													double z = ((CommandSource) arguments
															.getSource()).func_197036_d()
																	.func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory.getMinecraft(
																(ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													ImperishableGodOfTheUniverseTellrawCommandProcedure
															.execute(world, x, y, z, arguments);
													return 0;
												})))
										.then(Commands
												.func_197057_a("imperishable_god_of_the_universe")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// imperishable_god_of_the_universe runs
															// ImperishableGodOfTheUniverseTellrawCommandProcedure.
															// That class is also reached from vanquisher_guard
															// just above, so both words produce whatever this
															// one procedure does.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ImperishableGodOfTheUniverseTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a("first_vanquisher")
												.then(Commands
														.func_197056_a("altered",
																BoolArgumentType.bool())
														.then(Commands
																.func_197056_a("message",
																		MessageArgument
																				.func_197123_a())
																.executes(arguments -> {
																	// first_vanquisher <altered> <message> calls
																	// FirstVanquisherTellrawCommandProcedure.
																	// first_vanquisher_goddess, later in the group, is a
																	// different keyword with its own altered flag and
																	// procedure. Both flags are named altered but live
																	// in separate branches.
																	World world = ((CommandSource) arguments
																			.getSource())
																					.func_197023_e();
																	double x = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82615_a();
																	double y = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82617_b();
																	double z = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82616_c();
																	Entity entity = ((CommandSource) arguments
																			.getSource())
																					.func_197022_f();
																	if (entity == null
																			&& world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft(
																						(ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	FirstVanquisherTellrawCommandProcedure
																			.execute(world, x, y, z,
																					arguments);
																	return 0;
																}))))
										.then(Commands
												.func_197057_a("vanquisher_god_warrior")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// vanquisher_god_warrior reaches
															// VanquisherGodWarriorTellrawCommandProcedure. For
															// /vs_spk false vanquishers vanquisher_god_warrior
															// Onward, the context holds weakened=false and
															// message=Onward.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															VanquisherGodWarriorTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a("soulless_godlike_vanquisher")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// soulless_godlike_vanquisher is a plain leaf that
															// runs SoullessGodlikeTellrawCommandProcedure. It is
															// separate from godlike_vanquisher, which needs an
															// altered flag. A bool typed here goes into the
															// text: soulless_godlike_vanquisher true hi gives
															// message=true hi.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															SoullessGodlikeTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a("ancient_vanquisher")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// ancient_vanquisher calls
															// AncientVanquisherTellrawCommandProcedure. The
															// altered_ancient_vanquisher_of_death words above
															// start with altered_ and are distinct keywords with
															// their own classes.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															AncientVanquisherTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a("first_vanquisher_goddess")
												.then(Commands
														.func_197056_a("altered",
																BoolArgumentType.bool())
														.then(Commands.func_197056_a("message",
																MessageArgument
																		.func_197123_a())
																.executes(arguments -> {
																	// first_vanquisher_goddess <altered> <message> calls
																	// AlteredFirstVanquisherGoddessTellrawCommandProcedure
																	// for both values of altered. The class name says
																	// Altered even though the variant travels in the
																	// context instead of being chosen by the keyword.
																	World world = ((CommandSource) arguments
																			.getSource())
																					.func_197023_e();
																	double x = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82615_a();
																	double y = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82617_b();
																	double z = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82616_c();
																	Entity entity = ((CommandSource) arguments
																			.getSource())
																					.func_197022_f();
																	if (entity == null
																			&& world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft(
																						(ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	AlteredFirstVanquisherGoddessTellrawCommandProcedure
																			.execute(world, x, y, z,
																					arguments);
																	return 0;
																}))))
										.then(Commands.func_197057_a("vanquisher_of_extermination")
												.then(Commands
														.func_197056_a("altered",
																BoolArgumentType.bool())
														.then(Commands.func_197056_a("message",
																MessageArgument
																		.func_197123_a())
																.executes(arguments -> {
																	// Last leaf of vanquishers:
																	// vanquisher_of_extermination <altered> <message>
																	// reaches
																	// VanquisherOfExterminationTellrawCommandProcedure.
																	// The run of closing parentheses after this lambda
																	// ends the message node, the flag node, the keyword
																	// node and the vanquishers group. The next .then
																	// therefore adds a new group directly under the
																	// weakened node.
																	World world = ((CommandSource) arguments
																			.getSource())
																					.func_197023_e();
																	double x = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82615_a();
																	double y = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82617_b();
																	double z = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82616_c();
																	Entity entity = ((CommandSource) arguments
																			.getSource())
																					.func_197022_f();
																	if (entity == null
																			&& world instanceof ServerWorld)
																		entity = FakePlayerFactory
																				.getMinecraft(
																						(ServerWorld) world);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.func_174811_aO();
																	VanquisherOfExterminationTellrawCommandProcedure
																			.execute(world, x, y, z,
																					arguments);
																	return 0;
																})))))
						.then(Commands.func_197057_a("hunters")
								.then(Commands.func_197057_a("doom_hunter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// First leaf of the hunters group, a sibling of
											// vanquishers under weakened. /vs_spk <weakened>
											// hunters doom_hunter <message> calls
											// DoomHunterTellrawCommandProcedure, with weakened and
											// message in the context.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											DoomHunterTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("supreme_predator").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// hunters supreme_predator <message> runs
											// SupremePredatorTellrawCommandProcedure.
											// abyssal_predator, supreme_abyssal_predator and
											// ultimate_abyssal_predator later in the group are
											// separate keywords with their own classes.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											SupremePredatorTellrawCommandProcedure.execute(world, x,
													y, z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("supreme_spectral_hunter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// supreme_spectral_hunter calls
											// SupremeSpectralHunterTellrawCommandProcedure. It is
											// independent of the later spectral_hunter leaf,
											// because each keyword matches its whole word.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											SupremeSpectralHunterTellrawCommandProcedure.execute(world,
													x, y, z, arguments);
											return 0;
										})))
								.then(Commands
										.func_197057_a("ultimate_abyssal_predator")
										.then(Commands
												.func_197056_a("altered",
														BoolArgumentType.bool())
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// ultimate_abyssal_predator needs an altered bool
															// before the message. /vs_spk true hunters
															// ultimate_abyssal_predator false Hunt parses
															// weakened=true, altered=false and message=Hunt, and
															// then
															// UltimateAbyssalPredatorTellrawCommandProcedure
															// runs.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															UltimateAbyssalPredatorTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														}))))
								.then(Commands
										.func_197057_a("ultimate_huntress")
										.then(Commands
												.func_197056_a("ghost",
														BoolArgumentType.bool())
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// ultimate_huntress uses a bool named ghost, the
															// first branch with that name.
															// UltimateHuntressTellrawCommandProcedure receives a
															// context with weakened, ghost and message. Without
															// the ghost value the input is incomplete and never
															// reaches this lambda.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															UltimateHuntressTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														}))))
								.then(Commands.func_197057_a("altered_dark_hunter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// altered_dark_hunter is a plain leaf that calls
											// AlteredDarkHunterTellrawCommandProcedure. The
											// altered form here is a separate word rather than a
											// flag on dark_hunter, so dark_hunter takes no bool.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											AlteredDarkHunterTellrawCommandProcedure.execute(world, x,
													y, z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("ice_doom_hunter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// ice_doom_hunter calls
											// FirstCommanderTellrawCommandProcedure, the same
											// class the fighters group's first_commander leaf
											// calls. Both words run one procedure with the same
											// context shape, so a change to that class affects
											// both.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											FirstCommanderTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("berserker_hunter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// berserker_hunter runs
											// BerserkerHunterTellrawCommandProcedure with the
											// world, the source coordinates and a context holding
											// weakened and message.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											BerserkerHunterTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("dark_blood_hunter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// dark_blood_hunter calls
											// DarkBloodHunterTellrawCommandProcedure. The world
											// passed is the source's own world object, so the
											// procedure acts in the world the source is in, at the
											// source's coordinates.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											DarkBloodHunterTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("goddess_huntress").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// goddess_huntress reaches
											// GoddessHuntressTellrawCommandProcedure.
											// supreme_goddess_huntress at the end of the group is
											// a distinct word with its own class.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											GoddessHuntressTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("dragon_spirit").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// hunters dragon_spirit <message> calls
											// DragonSpiritTellrawCommandProcedure. The others
											// group also sends project_zorgo, rebel_ancient_god
											// and altered_death_sun to this class. It therefore
											// serves four paths in all, and a change to it shows
											// up under each.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											DragonSpiritTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("first_hunter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// first_hunter calls
											// FirstHunterTellrawCommandProcedure. /vs_spk false
											// hunters first_hunter Follow me gives message=Follow
											// me, because the message takes everything after the
											// keyword.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											FirstHunterTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("spectral_hunter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// spectral_hunter runs
											// SpectralHunterTellrawCommandProcedure, separate from
											// supreme_spectral_hunter earlier in the group.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											SpectralHunterTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("ancient_hunter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// ancient_hunter calls
											// RawAncientHunterTellrawCommandProcedure. The next
											// word, ancient_hunter_armored, calls
											// AncientHunterTellrawCommandProcedure, so the class
											// without Raw belongs to the _armored keyword. Check
											// this pairing before editing either class.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											RawAncientHunterTellrawCommandProcedure.execute(world, x,
													y, z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("ancient_hunter_armored").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// ancient_hunter_armored runs
											// AncientHunterTellrawCommandProcedure. Matching is on
											// the whole word, so ancient_hunter above never takes
											// this input even though its word is a prefix of this
											// one.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											AncientHunterTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("dark_hunter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// dark_hunter calls DarkHunterTellrawCommandProcedure.
											// Four other words in this group build on it:
											// altered_dark_hunter, corrupted_dark_hunter,
											// evil_dark_hunter and dark_blood_hunter. Each calls
											// its own class.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											DarkHunterTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("dismal_huntress").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// dismal_huntress reaches
											// DismalHuntressTellrawCommandProcedure. The context
											// carries weakened and message only, as in every
											// hunters leaf that has no flag.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											DismalHuntressTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("dismal_hunter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// dismal_hunter is served by
											// DismalTellrawCommandProcedure, whose name drops the
											// Hunter part. The word a user must type is
											// dismal_hunter; a bare dismal matches no node.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											DismalTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("empowered_doom_hunter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// empowered_doom_hunter runs
											// EmpoweredDoomTellrawCommandProcedure. It is distinct
											// from doom_hunter at the top of the group and from
											// the guardians leaf that calls the
											// EmpoweredPrimeGuardian class.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											EmpoweredDoomTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("dark_huntress")
										.then(Commands
												.func_197056_a("ghost",
														BoolArgumentType.bool())
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// dark_huntress <ghost> <message> reaches
															// DarkHuntressTellrawCommandProcedure. For example,
															// /vs_spk true hunters dark_huntress true Vanish
															// gives ghost=true and message=Vanish. It shares the
															// flag name ghost with ultimate_huntress, but each
															// parse fills only its own branch.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															DarkHuntressTellrawCommandProcedure.execute(
																	world, x, y, z, arguments);
															return 0;
														}))))
								.then(Commands.func_197057_a("last_hunter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// last_hunter calls LastHunterTellrawCommandProcedure.
											// The guardians group's last_guardian and
											// last_guardian_guard are unrelated words under
											// another parent.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											LastHunterTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("abyssal_predator").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// abyssal_predator is the shortest predator word and
											// calls AbyssalPredatorTellrawCommandProcedure. No
											// flag comes before the message.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											AbyssalPredatorTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("supreme_abyssal_predator").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// supreme_abyssal_predator calls
											// SupremeAbyssalPredatorTellrawCommandProcedure.
											// Unlike ultimate_abyssal_predator it takes no altered
											// flag, so text typed straight after the word becomes
											// the message.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											SupremeAbyssalPredatorTellrawCommandProcedure.execute(world,
													x, y, z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("corrupted_dark_hunter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// corrupted_dark_hunter calls
											// WoundDarkHunterTellrawCommandProcedure, so the class
											// name and the typed word differ. Look for the Wound
											// class when following this command into its
											// procedure.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											WoundDarkHunterTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("evil_dark_hunter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// evil_dark_hunter runs
											// EvilDarkHunterTellrawCommandProcedure. The guardians
											// group's evil_leader is a separate word that takes
											// two flags.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											EvilDarkHunterTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("ancient_goddess_of_the_hunters")
										.then(Commands
												.func_197056_a("message",
														MessageArgument.func_197123_a())
												.executes(arguments -> {
													// ancient_goddess_of_the_hunters calls
													// AncientGoddessOfTheHuntersTellrawCommandProcedure.
													// god_of_the_hunters, the next leaf, is its own
													// keyword with its own class.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													AncientGoddessOfTheHuntersTellrawCommandProcedure
															.execute(world, x, y, z, arguments);
													return 0;
												})))
								.then(Commands.func_197057_a("god_of_the_hunters").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// god_of_the_hunters reaches
											// GodOfTheHuntersTellrawCommandProcedure, with
											// weakened and message as the only parsed values.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											GodOfTheHuntersTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("god_hunter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// god_hunter runs GodHunterTellrawCommandProcedure.
											// /vs_spk false hunters god_hunter Yield gives
											// weakened=false and message=Yield.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											GodHunterTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("supreme_goddess_huntress").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// Last leaf of hunters: supreme_goddess_huntress calls
											// SupremeGoddessHuntressTellrawCommandProcedure. The
											// four closing parentheses after this lambda end the
											// message node, the keyword node and the hunters
											// group.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											SupremeGoddessHuntressTellrawCommandProcedure.execute(world,
													x, y, z, arguments);
											return 0;
										}))))
						.then(Commands.func_197057_a("guardians")
								.then(Commands.func_197057_a("altered_leader").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// First leaf of the guardians group: /vs_spk
											// <weakened> guardians altered_leader <message> runs
											// AlteredLeaderTellrawCommandProcedure. This group has
											// the most flagged leaves, including evil_leader, the
											// only leaf with two bools after its keyword.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											AlteredLeaderTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("spirit_slayer").then(Commands
										.func_197056_a("altered", BoolArgumentType.bool())
										.then(Commands
												.func_197056_a("message",
														MessageArgument.func_197123_a())
												.executes(arguments -> {
													// spirit_slayer <altered> <message> calls
													// SpiritSlayerTellrawCommandProcedure. It sits under
													// guardians, not spirits, so none of the spirits
													// group's words lead here.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													SpiritSlayerTellrawCommandProcedure.execute(world, x,
															y, z, arguments);
													return 0;
												}))))
								.then(Commands.func_197057_a("guardian_goddess").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// guardian_goddess reaches
											// GuardianGoddessTellrawCommandProcedure. Longer words
											// in this group contain it, such as
											// supreme_guardian_goddess and
											// ancient_guardian_goddess, but each is matched whole.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											GuardianGoddessTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("first_guardian_goddess").then(Commands
										.func_197056_a("death", BoolArgumentType.bool())
										.then(Commands
												.func_197056_a("message",
														MessageArgument.func_197123_a())
												.executes(arguments -> {
													// first_guardian_goddess takes a death bool and
													// calls FirstGuardianGoddessCommandProcedure, a
													// class without Tellraw in its name. For example,
													// guardians first_guardian_goddess true Fall gives
													// death=true and message=Fall.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													FirstGuardianGoddessCommandProcedure.execute(world,
															x, y, z, arguments);
													return 0;
												}))))
								.then(Commands.func_197057_a("creator_guardian").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// creator_guardian runs
											// CreatorGuardianTellrawCommandProcedure. Its context
											// holds weakened and message and nothing else.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											CreatorGuardianTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("dark_guardian").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// dark_guardian calls
											// DarkGuardianTellrawCommandProcedure with the
											// source's world object, so the procedure acts in
											// whichever world the source is in.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											DarkGuardianTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("ancient_guardian_goddess").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// ancient_guardian_goddess reaches
											// AncientGuardianGoddessTellrawCommandProcedure.
											// ancient_first_guardian_goddess, later in the group,
											// calls a different class.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											AncientGuardianGoddessTellrawCommandProcedure.execute(world,
													x, y, z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("supreme_ancient_guardian").then(
										Commands
												.func_197056_a("message",
														MessageArgument.func_197123_a())
												.executes(arguments -> {
													// supreme_ancient_guardian calls
													// SupremeAncientGuardianTellrawCommandProcedure with
													// no flag, unlike ancient_guardian, which needs a
													// soulless bool.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													SupremeAncientGuardianTellrawCommandProcedure
															.execute(world, x, y, z, arguments);
													return 0;
												})))
								.then(Commands
										.func_197057_a("god_guardian")
										.then(Commands
												.func_197056_a("with_armor",
														BoolArgumentType.bool())
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// god_guardian <with_armor> <message> calls
															// VanquisherGuardTellrawCommandProcedure, whose name
															// resembles a different word from the one typed. The
															// vanquishers word vanquisher_guard calls another
															// class. /vs_spk false guardians god_guardian true
															// Halt gives with_armor=true and message=Halt.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															VanquisherGuardTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														}))))
								.then(Commands.func_197057_a("ancient_guardian_protector").then(
										Commands
												.func_197056_a("message",
														MessageArgument.func_197123_a())
												.executes(arguments -> {
													// ancient_guardian_protector runs
													// AncientGuardianProtectorTellrawCommandProcedure.
													// The others group's protector is a separate,
													// shorter word with its own class.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													AncientGuardianProtectorTellrawCommandProcedure
															.execute(world, x, y, z, arguments);
													return 0;
												})))
								.then(Commands
										.func_197057_a("ancient_guardian")
										.then(Commands
												.func_197056_a("soulless",
														BoolArgumentType.bool())
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// ancient_guardian <soulless> <message> is the only
															// path with a soulless bool.
															// AncientGuardianTellrawCommandProcedure gets
															// weakened, soulless and message; guardians
															// ancient_guardian false Awaken gives soulless=false
															// and message=Awaken.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															AncientGuardianTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														}))))
								.then(Commands.func_197057_a("supremacy_guardian_goddess").then(
										Commands
												.func_197056_a("message",
														MessageArgument.func_197123_a())
												.executes(arguments -> {
													// supremacy_guardian_goddess calls
													// SupremacyGuardianGoddessTellrawCommandProcedure.
													// Note supremacy versus supreme:
													// supreme_guardian_goddess, later in the group, is a
													// different word with a different class.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													SupremacyGuardianGoddessTellrawCommandProcedure
															.execute(world, x, y, z, arguments);
													return 0;
												})))
								.then(Commands
										.func_197057_a("bloodline_leader")
										.then(Commands
												.func_197056_a("altered",
														BoolArgumentType.bool())
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// bloodline_leader <altered> <message> calls
															// BloodlineLeaderTellrawCommandProcedure.
															// bloodline_leader_foreboding is a flagless sibling
															// with a different class, so that word never passes
															// through this flag.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															BloodlineLeaderTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														}))))
								.then(Commands.func_197057_a("evil_leader")
										.then(Commands.func_197056_a("altered",
												BoolArgumentType.bool())
												.then(Commands.func_197056_a("with_armor",
														BoolArgumentType.bool())
														.then(Commands.func_197056_a("message",
																MessageArgument.func_197123_a())
																.executes(arguments -> {
																	// evil_leader is the one leaf with two bools after
																	// its keyword: altered first, then with_armor, then
																	// the message. /vs_spk true guardians evil_leader
																	// false true Obey parses weakened=true,
																	// altered=false, with_armor=true and message=Obey.
																	// Swapping the two bools swaps the values, because
																	// arguments are filled by position.
																	World world = ((CommandSource) arguments
																			.getSource())
																					.func_197023_e();
																	double x = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82615_a();
																	double y = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82617_b();
																	double z = ((CommandSource) arguments
																			.getSource())
																					.func_197036_d()
																							.func_82616_c();
																	Entity entity = ((CommandSource) arguments
																			.getSource())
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
																	// EvilLeaderTellrawCommandProcedure receives all
																	// four parsed values through the one context.
																	EvilLeaderTellrawCommandProcedure
																			.execute(world, x, y, z,
																					arguments);
																	return 0;
																})))))
								.then(Commands.func_197057_a("supreme_guardian").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// supreme_guardian runs
											// SupremeGuardianTellrawCommandProcedure. The longer
											// supreme_guardian_goddess is a separate whole word
											// and does not reach this lambda.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											SupremeGuardianTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("matter_guardian").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// matter_guardian calls
											// MatterGuardianTellrawCommandProcedure with the
											// source's world and coordinates and a context holding
											// weakened and message.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											MatterGuardianTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("enhanced_prime_guardian").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// enhanced_prime_guardian calls
											// EmpoweredPrimeGuardianTellrawCommandProcedure, so
											// the typed word says enhanced while the class says
											// Empowered. Search by the class name when tracing
											// back.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											EmpoweredPrimeGuardianTellrawCommandProcedure.execute(world,
													x, y, z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("undercover_prime_guardian").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// undercover_prime_guardian reaches
											// UndercoverPrimeGuardianTellrawCommandProcedure.
											// prime_guardian itself, further down, takes an
											// altered flag, while the enhanced and undercover
											// words take none.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											UndercoverPrimeGuardianTellrawCommandProcedure.execute(
													world, x, y, z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("last_guardian_guard").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// last_guardian_guard runs
											// LastGuardianGuardTellrawCommandProcedure with no
											// flag, whereas last_guardian below needs a god bool
											// before its message.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											LastGuardianGuardTellrawCommandProcedure.execute(world, x,
													y, z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("ancient_first_guardian_goddess")
										.then(Commands
												.func_197056_a("message",
														MessageArgument.func_197123_a())
												.executes(arguments -> {
													// ancient_first_guardian_goddess calls
													// AncientFirstGuardianGoddessTellrawCommandProcedure.
													// first_guardian_goddess, above, calls a different
													// class and takes a death flag.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													AncientFirstGuardianGoddessTellrawCommandProcedure
															.execute(world, x, y, z, arguments);
													return 0;
												})))
								.then(Commands.func_197057_a("last_guardian").then(Commands
										.func_197056_a("god", BoolArgumentType.bool())
										.then(Commands
												.func_197056_a("message",
														MessageArgument.func_197123_a())
												.executes(arguments -> {
													// last_guardian <god> <message> is the only path
													// with a bool named god.
													// LastGuardianTellrawCommandProcedure sees weakened,
													// god and message; guardians last_guardian true
													// Endure gives god=true and message=Endure.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													LastGuardianTellrawCommandProcedure.execute(world, x,
															y, z, arguments);
													return 0;
												}))))
								.then(Commands.func_197057_a("supreme_guardian_goddess").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// supreme_guardian_goddess runs
											// SupremeGuardianGoddessTellrawCommandProcedure. Its
											// context holds weakened and message only, with no
											// flag between word and text.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											SupremeGuardianGoddessTellrawCommandProcedure.execute(world,
													x, y, z, arguments);
											return 0;
										})))
								.then(Commands
										.func_197057_a("ultimate_guardian_slayer")
										.then(Commands
												.func_197056_a("altered",
														BoolArgumentType.bool())
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// ultimate_guardian_slayer <altered> <message> calls
															// UltimateSlayerTellrawCommandProcedure, whose name
															// leaves out Guardian. spirit_slayer, earlier in
															// this group, calls its own class.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															UltimateSlayerTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														}))))
								.then(Commands
										.func_197057_a("bloodline_leader_foreboding")
										.then(Commands
												.func_197056_a("message",
														MessageArgument.func_197123_a())
												.executes(arguments -> {
													// bloodline_leader_foreboding calls
													// AngelicLeaderTellrawCommandProcedure, not the
													// bloodline_leader class. It shares only the start
													// of its word with the flagged sibling above.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													AngelicLeaderTellrawCommandProcedure.execute(world,
															x, y, z, arguments);
													return 0;
												})))
								.then(Commands.func_197057_a("prime_guardian")
										.then(Commands
												.func_197056_a("altered",
														BoolArgumentType.bool())
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// prime_guardian <altered> <message> reaches
															// PrimeGuardianTellrawCommandProcedure. guardians
															// prime_guardian true Guard gives altered=true and
															// message=Guard.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															PrimeGuardianTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														}))))
								.then(Commands.func_197057_a("preeminent_guardian").then(Commands
										.func_197056_a("death", BoolArgumentType.bool())
										.then(Commands
												.func_197056_a("message",
														MessageArgument.func_197123_a())
												.executes(arguments -> {
													// preeminent_guardian takes a death bool, like
													// vanquisher_goddess and first_guardian_goddess, and
													// calls PreeminentGuardianTellrawCommandProcedure.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													PreeminentGuardianTellrawCommandProcedure.execute(
															world, x, y, z, arguments);
													return 0;
												}))))
								.then(Commands.func_197057_a("ancient_guardian_god").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// ancient_guardian_god calls
											// AncientGuardianGodTellrawCommandProcedure. The
											// others group's umbending_master_of_time calls the
											// same class, so this class serves two words.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											AncientGuardianGodTellrawCommandProcedure.execute(world, x,
													y, z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("ancient_leader").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// Last guardians leaf: ancient_leader runs
											// AncientLeaderTellrawCommandProcedure. The closing
											// parentheses after this lambda end the guardians
											// group, and fighters is attached next under weakened.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											AncientLeaderTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										}))))
						.then(Commands.func_197057_a("fighters").then(Commands
								.func_197057_a("ancient_fighter")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// First leaf of the fighters group: /vs_spk <weakened>
											// fighters ancient_fighter <message> runs
											// AncientFighterTellrawCommandProcedure with weakened
											// and message in the context.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											AncientFighterTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("paramount_crossbowman")
										.then(Commands
												.func_197056_a("message",
														MessageArgument.func_197123_a())
												.executes(arguments -> {
													// paramount_crossbowman calls
													// CrossbowmanTellrawCommandProcedure. The paramount
													// part of the word has no counterpart in the class
													// name.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													CrossbowmanTellrawCommandProcedure.execute(world, x,
															y, z, arguments);
													return 0;
												})))
								.then(Commands.func_197057_a("fighter_general")
										.then(Commands
												.func_197056_a("message",
														MessageArgument.func_197123_a())
												.executes(arguments -> {
													// fighter_general calls
													// HighGoldSamuraiTellrawCommandProcedure. No word in
													// this tree reads high_gold_samurai, so this is the
													// only path to that class.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													HighGoldSamuraiTellrawCommandProcedure.execute(world,
															x, y, z, arguments);
													return 0;
												})))
								.then(Commands.func_197057_a("high_red_samurai").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// high_red_samurai runs
											// HighRedSamuraiTellrawCommandProcedure.
											// supreme_red_samurai and dark_samurai, later in the
											// group, call other classes.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											HighRedSamuraiTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("paramount_archer").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											ArcherTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("dark_samurai")
										.then(Commands
												.func_197056_a("powered",
														BoolArgumentType.bool())
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// dark_samurai <powered> <message> calls
															// RedSamuraiTellrawCommandProcedure. powered is the
															// flag name in both samurai branches that take a
															// bool.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															RedSamuraiTellrawCommandProcedure.execute(
																	world, x, y, z, arguments);
															return 0;
														}))))
								.then(Commands.func_197057_a("gold_samurai")
										.then(Commands
												.func_197056_a("powered",
														BoolArgumentType.bool())
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// gold_samurai <powered> <message> reaches
															// GoldSamuraiTellrawCommandProcedure. fighters
															// gold_samurai false Duel gives powered=false and
															// message=Duel.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															GoldSamuraiTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														}))))
								.then(Commands.func_197057_a("archer_dominator").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// archer_dominator calls
											// CommanderTellrawCommandProcedure. That class is
											// separate from the FirstCommander class shared by
											// first_commander and ice_doom_hunter.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											CommanderTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("swordsman_dominator").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// swordsman_dominator runs
											// SwordsmanDominatorTellrawCommandProcedure with
											// weakened and message in the context.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											SwordsmanDominatorTellrawCommandProcedure.execute(world, x,
													y, z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("fighter_of_shadows").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// fighter_of_shadows calls
											// FighterOfShadowsTellrawCommandProcedure with the
											// world and source coordinates.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											FighterOfShadowsTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("primordial_sterminator_of_gods")
										.then(Commands
												.func_197056_a("message",
														MessageArgument.func_197123_a())
												.executes(arguments -> {
													// primordial_sterminator_of_gods reaches
													// PrimordialSterminatorOfGodsTellrawCommandProcedure.
													// The keyword and class use the same spelling, so
													// the two can be found from each other by search.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													PrimordialSterminatorOfGodsTellrawCommandProcedure
															.execute(world, x, y, z, arguments);
													return 0;
												})))
								.then(Commands.func_197057_a("paramount_fighter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// paramount_fighter calls
											// HammerTellrawCommandProcedure, a class whose name
											// has no part in common with the typed word.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											HammerTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("ancient_god").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// ancient_god runs AncientGodTellrawCommandProcedure.
											// rebel_ancient_god, in the others group, is a
											// different word and calls
											// DragonSpiritTellrawCommandProcedure.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											AncientGodTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("apprentice_samurai").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// apprentice_samurai calls
											// DevilSamuraiTellrawCommandProcedure, so the word and
											// the class name differ.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											DevilSamuraiTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("brightness_samurai").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// brightness_samurai calls
											// UltimateFighterTellrawCommandProcedure. No keyword
											// named ultimate_fighter exists, so this is that
											// class's only path.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											UltimateFighterTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("paramount_archer").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// This lambda calls
											// ParamountArcherTellrawCommandProcedure with the
											// source's world, its coordinates and the parsed
											// context.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											ParamountArcherTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("first_commander").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// first_commander calls
											// FirstCommanderTellrawCommandProcedure, the class
											// that hunters ice_doom_hunter also calls. Both words
											// share one procedure and one context shape.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											FirstCommanderTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("supreme_red_samurai").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// supreme_red_samurai runs
											// SupremeRedSamuraiTellrawCommandProcedure with no
											// powered flag, unlike dark_samurai.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											SupremeRedSamuraiTellrawCommandProcedure.execute(world, x,
													y, z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("supreme_gold_samurai").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// Last fighters leaf: supreme_gold_samurai calls
											// SupremeGoldSamuraiTellrawCommandProcedure. The four
											// closing parentheses after this lambda end the
											// fighters group.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											SupremeGoldSamuraiTellrawCommandProcedure.execute(world, x,
													y, z, arguments);
											return 0;
										}))))
						.then(Commands.func_197057_a("spirits")
								.then(Commands.func_197057_a("red_nightmare_spirit").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// First leaf of the spirits group: /vs_spk <weakened>
											// spirits red_nightmare_spirit <message> runs
											// RedNightmareSpiritTellrawCommandProcedure. The
											// others group has red_nightmare_lunar as a separate
											// word.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											RedNightmareSpiritTellrawCommandProcedure.execute(world, x,
													y, z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("dream_spirit_god").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// dream_spirit_god calls
											// DreamSpiritGodTellrawCommandProcedure with weakened
											// and message in the context.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											DreamSpiritGodTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("dark_spirit").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// dark_spirit runs DarkSpiritTellrawCommandProcedure.
											// spirits dark_spirit Rest gives message=Rest.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											DarkSpiritTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("spirit_leader").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// spirit_leader calls
											// SpiritLeaderTellrawCommandProcedure. guardians
											// spirit_slayer has no link to this group.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											SpiritLeaderTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("evil_elder_spirit").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// evil_elder_spirit runs
											// EvilElderSpiritTellrawCommandProcedure with the
											// source's world and coordinates.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											EvilElderSpiritTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("giant_spirit").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// Last spirits leaf: giant_spirit calls
											// GiantSpiritTellrawCommandProcedure. The fourth
											// closing parenthesis after this lambda ends the
											// spirits group. The others group that follows
											// therefore hangs directly under weakened, despite its
											// deeper indentation.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											GiantSpiritTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										}))))
								.then(Commands.func_197057_a("others")
										.then(Commands.func_197057_a("project_zorgo")
												.then(Commands.func_197056_a("message",
														MessageArgument.func_197123_a())
														.executes(arguments -> {
															// First leaf of others: /vs_spk <weakened> others
															// project_zorgo <message> calls
															// DragonSpiritTellrawCommandProcedure. That same
															// class also serves hunters dragon_spirit, others
															// rebel_ancient_god and others altered_death_sun.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															DragonSpiritTellrawCommandProcedure.execute(
																	world, x, y, z, arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a("corrupted_nightmare_lunar")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// corrupted_nightmare_lunar reaches
															// CorruptedNightmareLunarTellrawCommandProcedure.
															// The group also has ghost_lunar, void_lunar, lunar
															// and red_nightmare_lunar, each its own word and
															// class.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															CorruptedNightmareLunarTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands.func_197057_a("ghost_lunar").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// ghost_lunar calls
													// GhostLunarTellrawCommandProcedure. ghost here is
													// part of the word, not the ghost bool used by the
													// hunters leaves.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													GhostLunarTellrawCommandProcedure.execute(world, x, y,
															z, arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("god_of_knowledge").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// god_of_knowledge runs
													// GodOfKnowledgeTellrawCommandProcedure with
													// weakened and message in the context.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													GodOfKnowledgeTellrawCommandProcedure.execute(world, x,
															y, z, arguments);
													return 0;
												})))
										.then(Commands
												.func_197057_a("god_of_power")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// god_of_power calls
															// GodOfPowerTellrawCommandProcedure. others
															// god_of_power Kneel gives message=Kneel.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															GodOfPowerTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands.func_197057_a("god_of_time").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// god_of_time reaches
													// GodOfTimeTellrawCommandProcedure.
													// ancient_goddess_of_time and
													// umbending_master_of_time, later in the group, call
													// other classes.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													GodOfTimeTellrawCommandProcedure.execute(world, x, y,
															z, arguments);
													return 0;
												})))
										.then(Commands
												.func_197057_a("god_of_death")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// god_of_death calls
															// GodOfDeathTellrawCommandProcedure, a separate word
															// from the death bool taken by some guardians and
															// vanquishers leaves.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															GodOfDeathTellrawCommandProcedure.execute(
																	world, x, y, z, arguments);
															return 0;
														})))
										.then(Commands.func_197057_a("void_lunar").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// void_lunar runs VoidLunarTellrawCommandProcedure
													// with the source's world and coordinates.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													VoidLunarTellrawCommandProcedure.execute(world, x, y,
															z, arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("zrevealed").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// zrevealed calls ZRevealedTellrawCommandProcedure.
													// The typed word is all lower case, and keyword
													// matching is case-sensitive, so ZRevealed as typed
													// would not match.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													ZRevealedTellrawCommandProcedure.execute(world, x, y,
															z, arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("lunar").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// lunar is the shortest of the lunar words and calls
													// LunarTellrawCommandProcedure. The longer words are
													// separate nodes, so only the exact word lunar
													// reaches this leaf.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													LunarTellrawCommandProcedure.execute(world, x, y, z,
															arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("ex_goddess_protector").then(
												Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// ex_goddess_protector runs
															// ExGoddessProtectorTellrawCommandProcedure.
															// protector, later in the group, is a different node
															// with its own class.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															ExGoddessProtectorTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a("gold_majestic_champion")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// gold_majestic_champion calls
															// GoldMajesticChampionTellrawCommandProcedure.
															// red_majestic_champion, the next leaf, calls a
															// parallel class.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															GoldMajesticChampionTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a("red_majestic_champion")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// red_majestic_champion reaches
															// RedMajesticChampionTellrawCommandProcedure with
															// weakened and message.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															RedMajesticChampionTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a("rebel_ancient_god")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// rebel_ancient_god calls
															// DragonSpiritTellrawCommandProcedure, one of the
															// four words wired to that class.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															DragonSpiritTellrawCommandProcedure.execute(
																	world, x, y, z, arguments);
															return 0;
														})))
										.then(Commands.func_197057_a("protector").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// protector runs ProtectorTellrawCommandProcedure.
													// ancient_guardian_protector under guardians calls a
													// different class.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													ProtectorTellrawCommandProcedure.execute(world, x, y,
															z, arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("eternal_sun").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// eternal_sun calls
													// EternalSunTellrawCommandProcedure. The sun words
													// in this group (eternal_sun, red_sun, death_sun,
													// red_phantom_sun, spectral_sun, altered_death_sun)
													// are all separate nodes.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													EternalSunTellrawCommandProcedure.execute(world, x, y,
															z, arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("red_sun").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// red_sun reaches RedSunTellrawCommandProcedure.
													// red_phantom_sun further down calls its own class.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													RedSunTellrawCommandProcedure.execute(world, x, y, z,
															arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("ancient_goddess_of_time").then(
												Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// ancient_goddess_of_time calls
															// GoddessOfUniverseTellrawCommandProcedure, the
															// class that the next word, goddess_of_universe,
															// also calls. Both words therefore share one
															// procedure.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															GoddessOfUniverseTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands.func_197057_a("goddess_of_universe").then(
												Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// goddess_of_universe runs
															// GoddessOfUniverseTellrawCommandProcedure, shared
															// with ancient_goddess_of_time just above.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															GoddessOfUniverseTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a(
														"umbending_master_of_time")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// umbending_master_of_time calls
															// AncientGuardianGodTellrawCommandProcedure, the
															// class guardians ancient_guardian_god also calls.
															// The word must be typed with the spelling given
															// here.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															AncientGuardianGodTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands.func_197057_a("altered_death_sun").then(
												Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// altered_death_sun calls
															// DragonSpiritTellrawCommandProcedure, while
															// death_sun, later in the group, calls
															// DeathSunTellrawCommandProcedure.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															DragonSpiritTellrawCommandProcedure.execute(
																	world, x, y, z, arguments);
															return 0;
														})))
										.then(Commands.func_197057_a("ghost_demon_killer").then(
												Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// ghost_demon_killer reaches
															// GhostDemonKillerTellrawCommandProcedure with
															// weakened and message.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															GhostDemonKillerTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands.func_197057_a("lick").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// lick calls LickTellrawCommandProcedure.
													// corrupted_lick at the end of the group calls a
													// different class.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													LickTellrawCommandProcedure.execute(world, x, y, z,
															arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("red_nightmare_lunar").then(
												Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// red_nightmare_lunar runs
															// RedNightmareLunarTellrawCommandProcedure. spirits
															// red_nightmare_spirit is unrelated in the tree.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															RedNightmareLunarTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands.func_197057_a("death_sun").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// death_sun calls DeathSunTellrawCommandProcedure.
													// others death_sun Burn gives message=Burn.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													DeathSunTellrawCommandProcedure.execute(world, x, y, z,
															arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("sample_player").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// sample_player calls a procedure class whose name
													// does not contain the typed word. Trace it through
													// the call below instead of by name.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													Red23061985TellrawCommandProcedure.execute(world, x, y,
															z, arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("harbringer_of_apocalypse")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// harbringer_of_apocalypse reaches
															// HarbringerOfApocalypseTellrawCommandProcedure. The
															// word must be typed with this exact spelling.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															HarbringerOfApocalypseTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands.func_197057_a("altered_habitant").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// altered_habitant runs
													// AlteredHabitantTellrawCommandProcedure with the
													// source's world and coordinates.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													AlteredHabitantTellrawCommandProcedure.execute(world,
															x, y, z, arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("altered_caretaker").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// altered_caretaker calls
													// AlteredCareTakerTellrawCommandProcedure. The class
													// capitalises Taker, while the typed word is one
													// lower-case piece.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													AlteredCareTakerTellrawCommandProcedure.execute(world,
															x, y, z, arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("blood_scientist").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// blood_scientist reaches
													// BloodScientistTellrawCommandProcedure with
													// weakened and message.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													BloodScientistTellrawCommandProcedure.execute(world, x,
															y, z, arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("sky_population_guard")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// sky_population_guard calls
															// SkyPopulationGuardTellrawCommandProcedure.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															SkyPopulationGuardTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands
												.func_197057_a("legendary_blacksmith")
												.then(Commands
														.func_197056_a("message",
																MessageArgument.func_197123_a())
														.executes(arguments -> {
															// legendary_blacksmith runs
															// LegendaryBlacksmithTellrawCommandProcedure. others
															// legendary_blacksmith Forge on gives message=Forge
															// on.
															World world = ((CommandSource) arguments
																	.getSource()).func_197023_e();
															double x = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82615_a();
															double y = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82617_b();
															double z = ((CommandSource) arguments
																	.getSource()).func_197036_d()
																			.func_82616_c();
															Entity entity = ((CommandSource) arguments
																	.getSource()).func_197022_f();
															if (entity == null
																	&& world instanceof ServerWorld)
																entity = FakePlayerFactory
																		.getMinecraft(
																				(ServerWorld) world);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.func_174811_aO();
															LegendaryBlacksmithTellrawCommandProcedure
																	.execute(world, x, y, z,
																			arguments);
															return 0;
														})))
										.then(Commands.func_197057_a("red_phantom_sun").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// red_phantom_sun calls
													// RedPhantomSunCommandProcedure, one of the classes
													// without Tellraw in its name.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													RedPhantomSunCommandProcedure.execute(world, x, y, z,
															arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("spectral_sun").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// spectral_sun reaches
													// SpectralSunTellrawCommandProcedure. hunters
													// spectral_hunter has no link to it.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													SpectralSunTellrawCommandProcedure.execute(world, x, y,
															z, arguments);
													return 0;
												})))
										.then(Commands.func_197057_a("corrupted_lick").then(Commands
												.func_197056_a("message", MessageArgument
														.func_197123_a())
												.executes(arguments -> {
													// Last others leaf: corrupted_lick calls
													// CorruptedLickTellrawCommandProcedure. The closing
													// parentheses after this lambda end the others
													// group.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													CorruptedLickTellrawCommandProcedure.execute(world, x,
															y, z, arguments);
													return 0;
												}))))
						.then(Commands.func_197057_a("sorcerers")
								.then(Commands.func_197057_a("nefarious_sorcerer").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// First leaf of the sorcerers group:
											// nefarious_sorcerer calls
											// NefariousTellrawCommandProcedure, whose name leaves
											// out Sorcerer.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											NefariousTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("sorcerer_of_death").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// sorcerer_of_death runs
											// SorcererOfDeathTellrawCommandProcedure with weakened
											// and message.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											SorcererOfDeathTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("blue_sorcerer").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// blue_sorcerer calls
											// BlueSorcererTellrawCommandProcedure.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											BlueSorcererTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("ancient_sorcerer").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// ancient_sorcerer reaches
											// AncientSorcererTellrawCommandProcedure with the
											// source's world and coordinates.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											AncientSorcererTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("ultimate_superior_lord_sorcerer")
										.then(Commands
												.func_197056_a("message",
														MessageArgument.func_197123_a())
												.executes(arguments -> {
													// ultimate_superior_lord_sorcerer calls
													// SupremeSorcererGuardTellrawCommandProcedure, so
													// the word and the class name share only Sorcerer.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													SupremeSorcererGuardTellrawCommandProcedure.execute(
															world, x, y, z, arguments);
													return 0;
												})))
								.then(Commands.func_197057_a("main_guard_sorcerer").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// main_guard_sorcerer calls
											// SorcererGuardTellrawCommandProcedure. The Supreme
											// variant of that class belongs to the word just
											// above.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											SorcererGuardTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("superior_sorcerer").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// superior_sorcerer runs
											// SuperiorSorcererTellrawCommandProcedure.
											// ultimate_superior_lord_sorcerer above is a separate
											// node.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											SuperiorSorcererTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("corrupted_sorcerer").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// corrupted_sorcerer calls
											// CorruptedSorcererTellrawCommandProcedure with
											// weakened and message.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											CorruptedSorcererTellrawCommandProcedure.execute(world, x, y,
													z, arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("wizard").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// Last sorcerers leaf: wizard calls
											// WizardTellrawCommandProcedure. The closing
											// parentheses after this lambda end the sorcerers
											// group.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											WizardTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										}))))
						.then(Commands.func_197057_a("demons")
								.then(Commands.func_197057_a("apocalypse_hunter").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// First leaf of demons: apocalypse_hunter calls
											// ApocalypseTellrawCommandProcedure. The word sits
											// under demons, not hunters.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											ApocalypseTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("high_demon").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// high_demon runs HighDemonTellrawCommandProcedure
											// with weakened and message.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											HighDemonTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("soulless_astral_demon").then(
										Commands
												.func_197056_a("message",
														MessageArgument.func_197123_a())
												.executes(arguments -> {
													// soulless_astral_demon calls
													// SoullessAstralDemonTellrawCommandProcedure. angels
													// astral_angel is unrelated in the tree.
													World world = ((CommandSource) arguments
															.getSource()).func_197023_e();
													double x = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82615_a();
													double y = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82617_b();
													double z = ((CommandSource) arguments.getSource())
															.func_197036_d().func_82616_c();
													Entity entity = ((CommandSource) arguments
															.getSource()).func_197022_f();
													if (entity == null && world instanceof ServerWorld)
														entity = FakePlayerFactory
																.getMinecraft((ServerWorld) world);
													Direction direction = Direction.DOWN;
													if (entity != null)
														direction = entity.func_174811_aO();
													SoullessAstralDemonTellrawCommandProcedure.execute(
															world, x, y, z, arguments);
													return 0;
												})))
								.then(Commands.func_197057_a("the_devil").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// Last demons leaf: the_devil calls
											// TheDevilTellrawCommandProcedure. The closing
											// parentheses after this lambda end the demons group.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											TheDevilTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										}))))
						.then(Commands.func_197057_a("angels")
								.then(Commands.func_197057_a("astral_angel").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// First leaf of angels, the last group added under
											// weakened: astral_angel calls
											// AstralAngelTellrawCommandProcedure.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											AstralAngelTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("angel").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// angel runs AngelTellrawCommandProcedure. Only the
											// exact word angel matches, so angel_guard below does
											// not reach this leaf.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											AngelTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										})))
								.then(Commands.func_197057_a("angel_guard").then(Commands
										.func_197056_a("message", MessageArgument.func_197123_a())
										.executes(arguments -> {
											// Last leaf of the tree: angel_guard calls
											// AngelGuardTellrawCommandProcedure. The closing
											// parentheses after this lambda end the angels group
											// and the weakened node, then close register on the
											// vs_spk root.
											World world = ((CommandSource) arguments.getSource())
													.func_197023_e();
											double x = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82615_a();
											double y = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82617_b();
											double z = ((CommandSource) arguments.getSource())
													.func_197036_d().func_82616_c();
											Entity entity = ((CommandSource) arguments.getSource())
													.func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory
														.getMinecraft((ServerWorld) world);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.func_174811_aO();
											AngelGuardTellrawCommandProcedure.execute(world, x, y, z,
													arguments);
											return 0;
										}))))));
	}
}
