package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.client.renderer.AcquaticDrownedHerobrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AlteredCaretakerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AlteredHabitantRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AncestorOfWolfsFemaleRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AncestorOfWolfsRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AngelRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BlackCrewmateRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BlackImpostorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BloodScientistRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BlueCrewmateRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BlueImpostorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BlueJeffTheKillerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BlueSorcererRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedDarkLickRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedLickNewRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedLickRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedNightmareLunarRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedPriestRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedPuppetRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedSorcererRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CreatorOfEvilRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CreepyGirlRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CreepySteve1Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CreepySteve2Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CreepySteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CryingSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkGreenWraithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkHerobrine1Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkHerobrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkKeleton12Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkStrayRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DeathSunRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DemonKillerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DevilSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DevoratorOfDestructionRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DistortedSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DivineAngelRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DraculaRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ElderDeathSpiritRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ExGoddessProtectorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ExplorerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.FirstCommanderRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GirlExplorerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GoddessOfSpectersRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GoldWraithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GraySteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GreenCrewmateRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GreenImpostorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HackerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HalloweenHerobrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Herobrine666Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HerobrinesBrotherRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.IceDoomHunterRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.KnightOfApocalypseRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.LickRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.LightningEntityRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.MinerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.NewRedSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.NewRedWraithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.OgSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.OldCorruptedLickRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.OldLickRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.OrribleSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.PoweredHerobrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.PoweredRedSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.PriestRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.PurpleCrewmateRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.PurpleImpostorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Red23061985Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.RedCrewmateRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.RedImpostorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.RedJeffTheKillerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.StrangeSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.TemplarGirlPoweredRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.TemplarGirlRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.TemplarRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.TheWatcherRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.TwistedSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UltimateFormOfTheAncestorOfWolfsFemaleRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UltimateFormOfTheAncestorOfWolfsRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UltimateStickmanRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UndercoverEvilLeaderRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UnknownEntityRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UnknownRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WarriorBlacksmithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WerewolfLeaderRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WerewolfMaleRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WerewolvesFemaleRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WerewolvesLeaderFemaleRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WhiteCrewmateRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WhiteImpostorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WhiteJeffTheKillerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.YellowCrewmateRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.YellowImpostorRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registered on the mod event bus, not the game bus, because FMLClientSetupEvent and
 * ModelRegistryEvent are mod lifecycle events. With value set to CLIENT, this class is only
 * subscribed on the physical client. A dedicated server, which has no renderers, never loads the
 * renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModEntityRenderers {
	/**
	 * Runs during client setup. The handler is static because the subscriber annotation registers
	 * the class itself, not an instance.
	 */
	@SubscribeEvent
	public static void render(FMLClientSetupEvent event) {
		// The actual registration lives in one shared method so both lifecycle events register
		// exactly the same set of types.
		renders();
	}

	/**
	 * Marked client-only in addition to the class-level restriction, because ModelRegistryEvent
	 * exists only on the client. Without the marker, the method's signature would point at a
	 * client class in code that a server might inspect.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		// This second call repeats the same registrations as the setup handler. Whichever of the
		// two events the client fires first, a factory is then already in place. The list must
		// stay free of side effects beyond registration, since it always runs twice.
		renders();
	}
	
	/**
	 * Both event handlers above call this method, so every line here runs more than once per
	 * client start. That only works because each call keys its factory by entity type. A second
	 * registration for the same type replaces the first rather than adding a second renderer.
	 * Because of that, the list must keep one factory per type. Two different renderers for one
	 * type would leave whichever ran last, with no error.
	 */
	private static void renders() {
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ELDER_DEATH_SPIRIT.get(), ElderDeathSpiritRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CORRUPTED_LICK.get(), CorruptedLickRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CORRUPTED_NIGHTMARE_LUNAR.get(), CorruptedNightmareLunarRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CORRUPTED_PRIEST.get(), CorruptedPriestRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.LICK.get(), LickRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CRYING_STEVE.get(), CryingSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CORRUPTED_PUPPET.get(), CorruptedPuppetRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.EX_GODDESS_PROTECTOR.get(), ExGoddessProtectorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CREATOR_OF_EVIL.get(), CreatorOfEvilRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GODDESS_OF_SPECTERS.get(), GoddessOfSpectersRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DISTORTED_STEVE.get(), DistortedSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ACQUATIC_DROWNED_HEROBRINE.get(), AcquaticDrownedHerobrineRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HEROBRINE_666.get(), Herobrine666Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WARRIOR_BLACKSMITH.get(), WarriorBlacksmithRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.STEVE.get(), SteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.OG_STEVE.get(), OgSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.NEW_RED_STEVE.get(), NewRedSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.NEW_RED_WRAITH.get(), NewRedWraithRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.MINER.get(), MinerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DARK_KELETON_12.get(), DarkKeleton12Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ULTIMATE_STICKMAN.get(), UltimateStickmanRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DARK_STRAY.get(), DarkStrayRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GIRL_EXPLORER.get(), GirlExplorerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.EXPLORER.get(), ExplorerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ANCESTOR_OF_WOLFS.get(), AncestorOfWolfsRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ANCESTOR_OF_WOLFS_FEMALE.get(), AncestorOfWolfsFemaleRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WEREWOLF_LEADER.get(), WerewolfLeaderRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WEREWOLVES_LEADER_FEMALE.get(), WerewolvesLeaderFemaleRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE.get(), UltimateFormOfTheAncestorOfWolfsFemaleRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WEREWOLF_MALE.get(), WerewolfMaleRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WEREWOLVES_FEMALE.get(), WerewolvesFemaleRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS.get(), UltimateFormOfTheAncestorOfWolfsRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DEMON_KILLER.get(), DemonKillerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.OLD_LICK.get(), OldLickRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.OLD_CORRUPTED_LICK.get(), OldCorruptedLickRenderer::new);
		// Old, current and new corrupted Lick variants each have their own type and renderer. None
		// of them falls back to another's factory.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CORRUPTED_LICK_NEW.get(), CorruptedLickNewRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ORRIBLE_STEVE.get(), OrribleSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DEVIL_STEVE.get(), DevilSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.POWERED_RED_STEVE.get(), PoweredRedSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GRAY_STEVE.get(), GraySteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.FIRST_COMMANDER.get(), FirstCommanderRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ICE_DOOM_HUNTER.get(), IceDoomHunterRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ALTERED_HABITANT.get(), AlteredHabitantRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ALTERED_CARETAKER.get(), AlteredCaretakerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.UNDERCOVER_EVIL_LEADER.get(), UndercoverEvilLeaderRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CORRUPTED_SORCERER.get(), CorruptedSorcererRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ANGEL.get(), AngelRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BLOOD_SCIENTIST.get(), BloodScientistRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DEVORATOR_OF_DESTRUCTION.get(), DevoratorOfDestructionRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BLUE_SORCERER.get(), BlueSorcererRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DIVINE_ANGEL.get(), DivineAngelRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.TEMPLAR_GIRL.get(), TemplarGirlRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.TEMPLAR.get(), TemplarRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.KNIGHT_OF_APOCALYPSE.get(), KnightOfApocalypseRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.TEMPLAR_GIRL_POWERED.get(), TemplarGirlPoweredRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GOLD_WRAITH.get(), GoldWraithRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DARK_GREEN_WRAITH.get(), DarkGreenWraithRenderer::new);
		// The digits are part of the declared constant and class names and are used exactly as
		// they stand.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.RED_23061985.get(), Red23061985Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.RED_JEFF_THE_KILLER.get(), RedJeffTheKillerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BLUE_JEFF_THE_KILLER.get(), BlueJeffTheKillerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WHITE_JEFF_THE_KILLER.get(), WhiteJeffTheKillerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CREEPY_STEVE.get(), CreepySteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CREEPY_STEVE_1.get(), CreepySteve1Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CREEPY_STEVE_2.get(), CreepySteve2Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.POWERED_HEROBRINE.get(), PoweredHerobrineRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DARK_HEROBRINE.get(), DarkHerobrineRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CORRUPTED_DARK_LICK.get(), CorruptedDarkLickRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HACKER.get(), HackerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HEROBRINES_BROTHER.get(), HerobrinesBrotherRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.TWISTED_STEVE.get(), TwistedSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CREEPY_GIRL.get(), CreepyGirlRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HALLOWEEN_HEROBRINE.get(), HalloweenHerobrineRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DRACULA.get(), DraculaRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DEATH_SUN.get(), DeathSunRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.STRANGE_STEVE.get(), StrangeSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.PRIEST.get(), PriestRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.UNKNOWN.get(), UnknownRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.UNKNOWN_ENTITY.get(), UnknownEntityRenderer::new);
		// Crewmate and impostor colours are each a separate entity type with a separate renderer
		// class, so every colour needs both of its lines. The blue pair sits after the other
		// colours. That position has no effect, since each call is keyed by its type and the order
		// of calls does not matter.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WHITE_CREWMATE.get(), WhiteCrewmateRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BLACK_CREWMATE.get(), BlackCrewmateRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.PURPLE_CREWMATE.get(), PurpleCrewmateRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.RED_CREWMATE.get(), RedCrewmateRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.YELLOW_CREWMATE.get(), YellowCrewmateRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GREEN_CREWMATE.get(), GreenCrewmateRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WHITE_IMPOSTOR.get(), WhiteImpostorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BLACK_IMPOSTOR.get(), BlackImpostorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.PURPLE_IMPOSTOR.get(), PurpleImpostorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.RED_IMPOSTOR.get(), RedImpostorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.YELLOW_IMPOSTOR.get(), YellowImpostorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GREEN_IMPOSTOR.get(), GreenImpostorRenderer::new);
		// Blue is registered after the other impostors. It still gets its crewmate and impostor
		// entries like the colours above.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BLUE_CREWMATE.get(), BlueCrewmateRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BLUE_IMPOSTOR.get(), BlueImpostorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DARK_HEROBRINE_1.get(), DarkHerobrine1Renderer::new);
		// Every entity type from VanquisherSpiritModEntities that is meant to be drawn needs a
		// line in this method. Adding a new entity there without a matching call here leaves the
		// client with no factory for that type.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.LIGHTNING_ENTITY.get(), LightningEntityRenderer::new);
	}
}
