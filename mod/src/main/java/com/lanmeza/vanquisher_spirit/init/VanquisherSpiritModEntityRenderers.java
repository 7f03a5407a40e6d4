/*
 * Gives the client a renderer factory for each entity type this list names from
 * VanquisherSpiritModEntities, through Forge's RenderingRegistry. Two static handlers on the mod
 * event bus, one for client setup and one for model registration, both call the same private
 * method, so the whole list runs once per event. Each line resolves a registry object with get()
 * and passes the registry a factory for that type. Most factories are constructor references to
 * the mod's own renderer classes; the two shield entries instead use a lambda that builds the
 * vanilla sprite renderer. The class keeps no fields of its own, and the mappings live only in the
 * registry that receives the calls.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.client.renderer.AIEntityRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Account671Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AcquaticDrownedHerobrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AlexbrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AlteredCaretakerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AlteredHabitantRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AlteredLunarRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AncestorOfWolfsFemaleRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AncestorOfWolfsRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AncientGodRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AncientGoddessOfTimeRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AncientGoddessRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AncientGuardianGodRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AncientGuardianProtectorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AngelRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AngelWarriorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AngelofdeathEntityRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ArchivedRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AyuwokiRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BaldiRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BansheeRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BlackCrewmateRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BlackImpostorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BloodManRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BloodScientistRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BloodzombieRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BlueCrewmateRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BlueImpostorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BlueJeffTheKillerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BlueSorcererRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BossSteveFirstVersionRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CharlieCharlieRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ClericRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ClownRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CoalSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedAncientDragonRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedDarkLickRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedEyelessJackRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedHerobrineRenderer;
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
import com.lanmeza.vanquisher_spirit.client.renderer.CrimsonSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CryingSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CursedWarriorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CyberRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkGreenWraithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkHerobrine1Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkHerobrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkKeleton12Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkKeletonRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkSkeletonRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkStrayRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkWarriorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkWraithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DaylightStealerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DeathSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DeathSunRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DemonKillerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DevilSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DevoratorOfDestructionRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DistortedSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DivineAngelRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DraculaRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DrownedSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.EatenSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ElderDeathSpiritRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.EnderbrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Entity303FirstVersionRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Entity303Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Entity666Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Entity999Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.EntityZeroRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Entitym458Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.EternalSunRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.EvilBaldiRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.EvilClownRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.EvilDemonRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.EvilElderSpiritRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.EvilIronManFirstVersionRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.EvilKassandraRozenbergRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.EvilPriestRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.EvilSpiritRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ExGoddessProtectorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ExplorerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.EyelessJackRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.FaitfulStarWitherRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.FighterOfShadowRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.FightersBlacksmithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.FirstCommanderRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.FirstSmithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.FrostGirlRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.FrozenHerobrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GhostDemonKillerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GhostGirlRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GhostLunarRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GhostRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GhostSergeyRozenbergRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GhostSpiritRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GhostSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GhostfaceRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GiantAlexRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GiantSpiritRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GiantSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Gib7Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GirlExplorerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GodHunterRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GodSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GodWitherPoweredRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GodWitherRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GoddessOfSpectersRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GoldWraithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GoldenBlacksmithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GolembrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GrannyRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GrannySecondVersionRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GraySteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GreenCrewmateRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GreenImpostorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GuardianOfCentre1Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GuardianOfCentre2Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GuardianOfTheInfinityGauntletRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HackerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HalloweenHerobrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HalloweenPumpkinRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HalloweenSpiritRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HastolatRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HeadlessSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Herobrine303Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Herobrine666Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HerobrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HerobrinesBrotherRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HighDemonRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HighGhostGirlRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HighGhostRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HorrorDemonRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.IceDoomHunterRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.IncobusSecondFormRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.IronManRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.IronmanFirstVersionRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.JaneTheKillerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.JeffTheKillerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.JesterClownRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.JohnRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.JungleHerobrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.KassandraRozenbergRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.KnightOfApocalypseRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.KrampusFirstVersionRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.KrampusSecondVersionRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.LagtityRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.LastGuardianGodRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.LickRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.LightRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.LightningEntityRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.LordOfGhostsRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.LunarHumanFormRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.LunarWardenRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.MerchantRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.MinerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.MomoRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.MyersRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.NegativeSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.NewRedSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.NewRedWraithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.NullRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.NunEntityRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ObscureVillagerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.OgSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.OldCorruptedLickRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.OldLickRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.OrribleSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Player666Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.PoweredHerobrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.PoweredRedSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.PriestRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.PurpleCrewmateRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.PurpleImpostorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.PurpleWraithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.RebelAncientGodRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Red23061985Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.RedCrewmateRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.RedGuardRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.RedImpostorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.RedJeffTheKillerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.RedSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.RedWraithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SCP025Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SCP3456Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ScaryHerobrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Scp049Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Scp106Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Scp173Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ScpPersonal1Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ScpPersonal2Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ScpPersonal3Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ScpPersonal4Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SergeyRozenbergRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SlenderManRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SoldierRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SoulHerobrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SoulKeeperOfSorcerersRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SpidermanRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SpiritLeaderRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SpiritOfTheDeathRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.StrangeSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.TemplarGirlPoweredRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.TemplarGirlRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.TemplarRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.TheCreatorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.TheFollowerEntityRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.TheKnockerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.TheWatcherRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.TwistedSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UltimateFormOfTheAncestorOfWolfsFemaleRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UltimateFormOfTheAncestorOfWolfsRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UltimateStickmanRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UmbendingMasterOfDeathRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UmbendingMasterOfTimeRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UndercoverEvilLeaderRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UnknownEntityRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UnknownRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UnmaskedDemonRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.VenomRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.VillagerNoFaceRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WarriorBlacksmithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WerewolfLeaderRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WerewolfMaleRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WerewolvesFemaleRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WerewolvesLeaderFemaleRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WhiteCrewmateRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WhiteImpostorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WhiteJeffTheKillerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WhiteWitherRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WizardRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WoundBaldiRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WoundKrampusSecondVersionRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.YellowCrewmateRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.YellowImpostorRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
		// The thrown shields are drawn as flat, camera-facing sprites of their items.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ALTERED_EXTERMINATION_VANQUISHER_SHIELD.get(),
				renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		// Same lambda shape as the shield entry above, but a separate lambda registered for a
		// separate type. The two chained calls on Minecraft sit inside the lambda body, so they
		// run each time the factory is invoked, not when this line runs. The diamond makes the
		// compiler infer the sprite renderer's entity type from this entity type, so this entity
		// class must meet the bounds that SpriteRenderer declares, or the line will not compile.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CAPTAIN_AMERICA_SHIELD.get(),
				renderManager -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		// From here on, each factory is a constructor reference with the same shape as the lambdas
		// above: given the render manager, return a new renderer. The registration method is
		// generic over the entity type, so the compiler checks that the renderer built by
		// ClownRenderer::new accepts the entity class behind CLOWN. A renderer written for an
		// unrelated entity class does not compile here.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CLOWN.get(), ClownRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CHARLIE_CHARLIE.get(), CharlieCharlieRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CLERIC.get(), ClericRenderer::new);
		// COAL_STEVE is the first of many Steve-named constants in this list. Each of them, such
		// as GHOST_STEVE, RED_STEVE or GIANT_STEVE further down, is a separate key with its own
		// renderer class, so sharing a name stem never lets one line cover another.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.COAL_STEVE.get(), CoalSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DAYLIGHT_STEALER.get(), DaylightStealerRenderer::new);
		// The constants ending in BRINE, ENDERBRINE here and ALEXBRINE and GOLEMBRINE later, are
		// separate from HEROBRINE and its variants. Each keeps its own line and renderer.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ENDERBRINE.get(), EnderbrineRenderer::new);
		// ENTITYM_458 is paired with Entitym458Renderer. The spelling of both names differs from
		// the other numbered entities and must be kept exactly as declared.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ENTITYM_458.get(), Entitym458Renderer::new);
		// ENTITY_303 has an underscore before its digits, while Entity303Renderer has none.
		// HEROBRINE_303 further down shares the digits but is yet another type with yet another
		// factory.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ENTITY_303.get(), Entity303Renderer::new);
		// The first-version and current 303 entities are separate entity types, so each needs its
		// own line and its own renderer. Removing one line leaves that type without a factory,
		// even though its sibling still has one.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ENTITY_303_FIRST_VERSION.get(), Entity303FirstVersionRenderer::new);
		// ENTITY_666, PLAYER_666 and HEROBRINE_666 share digits in their names but are three
		// distinct constants. Each is registered on its own line with its own renderer, and none
		// of them picks up another's factory.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ENTITY_666.get(), Entity666Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ENTITY_999.get(), Entity999Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ENTITY_ZERO.get(), EntityZeroRenderer::new);
		// ETERNAL_SUN and DEATH_SUN, registered later, are two separate types. Each resolves its
		// own registry object, and neither reuses the other's renderer.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ETERNAL_SUN.get(), EternalSunRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.EVIL_BALDI.get(), EvilBaldiRenderer::new);
		// EVIL_CLOWN and, further down, JESTER_CLOWN each pair with their own renderer rather than
		// reusing ClownRenderer above. Pointing two types at one class would still compile if that
		// class accepts both entity classes, so only reading the list shows which renderer each
		// type gets.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.EVIL_CLOWN.get(), EvilClownRenderer::new);
		// Demon-named constants are spread through the list: EVIL_DEMON here, HIGH_DEMON and
		// HORROR_DEMON a little later, and UNMASKED_DEMON after the SCP entries. To check that a
		// type is covered, search the whole method, not just the lines around a similar name.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.EVIL_DEMON.get(), EvilDemonRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.EVIL_ELDER_SPIRIT.get(), EvilElderSpiritRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.EVIL_IRON_MAN_FIRST_VERSION.get(), EvilIronManFirstVersionRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.EVIL_KASSANDRA_ROZENBERG.get(), EvilKassandraRozenbergRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.EVIL_PRIEST.get(), EvilPriestRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.FIGHTER_OF_SHADOW.get(), FighterOfShadowRenderer::new);
		// FIRST_SMITH is a different constant from the three blacksmith constants registered
		// later. A change to any blacksmith renderer does not reach this type, and a change here
		// does not reach them.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.FIRST_SMITH.get(), FirstSmithRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.FROST_GIRL.get(), FrostGirlRenderer::new);
		// FROZEN_HEROBRINE is the first Herobrine variant in the list. Each variant is its own
		// key, so the later HEROBRINE line does not cover FROZEN_HEROBRINE or any other variant.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.FROZEN_HEROBRINE.get(), FrozenHerobrineRenderer::new);
		// GHOST, GHOST_GIRL and GHOST_LUNAR below, then HIGH_GHOST and HIGH_GHOST_GIRL after them,
		// are five keys with five renderers. GHOST_STEVE, GHOST_SPIRIT and GHOST_DEMON_KILLER,
		// registered later, are further separate keys.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GHOST.get(), GhostRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GHOST_GIRL.get(), GhostGirlRenderer::new);
		// GHOST_LUNAR is one of several Lunar-named types, along with ALTERED_LUNAR,
		// LUNAR_HUMAN_FORM, LUNAR_WARDEN and CORRUPTED_NIGHTMARE_LUNAR later on. They are
		// registered far apart, and each one needs its own call.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GHOST_LUNAR.get(), GhostLunarRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GRANNY.get(), GrannyRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GRANNY_SECOND_VERSION.get(), GrannySecondVersionRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GUARDIAN_OF_THE_INFINITY_GAUNTLET.get(), GuardianOfTheInfinityGauntletRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HIGH_DEMON.get(), HighDemonRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HIGH_GHOST.get(), HighGhostRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HIGH_GHOST_GIRL.get(), HighGhostGirlRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HORROR_DEMON.get(), HorrorDemonRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.IRONMAN_FIRST_VERSION.get(), IronmanFirstVersionRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.JANE_THE_KILLER.get(), JaneTheKillerRenderer::new);
		// JEFF_THE_KILLER has three colour-prefixed relatives later in the list, BLUE_, RED_ and
		// WHITE_. Each is a separate type with its own renderer class, and none of them falls back
		// to the one registered here.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.JEFF_THE_KILLER.get(), JeffTheKillerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.JESTER_CLOWN.get(), JesterClownRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.JOHN.get(), JohnRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.JUNGLE_HEROBRINE.get(), JungleHerobrineRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.KASSANDRA_ROZENBERG.get(), KassandraRozenbergRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.MYERS.get(), MyersRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.NEGATIVE_STEVE.get(), NegativeSteveRenderer::new);
		// NULL is a constant of the entity class like any other. The line passes the object that
		// get() returns. That object belongs to the entry named NULL, not to a Java null
		// reference.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.NULL.get(), NullRenderer::new);
		// For this entity and a few others, the entity constant and the renderer class both carry
		// an extra "Entity" in their names. The pairing still holds one renderer per type.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.NUN_ENTITY.get(), NunEntityRenderer::new);
		// OBSCURE_VILLAGER and VILLAGER_NO_FACE share a word but are two different constants. Each
		// has its own line and its own renderer.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.OBSCURE_VILLAGER.get(), ObscureVillagerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.PLAYER_666.get(), Player666Renderer::new);
		// RED_STEVE is one of three related keys. NEW_RED_STEVE and POWERED_RED_STEVE appear near
		// the end of the list with their own renderer classes, so changing RedSteveRenderer leaves
		// those two untouched.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.RED_STEVE.get(), RedSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SCARY_HEROBRINE.get(), ScaryHerobrineRenderer::new);
		// The SCP constants put an underscore before the digits, while their renderer classes do
		// not. The renderer prefix is not uniform either: Scp106Renderer and Scp173Renderer here,
		// but SCP3456Renderer and SCP025Renderer later. Identifiers are case-sensitive, and a
		// leading zero such as the one in SCP_049 and Scp049Renderer is part of a name, not a
		// number, so each must be written exactly as declared.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SCP_106.get(), Scp106Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SCP_173.get(), Scp173Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SOUL_HEROBRINE.get(), SoulHerobrineRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SPIDERMAN.get(), SpidermanRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SPIRIT_LEADER.get(), SpiritLeaderRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.VENOM.get(), VenomRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.VILLAGER_NO_FACE.get(), VillagerNoFaceRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WIZARD.get(), WizardRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WOUND_BALDI.get(), WoundBaldiRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WOUND_KRAMPUS_SECOND_VERSION.get(), WoundKrampusSecondVersionRenderer::new);
		// SCP_PERSONAL_1 and _2 are registered here, while _3 and _4 are the last two lines of the
		// method. These are four separate keys. Another one would need another line of its own,
		// since nothing here iterates over a range of them.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SCP_PERSONAL_1.get(), ScpPersonal1Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SCP_PERSONAL_2.get(), ScpPersonal2Renderer::new);
		// The CORRUPTED_ prefix marks many separate constants: the dragon here and the Herobrine,
		// Lick, priest, puppet and sorcerer entries later. Each is keyed on its own, so
		// registering a base type such as PRIEST does not cover CORRUPTED_PRIEST.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CORRUPTED_ANCIENT_DRAGON.get(), CorruptedAncientDragonRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.INCOBUS_SECOND_FORM.get(), IncobusSecondFormRenderer::new);
		// REBEL_ANCIENT_GOD is separate from ANCIENT_GOD, which is registered a few lines later,
		// and from ANCIENT_GUARDIAN_GOD and LAST_GUARDIAN_GOD. Each of these god constants has its
		// own renderer class.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.REBEL_ANCIENT_GOD.get(), RebelAncientGodRenderer::new);
		// UMBENDING_MASTER_OF_DEATH and UMBENDING_MASTER_OF_TIME share a stem but are two types
		// with two renderers. The stem is spelled the same on both sides of each line, and it must
		// stay that way for the references to resolve.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.UMBENDING_MASTER_OF_DEATH.get(), UmbendingMasterOfDeathRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.UMBENDING_MASTER_OF_TIME.get(), UmbendingMasterOfTimeRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.UNMASKED_DEMON.get(), UnmaskedDemonRenderer::new);
		// GUARDIAN_OF_CENTRE_1 and _2 differ only in their trailing digit. If the two renderer
		// references were swapped, the lines would still compile whenever each renderer accepts
		// the other's entity class, and each guardian would then be drawn with the other's
		// renderer without any error.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GUARDIAN_OF_CENTRE_1.get(), GuardianOfCentre1Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GUARDIAN_OF_CENTRE_2.get(), GuardianOfCentre2Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SCP_049.get(), Scp049Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SCP_3456.get(), SCP3456Renderer::new);
		// Wither-named constants are split across the list: FAITFUL_STAR_WITHER and WHITE_WITHER
		// here, GOD_WITHER and GOD_WITHER_POWERED later. FAITFUL is spelled the same way in the
		// constant and in the renderer class, and both must match their declarations.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.FAITFUL_STAR_WITHER.get(), FaitfulStarWitherRenderer::new);
		// SOUL_KEEPER_OF_SORCERERS, BLUE_SORCERER and CORRUPTED_SORCERER are three unrelated keys
		// as far as the registry is concerned. Nothing in this method links them.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SOUL_KEEPER_OF_SORCERERS.get(), SoulKeeperOfSorcerersRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WHITE_WITHER.get(), WhiteWitherRenderer::new);
		// This is the base HEROBRINE constant. Its renderer covers only this exact type, and
		// variants elsewhere in the list, such as POWERED_HEROBRINE or CORRUPTED_HEROBRINE, each
		// have a call of their own.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// ALTERED_LUNAR, ALTERED_CARETAKER and ALTERED_HABITANT are related only by name. They are
		// registered far apart, and each line stands alone.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ALTERED_LUNAR.get(), AlteredLunarRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ANCIENT_GOD.get(), AncientGodRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ANCIENT_GODDESS.get(), AncientGoddessRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ANCIENT_GODDESS_OF_TIME.get(), AncientGoddessOfTimeRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ANCIENT_GUARDIAN_GOD.get(), AncientGuardianGodRenderer::new);
		// ANGEL_WARRIOR, ANGEL, DIVINE_ANGEL and ANGEL_OF_DEATH are four separate keys spread
		// across the method. Only ANGEL_OF_DEATH pairs with a renderer whose name breaks the usual
		// pattern.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ANGEL_WARRIOR.get(), AngelWarriorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BANSHEE.get(), BansheeRenderer::new);
		// BLOODZOMBIE is one word, while BLOOD_MAN and BLOOD_SCIENTIST use an underscore. Each
		// renderer name follows its own constant's form, so this one is BloodzombieRenderer with a
		// lower-case z.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BLOODZOMBIE.get(), BloodzombieRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BLOOD_MAN.get(), BloodManRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BOSS_STEVE_FIRST_VERSION.get(), BossSteveFirstVersionRenderer::new);
		// CORRUPTED_EYELESS_JACK is registered before the plain EYELESS_JACK. They are separate
		// keys with separate renderers.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CORRUPTED_EYELESS_JACK.get(), CorruptedEyelessJackRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CORRUPTED_HEROBRINE.get(), CorruptedHerobrineRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GHOSTFACE.get(), GhostfaceRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GHOST_SERGEY_ROZENBERG.get(), GhostSergeyRozenbergRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GHOST_SPIRIT.get(), GhostSpiritRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GHOST_STEVE.get(), GhostSteveRenderer::new);
		// GIANT_ALEX, GIANT_SPIRIT and GIANT_STEVE each have their own renderer. The call carries
		// only the type and the factory, and nothing about size or appearance is set here, so any
		// difference between them lies in their own classes.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GIANT_ALEX.get(), GiantAlexRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GIANT_SPIRIT.get(), GiantSpiritRenderer::new);
		// HALLOWEEN_SPIRIT, HALLOWEEN_PUMPKIN and HALLOWEEN_HEROBRINE are registered far apart. No
		// line in this method is conditional, so all of them are registered on every pass,
		// whatever the game's state.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HALLOWEEN_SPIRIT.get(), HalloweenSpiritRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HASTOLAT.get(), HastolatRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HEADLESS_STEVE.get(), HeadlessSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HEROBRINE_303.get(), Herobrine303Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.LORD_OF_GHOSTS.get(), LordOfGhostsRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.LUNAR_HUMAN_FORM.get(), LunarHumanFormRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.MOMO.get(), MomoRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SLENDER_MAN.get(), SlenderManRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SPIRIT_OF_THE_DEATH.get(), SpiritOfTheDeathRenderer::new);
		// THE_CREATOR and CREATOR_OF_EVIL are separate keys. THE_ is part of both the constant and
		// the class name, TheCreatorRenderer, as it is for THE_KNOCKER and THE_WATCHER.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.THE_CREATOR.get(), TheCreatorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.THE_FOLLOWER_ENTITY.get(), TheFollowerEntityRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.THE_KNOCKER.get(), TheKnockerRenderer::new);
		// ANCIENT_GUARDIAN_PROTECTOR is distinct from EX_GODDESS_PROTECTOR and from the
		// guardian-of-centre pair. The words their names share create no link between the
		// registrations.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ANCIENT_GUARDIAN_PROTECTOR.get(), AncientGuardianProtectorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.LUNAR_WARDEN.get(), LunarWardenRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SOLDIER.get(), SoldierRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ALEXBRINE.get(), AlexbrineRenderer::new);
		// The constant ANGEL_OF_DEATH maps to AngelofdeathEntityRenderer. The names do not follow
		// the usual pattern, so a search by constant name alone will not find this renderer.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ANGEL_OF_DEATH.get(), AngelofdeathEntityRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ARCHIVED.get(), ArchivedRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.AYUWOKI.get(), AyuwokiRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BALDI.get(), BaldiRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CYBER.get(), CyberRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DEATH_STEVE.get(), DeathSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DROWNED_STEVE.get(), DrownedSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.EATEN_STEVE.get(), EatenSteveRenderer::new);
		// EVIL_SPIRIT, EVIL_ELDER_SPIRIT and ELDER_DEATH_SPIRIT overlap in their words but are
		// three types. Any one of them with no line is left with no renderer of its own, even
		// though the others still have theirs.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.EVIL_SPIRIT.get(), EvilSpiritRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.EYELESS_JACK.get(), EyelessJackRenderer::new);
		// Constant and renderer names that end in digits, like GIB_7 and Gib7Renderer, follow the
		// same one-to-one pairing as the rest. Only the entity constant and the factory need to
		// match each other.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GIB_7.get(), Gib7Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GOD_HUNTER.get(), GodHunterRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GOD_STEVE.get(), GodSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GOD_WITHER.get(), GodWitherRenderer::new);
		// The powered God Wither is its own entity type, separate from GOD_WITHER above, so it
		// keeps its own renderer entry.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GOD_WITHER_POWERED.get(), GodWitherPoweredRenderer::new);
		// The three Krampus entries, here and at the two later ones, are distinct types with
		// distinct renderers. The wounded form does not reuse the second-version renderer and must
		// be listed on its own.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.KRAMPUS_FIRST_VERSION.get(), KrampusFirstVersionRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.KRAMPUS_SECOND_VERSION.get(), KrampusSecondVersionRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.LAGTITY.get(), LagtityRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.LAST_GUARDIAN_GOD.get(), LastGuardianGodRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SERGEY_ROZENBERG.get(), SergeyRozenbergRenderer::new);
		// Every line assumes the entity registry has already been populated. A RegistryObject's
		// get() fails if its entry is not present yet, and one failure stops all the lines after
		// it. Both events that reach this method arrive on the mod bus during client loading,
		// after registration. New calls belong only in code reached from those handlers. The
		// pairing is made by the line, not by the names. Here a constant called
		// ANCIENT_GOLDEN_WARRIOR_BLACKSMITH gets GoldenBlacksmithRenderer, and a rename on either
		// side must keep the two together.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ANCIENT_GOLDEN_WARRIOR_BLACKSMITH.get(), GoldenBlacksmithRenderer::new);
		// The DARK_ constants are scattered through the method. DARK_SKELETON and DARK_WRAITH are
		// here, and DARK_WARRIOR, DARK_KELETON, DARK_GREEN_WRAITH, DARK_HEROBRINE,
		// DARK_HEROBRINE_1, DARK_KELETON_12 and DARK_STRAY come later. A search by prefix is the
		// quickest way to see them all.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DARK_SKELETON.get(), DarkSkeletonRenderer::new);
		// The wraith constants come in several colour prefixes: DARK_, RED_, PURPLE_, DARK_GREEN_,
		// GOLD_ and NEW_RED_. Each colour is its own type with its own renderer class.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DARK_WRAITH.get(), DarkWraithRenderer::new);
		// FIGHTERS_BLACKSMITH and FIGHTER_OF_SHADOW differ by one letter in their first word and
		// are unrelated keys. A search for one spelling will not find the other.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.FIGHTERS_BLACKSMITH.get(), FightersBlacksmithRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GOLEMBRINE.get(), GolembrineRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HALLOWEEN_PUMPKIN.get(), HalloweenPumpkinRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.IRON_MAN.get(), IronManRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.RED_GUARD.get(), RedGuardRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.RED_WRAITH.get(), RedWraithRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SCP_025.get(), SCP025Renderer::new);
		// Each renderer is passed as a constructor reference used as a factory. Nothing is
		// constructed here; the client builds the renderer later, when it sets up its entity
		// renderers. Each referenced constructor must therefore take the single argument the
		// factory supplies. A renderer class whose constructor changes shape stops compiling here
		// first.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DARK_WARRIOR.get(), DarkWarriorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CRIMSON_STEVE.get(), CrimsonSteveRenderer::new);
		// LIGHT and LIGHTNING_ENTITY, registered much later, share a prefix but are two constants
		// with two renderers. Renaming one must not touch the other.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.LIGHT.get(), LightRenderer::new);
		// DARK_KELETON and DARK_KELETON_12 are separate types from DARK_SKELETON. All three need
		// their own lines, and their names must be kept as spelled.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DARK_KELETON.get(), DarkKeletonRenderer::new);
		// GHOST_DEMON_KILLER is separate from DEMON_KILLER, registered later. Each has its own
		// renderer class.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GHOST_DEMON_KILLER.get(), GhostDemonKillerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.MERCHANT.get(), MerchantRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ACCOUNT_671.get(), Account671Renderer::new);
		// AI_ENTITY pairs with AIEntityRenderer. As with every line, the link is only this call,
		// so renaming one side alone breaks the build or the pairing.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.AI_ENTITY.get(), AIEntityRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GIANT_STEVE.get(), GiantSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.PURPLE_WRAITH.get(), PurpleWraithRenderer::new);
		// ACQUATIC is spelled the same way in the constant and in
		// AcquaticDrownedHerobrineRenderer, and it must match both declarations. DROWNED_STEVE is
		// a separate type with its own line.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ACQUATIC_DROWNED_HEROBRINE.get(), AcquaticDrownedHerobrineRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ALTERED_CARETAKER.get(), AlteredCaretakerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ALTERED_HABITANT.get(), AlteredHabitantRenderer::new);
		// ANCESTOR_OF_WOLFS and its female counterpart here, plus the two
		// ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS constants near the end, are four types. Whichever
		// of them is present in the world is drawn by the renderer registered for that exact type.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ANCESTOR_OF_WOLFS.get(), AncestorOfWolfsRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ANCESTOR_OF_WOLFS_FEMALE.get(), AncestorOfWolfsFemaleRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ANGEL.get(), AngelRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BLACK_CREWMATE.get(), BlackCrewmateRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BLACK_IMPOSTOR.get(), BlackImpostorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BLOOD_SCIENTIST.get(), BloodScientistRenderer::new);
		// Blue is registered after the other impostors. It still gets its crewmate and impostor
		// entries like the colours above.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BLUE_CREWMATE.get(), BlueCrewmateRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BLUE_IMPOSTOR.get(), BlueImpostorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BLUE_JEFF_THE_KILLER.get(), BlueJeffTheKillerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.BLUE_SORCERER.get(), BlueSorcererRenderer::new);
		// CORRUPTED_DARK_LICK carries two prefixes. It is not covered by the CORRUPTED_LICK line
		// below or by the plain LICK line later, so it needs this line of its own.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CORRUPTED_DARK_LICK.get(), CorruptedDarkLickRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CORRUPTED_LICK.get(), CorruptedLickRenderer::new);
		// Old, current and new corrupted Lick variants each have their own type and renderer. None
		// of them falls back to another's factory.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CORRUPTED_LICK_NEW.get(), CorruptedLickNewRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CORRUPTED_NIGHTMARE_LUNAR.get(), CorruptedNightmareLunarRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CORRUPTED_PRIEST.get(), CorruptedPriestRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CORRUPTED_PUPPET.get(), CorruptedPuppetRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CORRUPTED_SORCERER.get(), CorruptedSorcererRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CREATOR_OF_EVIL.get(), CreatorOfEvilRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CREEPY_GIRL.get(), CreepyGirlRenderer::new);
		// CREEPY_STEVE, CREEPY_STEVE_1 and CREEPY_STEVE_2 are three keys. The unsuffixed one does
		// not act as a default for the numbered ones, each of which has its own renderer class.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CREEPY_STEVE.get(), CreepySteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CREEPY_STEVE_1.get(), CreepySteve1Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CREEPY_STEVE_2.get(), CreepySteve2Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CRYING_STEVE.get(), CryingSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DARK_GREEN_WRAITH.get(), DarkGreenWraithRenderer::new);
		// DARK_HEROBRINE_1 on the next line is a distinct constant. Its suffix appears as
		// DarkHerobrine1Renderer, without the underscore.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DARK_HEROBRINE.get(), DarkHerobrineRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DARK_HEROBRINE_1.get(), DarkHerobrine1Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DARK_KELETON_12.get(), DarkKeleton12Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DARK_STRAY.get(), DarkStrayRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DEATH_SUN.get(), DeathSunRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DEMON_KILLER.get(), DemonKillerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DEVIL_STEVE.get(), DevilSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DEVORATOR_OF_DESTRUCTION.get(), DevoratorOfDestructionRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DISTORTED_STEVE.get(), DistortedSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DIVINE_ANGEL.get(), DivineAngelRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.DRACULA.get(), DraculaRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ELDER_DEATH_SPIRIT.get(), ElderDeathSpiritRenderer::new);
		// EXPLORER and GIRL_EXPLORER are separate keys with separate renderers. Changing one
		// renderer leaves the other type unchanged.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.EXPLORER.get(), ExplorerRenderer::new);
		// EX_ is part of both the constant and ExGoddessProtectorRenderer, and it must be kept on
		// both sides.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.EX_GODDESS_PROTECTOR.get(), ExGoddessProtectorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.FIRST_COMMANDER.get(), FirstCommanderRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GIRL_EXPLORER.get(), GirlExplorerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GODDESS_OF_SPECTERS.get(), GoddessOfSpectersRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GOLD_WRAITH.get(), GoldWraithRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GRAY_STEVE.get(), GraySteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GREEN_CREWMATE.get(), GreenCrewmateRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.GREEN_IMPOSTOR.get(), GreenImpostorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HACKER.get(), HackerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HALLOWEEN_HEROBRINE.get(), HalloweenHerobrineRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HEROBRINES_BROTHER.get(), HerobrinesBrotherRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.HEROBRINE_666.get(), Herobrine666Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ICE_DOOM_HUNTER.get(), IceDoomHunterRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.KNIGHT_OF_APOCALYPSE.get(), KnightOfApocalypseRenderer::new);
		// LICK and OLD_LICK, a few lines below, are the two Lick constants without the CORRUPTED
		// word. Together with the four that have it, they make six separate keys with six renderer
		// classes.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.LICK.get(), LickRenderer::new);
		// Every entity type from VanquisherSpiritModEntities that is meant to be drawn needs a
		// line in this method. Adding a new entity there without a matching call here leaves the
		// client with no factory for that type.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.LIGHTNING_ENTITY.get(), LightningEntityRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.MINER.get(), MinerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.NEW_RED_STEVE.get(), NewRedSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.NEW_RED_WRAITH.get(), NewRedWraithRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.OG_STEVE.get(), OgSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.OLD_CORRUPTED_LICK.get(), OldCorruptedLickRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.OLD_LICK.get(), OldLickRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ORRIBLE_STEVE.get(), OrribleSteveRenderer::new);
		// The POWERED_ prefix, and the _POWERED suffix, name separate entity types as far as this
		// registry is concerned. POWERED_HEROBRINE and POWERED_RED_STEVE here, and
		// GOD_WITHER_POWERED and TEMPLAR_GIRL_POWERED elsewhere, each get their own factory.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.POWERED_HEROBRINE.get(), PoweredHerobrineRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.POWERED_RED_STEVE.get(), PoweredRedSteveRenderer::new);
		// PRIEST, EVIL_PRIEST and CORRUPTED_PRIEST are three keys. CLERIC, near the top, is a
		// fourth with no link by name.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.PRIEST.get(), PriestRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.PURPLE_CREWMATE.get(), PurpleCrewmateRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.PURPLE_IMPOSTOR.get(), PurpleImpostorRenderer::new);
		// The digits are part of the declared constant and class names and are used exactly as
		// they stand.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.RED_23061985.get(), Red23061985Renderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.RED_CREWMATE.get(), RedCrewmateRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.RED_IMPOSTOR.get(), RedImpostorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.RED_JEFF_THE_KILLER.get(), RedJeffTheKillerRenderer::new);
		// STEVE maps only the constant of that exact name. None of the Steve-named variants in
		// this list reaches SteveRenderer through this line.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.STEVE.get(), SteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.STRANGE_STEVE.get(), StrangeSteveRenderer::new);
		// TEMPLAR, TEMPLAR_GIRL and TEMPLAR_GIRL_POWERED sit next to each other here and are three
		// types with three renderer classes.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.TEMPLAR.get(), TemplarRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.TEMPLAR_GIRL.get(), TemplarGirlRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.TEMPLAR_GIRL_POWERED.get(), TemplarGirlPoweredRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.TWISTED_STEVE.get(), TwistedSteveRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS.get(), UltimateFormOfTheAncestorOfWolfsRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE.get(), UltimateFormOfTheAncestorOfWolfsFemaleRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.ULTIMATE_STICKMAN.get(), UltimateStickmanRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.UNDERCOVER_EVIL_LEADER.get(), UndercoverEvilLeaderRenderer::new);
		// UNKNOWN and UNKNOWN_ENTITY on the next line are two constants with two renderers. Only
		// the _ENTITY suffix tells them apart, so a rename that drops it would clash with the
		// other constant.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.UNKNOWN.get(), UnknownRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.UNKNOWN_ENTITY.get(), UnknownEntityRenderer::new);
		// WARRIOR_BLACKSMITH is the third blacksmith constant, alongside FIGHTERS_BLACKSMITH and
		// the golden one whose renderer name does not match its constant.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WARRIOR_BLACKSMITH.get(), WarriorBlacksmithRenderer::new);
		// The werewolf constants mix singular and plural: WEREWOLF_LEADER and WEREWOLF_MALE, then
		// WEREWOLVES_FEMALE and WEREWOLVES_LEADER_FEMALE. Each renderer class copies its own
		// constant's form, so the class is WerewolvesFemaleRenderer, not WerewolfFemaleRenderer.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WEREWOLF_LEADER.get(), WerewolfLeaderRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WEREWOLF_MALE.get(), WerewolfMaleRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WEREWOLVES_FEMALE.get(), WerewolvesFemaleRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WEREWOLVES_LEADER_FEMALE.get(), WerewolvesLeaderFemaleRenderer::new);
		// Crewmate and impostor colours are each a separate entity type with a separate renderer
		// class, so every colour needs both of its lines. The blue pair sits after the other
		// colours. That position has no effect, since each call is keyed by its type and the order
		// of calls does not matter.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WHITE_CREWMATE.get(), WhiteCrewmateRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WHITE_IMPOSTOR.get(), WhiteImpostorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.WHITE_JEFF_THE_KILLER.get(), WhiteJeffTheKillerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.YELLOW_CREWMATE.get(), YellowCrewmateRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.YELLOW_IMPOSTOR.get(), YellowImpostorRenderer::new);
		// CURSED_WARRIOR is separate from ANGEL_WARRIOR and DARK_WARRIOR. The shared word links
		// nothing in the registry.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.CURSED_WARRIOR.get(), CursedWarriorRenderer::new);
		// These two lines complete the SCP_PERSONAL set begun earlier. If the get() for
		// SCP_PERSONAL_3 failed, only the one line after it would be skipped, because nothing else
		// follows in this method.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SCP_PERSONAL_3.get(), ScpPersonal3Renderer::new);
		// This is the last registration. After it the method returns to whichever handler called
		// it, and that handler does nothing further, so every entry above is in the registry once
		// either event has run without error.
		RenderingRegistry.registerEntityRenderingHandler(VanquisherSpiritModEntities.SCP_PERSONAL_4.get(), ScpPersonal4Renderer::new);
	}
}
