/*
 * Declares the entity types of the vanquisher_spirit namespace through one Forge DeferredRegister,
 * then uses two mod-bus handlers to finish setting them up. The first handler runs each entity
 * class's static init during common setup, and the second gives each living type its attribute
 * set. Each RegistryObject field configures an EntityType.Builder with the same sync settings:
 * velocity updates, an update interval of 3, a client factory, and a tracking range of 64 for
 * nearly all of them. The helper register defers the builder's final m_20712_ call until Forge
 * invokes the supplier during the entity-type registry event, so the fields hold nothing usable
 * until then. registerAttributes reads the fields with get(), which works because Forge posts
 * EntityAttributeCreationEvent after entity types are registered. Adding a type therefore means
 * adding a field, an init call and an attribute put, kept in the same order as the existing
 * entries.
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

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModEntities {
	/**
	 * This field must stay above every field that calls register. Static initializers run top to
	 * bottom, so a field placed earlier would call REGISTRY.register while REGISTRY is still null
	 * and fail class loading with a NullPointerException. The string is the namespace, so each id
	 * below becomes vanquisher_spirit:<id>. Entries reach the game registry only when Forge's
	 * entity-type registry event runs for this DeferredRegister, and that happens only if the
	 * DeferredRegister has been registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"vanquisher_spirit");
	/**
	 * CREATURE without m_20719_, closing on 0.6f, 1.95f, with attributes from m_35503_ rather than
	 * createAttributes. Like the entries below, it sends velocity updates and re-syncs position
	 * every 3 ticks, which is about 6.7 times a second at 20 ticks per second. Its tracking range
	 * is 64 chunks, about 1024 blocks. The constructor reference appears twice: m_20704_ uses it
	 * for server-side creation, and setCustomClientFactory uses it to build the entity on the
	 * client from Forge's spawn message.
	 */
	public static final RegistryObject<EntityType<GoldenBlacksmithEntity>> ANCIENT_GOLDEN_WARRIOR_BLACKSMITH = register(
			"ancient_golden_warrior_blacksmith",
			EntityType.Builder.<GoldenBlacksmithEntity>m_20704_(GoldenBlacksmithEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenBlacksmithEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Also CREATURE, but unlike the entry above it chains m_20719_ before the float pair and
	 * closes on 0.6f, 2.0f; its attributes come from the class's own createAttributes.
	 */
	public static final RegistryObject<EntityType<DarkWarriorEntity>> DARK_WARRIOR = register("dark_warrior",
			EntityType.Builder.<DarkWarriorEntity>m_20704_(DarkWarriorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkWarriorEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * The first MONSTER entry. The category decides which natural-spawn cap a type counts toward,
	 * hostile for MONSTER and passive for CREATURE, so switching it changes spawn balance but not
	 * saved entities.
	 */
	public static final RegistryObject<EntityType<GhostSpiritEntity>> GHOST_SPIRIT = register("ghost_spirit",
			EntityType.Builder.<GhostSpiritEntity>m_20704_(GhostSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostSpiritEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as the entry above. The id string is also the key stored with saved entities, so
	 * renaming it leaves entities already in worlds without a matching type when they are loaded.
	 */
	public static final RegistryObject<EntityType<ElderDeathSpiritEntity>> ELDER_DEATH_SPIRIT = register(
			"elder_death_spirit",
			EntityType.Builder.<ElderDeathSpiritEntity>m_20704_(ElderDeathSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderDeathSpiritEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same MONSTER, m_20719_, 0.6f, 2.0f chain. The generic argument on m_20704_ must name the
	 * same class as the field's type parameter; that link gives get() the concrete type used in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<EvilSpiritEntity>> EVIL_SPIRIT = register("evil_spirit",
			EntityType.Builder.<EvilSpiritEntity>m_20704_(EvilSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilSpiritEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same settings as the spirit entries around it. The builder is not finished here: register
	 * keeps it and calls m_20712_ with the id only when Forge asks for the entry.
	 */
	public static final RegistryObject<EntityType<GiantSpiritEntity>> GIANT_SPIRIT = register("giant_spirit",
			EntityType.Builder.<GiantSpiritEntity>m_20704_(GiantSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSpiritEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Identical MONSTER, m_20719_, 0.6f, 2.0f chain, which makes this plain MONSTER entry a
	 * convenient template to copy when adding a type.
	 */
	public static final RegistryObject<EntityType<SpiritLeaderEntity>> SPIRIT_LEADER = register("spirit_leader",
			EntityType.Builder.<SpiritLeaderEntity>m_20704_(SpiritLeaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritLeaderEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Breaks from the 0.6f, 2.0f pattern with a 2f, 7f float pair, the same pair used later by
	 * GOD_WITHER_POWERED and FAITFUL_STAR_WITHER, all three with m_20719_.
	 */
	public static final RegistryObject<EntityType<GodWitherEntity>> GOD_WITHER = register("god_wither",
			EntityType.Builder.<GodWitherEntity>m_20704_(GodWitherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodWitherEntity::new).m_20719_().m_20699_(2f, 7f));
	/**
	 * Uses 8f, 20f, far above the 0.6f-wide entries. INCOBUS_SECOND_FORM's 17f, 38f and
	 * CORRUPTED_ANCIENT_DRAGON's 10f, 10f are the other oversized pairs. The sync settings stay at
	 * the common 64 and 3.
	 */
	public static final RegistryObject<EntityType<TheCreatorEntity>> THE_CREATOR = register("the_creator",
			EntityType.Builder.<TheCreatorEntity>m_20704_(TheCreatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCreatorEntity::new).m_20719_().m_20699_(8f, 20f));
	/**
	 * CREATURE without m_20719_, closing on 0.6f, 2f. The literal 2f is the same float as 2.0f, so
	 * entries that differ only in that spelling are configured identically.
	 */
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardEntity::new).m_20699_(0.6f, 2f));
	/**
	 * CREATURE with m_20719_, whereas LICK and the later OLD_LICK, OLD_CORRUPTED_LICK and
	 * CORRUPTED_LICK_NEW are MONSTER; category is set per type and not shared between related
	 * classes.
	 */
	public static final RegistryObject<EntityType<CorruptedLickEntity>> CORRUPTED_LICK = register("corrupted_lick",
			EntityType.Builder.<CorruptedLickEntity>m_20704_(CorruptedLickEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedLickEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f; the call wraps onto extra lines only because of the
	 * long class name, and the chain order is unchanged.
	 */
	public static final RegistryObject<EntityType<CorruptedNightmareLunarEntity>> CORRUPTED_NIGHTMARE_LUNAR = register(
			"corrupted_nightmare_lunar",
			EntityType.Builder.<CorruptedNightmareLunarEntity>m_20704_(CorruptedNightmareLunarEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedNightmareLunarEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Uses equal floats, 4.2f and 4.2f, as CORRUPTED_ANCIENT_DRAGON does later with 10f, 10f; it
	 * keeps m_20719_ and the MONSTER category.
	 */
	public static final RegistryObject<EntityType<SoulKeeperOfSorcerersEntity>> SOUL_KEEPER_OF_SORCERERS = register(
			"soul_keeper_of_sorcerers",
			EntityType.Builder.<SoulKeeperOfSorcerersEntity>m_20704_(SoulKeeperOfSorcerersEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulKeeperOfSorcerersEntity::new).m_20719_().m_20699_(4.2f, 4.2f));
	/**
	 * Opens the 1.5f, 4f group that ANCIENT_GODDESS, LAST_GUARDIAN_GOD, ANCIENT_GODDESS_OF_TIME,
	 * EX_GODDESS_PROTECTOR, LUNAR_HUMAN_FORM and both UMBENDING types share. Of these,
	 * LUNAR_HUMAN_FORM is the one that leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<AncientGodEntity>> ANCIENT_GOD = register("ancient_god",
			EntityType.Builder.<AncientGodEntity>m_20704_(AncientGodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientGodEntity::new).m_20719_().m_20699_(1.5f, 4f));
	/**
	 * The earlier of two numbered variants. Both are MONSTER with m_20719_ and 0.6f, 2.0f, and
	 * each still needs its own init call and attribute put, even though their settings match.
	 */
	public static final RegistryObject<EntityType<Entity303FirstVersionEntity>> ENTITY_303_FIRST_VERSION = register(
			"entity_303_first_version",
			EntityType.Builder.<Entity303FirstVersionEntity>m_20704_(Entity303FirstVersionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303FirstVersionEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Identical chain to the first-version entry above. Only the class and id differ, and the id
	 * must stay unique in this register, because DeferredRegister throws IllegalArgumentException
	 * on a duplicate name while the class loads.
	 */
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303Entity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER that leaves out m_20719_, unlike most MONSTER entries in this part of the list; the
	 * float pair stays 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<DrownedSteveEntity>> DROWNED_STEVE = register("drowned_steve",
			EntityType.Builder.<DrownedSteveEntity>m_20704_(DrownedSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrownedSteveEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * Standard MONSTER chain with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same chain. Like every RegistryObject here, it is empty until the registry event has run, so
	 * calling get() on it from another class's static initializer would throw.
	 */
	public static final RegistryObject<EntityType<RedSteveEntity>> RED_STEVE = register("red_steve",
			EntityType.Builder.<RedSteveEntity>m_20704_(RedSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSteveEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_, otherwise the usual 0.6f, 2.0f settings.
	 */
	public static final RegistryObject<EntityType<EnderbrineEntity>> ENDERBRINE = register("enderbrine",
			EntityType.Builder.<EnderbrineEntity>m_20704_(EnderbrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderbrineEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_. Its init call and attribute put sit at the same relative position in
	 * the two handlers below, which makes gaps easy to spot.
	 */
	public static final RegistryObject<EntityType<NegativeSteveEntity>> NEGATIVE_STEVE = register("negative_steve",
			EntityType.Builder.<NegativeSteveEntity>m_20704_(NegativeSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NegativeSteveEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same MONSTER, m_20719_, 0.6f, 2.0f chain as the entry above; only the class and id differ.
	 */
	public static final RegistryObject<EntityType<AlexbrineEntity>> ALEXBRINE = register("alexbrine",
			EntityType.Builder.<AlexbrineEntity>m_20704_(AlexbrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlexbrineEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f. setUpdateInterval(3) means the server re-sends
	 * position at most every third tick, so a lower value would raise network traffic.
	 */
	public static final RegistryObject<EntityType<HastolatEntity>> HASTOLAT = register("hastolat",
			EntityType.Builder.<HastolatEntity>m_20704_(HastolatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HastolatEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * The first of the numbered variants of this type. KRAMPUS_SECOND_VERSION and
	 * WOUND_KRAMPUS_SECOND_VERSION repeat the same MONSTER, m_20719_, 0.6f, 2.0f chain.
	 */
	public static final RegistryObject<EntityType<KrampusFirstVersionEntity>> KRAMPUS_FIRST_VERSION = register(
			"krampus_first_version",
			EntityType.Builder.<KrampusFirstVersionEntity>m_20704_(KrampusFirstVersionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrampusFirstVersionEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * The field name NULL is legal Java because only lowercase null is the literal, and the
	 * lowercase id string is a valid resource path; the chain is the usual MONSTER one with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<NullEntity>> NULL = register("null",
			EntityType.Builder.<NullEntity>m_20704_(NullEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * CREATURE without m_20719_, with a 2.1f second float instead of the 2.0f used around it; its
	 * attributes come from m_35503_ rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<CorruptedPriestEntity>> CORRUPTED_PRIEST = register(
			"corrupted_priest",
			EntityType.Builder.<CorruptedPriestEntity>m_20704_(CorruptedPriestEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedPriestEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * MONSTER with m_20719_, while CORRUPTED_LICK near the top of the list is CREATURE.
	 */
	public static final RegistryObject<EntityType<LickEntity>> LICK = register("lick",
			EntityType.Builder.<LickEntity>m_20704_(LickEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LickEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * The second numbered variant, with settings identical to the first; each class keeps its own
	 * init call and attribute put.
	 */
	public static final RegistryObject<EntityType<KrampusSecondVersionEntity>> KRAMPUS_SECOND_VERSION = register(
			"krampus_second_version",
			EntityType.Builder.<KrampusSecondVersionEntity>m_20704_(KrampusSecondVersionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrampusSecondVersionEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Standard MONSTER chain with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<Herobrine303Entity>> HEROBRINE_303 = register("herobrine_303",
			EntityType.Builder.<Herobrine303Entity>m_20704_(Herobrine303Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Herobrine303Entity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_, closing on 0.6f, 2f. EVIL_CLOWN later adds m_20719_ and
	 * JESTER_CLOWN uses 1.8f, so related names do not imply shared settings.
	 */
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown",
			EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClownEntity::new).m_20699_(0.6f, 2f));
	/**
	 * MONSTER with m_20719_ and the common 0.6f, 2.0f pair.
	 */
	public static final RegistryObject<EntityType<HighDemonEntity>> HIGH_DEMON = register("high_demon",
			EntityType.Builder.<HighDemonEntity>m_20704_(HighDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighDemonEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Uses 0.6f, 1.8f with m_20719_, far from GOD_WITHER's 2f, 7f despite the similar naming.
	 */
	public static final RegistryObject<EntityType<WhiteWitherEntity>> WHITE_WITHER = register("white_wither",
			EntityType.Builder.<WhiteWitherEntity>m_20704_(WhiteWitherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteWitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the two numbered variants. The break after the id inside EntityType.Builder is
	 * only formatting and does not change the call.
	 */
	public static final RegistryObject<EntityType<WoundKrampusSecondVersionEntity>> WOUND_KRAMPUS_SECOND_VERSION = register(
			"wound_krampus_second_version", EntityType
					.Builder.<WoundKrampusSecondVersionEntity>m_20704_(WoundKrampusSecondVersionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoundKrampusSecondVersionEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<CryingSteveEntity>> CRYING_STEVE = register("crying_steve",
			EntityType.Builder.<CryingSteveEntity>m_20704_(CryingSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryingSteveEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f; it is paired with its own class's createAttributes in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<CorruptedHerobrineEntity>> CORRUPTED_HEROBRINE = register(
			"corrupted_herobrine",
			EntityType.Builder.<CorruptedHerobrineEntity>m_20704_(CorruptedHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedHerobrineEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_. Changing the category later would alter spawn-cap accounting but not
	 * saved entities, which are keyed by id.
	 */
	public static final RegistryObject<EntityType<JohnEntity>> JOHN = register("john",
			EntityType.Builder.<JohnEntity>m_20704_(JohnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JohnEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f; ids may contain digits as long as they stay lowercase
	 * with underscores.
	 */
	public static final RegistryObject<EntityType<Gib7Entity>> GIB_7 = register("gib_7",
			EntityType.Builder.<Gib7Entity>m_20704_(Gib7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gib7Entity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same MONSTER chain with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<AyuwokiEntity>> AYUWOKI = register("ayuwoki",
			EntityType.Builder.<AyuwokiEntity>m_20704_(AyuwokiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AyuwokiEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Combines 0.6f, 1.95f, m_20719_ and attributes from m_35503_. RED_WRAITH, NEW_RED_WRAITH and
	 * PURPLE_WRAITH later repeat this same combination.
	 */
	public static final RegistryObject<EntityType<DarkWraithEntity>> DARK_WRAITH = register("dark_wraith",
			EntityType.Builder.<DarkWraithEntity>m_20704_(DarkWraithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkWraithEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * MONSTER without m_20719_, closing on 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<CharlieCharlieEntity>> CHARLIE_CHARLIE = register("charlie_charlie",
			EntityType.Builder.<CharlieCharlieEntity>m_20704_(CharlieCharlieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharlieCharlieEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_; the digits in the id are plain characters of the resource path.
	 */
	public static final RegistryObject<EntityType<Entity666Entity>> ENTITY_666 = register("entity_666",
			EntityType.Builder.<Entity666Entity>m_20704_(Entity666Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity666Entity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as ENTITY_666 above.
	 */
	public static final RegistryObject<EntityType<Entity999Entity>> ENTITY_999 = register("entity_999",
			EntityType.Builder.<Entity999Entity>m_20704_(Entity999Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity999Entity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<JaneTheKillerEntity>> JANE_THE_KILLER = register("jane_the_killer",
			EntityType.Builder.<JaneTheKillerEntity>m_20704_(JaneTheKillerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaneTheKillerEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_, 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<FrostGirlEntity>> FROST_GIRL = register("frost_girl",
			EntityType.Builder.<FrostGirlEntity>m_20704_(FrostGirlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostGirlEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<ArchivedEntity>> ARCHIVED = register("archived",
			EntityType.Builder.<ArchivedEntity>m_20704_(ArchivedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchivedEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * CREATURE without m_20719_, closing on 0.6f, 2f. The type registered next is MONSTER with
	 * m_20719_; the two are independent types with separate attribute sets.
	 */
	public static final RegistryObject<EntityType<KassandraRozenbergEntity>> KASSANDRA_ROZENBERG = register(
			"kassandra_rozenberg",
			EntityType.Builder.<KassandraRozenbergEntity>m_20704_(KassandraRozenbergEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KassandraRozenbergEntity::new).m_20699_(0.6f, 2f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f, configured apart from the CREATURE entry just above.
	 */
	public static final RegistryObject<EntityType<EvilKassandraRozenbergEntity>> EVIL_KASSANDRA_ROZENBERG = register(
			"evil_kassandra_rozenberg",
			EntityType.Builder.<EvilKassandraRozenbergEntity>m_20704_(EvilKassandraRozenbergEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilKassandraRozenbergEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * CREATURE that still chains m_20719_, a combination also used by DARK_WARRIOR,
	 * CORRUPTED_LICK, GOLEMBRINE, SPIDERMAN, FIRST_SMITH and both ALTERED entries.
	 */
	public static final RegistryObject<EntityType<AngelWarriorEntity>> ANGEL_WARRIOR = register("angel_warrior",
			EntityType.Builder.<AngelWarriorEntity>m_20704_(AngelWarriorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelWarriorEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_. The field name ENTITYM_458 mirrors the id in upper case.
	 */
	public static final RegistryObject<EntityType<Entitym458Entity>> ENTITYM_458 = register("entitym_458",
			EntityType.Builder.<Entitym458Entity>m_20704_(Entitym458Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entitym458Entity::new).m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_, closing on 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<BossSteveFirstVersionEntity>> BOSS_STEVE_FIRST_VERSION = register(
			"boss_steve_first_version",
			EntityType.Builder.<BossSteveFirstVersionEntity>m_20704_(BossSteveFirstVersionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossSteveFirstVersionEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Part of the 1.5f, 4f group, with m_20719_.
	 */
	public static final RegistryObject<EntityType<AncientGoddessEntity>> ANCIENT_GODDESS = register("ancient_goddess",
			EntityType.Builder.<AncientGoddessEntity>m_20704_(AncientGoddessEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientGoddessEntity::new).m_20719_().m_20699_(1.5f, 4f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f; the corrupted variant below uses the same chain.
	 */
	public static final RegistryObject<EntityType<EyelessJackEntity>> EYELESS_JACK = register("eyeless_jack",
			EntityType.Builder.<EyelessJackEntity>m_20704_(EyelessJackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyelessJackEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<CorruptedEyelessJackEntity>> CORRUPTED_EYELESS_JACK = register(
			"corrupted_eyeless_jack",
			EntityType.Builder.<CorruptedEyelessJackEntity>m_20704_(CorruptedEyelessJackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedEyelessJackEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_, 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<Player666Entity>> PLAYER_666 = register("player_666",
			EntityType.Builder.<Player666Entity>m_20704_(Player666Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Player666Entity::new).m_20699_(0.6f, 2.0f));
	/**
	 * A 1.5f second float, below the 2.0f around it, with m_20719_.
	 */
	public static final RegistryObject<EntityType<HeadlessSteveEntity>> HEADLESS_STEVE = register("headless_steve",
			EntityType.Builder.<HeadlessSteveEntity>m_20704_(HeadlessSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadlessSteveEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * MONSTER without m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<FighterOfShadowEntity>> FIGHTER_OF_SHADOW = register(
			"fighter_of_shadow",
			EntityType.Builder.<FighterOfShadowEntity>m_20704_(FighterOfShadowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FighterOfShadowEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<DeathSteveEntity>> DEATH_STEVE = register("death_steve",
			EntityType.Builder.<DeathSteveEntity>m_20704_(DeathSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathSteveEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * CREATURE without m_20719_, 0.6f, 2f. Its ghost counterpart further down is MONSTER with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<SergeyRozenbergEntity>> SERGEY_ROZENBERG = register(
			"sergey_rozenberg",
			EntityType.Builder.<SergeyRozenbergEntity>m_20704_(SergeyRozenbergEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SergeyRozenbergEntity::new).m_20699_(0.6f, 2f));
	/**
	 * MONSTER without m_20719_, closing on 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<EntityZeroEntity>> ENTITY_ZERO = register("entity_zero",
			EntityType.Builder.<EntityZeroEntity>m_20704_(EntityZeroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntityZeroEntity::new).m_20699_(0.6f, 2f));
	/**
	 * MONSTER without m_20719_, 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<EternalSunEntity>> ETERNAL_SUN = register("eternal_sun",
			EntityType.Builder.<EternalSunEntity>m_20704_(EternalSunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EternalSunEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_, unlike the CREATURE entry registered under a similar id above.
	 */
	public static final RegistryObject<EntityType<GhostSergeyRozenbergEntity>> GHOST_SERGEY_ROZENBERG = register(
			"ghost_sergey_rozenberg",
			EntityType.Builder.<GhostSergeyRozenbergEntity>m_20704_(GhostSergeyRozenbergEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostSergeyRozenbergEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_. It is a separate type from ELDER_DEATH_SPIRIT and EVIL_SPIRIT near
	 * the top, though configured alike.
	 */
	public static final RegistryObject<EntityType<EvilElderSpiritEntity>> EVIL_ELDER_SPIRIT = register(
			"evil_elder_spirit",
			EntityType.Builder.<EvilElderSpiritEntity>m_20704_(EvilElderSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilElderSpiritEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * In the 1.5f, 4f group, with m_20719_.
	 */
	public static final RegistryObject<EntityType<LastGuardianGodEntity>> LAST_GUARDIAN_GOD = register(
			"last_guardian_god",
			EntityType.Builder.<LastGuardianGodEntity>m_20704_(LastGuardianGodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LastGuardianGodEntity::new).m_20719_().m_20699_(1.5f, 4f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<GodSteveEntity>> GOD_STEVE = register("god_steve",
			EntityType.Builder.<GodSteveEntity>m_20704_(GodSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodSteveEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<GodHunterEntity>> GOD_HUNTER = register("god_hunter",
			EntityType.Builder.<GodHunterEntity>m_20704_(GodHunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodHunterEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_, whereas CLOWN above lacks that call.
	 */
	public static final RegistryObject<EntityType<EvilClownEntity>> EVIL_CLOWN = register("evil_clown",
			EntityType.Builder.<EvilClownEntity>m_20704_(EvilClownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilClownEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<ScaryHerobrineEntity>> SCARY_HEROBRINE = register("scary_herobrine",
			EntityType.Builder.<ScaryHerobrineEntity>m_20704_(ScaryHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScaryHerobrineEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<GhostfaceEntity>> GHOSTFACE = register("ghostface",
			EntityType.Builder.<GhostfaceEntity>m_20704_(GhostfaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostfaceEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_, 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<MyersEntity>> MYERS = register("myers",
			EntityType.Builder.<MyersEntity>m_20704_(MyersEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MyersEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * CREATURE without m_20719_, closing on 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<ClericEntity>> CLERIC = register("cleric",
			EntityType.Builder.<ClericEntity>m_20704_(ClericEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClericEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_. The class name ends in EntityEntity, while the field and id keep
	 * only one entity suffix.
	 */
	public static final RegistryObject<EntityType<NunEntityEntity>> NUN_ENTITY = register("nun_entity",
			EntityType.Builder.<NunEntityEntity>m_20704_(NunEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NunEntityEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * Uses 1.0f, 4.5f with m_20719_, unlike the 1.5f, 4f group.
	 */
	public static final RegistryObject<EntityType<AlteredLunarEntity>> ALTERED_LUNAR = register("altered_lunar",
			EntityType.Builder.<AlteredLunarEntity>m_20704_(AlteredLunarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlteredLunarEntity::new).m_20719_().m_20699_(1.0f, 4.5f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<SpiritOfTheDeathEntity>> SPIRIT_OF_THE_DEATH = register(
			"spirit_of_the_death",
			EntityType.Builder.<SpiritOfTheDeathEntity>m_20704_(SpiritOfTheDeathEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritOfTheDeathEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<BloodManEntity>> BLOOD_MAN = register("blood_man",
			EntityType.Builder.<BloodManEntity>m_20704_(BloodManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodManEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<EatenSteveEntity>> EATEN_STEVE = register("eaten_steve",
			EntityType.Builder.<EatenSteveEntity>m_20704_(EatenSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EatenSteveEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<GhostSteveEntity>> GHOST_STEVE = register("ghost_steve",
			EntityType.Builder.<GhostSteveEntity>m_20704_(GhostSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostSteveEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_. As with NUN_ENTITY, the class carries a doubled suffix that the id
	 * does not.
	 */
	public static final RegistryObject<EntityType<TheFollowerEntityEntity>> THE_FOLLOWER_ENTITY = register(
			"the_follower_entity",
			EntityType.Builder.<TheFollowerEntityEntity>m_20704_(TheFollowerEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFollowerEntityEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * In the 1.5f, 4f group, with m_20719_.
	 */
	public static final RegistryObject<EntityType<AncientGoddessOfTimeEntity>> ANCIENT_GODDESS_OF_TIME = register(
			"ancient_goddess_of_time",
			EntityType.Builder.<AncientGoddessOfTimeEntity>m_20704_(AncientGoddessOfTimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientGoddessOfTimeEntity::new).m_20719_().m_20699_(1.5f, 4f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<CorruptedPuppetEntity>> CORRUPTED_PUPPET = register(
			"corrupted_puppet",
			EntityType.Builder.<CorruptedPuppetEntity>m_20704_(CorruptedPuppetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedPuppetEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<LagtityEntity>> LAGTITY = register("lagtity",
			EntityType.Builder.<LagtityEntity>m_20704_(LagtityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LagtityEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_ here, while EVIL_BALDI later drops it.
	 */
	public static final RegistryObject<EntityType<BaldiEntity>> BALDI = register("baldi",
			EntityType.Builder.<BaldiEntity>m_20704_(BaldiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaldiEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_; GRANNY_SECOND_VERSION repeats this chain.
	 */
	public static final RegistryObject<EntityType<GrannyEntity>> GRANNY = register("granny",
			EntityType.Builder.<GrannyEntity>m_20704_(GrannyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrannyEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<MomoEntity>> MOMO = register("momo",
			EntityType.Builder.<MomoEntity>m_20704_(MomoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MomoEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * CREATURE with m_20719_ and 1f, 3f. It is the one entry whose attributes come from m_28883_.
	 */
	public static final RegistryObject<EntityType<GolembrineEntity>> GOLEMBRINE = register("golembrine",
			EntityType.Builder.<GolembrineEntity>m_20704_(GolembrineEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolembrineEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Same chain as GRANNY.
	 */
	public static final RegistryObject<EntityType<GrannySecondVersionEntity>> GRANNY_SECOND_VERSION = register(
			"granny_second_version",
			EntityType.Builder.<GrannySecondVersionEntity>m_20704_(GrannySecondVersionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrannySecondVersionEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<WoundBaldiEntity>> WOUND_BALDI = register("wound_baldi",
			EntityType.Builder.<WoundBaldiEntity>m_20704_(WoundBaldiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoundBaldiEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<FrozenHerobrineEntity>> FROZEN_HEROBRINE = register(
			"frozen_herobrine",
			EntityType.Builder.<FrozenHerobrineEntity>m_20704_(FrozenHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenHerobrineEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<VenomEntity>> VENOM = register("venom",
			EntityType.Builder.<VenomEntity>m_20704_(VenomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenomEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * CREATURE with m_20719_, closing on 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<SpidermanEntity>> SPIDERMAN = register("spiderman",
			EntityType.Builder.<SpidermanEntity>m_20704_(SpidermanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpidermanEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Uses 1f, 4f, narrower than the 1.5f, 4f group, with m_20719_; ANCIENT_GUARDIAN_GOD uses the
	 * same pair.
	 */
	public static final RegistryObject<EntityType<RebelAncientGodEntity>> REBEL_ANCIENT_GOD = register(
			"rebel_ancient_god",
			EntityType.Builder.<RebelAncientGodEntity>m_20704_(RebelAncientGodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RebelAncientGodEntity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * Shares the 2f, 7f pair and m_20719_ with GOD_WITHER, yet it is a separate type with its own
	 * attributes.
	 */
	public static final RegistryObject<EntityType<GodWitherPoweredEntity>> GOD_WITHER_POWERED = register(
			"god_wither_powered",
			EntityType.Builder.<GodWitherPoweredEntity>m_20704_(GodWitherPoweredEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodWitherPoweredEntity::new).m_20719_().m_20699_(2f, 7f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<GhostLunarEntity>> GHOST_LUNAR = register("ghost_lunar",
			EntityType.Builder.<GhostLunarEntity>m_20704_(GhostLunarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostLunarEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<DaylightStealerEntity>> DAYLIGHT_STEALER = register(
			"daylight_stealer",
			EntityType.Builder.<DaylightStealerEntity>m_20704_(DaylightStealerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaylightStealerEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * CREATURE with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<FirstSmithEntity>> FIRST_SMITH = register("first_smith",
			EntityType.Builder.<FirstSmithEntity>m_20704_(FirstSmithEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstSmithEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Uses 1f, 4f with m_20719_, matching REBEL_ANCIENT_GOD.
	 */
	public static final RegistryObject<EntityType<AncientGuardianGodEntity>> ANCIENT_GUARDIAN_GOD = register(
			"ancient_guardian_god",
			EntityType.Builder.<AncientGuardianGodEntity>m_20704_(AncientGuardianGodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientGuardianGodEntity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * The 2.8f second float sets this apart from the 2.0f entries; it has m_20719_.
	 */
	public static final RegistryObject<EntityType<SlenderManEntity>> SLENDER_MAN = register("slender_man",
			EntityType.Builder.<SlenderManEntity>m_20704_(SlenderManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlenderManEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * CREATURE without m_20719_, closing on 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<IronManEntity>> IRON_MAN = register("iron_man",
			EntityType.Builder.<IronManEntity>m_20704_(IronManEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE without m_20719_, 0.6f, 1.95f, with attributes from m_35503_.
	 */
	public static final RegistryObject<EntityType<VillagerNoFaceEntity>> VILLAGER_NO_FACE = register(
			"villager_no_face",
			EntityType.Builder.<VillagerNoFaceEntity>m_20704_(VillagerNoFaceEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerNoFaceEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Tracking range 100 instead of 64: 100 chunks is about 1600 blocks against 1024, so the
	 * client keeps receiving updates from farther away.
	 */
	public static final RegistryObject<EntityType<UnmaskedDemonEntity>> UNMASKED_DEMON = register("unmasked_demon",
			EntityType.Builder.<UnmaskedDemonEntity>m_20704_(UnmaskedDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(UnmaskedDemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 10000 chunks, about 160000 blocks. Vanilla still limits entity tracking by
	 * the server's view distance, so the effective range stops at that limit rather than at this
	 * value.
	 */
	public static final RegistryObject<EntityType<GiantAlexEntity>> GIANT_ALEX = register("giant_alex",
			EntityType.Builder.<GiantAlexEntity>m_20704_(GiantAlexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(GiantAlexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f, back on the common range of 64.
	 */
	public static final RegistryObject<EntityType<HalloweenPumpkinEntity>> HALLOWEEN_PUMPKIN = register(
			"halloween_pumpkin",
			EntityType.Builder.<HalloweenPumpkinEntity>m_20704_(HalloweenPumpkinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HalloweenPumpkinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE without m_20719_, 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<IronmanFirstVersionEntity>> IRONMAN_FIRST_VERSION = register(
			"ironman_first_version",
			EntityType.Builder.<IronmanFirstVersionEntity>m_20704_(IronmanFirstVersionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronmanFirstVersionEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.95f. It uses m_35503_ for attributes even though it is
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<ObscureVillagerEntity>> OBSCURE_VILLAGER = register(
			"obscure_villager",
			EntityType.Builder.<ObscureVillagerEntity>m_20704_(ObscureVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObscureVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MONSTER without m_20719_, 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<JeffTheKillerEntity>> JEFF_THE_KILLER = register("jeff_the_killer",
			EntityType.Builder.<JeffTheKillerEntity>m_20704_(JeffTheKillerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeffTheKillerEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<CoalSteveEntity>> COAL_STEVE = register("coal_steve",
			EntityType.Builder.<CoalSteveEntity>m_20704_(CoalSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoalSteveEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_, 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<JungleHerobrineEntity>> JUNGLE_HEROBRINE = register(
			"jungle_herobrine",
			EntityType.Builder.<JungleHerobrineEntity>m_20704_(JungleHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JungleHerobrineEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_, 0.6f, 2.0f. It is the one entry whose attributes come from
	 * m_34328_.
	 */
	public static final RegistryObject<EntityType<BloodzombieEntity>> BLOODZOMBIE = register("bloodzombie",
			EntityType.Builder.<BloodzombieEntity>m_20704_(BloodzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodzombieEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_, 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<RedGuardEntity>> RED_GUARD = register("red_guard",
			EntityType.Builder.<RedGuardEntity>m_20704_(RedGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGuardEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * CREATURE without m_20719_. The builder call wraps before the generic argument only because
	 * of the class name's length.
	 */
	public static final RegistryObject<EntityType<EvilIronManFirstVersionEntity>> EVIL_IRON_MAN_FIRST_VERSION = register(
			"evil_iron_man_first_version",
			EntityType.Builder
					.<EvilIronManFirstVersionEntity>m_20704_(EvilIronManFirstVersionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilIronManFirstVersionEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DarkSkeletonEntity>> DARK_SKELETON = register("dark_skeleton",
			EntityType.Builder.<DarkSkeletonEntity>m_20704_(DarkSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<Scp173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<Scp173Entity>m_20704_(Scp173Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp173Entity::new).m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<Scp106Entity>> SCP_106 = register("scp_106",
			EntityType.Builder.<Scp106Entity>m_20704_(Scp106Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp106Entity::new).m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER with m_20719_, 0.6f, 1.8f. It is the one entry whose attributes come from m_30425_.
	 */
	public static final RegistryObject<EntityType<SCP025Entity>> SCP_025 = register("scp_025",
			EntityType.Builder.<SCP025Entity>m_20704_(SCP025Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP025Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses 3f, 12f with m_20719_. The class name carries a doubled suffix, and the id is spelled
	 * with underscores that the class name lacks.
	 */
	public static final RegistryObject<EntityType<AngelofdeathEntityEntity>> ANGEL_OF_DEATH = register(
			"angel_of_death",
			EntityType.Builder.<AngelofdeathEntityEntity>m_20704_(AngelofdeathEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelofdeathEntityEntity::new).m_20719_().m_20699_(3f, 12f));
	/**
	 * MONSTER without m_20719_, 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<CyberEntity>> CYBER = register("cyber",
			EntityType.Builder.<CyberEntity>m_20704_(CyberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_, while BALDI above has it.
	 */
	public static final RegistryObject<EntityType<EvilBaldiEntity>> EVIL_BALDI = register("evil_baldi",
			EntityType.Builder.<EvilBaldiEntity>m_20704_(EvilBaldiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilBaldiEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * CREATURE without m_20719_, 0.6f, 1.95f, with attributes from m_35503_.
	 */
	public static final RegistryObject<EntityType<EvilPriestEntity>> EVIL_PRIEST = register("evil_priest",
			EntityType.Builder.<EvilPriestEntity>m_20704_(EvilPriestEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilPriestEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Follows the DARK_WRAITH combination: MONSTER, m_20719_, 0.6f, 1.95f and m_35503_ attributes.
	 */
	public static final RegistryObject<EntityType<RedWraithEntity>> RED_WRAITH = register("red_wraith",
			EntityType.Builder.<RedWraithEntity>m_20704_(RedWraithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedWraithEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * In the 1.5f, 4f group, with m_20719_.
	 */
	public static final RegistryObject<EntityType<ExGoddessProtectorEntity>> EX_GODDESS_PROTECTOR = register(
			"ex_goddess_protector",
			EntityType.Builder.<ExGoddessProtectorEntity>m_20704_(ExGoddessProtectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExGoddessProtectorEntity::new).m_20719_().m_20699_(1.5f, 4f));
	/**
	 * CREATURE without m_20719_, 0.6f, 1.95f and m_35503_ attributes. The long class name pushes
	 * the chain across several lines without changing its order.
	 */
	public static final RegistryObject<EntityType<GuardianOfTheInfinityGauntletEntity>> GUARDIAN_OF_THE_INFINITY_GAUNTLET = register(
			"guardian_of_the_infinity_gauntlet",
			EntityType.Builder.<GuardianOfTheInfinityGauntletEntity>m_20704_(GuardianOfTheInfinityGauntletEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardianOfTheInfinityGauntletEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Uses 2.7f, 5f with m_20719_.
	 */
	public static final RegistryObject<EntityType<CreatorOfEvilEntity>> CREATOR_OF_EVIL = register(
			"creator_of_evil",
			EntityType.Builder.<CreatorOfEvilEntity>m_20704_(CreatorOfEvilEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreatorOfEvilEntity::new).m_20719_().m_20699_(2.7f, 5f));
	/**
	 * Uses 10f, 10f and no m_20719_, unlike most of the other oversized entries.
	 */
	public static final RegistryObject<EntityType<CorruptedAncientDragonEntity>> CORRUPTED_ANCIENT_DRAGON = register(
			"corrupted_ancient_dragon",
			EntityType.Builder.<CorruptedAncientDragonEntity>m_20704_(CorruptedAncientDragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedAncientDragonEntity::new).m_20699_(10f, 10f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f. It begins a run of 0.6f, 1.8f entries without m_20719_
	 * that lasts through GODDESS_OF_SPECTERS.
	 */
	public static final RegistryObject<EntityType<HalloweenSpiritEntity>> HALLOWEEN_SPIRIT = register(
			"halloween_spirit",
			EntityType.Builder.<HalloweenSpiritEntity>m_20704_(HalloweenSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HalloweenSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HighGhostEntity>> HIGH_GHOST = register("high_ghost",
			EntityType.Builder.<HighGhostEntity>m_20704_(HighGhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighGhostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<LordOfGhostsEntity>> LORD_OF_GHOSTS = register("lord_of_ghosts",
			EntityType.Builder.<LordOfGhostsEntity>m_20704_(LordOfGhostsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LordOfGhostsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<JesterClownEntity>> JESTER_CLOWN = register("jester_clown",
			EntityType.Builder.<JesterClownEntity>m_20704_(JesterClownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesterClownEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<BansheeEntity>> BANSHEE = register("banshee",
			EntityType.Builder.<BansheeEntity>m_20704_(BansheeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BansheeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<GhostGirlEntity>> GHOST_GIRL = register("ghost_girl",
			EntityType.Builder.<GhostGirlEntity>m_20704_(GhostGirlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HighGhostGirlEntity>> HIGH_GHOST_GIRL = register("high_ghost_girl",
			EntityType.Builder.<HighGhostGirlEntity>m_20704_(HighGhostGirlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighGhostGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ends the 0.6f, 1.8f run without m_20719_.
	 */
	public static final RegistryObject<EntityType<GoddessOfSpectersEntity>> GODDESS_OF_SPECTERS = register(
			"goddess_of_specters",
			EntityType.Builder.<GoddessOfSpectersEntity>m_20704_(GoddessOfSpectersEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoddessOfSpectersEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses 17f, 38f with m_20719_, the largest float pair in this register.
	 */
	public static final RegistryObject<EntityType<IncobusSecondFormEntity>> INCOBUS_SECOND_FORM = register(
			"incobus_second_form",
			EntityType.Builder.<IncobusSecondFormEntity>m_20704_(IncobusSecondFormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncobusSecondFormEntity::new).m_20719_().m_20699_(17f, 38f));
	/**
	 * In the 1.5f, 4f group, but without m_20719_, unlike the other members.
	 */
	public static final RegistryObject<EntityType<LunarHumanFormEntity>> LUNAR_HUMAN_FORM = register(
			"lunar_human_form",
			EntityType.Builder.<LunarHumanFormEntity>m_20704_(LunarHumanFormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunarHumanFormEntity::new).m_20699_(1.5f, 4f));
	/**
	 * MONSTER without m_20719_, 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<DistortedSteveEntity>> DISTORTED_STEVE = register(
			"distorted_steve",
			EntityType.Builder.<DistortedSteveEntity>m_20704_(DistortedSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortedSteveEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<HorrorDemonEntity>> HORROR_DEMON = register("horror_demon",
			EntityType.Builder.<HorrorDemonEntity>m_20704_(HorrorDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorDemonEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_, 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<EvilDemonEntity>> EVIL_DEMON = register("evil_demon",
			EntityType.Builder.<EvilDemonEntity>m_20704_(EvilDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilDemonEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_; the builder call wraps after the constructor reference because of
	 * the name's length.
	 */
	public static final RegistryObject<EntityType<AcquaticDrownedHerobrineEntity>> ACQUATIC_DROWNED_HEROBRINE = register(
			"acquatic_drowned_herobrine",
			EntityType.Builder.<AcquaticDrownedHerobrineEntity>m_20704_(AcquaticDrownedHerobrineEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcquaticDrownedHerobrineEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * In the 1.5f, 4f group, with m_20719_; the entry below matches it exactly.
	 */
	public static final RegistryObject<EntityType<UmbendingMasterOfDeathEntity>> UMBENDING_MASTER_OF_DEATH = register(
			"umbending_master_of_death",
			EntityType.Builder.<UmbendingMasterOfDeathEntity>m_20704_(UmbendingMasterOfDeathEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UmbendingMasterOfDeathEntity::new).m_20719_().m_20699_(1.5f, 4f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<UmbendingMasterOfTimeEntity>> UMBENDING_MASTER_OF_TIME = register(
			"umbending_master_of_time",
			EntityType.Builder.<UmbendingMasterOfTimeEntity>m_20704_(UmbendingMasterOfTimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UmbendingMasterOfTimeEntity::new).m_20719_().m_20699_(1.5f, 4f));
	/**
	 * MONSTER without m_20719_, 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<SoulHerobrineEntity>> SOUL_HEROBRINE = register(
			"soul_herobrine",
			EntityType.Builder.<SoulHerobrineEntity>m_20704_(SoulHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulHerobrineEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * Third user of the 2f, 7f pair with m_20719_.
	 */
	public static final RegistryObject<EntityType<FaitfulStarWitherEntity>> FAITFUL_STAR_WITHER = register(
			"faitful_star_wither",
			EntityType.Builder.<FaitfulStarWitherEntity>m_20704_(FaitfulStarWitherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaitfulStarWitherEntity::new).m_20719_().m_20699_(2f, 7f));
	/**
	 * CREATURE without m_20719_, 0.6f, 1.95f, with attributes from m_35503_; WARRIOR_BLACKSMITH
	 * matches it.
	 */
	public static final RegistryObject<EntityType<FightersBlacksmithEntity>> FIGHTERS_BLACKSMITH = register(
			"fighters_blacksmith",
			EntityType.Builder.<FightersBlacksmithEntity>m_20704_(FightersBlacksmithEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FightersBlacksmithEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TheKnockerEntity>> THE_KNOCKER = register("the_knocker",
			EntityType.Builder.<TheKnockerEntity>m_20704_(TheKnockerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheKnockerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<Herobrine666Entity>> HEROBRINE_666 = register("herobrine_666",
			EntityType.Builder.<Herobrine666Entity>m_20704_(Herobrine666Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Herobrine666Entity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same combination as FIGHTERS_BLACKSMITH: CREATURE, no m_20719_, 0.6f, 1.95f and m_35503_
	 * attributes.
	 */
	public static final RegistryObject<EntityType<WarriorBlacksmithEntity>> WARRIOR_BLACKSMITH = register(
			"warrior_blacksmith",
			EntityType.Builder.<WarriorBlacksmithEntity>m_20704_(WarriorBlacksmithEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriorBlacksmithEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<OgSteveEntity>> OG_STEVE = register("og_steve",
			EntityType.Builder.<OgSteveEntity>m_20704_(OgSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OgSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DarkKeletonEntity>> DARK_KELETON = register("dark_keleton",
			EntityType.Builder.<DarkKeletonEntity>m_20704_(DarkKeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkKeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f, whereas RED_STEVE uses m_20719_ and 2.0f.
	 */
	public static final RegistryObject<EntityType<NewRedSteveEntity>> NEW_RED_STEVE = register("new_red_steve",
			EntityType.Builder.<NewRedSteveEntity>m_20704_(NewRedSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewRedSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Follows the DARK_WRAITH combination: m_20719_, 0.6f, 1.95f and m_35503_ attributes.
	 */
	public static final RegistryObject<EntityType<NewRedWraithEntity>> NEW_RED_WRAITH = register("new_red_wraith",
			EntityType.Builder.<NewRedWraithEntity>m_20704_(NewRedWraithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewRedWraithEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<LightEntity>> LIGHT = register("light",
			EntityType.Builder.<LightEntity>m_20704_(LightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f.
	 */
	public static final RegistryObject<EntityType<CrimsonSteveEntity>> CRIMSON_STEVE = register("crimson_steve",
			EntityType.Builder.<CrimsonSteveEntity>m_20704_(CrimsonSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonSteveEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<MinerEntity>> MINER = register("miner",
			EntityType.Builder.<MinerEntity>m_20704_(MinerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinerEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f, matching DARK_KELETON.
	 */
	public static final RegistryObject<EntityType<DarkKeleton12Entity>> DARK_KELETON_12 = register("dark_keleton_12",
			EntityType.Builder.<DarkKeleton12Entity>m_20704_(DarkKeleton12Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkKeleton12Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<UltimateStickmanEntity>> ULTIMATE_STICKMAN = register(
			"ultimate_stickman",
			EntityType.Builder.<UltimateStickmanEntity>m_20704_(UltimateStickmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltimateStickmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<DarkStrayEntity>> DARK_STRAY = register("dark_stray",
			EntityType.Builder.<DarkStrayEntity>m_20704_(DarkStrayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkStrayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE without m_20719_, 0.6f, 1.8f; EXPLORER below matches it.
	 */
	public static final RegistryObject<EntityType<GirlExplorerEntity>> GIRL_EXPLORER = register("girl_explorer",
			EntityType.Builder.<GirlExplorerEntity>m_20704_(GirlExplorerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GirlExplorerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<ExplorerEntity>> EXPLORER = register("explorer",
			EntityType.Builder.<ExplorerEntity>m_20704_(ExplorerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplorerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f. It begins the wolf-related group, where all eight
	 * entries share this chain.
	 */
	public static final RegistryObject<EntityType<AncestorOfWolfsEntity>> ANCESTOR_OF_WOLFS = register(
			"ancestor_of_wolfs",
			EntityType.Builder.<AncestorOfWolfsEntity>m_20704_(AncestorOfWolfsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncestorOfWolfsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<AncestorOfWolfsFemaleEntity>> ANCESTOR_OF_WOLFS_FEMALE = register(
			"ancestor_of_wolfs_female",
			EntityType.Builder.<AncestorOfWolfsFemaleEntity>m_20704_(AncestorOfWolfsFemaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncestorOfWolfsFemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<WerewolfLeaderEntity>> WEREWOLF_LEADER = register(
			"werewolf_leader",
			EntityType.Builder.<WerewolfLeaderEntity>m_20704_(WerewolfLeaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfLeaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<WerewolvesLeaderFemaleEntity>> WEREWOLVES_LEADER_FEMALE = register(
			"werewolves_leader_female",
			EntityType.Builder.<WerewolvesLeaderFemaleEntity>m_20704_(WerewolvesLeaderFemaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolvesLeaderFemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the group. The generic argument is on its own line only because of the class
	 * name's length.
	 */
	public static final RegistryObject<EntityType<UltimateFormOfTheAncestorOfWolfsFemaleEntity>> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE = register(
			"ultimate_form_of_the_ancestor_of_wolfs_female",
			EntityType.Builder
					.<UltimateFormOfTheAncestorOfWolfsFemaleEntity>m_20704_(UltimateFormOfTheAncestorOfWolfsFemaleEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltimateFormOfTheAncestorOfWolfsFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<WerewolfMaleEntity>> WEREWOLF_MALE = register("werewolf_male",
			EntityType.Builder.<WerewolfMaleEntity>m_20704_(WerewolfMaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfMaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<WerewolvesFemaleEntity>> WEREWOLVES_FEMALE = register(
			"werewolves_female",
			EntityType.Builder.<WerewolvesFemaleEntity>m_20704_(WerewolvesFemaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolvesFemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the wolf-related group, with the same chain and a wrapped builder call.
	 */
	public static final RegistryObject<EntityType<UltimateFormOfTheAncestorOfWolfsEntity>> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS = register(
			"ultimate_form_of_the_ancestor_of_wolfs", EntityType
					.Builder.<UltimateFormOfTheAncestorOfWolfsEntity>m_20704_(UltimateFormOfTheAncestorOfWolfsEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltimateFormOfTheAncestorOfWolfsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<DemonKillerEntity>> DEMON_KILLER = register("demon_killer",
			EntityType.Builder.<DemonKillerEntity>m_20704_(DemonKillerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonKillerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_ and 0.6f, 1.8f, the same pair as STEVE.
	 */
	public static final RegistryObject<EntityType<GiantSteveEntity>> GIANT_STEVE = register("giant_steve",
			EntityType.Builder.<GiantSteveEntity>m_20704_(GiantSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f; the two entries below match it.
	 */
	public static final RegistryObject<EntityType<OldLickEntity>> OLD_LICK = register("old_lick",
			EntityType.Builder.<OldLickEntity>m_20704_(OldLickEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldLickEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<OldCorruptedLickEntity>> OLD_CORRUPTED_LICK = register(
			"old_corrupted_lick",
			EntityType.Builder.<OldCorruptedLickEntity>m_20704_(OldCorruptedLickEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldCorruptedLickEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as OLD_LICK. It is MONSTER, whereas CORRUPTED_LICK is CREATURE.
	 */
	public static final RegistryObject<EntityType<CorruptedLickNewEntity>> CORRUPTED_LICK_NEW = register(
			"corrupted_lick_new",
			EntityType.Builder.<CorruptedLickNewEntity>m_20704_(CorruptedLickNewEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedLickNewEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<OrribleSteveEntity>> ORRIBLE_STEVE = register("orrible_steve",
			EntityType.Builder.<OrribleSteveEntity>m_20704_(OrribleSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrribleSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<DevilSteveEntity>> DEVIL_STEVE = register("devil_steve",
			EntityType.Builder.<DevilSteveEntity>m_20704_(DevilSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevilSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 2.0f, matching RED_STEVE.
	 */
	public static final RegistryObject<EntityType<PoweredRedSteveEntity>> POWERED_RED_STEVE = register(
			"powered_red_steve",
			EntityType.Builder.<PoweredRedSteveEntity>m_20704_(PoweredRedSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoweredRedSteveEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GraySteveEntity>> GRAY_STEVE = register("gray_steve",
			EntityType.Builder.<GraySteveEntity>m_20704_(GraySteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraySteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<FirstCommanderEntity>> FIRST_COMMANDER = register(
			"first_commander",
			EntityType.Builder.<FirstCommanderEntity>m_20704_(FirstCommanderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstCommanderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<IceDoomHunterEntity>> ICE_DOOM_HUNTER = register("ice_doom_hunter",
			EntityType.Builder.<IceDoomHunterEntity>m_20704_(IceDoomHunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceDoomHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_ and 0.6f, 2.0f; ALTERED_CARETAKER matches it.
	 */
	public static final RegistryObject<EntityType<AlteredHabitantEntity>> ALTERED_HABITANT = register(
			"altered_habitant",
			EntityType.Builder.<AlteredHabitantEntity>m_20704_(AlteredHabitantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlteredHabitantEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Same chain as the entry above.
	 */
	public static final RegistryObject<EntityType<AlteredCaretakerEntity>> ALTERED_CARETAKER = register(
			"altered_caretaker",
			EntityType.Builder.<AlteredCaretakerEntity>m_20704_(AlteredCaretakerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlteredCaretakerEntity::new).m_20719_().m_20699_(0.6f, 2.0f));
	/**
	 * Follows the DARK_WRAITH combination: MONSTER, m_20719_, 0.6f, 1.95f and m_35503_ attributes.
	 */
	public static final RegistryObject<EntityType<PurpleWraithEntity>> PURPLE_WRAITH = register("purple_wraith",
			EntityType.Builder.<PurpleWraithEntity>m_20704_(PurpleWraithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleWraithEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * MONSTER without m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher",
			EntityType.Builder.<TheWatcherEntity>m_20704_(TheWatcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWatcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the entry above, wrapped after the id.
	 */
	public static final RegistryObject<EntityType<UndercoverEvilLeaderEntity>> UNDERCOVER_EVIL_LEADER = register(
			"undercover_evil_leader", EntityType.Builder
					.<UndercoverEvilLeaderEntity>m_20704_(UndercoverEvilLeaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndercoverEvilLeaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GhostDemonKillerEntity>> GHOST_DEMON_KILLER = register(
			"ghost_demon_killer",
			EntityType.Builder.<GhostDemonKillerEntity>m_20704_(GhostDemonKillerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostDemonKillerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last field. It is MONSTER without m_20719_ and 0.6f, 1.95f, and it takes attributes from
	 * m_35503_ like the CREATURE blacksmith entries.
	 */
	public static final RegistryObject<EntityType<MerchantEntity>> MERCHANT = register("merchant",
			EntityType.Builder.<MerchantEntity>m_20704_(MerchantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MerchantEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Wraps DeferredRegister.register so that the builder is finished only inside the supplier,
	 * when Forge invokes it during the entity-type registry event. The same registryname feeds
	 * both the register key and the builder's closing m_20712_ call, so the two cannot drift
	 * apart. The returned RegistryObject gives the built type through get() only after that event
	 * has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder made in the field initializer, so all builder
		// configuration must happen before register is called; the supplier then produces the
		// EntityType from that captured builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the registries are filled, so the entity classes'
	 * static init methods can rely on the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Handlers for this event may run on worker threads in parallel with other mods.
		// enqueueWork therefore defers the init calls, which then run later on the main thread one
		// after another.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order, so comparing this list with the fields
			// shows at once if a new type lacks its init call.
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
			// NullEntity is an ordinary class name here; this calls its static init like the
			// others.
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
			// The tracking settings from the field play no part here; this is only the class's
			// static init.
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
			// The last call matches the last field, MERCHANT; a type added after it needs its init
			// call appended here as well.
			MerchantEntity.init();
		});
	}

	/**
	 * Gives Forge an attribute set for each registered type. Creating a living entity whose type
	 * has none fails, so a type declared above but missing here breaks when it spawns. Calling
	 * get() here is fine because Forge posts this event after the entity-type registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The first put that reads from m_35503_ instead of a createAttributes method. The
		// trailing m_22265_ call yields the AttributeSupplier that put expects.
		event.put(ANCIENT_GOLDEN_WARRIOR_BLACKSMITH.get(), GoldenBlacksmithEntity.m_35503_().m_22265_());
		// Most puts follow this form: the class's createAttributes, then m_22265_.
		event.put(DARK_WARRIOR.get(), DarkWarriorEntity.createAttributes().m_22265_());
		event.put(GHOST_SPIRIT.get(), GhostSpiritEntity.createAttributes().m_22265_());
		event.put(ELDER_DEATH_SPIRIT.get(), ElderDeathSpiritEntity.createAttributes().m_22265_());
		event.put(EVIL_SPIRIT.get(), EvilSpiritEntity.createAttributes().m_22265_());
		event.put(GIANT_SPIRIT.get(), GiantSpiritEntity.createAttributes().m_22265_());
		event.put(SPIRIT_LEADER.get(), SpiritLeaderEntity.createAttributes().m_22265_());
		event.put(GOD_WITHER.get(), GodWitherEntity.createAttributes().m_22265_());
		event.put(THE_CREATOR.get(), TheCreatorEntity.createAttributes().m_22265_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_LICK.get(), CorruptedLickEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_NIGHTMARE_LUNAR.get(), CorruptedNightmareLunarEntity.createAttributes().m_22265_());
		event.put(SOUL_KEEPER_OF_SORCERERS.get(), SoulKeeperOfSorcerersEntity.createAttributes().m_22265_());
		event.put(ANCIENT_GOD.get(), AncientGodEntity.createAttributes().m_22265_());
		event.put(ENTITY_303_FIRST_VERSION.get(), Entity303FirstVersionEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(DROWNED_STEVE.get(), DrownedSteveEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(RED_STEVE.get(), RedSteveEntity.createAttributes().m_22265_());
		event.put(ENDERBRINE.get(), EnderbrineEntity.createAttributes().m_22265_());
		event.put(NEGATIVE_STEVE.get(), NegativeSteveEntity.createAttributes().m_22265_());
		event.put(ALEXBRINE.get(), AlexbrineEntity.createAttributes().m_22265_());
		event.put(HASTOLAT.get(), HastolatEntity.createAttributes().m_22265_());
		event.put(KRAMPUS_FIRST_VERSION.get(), KrampusFirstVersionEntity.createAttributes().m_22265_());
		event.put(NULL.get(), NullEntity.createAttributes().m_22265_());
		// Uses m_35503_, matching the CREATURE chain of CORRUPTED_PRIEST.
		event.put(CORRUPTED_PRIEST.get(), CorruptedPriestEntity.m_35503_().m_22265_());
		event.put(LICK.get(), LickEntity.createAttributes().m_22265_());
		event.put(KRAMPUS_SECOND_VERSION.get(), KrampusSecondVersionEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_303.get(), Herobrine303Entity.createAttributes().m_22265_());
		event.put(CLOWN.get(), ClownEntity.createAttributes().m_22265_());
		event.put(HIGH_DEMON.get(), HighDemonEntity.createAttributes().m_22265_());
		event.put(WHITE_WITHER.get(), WhiteWitherEntity.createAttributes().m_22265_());
		event.put(WOUND_KRAMPUS_SECOND_VERSION.get(), WoundKrampusSecondVersionEntity.createAttributes().m_22265_());
		event.put(CRYING_STEVE.get(), CryingSteveEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_HEROBRINE.get(), CorruptedHerobrineEntity.createAttributes().m_22265_());
		event.put(JOHN.get(), JohnEntity.createAttributes().m_22265_());
		event.put(GIB_7.get(), Gib7Entity.createAttributes().m_22265_());
		event.put(AYUWOKI.get(), AyuwokiEntity.createAttributes().m_22265_());
		// Uses m_35503_, as do the other entries that share the DARK_WRAITH combination.
		event.put(DARK_WRAITH.get(), DarkWraithEntity.m_35503_().m_22265_());
		event.put(CHARLIE_CHARLIE.get(), CharlieCharlieEntity.createAttributes().m_22265_());
		event.put(ENTITY_666.get(), Entity666Entity.createAttributes().m_22265_());
		event.put(ENTITY_999.get(), Entity999Entity.createAttributes().m_22265_());
		event.put(JANE_THE_KILLER.get(), JaneTheKillerEntity.createAttributes().m_22265_());
		event.put(FROST_GIRL.get(), FrostGirlEntity.createAttributes().m_22265_());
		event.put(ARCHIVED.get(), ArchivedEntity.createAttributes().m_22265_());
		event.put(KASSANDRA_ROZENBERG.get(), KassandraRozenbergEntity.createAttributes().m_22265_());
		event.put(EVIL_KASSANDRA_ROZENBERG.get(), EvilKassandraRozenbergEntity.createAttributes().m_22265_());
		event.put(ANGEL_WARRIOR.get(), AngelWarriorEntity.createAttributes().m_22265_());
		event.put(ENTITYM_458.get(), Entitym458Entity.createAttributes().m_22265_());
		event.put(BOSS_STEVE_FIRST_VERSION.get(), BossSteveFirstVersionEntity.createAttributes().m_22265_());
		event.put(ANCIENT_GODDESS.get(), AncientGoddessEntity.createAttributes().m_22265_());
		event.put(EYELESS_JACK.get(), EyelessJackEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_EYELESS_JACK.get(), CorruptedEyelessJackEntity.createAttributes().m_22265_());
		event.put(PLAYER_666.get(), Player666Entity.createAttributes().m_22265_());
		event.put(HEADLESS_STEVE.get(), HeadlessSteveEntity.createAttributes().m_22265_());
		event.put(FIGHTER_OF_SHADOW.get(), FighterOfShadowEntity.createAttributes().m_22265_());
		event.put(DEATH_STEVE.get(), DeathSteveEntity.createAttributes().m_22265_());
		event.put(SERGEY_ROZENBERG.get(), SergeyRozenbergEntity.createAttributes().m_22265_());
		event.put(ENTITY_ZERO.get(), EntityZeroEntity.createAttributes().m_22265_());
		event.put(ETERNAL_SUN.get(), EternalSunEntity.createAttributes().m_22265_());
		event.put(GHOST_SERGEY_ROZENBERG.get(), GhostSergeyRozenbergEntity.createAttributes().m_22265_());
		event.put(EVIL_ELDER_SPIRIT.get(), EvilElderSpiritEntity.createAttributes().m_22265_());
		event.put(LAST_GUARDIAN_GOD.get(), LastGuardianGodEntity.createAttributes().m_22265_());
		event.put(GOD_STEVE.get(), GodSteveEntity.createAttributes().m_22265_());
		event.put(GOD_HUNTER.get(), GodHunterEntity.createAttributes().m_22265_());
		event.put(EVIL_CLOWN.get(), EvilClownEntity.createAttributes().m_22265_());
		event.put(SCARY_HEROBRINE.get(), ScaryHerobrineEntity.createAttributes().m_22265_());
		event.put(GHOSTFACE.get(), GhostfaceEntity.createAttributes().m_22265_());
		event.put(MYERS.get(), MyersEntity.createAttributes().m_22265_());
		event.put(CLERIC.get(), ClericEntity.createAttributes().m_22265_());
		event.put(NUN_ENTITY.get(), NunEntityEntity.createAttributes().m_22265_());
		event.put(ALTERED_LUNAR.get(), AlteredLunarEntity.createAttributes().m_22265_());
		event.put(SPIRIT_OF_THE_DEATH.get(), SpiritOfTheDeathEntity.createAttributes().m_22265_());
		event.put(BLOOD_MAN.get(), BloodManEntity.createAttributes().m_22265_());
		event.put(EATEN_STEVE.get(), EatenSteveEntity.createAttributes().m_22265_());
		event.put(GHOST_STEVE.get(), GhostSteveEntity.createAttributes().m_22265_());
		event.put(THE_FOLLOWER_ENTITY.get(), TheFollowerEntityEntity.createAttributes().m_22265_());
		event.put(ANCIENT_GODDESS_OF_TIME.get(), AncientGoddessOfTimeEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_PUPPET.get(), CorruptedPuppetEntity.createAttributes().m_22265_());
		event.put(LAGTITY.get(), LagtityEntity.createAttributes().m_22265_());
		event.put(BALDI.get(), BaldiEntity.createAttributes().m_22265_());
		event.put(GRANNY.get(), GrannyEntity.createAttributes().m_22265_());
		event.put(MOMO.get(), MomoEntity.createAttributes().m_22265_());
		// The one put sourced from m_28883_.
		event.put(GOLEMBRINE.get(), GolembrineEntity.m_28883_().m_22265_());
		event.put(GRANNY_SECOND_VERSION.get(), GrannySecondVersionEntity.createAttributes().m_22265_());
		event.put(WOUND_BALDI.get(), WoundBaldiEntity.createAttributes().m_22265_());
		event.put(FROZEN_HEROBRINE.get(), FrozenHerobrineEntity.createAttributes().m_22265_());
		event.put(VENOM.get(), VenomEntity.createAttributes().m_22265_());
		event.put(SPIDERMAN.get(), SpidermanEntity.createAttributes().m_22265_());
		event.put(REBEL_ANCIENT_GOD.get(), RebelAncientGodEntity.createAttributes().m_22265_());
		event.put(GOD_WITHER_POWERED.get(), GodWitherPoweredEntity.createAttributes().m_22265_());
		event.put(GHOST_LUNAR.get(), GhostLunarEntity.createAttributes().m_22265_());
		event.put(DAYLIGHT_STEALER.get(), DaylightStealerEntity.createAttributes().m_22265_());
		event.put(FIRST_SMITH.get(), FirstSmithEntity.createAttributes().m_22265_());
		event.put(ANCIENT_GUARDIAN_GOD.get(), AncientGuardianGodEntity.createAttributes().m_22265_());
		event.put(SLENDER_MAN.get(), SlenderManEntity.createAttributes().m_22265_());
		event.put(IRON_MAN.get(), IronManEntity.createAttributes().m_22265_());
		// Uses m_35503_, like the other CREATURE entries with 0.6f, 1.95f.
		event.put(VILLAGER_NO_FACE.get(), VillagerNoFaceEntity.m_35503_().m_22265_());
		event.put(UNMASKED_DEMON.get(), UnmaskedDemonEntity.createAttributes().m_22265_());
		event.put(GIANT_ALEX.get(), GiantAlexEntity.createAttributes().m_22265_());
		event.put(HALLOWEEN_PUMPKIN.get(), HalloweenPumpkinEntity.createAttributes().m_22265_());
		event.put(IRONMAN_FIRST_VERSION.get(), IronmanFirstVersionEntity.createAttributes().m_22265_());
		// Uses m_35503_ even though OBSCURE_VILLAGER is MONSTER.
		event.put(OBSCURE_VILLAGER.get(), ObscureVillagerEntity.m_35503_().m_22265_());
		event.put(JEFF_THE_KILLER.get(), JeffTheKillerEntity.createAttributes().m_22265_());
		event.put(COAL_STEVE.get(), CoalSteveEntity.createAttributes().m_22265_());
		event.put(JUNGLE_HEROBRINE.get(), JungleHerobrineEntity.createAttributes().m_22265_());
		// The one put sourced from m_34328_.
		event.put(BLOODZOMBIE.get(), BloodzombieEntity.m_34328_().m_22265_());
		event.put(RED_GUARD.get(), RedGuardEntity.createAttributes().m_22265_());
		event.put(EVIL_IRON_MAN_FIRST_VERSION.get(), EvilIronManFirstVersionEntity.createAttributes().m_22265_());
		event.put(DARK_SKELETON.get(), DarkSkeletonEntity.createAttributes().m_22265_());
		event.put(SCP_173.get(), Scp173Entity.createAttributes().m_22265_());
		event.put(SCP_106.get(), Scp106Entity.createAttributes().m_22265_());
		// The one put sourced from m_30425_.
		event.put(SCP_025.get(), SCP025Entity.m_30425_().m_22265_());
		event.put(ANGEL_OF_DEATH.get(), AngelofdeathEntityEntity.createAttributes().m_22265_());
		event.put(CYBER.get(), CyberEntity.createAttributes().m_22265_());
		event.put(EVIL_BALDI.get(), EvilBaldiEntity.createAttributes().m_22265_());
		// Uses m_35503_.
		event.put(EVIL_PRIEST.get(), EvilPriestEntity.m_35503_().m_22265_());
		// Uses m_35503_, matching DARK_WRAITH.
		event.put(RED_WRAITH.get(), RedWraithEntity.m_35503_().m_22265_());
		event.put(EX_GODDESS_PROTECTOR.get(), ExGoddessProtectorEntity.createAttributes().m_22265_());
		// Uses m_35503_; the call wraps only for length.
		event.put(GUARDIAN_OF_THE_INFINITY_GAUNTLET.get(),
				GuardianOfTheInfinityGauntletEntity.m_35503_().m_22265_());
		event.put(CREATOR_OF_EVIL.get(), CreatorOfEvilEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ANCIENT_DRAGON.get(), CorruptedAncientDragonEntity.createAttributes().m_22265_());
		event.put(HALLOWEEN_SPIRIT.get(), HalloweenSpiritEntity.createAttributes().m_22265_());
		event.put(HIGH_GHOST.get(), HighGhostEntity.createAttributes().m_22265_());
		event.put(LORD_OF_GHOSTS.get(), LordOfGhostsEntity.createAttributes().m_22265_());
		event.put(JESTER_CLOWN.get(), JesterClownEntity.createAttributes().m_22265_());
		event.put(BANSHEE.get(), BansheeEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(GHOST_GIRL.get(), GhostGirlEntity.createAttributes().m_22265_());
		event.put(HIGH_GHOST_GIRL.get(), HighGhostGirlEntity.createAttributes().m_22265_());
		event.put(GODDESS_OF_SPECTERS.get(), GoddessOfSpectersEntity.createAttributes().m_22265_());
		event.put(INCOBUS_SECOND_FORM.get(), IncobusSecondFormEntity.createAttributes().m_22265_());
		event.put(LUNAR_HUMAN_FORM.get(), LunarHumanFormEntity.createAttributes().m_22265_());
		event.put(DISTORTED_STEVE.get(), DistortedSteveEntity.createAttributes().m_22265_());
		event.put(HORROR_DEMON.get(), HorrorDemonEntity.createAttributes().m_22265_());
		event.put(EVIL_DEMON.get(), EvilDemonEntity.createAttributes().m_22265_());
		event.put(ACQUATIC_DROWNED_HEROBRINE.get(), AcquaticDrownedHerobrineEntity.createAttributes().m_22265_());
		event.put(UMBENDING_MASTER_OF_DEATH.get(), UmbendingMasterOfDeathEntity.createAttributes().m_22265_());
		event.put(UMBENDING_MASTER_OF_TIME.get(), UmbendingMasterOfTimeEntity.createAttributes().m_22265_());
		event.put(SOUL_HEROBRINE.get(), SoulHerobrineEntity.createAttributes().m_22265_());
		event.put(FAITFUL_STAR_WITHER.get(), FaitfulStarWitherEntity.createAttributes().m_22265_());
		// Uses m_35503_, as does WARRIOR_BLACKSMITH three lines down.
		event.put(FIGHTERS_BLACKSMITH.get(), FightersBlacksmithEntity.m_35503_().m_22265_());
		event.put(THE_KNOCKER.get(), TheKnockerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_666.get(), Herobrine666Entity.createAttributes().m_22265_());
		// Uses m_35503_.
		event.put(WARRIOR_BLACKSMITH.get(), WarriorBlacksmithEntity.m_35503_().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(OG_STEVE.get(), OgSteveEntity.createAttributes().m_22265_());
		event.put(DARK_KELETON.get(), DarkKeletonEntity.createAttributes().m_22265_());
		event.put(NEW_RED_STEVE.get(), NewRedSteveEntity.createAttributes().m_22265_());
		// Uses m_35503_, matching the other entries with the DARK_WRAITH combination.
		event.put(NEW_RED_WRAITH.get(), NewRedWraithEntity.m_35503_().m_22265_());
		event.put(LIGHT.get(), LightEntity.createAttributes().m_22265_());
		event.put(CRIMSON_STEVE.get(), CrimsonSteveEntity.createAttributes().m_22265_());
		event.put(MINER.get(), MinerEntity.createAttributes().m_22265_());
		event.put(DARK_KELETON_12.get(), DarkKeleton12Entity.createAttributes().m_22265_());
		event.put(ULTIMATE_STICKMAN.get(), UltimateStickmanEntity.createAttributes().m_22265_());
		event.put(DARK_STRAY.get(), DarkStrayEntity.createAttributes().m_22265_());
		event.put(GIRL_EXPLORER.get(), GirlExplorerEntity.createAttributes().m_22265_());
		event.put(EXPLORER.get(), ExplorerEntity.createAttributes().m_22265_());
		event.put(ANCESTOR_OF_WOLFS.get(), AncestorOfWolfsEntity.createAttributes().m_22265_());
		event.put(ANCESTOR_OF_WOLFS_FEMALE.get(), AncestorOfWolfsFemaleEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_LEADER.get(), WerewolfLeaderEntity.createAttributes().m_22265_());
		event.put(WEREWOLVES_LEADER_FEMALE.get(), WerewolvesLeaderFemaleEntity.createAttributes().m_22265_());
		// Wrapped only for length; it still uses createAttributes like the rest of the
		// wolf-related group.
		event.put(ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE.get(),
				UltimateFormOfTheAncestorOfWolfsFemaleEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_MALE.get(), WerewolfMaleEntity.createAttributes().m_22265_());
		event.put(WEREWOLVES_FEMALE.get(), WerewolvesFemaleEntity.createAttributes().m_22265_());
		event.put(ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS.get(),
				UltimateFormOfTheAncestorOfWolfsEntity.createAttributes().m_22265_());
		event.put(DEMON_KILLER.get(), DemonKillerEntity.createAttributes().m_22265_());
		event.put(GIANT_STEVE.get(), GiantSteveEntity.createAttributes().m_22265_());
		event.put(OLD_LICK.get(), OldLickEntity.createAttributes().m_22265_());
		event.put(OLD_CORRUPTED_LICK.get(), OldCorruptedLickEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_LICK_NEW.get(), CorruptedLickNewEntity.createAttributes().m_22265_());
		event.put(ORRIBLE_STEVE.get(), OrribleSteveEntity.createAttributes().m_22265_());
		event.put(DEVIL_STEVE.get(), DevilSteveEntity.createAttributes().m_22265_());
		event.put(POWERED_RED_STEVE.get(), PoweredRedSteveEntity.createAttributes().m_22265_());
		event.put(GRAY_STEVE.get(), GraySteveEntity.createAttributes().m_22265_());
		event.put(FIRST_COMMANDER.get(), FirstCommanderEntity.createAttributes().m_22265_());
		event.put(ICE_DOOM_HUNTER.get(), IceDoomHunterEntity.createAttributes().m_22265_());
		event.put(ALTERED_HABITANT.get(), AlteredHabitantEntity.createAttributes().m_22265_());
		event.put(ALTERED_CARETAKER.get(), AlteredCaretakerEntity.createAttributes().m_22265_());
		// Uses m_35503_, matching DARK_WRAITH.
		event.put(PURPLE_WRAITH.get(), PurpleWraithEntity.m_35503_().m_22265_());
		event.put(THE_WATCHER.get(), TheWatcherEntity.createAttributes().m_22265_());
		event.put(UNDERCOVER_EVIL_LEADER.get(), UndercoverEvilLeaderEntity.createAttributes().m_22265_());
		event.put(GHOST_DEMON_KILLER.get(), GhostDemonKillerEntity.createAttributes().m_22265_());
		// The last put, matching the last field, MERCHANT. It uses m_35503_, and a type added
		// after MERCHANT needs its put appended here.
		event.put(MERCHANT.get(), MerchantEntity.m_35503_().m_22265_());
	}
}
