/*
 * Registers one server command tree rooted at the word vs_spk, and each leaf of the tree hands the
 * command context to a class in the procedures package. Forge calls registerCommand when a server
 * starts. The builder chain fixes the order of input: a required true/false weakened flag, then a
 * group word, then a speaker word, then sometimes one more flag or an entity selector, and last a
 * message. Every leaf runs the same preamble, reading a world and three coordinates from the
 * source, then passes them with the full context. No state is shared between leaves or calls.
 */
package com.lanmeza.vanquisher_spirit.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.lanmeza.vanquisher_spirit.procedures.AbyssalPredatorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredDeathSunTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredLeaderTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientConquerorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientFighterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientFirstGuardianGoddessTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientGodTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientGoddessOfTheHuntersTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientGuardianGodTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientLeaderTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientSorcererTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientVanquisherOfDeathAlteredTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientVanquisherOfDeathLightTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientVanquisherOfDeathTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientVanquisherTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AngelGuardTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AngelTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ArcherTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AstralAngelTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BerserkerHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BlackSteelWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BloodlineLeaderTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CommanderTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ConquestVanquisherAlteredTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ConquestVanquisherLightTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ConquestVanquisherTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CorruptedGodlikeTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CorruptedLickTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CorruptedNightmareLunarTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CorruptedSorcererTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CrossbowmanTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CursedWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DarkHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DarkHuntressTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DarkWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DismalHuntressTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DismalTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DoomHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DragonSpiritTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EmpoweredDoomTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EmpoweredPrimeGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EternalSunTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilDarkHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilElderSpiritTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilLeaderTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ExGoddessProtectorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ExterminationGodlikeTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FighterOfShadowsTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GhostLunarTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GiantSpiritTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodHunterTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodLikeTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodOfTheHuntersTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GoddessHuntressTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GoddessOfUniverseTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HammerTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HighDemonTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ImperishableAlteredTellrawCommandProcedure;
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
import com.lanmeza.vanquisher_spirit.procedures.ProjectZorgoTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RedNightmareLunarTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RedSunTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SorcererOfDeathTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SpiritLeaderTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SpiritSlayerTellrawCommandProcedure;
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
import com.lanmeza.vanquisher_spirit.procedures.UltimateAbyssalPredatorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateConquerorCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateHuntressTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateSlayerTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UndercoverPrimeGuardianTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherGodWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherGoddessTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherOfExterminationTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherOfHavocTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherWarriorTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WarriorOfDarknessTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WarriorOfHavocTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WizardTellrawCommandProcedure;

import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.command.arguments.MessageArgument;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Mod.EventBusSubscriber
public class TellrawCommandCommand {
	/**
	 * Runs once for each server start, so an integrated server rebuilds the tree every time a
	 * world is opened. The dispatcher belongs to the server that is starting, so nothing built
	 * here carries over from one run to the next.
	 */
	@SubscribeEvent
	public static void registerCommand(FMLServerStartingEvent event) {
		// Builds the whole tree in a single register call. Brigadier merges children that share a
		// name, so a new speaker word that repeats an existing sibling attaches to the existing
		// node instead of adding a second one. The requires predicate on the root is called with
		// 2, and sources that fail it can neither see nor run any branch. Weakened is the root's
		// only child, so it always comes first, e.g. vs_spk false hunters doom_hunter Hi.
		event.getCommandDispatcher().register(

				Commands.func_197057_a("vs_spk").requires(s -> s.func_197034_c(2))
				.then(Commands.func_197056_a("weakened", BoolArgumentType.bool())

				.then(Commands.func_197057_a("personal_tellraw")
						.then(Commands.func_197056_a("entity", EntityArgument.func_197096_c())
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Handler for vs_spk <weakened> personal_tellraw <entity>
									// <message>, the only leaf with an entity selector on its
									// path. The world is taken from the source in two steps. It is
									// read before the entity because the fallback below tests the
									// world's type.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									// x, y and z are read one at a time from the vector the source
									// returns and are passed on unchanged. Any placement the
									// procedure does is therefore relative to where the command
									// was run, not to the entity named in the arguments.
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									// Takes the entity carried by the command source. This is null
									// when the command does not come from an entity, for example
									// from the server console, and the next line covers that case.
									Entity entity = arguments.getSource().func_197022_f();
									// When there is no entity and the world is a ServerWorld,
									// FakePlayerFactory supplies the fake player it keeps for that
									// world. Outside a ServerWorld the value stays null, and the
									// guard below allows for that.
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										// DOWN is the value kept when entity is still null. The
										// null check means the direction call never runs on a
										// missing entity.
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Passes the world, the coordinates and the whole context. The
									// selector and the message are not resolved here, so resolving
									// them, and any error a bad selector raises at that point,
									// happens inside PersonalTellrawProcedure.
									PersonalTellrawProcedure.execute(world, x, y, z, arguments);

									// Brigadier passes this int back as the command's result.
									// Every leaf returns 0 whatever its procedure did, so a caller
									// cannot read success or a count from it.
									return 0;
								}))))

