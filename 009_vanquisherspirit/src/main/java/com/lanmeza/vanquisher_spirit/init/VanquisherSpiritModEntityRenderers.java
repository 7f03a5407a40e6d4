/*
 * Tells the game, on the client only, which renderer class draws each of this mod's entity types.
 * When Forge posts the renderer registration event on the mod bus, the single static handler works
 * through a fixed list of calls. Each call looks up one entity type from
 * VanquisherSpiritModEntities with get() and pairs it with a renderer constructor reference. That
 * reference is a factory, not a renderer: the game calls it later, with its own context, when it
 * builds its renderers. The class keeps no state, and the calls do not depend on one another, so
 * the only ordering it needs is that the entity types exist before the event fires.
 */
package com.lanmeza.vanquisher_spirit.init;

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
import com.lanmeza.vanquisher_spirit.client.renderer.AngelWarriorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AngelofdeathEntityRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ArchivedRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.AyuwokiRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BaldiRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BansheeRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BloodManRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BloodzombieRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.BossSteveFirstVersionRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CharlieCharlieRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ClericRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ClownRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CoalSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedAncientDragonRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedEyelessJackRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedHerobrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedLickNewRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedLickRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedNightmareLunarRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedPriestRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CorruptedPuppetRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CreatorOfEvilRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CrimsonSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CryingSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.CyberRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkKeleton12Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkKeletonRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkSkeletonRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkStrayRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkWarriorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DarkWraithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DaylightStealerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DeathSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DemonKillerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DevilSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.DistortedSteveRenderer;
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
import com.lanmeza.vanquisher_spirit.client.renderer.GoldenBlacksmithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GolembrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GrannyRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GrannySecondVersionRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GraySteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.GuardianOfTheInfinityGauntletRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HalloweenPumpkinRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HalloweenSpiritRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HastolatRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HeadlessSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Herobrine303Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Herobrine666Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.HerobrineRenderer;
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
import com.lanmeza.vanquisher_spirit.client.renderer.KrampusFirstVersionRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.KrampusSecondVersionRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.LagtityRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.LastGuardianGodRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.LickRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.LightRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.LordOfGhostsRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.LunarHumanFormRenderer;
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
import com.lanmeza.vanquisher_spirit.client.renderer.PoweredRedSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.PurpleWraithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.RebelAncientGodRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.RedGuardRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.RedSteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.RedWraithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SCP025Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.ScaryHerobrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Scp106Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.Scp173Renderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SergeyRozenbergRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SlenderManRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SoulHerobrineRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SoulKeeperOfSorcerersRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SpidermanRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SpiritLeaderRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SpiritOfTheDeathRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.SteveRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.TheCreatorRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.TheFollowerEntityRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.TheKnockerRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.TheWatcherRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UltimateFormOfTheAncestorOfWolfsFemaleRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UltimateFormOfTheAncestorOfWolfsRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UltimateStickmanRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UmbendingMasterOfDeathRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UmbendingMasterOfTimeRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UndercoverEvilLeaderRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.UnmaskedDemonRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.VenomRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.VillagerNoFaceRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WarriorBlacksmithRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WerewolfLeaderRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WerewolfMaleRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WerewolvesFemaleRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WerewolvesLeaderFemaleRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WhiteWitherRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WizardRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WoundBaldiRenderer;
import com.lanmeza.vanquisher_spirit.client.renderer.WoundKrampusSecondVersionRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because the renderer registration event is posted on the mod event bus;
 * subscribed on the Forge bus instead, the handler would never be called and no entity here would
 * get a renderer. Dist.CLIENT limits the subscription to the physical client. That keeps this
 * class, and the client-only renderer classes it references, from being loaded on a dedicated
 * server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a factory. EntityRendererProvider is a functional
		// interface that takes a context, so GoldenBlacksmithRenderer::new compiles only if that
		// class has a constructor accepting that context. The generic bounds of
		// registerEntityRenderer tie the renderer's entity class to the EntityType's, so pairing a
		// renderer with an entity class it cannot draw is rejected at compile time rather than
		// failing in game.
		event.registerEntityRenderer(VanquisherSpiritModEntities.ANCIENT_GOLDEN_WARRIOR_BLACKSMITH.get(), GoldenBlacksmithRenderer::new);
		// Each get() runs only when the event fires, not when this class is loaded, so the entity
		// entries are read after they have been set up. Hoisting these lookups into static fields
		// of this class would read them at class-load time instead.
		event.registerEntityRenderer(VanquisherSpiritModEntities.DARK_WARRIOR.get(), DarkWarriorRenderer::new);
		// The calls run top to bottom and none uses another's result, so their order in this list
		// carries no meaning and a new entry can go anywhere. An exception is different: if any
		// get() or registration throws, every call below it is skipped, and those entity types are
		// left without a renderer from this method.
		event.registerEntityRenderer(VanquisherSpiritModEntities.GHOST_SPIRIT.get(), GhostSpiritRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ELDER_DEATH_SPIRIT.get(), ElderDeathSpiritRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.EVIL_SPIRIT.get(), EvilSpiritRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GIANT_SPIRIT.get(), GiantSpiritRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.SPIRIT_LEADER.get(), SpiritLeaderRenderer::new);
		// GOD_WITHER here and GOD_WITHER_POWERED further down are separate entity types, each with
		// its own call. A variant entity never picks up the renderer of a similarly named entry,
		// so each new variant needs its own line.
		event.registerEntityRenderer(VanquisherSpiritModEntities.GOD_WITHER.get(), GodWitherRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.THE_CREATOR.get(), TheCreatorRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.CORRUPTED_LICK.get(), CorruptedLickRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.CORRUPTED_NIGHTMARE_LUNAR.get(), CorruptedNightmareLunarRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.SOUL_KEEPER_OF_SORCERERS.get(), SoulKeeperOfSorcerersRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ANCIENT_GOD.get(), AncientGodRenderer::new);
		// ENTITY_303_FIRST_VERSION and ENTITY_303 on the next line each have their own renderer
		// class. Changing the renderer of one leaves the other as it is, because the link is made
		// per entity type object, not per family of names.
		event.registerEntityRenderer(VanquisherSpiritModEntities.ENTITY_303_FIRST_VERSION.get(), Entity303FirstVersionRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.DROWNED_STEVE.get(), DrownedSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.RED_STEVE.get(), RedSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ENDERBRINE.get(), EnderbrineRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.NEGATIVE_STEVE.get(), NegativeSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ALEXBRINE.get(), AlexbrineRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.HASTOLAT.get(), HastolatRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.KRAMPUS_FIRST_VERSION.get(), KrampusFirstVersionRenderer::new);
		// NULL is a field name of VanquisherSpiritModEntities, and the code handles it exactly
		// like every other entry, calling get() on it and pairing the result with the NullRenderer
		// constructor.
		event.registerEntityRenderer(VanquisherSpiritModEntities.NULL.get(), NullRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.CORRUPTED_PRIEST.get(), CorruptedPriestRenderer::new);
		// LICK here is one of five separate lick entries, together with CORRUPTED_LICK above and
		// OLD_LICK, OLD_CORRUPTED_LICK and CORRUPTED_LICK_NEW further down. Each is paired with
		// its own renderer, so editing one renderer class never affects the others.
		event.registerEntityRenderer(VanquisherSpiritModEntities.LICK.get(), LickRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.KRAMPUS_SECOND_VERSION.get(), KrampusSecondVersionRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.HEROBRINE_303.get(), Herobrine303Renderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.CLOWN.get(), ClownRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.HIGH_DEMON.get(), HighDemonRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.WHITE_WITHER.get(), WhiteWitherRenderer::new);
		// WOUND_KRAMPUS_SECOND_VERSION is registered separately from KRAMPUS_SECOND_VERSION a few
		// lines above. If one entity is swapped for the other during play, the look changes only
		// because two distinct types with two distinct renderers are registered here.
		event.registerEntityRenderer(VanquisherSpiritModEntities.WOUND_KRAMPUS_SECOND_VERSION.get(), WoundKrampusSecondVersionRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.CRYING_STEVE.get(), CryingSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.CORRUPTED_HEROBRINE.get(), CorruptedHerobrineRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.JOHN.get(), JohnRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GIB_7.get(), Gib7Renderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.AYUWOKI.get(), AyuwokiRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.DARK_WRAITH.get(), DarkWraithRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.CHARLIE_CHARLIE.get(), CharlieCharlieRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ENTITY_666.get(), Entity666Renderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ENTITY_999.get(), Entity999Renderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.JANE_THE_KILLER.get(), JaneTheKillerRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.FROST_GIRL.get(), FrostGirlRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ARCHIVED.get(), ArchivedRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.KASSANDRA_ROZENBERG.get(), KassandraRozenbergRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.EVIL_KASSANDRA_ROZENBERG.get(), EvilKassandraRozenbergRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ANGEL_WARRIOR.get(), AngelWarriorRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ENTITYM_458.get(), Entitym458Renderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.BOSS_STEVE_FIRST_VERSION.get(), BossSteveFirstVersionRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ANCIENT_GODDESS.get(), AncientGoddessRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.EYELESS_JACK.get(), EyelessJackRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.CORRUPTED_EYELESS_JACK.get(), CorruptedEyelessJackRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.PLAYER_666.get(), Player666Renderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.HEADLESS_STEVE.get(), HeadlessSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.FIGHTER_OF_SHADOW.get(), FighterOfShadowRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.DEATH_STEVE.get(), DeathSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.SERGEY_ROZENBERG.get(), SergeyRozenbergRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ENTITY_ZERO.get(), EntityZeroRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ETERNAL_SUN.get(), EternalSunRenderer::new);
		// GHOST_SERGEY_ROZENBERG and SERGEY_ROZENBERG, three lines above, are paired
		// independently. A renderer can be shared between two types only by passing the same
		// constructor reference in both calls, and this list never does that.
		event.registerEntityRenderer(VanquisherSpiritModEntities.GHOST_SERGEY_ROZENBERG.get(), GhostSergeyRozenbergRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.EVIL_ELDER_SPIRIT.get(), EvilElderSpiritRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.LAST_GUARDIAN_GOD.get(), LastGuardianGodRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GOD_STEVE.get(), GodSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GOD_HUNTER.get(), GodHunterRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.EVIL_CLOWN.get(), EvilClownRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.SCARY_HEROBRINE.get(), ScaryHerobrineRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GHOSTFACE.get(), GhostfaceRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.MYERS.get(), MyersRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.CLERIC.get(), ClericRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.NUN_ENTITY.get(), NunEntityRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ALTERED_LUNAR.get(), AlteredLunarRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.SPIRIT_OF_THE_DEATH.get(), SpiritOfTheDeathRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.BLOOD_MAN.get(), BloodManRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.EATEN_STEVE.get(), EatenSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GHOST_STEVE.get(), GhostSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.THE_FOLLOWER_ENTITY.get(), TheFollowerEntityRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ANCIENT_GODDESS_OF_TIME.get(), AncientGoddessOfTimeRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.CORRUPTED_PUPPET.get(), CorruptedPuppetRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.LAGTITY.get(), LagtityRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.BALDI.get(), BaldiRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GRANNY.get(), GrannyRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.MOMO.get(), MomoRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GOLEMBRINE.get(), GolembrineRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GRANNY_SECOND_VERSION.get(), GrannySecondVersionRenderer::new);
		// WOUND_BALDI, like BALDI and EVIL_BALDI elsewhere in the list, gets its own call.
		// Removing an entity type from VanquisherSpiritModEntities also requires deleting its line
		// here, because the field reference would no longer compile.
		event.registerEntityRenderer(VanquisherSpiritModEntities.WOUND_BALDI.get(), WoundBaldiRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.FROZEN_HEROBRINE.get(), FrozenHerobrineRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.VENOM.get(), VenomRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.SPIDERMAN.get(), SpidermanRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.REBEL_ANCIENT_GOD.get(), RebelAncientGodRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GOD_WITHER_POWERED.get(), GodWitherPoweredRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GHOST_LUNAR.get(), GhostLunarRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.DAYLIGHT_STEALER.get(), DaylightStealerRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.FIRST_SMITH.get(), FirstSmithRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ANCIENT_GUARDIAN_GOD.get(), AncientGuardianGodRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.SLENDER_MAN.get(), SlenderManRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.IRON_MAN.get(), IronManRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.VILLAGER_NO_FACE.get(), VillagerNoFaceRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.UNMASKED_DEMON.get(), UnmaskedDemonRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GIANT_ALEX.get(), GiantAlexRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.HALLOWEEN_PUMPKIN.get(), HalloweenPumpkinRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.IRONMAN_FIRST_VERSION.get(), IronmanFirstVersionRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.OBSCURE_VILLAGER.get(), ObscureVillagerRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.JEFF_THE_KILLER.get(), JeffTheKillerRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.COAL_STEVE.get(), CoalSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.JUNGLE_HEROBRINE.get(), JungleHerobrineRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.BLOODZOMBIE.get(), BloodzombieRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.RED_GUARD.get(), RedGuardRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.EVIL_IRON_MAN_FIRST_VERSION.get(), EvilIronManFirstVersionRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.DARK_SKELETON.get(), DarkSkeletonRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.SCP_173.get(), Scp173Renderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.SCP_106.get(), Scp106Renderer::new);
		// The renderer class name need not mirror the entry name: SCP_025 is paired with
		// SCP025Renderer and, on the next line, ANGEL_OF_DEATH with AngelofdeathEntityRenderer.
		// Nothing matches classes by name, so this call alone forms the link, and renaming either
		// side means updating it here.
		event.registerEntityRenderer(VanquisherSpiritModEntities.SCP_025.get(), SCP025Renderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ANGEL_OF_DEATH.get(), AngelofdeathEntityRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.CYBER.get(), CyberRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.EVIL_BALDI.get(), EvilBaldiRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.EVIL_PRIEST.get(), EvilPriestRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.RED_WRAITH.get(), RedWraithRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.EX_GODDESS_PROTECTOR.get(), ExGoddessProtectorRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GUARDIAN_OF_THE_INFINITY_GAUNTLET.get(), GuardianOfTheInfinityGauntletRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.CREATOR_OF_EVIL.get(), CreatorOfEvilRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.CORRUPTED_ANCIENT_DRAGON.get(), CorruptedAncientDragonRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.HALLOWEEN_SPIRIT.get(), HalloweenSpiritRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.HIGH_GHOST.get(), HighGhostRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.LORD_OF_GHOSTS.get(), LordOfGhostsRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.JESTER_CLOWN.get(), JesterClownRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.BANSHEE.get(), BansheeRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GHOST_GIRL.get(), GhostGirlRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.HIGH_GHOST_GIRL.get(), HighGhostGirlRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GODDESS_OF_SPECTERS.get(), GoddessOfSpectersRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.INCOBUS_SECOND_FORM.get(), IncobusSecondFormRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.LUNAR_HUMAN_FORM.get(), LunarHumanFormRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.DISTORTED_STEVE.get(), DistortedSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.HORROR_DEMON.get(), HorrorDemonRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.EVIL_DEMON.get(), EvilDemonRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ACQUATIC_DROWNED_HEROBRINE.get(), AcquaticDrownedHerobrineRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.UMBENDING_MASTER_OF_DEATH.get(), UmbendingMasterOfDeathRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.UMBENDING_MASTER_OF_TIME.get(), UmbendingMasterOfTimeRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.SOUL_HEROBRINE.get(), SoulHerobrineRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.FAITFUL_STAR_WITHER.get(), FaitfulStarWitherRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.FIGHTERS_BLACKSMITH.get(), FightersBlacksmithRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.THE_KNOCKER.get(), TheKnockerRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.HEROBRINE_666.get(), Herobrine666Renderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.WARRIOR_BLACKSMITH.get(), WarriorBlacksmithRenderer::new);
		// The game may call these factories again whenever it rebuilds its entity renderers, not
		// just once. A renderer constructor should therefore build a fresh renderer each time and
		// not expect to run only once.
		event.registerEntityRenderer(VanquisherSpiritModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.OG_STEVE.get(), OgSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.DARK_KELETON.get(), DarkKeletonRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.NEW_RED_STEVE.get(), NewRedSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.NEW_RED_WRAITH.get(), NewRedWraithRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.LIGHT.get(), LightRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.CRIMSON_STEVE.get(), CrimsonSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.MINER.get(), MinerRenderer::new);
		// DARK_KELETON_12 is a different field from DARK_KELETON and DARK_SKELETON. Every entity
		// type in this list appears only once, so search for an entry before adding it, to keep a
		// single renderer per type.
		event.registerEntityRenderer(VanquisherSpiritModEntities.DARK_KELETON_12.get(), DarkKeleton12Renderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ULTIMATE_STICKMAN.get(), UltimateStickmanRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.DARK_STRAY.get(), DarkStrayRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GIRL_EXPLORER.get(), GirlExplorerRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.EXPLORER.get(), ExplorerRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ANCESTOR_OF_WOLFS.get(), AncestorOfWolfsRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ANCESTOR_OF_WOLFS_FEMALE.get(), AncestorOfWolfsFemaleRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.WEREWOLF_LEADER.get(), WerewolfLeaderRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.WEREWOLVES_LEADER_FEMALE.get(), WerewolvesLeaderFemaleRenderer::new);
		// The two ultimate-form entries are not next to each other, with the female one listed
		// before the male one, which shows again that placement in the list does not matter. A new
		// type can be appended at the end or placed beside related entries.
		event.registerEntityRenderer(VanquisherSpiritModEntities.ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE.get(), UltimateFormOfTheAncestorOfWolfsFemaleRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.WEREWOLF_MALE.get(), WerewolfMaleRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.WEREWOLVES_FEMALE.get(), WerewolvesFemaleRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS.get(), UltimateFormOfTheAncestorOfWolfsRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.DEMON_KILLER.get(), DemonKillerRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GIANT_STEVE.get(), GiantSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.OLD_LICK.get(), OldLickRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.OLD_CORRUPTED_LICK.get(), OldCorruptedLickRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.CORRUPTED_LICK_NEW.get(), CorruptedLickNewRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ORRIBLE_STEVE.get(), OrribleSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.DEVIL_STEVE.get(), DevilSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.POWERED_RED_STEVE.get(), PoweredRedSteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GRAY_STEVE.get(), GraySteveRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.FIRST_COMMANDER.get(), FirstCommanderRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ICE_DOOM_HUNTER.get(), IceDoomHunterRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ALTERED_HABITANT.get(), AlteredHabitantRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.ALTERED_CARETAKER.get(), AlteredCaretakerRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.PURPLE_WRAITH.get(), PurpleWraithRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.UNDERCOVER_EVIL_LEADER.get(), UndercoverEvilLeaderRenderer::new);
		event.registerEntityRenderer(VanquisherSpiritModEntities.GHOST_DEMON_KILLER.get(), GhostDemonKillerRenderer::new);
		// Merchant is the last of 184 registrations in this method. An entity type added to
		// VanquisherSpiritModEntities but not paired here gets no renderer from this handler, and
		// its renderer class must also be added to the imports above for the new line to compile.
		event.registerEntityRenderer(VanquisherSpiritModEntities.MERCHANT.get(), MerchantRenderer::new);
	}
}
