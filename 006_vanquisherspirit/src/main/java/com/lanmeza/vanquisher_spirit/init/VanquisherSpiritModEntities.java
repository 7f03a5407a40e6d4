/*
 * Builds the mod's entity types and hands them to Forge. Each static field runs a builder chain
 * that sets the spawn classification, velocity updates, a tracking range (64 for most), an update
 * interval of 3, a client-side factory and some func_ calls, then passes the result and a registry
 * string to register. register names the type and appends it to the shared REGISTRY list. Every
 * field initializer runs during class initialization, so the list is complete before any handler
 * in the class can execute. When the entity-type registry event fires, registerEntities submits
 * the whole list at once. Later, at common setup, init calls each entity class's static init() in
 * declaration order.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.entity.AIEntityEntity;
import com.lanmeza.vanquisher_spirit.entity.Account671Entity;
import com.lanmeza.vanquisher_spirit.entity.AcquaticDrownedHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.AlexbrineEntity;
import com.lanmeza.vanquisher_spirit.entity.AlteredCaretakerEntity;
import com.lanmeza.vanquisher_spirit.entity.AlteredHabitantEntity;
import com.lanmeza.vanquisher_spirit.entity.AlteredLunarEntity;
import com.lanmeza.vanquisher_spirit.entity.AncestorOfWolfsEntity;
import com.lanmeza.vanquisher_spirit.entity.AncestorOfWolfsFemaleEntity;
import com.lanmeza.vanquisher_spirit.entity.AncientGodEntity;
import com.lanmeza.vanquisher_spirit.entity.AncientGoddessEntity;
import com.lanmeza.vanquisher_spirit.entity.AncientGoddessOfTimeEntity;
import com.lanmeza.vanquisher_spirit.entity.AncientGuardianGodEntity;
import com.lanmeza.vanquisher_spirit.entity.AngelEntity;
import com.lanmeza.vanquisher_spirit.entity.AngelWarriorEntity;
import com.lanmeza.vanquisher_spirit.entity.AngelofdeathEntityEntity;
import com.lanmeza.vanquisher_spirit.entity.ArchivedEntity;
import com.lanmeza.vanquisher_spirit.entity.AyuwokiEntity;
import com.lanmeza.vanquisher_spirit.entity.BaldiEntity;
import com.lanmeza.vanquisher_spirit.entity.BansheeEntity;
import com.lanmeza.vanquisher_spirit.entity.BlackCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.BlackImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.BloodManEntity;
import com.lanmeza.vanquisher_spirit.entity.BloodScientistEntity;
import com.lanmeza.vanquisher_spirit.entity.BloodzombieEntity;
import com.lanmeza.vanquisher_spirit.entity.BlueCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.BlueImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.BlueJeffTheKillerEntity;
import com.lanmeza.vanquisher_spirit.entity.BlueSorcererEntity;
import com.lanmeza.vanquisher_spirit.entity.BossSteveFirstVersionEntity;
import com.lanmeza.vanquisher_spirit.entity.CharlieCharlieEntity;
import com.lanmeza.vanquisher_spirit.entity.ClericEntity;
import com.lanmeza.vanquisher_spirit.entity.ClownEntity;
import com.lanmeza.vanquisher_spirit.entity.CoalSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedAncientDragonEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedDarkLickEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedEyelessJackEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedLickEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedLickNewEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedNightmareLunarEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedPriestEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedPuppetEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedSorcererEntity;
import com.lanmeza.vanquisher_spirit.entity.CreatorOfEvilEntity;
import com.lanmeza.vanquisher_spirit.entity.CreepyGirlEntity;
import com.lanmeza.vanquisher_spirit.entity.CreepySteve1Entity;
import com.lanmeza.vanquisher_spirit.entity.CreepySteve2Entity;
import com.lanmeza.vanquisher_spirit.entity.CreepySteveEntity;
import com.lanmeza.vanquisher_spirit.entity.CrimsonSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.CryingSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.CyberEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkGreenWraithEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkHerobrine1Entity;
import com.lanmeza.vanquisher_spirit.entity.DarkHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkKeleton12Entity;
import com.lanmeza.vanquisher_spirit.entity.DarkKeletonEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkSkeletonEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkStrayEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkWarriorEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkWraithEntity;
import com.lanmeza.vanquisher_spirit.entity.DaylightStealerEntity;
import com.lanmeza.vanquisher_spirit.entity.DeathSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.DeathSunEntity;
import com.lanmeza.vanquisher_spirit.entity.DemonKillerEntity;
import com.lanmeza.vanquisher_spirit.entity.DevilSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.DevoratorOfDestructionEntity;
import com.lanmeza.vanquisher_spirit.entity.DistortedSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.DivineAngelEntity;
import com.lanmeza.vanquisher_spirit.entity.DraculaEntity;
import com.lanmeza.vanquisher_spirit.entity.DrownedSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.EatenSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.ElderDeathSpiritEntity;
import com.lanmeza.vanquisher_spirit.entity.EnderbrineEntity;
import com.lanmeza.vanquisher_spirit.entity.Entity303Entity;
import com.lanmeza.vanquisher_spirit.entity.Entity303FirstVersionEntity;
import com.lanmeza.vanquisher_spirit.entity.Entity666Entity;
import com.lanmeza.vanquisher_spirit.entity.Entity999Entity;
import com.lanmeza.vanquisher_spirit.entity.EntityZeroEntity;
import com.lanmeza.vanquisher_spirit.entity.Entitym458Entity;
import com.lanmeza.vanquisher_spirit.entity.EternalSunEntity;
import com.lanmeza.vanquisher_spirit.entity.EvilBaldiEntity;
import com.lanmeza.vanquisher_spirit.entity.EvilClownEntity;
import com.lanmeza.vanquisher_spirit.entity.EvilDemonEntity;
import com.lanmeza.vanquisher_spirit.entity.EvilElderSpiritEntity;
import com.lanmeza.vanquisher_spirit.entity.EvilIronManFirstVersionEntity;
import com.lanmeza.vanquisher_spirit.entity.EvilKassandraRozenbergEntity;
import com.lanmeza.vanquisher_spirit.entity.EvilPriestEntity;
import com.lanmeza.vanquisher_spirit.entity.EvilSpiritEntity;
import com.lanmeza.vanquisher_spirit.entity.ExGoddessProtectorEntity;
import com.lanmeza.vanquisher_spirit.entity.ExplorerEntity;
import com.lanmeza.vanquisher_spirit.entity.EyelessJackEntity;
import com.lanmeza.vanquisher_spirit.entity.FaitfulStarWitherEntity;
import com.lanmeza.vanquisher_spirit.entity.FighterOfShadowEntity;
import com.lanmeza.vanquisher_spirit.entity.FightersBlacksmithEntity;
import com.lanmeza.vanquisher_spirit.entity.FirstCommanderEntity;
import com.lanmeza.vanquisher_spirit.entity.FirstSmithEntity;
import com.lanmeza.vanquisher_spirit.entity.FrostGirlEntity;
import com.lanmeza.vanquisher_spirit.entity.FrozenHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostDemonKillerEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostGirlEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostLunarEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostSergeyRozenbergEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostSpiritEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostfaceEntity;
import com.lanmeza.vanquisher_spirit.entity.GiantAlexEntity;
import com.lanmeza.vanquisher_spirit.entity.GiantSpiritEntity;
import com.lanmeza.vanquisher_spirit.entity.GiantSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.Gib7Entity;
import com.lanmeza.vanquisher_spirit.entity.GirlExplorerEntity;
import com.lanmeza.vanquisher_spirit.entity.GodHunterEntity;
import com.lanmeza.vanquisher_spirit.entity.GodSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.GodWitherEntity;
import com.lanmeza.vanquisher_spirit.entity.GodWitherPoweredEntity;
import com.lanmeza.vanquisher_spirit.entity.GoddessOfSpectersEntity;
import com.lanmeza.vanquisher_spirit.entity.GoldWraithEntity;
import com.lanmeza.vanquisher_spirit.entity.GoldenBlacksmithEntity;
import com.lanmeza.vanquisher_spirit.entity.GolembrineEntity;
import com.lanmeza.vanquisher_spirit.entity.GrannyEntity;
import com.lanmeza.vanquisher_spirit.entity.GrannySecondVersionEntity;
import com.lanmeza.vanquisher_spirit.entity.GraySteveEntity;
import com.lanmeza.vanquisher_spirit.entity.GreenCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.GreenImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.GuardianOfTheInfinityGauntletEntity;
import com.lanmeza.vanquisher_spirit.entity.HackerEntity;
import com.lanmeza.vanquisher_spirit.entity.HalloweenHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.HalloweenPumpkinEntity;
import com.lanmeza.vanquisher_spirit.entity.HalloweenSpiritEntity;
import com.lanmeza.vanquisher_spirit.entity.HastolatEntity;
import com.lanmeza.vanquisher_spirit.entity.HeadlessSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.Herobrine303Entity;
import com.lanmeza.vanquisher_spirit.entity.Herobrine666Entity;
import com.lanmeza.vanquisher_spirit.entity.HerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.HerobrinesBrotherEntity;
import com.lanmeza.vanquisher_spirit.entity.HighDemonEntity;
import com.lanmeza.vanquisher_spirit.entity.HighGhostEntity;
import com.lanmeza.vanquisher_spirit.entity.HighGhostGirlEntity;
import com.lanmeza.vanquisher_spirit.entity.HorrorDemonEntity;
import com.lanmeza.vanquisher_spirit.entity.IceDoomHunterEntity;
import com.lanmeza.vanquisher_spirit.entity.IncobusSecondFormEntity;
import com.lanmeza.vanquisher_spirit.entity.IronManEntity;
import com.lanmeza.vanquisher_spirit.entity.IronmanFirstVersionEntity;
import com.lanmeza.vanquisher_spirit.entity.JaneTheKillerEntity;
import com.lanmeza.vanquisher_spirit.entity.JeffTheKillerEntity;
import com.lanmeza.vanquisher_spirit.entity.JesterClownEntity;
import com.lanmeza.vanquisher_spirit.entity.JohnEntity;
import com.lanmeza.vanquisher_spirit.entity.JungleHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.KassandraRozenbergEntity;
import com.lanmeza.vanquisher_spirit.entity.KnightOfApocalypseEntity;
import com.lanmeza.vanquisher_spirit.entity.KrampusFirstVersionEntity;
import com.lanmeza.vanquisher_spirit.entity.KrampusSecondVersionEntity;
import com.lanmeza.vanquisher_spirit.entity.LagtityEntity;
import com.lanmeza.vanquisher_spirit.entity.LastGuardianGodEntity;
import com.lanmeza.vanquisher_spirit.entity.LickEntity;
import com.lanmeza.vanquisher_spirit.entity.LightEntity;
import com.lanmeza.vanquisher_spirit.entity.LightningEntityEntity;
import com.lanmeza.vanquisher_spirit.entity.LordOfGhostsEntity;
import com.lanmeza.vanquisher_spirit.entity.LunarHumanFormEntity;
import com.lanmeza.vanquisher_spirit.entity.MerchantEntity;
import com.lanmeza.vanquisher_spirit.entity.MinerEntity;
import com.lanmeza.vanquisher_spirit.entity.MomoEntity;
import com.lanmeza.vanquisher_spirit.entity.MyersEntity;
import com.lanmeza.vanquisher_spirit.entity.NegativeSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.NewRedSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.NewRedWraithEntity;
import com.lanmeza.vanquisher_spirit.entity.NullEntity;
import com.lanmeza.vanquisher_spirit.entity.NunEntityEntity;
import com.lanmeza.vanquisher_spirit.entity.ObscureVillagerEntity;
import com.lanmeza.vanquisher_spirit.entity.OgSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.OldCorruptedLickEntity;
import com.lanmeza.vanquisher_spirit.entity.OldLickEntity;
import com.lanmeza.vanquisher_spirit.entity.OrribleSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.Player666Entity;
import com.lanmeza.vanquisher_spirit.entity.PoweredHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.PoweredRedSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.PriestEntity;
import com.lanmeza.vanquisher_spirit.entity.PurpleCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.PurpleImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.PurpleWraithEntity;
import com.lanmeza.vanquisher_spirit.entity.RebelAncientGodEntity;
import com.lanmeza.vanquisher_spirit.entity.Red23061985Entity;
import com.lanmeza.vanquisher_spirit.entity.RedCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.RedGuardEntity;
import com.lanmeza.vanquisher_spirit.entity.RedImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.RedJeffTheKillerEntity;
import com.lanmeza.vanquisher_spirit.entity.RedSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.RedWraithEntity;
import com.lanmeza.vanquisher_spirit.entity.SCP025Entity;
import com.lanmeza.vanquisher_spirit.entity.ScaryHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.Scp106Entity;
import com.lanmeza.vanquisher_spirit.entity.Scp173Entity;
import com.lanmeza.vanquisher_spirit.entity.SergeyRozenbergEntity;
import com.lanmeza.vanquisher_spirit.entity.SlenderManEntity;
import com.lanmeza.vanquisher_spirit.entity.SoulHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.SoulKeeperOfSorcerersEntity;
import com.lanmeza.vanquisher_spirit.entity.SpidermanEntity;
import com.lanmeza.vanquisher_spirit.entity.SpiritLeaderEntity;
import com.lanmeza.vanquisher_spirit.entity.SpiritOfTheDeathEntity;
import com.lanmeza.vanquisher_spirit.entity.SteveEntity;
import com.lanmeza.vanquisher_spirit.entity.StrangeSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.TemplarEntity;
import com.lanmeza.vanquisher_spirit.entity.TemplarGirlEntity;
import com.lanmeza.vanquisher_spirit.entity.TemplarGirlPoweredEntity;
import com.lanmeza.vanquisher_spirit.entity.TheCreatorEntity;
import com.lanmeza.vanquisher_spirit.entity.TheFollowerEntityEntity;
import com.lanmeza.vanquisher_spirit.entity.TheKnockerEntity;
import com.lanmeza.vanquisher_spirit.entity.TheWatcherEntity;
import com.lanmeza.vanquisher_spirit.entity.TwistedSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.UltimateFormOfTheAncestorOfWolfsEntity;
import com.lanmeza.vanquisher_spirit.entity.UltimateFormOfTheAncestorOfWolfsFemaleEntity;
import com.lanmeza.vanquisher_spirit.entity.UltimateStickmanEntity;
import com.lanmeza.vanquisher_spirit.entity.UmbendingMasterOfDeathEntity;
import com.lanmeza.vanquisher_spirit.entity.UmbendingMasterOfTimeEntity;
import com.lanmeza.vanquisher_spirit.entity.UndercoverEvilLeaderEntity;
import com.lanmeza.vanquisher_spirit.entity.UnknownEntity;
import com.lanmeza.vanquisher_spirit.entity.UnknownEntityEntity;
import com.lanmeza.vanquisher_spirit.entity.UnmaskedDemonEntity;
import com.lanmeza.vanquisher_spirit.entity.VenomEntity;
import com.lanmeza.vanquisher_spirit.entity.VillagerNoFaceEntity;
import com.lanmeza.vanquisher_spirit.entity.WarriorBlacksmithEntity;
import com.lanmeza.vanquisher_spirit.entity.WerewolfLeaderEntity;
import com.lanmeza.vanquisher_spirit.entity.WerewolfMaleEntity;
import com.lanmeza.vanquisher_spirit.entity.WerewolvesFemaleEntity;
import com.lanmeza.vanquisher_spirit.entity.WerewolvesLeaderFemaleEntity;
import com.lanmeza.vanquisher_spirit.entity.WhiteCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.WhiteImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.WhiteJeffTheKillerEntity;
import com.lanmeza.vanquisher_spirit.entity.WhiteWitherEntity;
import com.lanmeza.vanquisher_spirit.entity.WizardEntity;
import com.lanmeza.vanquisher_spirit.entity.WoundBaldiEntity;
import com.lanmeza.vanquisher_spirit.entity.WoundKrampusSecondVersionEntity;
import com.lanmeza.vanquisher_spirit.entity.YellowCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.YellowImpostorEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModEntities {
	/**
	 * register is the only writer of this list and registerEntities the only reader, since the
	 * field is private. It must stay declared above every entity field: static initializers run
	 * top to bottom, so a field initialized before this one would call register while REGISTRY is
	 * still null and fail during class initialization. The list is never cleared, so a repeated
	 * registry event would submit the same entries again.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every entry follows one pattern. The type argument, the factory reference and the client
	 * factory reference all name the same entity class, because func_220322_a binds T from the
	 * factory and setCustomClientFactory must produce that same T. The same ::new resolves to a
	 * different constructor in each place because the two parameters expect different functional
	 * interfaces. The string becomes the registry path, and entities in saved worlds are stored
	 * under that id, so changing it stops existing saves from loading them. This first entry is a
	 * CREATURE without func_220320_c.
	 */
	public static final EntityType<GoldenBlacksmithEntity> ANCIENT_GOLDEN_WARRIOR_BLACKSMITH = register("ancient_golden_warrior_blacksmith",
			EntityType.Builder.<GoldenBlacksmithEntity>func_220322_a(GoldenBlacksmithEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenBlacksmithEntity::new)

					.func_220321_a(0.6f, 1.95f));
	/**
	 * Unlike the entry above, this CREATURE chain calls func_220320_c before func_220321_a. Two
	 * entries that differ only in that call end up with different values for whatever it sets;
	 * everything else matches.
	 */
	public static final EntityType<DarkWarriorEntity> DARK_WARRIOR = register("dark_warrior",
			EntityType.Builder.<DarkWarriorEntity>func_220322_a(DarkWarriorEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkWarriorEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * First MONSTER entry. The classification passed to func_220322_a picks the vanilla spawn
	 * category, so this type is counted against the monster cap rather than the creature cap the
	 * two entries above use.
	 */
	public static final EntityType<GhostSpiritEntity> GHOST_SPIRIT = register("ghost_spirit",
			EntityType.Builder.<GhostSpiritEntity>func_220322_a(GhostSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostSpiritEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Same chain as GHOST_SPIRIT; only the class and the registry string differ. Nothing factors
	 * the shared settings out, so a change to them has to be repeated in each of these
	 * near-identical entries.
	 */
	public static final EntityType<ElderDeathSpiritEntity> ELDER_DEATH_SPIRIT = register("elder_death_spirit",
			EntityType.Builder.<ElderDeathSpiritEntity>func_220322_a(ElderDeathSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElderDeathSpiritEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * The update interval of 3 is counted in server ticks. At 20 ticks per second, update packets
	 * for this type go out about every 0.15 s (3 / 20).
	 */
	public static final EntityType<EvilSpiritEntity> EVIL_SPIRIT = register("evil_spirit",
			EntityType.Builder.<EvilSpiritEntity>func_220322_a(EvilSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilSpiritEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * The name says giant, yet func_220321_a receives the same 0.6f and 2f as the ordinary
	 * spirits. Only the values passed here, not the name, decide what the builder records.
	 */
	public static final EntityType<GiantSpiritEntity> GIANT_SPIRIT = register("giant_spirit",
			EntityType.Builder.<GiantSpiritEntity>func_220322_a(GiantSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantSpiritEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * setShouldReceiveVelocityUpdates(true) appears in every chain, so the server also sends
	 * motion along with position updates for this type and all its siblings.
	 */
	public static final EntityType<SpiritLeaderEntity> SPIRIT_LEADER = register("spirit_leader",
			EntityType.Builder.<SpiritLeaderEntity>func_220322_a(SpiritLeaderEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiritLeaderEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * func_220321_a gets 2f and 7f here, a pair shared only with GOD_WITHER_POWERED and
	 * FAITFUL_STAR_WITHER further down. WHITE_WITHER uses 0.6f and 1.8f instead.
	 */
	public static final EntityType<GodWitherEntity> GOD_WITHER = register("god_wither",
			EntityType.Builder.<GodWitherEntity>func_220322_a(GodWitherEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GodWitherEntity::new)

					.func_220320_c().func_220321_a(2f, 7f));
	/**
	 * The 8f and 20f given to func_220321_a are about 13.3 times (8 / 0.6) and exactly 10 times
	 * (20 / 2) the common 0.6f and 2f. Only INCOBUS_SECOND_FORM passes larger values for both.
	 */
	public static final EntityType<TheCreatorEntity> THE_CREATOR = register("the_creator",
			EntityType.Builder.<TheCreatorEntity>func_220322_a(TheCreatorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheCreatorEntity::new)

					.func_220320_c().func_220321_a(8f, 20f));
	/**
	 * CREATURE without func_220320_c, the same shape as the first entry except that func_220321_a
	 * receives 2f instead of 1.95f as its second value.
	 */
	public static final EntityType<WizardEntity> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>func_220322_a(WizardEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * CREATURE, although every other lick-named entry below uses MONSTER. The classification
	 * argument, not the name, decides the spawn category.
	 */
	public static final EntityType<CorruptedLickEntity> CORRUPTED_LICK = register("corrupted_lick",
			EntityType.Builder.<CorruptedLickEntity>func_220322_a(CorruptedLickEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedLickEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * With a long class name, setTrackingRange wraps onto the next line. The calls and their order
	 * are the same as in shorter entries, and each setter fills its own builder field, so the
	 * wrapping changes nothing.
	 */
	public static final EntityType<CorruptedNightmareLunarEntity> CORRUPTED_NIGHTMARE_LUNAR = register("corrupted_nightmare_lunar",
			EntityType.Builder.<CorruptedNightmareLunarEntity>func_220322_a(CorruptedNightmareLunarEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedNightmareLunarEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Both floats given to func_220321_a are 4.2f. The only other entry with two equal values is
	 * CORRUPTED_ANCIENT_DRAGON with 10f and 10f.
	 */
	public static final EntityType<SoulKeeperOfSorcerersEntity> SOUL_KEEPER_OF_SORCERERS = register("soul_keeper_of_sorcerers",
			EntityType.Builder.<SoulKeeperOfSorcerersEntity>func_220322_a(SoulKeeperOfSorcerersEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulKeeperOfSorcerersEntity::new)

					.func_220320_c().func_220321_a(4.2f, 4.2f));
	/**
	 * 1.5f and 4f go to func_220321_a. The same pair is used by ANCIENT_GODDESS,
	 * LAST_GUARDIAN_GOD, ANCIENT_GODDESS_OF_TIME, EX_GODDESS_PROTECTOR, LUNAR_HUMAN_FORM and both
	 * UMBENDING entries. REBEL_ANCIENT_GOD and ANCIENT_GUARDIAN_GOD use 1f and 4f instead.
	 */
	public static final EntityType<AncientGodEntity> ANCIENT_GOD = register("ancient_god",
			EntityType.Builder.<AncientGodEntity>func_220322_a(AncientGodEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientGodEntity::new)

					.func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * This type and ENTITY_303 below are registered separately with identical settings. Each has
	 * its own registry string, so an entity saved as one is never loaded as the other.
	 */
	public static final EntityType<Entity303FirstVersionEntity> ENTITY_303_FIRST_VERSION = register("entity_303_first_version",
			EntityType.Builder.<Entity303FirstVersionEntity>func_220322_a(Entity303FirstVersionEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity303FirstVersionEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Declared right after its first-version sibling, and init calls its init() right after that
	 * sibling's, because init follows the declaration order.
	 */
	public static final EntityType<Entity303Entity> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>func_220322_a(Entity303Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c. ACQUATIC_DROWNED_HEROBRINE further down is a separate type
	 * with the same chain shape and a different string.
	 */
	public static final EntityType<DrownedSteveEntity> DROWNED_STEVE = register("drowned_steve",
			EntityType.Builder.<DrownedSteveEntity>func_220322_a(DrownedSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrownedSteveEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * Base entry of many herobrine-named types (303, 666, corrupted, frozen, jungle, powered, dark
	 * and others). Each is its own EntityType with its own registry string, so they share no spawn
	 * category entry or save identity.
	 */
	public static final EntityType<HerobrineEntity> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>func_220322_a(HerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Calls func_220320_c and passes 0.6f and 2f. NEW_RED_STEVE drops func_220320_c and passes
	 * 1.8f, while POWERED_RED_STEVE matches this entry.
	 */
	public static final EntityType<RedSteveEntity> RED_STEVE = register("red_steve",
			EntityType.Builder.<RedSteveEntity>func_220322_a(RedSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedSteveEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Skips func_220320_c; otherwise identical to HEROBRINE and NEGATIVE_STEVE on either side,
	 * which include it.
	 */
	public static final EntityType<EnderbrineEntity> ENDERBRINE = register("enderbrine",
			EntityType.Builder.<EnderbrineEntity>func_220322_a(EnderbrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderbrineEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * Includes func_220320_c, as do HEROBRINE above and ALEXBRINE below, while ENDERBRINE just
	 * above leaves it out.
	 */
	public static final EntityType<NegativeSteveEntity> NEGATIVE_STEVE = register("negative_steve",
			EntityType.Builder.<NegativeSteveEntity>func_220322_a(NegativeSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NegativeSteveEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * register returns the type it built, so this field holds the very object placed in REGISTRY.
	 * Code comparing an entity's type against ALEXBRINE compares with the instance Forge
	 * registered, with no lookup by name.
	 */
	public static final EntityType<AlexbrineEntity> ALEXBRINE = register("alexbrine",
			EntityType.Builder.<AlexbrineEntity>func_220322_a(AlexbrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlexbrineEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c and 0.6f and 2f, the most frequent configuration
	 * in the upper half of the declarations.
	 */
	public static final EntityType<HastolatEntity> HASTOLAT = register("hastolat",
			EntityType.Builder.<HastolatEntity>func_220322_a(HastolatEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HastolatEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Paired with KRAMPUS_SECOND_VERSION and WOUND_KRAMPUS_SECOND_VERSION below; all three call
	 * func_220320_c and pass 0.6f and 2f. Each needs its own line in init, because init lists
	 * classes one by one rather than iterating the fields.
	 */
	public static final EntityType<KrampusFirstVersionEntity> KRAMPUS_FIRST_VERSION = register("krampus_first_version",
			EntityType.Builder.<KrampusFirstVersionEntity>func_220322_a(KrampusFirstVersionEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrampusFirstVersionEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * A constant called NULL is legal because Java's null literal is lowercase. The registry
	 * string is the word null, which is a valid resource path since it has only lowercase letters.
	 */
	public static final EntityType<NullEntity> NULL = register("null",
			EntityType.Builder.<NullEntity>func_220322_a(NullEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NullEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * CREATURE without func_220320_c and a second float of 2.1f, the only entry passing that
	 * value.
	 */
	public static final EntityType<CorruptedPriestEntity> CORRUPTED_PRIEST = register("corrupted_priest",
			EntityType.Builder.<CorruptedPriestEntity>func_220322_a(CorruptedPriestEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedPriestEntity::new)

					.func_220321_a(0.6f, 2.1f));
	/**
	 * MONSTER with func_220320_c, unlike CORRUPTED_LICK above, which is CREATURE. The two register
	 * under different strings and are unrelated types to the game.
	 */
	public static final EntityType<LickEntity> LICK = register("lick",
			EntityType.Builder.<LickEntity>func_220322_a(LickEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LickEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Repeats KRAMPUS_FIRST_VERSION's chain exactly; the two types differ only in class and
	 * registry string.
	 */
	public static final EntityType<KrampusSecondVersionEntity> KRAMPUS_SECOND_VERSION = register("krampus_second_version",
			EntityType.Builder.<KrampusSecondVersionEntity>func_220322_a(KrampusSecondVersionEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrampusSecondVersionEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Same settings as HEROBRINE. The digits appear in both the constant and the registry string,
	 * which resource paths allow.
	 */
	public static final EntityType<Herobrine303Entity> HEROBRINE_303 = register("herobrine_303",
			EntityType.Builder.<Herobrine303Entity>func_220322_a(Herobrine303Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Herobrine303Entity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * CLOWN omits func_220320_c, EVIL_CLOWN includes it and JESTER_CLOWN omits it, so the three
	 * differ only in that call and their classes.
	 */
	public static final EntityType<ClownEntity> CLOWN = register("clown",
			EntityType.Builder.<ClownEntity>func_220322_a(ClownEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClownEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * HIGH_DEMON calls func_220320_c. HORROR_DEMON and EVIL_DEMON later leave it out, and
	 * UNMASKED_DEMON adds it back together with a wider tracking range.
	 */
	public static final EntityType<HighDemonEntity> HIGH_DEMON = register("high_demon",
			EntityType.Builder.<HighDemonEntity>func_220322_a(HighDemonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HighDemonEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Despite the shared suffix with GOD_WITHER, this entry passes the everyday 0.6f and 1.8f
	 * rather than 2f and 7f.
	 */
	public static final EntityType<WhiteWitherEntity> WHITE_WITHER = register("white_wither",
			EntityType.Builder.<WhiteWitherEntity>func_220322_a(WhiteWitherEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteWitherEntity::new)

					.func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * Its init() call sits in the same relative position in init as this declaration does here,
	 * right after KrampusSecondVersionEntity's.
	 */
	public static final EntityType<WoundKrampusSecondVersionEntity> WOUND_KRAMPUS_SECOND_VERSION = register("wound_krampus_second_version",
			EntityType.Builder.<WoundKrampusSecondVersionEntity>func_220322_a(WoundKrampusSecondVersionEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoundKrampusSecondVersionEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<CryingSteveEntity> CRYING_STEVE = register("crying_steve",
			EntityType.Builder.<CryingSteveEntity>func_220322_a(CryingSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CryingSteveEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * The corrupted variants share no single configuration. This one calls func_220320_c as
	 * HEROBRINE does, CORRUPTED_PRIEST skips it, and CORRUPTED_LICK changes the classification.
	 */
	public static final EntityType<CorruptedHerobrineEntity> CORRUPTED_HEROBRINE = register("corrupted_herobrine",
			EntityType.Builder.<CorruptedHerobrineEntity>func_220322_a(CorruptedHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedHerobrineEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<JohnEntity> JOHN = register("john",
			EntityType.Builder.<JohnEntity>func_220322_a(JohnEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<Gib7Entity> GIB_7 = register("gib_7",
			EntityType.Builder.<Gib7Entity>func_220322_a(Gib7Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gib7Entity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<AyuwokiEntity> AYUWOKI = register("ayuwoki",
			EntityType.Builder.<AyuwokiEntity>func_220322_a(AyuwokiEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AyuwokiEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * 0.6f and 1.95f with func_220320_c, the pair also given to RED_WRAITH, NEW_RED_WRAITH and
	 * PURPLE_WRAITH. GOLD_WRAITH and DARK_GREEN_WRAITH pass 1.8f instead.
	 */
	public static final EntityType<DarkWraithEntity> DARK_WRAITH = register("dark_wraith",
			EntityType.Builder.<DarkWraithEntity>func_220322_a(DarkWraithEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkWraithEntity::new)

					.func_220320_c().func_220321_a(0.6f, 1.95f));
	/**
	 * Omits func_220320_c, placing it with CLOWN and DROWNED_STEVE among the few early MONSTER
	 * entries without that call.
	 */
	public static final EntityType<CharlieCharlieEntity> CHARLIE_CHARLIE = register("charlie_charlie",
			EntityType.Builder.<CharlieCharlieEntity>func_220322_a(CharlieCharlieEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CharlieCharlieEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * ENTITY_666 and ENTITY_999 have identical chains. The digits are part of the registry
	 * strings, which is allowed because resource paths accept 0 to 9.
	 */
	public static final EntityType<Entity666Entity> ENTITY_666 = register("entity_666",
			EntityType.Builder.<Entity666Entity>func_220322_a(Entity666Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Entity666Entity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<Entity999Entity> ENTITY_999 = register("entity_999",
			EntityType.Builder.<Entity999Entity>func_220322_a(Entity999Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Entity999Entity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<JaneTheKillerEntity> JANE_THE_KILLER = register("jane_the_killer",
			EntityType.Builder.<JaneTheKillerEntity>func_220322_a(JaneTheKillerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JaneTheKillerEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Leaves out func_220320_c, though the entries on both sides call it.
	 */
	public static final EntityType<FrostGirlEntity> FROST_GIRL = register("frost_girl",
			EntityType.Builder.<FrostGirlEntity>func_220322_a(FrostGirlEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostGirlEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<ArchivedEntity> ARCHIVED = register("archived",
			EntityType.Builder.<ArchivedEntity>func_220322_a(ArchivedEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArchivedEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * CREATURE without func_220320_c. The evil variant right below is MONSTER and adds
	 * func_220320_c, so the two fall in different spawn categories.
	 */
	public static final EntityType<KassandraRozenbergEntity> KASSANDRA_ROZENBERG = register("kassandra_rozenberg",
			EntityType.Builder.<KassandraRozenbergEntity>func_220322_a(KassandraRozenbergEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KassandraRozenbergEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<EvilKassandraRozenbergEntity> EVIL_KASSANDRA_ROZENBERG = register("evil_kassandra_rozenberg",
			EntityType.Builder.<EvilKassandraRozenbergEntity>func_220322_a(EvilKassandraRozenbergEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilKassandraRozenbergEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * One of the few CREATURE entries that also call func_220320_c, like DARK_WARRIOR, GOLEMBRINE
	 * and CORRUPTED_SORCERER. Most CREATURE entries omit it.
	 */
	public static final EntityType<AngelWarriorEntity> ANGEL_WARRIOR = register("angel_warrior",
			EntityType.Builder.<AngelWarriorEntity>func_220322_a(AngelWarriorEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AngelWarriorEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * The registry string entitym_458 joins the m to the word and puts an underscore before the
	 * digits. Any lookup by name must use exactly this spelling.
	 */
	public static final EntityType<Entitym458Entity> ENTITYM_458 = register("entitym_458",
			EntityType.Builder.<Entitym458Entity>func_220322_a(Entitym458Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Entitym458Entity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<BossSteveFirstVersionEntity> BOSS_STEVE_FIRST_VERSION = register("boss_steve_first_version",
			EntityType.Builder.<BossSteveFirstVersionEntity>func_220322_a(BossSteveFirstVersionEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossSteveFirstVersionEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<AncientGoddessEntity> ANCIENT_GODDESS = register("ancient_goddess",
			EntityType.Builder.<AncientGoddessEntity>func_220322_a(AncientGoddessEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientGoddessEntity::new)

					.func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * Standard MONSTER chain with func_220320_c; the corrupted variant right after it copies every
	 * setting.
	 */
	public static final EntityType<EyelessJackEntity> EYELESS_JACK = register("eyeless_jack",
			EntityType.Builder.<EyelessJackEntity>func_220322_a(EyelessJackEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyelessJackEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Matches EYELESS_JACK above in every builder call; only the class and the registry string
	 * change.
	 */
	public static final EntityType<CorruptedEyelessJackEntity> CORRUPTED_EYELESS_JACK = register("corrupted_eyeless_jack",
			EntityType.Builder.<CorruptedEyelessJackEntity>func_220322_a(CorruptedEyelessJackEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedEyelessJackEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<Player666Entity> PLAYER_666 = register("player_666",
			EntityType.Builder.<Player666Entity>func_220322_a(Player666Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Player666Entity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * 1.5f as the second value is the smallest second float here; every other entry passes at
	 * least 1.8f.
	 */
	public static final EntityType<HeadlessSteveEntity> HEADLESS_STEVE = register("headless_steve",
			EntityType.Builder.<HeadlessSteveEntity>func_220322_a(HeadlessSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeadlessSteveEntity::new)

					.func_220320_c().func_220321_a(0.6f, 1.5f));
	/**
	 * FIGHTER_OF_SHADOW and DEATH_STEVE below both omit func_220320_c and use 0.6f and 2f.
	 */
	public static final EntityType<FighterOfShadowEntity> FIGHTER_OF_SHADOW = register("fighter_of_shadow",
			EntityType.Builder.<FighterOfShadowEntity>func_220322_a(FighterOfShadowEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FighterOfShadowEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<DeathSteveEntity> DEATH_STEVE = register("death_steve",
			EntityType.Builder.<DeathSteveEntity>func_220322_a(DeathSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeathSteveEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<SergeyRozenbergEntity> SERGEY_ROZENBERG = register("sergey_rozenberg",
			EntityType.Builder.<SergeyRozenbergEntity>func_220322_a(SergeyRozenbergEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SergeyRozenbergEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * ENTITY_ZERO and ETERNAL_SUN match FIGHTER_OF_SHADOW and DEATH_STEVE: MONSTER, no
	 * func_220320_c, 0.6f and 2f.
	 */
	public static final EntityType<EntityZeroEntity> ENTITY_ZERO = register("entity_zero",
			EntityType.Builder.<EntityZeroEntity>func_220322_a(EntityZeroEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EntityZeroEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<EternalSunEntity> ETERNAL_SUN = register("eternal_sun",
			EntityType.Builder.<EternalSunEntity>func_220322_a(EternalSunEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EternalSunEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * The ghost counterpart of the CREATURE entry three declarations above switches to MONSTER and
	 * adds func_220320_c. Its separate string keeps the two apart in saves.
	 */
	public static final EntityType<GhostSergeyRozenbergEntity> GHOST_SERGEY_ROZENBERG = register("ghost_sergey_rozenberg",
			EntityType.Builder.<GhostSergeyRozenbergEntity>func_220322_a(GhostSergeyRozenbergEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostSergeyRozenbergEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<EvilElderSpiritEntity> EVIL_ELDER_SPIRIT = register("evil_elder_spirit",
			EntityType.Builder.<EvilElderSpiritEntity>func_220322_a(EvilElderSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilElderSpiritEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<LastGuardianGodEntity> LAST_GUARDIAN_GOD = register("last_guardian_god",
			EntityType.Builder.<LastGuardianGodEntity>func_220322_a(LastGuardianGodEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LastGuardianGodEntity::new)

					.func_220320_c().func_220321_a(1.5f, 4f));
	public static final EntityType<GodSteveEntity> GOD_STEVE = register("god_steve",
			EntityType.Builder.<GodSteveEntity>func_220322_a(GodSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GodSteveEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<GodHunterEntity> GOD_HUNTER = register("god_hunter",
			EntityType.Builder.<GodHunterEntity>func_220322_a(GodHunterEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GodHunterEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<EvilClownEntity> EVIL_CLOWN = register("evil_clown",
			EntityType.Builder.<EvilClownEntity>func_220322_a(EvilClownEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilClownEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<ScaryHerobrineEntity> SCARY_HEROBRINE = register("scary_herobrine",
			EntityType.Builder.<ScaryHerobrineEntity>func_220322_a(ScaryHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScaryHerobrineEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<GhostfaceEntity> GHOSTFACE = register("ghostface",
			EntityType.Builder.<GhostfaceEntity>func_220322_a(GhostfaceEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostfaceEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c. The CREATURE entry right after it also uses 0.6f and 2f
	 * without that call, so classification is their only builder difference.
	 */
	public static final EntityType<MyersEntity> MYERS = register("myers",
			EntityType.Builder.<MyersEntity>func_220322_a(MyersEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MyersEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * CREATURE with no func_220320_c, matching PRIEST near the end except that PRIEST passes 1.95f
	 * instead of 2f.
	 */
	public static final EntityType<ClericEntity> CLERIC = register("cleric",
			EntityType.Builder.<ClericEntity>func_220322_a(ClericEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClericEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * The class is NunEntityEntity, the registry string nun_entity and the constant NUN_ENTITY.
	 * The string, not the class name, is what the registry and saved data use.
	 */
	public static final EntityType<NunEntityEntity> NUN_ENTITY = register("nun_entity",
			EntityType.Builder.<NunEntityEntity>func_220322_a(NunEntityEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NunEntityEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * 1f and 4.5f go to func_220321_a, a pair used nowhere else.
	 */
	public static final EntityType<AlteredLunarEntity> ALTERED_LUNAR = register("altered_lunar",
			EntityType.Builder.<AlteredLunarEntity>func_220322_a(AlteredLunarEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlteredLunarEntity::new)

					.func_220320_c().func_220321_a(1f, 4.5f));
	/**
	 * From here through GHOST_STEVE, four consecutive entries share one chain: MONSTER,
	 * func_220320_c, 0.6f and 2f.
	 */
	public static final EntityType<SpiritOfTheDeathEntity> SPIRIT_OF_THE_DEATH = register("spirit_of_the_death",
			EntityType.Builder.<SpiritOfTheDeathEntity>func_220322_a(SpiritOfTheDeathEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritOfTheDeathEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<BloodManEntity> BLOOD_MAN = register("blood_man",
			EntityType.Builder.<BloodManEntity>func_220322_a(BloodManEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodManEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<EatenSteveEntity> EATEN_STEVE = register("eaten_steve",
			EntityType.Builder.<EatenSteveEntity>func_220322_a(EatenSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EatenSteveEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<GhostSteveEntity> GHOST_STEVE = register("ghost_steve",
			EntityType.Builder.<GhostSteveEntity>func_220322_a(GhostSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostSteveEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * The registry string the_follower_entity includes the word entity, as the class name does;
	 * only the string is stored.
	 */
	public static final EntityType<TheFollowerEntityEntity> THE_FOLLOWER_ENTITY = register("the_follower_entity",
			EntityType.Builder.<TheFollowerEntityEntity>func_220322_a(TheFollowerEntityEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFollowerEntityEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<AncientGoddessOfTimeEntity> ANCIENT_GODDESS_OF_TIME = register("ancient_goddess_of_time",
			EntityType.Builder.<AncientGoddessOfTimeEntity>func_220322_a(AncientGoddessOfTimeEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGoddessOfTimeEntity::new)

					.func_220320_c().func_220321_a(1.5f, 4f));
	public static final EntityType<CorruptedPuppetEntity> CORRUPTED_PUPPET = register("corrupted_puppet",
			EntityType.Builder.<CorruptedPuppetEntity>func_220322_a(CorruptedPuppetEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedPuppetEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<LagtityEntity> LAGTITY = register("lagtity",
			EntityType.Builder.<LagtityEntity>func_220322_a(LagtityEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LagtityEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<BaldiEntity> BALDI = register("baldi",
			EntityType.Builder.<BaldiEntity>func_220322_a(BaldiEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaldiEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<GrannyEntity> GRANNY = register("granny",
			EntityType.Builder.<GrannyEntity>func_220322_a(GrannyEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrannyEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<MomoEntity> MOMO = register("momo",
			EntityType.Builder.<MomoEntity>func_220322_a(MomoEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MomoEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * CREATURE with func_220320_c and 1f and 3f, a pair unique to this entry.
	 */
	public static final EntityType<GolembrineEntity> GOLEMBRINE = register("golembrine",
			EntityType.Builder.<GolembrineEntity>func_220322_a(GolembrineEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GolembrineEntity::new)

					.func_220320_c().func_220321_a(1f, 3f));
	public static final EntityType<GrannySecondVersionEntity> GRANNY_SECOND_VERSION = register("granny_second_version",
			EntityType.Builder.<GrannySecondVersionEntity>func_220322_a(GrannySecondVersionEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrannySecondVersionEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<WoundBaldiEntity> WOUND_BALDI = register("wound_baldi",
			EntityType.Builder.<WoundBaldiEntity>func_220322_a(WoundBaldiEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoundBaldiEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Keeps HEROBRINE's settings exactly; the frozen form gets no separate size or tracking value
	 * here.
	 */
	public static final EntityType<FrozenHerobrineEntity> FROZEN_HEROBRINE = register("frozen_herobrine",
			EntityType.Builder.<FrozenHerobrineEntity>func_220322_a(FrozenHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenHerobrineEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<VenomEntity> VENOM = register("venom",
			EntityType.Builder.<VenomEntity>func_220322_a(VenomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenomEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<SpidermanEntity> SPIDERMAN = register("spiderman",
			EntityType.Builder.<SpidermanEntity>func_220322_a(SpidermanEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpidermanEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * 1f and 4f rather than ANCIENT_GOD's 1.5f and 4f; only ANCIENT_GUARDIAN_GOD shares this pair.
	 */
	public static final EntityType<RebelAncientGodEntity> REBEL_ANCIENT_GOD = register("rebel_ancient_god",
			EntityType.Builder.<RebelAncientGodEntity>func_220322_a(RebelAncientGodEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RebelAncientGodEntity::new)

					.func_220320_c().func_220321_a(1f, 4f));
	/**
	 * Same 2f and 7f as GOD_WITHER above, under a separate registry string. The builder does not
	 * link the two types in any way.
	 */
	public static final EntityType<GodWitherPoweredEntity> GOD_WITHER_POWERED = register("god_wither_powered",
			EntityType.Builder.<GodWitherPoweredEntity>func_220322_a(GodWitherPoweredEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodWitherPoweredEntity::new)

					.func_220320_c().func_220321_a(2f, 7f));
	/**
	 * GHOST_LUNAR and DAYLIGHT_STEALER share the standard func_220320_c chain, while
	 * LUNAR_HUMAN_FORM later passes 1.5f and 4f without it.
	 */
	public static final EntityType<GhostLunarEntity> GHOST_LUNAR = register("ghost_lunar",
			EntityType.Builder.<GhostLunarEntity>func_220322_a(GhostLunarEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostLunarEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<DaylightStealerEntity> DAYLIGHT_STEALER = register("daylight_stealer",
			EntityType.Builder.<DaylightStealerEntity>func_220322_a(DaylightStealerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DaylightStealerEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * CREATURE with func_220320_c and 2f. The golden, fighters and warrior blacksmith entries are
	 * CREATURE without it and pass 1.95f.
	 */
	public static final EntityType<FirstSmithEntity> FIRST_SMITH = register("first_smith",
			EntityType.Builder.<FirstSmithEntity>func_220322_a(FirstSmithEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FirstSmithEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Second user of 1f and 4f, after REBEL_ANCIENT_GOD. The other god entries pass 1.5f and 4f.
	 */
	public static final EntityType<AncientGuardianGodEntity> ANCIENT_GUARDIAN_GOD = register("ancient_guardian_god",
			EntityType.Builder.<AncientGuardianGodEntity>func_220322_a(AncientGuardianGodEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGuardianGodEntity::new)

					.func_220320_c().func_220321_a(1f, 4f));
	/**
	 * Second value 2.8f, used only here and lying between the common 2f and the 4f of the god
	 * entries.
	 */
	public static final EntityType<SlenderManEntity> SLENDER_MAN = register("slender_man",
			EntityType.Builder.<SlenderManEntity>func_220322_a(SlenderManEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlenderManEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2.8f));
	public static final EntityType<IronManEntity> IRON_MAN = register("iron_man",
			EntityType.Builder.<IronManEntity>func_220322_a(IronManEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronManEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<VillagerNoFaceEntity> VILLAGER_NO_FACE = register("villager_no_face",
			EntityType.Builder.<VillagerNoFaceEntity>func_220322_a(VillagerNoFaceEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerNoFaceEntity::new)

					.func_220321_a(0.6f, 1.95f));
	/**
	 * setTrackingRange gets 100 instead of 64, which is 1.5625 times the usual value. The rest is
	 * the standard MONSTER shape with func_220320_c and 1.8f.
	 */
	public static final EntityType<UnmaskedDemonEntity> UNMASKED_DEMON = register("unmasked_demon",
			EntityType.Builder.<UnmaskedDemonEntity>func_220322_a(UnmaskedDemonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(UnmaskedDemonEntity::new)

					.func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * setTrackingRange(10000) is about 156 times the usual 64 (10000 / 64 = 156.25), which widens
	 * how far away players still have this entity tracked. The other settings are 0.6f and 1.8f
	 * with func_220320_c.
	 */
	public static final EntityType<GiantAlexEntity> GIANT_ALEX = register("giant_alex",
			EntityType.Builder.<GiantAlexEntity>func_220322_a(GiantAlexEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
					.setUpdateInterval(3).setCustomClientFactory(GiantAlexEntity::new)

					.func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * Unlike HALLOWEEN_SPIRIT below, this one calls func_220320_c, as HALLOWEEN_HEROBRINE also
	 * does.
	 */
	public static final EntityType<HalloweenPumpkinEntity> HALLOWEEN_PUMPKIN = register("halloween_pumpkin",
			EntityType.Builder.<HalloweenPumpkinEntity>func_220322_a(HalloweenPumpkinEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalloweenPumpkinEntity::new)

					.func_220320_c().func_220321_a(0.6f, 1.8f));
	public static final EntityType<IronmanFirstVersionEntity> IRONMAN_FIRST_VERSION = register("ironman_first_version",
			EntityType.Builder.<IronmanFirstVersionEntity>func_220322_a(IronmanFirstVersionEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronmanFirstVersionEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * MONSTER, although VILLAGER_NO_FACE above is CREATURE. Both pass 0.6f and 1.95f and omit
	 * func_220320_c.
	 */
	public static final EntityType<ObscureVillagerEntity> OBSCURE_VILLAGER = register("obscure_villager",
			EntityType.Builder.<ObscureVillagerEntity>func_220322_a(ObscureVillagerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ObscureVillagerEntity::new)

					.func_220321_a(0.6f, 1.95f));
	/**
	 * Here func_220322_a starts on the register line. The layout differs from most entries, but
	 * the chain is the same MONSTER shape without func_220320_c.
	 */
	public static final EntityType<JeffTheKillerEntity> JEFF_THE_KILLER = register("jeff_the_killer", EntityType.Builder.<JeffTheKillerEntity>func_220322_a(JeffTheKillerEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JeffTheKillerEntity::new)

			.func_220321_a(0.6f, 2f));
	public static final EntityType<CoalSteveEntity> COAL_STEVE = register("coal_steve", EntityType.Builder.<CoalSteveEntity>func_220322_a(CoalSteveEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalSteveEntity::new)

			.func_220321_a(0.6f, 2f));
	/**
	 * The entries from JEFF_THE_KILLER through RED_GUARD all keep the MONSTER shape without
	 * func_220320_c, passing 0.6f and 2f.
	 */
	public static final EntityType<JungleHerobrineEntity> JUNGLE_HEROBRINE = register("jungle_herobrine",
			EntityType.Builder.<JungleHerobrineEntity>func_220322_a(JungleHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JungleHerobrineEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<BloodzombieEntity> BLOODZOMBIE = register("bloodzombie",
			EntityType.Builder.<BloodzombieEntity>func_220322_a(BloodzombieEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodzombieEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<RedGuardEntity> RED_GUARD = register("red_guard", EntityType.Builder.<RedGuardEntity>func_220322_a(RedGuardEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedGuardEntity::new)

			.func_220321_a(0.6f, 2f));
	/**
	 * CREATURE, although the entries around it are MONSTER. Classification is set per entry and
	 * never inferred from the name.
	 */
	public static final EntityType<EvilIronManFirstVersionEntity> EVIL_IRON_MAN_FIRST_VERSION = register("evil_iron_man_first_version",
			EntityType.Builder.<EvilIronManFirstVersionEntity>func_220322_a(EvilIronManFirstVersionEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilIronManFirstVersionEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * DARK_SKELETON, DARK_STRAY and both DARK_KELETON entries pass 0.6f and 1.8f without
	 * func_220320_c.
	 */
	public static final EntityType<DarkSkeletonEntity> DARK_SKELETON = register("dark_skeleton",
			EntityType.Builder.<DarkSkeletonEntity>func_220322_a(DarkSkeletonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkSkeletonEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<Scp173Entity> SCP_173 = register("scp_173", EntityType.Builder.<Scp173Entity>func_220322_a(Scp173Entity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp173Entity::new)

			.func_220321_a(0.6f, 2f));
	public static final EntityType<Scp106Entity> SCP_106 = register("scp_106", EntityType.Builder.<Scp106Entity>func_220322_a(Scp106Entity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp106Entity::new)

			.func_220321_a(0.6f, 2f));
	/**
	 * Of the three adjacent SCP-prefixed entries, only this one calls func_220320_c and passes
	 * 1.8f; the two above omit it and pass 2f.
	 */
	public static final EntityType<SCP025Entity> SCP_025 = register("scp_025", EntityType.Builder.<SCP025Entity>func_220322_a(SCP025Entity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP025Entity::new)

			.func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * Passes 3f and 12f. The registry string angel_of_death is spelled differently from the class
	 * AngelofdeathEntityEntity; only the string matters to the registry.
	 */
	public static final EntityType<AngelofdeathEntityEntity> ANGEL_OF_DEATH = register("angel_of_death",
			EntityType.Builder.<AngelofdeathEntityEntity>func_220322_a(AngelofdeathEntityEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelofdeathEntityEntity::new)

					.func_220320_c().func_220321_a(3f, 12f));
	public static final EntityType<CyberEntity> CYBER = register("cyber", EntityType.Builder.<CyberEntity>func_220322_a(CyberEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyberEntity::new)

			.func_220321_a(0.6f, 2f));
	/**
	 * Omits func_220320_c, whereas BALDI and WOUND_BALDI both call it.
	 */
	public static final EntityType<EvilBaldiEntity> EVIL_BALDI = register("evil_baldi",
			EntityType.Builder.<EvilBaldiEntity>func_220322_a(EvilBaldiEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilBaldiEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * CREATURE without func_220320_c, like CORRUPTED_PRIEST; they differ only in the second float,
	 * 1.95f here against 2.1f.
	 */
	public static final EntityType<EvilPriestEntity> EVIL_PRIEST = register("evil_priest",
			EntityType.Builder.<EvilPriestEntity>func_220322_a(EvilPriestEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilPriestEntity::new)

					.func_220321_a(0.6f, 1.95f));
	public static final EntityType<RedWraithEntity> RED_WRAITH = register("red_wraith",
			EntityType.Builder.<RedWraithEntity>func_220322_a(RedWraithEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedWraithEntity::new)

					.func_220320_c().func_220321_a(0.6f, 1.95f));
	/**
	 * Another 1.5f and 4f entry with func_220320_c, in the group listed at ANCIENT_GOD.
	 */
	public static final EntityType<ExGoddessProtectorEntity> EX_GODDESS_PROTECTOR = register("ex_goddess_protector",
			EntityType.Builder.<ExGoddessProtectorEntity>func_220322_a(ExGoddessProtectorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExGoddessProtectorEntity::new)

					.func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * CREATURE without func_220320_c, with 0.6f and 1.95f, the same shape as the blacksmith and
	 * priest CREATURE entries.
	 */
	public static final EntityType<GuardianOfTheInfinityGauntletEntity> GUARDIAN_OF_THE_INFINITY_GAUNTLET = register("guardian_of_the_infinity_gauntlet",
			EntityType.Builder.<GuardianOfTheInfinityGauntletEntity>func_220322_a(GuardianOfTheInfinityGauntletEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianOfTheInfinityGauntletEntity::new)

					.func_220321_a(0.6f, 1.95f));
	/**
	 * 2.7f and 5f, another pair used only once.
	 */
	public static final EntityType<CreatorOfEvilEntity> CREATOR_OF_EVIL = register("creator_of_evil",
			EntityType.Builder.<CreatorOfEvilEntity>func_220322_a(CreatorOfEvilEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreatorOfEvilEntity::new)

					.func_220320_c().func_220321_a(2.7f, 5f));
	/**
	 * 10f and 10f, yet no func_220320_c. Every other entry whose first value exceeds 1.5f does
	 * call it.
	 */
	public static final EntityType<CorruptedAncientDragonEntity> CORRUPTED_ANCIENT_DRAGON = register("corrupted_ancient_dragon",
			EntityType.Builder.<CorruptedAncientDragonEntity>func_220322_a(CorruptedAncientDragonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedAncientDragonEntity::new)

					.func_220321_a(10f, 10f));
	/**
	 * Starts a run of nine consecutive MONSTER types, ending at GODDESS_OF_SPECTERS, that all omit
	 * func_220320_c and pass 0.6f and 1.8f. Ghost-named entries declared earlier, such as
	 * GHOST_SPIRIT, GHOST_STEVE and GHOST_LUNAR, do call func_220320_c.
	 */
	public static final EntityType<HalloweenSpiritEntity> HALLOWEEN_SPIRIT = register("halloween_spirit",
			EntityType.Builder.<HalloweenSpiritEntity>func_220322_a(HalloweenSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HalloweenSpiritEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<HighGhostEntity> HIGH_GHOST = register("high_ghost",
			EntityType.Builder.<HighGhostEntity>func_220322_a(HighGhostEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HighGhostEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<LordOfGhostsEntity> LORD_OF_GHOSTS = register("lord_of_ghosts",
			EntityType.Builder.<LordOfGhostsEntity>func_220322_a(LordOfGhostsEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LordOfGhostsEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<JesterClownEntity> JESTER_CLOWN = register("jester_clown",
			EntityType.Builder.<JesterClownEntity>func_220322_a(JesterClownEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JesterClownEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<BansheeEntity> BANSHEE = register("banshee",
			EntityType.Builder.<BansheeEntity>func_220322_a(BansheeEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BansheeEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<GhostEntity> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>func_220322_a(GhostEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<GhostGirlEntity> GHOST_GIRL = register("ghost_girl",
			EntityType.Builder.<GhostGirlEntity>func_220322_a(GhostGirlEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostGirlEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<HighGhostGirlEntity> HIGH_GHOST_GIRL = register("high_ghost_girl",
			EntityType.Builder.<HighGhostGirlEntity>func_220322_a(HighGhostGirlEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HighGhostGirlEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<GoddessOfSpectersEntity> GODDESS_OF_SPECTERS = register("goddess_of_specters",
			EntityType.Builder.<GoddessOfSpectersEntity>func_220322_a(GoddessOfSpectersEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoddessOfSpectersEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * 17f and 38f are the largest values passed to func_220321_a anywhere here, about 28 times (17
	 * / 0.6) and 19 times (38 / 2) the common 0.6f and 2f.
	 */
	public static final EntityType<IncobusSecondFormEntity> INCOBUS_SECOND_FORM = register("incobus_second_form",
			EntityType.Builder.<IncobusSecondFormEntity>func_220322_a(IncobusSecondFormEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncobusSecondFormEntity::new)

					.func_220320_c().func_220321_a(17f, 38f));
	/**
	 * Shares 1.5f and 4f with the god entries but, unlike all of them, skips func_220320_c.
	 */
	public static final EntityType<LunarHumanFormEntity> LUNAR_HUMAN_FORM = register("lunar_human_form",
			EntityType.Builder.<LunarHumanFormEntity>func_220322_a(LunarHumanFormEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LunarHumanFormEntity::new)

					.func_220321_a(1.5f, 4f));
	/**
	 * DISTORTED_STEVE, HORROR_DEMON, EVIL_DEMON and ACQUATIC_DROWNED_HEROBRINE form a run of
	 * MONSTER types without func_220320_c, all passing 0.6f and 2f.
	 */
	public static final EntityType<DistortedSteveEntity> DISTORTED_STEVE = register("distorted_steve",
			EntityType.Builder.<DistortedSteveEntity>func_220322_a(DistortedSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DistortedSteveEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<HorrorDemonEntity> HORROR_DEMON = register("horror_demon",
			EntityType.Builder.<HorrorDemonEntity>func_220322_a(HorrorDemonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HorrorDemonEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<EvilDemonEntity> EVIL_DEMON = register("evil_demon",
			EntityType.Builder.<EvilDemonEntity>func_220322_a(EvilDemonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilDemonEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * The registry string keeps the spelling acquatic. Changing the string would change the id
	 * under which these entities are saved.
	 */
	public static final EntityType<AcquaticDrownedHerobrineEntity> ACQUATIC_DROWNED_HEROBRINE = register("acquatic_drowned_herobrine",
			EntityType.Builder.<AcquaticDrownedHerobrineEntity>func_220322_a(AcquaticDrownedHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcquaticDrownedHerobrineEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * The two UMBENDING entries are identical in every setting; they remain separate types only
	 * because each registers its own string.
	 */
	public static final EntityType<UmbendingMasterOfDeathEntity> UMBENDING_MASTER_OF_DEATH = register("umbending_master_of_death",
			EntityType.Builder.<UmbendingMasterOfDeathEntity>func_220322_a(UmbendingMasterOfDeathEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmbendingMasterOfDeathEntity::new)

					.func_220320_c().func_220321_a(1.5f, 4f));
	public static final EntityType<UmbendingMasterOfTimeEntity> UMBENDING_MASTER_OF_TIME = register("umbending_master_of_time",
			EntityType.Builder.<UmbendingMasterOfTimeEntity>func_220322_a(UmbendingMasterOfTimeEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmbendingMasterOfTimeEntity::new)

					.func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * Omits func_220320_c, though HEROBRINE calls it; the two also register separate strings.
	 */
	public static final EntityType<SoulHerobrineEntity> SOUL_HEROBRINE = register("soul_herobrine",
			EntityType.Builder.<SoulHerobrineEntity>func_220322_a(SoulHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoulHerobrineEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * Third user of 2f and 7f, after GOD_WITHER and GOD_WITHER_POWERED. The registry string spells
	 * faitful just as the constant does.
	 */
	public static final EntityType<FaitfulStarWitherEntity> FAITFUL_STAR_WITHER = register("faitful_star_wither",
			EntityType.Builder.<FaitfulStarWitherEntity>func_220322_a(FaitfulStarWitherEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FaitfulStarWitherEntity::new)

					.func_220320_c().func_220321_a(2f, 7f));
	public static final EntityType<FightersBlacksmithEntity> FIGHTERS_BLACKSMITH = register("fighters_blacksmith",
			EntityType.Builder.<FightersBlacksmithEntity>func_220322_a(FightersBlacksmithEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FightersBlacksmithEntity::new)

					.func_220321_a(0.6f, 1.95f));
	public static final EntityType<TheKnockerEntity> THE_KNOCKER = register("the_knocker",
			EntityType.Builder.<TheKnockerEntity>func_220322_a(TheKnockerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheKnockerEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * Unlike its neighbours in this stretch, calls func_220320_c, matching HEROBRINE_303 declared
	 * earlier.
	 */
	public static final EntityType<Herobrine666Entity> HEROBRINE_666 = register("herobrine_666",
			EntityType.Builder.<Herobrine666Entity>func_220322_a(Herobrine666Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Herobrine666Entity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<WarriorBlacksmithEntity> WARRIOR_BLACKSMITH = register("warrior_blacksmith",
			EntityType.Builder.<WarriorBlacksmithEntity>func_220322_a(WarriorBlacksmithEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarriorBlacksmithEntity::new)

					.func_220321_a(0.6f, 1.95f));
	/**
	 * Plain base of the many steve-named types: MONSTER, no func_220320_c, 0.6f and 1.8f, like
	 * OG_STEVE below.
	 */
	public static final EntityType<SteveEntity> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>func_220322_a(SteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<OgSteveEntity> OG_STEVE = register("og_steve",
			EntityType.Builder.<OgSteveEntity>func_220322_a(OgSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OgSteveEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * DARK_KELETON and DARK_KELETON_12 use identical chains. The spelling keleton appears in the
	 * constant, the class and the registry string, so a rename has to touch all three and moves
	 * saved entities to a new id.
	 */
	public static final EntityType<DarkKeletonEntity> DARK_KELETON = register("dark_keleton",
			EntityType.Builder.<DarkKeletonEntity>func_220322_a(DarkKeletonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkKeletonEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * Drops func_220320_c and passes 1.8f, where RED_STEVE calls it and passes 2f.
	 */
	public static final EntityType<NewRedSteveEntity> NEW_RED_STEVE = register("new_red_steve",
			EntityType.Builder.<NewRedSteveEntity>func_220322_a(NewRedSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NewRedSteveEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * Same settings as RED_WRAITH: func_220320_c with 0.6f and 1.95f.
	 */
	public static final EntityType<NewRedWraithEntity> NEW_RED_WRAITH = register("new_red_wraith",
			EntityType.Builder.<NewRedWraithEntity>func_220322_a(NewRedWraithEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NewRedWraithEntity::new)

					.func_220320_c().func_220321_a(0.6f, 1.95f));
	/**
	 * LIGHT and LIGHTNING_ENTITY at the end are separate types with the same MONSTER, 0.6f and
	 * 1.8f chain.
	 */
	public static final EntityType<LightEntity> LIGHT = register("light",
			EntityType.Builder.<LightEntity>func_220322_a(LightEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * After a run of entries without it, func_220320_c comes back for CRIMSON_STEVE and MINER,
	 * both with 0.6f and 2f.
	 */
	public static final EntityType<CrimsonSteveEntity> CRIMSON_STEVE = register("crimson_steve",
			EntityType.Builder.<CrimsonSteveEntity>func_220322_a(CrimsonSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonSteveEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<MinerEntity> MINER = register("miner",
			EntityType.Builder.<MinerEntity>func_220322_a(MinerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<DarkKeleton12Entity> DARK_KELETON_12 = register("dark_keleton_12",
			EntityType.Builder.<DarkKeleton12Entity>func_220322_a(DarkKeleton12Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkKeleton12Entity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<UltimateStickmanEntity> ULTIMATE_STICKMAN = register("ultimate_stickman",
			EntityType.Builder.<UltimateStickmanEntity>func_220322_a(UltimateStickmanEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UltimateStickmanEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<DarkStrayEntity> DARK_STRAY = register("dark_stray",
			EntityType.Builder.<DarkStrayEntity>func_220322_a(DarkStrayEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkStrayEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * GIRL_EXPLORER and EXPLORER are CREATURE types with the plain 0.6f and 1.8f shape and no
	 * func_220320_c.
	 */
	public static final EntityType<GirlExplorerEntity> GIRL_EXPLORER = register("girl_explorer",
			EntityType.Builder.<GirlExplorerEntity>func_220322_a(GirlExplorerEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GirlExplorerEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<ExplorerEntity> EXPLORER = register("explorer",
			EntityType.Builder.<ExplorerEntity>func_220322_a(ExplorerEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExplorerEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * First of eight consecutive wolf and werewolf entries that share one configuration: MONSTER,
	 * no func_220320_c, 0.6f and 1.8f. The ultimate forms are given no different values from the
	 * base forms.
	 */
	public static final EntityType<AncestorOfWolfsEntity> ANCESTOR_OF_WOLFS = register("ancestor_of_wolfs",
			EntityType.Builder.<AncestorOfWolfsEntity>func_220322_a(AncestorOfWolfsEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncestorOfWolfsEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<AncestorOfWolfsFemaleEntity> ANCESTOR_OF_WOLFS_FEMALE = register("ancestor_of_wolfs_female",
			EntityType.Builder.<AncestorOfWolfsFemaleEntity>func_220322_a(AncestorOfWolfsFemaleEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncestorOfWolfsFemaleEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<WerewolfLeaderEntity> WEREWOLF_LEADER = register("werewolf_leader",
			EntityType.Builder.<WerewolfLeaderEntity>func_220322_a(WerewolfLeaderEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WerewolfLeaderEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<WerewolvesLeaderFemaleEntity> WEREWOLVES_LEADER_FEMALE = register("werewolves_leader_female",
			EntityType.Builder.<WerewolvesLeaderFemaleEntity>func_220322_a(WerewolvesLeaderFemaleEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolvesLeaderFemaleEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * The longest registry string here. func_206830_a and setRegistryName both receive it
	 * verbatim, like any other.
	 */
	public static final EntityType<UltimateFormOfTheAncestorOfWolfsFemaleEntity> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE = register("ultimate_form_of_the_ancestor_of_wolfs_female",
			EntityType.Builder.<UltimateFormOfTheAncestorOfWolfsFemaleEntity>func_220322_a(UltimateFormOfTheAncestorOfWolfsFemaleEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltimateFormOfTheAncestorOfWolfsFemaleEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<WerewolfMaleEntity> WEREWOLF_MALE = register("werewolf_male",
			EntityType.Builder.<WerewolfMaleEntity>func_220322_a(WerewolfMaleEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WerewolfMaleEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<WerewolvesFemaleEntity> WEREWOLVES_FEMALE = register("werewolves_female",
			EntityType.Builder.<WerewolvesFemaleEntity>func_220322_a(WerewolvesFemaleEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolvesFemaleEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<UltimateFormOfTheAncestorOfWolfsEntity> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS = register("ultimate_form_of_the_ancestor_of_wolfs",
			EntityType.Builder.<UltimateFormOfTheAncestorOfWolfsEntity>func_220322_a(UltimateFormOfTheAncestorOfWolfsEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltimateFormOfTheAncestorOfWolfsEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * Omits func_220320_c; GHOST_DEMON_KILLER later adds it with the same 0.6f and 1.8f.
	 */
	public static final EntityType<DemonKillerEntity> DEMON_KILLER = register("demon_killer",
			EntityType.Builder.<DemonKillerEntity>func_220322_a(DemonKillerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemonKillerEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * Named giant but passes the everyday 0.6f and 1.8f. Unlike GIANT_ALEX, it keeps tracking
	 * range 64 and omits func_220320_c.
	 */
	public static final EntityType<GiantSteveEntity> GIANT_STEVE = register("giant_steve",
			EntityType.Builder.<GiantSteveEntity>func_220322_a(GiantSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantSteveEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * OLD_LICK and OLD_CORRUPTED_LICK match LICK exactly. Their distinct strings keep them
	 * separate in saves.
	 */
	public static final EntityType<OldLickEntity> OLD_LICK = register("old_lick",
			EntityType.Builder.<OldLickEntity>func_220322_a(OldLickEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldLickEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<OldCorruptedLickEntity> OLD_CORRUPTED_LICK = register("old_corrupted_lick",
			EntityType.Builder.<OldCorruptedLickEntity>func_220322_a(OldCorruptedLickEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OldCorruptedLickEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * MONSTER with func_220320_c, whereas CORRUPTED_LICK near the top is CREATURE. Each saved
	 * entity reloads as whichever type its stored id names.
	 */
	public static final EntityType<CorruptedLickNewEntity> CORRUPTED_LICK_NEW = register("corrupted_lick_new",
			EntityType.Builder.<CorruptedLickNewEntity>func_220322_a(CorruptedLickNewEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedLickNewEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * ORRIBLE_STEVE, DEVIL_STEVE and GRAY_STEVE use the plain 1.8f chain. POWERED_RED_STEVE,
	 * placed between them, has func_220320_c and 2f.
	 */
	public static final EntityType<OrribleSteveEntity> ORRIBLE_STEVE = register("orrible_steve",
			EntityType.Builder.<OrribleSteveEntity>func_220322_a(OrribleSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrribleSteveEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<DevilSteveEntity> DEVIL_STEVE = register("devil_steve", EntityType.Builder.<DevilSteveEntity>func_220322_a(DevilSteveEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevilSteveEntity::new)

			.func_220321_a(0.6f, 1.8f));
	public static final EntityType<PoweredRedSteveEntity> POWERED_RED_STEVE = register("powered_red_steve",
			EntityType.Builder.<PoweredRedSteveEntity>func_220322_a(PoweredRedSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoweredRedSteveEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<GraySteveEntity> GRAY_STEVE = register("gray_steve",
			EntityType.Builder.<GraySteveEntity>func_220322_a(GraySteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GraySteveEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<FirstCommanderEntity> FIRST_COMMANDER = register("first_commander",
			EntityType.Builder.<FirstCommanderEntity>func_220322_a(FirstCommanderEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FirstCommanderEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * Calls func_220320_c with 0.6f and 1.8f, a combination also used by HALLOWEEN_PUMPKIN,
	 * SCP_025 and the gold and dark green wraiths.
	 */
	public static final EntityType<IceDoomHunterEntity> ICE_DOOM_HUNTER = register("ice_doom_hunter",
			EntityType.Builder.<IceDoomHunterEntity>func_220322_a(IceDoomHunterEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceDoomHunterEntity::new)

					.func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * ALTERED_HABITANT and ALTERED_CARETAKER are two CREATURE entries in a row that call
	 * func_220320_c, the same shape as DARK_WARRIOR near the top.
	 */
	public static final EntityType<AlteredHabitantEntity> ALTERED_HABITANT = register("altered_habitant",
			EntityType.Builder.<AlteredHabitantEntity>func_220322_a(AlteredHabitantEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlteredHabitantEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<AlteredCaretakerEntity> ALTERED_CARETAKER = register("altered_caretaker",
			EntityType.Builder.<AlteredCaretakerEntity>func_220322_a(AlteredCaretakerEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlteredCaretakerEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<PurpleWraithEntity> PURPLE_WRAITH = register("purple_wraith",
			EntityType.Builder.<PurpleWraithEntity>func_220322_a(PurpleWraithEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurpleWraithEntity::new)

					.func_220320_c().func_220321_a(0.6f, 1.95f));
	/**
	 * THE_WATCHER and UNDERCOVER_EVIL_LEADER use the base 1.8f chain without func_220320_c.
	 */
	public static final EntityType<TheWatcherEntity> THE_WATCHER = register("the_watcher", EntityType.Builder.<TheWatcherEntity>func_220322_a(TheWatcherEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheWatcherEntity::new)

			.func_220321_a(0.6f, 1.8f));
	public static final EntityType<UndercoverEvilLeaderEntity> UNDERCOVER_EVIL_LEADER = register("undercover_evil_leader",
			EntityType.Builder.<UndercoverEvilLeaderEntity>func_220322_a(UndercoverEvilLeaderEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndercoverEvilLeaderEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<GhostDemonKillerEntity> GHOST_DEMON_KILLER = register("ghost_demon_killer",
			EntityType.Builder.<GhostDemonKillerEntity>func_220322_a(GhostDemonKillerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostDemonKillerEntity::new)

					.func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * MONSTER. The argument to func_220322_a alone sets the category, whatever role the name
	 * suggests.
	 */
	public static final EntityType<MerchantEntity> MERCHANT = register("merchant",
			EntityType.Builder.<MerchantEntity>func_220322_a(MerchantEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MerchantEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * CREATURE with func_220320_c, while BLUE_SORCERER below is MONSTER with otherwise the same
	 * settings.
	 */
	public static final EntityType<CorruptedSorcererEntity> CORRUPTED_SORCERER = register("corrupted_sorcerer",
			EntityType.Builder.<CorruptedSorcererEntity>func_220322_a(CorruptedSorcererEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedSorcererEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * MONSTER with 1.8f, while ANGEL_WARRIOR is CREATURE with func_220320_c and 2f. The shared
	 * word implies no shared setting.
	 */
	public static final EntityType<AngelEntity> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>func_220322_a(AngelEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * CREATURE, while BLOOD_MAN and BLOODZOMBIE are MONSTER.
	 */
	public static final EntityType<BloodScientistEntity> BLOOD_SCIENTIST = register("blood_scientist",
			EntityType.Builder.<BloodScientistEntity>func_220322_a(BloodScientistEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodScientistEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<DevoratorOfDestructionEntity> DEVORATOR_OF_DESTRUCTION = register("devorator_of_destruction",
			EntityType.Builder.<DevoratorOfDestructionEntity>func_220322_a(DevoratorOfDestructionEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevoratorOfDestructionEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<BlueSorcererEntity> BLUE_SORCERER = register("blue_sorcerer",
			EntityType.Builder.<BlueSorcererEntity>func_220322_a(BlueSorcererEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueSorcererEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * No func_220320_c and 2f, where ANGEL above passes 1.8f. ANGEL_WARRIOR remains the only
	 * angel-named CREATURE.
	 */
	public static final EntityType<DivineAngelEntity> DIVINE_ANGEL = register("divine_angel",
			EntityType.Builder.<DivineAngelEntity>func_220322_a(DivineAngelEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DivineAngelEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * TEMPLAR_GIRL and TEMPLAR_GIRL_POWERED pass 1.8f, while TEMPLAR and KNIGHT_OF_APOCALYPSE pass
	 * 2f. None of the four calls func_220320_c.
	 */
	public static final EntityType<TemplarGirlEntity> TEMPLAR_GIRL = register("templar_girl",
			EntityType.Builder.<TemplarGirlEntity>func_220322_a(TemplarGirlEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TemplarGirlEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<TemplarEntity> TEMPLAR = register("templar",
			EntityType.Builder.<TemplarEntity>func_220322_a(TemplarEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TemplarEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<KnightOfApocalypseEntity> KNIGHT_OF_APOCALYPSE = register("knight_of_apocalypse",
			EntityType.Builder.<KnightOfApocalypseEntity>func_220322_a(KnightOfApocalypseEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightOfApocalypseEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<TemplarGirlPoweredEntity> TEMPLAR_GIRL_POWERED = register("templar_girl_powered",
			EntityType.Builder.<TemplarGirlPoweredEntity>func_220322_a(TemplarGirlPoweredEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TemplarGirlPoweredEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * The builder starts on the register line, but the chain is the wraith shape with
	 * func_220320_c and 1.8f.
	 */
	public static final EntityType<GoldWraithEntity> GOLD_WRAITH = register("gold_wraith", EntityType.Builder.<GoldWraithEntity>func_220322_a(GoldWraithEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldWraithEntity::new)

			.func_220320_c().func_220321_a(0.6f, 1.8f));
	public static final EntityType<DarkGreenWraithEntity> DARK_GREEN_WRAITH = register("dark_green_wraith",
			EntityType.Builder.<DarkGreenWraithEntity>func_220322_a(DarkGreenWraithEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkGreenWraithEntity::new)

					.func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * CREATURE with 0.6f and 2f and no func_220320_c; the digits in the registry string are kept
	 * as written.
	 */
	public static final EntityType<Red23061985Entity> RED_23061985 = register("red_23061985",
			EntityType.Builder.<Red23061985Entity>func_220322_a(Red23061985Entity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Red23061985Entity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * This and the next two colour variants have exactly JEFF_THE_KILLER's chain: MONSTER, no
	 * func_220320_c, 0.6f and 2f.
	 */
	public static final EntityType<RedJeffTheKillerEntity> RED_JEFF_THE_KILLER = register("red_jeff_the_killer",
			EntityType.Builder.<RedJeffTheKillerEntity>func_220322_a(RedJeffTheKillerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedJeffTheKillerEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<BlueJeffTheKillerEntity> BLUE_JEFF_THE_KILLER = register("blue_jeff_the_killer",
			EntityType.Builder.<BlueJeffTheKillerEntity>func_220322_a(BlueJeffTheKillerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueJeffTheKillerEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<WhiteJeffTheKillerEntity> WHITE_JEFF_THE_KILLER = register("white_jeff_the_killer",
			EntityType.Builder.<WhiteJeffTheKillerEntity>func_220322_a(WhiteJeffTheKillerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteJeffTheKillerEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * CREEPY_STEVE, CREEPY_STEVE_1 and CREEPY_STEVE_2 are identical apart from class and string.
	 * The strings end in _1 and _2, while the classes end in 1Entity and 2Entity.
	 */
	public static final EntityType<CreepySteveEntity> CREEPY_STEVE = register("creepy_steve",
			EntityType.Builder.<CreepySteveEntity>func_220322_a(CreepySteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreepySteveEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<CreepySteve1Entity> CREEPY_STEVE_1 = register("creepy_steve_1",
			EntityType.Builder.<CreepySteve1Entity>func_220322_a(CreepySteve1Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreepySteve1Entity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<CreepySteve2Entity> CREEPY_STEVE_2 = register("creepy_steve_2",
			EntityType.Builder.<CreepySteve2Entity>func_220322_a(CreepySteve2Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreepySteve2Entity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * POWERED_HEROBRINE and DARK_HEROBRINE omit func_220320_c, unlike the base HEROBRINE entry.
	 */
	public static final EntityType<PoweredHerobrineEntity> POWERED_HEROBRINE = register("powered_herobrine",
			EntityType.Builder.<PoweredHerobrineEntity>func_220322_a(PoweredHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoweredHerobrineEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<DarkHerobrineEntity> DARK_HEROBRINE = register("dark_herobrine",
			EntityType.Builder.<DarkHerobrineEntity>func_220322_a(DarkHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkHerobrineEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * Unlike the other lick-named entries, which all call func_220320_c, this one omits it.
	 */
	public static final EntityType<CorruptedDarkLickEntity> CORRUPTED_DARK_LICK = register("corrupted_dark_lick",
			EntityType.Builder.<CorruptedDarkLickEntity>func_220322_a(CorruptedDarkLickEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedDarkLickEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * The class AIEntityEntity registers as ai_entity; only the lowercase string is used as the
	 * registry path.
	 */
	public static final EntityType<AIEntityEntity> AI_ENTITY = register("ai_entity",
			EntityType.Builder.<AIEntityEntity>func_220322_a(AIEntityEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AIEntityEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<HackerEntity> HACKER = register("hacker",
			EntityType.Builder.<HackerEntity>func_220322_a(HackerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HackerEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<HerobrinesBrotherEntity> HEROBRINES_BROTHER = register("herobrines_brother",
			EntityType.Builder.<HerobrinesBrotherEntity>func_220322_a(HerobrinesBrotherEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrinesBrotherEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<TwistedSteveEntity> TWISTED_STEVE = register("twisted_steve",
			EntityType.Builder.<TwistedSteveEntity>func_220322_a(TwistedSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TwistedSteveEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<CreepyGirlEntity> CREEPY_GIRL = register("creepy_girl",
			EntityType.Builder.<CreepyGirlEntity>func_220322_a(CreepyGirlEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreepyGirlEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * HALLOWEEN_HEROBRINE and DRACULA are the last entries to call func_220320_c; every entry
	 * declared after DRACULA omits it.
	 */
	public static final EntityType<HalloweenHerobrineEntity> HALLOWEEN_HEROBRINE = register("halloween_herobrine",
			EntityType.Builder.<HalloweenHerobrineEntity>func_220322_a(HalloweenHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HalloweenHerobrineEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<DraculaEntity> DRACULA = register("dracula",
			EntityType.Builder.<DraculaEntity>func_220322_a(DraculaEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraculaEntity::new)

					.func_220320_c().func_220321_a(0.6f, 2f));
	public static final EntityType<DeathSunEntity> DEATH_SUN = register("death_sun",
			EntityType.Builder.<DeathSunEntity>func_220322_a(DeathSunEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathSunEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<StrangeSteveEntity> STRANGE_STEVE = register("strange_steve",
			EntityType.Builder.<StrangeSteveEntity>func_220322_a(StrangeSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrangeSteveEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * Last CREATURE entry outside the crewmate group. The UNKNOWN entries and ACCOUNT_671 that
	 * follow are MONSTER.
	 */
	public static final EntityType<PriestEntity> PRIEST = register("priest",
			EntityType.Builder.<PriestEntity>func_220322_a(PriestEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PriestEntity::new)

					.func_220321_a(0.6f, 1.95f));
	/**
	 * UNKNOWN and UNKNOWN_ENTITY share a chain but register as unknown and unknown_entity, two
	 * distinct ids.
	 */
	public static final EntityType<UnknownEntity> UNKNOWN = register("unknown",
			EntityType.Builder.<UnknownEntity>func_220322_a(UnknownEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnknownEntity::new)

					.func_220321_a(0.6f, 2f));
	public static final EntityType<UnknownEntityEntity> UNKNOWN_ENTITY = register("unknown_entity",
			EntityType.Builder.<UnknownEntityEntity>func_220322_a(UnknownEntityEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnknownEntityEntity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * The digits appear in both the constant and the string; MONSTER with 1.8f.
	 */
	public static final EntityType<Account671Entity> ACCOUNT_671 = register("account_671",
			EntityType.Builder.<Account671Entity>func_220322_a(Account671Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Account671Entity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * Crewmate entries are CREATURE and the matching impostor entries are MONSTER. All use 0.6f
	 * and 1.8f without func_220320_c, so classification is the only builder setting that separates
	 * the two groups.
	 */
	public static final EntityType<WhiteCrewmateEntity> WHITE_CREWMATE = register("white_crewmate",
			EntityType.Builder.<WhiteCrewmateEntity>func_220322_a(WhiteCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteCrewmateEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<BlackCrewmateEntity> BLACK_CREWMATE = register("black_crewmate",
			EntityType.Builder.<BlackCrewmateEntity>func_220322_a(BlackCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackCrewmateEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<PurpleCrewmateEntity> PURPLE_CREWMATE = register("purple_crewmate",
			EntityType.Builder.<PurpleCrewmateEntity>func_220322_a(PurpleCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurpleCrewmateEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<RedCrewmateEntity> RED_CREWMATE = register("red_crewmate",
			EntityType.Builder.<RedCrewmateEntity>func_220322_a(RedCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedCrewmateEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<YellowCrewmateEntity> YELLOW_CREWMATE = register("yellow_crewmate",
			EntityType.Builder.<YellowCrewmateEntity>func_220322_a(YellowCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowCrewmateEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<GreenCrewmateEntity> GREEN_CREWMATE = register("green_crewmate",
			EntityType.Builder.<GreenCrewmateEntity>func_220322_a(GreenCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenCrewmateEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * The impostor block starts here. Each colour appears once as a CREATURE above and once as a
	 * MONSTER here, and blue is declared after both blocks, crewmate first.
	 */
	public static final EntityType<WhiteImpostorEntity> WHITE_IMPOSTOR = register("white_impostor",
			EntityType.Builder.<WhiteImpostorEntity>func_220322_a(WhiteImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteImpostorEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<BlackImpostorEntity> BLACK_IMPOSTOR = register("black_impostor",
			EntityType.Builder.<BlackImpostorEntity>func_220322_a(BlackImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackImpostorEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<PurpleImpostorEntity> PURPLE_IMPOSTOR = register("purple_impostor",
			EntityType.Builder.<PurpleImpostorEntity>func_220322_a(PurpleImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurpleImpostorEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<RedImpostorEntity> RED_IMPOSTOR = register("red_impostor",
			EntityType.Builder.<RedImpostorEntity>func_220322_a(RedImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedImpostorEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<YellowImpostorEntity> YELLOW_IMPOSTOR = register("yellow_impostor",
			EntityType.Builder.<YellowImpostorEntity>func_220322_a(YellowImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowImpostorEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<GreenImpostorEntity> GREEN_IMPOSTOR = register("green_impostor",
			EntityType.Builder.<GreenImpostorEntity>func_220322_a(GreenImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenImpostorEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<BlueCrewmateEntity> BLUE_CREWMATE = register("blue_crewmate",
			EntityType.Builder.<BlueCrewmateEntity>func_220322_a(BlueCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueCrewmateEntity::new)

					.func_220321_a(0.6f, 1.8f));
	public static final EntityType<BlueImpostorEntity> BLUE_IMPOSTOR = register("blue_impostor",
			EntityType.Builder.<BlueImpostorEntity>func_220322_a(BlueImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueImpostorEntity::new)

					.func_220321_a(0.6f, 1.8f));
	/**
	 * Copies DARK_HEROBRINE's chain under its own string, dark_herobrine_1.
	 */
	public static final EntityType<DarkHerobrine1Entity> DARK_HEROBRINE_1 = register("dark_herobrine_1",
			EntityType.Builder.<DarkHerobrine1Entity>func_220322_a(DarkHerobrine1Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkHerobrine1Entity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * Last entry, so it is the last element added to REGISTRY and the last init() call. A type
	 * added later keeps that order only if its init() call is also appended at the end.
	 */
	public static final EntityType<LightningEntityEntity> LIGHTNING_ENTITY = register("lightning_entity",
			EntityType.Builder.<LightningEntityEntity>func_220322_a(LightningEntityEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightningEntityEntity::new)

					.func_220321_a(0.6f, 1.8f));

	/**
	 * Finishes a builder and records the result. It is called only from the static field
	 * initializers, once per entity, so after class initialization the list holds every type in
	 * declaration order. The cast is unchecked because setRegistryName returns the registry's
	 * entry type rather than EntityType<T>. After erasure the cast only checks for EntityType,
	 * which the object just built always is.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes to func_206830_a and to setRegistryName. setRegistryName(String)
		// prefixes it with the namespace of the mod active at that moment, so the final id is that
		// namespace plus this path. The path must be a valid lowercase resource path, as every
		// string passed above is, or building the id fails.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.func_206830_a(registryname).setRegistryName(registryname);
		// Appending is the only side effect. A type built here is unknown to the game until
		// registerEntities hands the list to Forge.
		REGISTRY.add(entityType);
		// Returning the instance just added lets each constant be used directly wherever an
		// EntityType is needed, and guarantees the field and the registered entry are the same
		// object.
		return entityType;
	}

	/**
	 * Runs when Forge posts the entity-type registry event on the mod bus. Calling this static
	 * method requires the class to be initialized first, which runs every field initializer above,
	 * so the list is full before this body executes.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray with a zero-length EntityType array makes the list allocate a raw array of the
		// right size, length n for n types; a generic EntityType<?>[] cannot be created directly.
		// registerAll then registers every element. An empty list would give an empty array and
		// register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs at common setup, which Forge posts after the registry events, so every type above is
	 * already registered when these calls start. Each entity class's static init() is called once
	 * per event, in the same order the fields are declared. Adding a new entity type means adding
	 * both its field and its init() call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// What each init() does is defined in its own class. This method only fixes when those
		// calls run and in what order.
		GoldenBlacksmithEntity.init();
		DarkWarriorEntity.init();
		GhostSpiritEntity.init();
		ElderDeathSpiritEntity.init();
		EvilSpiritEntity.init();
		GiantSpiritEntity.init();
		SpiritLeaderEntity.init();
		GodWitherEntity.init();
		TheCreatorEntity.init();
		WizardEntity.init();
		CorruptedLickEntity.init();
		CorruptedNightmareLunarEntity.init();
		SoulKeeperOfSorcerersEntity.init();
		AncientGodEntity.init();
		Entity303FirstVersionEntity.init();
		Entity303Entity.init();
		DrownedSteveEntity.init();
		HerobrineEntity.init();
		RedSteveEntity.init();
		EnderbrineEntity.init();
		NegativeSteveEntity.init();
		AlexbrineEntity.init();
		HastolatEntity.init();
		KrampusFirstVersionEntity.init();
		NullEntity.init();
		CorruptedPriestEntity.init();
		LickEntity.init();
		KrampusSecondVersionEntity.init();
		Herobrine303Entity.init();
		ClownEntity.init();
		HighDemonEntity.init();
		WhiteWitherEntity.init();
		WoundKrampusSecondVersionEntity.init();
		CryingSteveEntity.init();
		CorruptedHerobrineEntity.init();
		JohnEntity.init();
		Gib7Entity.init();
		AyuwokiEntity.init();
		DarkWraithEntity.init();
		CharlieCharlieEntity.init();
		Entity666Entity.init();
		Entity999Entity.init();
		JaneTheKillerEntity.init();
		FrostGirlEntity.init();
		ArchivedEntity.init();
		KassandraRozenbergEntity.init();
		EvilKassandraRozenbergEntity.init();
		AngelWarriorEntity.init();
		Entitym458Entity.init();
		BossSteveFirstVersionEntity.init();
		AncientGoddessEntity.init();
		EyelessJackEntity.init();
		CorruptedEyelessJackEntity.init();
		Player666Entity.init();
		HeadlessSteveEntity.init();
		FighterOfShadowEntity.init();
		DeathSteveEntity.init();
		SergeyRozenbergEntity.init();
		EntityZeroEntity.init();
		EternalSunEntity.init();
		GhostSergeyRozenbergEntity.init();
		EvilElderSpiritEntity.init();
		LastGuardianGodEntity.init();
		GodSteveEntity.init();
		GodHunterEntity.init();
		EvilClownEntity.init();
		ScaryHerobrineEntity.init();
		GhostfaceEntity.init();
		MyersEntity.init();
		ClericEntity.init();
		NunEntityEntity.init();
		AlteredLunarEntity.init();
		SpiritOfTheDeathEntity.init();
		BloodManEntity.init();
		EatenSteveEntity.init();
		GhostSteveEntity.init();
		TheFollowerEntityEntity.init();
		AncientGoddessOfTimeEntity.init();
		CorruptedPuppetEntity.init();
		LagtityEntity.init();
		BaldiEntity.init();
		GrannyEntity.init();
		MomoEntity.init();
		GolembrineEntity.init();
		GrannySecondVersionEntity.init();
		WoundBaldiEntity.init();
		FrozenHerobrineEntity.init();
		VenomEntity.init();
		SpidermanEntity.init();
		RebelAncientGodEntity.init();
		GodWitherPoweredEntity.init();
		GhostLunarEntity.init();
		DaylightStealerEntity.init();
		FirstSmithEntity.init();
		AncientGuardianGodEntity.init();
		SlenderManEntity.init();
		IronManEntity.init();
		VillagerNoFaceEntity.init();
		UnmaskedDemonEntity.init();
		GiantAlexEntity.init();
		HalloweenPumpkinEntity.init();
		IronmanFirstVersionEntity.init();
		ObscureVillagerEntity.init();
		JeffTheKillerEntity.init();
		CoalSteveEntity.init();
		JungleHerobrineEntity.init();
		BloodzombieEntity.init();
		RedGuardEntity.init();
		EvilIronManFirstVersionEntity.init();
		DarkSkeletonEntity.init();
		Scp173Entity.init();
		Scp106Entity.init();
		SCP025Entity.init();
		AngelofdeathEntityEntity.init();
		CyberEntity.init();
		EvilBaldiEntity.init();
		EvilPriestEntity.init();
		RedWraithEntity.init();
		ExGoddessProtectorEntity.init();
		GuardianOfTheInfinityGauntletEntity.init();
		CreatorOfEvilEntity.init();
		CorruptedAncientDragonEntity.init();
		HalloweenSpiritEntity.init();
		HighGhostEntity.init();
		LordOfGhostsEntity.init();
		JesterClownEntity.init();
		BansheeEntity.init();
		GhostEntity.init();
		GhostGirlEntity.init();
		HighGhostGirlEntity.init();
		GoddessOfSpectersEntity.init();
		IncobusSecondFormEntity.init();
		LunarHumanFormEntity.init();
		DistortedSteveEntity.init();
		HorrorDemonEntity.init();
		EvilDemonEntity.init();
		AcquaticDrownedHerobrineEntity.init();
		UmbendingMasterOfDeathEntity.init();
		UmbendingMasterOfTimeEntity.init();
		SoulHerobrineEntity.init();
		FaitfulStarWitherEntity.init();
		FightersBlacksmithEntity.init();
		TheKnockerEntity.init();
		Herobrine666Entity.init();
		WarriorBlacksmithEntity.init();
		SteveEntity.init();
		OgSteveEntity.init();
		DarkKeletonEntity.init();
		NewRedSteveEntity.init();
		NewRedWraithEntity.init();
		LightEntity.init();
		CrimsonSteveEntity.init();
		MinerEntity.init();
		DarkKeleton12Entity.init();
		UltimateStickmanEntity.init();
		DarkStrayEntity.init();
		GirlExplorerEntity.init();
		ExplorerEntity.init();
		AncestorOfWolfsEntity.init();
		AncestorOfWolfsFemaleEntity.init();
		WerewolfLeaderEntity.init();
		WerewolvesLeaderFemaleEntity.init();
		UltimateFormOfTheAncestorOfWolfsFemaleEntity.init();
		WerewolfMaleEntity.init();
		WerewolvesFemaleEntity.init();
		UltimateFormOfTheAncestorOfWolfsEntity.init();
		DemonKillerEntity.init();
		GiantSteveEntity.init();
		OldLickEntity.init();
		OldCorruptedLickEntity.init();
		CorruptedLickNewEntity.init();
		OrribleSteveEntity.init();
		DevilSteveEntity.init();
		PoweredRedSteveEntity.init();
		GraySteveEntity.init();
		FirstCommanderEntity.init();
		IceDoomHunterEntity.init();
		AlteredHabitantEntity.init();
		AlteredCaretakerEntity.init();
		PurpleWraithEntity.init();
		TheWatcherEntity.init();
		UndercoverEvilLeaderEntity.init();
		GhostDemonKillerEntity.init();
		MerchantEntity.init();
		CorruptedSorcererEntity.init();
		AngelEntity.init();
		BloodScientistEntity.init();
		DevoratorOfDestructionEntity.init();
		BlueSorcererEntity.init();
		DivineAngelEntity.init();
		TemplarGirlEntity.init();
		TemplarEntity.init();
		KnightOfApocalypseEntity.init();
		TemplarGirlPoweredEntity.init();
		GoldWraithEntity.init();
		DarkGreenWraithEntity.init();
		Red23061985Entity.init();
		RedJeffTheKillerEntity.init();
		BlueJeffTheKillerEntity.init();
		WhiteJeffTheKillerEntity.init();
		CreepySteveEntity.init();
		CreepySteve1Entity.init();
		CreepySteve2Entity.init();
		PoweredHerobrineEntity.init();
		DarkHerobrineEntity.init();
		CorruptedDarkLickEntity.init();
		AIEntityEntity.init();
		HackerEntity.init();
		HerobrinesBrotherEntity.init();
		TwistedSteveEntity.init();
		CreepyGirlEntity.init();
		HalloweenHerobrineEntity.init();
		DraculaEntity.init();
		DeathSunEntity.init();
		StrangeSteveEntity.init();
		PriestEntity.init();
		UnknownEntity.init();
		UnknownEntityEntity.init();
		Account671Entity.init();
		WhiteCrewmateEntity.init();
		BlackCrewmateEntity.init();
		PurpleCrewmateEntity.init();
		RedCrewmateEntity.init();
		YellowCrewmateEntity.init();
		GreenCrewmateEntity.init();
		WhiteImpostorEntity.init();
		BlackImpostorEntity.init();
		PurpleImpostorEntity.init();
		RedImpostorEntity.init();
		YellowImpostorEntity.init();
		GreenImpostorEntity.init();
		BlueCrewmateEntity.init();
		BlueImpostorEntity.init();
		DarkHerobrine1Entity.init();
		// The final call matches the final field. Keeping both lists in the same order lets a
		// missing init() be found by comparing them side by side.
		LightningEntityEntity.init();
	}

}
