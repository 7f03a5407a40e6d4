/*
 * Builds the mod's custom entity types, registers them with Forge, and then runs per-entity setup
 * once common setup begins. Each public static field is created during class initialization. The
 * code chains settings on an EntityType.Builder and hands the builder to register, which finishes
 * the type and appends it to the private REGISTRY list in declaration order. When the entity-type
 * registry event fires, registerEntities passes the whole list to Forge in one call. Later, init
 * calls a static init method on every entity class, in the same order as the fields. Every entry
 * asks for velocity updates and an update interval of 3, and supplies the entity's own constructor
 * as the client factory.
 */
package com.lanmeza.vanquisher_spirit.init;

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
import com.lanmeza.vanquisher_spirit.entity.AngelWarriorEntity;
import com.lanmeza.vanquisher_spirit.entity.AngelofdeathEntityEntity;
import com.lanmeza.vanquisher_spirit.entity.ArchivedEntity;
import com.lanmeza.vanquisher_spirit.entity.AyuwokiEntity;
import com.lanmeza.vanquisher_spirit.entity.BaldiEntity;
import com.lanmeza.vanquisher_spirit.entity.BansheeEntity;
import com.lanmeza.vanquisher_spirit.entity.BloodManEntity;
import com.lanmeza.vanquisher_spirit.entity.BloodzombieEntity;
import com.lanmeza.vanquisher_spirit.entity.BossSteveFirstVersionEntity;
import com.lanmeza.vanquisher_spirit.entity.CharlieCharlieEntity;
import com.lanmeza.vanquisher_spirit.entity.ClericEntity;
import com.lanmeza.vanquisher_spirit.entity.ClownEntity;
import com.lanmeza.vanquisher_spirit.entity.CoalSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedAncientDragonEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedEyelessJackEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedLickEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedLickNewEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedNightmareLunarEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedPriestEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedPuppetEntity;
import com.lanmeza.vanquisher_spirit.entity.CreatorOfEvilEntity;
import com.lanmeza.vanquisher_spirit.entity.CrimsonSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.CryingSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.CyberEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkKeleton12Entity;
import com.lanmeza.vanquisher_spirit.entity.DarkKeletonEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkSkeletonEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkStrayEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkWarriorEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkWraithEntity;
import com.lanmeza.vanquisher_spirit.entity.DaylightStealerEntity;
import com.lanmeza.vanquisher_spirit.entity.DeathSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.DemonKillerEntity;
import com.lanmeza.vanquisher_spirit.entity.DevilSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.DistortedSteveEntity;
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
import com.lanmeza.vanquisher_spirit.entity.GoldenBlacksmithEntity;
import com.lanmeza.vanquisher_spirit.entity.GolembrineEntity;
import com.lanmeza.vanquisher_spirit.entity.GrannyEntity;
import com.lanmeza.vanquisher_spirit.entity.GrannySecondVersionEntity;
import com.lanmeza.vanquisher_spirit.entity.GraySteveEntity;
import com.lanmeza.vanquisher_spirit.entity.GuardianOfTheInfinityGauntletEntity;
import com.lanmeza.vanquisher_spirit.entity.HalloweenPumpkinEntity;
import com.lanmeza.vanquisher_spirit.entity.HalloweenSpiritEntity;
import com.lanmeza.vanquisher_spirit.entity.HastolatEntity;
import com.lanmeza.vanquisher_spirit.entity.HeadlessSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.Herobrine303Entity;
import com.lanmeza.vanquisher_spirit.entity.Herobrine666Entity;
import com.lanmeza.vanquisher_spirit.entity.HerobrineEntity;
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
import com.lanmeza.vanquisher_spirit.entity.KrampusFirstVersionEntity;
import com.lanmeza.vanquisher_spirit.entity.KrampusSecondVersionEntity;
import com.lanmeza.vanquisher_spirit.entity.LagtityEntity;
import com.lanmeza.vanquisher_spirit.entity.LastGuardianGodEntity;
import com.lanmeza.vanquisher_spirit.entity.LickEntity;
import com.lanmeza.vanquisher_spirit.entity.LightEntity;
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
import com.lanmeza.vanquisher_spirit.entity.PoweredRedSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.PurpleWraithEntity;
import com.lanmeza.vanquisher_spirit.entity.RebelAncientGodEntity;
import com.lanmeza.vanquisher_spirit.entity.RedGuardEntity;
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
import com.lanmeza.vanquisher_spirit.entity.TheCreatorEntity;
import com.lanmeza.vanquisher_spirit.entity.TheFollowerEntityEntity;
import com.lanmeza.vanquisher_spirit.entity.TheKnockerEntity;
import com.lanmeza.vanquisher_spirit.entity.TheWatcherEntity;
import com.lanmeza.vanquisher_spirit.entity.UltimateFormOfTheAncestorOfWolfsEntity;
import com.lanmeza.vanquisher_spirit.entity.UltimateFormOfTheAncestorOfWolfsFemaleEntity;
import com.lanmeza.vanquisher_spirit.entity.UltimateStickmanEntity;
import com.lanmeza.vanquisher_spirit.entity.UmbendingMasterOfDeathEntity;
import com.lanmeza.vanquisher_spirit.entity.UmbendingMasterOfTimeEntity;
import com.lanmeza.vanquisher_spirit.entity.UndercoverEvilLeaderEntity;
import com.lanmeza.vanquisher_spirit.entity.UnmaskedDemonEntity;
import com.lanmeza.vanquisher_spirit.entity.VenomEntity;
import com.lanmeza.vanquisher_spirit.entity.VillagerNoFaceEntity;
import com.lanmeza.vanquisher_spirit.entity.WarriorBlacksmithEntity;
import com.lanmeza.vanquisher_spirit.entity.WerewolfLeaderEntity;
import com.lanmeza.vanquisher_spirit.entity.WerewolfMaleEntity;
import com.lanmeza.vanquisher_spirit.entity.WerewolvesFemaleEntity;
import com.lanmeza.vanquisher_spirit.entity.WerewolvesLeaderFemaleEntity;
import com.lanmeza.vanquisher_spirit.entity.WhiteWitherEntity;
import com.lanmeza.vanquisher_spirit.entity.WizardEntity;
import com.lanmeza.vanquisher_spirit.entity.WoundBaldiEntity;
import com.lanmeza.vanquisher_spirit.entity.WoundKrampusSecondVersionEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus is what routes RegistryEvent.Register and FMLCommonSetupEvent to the
 * static handlers below. Both are mod-lifecycle events, so switching this to the FORGE bus would
 * leave both handlers uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModEntities {
	/**
	 * Collects every type built by register. It must stay declared above the public fields,
	 * because static initializers run top to bottom and an earlier field would call add on a null
	 * list. Only registerEntities reads it, and nothing removes entries, so it holds exactly one
	 * element per register call, in field order.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * First entry, and the shape the rest follow: category CREATURE, tracking range 64, update
	 * interval 3, and func_220321_a with 0.6f and 1.95f. There is no func_220320_c step here. The
	 * registry string, not the field name or class name, is the id Forge stores, so renaming the
	 * string changes what lookups by id find.
	 */
	public static final EntityType<GoldenBlacksmithEntity> ANCIENT_GOLDEN_WARRIOR_BLACKSMITH = register("ancient_golden_warrior_blacksmith", EntityType.Builder.<GoldenBlacksmithEntity>func_220322_a(GoldenBlacksmithEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenBlacksmithEntity::new).func_220321_a(0.6f, 1.95f));
	/**
	 * Same CREATURE category as the entry above, but this chain adds func_220320_c before the size
	 * call. Entries with and without that step are mixed throughout, so check each chain rather
	 * than assuming a default.
	 */
	public static final EntityType<DarkWarriorEntity> DARK_WARRIOR = register("dark_warrior", EntityType.Builder.<DarkWarriorEntity>func_220322_a(DarkWarriorEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkWarriorEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * MONSTER category with func_220320_c and the common 0.6f, 2f size arguments. The next several
	 * spirit entries repeat this exact chain and differ only in class and id.
	 */
	public static final EntityType<GhostSpiritEntity> GHOST_SPIRIT = register("ghost_spirit", EntityType.Builder.<GhostSpiritEntity>func_220322_a(GhostSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostSpiritEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Identical builder settings to GHOST_SPIRIT. Only the constructor reference and the
	 * "elder_death_spirit" id distinguish it, so a copy-paste edit must change both method
	 * references together.
	 */
	public static final EntityType<ElderDeathSpiritEntity> ELDER_DEATH_SPIRIT = register("elder_death_spirit", EntityType.Builder.<ElderDeathSpiritEntity>func_220322_a(ElderDeathSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderDeathSpiritEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Same chain as the two spirits above. Both the factory passed to func_220322_a and the one
	 * passed to setCustomClientFactory must name EvilSpiritEntity, or the server and client would
	 * build different classes for one type.
	 */
	public static final EntityType<EvilSpiritEntity> EVIL_SPIRIT = register("evil_spirit", EntityType.Builder.<EvilSpiritEntity>func_220322_a(EvilSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilSpiritEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Uses the ordinary 0.6f, 2f arguments to func_220321_a like the neighbouring spirits. Nothing
	 * in this chain gives it a larger size than SPIRIT_LEADER below.
	 */
	public static final EntityType<GiantSpiritEntity> GIANT_SPIRIT = register("giant_spirit", EntityType.Builder.<GiantSpiritEntity>func_220322_a(GiantSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSpiritEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Last of the spirit group sharing MONSTER, func_220320_c and 0.6f, 2f. Its init call is the
	 * seventh in init, matching its seventh place among the fields.
	 */
	public static final EntityType<SpiritLeaderEntity> SPIRIT_LEADER = register("spirit_leader", EntityType.Builder.<SpiritLeaderEntity>func_220322_a(SpiritLeaderEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritLeaderEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * A large entry: func_220321_a gets 2f and 7f. Against the common 0.6f and 2f that is about
	 * 3.3 times the first argument (2 / 0.6) and 3.5 times the second (7 / 2). GOD_WITHER_POWERED
	 * and FAITFUL_STAR_WITHER reuse these exact values.
	 */
	public static final EntityType<GodWitherEntity> GOD_WITHER = register("god_wither", EntityType.Builder.<GodWitherEntity>func_220322_a(GodWitherEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodWitherEntity::new).func_220320_c().func_220321_a(2f, 7f));
	/**
	 * The second-largest size in the file: 8f and 20f, about 13.3 and 10 times the common 0.6f and
	 * 2f. Only INCOBUS_SECOND_FORM, at 17f and 38f, passes larger values.
	 */
	public static final EntityType<TheCreatorEntity> THE_CREATOR = register("the_creator", EntityType.Builder.<TheCreatorEntity>func_220322_a(TheCreatorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCreatorEntity::new).func_220320_c().func_220321_a(8f, 20f));
	/**
	 * CREATURE with no func_220320_c step, the same shape as the first entry but with 2f instead
	 * of 1.95f as the second size argument.
	 */
	public static final EntityType<WizardEntity> WIZARD = register("wizard", EntityType.Builder.<WizardEntity>func_220322_a(WizardEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * Listed as CREATURE despite sitting among MONSTER entries. Its later relatives
	 * OLD_CORRUPTED_LICK and CORRUPTED_LICK_NEW are MONSTER, so the category is set per entry, not
	 * per family.
	 */
	public static final EntityType<CorruptedLickEntity> CORRUPTED_LICK = register("corrupted_lick", EntityType.Builder.<CorruptedLickEntity>func_220322_a(CorruptedLickEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedLickEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Wrapped over three lines only for length. The settings are the standard MONSTER chain with
	 * func_220320_c and 0.6f, 2f; the statement ends at the closing parenthesis two lines down.
	 */
	public static final EntityType<CorruptedNightmareLunarEntity> CORRUPTED_NIGHTMARE_LUNAR = register("corrupted_nightmare_lunar",
			EntityType.Builder.<CorruptedNightmareLunarEntity>func_220322_a(CorruptedNightmareLunarEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedNightmareLunarEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Passes equal values, 4.2f and 4.2f, to func_220321_a. This is one of only two entries with
	 * matching size arguments; the other is CORRUPTED_ANCIENT_DRAGON with 10f, 10f.
	 */
	public static final EntityType<SoulKeeperOfSorcerersEntity> SOUL_KEEPER_OF_SORCERERS = register("soul_keeper_of_sorcerers",
			EntityType.Builder.<SoulKeeperOfSorcerersEntity>func_220322_a(SoulKeeperOfSorcerersEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulKeeperOfSorcerersEntity::new).func_220320_c().func_220321_a(4.2f, 4.2f));
	/**
	 * First of the entries using 1.5f and 4f. ANCIENT_GODDESS, LAST_GUARDIAN_GOD,
	 * ANCIENT_GODDESS_OF_TIME, EX_GODDESS_PROTECTOR and both UMBENDING entries share these values
	 * with func_220320_c, while LUNAR_HUMAN_FORM uses them without it.
	 */
	public static final EntityType<AncientGodEntity> ANCIENT_GOD = register("ancient_god", EntityType.Builder.<AncientGodEntity>func_220322_a(AncientGodEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientGodEntity::new).func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * Registered under "entity_303_first_version", separately from ENTITY_303 below. The two ids
	 * must stay distinct, since both types are added to the same registry array.
	 */
	public static final EntityType<Entity303FirstVersionEntity> ENTITY_303_FIRST_VERSION = register("entity_303_first_version",
			EntityType.Builder.<Entity303FirstVersionEntity>func_220322_a(Entity303FirstVersionEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303FirstVersionEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Same builder settings as the first-version entry above. The difference lies only in the
	 * class and in the shorter id "entity_303".
	 */
	public static final EntityType<Entity303Entity> ENTITY_303 = register("entity_303", EntityType.Builder.<Entity303Entity>func_220322_a(Entity303Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303Entity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c, the first such entry. Compare HEROBRINE just below, which has
	 * the same size but includes the call.
	 */
	public static final EntityType<DrownedSteveEntity> DROWNED_STEVE = register("drowned_steve", EntityType.Builder.<DrownedSteveEntity>func_220322_a(DrownedSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrownedSteveEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c. Several later variants (HEROBRINE_303,
	 * CORRUPTED_HEROBRINE, SCARY_HEROBRINE, FROZEN_HEROBRINE) copy it, while JUNGLE_HEROBRINE,
	 * ACQUATIC_DROWNED_HEROBRINE and SOUL_HEROBRINE drop func_220320_c.
	 */
	public static final EntityType<HerobrineEntity> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>func_220322_a(HerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Includes func_220320_c with 0.6f, 2f. The later NEW_RED_STEVE uses neither the call nor the
	 * 2f value, passing 1.8f instead, while POWERED_RED_STEVE matches this entry.
	 */
	public static final EntityType<RedSteveEntity> RED_STEVE = register("red_steve", EntityType.Builder.<RedSteveEntity>func_220322_a(RedSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSteveEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * One of the MONSTER entries that skips func_220320_c; otherwise identical to the standard
	 * chain.
	 */
	public static final EntityType<EnderbrineEntity> ENDERBRINE = register("enderbrine", EntityType.Builder.<EnderbrineEntity>func_220322_a(EnderbrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderbrineEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c; only the constructor and the "negative_steve" id
	 * set it apart.
	 */
	public static final EntityType<NegativeSteveEntity> NEGATIVE_STEVE = register("negative_steve", EntityType.Builder.<NegativeSteveEntity>func_220322_a(NegativeSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NegativeSteveEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Same settings as NEGATIVE_STEVE above, with its own constructor reference in both factory
	 * slots.
	 */
	public static final EntityType<AlexbrineEntity> ALEXBRINE = register("alexbrine", EntityType.Builder.<AlexbrineEntity>func_220322_a(AlexbrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlexbrineEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c. Its id is used verbatim as the registry string,
	 * so the field name and the string both read hastolat.
	 */
	public static final EntityType<HastolatEntity> HASTOLAT = register("hastolat", EntityType.Builder.<HastolatEntity>func_220322_a(HastolatEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HastolatEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * First of the paired first- and second-version entries (see KRAMPUS_SECOND_VERSION). Both
	 * versions carry func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<KrampusFirstVersionEntity> KRAMPUS_FIRST_VERSION = register("krampus_first_version", EntityType.Builder.<KrampusFirstVersionEntity>func_220322_a(KrampusFirstVersionEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrampusFirstVersionEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * The field is named NULL and the id is "null". This compiles because Java is case sensitive
	 * and only lowercase null is a literal. Code referring to this type must use the qualified
	 * constant, not the literal.
	 */
	public static final EntityType<NullEntity> NULL = register("null", EntityType.Builder.<NullEntity>func_220322_a(NullEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * CREATURE without func_220320_c, and the only entry passing 2.1f as the second size argument,
	 * 0.1f above the common 2f.
	 */
	public static final EntityType<CorruptedPriestEntity> CORRUPTED_PRIEST = register("corrupted_priest",
			EntityType.Builder.<CorruptedPriestEntity>func_220322_a(CorruptedPriestEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedPriestEntity::new).func_220321_a(0.6f, 2.1f));
	/**
	 * Plain LICK entry with func_220320_c. The OLD_LICK, OLD_CORRUPTED_LICK and CORRUPTED_LICK_NEW
	 * entries further down keep the same settings under separate ids.
	 */
	public static final EntityType<LickEntity> LICK = register("lick", EntityType.Builder.<LickEntity>func_220322_a(LickEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LickEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Second-version counterpart of KRAMPUS_FIRST_VERSION with identical builder settings.
	 * WOUND_KRAMPUS_SECOND_VERSION repeats them again under a third id.
	 */
	public static final EntityType<KrampusSecondVersionEntity> KRAMPUS_SECOND_VERSION = register("krampus_second_version",
			EntityType.Builder.<KrampusSecondVersionEntity>func_220322_a(KrampusSecondVersionEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrampusSecondVersionEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Here the chain wraps after func_220322_a instead of after setUpdateInterval. The calls and
	 * their order are the same as in the other MONSTER entries with func_220320_c.
	 */
	public static final EntityType<Herobrine303Entity> HEROBRINE_303 = register("herobrine_303", EntityType.Builder.<Herobrine303Entity>func_220322_a(Herobrine303Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Herobrine303Entity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * No func_220320_c step, unlike EVIL_CLOWN further down, which adds it while keeping 0.6f, 2f.
	 */
	public static final EntityType<ClownEntity> CLOWN = register("clown", EntityType.Builder.<ClownEntity>func_220322_a(ClownEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClownEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<HighDemonEntity> HIGH_DEMON = register("high_demon", EntityType.Builder.<HighDemonEntity>func_220322_a(HighDemonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighDemonEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Keeps func_220320_c like GOD_WITHER but passes 0.6f and 1.8f, far below GOD_WITHER's 2f and
	 * 7f. The two are sized independently despite sharing a family.
	 */
	public static final EntityType<WhiteWitherEntity> WHITE_WITHER = register("white_wither", EntityType.Builder.<WhiteWitherEntity>func_220322_a(WhiteWitherEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteWitherEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * Third entry of the second-version family, with the same settings as KRAMPUS_SECOND_VERSION
	 * but its own class and id.
	 */
	public static final EntityType<WoundKrampusSecondVersionEntity> WOUND_KRAMPUS_SECOND_VERSION = register("wound_krampus_second_version",
			EntityType.Builder.<WoundKrampusSecondVersionEntity>func_220322_a(WoundKrampusSecondVersionEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoundKrampusSecondVersionEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c; only class and id differ from its neighbours.
	 */
	public static final EntityType<CryingSteveEntity> CRYING_STEVE = register("crying_steve", EntityType.Builder.<CryingSteveEntity>func_220322_a(CryingSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryingSteveEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Same calls as HEROBRINE, with the chain wrapped after func_220322_a for line length.
	 */
	public static final EntityType<CorruptedHerobrineEntity> CORRUPTED_HEROBRINE = register("corrupted_herobrine", EntityType.Builder.<CorruptedHerobrineEntity>func_220322_a(CorruptedHerobrineEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedHerobrineEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<JohnEntity> JOHN = register("john", EntityType.Builder.<JohnEntity>func_220322_a(JohnEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * The id "gib_7" separates the digit with an underscore, matching the field GIB_7. The class
	 * Gib7Entity does not, so a text search must account for both spellings.
	 */
	public static final EntityType<Gib7Entity> GIB_7 = register("gib_7", EntityType.Builder.<Gib7Entity>func_220322_a(Gib7Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gib7Entity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<AyuwokiEntity> AYUWOKI = register("ayuwoki", EntityType.Builder.<AyuwokiEntity>func_220322_a(AyuwokiEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AyuwokiEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Uses func_220320_c with 0.6f and 1.95f. RED_WRAITH, NEW_RED_WRAITH and PURPLE_WRAITH share
	 * exactly these values.
	 */
	public static final EntityType<DarkWraithEntity> DARK_WRAITH = register("dark_wraith", EntityType.Builder.<DarkWraithEntity>func_220322_a(DarkWraithEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkWraithEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f));
	/**
	 * MONSTER without func_220320_c; the chain wraps after func_220322_a but is otherwise the
	 * plain shape.
	 */
	public static final EntityType<CharlieCharlieEntity> CHARLIE_CHARLIE = register("charlie_charlie", EntityType.Builder.<CharlieCharlieEntity>func_220322_a(CharlieCharlieEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharlieCharlieEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c; the numeric suffix in the id has no effect on any
	 * builder value.
	 */
	public static final EntityType<Entity666Entity> ENTITY_666 = register("entity_666", EntityType.Builder.<Entity666Entity>func_220322_a(Entity666Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity666Entity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Same settings as ENTITY_666 above, differing only in class and id.
	 */
	public static final EntityType<Entity999Entity> ENTITY_999 = register("entity_999", EntityType.Builder.<Entity999Entity>func_220322_a(Entity999Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity999Entity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c, wrapped after func_220322_a.
	 */
	public static final EntityType<JaneTheKillerEntity> JANE_THE_KILLER = register("jane_the_killer", EntityType.Builder.<JaneTheKillerEntity>func_220322_a(JaneTheKillerEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaneTheKillerEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c, with the common 0.6f, 2f arguments.
	 */
	public static final EntityType<FrostGirlEntity> FROST_GIRL = register("frost_girl", EntityType.Builder.<FrostGirlEntity>func_220322_a(FrostGirlEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostGirlEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<ArchivedEntity> ARCHIVED = register("archived", EntityType.Builder.<ArchivedEntity>func_220322_a(ArchivedEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchivedEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * CREATURE without func_220320_c. Its evil counterpart two entries down switches to MONSTER
	 * and adds func_220320_c while keeping the same size.
	 */
	public static final EntityType<KassandraRozenbergEntity> KASSANDRA_ROZENBERG = register("kassandra_rozenberg", EntityType.Builder.<KassandraRozenbergEntity>func_220322_a(KassandraRozenbergEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KassandraRozenbergEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * MONSTER with func_220320_c. This differs from the CREATURE entry above on exactly two
	 * settings, so both must be edited separately if they are meant to stay aligned.
	 */
	public static final EntityType<EvilKassandraRozenbergEntity> EVIL_KASSANDRA_ROZENBERG = register("evil_kassandra_rozenberg",
			EntityType.Builder.<EvilKassandraRozenbergEntity>func_220322_a(EvilKassandraRozenbergEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilKassandraRozenbergEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * CREATURE that still includes func_220320_c, showing that the category and that call are
	 * chosen independently.
	 */
	public static final EntityType<AngelWarriorEntity> ANGEL_WARRIOR = register("angel_warrior", EntityType.Builder.<AngelWarriorEntity>func_220322_a(AngelWarriorEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelWarriorEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c; the id is "entitym_458", built from the field name in
	 * lowercase.
	 */
	public static final EntityType<Entitym458Entity> ENTITYM_458 = register("entitym_458", EntityType.Builder.<Entitym458Entity>func_220322_a(Entitym458Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entitym458Entity::new).func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c; it has no second-version entry in this file.
	 */
	public static final EntityType<BossSteveFirstVersionEntity> BOSS_STEVE_FIRST_VERSION = register("boss_steve_first_version",
			EntityType.Builder.<BossSteveFirstVersionEntity>func_220322_a(BossSteveFirstVersionEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossSteveFirstVersionEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * Uses 1.5f and 4f with func_220320_c, the same as ANCIENT_GOD.
	 */
	public static final EntityType<AncientGoddessEntity> ANCIENT_GODDESS = register("ancient_goddess", EntityType.Builder.<AncientGoddessEntity>func_220322_a(AncientGoddessEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGoddessEntity::new).func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * Standard MONSTER chain with func_220320_c. The corrupted variant below repeats it exactly
	 * under another id.
	 */
	public static final EntityType<EyelessJackEntity> EYELESS_JACK = register("eyeless_jack", EntityType.Builder.<EyelessJackEntity>func_220322_a(EyelessJackEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyelessJackEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Same settings as EYELESS_JACK; only the class and the "corrupted_eyeless_jack" id change.
	 */
	public static final EntityType<CorruptedEyelessJackEntity> CORRUPTED_EYELESS_JACK = register("corrupted_eyeless_jack", EntityType.Builder.<CorruptedEyelessJackEntity>func_220322_a(CorruptedEyelessJackEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedEyelessJackEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c, with the common 0.6f, 2f arguments.
	 */
	public static final EntityType<Player666Entity> PLAYER_666 = register("player_666", EntityType.Builder.<Player666Entity>func_220322_a(Player666Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Player666Entity::new).func_220321_a(0.6f, 2f));
	/**
	 * Keeps func_220320_c but passes 1.5f as the second size argument. That is the smallest second
	 * value in the file, 0.5f under the common 2f.
	 */
	public static final EntityType<HeadlessSteveEntity> HEADLESS_STEVE = register("headless_steve", EntityType.Builder.<HeadlessSteveEntity>func_220322_a(HeadlessSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessSteveEntity::new).func_220320_c().func_220321_a(0.6f, 1.5f));
	/**
	 * MONSTER without func_220320_c; plain chain wrapped after func_220322_a.
	 */
	public static final EntityType<FighterOfShadowEntity> FIGHTER_OF_SHADOW = register("fighter_of_shadow", EntityType.Builder.<FighterOfShadowEntity>func_220322_a(FighterOfShadowEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FighterOfShadowEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c and the common 0.6f, 2f.
	 */
	public static final EntityType<DeathSteveEntity> DEATH_STEVE = register("death_steve", EntityType.Builder.<DeathSteveEntity>func_220322_a(DeathSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathSteveEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * CREATURE without func_220320_c. The ghost entry a few lines down reuses this naming but is
	 * MONSTER with func_220320_c.
	 */
	public static final EntityType<SergeyRozenbergEntity> SERGEY_ROZENBERG = register("sergey_rozenberg", EntityType.Builder.<SergeyRozenbergEntity>func_220322_a(SergeyRozenbergEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SergeyRozenbergEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<EntityZeroEntity> ENTITY_ZERO = register("entity_zero", EntityType.Builder.<EntityZeroEntity>func_220322_a(EntityZeroEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntityZeroEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<EternalSunEntity> ETERNAL_SUN = register("eternal_sun", EntityType.Builder.<EternalSunEntity>func_220322_a(EternalSunEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EternalSunEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * MONSTER with func_220320_c, so it does not copy the CREATURE settings of the non-ghost entry
	 * it is named after.
	 */
	public static final EntityType<GhostSergeyRozenbergEntity> GHOST_SERGEY_ROZENBERG = register("ghost_sergey_rozenberg",
			EntityType.Builder.<GhostSergeyRozenbergEntity>func_220322_a(GhostSergeyRozenbergEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostSergeyRozenbergEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c; split across three lines only for length.
	 */
	public static final EntityType<EvilElderSpiritEntity> EVIL_ELDER_SPIRIT = register("evil_elder_spirit",
			EntityType.Builder.<EvilElderSpiritEntity>func_220322_a(EvilElderSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilElderSpiritEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Uses 1.5f and 4f with func_220320_c, unlike ANCIENT_GUARDIAN_GOD further down, which passes
	 * 1f and 4f.
	 */
	public static final EntityType<LastGuardianGodEntity> LAST_GUARDIAN_GOD = register("last_guardian_god", EntityType.Builder.<LastGuardianGodEntity>func_220322_a(LastGuardianGodEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LastGuardianGodEntity::new).func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * Standard MONSTER chain with func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<GodSteveEntity> GOD_STEVE = register("god_steve", EntityType.Builder.<GodSteveEntity>func_220322_a(GodSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodSteveEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Same settings as GOD_STEVE above, with its own constructor in both factory slots.
	 */
	public static final EntityType<GodHunterEntity> GOD_HUNTER = register("god_hunter", EntityType.Builder.<GodHunterEntity>func_220322_a(GodHunterEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodHunterEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Adds func_220320_c where CLOWN does not. Both keep 0.6f, 2f.
	 */
	public static final EntityType<EvilClownEntity> EVIL_CLOWN = register("evil_clown", EntityType.Builder.<EvilClownEntity>func_220322_a(EvilClownEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilClownEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Same calls as HEROBRINE, wrapped after func_220322_a.
	 */
	public static final EntityType<ScaryHerobrineEntity> SCARY_HEROBRINE = register("scary_herobrine", EntityType.Builder.<ScaryHerobrineEntity>func_220322_a(ScaryHerobrineEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScaryHerobrineEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<GhostfaceEntity> GHOSTFACE = register("ghostface", EntityType.Builder.<GhostfaceEntity>func_220322_a(GhostfaceEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostfaceEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<MyersEntity> MYERS = register("myers", EntityType.Builder.<MyersEntity>func_220322_a(MyersEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MyersEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * CREATURE without func_220320_c, matching the WIZARD entry's settings exactly.
	 */
	public static final EntityType<ClericEntity> CLERIC = register("cleric", EntityType.Builder.<ClericEntity>func_220322_a(ClericEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClericEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * The class is NunEntityEntity while the field and id end in a single ENTITY. Any rename has
	 * to keep the import, both method references and the init call consistent.
	 */
	public static final EntityType<NunEntityEntity> NUN_ENTITY = register("nun_entity", EntityType.Builder.<NunEntityEntity>func_220322_a(NunEntityEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NunEntityEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * Passes 1f and 4.5f with func_220320_c. The 4.5f is the largest second value among the
	 * entries whose first value is at most 1.5f.
	 */
	public static final EntityType<AlteredLunarEntity> ALTERED_LUNAR = register("altered_lunar", EntityType.Builder.<AlteredLunarEntity>func_220322_a(AlteredLunarEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlteredLunarEntity::new).func_220320_c().func_220321_a(1f, 4.5f));
	/**
	 * Standard MONSTER chain with func_220320_c, wrapped after func_220322_a.
	 */
	public static final EntityType<SpiritOfTheDeathEntity> SPIRIT_OF_THE_DEATH = register("spirit_of_the_death", EntityType.Builder.<SpiritOfTheDeathEntity>func_220322_a(SpiritOfTheDeathEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritOfTheDeathEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<BloodManEntity> BLOOD_MAN = register("blood_man", EntityType.Builder.<BloodManEntity>func_220322_a(BloodManEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodManEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<EatenSteveEntity> EATEN_STEVE = register("eaten_steve", EntityType.Builder.<EatenSteveEntity>func_220322_a(EatenSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EatenSteveEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<GhostSteveEntity> GHOST_STEVE = register("ghost_steve", EntityType.Builder.<GhostSteveEntity>func_220322_a(GhostSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostSteveEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * The class doubles the Entity suffix (TheFollowerEntityEntity), while the id
	 * "the_follower_entity" keeps one copy. Settings are the standard MONSTER chain with
	 * func_220320_c.
	 */
	public static final EntityType<TheFollowerEntityEntity> THE_FOLLOWER_ENTITY = register("the_follower_entity", EntityType.Builder.<TheFollowerEntityEntity>func_220322_a(TheFollowerEntityEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFollowerEntityEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Uses 1.5f and 4f with func_220320_c, the same values as ANCIENT_GODDESS.
	 */
	public static final EntityType<AncientGoddessOfTimeEntity> ANCIENT_GODDESS_OF_TIME = register("ancient_goddess_of_time", EntityType.Builder.<AncientGoddessOfTimeEntity>func_220322_a(AncientGoddessOfTimeEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGoddessOfTimeEntity::new).func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * Standard MONSTER chain with func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<CorruptedPuppetEntity> CORRUPTED_PUPPET = register("corrupted_puppet", EntityType.Builder.<CorruptedPuppetEntity>func_220322_a(CorruptedPuppetEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedPuppetEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<LagtityEntity> LAGTITY = register("lagtity", EntityType.Builder.<LagtityEntity>func_220322_a(LagtityEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LagtityEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Includes func_220320_c. EVIL_BALDI later omits it, while WOUND_BALDI keeps it, so the three
	 * entries are not uniform.
	 */
	public static final EntityType<BaldiEntity> BALDI = register("baldi", EntityType.Builder.<BaldiEntity>func_220322_a(BaldiEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaldiEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c. GRANNY_SECOND_VERSION copies it under another id.
	 */
	public static final EntityType<GrannyEntity> GRANNY = register("granny", EntityType.Builder.<GrannyEntity>func_220322_a(GrannyEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrannyEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<MomoEntity> MOMO = register("momo", EntityType.Builder.<MomoEntity>func_220322_a(MomoEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MomoEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * CREATURE with func_220320_c and 1f, 3f; the only entry with 3f as its second size argument.
	 */
	public static final EntityType<GolembrineEntity> GOLEMBRINE = register("golembrine", EntityType.Builder.<GolembrineEntity>func_220322_a(GolembrineEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolembrineEntity::new).func_220320_c().func_220321_a(1f, 3f));
	/**
	 * Same settings as GRANNY, split over three lines for length.
	 */
	public static final EntityType<GrannySecondVersionEntity> GRANNY_SECOND_VERSION = register("granny_second_version",
			EntityType.Builder.<GrannySecondVersionEntity>func_220322_a(GrannySecondVersionEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrannySecondVersionEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Keeps func_220320_c like BALDI, with 0.6f, 2f.
	 */
	public static final EntityType<WoundBaldiEntity> WOUND_BALDI = register("wound_baldi", EntityType.Builder.<WoundBaldiEntity>func_220322_a(WoundBaldiEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoundBaldiEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Same calls as HEROBRINE, wrapped after func_220322_a.
	 */
	public static final EntityType<FrozenHerobrineEntity> FROZEN_HEROBRINE = register("frozen_herobrine", EntityType.Builder.<FrozenHerobrineEntity>func_220322_a(FrozenHerobrineEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenHerobrineEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<VenomEntity> VENOM = register("venom", EntityType.Builder.<VenomEntity>func_220322_a(VenomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenomEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * CREATURE with func_220320_c, the same pairing used by ANGEL_WARRIOR and FIRST_SMITH.
	 */
	public static final EntityType<SpidermanEntity> SPIDERMAN = register("spiderman", EntityType.Builder.<SpidermanEntity>func_220322_a(SpidermanEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpidermanEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Passes 1f and 4f, narrower in the first argument than ANCIENT_GOD's 1.5f while matching its
	 * 4f.
	 */
	public static final EntityType<RebelAncientGodEntity> REBEL_ANCIENT_GOD = register("rebel_ancient_god", EntityType.Builder.<RebelAncientGodEntity>func_220322_a(RebelAncientGodEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RebelAncientGodEntity::new).func_220320_c().func_220321_a(1f, 4f));
	/**
	 * Shares 2f and 7f and func_220320_c with GOD_WITHER, so the two stay the same size unless
	 * both entries are edited.
	 */
	public static final EntityType<GodWitherPoweredEntity> GOD_WITHER_POWERED = register("god_wither_powered", EntityType.Builder.<GodWitherPoweredEntity>func_220322_a(GodWitherPoweredEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodWitherPoweredEntity::new).func_220320_c().func_220321_a(2f, 7f));
	/**
	 * Standard MONSTER chain with func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<GhostLunarEntity> GHOST_LUNAR = register("ghost_lunar", EntityType.Builder.<GhostLunarEntity>func_220322_a(GhostLunarEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostLunarEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Standard MONSTER chain with func_220320_c, wrapped after func_220322_a.
	 */
	public static final EntityType<DaylightStealerEntity> DAYLIGHT_STEALER = register("daylight_stealer", EntityType.Builder.<DaylightStealerEntity>func_220322_a(DaylightStealerEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaylightStealerEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * CREATURE with func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<FirstSmithEntity> FIRST_SMITH = register("first_smith", EntityType.Builder.<FirstSmithEntity>func_220322_a(FirstSmithEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstSmithEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Passes 1f and 4f with func_220320_c, the same values as REBEL_ANCIENT_GOD.
	 */
	public static final EntityType<AncientGuardianGodEntity> ANCIENT_GUARDIAN_GOD = register("ancient_guardian_god", EntityType.Builder.<AncientGuardianGodEntity>func_220322_a(AncientGuardianGodEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGuardianGodEntity::new).func_220320_c().func_220321_a(1f, 4f));
	/**
	 * Keeps the common first size value 0.6f but raises the second to 2.8f, 0.8f above the common
	 * 2f.
	 */
	public static final EntityType<SlenderManEntity> SLENDER_MAN = register("slender_man", EntityType.Builder.<SlenderManEntity>func_220322_a(SlenderManEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlenderManEntity::new).func_220320_c().func_220321_a(0.6f, 2.8f));
	/**
	 * CREATURE without func_220320_c and 0.6f, 1.8f. IRONMAN_FIRST_VERSION, registered later, uses
	 * 2f instead.
	 */
	public static final EntityType<IronManEntity> IRON_MAN = register("iron_man", EntityType.Builder.<IronManEntity>func_220322_a(IronManEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronManEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * CREATURE without func_220320_c and 0.6f, 1.95f. OBSCURE_VILLAGER has the same size but is
	 * MONSTER.
	 */
	public static final EntityType<VillagerNoFaceEntity> VILLAGER_NO_FACE = register("villager_no_face", EntityType.Builder.<VillagerNoFaceEntity>func_220322_a(VillagerNoFaceEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerNoFaceEntity::new).func_220321_a(0.6f, 1.95f));
	/**
	 * Tracking range 100 instead of the 64 used almost everywhere else. That is 36 more, or about
	 * 1.56 times the usual value (100 / 64).
	 */
	public static final EntityType<UnmaskedDemonEntity> UNMASKED_DEMON = register("unmasked_demon", EntityType.Builder.<UnmaskedDemonEntity>func_220322_a(UnmaskedDemonEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(UnmaskedDemonEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * Tracking range 10000, the largest in the file and about 156 times the usual 64 (10000 / 64 =
	 * 156.25). Its size stays at 0.6f, 1.8f, like STEVE.
	 */
	public static final EntityType<GiantAlexEntity> GIANT_ALEX = register("giant_alex", EntityType.Builder.<GiantAlexEntity>func_220322_a(GiantAlexEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(GiantAlexEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * MONSTER with func_220320_c and 0.6f, 1.8f, the same values as WHITE_WITHER.
	 */
	public static final EntityType<HalloweenPumpkinEntity> HALLOWEEN_PUMPKIN = register("halloween_pumpkin", EntityType.Builder.<HalloweenPumpkinEntity>func_220322_a(HalloweenPumpkinEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalloweenPumpkinEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * CREATURE without func_220320_c, passing 2f where IRON_MAN passes 1.8f.
	 */
	public static final EntityType<IronmanFirstVersionEntity> IRONMAN_FIRST_VERSION = register("ironman_first_version",
			EntityType.Builder.<IronmanFirstVersionEntity>func_220322_a(IronmanFirstVersionEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronmanFirstVersionEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * MONSTER version of the 0.6f, 1.95f villager size; no func_220320_c, matching
	 * VILLAGER_NO_FACE apart from the category.
	 */
	public static final EntityType<ObscureVillagerEntity> OBSCURE_VILLAGER = register("obscure_villager", EntityType.Builder.<ObscureVillagerEntity>func_220322_a(ObscureVillagerEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObscureVillagerEntity::new).func_220321_a(0.6f, 1.95f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<JeffTheKillerEntity> JEFF_THE_KILLER = register("jeff_the_killer", EntityType.Builder.<JeffTheKillerEntity>func_220322_a(JeffTheKillerEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JeffTheKillerEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<CoalSteveEntity> COAL_STEVE = register("coal_steve", EntityType.Builder.<CoalSteveEntity>func_220322_a(CoalSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoalSteveEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * Drops func_220320_c, unlike HEROBRINE and most of its other variants.
	 */
	public static final EntityType<JungleHerobrineEntity> JUNGLE_HEROBRINE = register("jungle_herobrine", EntityType.Builder.<JungleHerobrineEntity>func_220322_a(JungleHerobrineEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleHerobrineEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<BloodzombieEntity> BLOODZOMBIE = register("bloodzombie", EntityType.Builder.<BloodzombieEntity>func_220322_a(BloodzombieEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodzombieEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<RedGuardEntity> RED_GUARD = register("red_guard", EntityType.Builder.<RedGuardEntity>func_220322_a(RedGuardEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGuardEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * CREATURE without func_220320_c, the same settings as IRONMAN_FIRST_VERSION even though the
	 * id marks it evil.
	 */
	public static final EntityType<EvilIronManFirstVersionEntity> EVIL_IRON_MAN_FIRST_VERSION = register("evil_iron_man_first_version",
			EntityType.Builder.<EvilIronManFirstVersionEntity>func_220322_a(EvilIronManFirstVersionEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilIronManFirstVersionEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 1.8f. DARK_KELETON and DARK_KELETON_12 later use the
	 * same values.
	 */
	public static final EntityType<DarkSkeletonEntity> DARK_SKELETON = register("dark_skeleton", EntityType.Builder.<DarkSkeletonEntity>func_220322_a(DarkSkeletonEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSkeletonEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<Scp173Entity> SCP_173 = register("scp_173", EntityType.Builder.<Scp173Entity>func_220322_a(Scp173Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp173Entity::new).func_220321_a(0.6f, 2f));
	/**
	 * Same settings as SCP_173 above.
	 */
	public static final EntityType<Scp106Entity> SCP_106 = register("scp_106", EntityType.Builder.<Scp106Entity>func_220322_a(Scp106Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp106Entity::new).func_220321_a(0.6f, 2f));
	/**
	 * The class spells its prefix in capitals (SCP025Entity) where the two entries above use Scp.
	 * Unlike them it adds func_220320_c and passes 1.8f.
	 */
	public static final EntityType<SCP025Entity> SCP_025 = register("scp_025", EntityType.Builder.<SCP025Entity>func_220322_a(SCP025Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP025Entity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * Passes 3f and 12f with func_220320_c: five times the common 0.6f and six times the common
	 * 2f. The class name AngelofdeathEntityEntity differs in case and suffix from the field.
	 */
	public static final EntityType<AngelofdeathEntityEntity> ANGEL_OF_DEATH = register("angel_of_death", EntityType.Builder.<AngelofdeathEntityEntity>func_220322_a(AngelofdeathEntityEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelofdeathEntityEntity::new).func_220320_c().func_220321_a(3f, 12f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<CyberEntity> CYBER = register("cyber", EntityType.Builder.<CyberEntity>func_220322_a(CyberEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * Omits func_220320_c, which BALDI and WOUND_BALDI include.
	 */
	public static final EntityType<EvilBaldiEntity> EVIL_BALDI = register("evil_baldi", EntityType.Builder.<EvilBaldiEntity>func_220322_a(EvilBaldiEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilBaldiEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * CREATURE without func_220320_c and 0.6f, 1.95f. CORRUPTED_PRIEST is also CREATURE but uses
	 * 2.1f.
	 */
	public static final EntityType<EvilPriestEntity> EVIL_PRIEST = register("evil_priest", EntityType.Builder.<EvilPriestEntity>func_220322_a(EvilPriestEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilPriestEntity::new).func_220321_a(0.6f, 1.95f));
	/**
	 * MONSTER with func_220320_c and 0.6f, 1.95f, matching DARK_WRAITH.
	 */
	public static final EntityType<RedWraithEntity> RED_WRAITH = register("red_wraith", EntityType.Builder.<RedWraithEntity>func_220322_a(RedWraithEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedWraithEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f));
	/**
	 * Uses 1.5f and 4f with func_220320_c, the same as ANCIENT_GOD.
	 */
	public static final EntityType<ExGoddessProtectorEntity> EX_GODDESS_PROTECTOR = register("ex_goddess_protector", EntityType.Builder.<ExGoddessProtectorEntity>func_220322_a(ExGoddessProtectorEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExGoddessProtectorEntity::new).func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * CREATURE without func_220320_c and 0.6f, 1.95f. Its chain wraps after setTrackingRange
	 * because the class name is long; the calls are unchanged.
	 */
	public static final EntityType<GuardianOfTheInfinityGauntletEntity> GUARDIAN_OF_THE_INFINITY_GAUNTLET = register("guardian_of_the_infinity_gauntlet",
			EntityType.Builder.<GuardianOfTheInfinityGauntletEntity>func_220322_a(GuardianOfTheInfinityGauntletEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardianOfTheInfinityGauntletEntity::new).func_220321_a(0.6f, 1.95f));
	/**
	 * Passes 2.7f and 5f with func_220320_c: 4.5 times the common first value (2.7 / 0.6) and 2.5
	 * times the second (5 / 2).
	 */
	public static final EntityType<CreatorOfEvilEntity> CREATOR_OF_EVIL = register("creator_of_evil", EntityType.Builder.<CreatorOfEvilEntity>func_220322_a(CreatorOfEvilEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreatorOfEvilEntity::new).func_220320_c().func_220321_a(2.7f, 5f));
	/**
	 * Passes 10f and 10f with no func_220320_c. It is the only entry of this size, and the only
	 * one above 4f in either argument that omits the call.
	 */
	public static final EntityType<CorruptedAncientDragonEntity> CORRUPTED_ANCIENT_DRAGON = register("corrupted_ancient_dragon",
			EntityType.Builder.<CorruptedAncientDragonEntity>func_220322_a(CorruptedAncientDragonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedAncientDragonEntity::new).func_220321_a(10f, 10f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 1.8f. HALLOWEEN_PUMPKIN differs by including
	 * func_220320_c.
	 */
	public static final EntityType<HalloweenSpiritEntity> HALLOWEEN_SPIRIT = register("halloween_spirit", EntityType.Builder.<HalloweenSpiritEntity>func_220322_a(HalloweenSpiritEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalloweenSpiritEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Start of a run of ghost entries that all use MONSTER, no func_220320_c and 0.6f, 1.8f,
	 * unlike the earlier GHOST_SPIRIT, which uses the call and 2f.
	 */
	public static final EntityType<HighGhostEntity> HIGH_GHOST = register("high_ghost", EntityType.Builder.<HighGhostEntity>func_220322_a(HighGhostEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighGhostEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Same settings as HIGH_GHOST above.
	 */
	public static final EntityType<LordOfGhostsEntity> LORD_OF_GHOSTS = register("lord_of_ghosts", EntityType.Builder.<LordOfGhostsEntity>func_220322_a(LordOfGhostsEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordOfGhostsEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 1.8f; CLOWN and EVIL_CLOWN use 2f instead.
	 */
	public static final EntityType<JesterClownEntity> JESTER_CLOWN = register("jester_clown", EntityType.Builder.<JesterClownEntity>func_220322_a(JesterClownEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JesterClownEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Same settings as HIGH_GHOST, with its own class and id.
	 */
	public static final EntityType<BansheeEntity> BANSHEE = register("banshee", EntityType.Builder.<BansheeEntity>func_220322_a(BansheeEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BansheeEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * The id is just "ghost". Because ids in one registry must be distinct, keep it apart from the
	 * other ghost-prefixed ids.
	 */
	public static final EntityType<GhostEntity> GHOST = register("ghost", EntityType.Builder.<GhostEntity>func_220322_a(GhostEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Same settings as GHOST; HIGH_GHOST_GIRL below repeats them again.
	 */
	public static final EntityType<GhostGirlEntity> GHOST_GIRL = register("ghost_girl", EntityType.Builder.<GhostGirlEntity>func_220322_a(GhostGirlEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostGirlEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Same settings as GHOST_GIRL, under the "high_ghost_girl" id.
	 */
	public static final EntityType<HighGhostGirlEntity> HIGH_GHOST_GIRL = register("high_ghost_girl", EntityType.Builder.<HighGhostGirlEntity>func_220322_a(HighGhostGirlEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HighGhostGirlEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Last of this ghost run, sharing MONSTER, no func_220320_c and 0.6f, 1.8f.
	 */
	public static final EntityType<GoddessOfSpectersEntity> GODDESS_OF_SPECTERS = register("goddess_of_specters", EntityType.Builder.<GoddessOfSpectersEntity>func_220322_a(GoddessOfSpectersEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoddessOfSpectersEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * The largest size in the file: 17f and 38f, about 28.3 times the common 0.6f and 19 times the
	 * common 2f. Both exceed THE_CREATOR's 8f and 20f.
	 */
	public static final EntityType<IncobusSecondFormEntity> INCOBUS_SECOND_FORM = register("incobus_second_form", EntityType.Builder.<IncobusSecondFormEntity>func_220322_a(IncobusSecondFormEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncobusSecondFormEntity::new).func_220320_c().func_220321_a(17f, 38f));
	/**
	 * Uses 1.5f and 4f like ANCIENT_GOD but without func_220320_c.
	 */
	public static final EntityType<LunarHumanFormEntity> LUNAR_HUMAN_FORM = register("lunar_human_form", EntityType.Builder.<LunarHumanFormEntity>func_220322_a(LunarHumanFormEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunarHumanFormEntity::new).func_220321_a(1.5f, 4f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<DistortedSteveEntity> DISTORTED_STEVE = register("distorted_steve", EntityType.Builder.<DistortedSteveEntity>func_220322_a(DistortedSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistortedSteveEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<HorrorDemonEntity> HORROR_DEMON = register("horror_demon", EntityType.Builder.<HorrorDemonEntity>func_220322_a(HorrorDemonEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HorrorDemonEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * Same settings as HORROR_DEMON above.
	 */
	public static final EntityType<EvilDemonEntity> EVIL_DEMON = register("evil_demon", EntityType.Builder.<EvilDemonEntity>func_220322_a(EvilDemonEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilDemonEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 2f. The id keeps the field's spelling "acquatic", so
	 * any lookup must use that exact string.
	 */
	public static final EntityType<AcquaticDrownedHerobrineEntity> ACQUATIC_DROWNED_HEROBRINE = register("acquatic_drowned_herobrine",
			EntityType.Builder.<AcquaticDrownedHerobrineEntity>func_220322_a(AcquaticDrownedHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcquaticDrownedHerobrineEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * Uses 1.5f and 4f with func_220320_c; UMBENDING_MASTER_OF_TIME below matches it exactly.
	 */
	public static final EntityType<UmbendingMasterOfDeathEntity> UMBENDING_MASTER_OF_DEATH = register("umbending_master_of_death",
			EntityType.Builder.<UmbendingMasterOfDeathEntity>func_220322_a(UmbendingMasterOfDeathEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UmbendingMasterOfDeathEntity::new).func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * Same settings as UMBENDING_MASTER_OF_DEATH. The "umbending" spelling in the id is the
	 * registered value as written.
	 */
	public static final EntityType<UmbendingMasterOfTimeEntity> UMBENDING_MASTER_OF_TIME = register("umbending_master_of_time",
			EntityType.Builder.<UmbendingMasterOfTimeEntity>func_220322_a(UmbendingMasterOfTimeEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UmbendingMasterOfTimeEntity::new).func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * Omits func_220320_c, unlike HEROBRINE, while keeping 0.6f, 2f.
	 */
	public static final EntityType<SoulHerobrineEntity> SOUL_HEROBRINE = register("soul_herobrine", EntityType.Builder.<SoulHerobrineEntity>func_220322_a(SoulHerobrineEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulHerobrineEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * Shares 2f and 7f with func_220320_c with the other two wither-sized entries. The id keeps
	 * the "faitful" spelling.
	 */
	public static final EntityType<FaitfulStarWitherEntity> FAITFUL_STAR_WITHER = register("faitful_star_wither", EntityType.Builder.<FaitfulStarWitherEntity>func_220322_a(FaitfulStarWitherEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FaitfulStarWitherEntity::new).func_220320_c().func_220321_a(2f, 7f));
	/**
	 * CREATURE without func_220320_c and 0.6f, 1.95f. WARRIOR_BLACKSMITH repeats these settings.
	 */
	public static final EntityType<FightersBlacksmithEntity> FIGHTERS_BLACKSMITH = register("fighters_blacksmith", EntityType.Builder.<FightersBlacksmithEntity>func_220322_a(FightersBlacksmithEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FightersBlacksmithEntity::new).func_220321_a(0.6f, 1.95f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 1.8f.
	 */
	public static final EntityType<TheKnockerEntity> THE_KNOCKER = register("the_knocker", EntityType.Builder.<TheKnockerEntity>func_220322_a(TheKnockerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheKnockerEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Uses the HEROBRINE settings, including func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<Herobrine666Entity> HEROBRINE_666 = register("herobrine_666", EntityType.Builder.<Herobrine666Entity>func_220322_a(Herobrine666Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Herobrine666Entity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Same settings as FIGHTERS_BLACKSMITH; the first entry, ANCIENT_GOLDEN_WARRIOR_BLACKSMITH,
	 * also matches them.
	 */
	public static final EntityType<WarriorBlacksmithEntity> WARRIOR_BLACKSMITH = register("warrior_blacksmith", EntityType.Builder.<WarriorBlacksmithEntity>func_220322_a(WarriorBlacksmithEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarriorBlacksmithEntity::new).func_220321_a(0.6f, 1.95f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 1.8f. The id "steve" is a prefix of many other ids
	 * here, but registration matches whole ids, so they do not collide.
	 */
	public static final EntityType<SteveEntity> STEVE = register("steve", EntityType.Builder.<SteveEntity>func_220322_a(SteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Same settings as STEVE above.
	 */
	public static final EntityType<OgSteveEntity> OG_STEVE = register("og_steve", EntityType.Builder.<OgSteveEntity>func_220322_a(OgSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OgSteveEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Same settings as DARK_SKELETON; "keleton" is the spelling registered.
	 */
	public static final EntityType<DarkKeletonEntity> DARK_KELETON = register("dark_keleton", EntityType.Builder.<DarkKeletonEntity>func_220322_a(DarkKeletonEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkKeletonEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Uses 0.6f, 1.8f and no func_220320_c, where RED_STEVE uses 2f with the call.
	 */
	public static final EntityType<NewRedSteveEntity> NEW_RED_STEVE = register("new_red_steve", EntityType.Builder.<NewRedSteveEntity>func_220322_a(NewRedSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewRedSteveEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Matches RED_WRAITH: func_220320_c with 0.6f, 1.95f.
	 */
	public static final EntityType<NewRedWraithEntity> NEW_RED_WRAITH = register("new_red_wraith", EntityType.Builder.<NewRedWraithEntity>func_220322_a(NewRedWraithEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewRedWraithEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 1.8f.
	 */
	public static final EntityType<LightEntity> LIGHT = register("light", EntityType.Builder.<LightEntity>func_220322_a(LightEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * MONSTER with func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<CrimsonSteveEntity> CRIMSON_STEVE = register("crimson_steve", EntityType.Builder.<CrimsonSteveEntity>func_220322_a(CrimsonSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonSteveEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * MONSTER with func_220320_c and 0.6f, 2f.
	 */
	public static final EntityType<MinerEntity> MINER = register("miner", EntityType.Builder.<MinerEntity>func_220322_a(MinerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Same settings as DARK_KELETON. The "_12" in the id is part of the name and must stay unique.
	 */
	public static final EntityType<DarkKeleton12Entity> DARK_KELETON_12 = register("dark_keleton_12", EntityType.Builder.<DarkKeleton12Entity>func_220322_a(DarkKeleton12Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkKeleton12Entity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 1.8f.
	 */
	public static final EntityType<UltimateStickmanEntity> ULTIMATE_STICKMAN = register("ultimate_stickman", EntityType.Builder.<UltimateStickmanEntity>func_220322_a(UltimateStickmanEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltimateStickmanEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 1.8f.
	 */
	public static final EntityType<DarkStrayEntity> DARK_STRAY = register("dark_stray", EntityType.Builder.<DarkStrayEntity>func_220322_a(DarkStrayEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkStrayEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * CREATURE without func_220320_c and 0.6f, 1.8f; EXPLORER below repeats these settings.
	 */
	public static final EntityType<GirlExplorerEntity> GIRL_EXPLORER = register("girl_explorer", EntityType.Builder.<GirlExplorerEntity>func_220322_a(GirlExplorerEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirlExplorerEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Same settings as GIRL_EXPLORER.
	 */
	public static final EntityType<ExplorerEntity> EXPLORER = register("explorer", EntityType.Builder.<ExplorerEntity>func_220322_a(ExplorerEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplorerEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Start of a run of wolf and werewolf entries that all use MONSTER, no func_220320_c and 0.6f,
	 * 1.8f.
	 */
	public static final EntityType<AncestorOfWolfsEntity> ANCESTOR_OF_WOLFS = register("ancestor_of_wolfs", EntityType.Builder.<AncestorOfWolfsEntity>func_220322_a(AncestorOfWolfsEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncestorOfWolfsEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Same settings as ANCESTOR_OF_WOLFS, split over three lines for length.
	 */
	public static final EntityType<AncestorOfWolfsFemaleEntity> ANCESTOR_OF_WOLFS_FEMALE = register("ancestor_of_wolfs_female",
			EntityType.Builder.<AncestorOfWolfsFemaleEntity>func_220322_a(AncestorOfWolfsFemaleEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncestorOfWolfsFemaleEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Same settings as the ancestor entries above.
	 */
	public static final EntityType<WerewolfLeaderEntity> WEREWOLF_LEADER = register("werewolf_leader", EntityType.Builder.<WerewolfLeaderEntity>func_220322_a(WerewolfLeaderEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfLeaderEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Same settings as WEREWOLF_LEADER, under the "werewolves_leader_female" id.
	 */
	public static final EntityType<WerewolvesLeaderFemaleEntity> WEREWOLVES_LEADER_FEMALE = register("werewolves_leader_female",
			EntityType.Builder.<WerewolvesLeaderFemaleEntity>func_220322_a(WerewolvesLeaderFemaleEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolvesLeaderFemaleEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * The longest id in the file. The builder values are the same 0.6f, 1.8f and no func_220320_c
	 * as the base ancestor entry, so nothing here sizes this form differently.
	 */
	public static final EntityType<UltimateFormOfTheAncestorOfWolfsFemaleEntity> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE = register("ultimate_form_of_the_ancestor_of_wolfs_female",
			EntityType.Builder.<UltimateFormOfTheAncestorOfWolfsFemaleEntity>func_220322_a(UltimateFormOfTheAncestorOfWolfsFemaleEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltimateFormOfTheAncestorOfWolfsFemaleEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Same settings as the other werewolf entries.
	 */
	public static final EntityType<WerewolfMaleEntity> WEREWOLF_MALE = register("werewolf_male", EntityType.Builder.<WerewolfMaleEntity>func_220322_a(WerewolfMaleEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfMaleEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Same settings as WEREWOLF_MALE.
	 */
	public static final EntityType<WerewolvesFemaleEntity> WEREWOLVES_FEMALE = register("werewolves_female", EntityType.Builder.<WerewolvesFemaleEntity>func_220322_a(WerewolvesFemaleEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolvesFemaleEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Same size and settings as ANCESTOR_OF_WOLFS; only the class and id differ.
	 */
	public static final EntityType<UltimateFormOfTheAncestorOfWolfsEntity> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS = register("ultimate_form_of_the_ancestor_of_wolfs",
			EntityType.Builder.<UltimateFormOfTheAncestorOfWolfsEntity>func_220322_a(UltimateFormOfTheAncestorOfWolfsEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UltimateFormOfTheAncestorOfWolfsEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 1.8f. GHOST_DEMON_KILLER adds func_220320_c.
	 */
	public static final EntityType<DemonKillerEntity> DEMON_KILLER = register("demon_killer", EntityType.Builder.<DemonKillerEntity>func_220322_a(DemonKillerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonKillerEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Passes 0.6f and 1.8f, the same as STEVE; nothing in this chain sets a larger size.
	 */
	public static final EntityType<GiantSteveEntity> GIANT_STEVE = register("giant_steve", EntityType.Builder.<GiantSteveEntity>func_220322_a(GiantSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSteveEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * MONSTER with func_220320_c and 0.6f, 2f, matching LICK.
	 */
	public static final EntityType<OldLickEntity> OLD_LICK = register("old_lick", EntityType.Builder.<OldLickEntity>func_220322_a(OldLickEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldLickEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Same settings as OLD_LICK above.
	 */
	public static final EntityType<OldCorruptedLickEntity> OLD_CORRUPTED_LICK = register("old_corrupted_lick", EntityType.Builder.<OldCorruptedLickEntity>func_220322_a(OldCorruptedLickEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldCorruptedLickEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * MONSTER, whereas the earlier CORRUPTED_LICK is CREATURE; both include func_220320_c and
	 * 0.6f, 2f.
	 */
	public static final EntityType<CorruptedLickNewEntity> CORRUPTED_LICK_NEW = register("corrupted_lick_new", EntityType.Builder.<CorruptedLickNewEntity>func_220322_a(CorruptedLickNewEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedLickNewEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 1.8f.
	 */
	public static final EntityType<OrribleSteveEntity> ORRIBLE_STEVE = register("orrible_steve", EntityType.Builder.<OrribleSteveEntity>func_220322_a(OrribleSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrribleSteveEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 1.8f.
	 */
	public static final EntityType<DevilSteveEntity> DEVIL_STEVE = register("devil_steve", EntityType.Builder.<DevilSteveEntity>func_220322_a(DevilSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevilSteveEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Matches RED_STEVE: func_220320_c with 0.6f, 2f.
	 */
	public static final EntityType<PoweredRedSteveEntity> POWERED_RED_STEVE = register("powered_red_steve", EntityType.Builder.<PoweredRedSteveEntity>func_220322_a(PoweredRedSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoweredRedSteveEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 1.8f.
	 */
	public static final EntityType<GraySteveEntity> GRAY_STEVE = register("gray_steve", EntityType.Builder.<GraySteveEntity>func_220322_a(GraySteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraySteveEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 1.8f.
	 */
	public static final EntityType<FirstCommanderEntity> FIRST_COMMANDER = register("first_commander", EntityType.Builder.<FirstCommanderEntity>func_220322_a(FirstCommanderEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirstCommanderEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * MONSTER with func_220320_c and 0.6f, 1.8f.
	 */
	public static final EntityType<IceDoomHunterEntity> ICE_DOOM_HUNTER = register("ice_doom_hunter", EntityType.Builder.<IceDoomHunterEntity>func_220322_a(IceDoomHunterEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceDoomHunterEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * CREATURE with func_220320_c and 0.6f, 2f; ALTERED_CARETAKER below repeats these settings.
	 */
	public static final EntityType<AlteredHabitantEntity> ALTERED_HABITANT = register("altered_habitant", EntityType.Builder.<AlteredHabitantEntity>func_220322_a(AlteredHabitantEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlteredHabitantEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Same settings as ALTERED_HABITANT.
	 */
	public static final EntityType<AlteredCaretakerEntity> ALTERED_CARETAKER = register("altered_caretaker", EntityType.Builder.<AlteredCaretakerEntity>func_220322_a(AlteredCaretakerEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlteredCaretakerEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Matches the other wraith entries: func_220320_c with 0.6f, 1.95f.
	 */
	public static final EntityType<PurpleWraithEntity> PURPLE_WRAITH = register("purple_wraith", EntityType.Builder.<PurpleWraithEntity>func_220322_a(PurpleWraithEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleWraithEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 1.8f.
	 */
	public static final EntityType<TheWatcherEntity> THE_WATCHER = register("the_watcher", EntityType.Builder.<TheWatcherEntity>func_220322_a(TheWatcherEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWatcherEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * MONSTER without func_220320_c and 0.6f, 1.8f.
	 */
	public static final EntityType<UndercoverEvilLeaderEntity> UNDERCOVER_EVIL_LEADER = register("undercover_evil_leader", EntityType.Builder.<UndercoverEvilLeaderEntity>func_220322_a(UndercoverEvilLeaderEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndercoverEvilLeaderEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Adds func_220320_c to the 0.6f, 1.8f settings of DEMON_KILLER.
	 */
	public static final EntityType<GhostDemonKillerEntity> GHOST_DEMON_KILLER = register("ghost_demon_killer", EntityType.Builder.<GhostDemonKillerEntity>func_220322_a(GhostDemonKillerEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostDemonKillerEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * Last field, so it is the last element of REGISTRY, and MerchantEntity.init is the last call
	 * in init. MONSTER without func_220320_c and 0.6f, 1.95f.
	 */
	public static final EntityType<MerchantEntity> MERCHANT = register("merchant", EntityType.Builder.<MerchantEntity>func_220322_a(MerchantEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MerchantEntity::new).func_220321_a(0.6f, 1.95f));

	/**
	 * Called once per field during class initialization. It finishes the builder, gives the result
	 * the same string as its registry name, and records it for registerEntities. The returned
	 * instance is the one stored in the public field, so code comparing against these constants
	 * sees the exact registered object.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is passed to func_206830_a and to setRegistryName. setRegistryName
		// returns the entry typed as EntityType<?>, which loses T, so the unchecked cast restores
		// the builder's type. A field declared with the wrong type argument would only fail later
		// at use.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.func_206830_a(registryname).setRegistryName(registryname);
		// Appending happens here rather than in the public fields, so a field that builds an
		// EntityType without going through register is never passed to Forge.
		REGISTRY.add(entityType);
		// Returning the stored instance lets each field be assigned and queued for registration in
		// one expression.
		return entityType;
	}

	/**
	 * Runs when Forge fires the registry event for entity types. Invoking this static method
	 * forces class initialization first, so every field, and so every REGISTRY entry, exists
	 * before the body runs.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The array is raw because Java cannot create a generic array. The zero-length argument
		// lets toArray allocate one of the right size, for example 184 slots for 184 entries. An
		// empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Runs on common setup, which comes after registry events, so every type above is already
	 * registered when these calls start. The calls run in sequence, so an exception from one init
	 * stops all calls after it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// First call, matching the first field, ANCIENT_GOLDEN_WARRIOR_BLACKSMITH. The calls below
		// keep field order one for one; add a new entity's init in the same relative place to keep
		// the two lists easy to compare.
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
		// Calls init on the class behind the NULL field. The class name NullEntity, not the
		// keyword null, is what appears here.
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
		// Pairs with the CREATURE entry registered at the matching position among the fields; its
		// evil counterpart's init follows directly after.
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
		// Pairs with the GOLEMBRINE field, the only entry passing 1f and 3f to func_220321_a.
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
		// Pairs with GIANT_ALEX, the entry given tracking range 10000; the tracking range is set
		// in the builder, not here.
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
		// The class reference uses the capitalized SCP025Entity, unlike the Scp173Entity and
		// Scp106Entity calls just above.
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
		// Pairs with INCOBUS_SECOND_FORM, the largest entry by both size arguments.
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
		// Ends the wolf and werewolf run, in the same order as their field declarations.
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
		// Last call, for the MERCHANT field. A new entity added after it should get its init call
		// appended here too, or its setup never runs.
		MerchantEntity.init();
	}
}