				.then(Commands.func_197057_a("vanquishers")
						.then(Commands.func_197057_a("extermination_godlike_vanquisher")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// First leaf of the vanquishers group: vs_spk <weakened>
									// vanquishers extermination_godlike_vanquisher <message>.
									// Every leaf in this group except first_vanquisher has exactly
									// two arguments in its context, weakened and message.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									// Same entity lookup and fake-player fallback as the
									// personal_tellraw leaf. The preamble is copied into every
									// lambda, so a change to it has to be repeated in each leaf.
									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to ExterminationGodlikeTellrawCommandProcedure. For
									// example, vs_spk true vanquishers
									// extermination_godlike_vanquisher Kneel leaves weakened=true
									// and message=Kneel in the context that this call passes on.
									ExterminationGodlikeTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("warrior_of_darkness")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for warrior_of_darkness. MessageArgument takes the rest
									// of the input, spaces included, so vs_spk false vanquishers
									// warrior_of_darkness You will fall produces one message
									// argument, You will fall.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Hands off to WarriorOfDarknessTellrawCommandProcedure with
									// the same world, coordinates and context shape as its
									// siblings.
									WarriorOfDarknessTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("altered_ultimate_conqueror_of_light")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Literal words match exactly and are case-sensitive. Typing
									// Altered_ultimate_conqueror_of_light is rejected by the
									// dispatcher before this lambda runs.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// The word altered_ultimate_conqueror_of_light routes to
									// ConquestVanquisherLightTellrawCommandProcedure. The word and
									// the class name differ, so find the class to edit from this
									// call, not from the typed word.
									ConquestVanquisherLightTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("altered_ultimate_conqueror_neutral")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for altered_ultimate_conqueror_neutral. It is a
									// separate sibling word and shares no node with
									// altered_ultimate_conqueror beyond the vanquishers parent.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// The _neutral word reaches
									// ConquestVanquisherAlteredTellrawCommandProcedure, while the
									// plain altered_ultimate_conqueror word further down reaches
									// ConquestVanquisherTellrawCommandProcedure.
									ConquestVanquisherAlteredTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("altered_ancient_vanquisher_of_death_of_light")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for altered_ancient_vanquisher_of_death_of_light. Like
									// most vanquisher leaves, it expects the message straight
									// after the word, with no extra flag.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to
									// AncientVanquisherOfDeathLightTellrawCommandProcedure. The
									// call is wrapped over two lines only for width.
									AncientVanquisherOfDeathLightTellrawCommandProcedure.execute(world, x, y, z,
											arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("altered_ancient_vanquisher_of_death")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for altered_ancient_vanquisher_of_death. The world,
									// position and entity are read fresh from the source on each
									// run, so two runs from different places get different
									// coordinates.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// This word goes to
									// AncientVanquisherOfDeathTellrawCommandProcedure, the class
									// without Light or Altered in its name.
									AncientVanquisherOfDeathTellrawCommandProcedure.execute(world, x, y, z,
											arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("altered_ancient_vanquisher_of_death_neutral")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for altered_ancient_vanquisher_of_death_neutral.
									// Brigadier tells it apart from the shorter sibling because
									// whole words are matched, not prefixes.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// The _neutral word routes to
									// AncientVanquisherOfDeathAlteredTellrawCommandProcedure. Each
									// of the three altered_ancient_vanquisher_of_death words
									// therefore reaches a different class.
									AncientVanquisherOfDeathAlteredTellrawCommandProcedure.execute(world, x, y, z,
											arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("altered_ultimate_conqueror")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for the plain altered_ultimate_conqueror word.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Calls ConquestVanquisherTellrawCommandProcedure. The three
									// conqueror words map to the Light, Altered and unsuffixed
									// classes respectively.
									ConquestVanquisherTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("imperishable_vanquisher_of_light")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for imperishable_vanquisher_of_light: vs_spk <weakened>
									// vanquishers imperishable_vanquisher_of_light <message>.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to
									// ImperishableVanquisherLightTellrawCommandProcedure, wrapped
									// over two lines.
									ImperishableVanquisherLightTellrawCommandProcedure.execute(world, x, y, z,
											arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("black_steel_warrior")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for black_steel_warrior. An empty message cannot reach
									// this lambda, because the dispatcher only runs executes once
									// the message argument has been parsed.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to BlackSteelWarriorTellrawCommandProcedure.
									BlackSteelWarriorTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("warrior_of_havoc")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for warrior_of_havoc. It is a separate sibling of
									// vanquisher_of_havoc, with its own lambda and procedure.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to WarriorOfHavocTellrawCommandProcedure.
									WarriorOfHavocTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("vanquisher_of_havoc")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for vanquisher_of_havoc.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to VanquisherOfHavocTellrawCommandProcedure.
									VanquisherOfHavocTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("god_warrior")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for god_warrior. It is distinct from
									// vanquisher_god_warrior further down, which has its own node
									// and class.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to GodWarriorTellrawCommandProcedure.
									GodWarriorTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("godlike_vanquisher")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for godlike_vanquisher.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// The word godlike_vanquisher reaches
									// GodLikeTellrawCommandProcedure. The
									// altered_godlike_vanquisher word reaches a different class,
									// CorruptedGodlikeTellrawCommandProcedure.
									GodLikeTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("vanquisher_warrior")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for vanquisher_warrior.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to VanquisherWarriorTellrawCommandProcedure.
									VanquisherWarriorTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("supreme_warrior")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for supreme_warrior.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to SupremeWarriorTellrawCommandProcedure.
									SupremeWarriorTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("vanquisher_goddess")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for vanquisher_goddess.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to VanquisherGoddessTellrawCommandProcedure.
									VanquisherGoddessTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("dark_warrior")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for dark_warrior.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to DarkWarriorTellrawCommandProcedure.
									DarkWarriorTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("ultimate_conqueror")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for ultimate_conqueror, without the altered_ prefix.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Calls UltimateConquerorCommandProcedure. Unlike its
									// siblings, this class name has no Tellraw in it, so a search
									// by that suffix misses it.
									UltimateConquerorCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("imperishable_vanquisher")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for imperishable_vanquisher.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to ImperishableVanquisherTellrawCommandProcedure. The
									// altered_imperishable_vanquisher word goes to
									// ImperishableAlteredTellrawCommandProcedure instead.
									ImperishableVanquisherTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("ancient_conqueror")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for ancient_conqueror.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to AncientConquerorTellrawCommandProcedure.
									AncientConquerorTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("cursed_warrior")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for cursed_warrior.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to CursedWarriorTellrawCommandProcedure.
									CursedWarriorTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("altered_godlike_vanquisher")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for altered_godlike_vanquisher.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// The altered_ word maps to
									// CorruptedGodlikeTellrawCommandProcedure.
									CorruptedGodlikeTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("supreme_goddess_warrior")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for supreme_goddess_warrior.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to SupremeGoddessWarriorTellrawCommandProcedure.
									SupremeGoddessWarriorTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("imperishable_death_vanquisher")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for imperishable_death_vanquisher.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to
									// ImperishableDeathVanquisherTellrawCommandProcedure.
									ImperishableDeathVanquisherTellrawCommandProcedure.execute(world, x, y, z,
											arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("imperishable_god_of_the_universe")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for imperishable_god_of_the_universe.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to
									// ImperishableGodOfTheUniverseTellrawCommandProcedure. It is a
									// different class from the GoddessOfUniverse one used under
									// others.
									ImperishableGodOfTheUniverseTellrawCommandProcedure.execute(world, x, y, z,
											arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("first_vanquisher")
								.then(Commands.func_197056_a("altered", BoolArgumentType.bool())
										.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
											// The only vanquisher leaf with an extra flag: vs_spk
											// <weakened> vanquishers first_vanquisher <altered>
											// <message>. Both flags are required. vs_spk true
											// vanquishers first_vanquisher false Hi parses, but
											// leaving out altered makes Hi fail to parse as a
											// boolean, and the command is rejected.
											World world = arguments.getSource().func_197023_e().func_201672_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();

											// The preamble is nested one level deeper here only
											// because of the extra argument node. Its steps and
											// their order are the same as in the other leaves.
											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

											{
												Direction _dir = Direction.DOWN;
												if (entity != null)
													_dir = entity.func_174811_aO();

											}

											// The altered flag is not read in this lambda.
											// FirstVanquisherTellrawCommandProcedure can get it
											// from the context under the name altered, alongside
											// weakened and message.
											FirstVanquisherTellrawCommandProcedure.execute(world, x, y, z, arguments);

											return 0;
										}))))
						.then(Commands.func_197057_a("altered_imperishable_vanquisher")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for altered_imperishable_vanquisher. Unlike
									// first_vanquisher, it carries altered in the word, not as a
									// boolean argument.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to ImperishableAlteredTellrawCommandProcedure.
									ImperishableAlteredTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("vanquisher_god_warrior")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for vanquisher_god_warrior.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to VanquisherGodWarriorTellrawCommandProcedure.
									VanquisherGodWarriorTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("ancient_vanquisher")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for ancient_vanquisher.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to AncientVanquisherTellrawCommandProcedure.
									AncientVanquisherTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("vanquisher_of_extermination")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Last leaf of the vanquishers group. The extra closing
									// parenthesis after its lambda closes the group node, so
									// anything added after it becomes a sibling of vanquishers.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to VanquisherOfExterminationTellrawCommandProcedure.
									VanquisherOfExterminationTellrawCommandProcedure.execute(world, x, y, z,
											arguments);

									return 0;
								}))))

				.then(Commands.func_197057_a("hunters")
						.then(Commands.func_197057_a("doom_hunter")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// First leaf of the hunters group: vs_spk <weakened> hunters
									// doom_hunter <message>. In this group the .then calls are
									// chained right after the closing parentheses, but the tree
									// shape is the same as in the other groups.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to DoomHunterTellrawCommandProcedure.
									// empowered_doom_hunter further down uses
									// EmpoweredDoomTellrawCommandProcedure.
									DoomHunterTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("supreme_predator")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for supreme_predator.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to SupremePredatorTellrawCommandProcedure.
									SupremePredatorTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("supreme_spectral_hunter")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for supreme_spectral_hunter.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to SupremeSpectralHunterTellrawCommandProcedure.
									SupremeSpectralHunterTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("ultimate_abyssal_predator")
								.then(Commands.func_197056_a("altered", BoolArgumentType.bool())
										.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
											// Leaf with an extra flag: vs_spk <weakened> hunters
											// ultimate_abyssal_predator <altered> <message>.
											// Argument names only matter along one path, so this
											// altered does not clash with the one under
											// first_vanquisher. Each context holds at most one
											// altered.
											World world = arguments.getSource().func_197023_e().func_201672_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();

											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

											{
												Direction _dir = Direction.DOWN;
												if (entity != null)
													_dir = entity.func_174811_aO();

											}

											// UltimateAbyssalPredatorTellrawCommandProcedure gets
											// altered through the context. The sibling words
											// abyssal_predator and supreme_abyssal_predator have
											// no such flag.
											UltimateAbyssalPredatorTellrawCommandProcedure.execute(world, x, y, z,
													arguments);

											// The four closing parentheses end the executes call,
											// the message node, the altered node and this speaker.
											// The next .then is therefore a hunters child again.
											return 0;
										}))))
						.then(Commands.func_197057_a("goddess_huntress")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for goddess_huntress.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to GoddessHuntressTellrawCommandProcedure.
									GoddessHuntressTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("berserker_hunter")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for berserker_hunter.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to BerserkerHunterTellrawCommandProcedure.
									BerserkerHunterTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("ultimate_huntress")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for ultimate_huntress.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to UltimateHuntressTellrawCommandProcedure.
									UltimateHuntressTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("dragon_spirit")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for dragon_spirit. It sits under hunters, not under
									// spirits, so it is typed vs_spk <weakened> hunters
									// dragon_spirit <message>.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to DragonSpiritTellrawCommandProcedure.
									DragonSpiritTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("first_hunter")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for first_hunter.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to FirstHunterTellrawCommandProcedure.
									FirstHunterTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("ancient_hunter")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for ancient_hunter.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to AncientHunterTellrawCommandProcedure.
									AncientHunterTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("dark_hunter")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for dark_hunter. It is distinct from evil_dark_hunter
									// and dark_huntress, each of which has its own node.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to DarkHunterTellrawCommandProcedure.
									DarkHunterTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("dismal_huntress")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for dismal_huntress.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to DismalHuntressTellrawCommandProcedure.
									DismalHuntressTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("dismal_hunter")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for dismal_hunter.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// The dismal_hunter word calls DismalTellrawCommandProcedure,
									// whose name has no Hunter in it.
									DismalTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("empowered_doom_hunter")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for empowered_doom_hunter.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to EmpoweredDoomTellrawCommandProcedure.
									EmpoweredDoomTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("dark_huntress")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for dark_huntress.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to DarkHuntressTellrawCommandProcedure.
									DarkHuntressTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("last_hunter")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for last_hunter.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to LastHunterTellrawCommandProcedure.
									LastHunterTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("abyssal_predator")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for abyssal_predator, with no altered flag, unlike
									// ultimate_abyssal_predator.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to AbyssalPredatorTellrawCommandProcedure.
									AbyssalPredatorTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("supreme_abyssal_predator")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for supreme_abyssal_predator.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to SupremeAbyssalPredatorTellrawCommandProcedure.
									SupremeAbyssalPredatorTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("evil_dark_hunter")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for evil_dark_hunter.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to EvilDarkHunterTellrawCommandProcedure.
									EvilDarkHunterTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("ancient_goddess_of_the_hunters")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for ancient_goddess_of_the_hunters.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to AncientGoddessOfTheHuntersTellrawCommandProcedure.
									AncientGoddessOfTheHuntersTellrawCommandProcedure.execute(world, x, y, z,
											arguments);

									return 0;
								}))).then(Commands.func_197057_a("god_of_the_hunters")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for god_of_the_hunters.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to GodOfTheHuntersTellrawCommandProcedure.
									GodOfTheHuntersTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("god_hunter")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for god_hunter.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to GodHunterTellrawCommandProcedure.
									GodHunterTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))).then(Commands.func_197057_a("supreme_goddess_huntress")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Last hunters leaf. The four closing parentheses after its
									// lambda close the message node, this speaker, the hunters
									// group and return to the weakened node.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to SupremeGoddessHuntressTellrawCommandProcedure.
									SupremeGoddessHuntressTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))))

				.then(Commands.func_197057_a("guardians")
						.then(Commands.func_197057_a("altered_leadeer")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// First guardians leaf. The word must be typed exactly as
									// altered_leadeer, because the literal is matched as written.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// The altered_leadeer word reaches
									// AlteredLeaderTellrawCommandProcedure.
									AlteredLeaderTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("spirit_slayer")
								.then(Commands.func_197056_a("altered", BoolArgumentType.bool())
										.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
											// Leaf with a flag: vs_spk <weakened> guardians
											// spirit_slayer <altered> <message>. For example,
											// vs_spk false guardians spirit_slayer true Begone
											// gives weakened=false, altered=true and
											// message=Begone.
											World world = arguments.getSource().func_197023_e().func_201672_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();

											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

											{
												Direction _dir = Direction.DOWN;
												if (entity != null)
													_dir = entity.func_174811_aO();

											}

											// SpiritSlayerTellrawCommandProcedure receives altered
											// only through the context.
											SpiritSlayerTellrawCommandProcedure.execute(world, x, y, z, arguments);

											return 0;
										}))))
						.then(Commands.func_197057_a("bloodline_leader")
								.then(Commands.func_197056_a("altered", BoolArgumentType.bool())
										.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
											// Leaf for bloodline_leader, which also takes an
											// altered flag before the message.
											World world = arguments.getSource().func_197023_e().func_201672_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();

											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

											{
												Direction _dir = Direction.DOWN;
												if (entity != null)
													_dir = entity.func_174811_aO();

											}

											// Routes to BloodlineLeaderTellrawCommandProcedure,
											// with weakened, altered and message in the context.
											BloodlineLeaderTellrawCommandProcedure.execute(world, x, y, z, arguments);

											return 0;
										}))))
						.then(Commands.func_197057_a("evil_leader")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for evil_leader, with only weakened and message.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to EvilLeaderTellrawCommandProcedure.
									EvilLeaderTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("supreme_guardian")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for supreme_guardian. It is distinct from
									// supreme_guardian_goddess, because whole words are matched.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to SupremeGuardianTellrawCommandProcedure.
									SupremeGuardianTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("matter_guardian")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for matter_guardian.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to MatterGuardianTellrawCommandProcedure.
									MatterGuardianTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("enhanced_prime_guardian")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for enhanced_prime_guardian.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// The enhanced_prime_guardian word calls
									// EmpoweredPrimeGuardianTellrawCommandProcedure, so the word
									// and the class differ in their first part.
									EmpoweredPrimeGuardianTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("undercover_prime_guardian")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for undercover_prime_guardian.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to UndercoverPrimeGuardianTellrawCommandProcedure.
									UndercoverPrimeGuardianTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("last_guardian_guard")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for last_guardian_guard. It is separate from
									// last_guardian, which takes a god flag.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to LastGuardianGuardTellrawCommandProcedure.
									LastGuardianGuardTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("ancient_first_guardian_goddess")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for ancient_first_guardian_goddess.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to
									// AncientFirstGuardianGoddessTellrawCommandProcedure.
									AncientFirstGuardianGoddessTellrawCommandProcedure.execute(world, x, y, z,
											arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("last_guardian")
								.then(Commands.func_197056_a("god", BoolArgumentType.bool())
										.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
											// The only leaf whose extra flag is named god instead
											// of altered: vs_spk <weakened> guardians
											// last_guardian <god> <message>. A procedure asking
											// the context for altered here would find no such
											// argument.
											World world = arguments.getSource().func_197023_e().func_201672_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();

											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

											{
												Direction _dir = Direction.DOWN;
												if (entity != null)
													_dir = entity.func_174811_aO();

											}

											// LastGuardianTellrawCommandProcedure can read the
											// flag under the name god.
											LastGuardianTellrawCommandProcedure.execute(world, x, y, z, arguments);

											return 0;
										}))))
						.then(Commands.func_197057_a("supreme_guardian_goddess")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for supreme_guardian_goddess.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to SupremeGuardianGoddessTellrawCommandProcedure.
									SupremeGuardianGoddessTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("ultimate_guardian_slayer")
								.then(Commands.func_197056_a("altered", BoolArgumentType.bool())
										.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
											// Leaf for ultimate_guardian_slayer, which takes an
											// altered flag: vs_spk <weakened> guardians
											// ultimate_guardian_slayer <altered> <message>.
											World world = arguments.getSource().func_197023_e().func_201672_e();
											double x = arguments.getSource().func_197036_d().func_82615_a();
											double y = arguments.getSource().func_197036_d().func_82617_b();
											double z = arguments.getSource().func_197036_d().func_82616_c();

											Entity entity = arguments.getSource().func_197022_f();
											if (entity == null && world instanceof ServerWorld)
												entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

											{
												Direction _dir = Direction.DOWN;
												if (entity != null)
													_dir = entity.func_174811_aO();

											}

											// Routes to UltimateSlayerTellrawCommandProcedure, a
											// shorter name than the typed word.
											UltimateSlayerTellrawCommandProcedure.execute(world, x, y, z, arguments);

											return 0;
										}))))
						.then(Commands.func_197057_a("prime_guardian")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for prime_guardian.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to PrimeGuardianTellrawCommandProcedure.
									PrimeGuardianTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("preeminent_guardian")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for preeminent_guardian.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to PreeminentGuardianTellrawCommandProcedure.
									PreeminentGuardianTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("ancient_guardian_god")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for ancient_guardian_god.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Calls AncientGuardianGodTellrawCommandProcedure. The
									// umbending_master_of_time word under others calls the same
									// class.
									AncientGuardianGodTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("ancient_leader")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Last guardians leaf. Its extra closing parenthesis ends the
									// guardians group.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to AncientLeaderTellrawCommandProcedure.
									AncientLeaderTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))))

				.then(Commands.func_197057_a("fighters")

						.then(Commands.func_197057_a("ancient_fighter")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// First leaf of the fighters group: vs_spk <weakened> fighters
									// ancient_fighter <message>. None of the fighters leaves takes
									// a second flag.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to AncientFighterTellrawCommandProcedure.
									AncientFighterTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("crossbowman_of_prophecy")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for crossbowman_of_prophecy.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// The word maps to CrossbowmanTellrawCommandProcedure.
									CrossbowmanTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("archer_of_prophecy")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for archer_of_prophecy.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// The word maps to ArcherTellrawCommandProcedure.
									ArcherTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("archer_dominator")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for archer_dominator.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// The archer_dominator word calls
									// CommanderTellrawCommandProcedure, so the class cannot be
									// found from the word alone.
									CommanderTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("swordsman_dominator")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for swordsman_dominator.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to SwordsmanDominatorTellrawCommandProcedure.
									SwordsmanDominatorTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("fighter_of_shadows")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for fighter_of_shadows.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to FighterOfShadowsTellrawCommandProcedure.
									FighterOfShadowsTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("primordial_sterminator_of_gods")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for primordial_sterminator_of_gods. The word must be
									// typed as spelled here.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to
									// PrimordialSterminatorOfGodsTellrawCommandProcedure, wrapped
									// over two lines.
									PrimordialSterminatorOfGodsTellrawCommandProcedure.execute(world, x, y, z,
											arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("hammerman_of_prophecy")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for hammerman_of_prophecy.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// The word maps to HammerTellrawCommandProcedure.
									HammerTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("ancient_god")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for ancient_god.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to AncientGodTellrawCommandProcedure.
									AncientGodTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("paramount_archer")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for paramount_archer.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to ParamountArcherTellrawCommandProcedure.
									ParamountArcherTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("supreme_red_samurai")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Last fighters leaf. Its extra closing parenthesis ends the
									// fighters group.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to SupremeRedSamuraiTellrawCommandProcedure.
									SupremeRedSamuraiTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))))

				.then(Commands.func_197057_a("spirits")
						.then(Commands.func_197057_a("spirit_leader")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// First leaf of the spirits group: vs_spk <weakened> spirits
									// spirit_leader <message>.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to SpiritLeaderTellrawCommandProcedure.
									SpiritLeaderTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("evil_elder_spirit")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for evil_elder_spirit.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to EvilElderSpiritTellrawCommandProcedure.
									EvilElderSpiritTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("giant_spirit")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Last spirits leaf, closing the group.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to GiantSpiritTellrawCommandProcedure.
									GiantSpiritTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))))

				.then(Commands.func_197057_a("others")

						.then(Commands.func_197057_a("project_zorgo")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// First leaf of the others group: vs_spk <weakened> others
									// project_zorgo <message>.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to ProjectZorgoTellrawCommandProcedure.
									ProjectZorgoTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("corrupted_nightmare_lunar")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for corrupted_nightmare_lunar.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to CorruptedNightmareLunarTellrawCommandProcedure.
									CorruptedNightmareLunarTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("ghost_lunar")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for ghost_lunar.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to GhostLunarTellrawCommandProcedure.
									GhostLunarTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("lunar")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for lunar. As a whole-word literal, it does not match
									// the longer lunar words around it.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to LunarTellrawCommandProcedure.
									LunarTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("ex_goddess_protector")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for ex_goddess_protector.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to ExGoddessProtectorTellrawCommandProcedure.
									ExGoddessProtectorTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("eternal_sun")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for eternal_sun.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to EternalSunTellrawCommandProcedure.
									EternalSunTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("red_sun")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for red_sun.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to RedSunTellrawCommandProcedure.
									RedSunTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("ancient_goddess_of_time")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for ancient_goddess_of_time.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Calls GoddessOfUniverseTellrawCommandProcedure, the same
									// class as the goddess_of_universe leaf below. The word typed
									// is not an argument, so a procedure reading arguments by name
									// gets the same context shape from both words.
									GoddessOfUniverseTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("goddess_of_universe")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for goddess_of_universe.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Calls GoddessOfUniverseTellrawCommandProcedure, which
									// ancient_goddess_of_time above also calls. A change to that
									// class affects both words.
									GoddessOfUniverseTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("umbending_master_of_time")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for umbending_master_of_time. The word must be typed as
									// spelled here.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Calls AncientGuardianGodTellrawCommandProcedure, the class
									// also used by guardians ancient_guardian_god. The two paths
									// reach it with the same argument names, weakened and message.
									AncientGuardianGodTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("altered_death_sun")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for altered_death_sun.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to AlteredDeathSunTellrawCommandProcedure.
									AlteredDeathSunTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("lick")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for lick. It is distinct from corrupted_lick, because
									// literals match whole words.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to LickTellrawCommandProcedure.
									LickTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("red_nightmare_lunar")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for red_nightmare_lunar.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to RedNightmareLunarTellrawCommandProcedure.
									RedNightmareLunarTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("legendary_blacksmith")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for legendary_blacksmith.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to LegendaryBlacksmithTellrawCommandProcedure.
									LegendaryBlacksmithTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))

						.then(Commands.func_197057_a("corrupted_lick")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Last others leaf. Its extra closing parenthesis ends the
									// others group.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to CorruptedLickTellrawCommandProcedure.
									CorruptedLickTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))))

				.then(Commands.func_197057_a("sorcerers")
						.then(Commands.func_197057_a("nefarious_sorcerer")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// First leaf of the sorcerers group: vs_spk <weakened>
									// sorcerers nefarious_sorcerer <message>.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// The word maps to NefariousTellrawCommandProcedure, whose
									// name drops Sorcerer.
									NefariousTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("sorcerer_of_death")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for sorcerer_of_death.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to SorcererOfDeathTellrawCommandProcedure.
									SorcererOfDeathTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("ancient_sorcerer")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for ancient_sorcerer.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to AncientSorcererTellrawCommandProcedure.
									AncientSorcererTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("corrupted_sorcerer")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Leaf for corrupted_sorcerer.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to CorruptedSorcererTellrawCommandProcedure.
									CorruptedSorcererTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("wizard")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Last sorcerers leaf, closing the group.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to WizardTellrawCommandProcedure.
									WizardTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))))

				.then(Commands.func_197057_a("demons")
						.then(Commands.func_197057_a("high_demon")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// First leaf of the demons group: vs_spk <weakened> demons
									// high_demon <message>.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to HighDemonTellrawCommandProcedure.
									HighDemonTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								})))
						.then(Commands.func_197057_a("the_devil")
								.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
									// Second and last demons leaf, closing the group.
									World world = arguments.getSource().func_197023_e().func_201672_e();
									double x = arguments.getSource().func_197036_d().func_82615_a();
									double y = arguments.getSource().func_197036_d().func_82617_b();
									double z = arguments.getSource().func_197036_d().func_82616_c();

									Entity entity = arguments.getSource().func_197022_f();
									if (entity == null && world instanceof ServerWorld)
										entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

									{
										Direction _dir = Direction.DOWN;
										if (entity != null)
											_dir = entity.func_174811_aO();

									}

									// Routes to TheDevilTellrawCommandProcedure.
									TheDevilTellrawCommandProcedure.execute(world, x, y, z, arguments);

									return 0;
								}))))

				.then(Commands.func_197057_a("angels")
				.then(Commands.func_197057_a("astral_angel")
						.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
							// First leaf of the angels group, indented less than the others but
							// still a child of angels: vs_spk <weakened> angels astral_angel
							// <message>.
							World world = arguments.getSource().func_197023_e().func_201672_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();

							Entity entity = arguments.getSource().func_197022_f();
							if (entity == null && world instanceof ServerWorld)
								entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

							{
								Direction _dir = Direction.DOWN;
								if (entity != null)
									_dir = entity.func_174811_aO();

							}

							// Routes to AstralAngelTellrawCommandProcedure.
							AstralAngelTellrawCommandProcedure.execute(world, x, y, z, arguments);

							return 0;
						})))

				.then(Commands.func_197057_a("angel")
						.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
							// Leaf for angel. As a whole word, it does not match astral_angel or
							// angel_guard.
							World world = arguments.getSource().func_197023_e().func_201672_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();

							Entity entity = arguments.getSource().func_197022_f();
							if (entity == null && world instanceof ServerWorld)
								entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

							{
								Direction _dir = Direction.DOWN;
								if (entity != null)
									_dir = entity.func_174811_aO();

							}

							// Routes to AngelTellrawCommandProcedure.
							AngelTellrawCommandProcedure.execute(world, x, y, z, arguments);

							return 0;
						})))

				.then(Commands.func_197057_a("angel_guard")
						.then(Commands.func_197056_a("message", MessageArgument.func_197123_a()).executes(arguments -> {
							// Last leaf of the tree. The five closing parentheses after its lambda
							// end the message node, this speaker, the angels group and the
							// weakened node, and the register call is closed right after.
							World world = arguments.getSource().func_197023_e().func_201672_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();

							Entity entity = arguments.getSource().func_197022_f();
							if (entity == null && world instanceof ServerWorld)
								entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

							{
								Direction _dir = Direction.DOWN;
								if (entity != null)
									_dir = entity.func_174811_aO();

							}

							// Routes to AngelGuardTellrawCommandProcedure.
							AngelGuardTellrawCommandProcedure.execute(world, x, y, z, arguments);

							// Returns 0 like every other leaf. Nothing follows the tree in
							// registerCommand, so this is where the registration work ends.
							return 0;
						})))))
				);
	}
}
