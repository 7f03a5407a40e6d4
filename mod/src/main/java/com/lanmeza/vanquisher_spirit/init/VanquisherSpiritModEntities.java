/*
 * Declares the mod's entity types as RegistryObject fields made through register, which queues a
 * builder-backed supplier on the single DeferredRegister REGISTRY so each EntityType is only built
 * when the entity registry event fires. Each builder fixes the spawn classification, client sync
 * settings, the custom client factory and the hitbox size, and many add func_220320_c, which makes
 * the type immune to fire damage. Two mod-bus listeners follow: init defers static init calls to
 * the main thread during common setup, and registerAttributes pairs living types with their
 * createAttributes maps, which needs the RegistryObjects filled first.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.entity.AIEntityEntity;
import com.lanmeza.vanquisher_spirit.entity.Account671Entity;
import com.lanmeza.vanquisher_spirit.entity.AcquaticDrownedHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.AlexbrineEntity;
import com.lanmeza.vanquisher_spirit.entity.AlteredCaretakerEntity;
import com.lanmeza.vanquisher_spirit.entity.AlteredExterminationVanquisherShieldEntity;
import com.lanmeza.vanquisher_spirit.entity.AlteredHabitantEntity;
import com.lanmeza.vanquisher_spirit.entity.AlteredLunarEntity;
import com.lanmeza.vanquisher_spirit.entity.AncestorOfWolfsEntity;
import com.lanmeza.vanquisher_spirit.entity.AncestorOfWolfsFemaleEntity;
import com.lanmeza.vanquisher_spirit.entity.AncientGodEntity;
import com.lanmeza.vanquisher_spirit.entity.AncientGoddessEntity;
import com.lanmeza.vanquisher_spirit.entity.AncientGoddessOfTimeEntity;
import com.lanmeza.vanquisher_spirit.entity.AncientGuardianGodEntity;
import com.lanmeza.vanquisher_spirit.entity.AncientGuardianProtectorEntity;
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
import com.lanmeza.vanquisher_spirit.entity.CaptainAmericaShieldEntity;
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
import com.lanmeza.vanquisher_spirit.entity.CursedWarriorEntity;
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
import com.lanmeza.vanquisher_spirit.entity.GuardianOfCentre1Entity;
import com.lanmeza.vanquisher_spirit.entity.GuardianOfCentre2Entity;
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
import com.lanmeza.vanquisher_spirit.entity.LunarWardenEntity;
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
import com.lanmeza.vanquisher_spirit.entity.SCP3456Entity;
import com.lanmeza.vanquisher_spirit.entity.ScaryHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.Scp049Entity;
import com.lanmeza.vanquisher_spirit.entity.Scp106Entity;
import com.lanmeza.vanquisher_spirit.entity.Scp173Entity;
import com.lanmeza.vanquisher_spirit.entity.ScpPersonal1Entity;
import com.lanmeza.vanquisher_spirit.entity.ScpPersonal2Entity;
import com.lanmeza.vanquisher_spirit.entity.ScpPersonal3Entity;
import com.lanmeza.vanquisher_spirit.entity.ScpPersonal4Entity;
import com.lanmeza.vanquisher_spirit.entity.SergeyRozenbergEntity;
import com.lanmeza.vanquisher_spirit.entity.SlenderManEntity;
import com.lanmeza.vanquisher_spirit.entity.SoldierEntity;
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

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's entity types with the game through a deferred register.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModEntities {
	/**
	 * Must be declared above every register call: static fields initialise in source order, and a
	 * later position would leave REGISTRY null inside register and fail class loading. All entries
	 * land in the vanquisher_spirit namespace, so CLOWN becomes vanquisher_spirit:clown.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "vanquisher_spirit");
	/**
	 * Template for the entries below: func_220322_a takes the (EntityType, World) constructor and
	 * the MONSTER category, velocity is synced to clients, tracking range is 64 with an update
	 * every 3 ticks, the custom client factory resolves to the (SpawnEntity, World) constructor,
	 * and func_220321_a gives a hitbox 0.6 wide and deep and 2 tall.
	 */
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown",
			EntityType.Builder.<ClownEntity>func_220322_a(ClownEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClownEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * vanquisher_spirit:charlie_charlie uses exactly the CLOWN settings: hostile category, 0.6 x
	 * 0.6 footprint, 2 blocks tall, synced every third tick within tracking range 64.
	 */
	public static final RegistryObject<EntityType<CharlieCharlieEntity>> CHARLIE_CHARLIE = register("charlie_charlie",
			EntityType.Builder.<CharlieCharlieEntity>func_220322_a(CharlieCharlieEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharlieCharlieEntity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * CREATURE places cleric in the passive category, so it counts against that spawn cap rather
	 * than the hostile one; size and sync settings match the template.
	 */
	public static final RegistryObject<EntityType<ClericEntity>> CLERIC = register("cleric",
			EntityType.Builder.<ClericEntity>func_220322_a(ClericEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClericEntity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * vanquisher_spirit:coal_steve follows the template unchanged; its attribute map comes from
	 * CoalSteveEntity.createAttributes in registerAttributes below.
	 */
	public static final RegistryObject<EntityType<CoalSteveEntity>> COAL_STEVE = register("coal_steve", EntityType.Builder.<CoalSteveEntity>func_220322_a(CoalSteveEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CoalSteveEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * Adds func_220320_c before sizing, so daylight_stealer ignores fire damage; everything else,
	 * including the 0.6 x 2 hitbox, matches the template.
	 */
	public static final RegistryObject<EntityType<DaylightStealerEntity>> DAYLIGHT_STEALER = register("daylight_stealer",
			EntityType.Builder.<DaylightStealerEntity>func_220322_a(DaylightStealerEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaylightStealerEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * vanquisher_spirit:enderbrine is a plain template entry with no fire immunity, so fire and
	 * lava hurt it normally unless its own class filters that damage.
	 */
	public static final RegistryObject<EntityType<EnderbrineEntity>> ENDERBRINE = register("enderbrine",
			EntityType.Builder.<EnderbrineEntity>func_220322_a(EnderbrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderbrineEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * The field is ENTITYM_458 and the id entitym_458, keeping the digits after an underscore; ids
	 * may only use lowercase letters, digits and a few symbols, or the ResourceLocation is
	 * rejected.
	 */
	public static final RegistryObject<EntityType<Entitym458Entity>> ENTITYM_458 = register("entitym_458",
			EntityType.Builder.<Entitym458Entity>func_220322_a(Entitym458Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entitym458Entity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * entity_303 is fire-immune through func_220320_c and otherwise uses the template's 0.6 x 2
	 * hitbox and 64 / 3 sync settings.
	 */
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>func_220322_a(Entity303Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * A separate type from ENTITY_303 with its own id and class; it shares the same fire immunity
	 * and hitbox, but attributes come from Entity303FirstVersionEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<Entity303FirstVersionEntity>> ENTITY_303_FIRST_VERSION = register("entity_303_first_version",
			EntityType.Builder.<Entity303FirstVersionEntity>func_220322_a(Entity303FirstVersionEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity303FirstVersionEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * entity_666 is fire-immune and template-sized; the custom client factory must point at a
	 * constructor taking a spawn packet and a World, which the method reference resolves at
	 * compile time.
	 */
	public static final RegistryObject<EntityType<Entity666Entity>> ENTITY_666 = register("entity_666",
			EntityType.Builder.<Entity666Entity>func_220322_a(Entity666Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity666Entity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * entity_999 repeats the fire-immune template; giving two entries the same id string would
	 * make the DeferredRegister reject the second one.
	 */
	public static final RegistryObject<EntityType<Entity999Entity>> ENTITY_999 = register("entity_999",
			EntityType.Builder.<Entity999Entity>func_220322_a(Entity999Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity999Entity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * entity_zero has no func_220320_c, so unlike the numbered entries just above it takes fire
	 * damage normally.
	 */
	public static final RegistryObject<EntityType<EntityZeroEntity>> ENTITY_ZERO = register("entity_zero",
			EntityType.Builder.<EntityZeroEntity>func_220322_a(EntityZeroEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityZeroEntity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * eternal_sun is a plain template entry without fire immunity, 0.6 wide and deep and 2 tall.
	 */
	public static final RegistryObject<EntityType<EternalSunEntity>> ETERNAL_SUN = register("eternal_sun",
			EntityType.Builder.<EternalSunEntity>func_220322_a(EternalSunEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EternalSunEntity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * evil_baldi follows the template; velocity updates stay on, so clients receive motion as well
	 * as position for smoother movement.
	 */
	public static final RegistryObject<EntityType<EvilBaldiEntity>> EVIL_BALDI = register("evil_baldi",
			EntityType.Builder.<EvilBaldiEntity>func_220322_a(EvilBaldiEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilBaldiEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * evil_clown adds fire immunity, unlike CLOWN, which shares the rest of its settings.
	 */
	public static final RegistryObject<EntityType<EvilClownEntity>> EVIL_CLOWN = register("evil_clown",
			EntityType.Builder.<EvilClownEntity>func_220322_a(EvilClownEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilClownEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * evil_demon uses the template without fire immunity; its hostile category counts it toward
	 * the monster spawn cap.
	 */
	public static final RegistryObject<EntityType<EvilDemonEntity>> EVIL_DEMON = register("evil_demon",
			EntityType.Builder.<EvilDemonEntity>func_220322_a(EvilDemonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilDemonEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * evil_elder_spirit is fire-immune with the standard 0.6 x 2 hitbox.
	 */
	public static final RegistryObject<EntityType<EvilElderSpiritEntity>> EVIL_ELDER_SPIRIT = register("evil_elder_spirit",
			EntityType.Builder.<EvilElderSpiritEntity>func_220322_a(EvilElderSpiritEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilElderSpiritEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * A CREATURE entry: evil_iron_man_first_version spawns under the passive category cap, with no
	 * fire immunity and the template hitbox.
	 */
	public static final RegistryObject<EntityType<EvilIronManFirstVersionEntity>> EVIL_IRON_MAN_FIRST_VERSION = register("evil_iron_man_first_version", EntityType.Builder.<EvilIronManFirstVersionEntity>func_220322_a(EvilIronManFirstVersionEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EvilIronManFirstVersionEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * evil_kassandra_rozenberg is fire-immune and hostile, while the related KASSANDRA_ROZENBERG
	 * below is a CREATURE without that flag.
	 */
	public static final RegistryObject<EntityType<EvilKassandraRozenbergEntity>> EVIL_KASSANDRA_ROZENBERG = register("evil_kassandra_rozenberg",
			EntityType.Builder.<EvilKassandraRozenbergEntity>func_220322_a(EvilKassandraRozenbergEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilKassandraRozenbergEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * CREATURE with a slightly shorter hitbox, 1.95 tall instead of 2; the 0.6 width gives a 0.6 x
	 * 0.6 footprint.
	 */
	public static final RegistryObject<EntityType<EvilPriestEntity>> EVIL_PRIEST = register("evil_priest",
			EntityType.Builder.<EvilPriestEntity>func_220322_a(EvilPriestEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilPriestEntity::new).func_220321_a(0.6f, 1.95f));
	/**
	 * fighter_of_shadow is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<FighterOfShadowEntity>> FIGHTER_OF_SHADOW = register("fighter_of_shadow",
			EntityType.Builder.<FighterOfShadowEntity>func_220322_a(FighterOfShadowEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FighterOfShadowEntity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * first_smith is a CREATURE entry that also gets func_220320_c, one of the few
	 * passive-category types with fire immunity.
	 */
	public static final RegistryObject<EntityType<FirstSmithEntity>> FIRST_SMITH = register("first_smith",
			EntityType.Builder.<FirstSmithEntity>func_220322_a(FirstSmithEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstSmithEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * frost_girl is a plain hostile template entry, 0.6 x 2, no fire immunity.
	 */
	public static final RegistryObject<EntityType<FrostGirlEntity>> FROST_GIRL = register("frost_girl",
			EntityType.Builder.<FrostGirlEntity>func_220322_a(FrostGirlEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostGirlEntity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * frozen_herobrine adds fire immunity to the template.
	 */
	public static final RegistryObject<EntityType<FrozenHerobrineEntity>> FROZEN_HEROBRINE = register("frozen_herobrine", EntityType.Builder.<FrozenHerobrineEntity>func_220322_a(FrozenHerobrineEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FrozenHerobrineEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * ghost keeps the template settings but is 1.8 tall, so its box is 0.6 x 0.6 x 1.8, 0.2 lower
	 * than the 2-tall entries.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>func_220322_a(GhostEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * ghost_girl matches GHOST exactly: 1.8 tall, no fire immunity.
	 */
	public static final RegistryObject<EntityType<GhostGirlEntity>> GHOST_GIRL = register("ghost_girl",
			EntityType.Builder.<GhostGirlEntity>func_220322_a(GhostGirlEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostGirlEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * ghost_lunar, unlike GHOST, is 2 tall and fire-immune.
	 */
	public static final RegistryObject<EntityType<GhostLunarEntity>> GHOST_LUNAR = register("ghost_lunar",
			EntityType.Builder.<GhostLunarEntity>func_220322_a(GhostLunarEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostLunarEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * granny is fire-immune and template-sized.
	 */
	public static final RegistryObject<EntityType<GrannyEntity>> GRANNY = register("granny",
			EntityType.Builder.<GrannyEntity>func_220322_a(GrannyEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrannyEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * granny_second_version is its own type with the same fire-immune 0.6 x 2 settings as GRANNY.
	 */
	public static final RegistryObject<EntityType<GrannySecondVersionEntity>> GRANNY_SECOND_VERSION = register("granny_second_version", EntityType.Builder.<GrannySecondVersionEntity>func_220322_a(GrannySecondVersionEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GrannySecondVersionEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * CREATURE entry, 1.95 tall, no fire immunity; its long id is still within the
	 * lowercase-and-underscore characters a ResourceLocation accepts.
	 */
	public static final RegistryObject<EntityType<GuardianOfTheInfinityGauntletEntity>> GUARDIAN_OF_THE_INFINITY_GAUNTLET = register("guardian_of_the_infinity_gauntlet",
			EntityType.Builder.<GuardianOfTheInfinityGauntletEntity>func_220322_a(GuardianOfTheInfinityGauntletEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianOfTheInfinityGauntletEntity::new).func_220321_a(0.6f, 1.95f));
	/**
	 * high_demon is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<HighDemonEntity>> HIGH_DEMON = register("high_demon",
			EntityType.Builder.<HighDemonEntity>func_220322_a(HighDemonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HighDemonEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * high_ghost uses the shorter 1.8 height like GHOST and has no fire immunity.
	 */
	public static final RegistryObject<EntityType<HighGhostEntity>> HIGH_GHOST = register("high_ghost",
			EntityType.Builder.<HighGhostEntity>func_220322_a(HighGhostEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighGhostEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * high_ghost_girl matches HIGH_GHOST: 0.6 x 1.8, hostile, no fire immunity.
	 */
	public static final RegistryObject<EntityType<HighGhostGirlEntity>> HIGH_GHOST_GIRL = register("high_ghost_girl",
			EntityType.Builder.<HighGhostGirlEntity>func_220322_a(HighGhostGirlEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighGhostGirlEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * horror_demon is a plain hostile entry at the full 2-block height.
	 */
	public static final RegistryObject<EntityType<HorrorDemonEntity>> HORROR_DEMON = register("horror_demon",
			EntityType.Builder.<HorrorDemonEntity>func_220322_a(HorrorDemonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorDemonEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * ironman_first_version is a CREATURE without fire immunity; IRON_MAN further down is a
	 * separate type with a 1.8 height.
	 */
	public static final RegistryObject<EntityType<IronmanFirstVersionEntity>> IRONMAN_FIRST_VERSION = register("ironman_first_version", EntityType.Builder.<IronmanFirstVersionEntity>func_220322_a(IronmanFirstVersionEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(IronmanFirstVersionEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * jane_the_killer is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<JaneTheKillerEntity>> JANE_THE_KILLER = register("jane_the_killer",
			EntityType.Builder.<JaneTheKillerEntity>func_220322_a(JaneTheKillerEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaneTheKillerEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * jeff_the_killer uses the plain template; the coloured Jeff variants further down are
	 * separate types with their own ids.
	 */
	public static final RegistryObject<EntityType<JeffTheKillerEntity>> JEFF_THE_KILLER = register("jeff_the_killer",
			EntityType.Builder.<JeffTheKillerEntity>func_220322_a(JeffTheKillerEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeffTheKillerEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * jester_clown is 1.8 tall, unlike the 2-tall CLOWN and EVIL_CLOWN.
	 */
	public static final RegistryObject<EntityType<JesterClownEntity>> JESTER_CLOWN = register("jester_clown",
			EntityType.Builder.<JesterClownEntity>func_220322_a(JesterClownEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesterClownEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * john is fire-immune with the template hitbox.
	 */
	public static final RegistryObject<EntityType<JohnEntity>> JOHN = register("john",
			EntityType.Builder.<JohnEntity>func_220322_a(JohnEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JohnEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * jungle_herobrine is a plain hostile template entry without fire immunity.
	 */
	public static final RegistryObject<EntityType<JungleHerobrineEntity>> JUNGLE_HEROBRINE = register("jungle_herobrine", EntityType.Builder.<JungleHerobrineEntity>func_220322_a(JungleHerobrineEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JungleHerobrineEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * kassandra_rozenberg is a CREATURE, so it spawns under the passive cap while
	 * EVIL_KASSANDRA_ROZENBERG spawns under the hostile one.
	 */
	public static final RegistryObject<EntityType<KassandraRozenbergEntity>> KASSANDRA_ROZENBERG = register("kassandra_rozenberg",
			EntityType.Builder.<KassandraRozenbergEntity>func_220322_a(KassandraRozenbergEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KassandraRozenbergEntity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * myers is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<MyersEntity>> MYERS = register("myers",
			EntityType.Builder.<MyersEntity>func_220322_a(MyersEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MyersEntity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * negative_steve is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<NegativeSteveEntity>> NEGATIVE_STEVE = register("negative_steve",
			EntityType.Builder.<NegativeSteveEntity>func_220322_a(NegativeSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NegativeSteveEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * The id null is an ordinary lowercase string, so it forms vanquisher_spirit:null; the field
	 * name NULL is also legal in Java since only lowercase null is reserved.
	 */
	public static final RegistryObject<EntityType<NullEntity>> NULL = register("null",
			EntityType.Builder.<NullEntity>func_220322_a(NullEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Field NUN_ENTITY and id nun_entity belong to the class NunEntityEntity; the attribute line
	 * and init call below use that class name.
	 */
	public static final RegistryObject<EntityType<NunEntityEntity>> NUN_ENTITY = register("nun_entity",
			EntityType.Builder.<NunEntityEntity>func_220322_a(NunEntityEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NunEntityEntity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * obscure_villager is hostile but sized 0.6 x 1.95, between the 1.8 and 2 heights used
	 * elsewhere.
	 */
	public static final RegistryObject<EntityType<ObscureVillagerEntity>> OBSCURE_VILLAGER = register("obscure_villager",
			EntityType.Builder.<ObscureVillagerEntity>func_220322_a(ObscureVillagerEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObscureVillagerEntity::new).func_220321_a(0.6f, 1.95f));
	/**
	 * player_666 is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<Player666Entity>> PLAYER_666 = register("player_666",
			EntityType.Builder.<Player666Entity>func_220322_a(Player666Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Player666Entity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * red_steve is fire-immune; NEW_RED_STEVE and POWERED_RED_STEVE below are separate types with
	 * their own settings.
	 */
	public static final RegistryObject<EntityType<RedSteveEntity>> RED_STEVE = register("red_steve",
			EntityType.Builder.<RedSteveEntity>func_220322_a(RedSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSteveEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * scary_herobrine is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<ScaryHerobrineEntity>> SCARY_HEROBRINE = register("scary_herobrine",
			EntityType.Builder.<ScaryHerobrineEntity>func_220322_a(ScaryHerobrineEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScaryHerobrineEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * scp_106 is a plain hostile template entry without fire immunity.
	 */
	public static final RegistryObject<EntityType<Scp106Entity>> SCP_106 = register("scp_106", EntityType.Builder.<Scp106Entity>func_220322_a(Scp106Entity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Scp106Entity::new).func_220321_a(0.6f, 2f));
	/**
	 * scp_173 matches SCP_106's settings exactly.
	 */
	public static final RegistryObject<EntityType<Scp173Entity>> SCP_173 = register("scp_173", EntityType.Builder.<Scp173Entity>func_220322_a(Scp173Entity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Scp173Entity::new).func_220321_a(0.6f, 2f));
	/**
	 * scp_personal_1 is a plain hostile entry at 2 blocks tall; the 3 and 4 variants below are 1.8
	 * tall.
	 */
	public static final RegistryObject<EntityType<ScpPersonal1Entity>> SCP_PERSONAL_1 = register("scp_personal_1",
			EntityType.Builder.<ScpPersonal1Entity>func_220322_a(ScpPersonal1Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScpPersonal1Entity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * scp_personal_2 matches SCP_PERSONAL_1.
	 */
	public static final RegistryObject<EntityType<ScpPersonal2Entity>> SCP_PERSONAL_2 = register("scp_personal_2",
			EntityType.Builder.<ScpPersonal2Entity>func_220322_a(ScpPersonal2Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScpPersonal2Entity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * soul_herobrine is a plain hostile entry; the builder chain is the same even though its line
	 * breaks fall elsewhere.
	 */
	public static final RegistryObject<EntityType<SoulHerobrineEntity>> SOUL_HEROBRINE = register("soul_herobrine", EntityType.Builder.<SoulHerobrineEntity>func_220322_a(SoulHerobrineEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulHerobrineEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * spiderman is a CREATURE that also gets fire immunity.
	 */
	public static final RegistryObject<EntityType<SpidermanEntity>> SPIDERMAN = register("spiderman",
			EntityType.Builder.<SpidermanEntity>func_220322_a(SpidermanEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpidermanEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * spirit_leader is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<SpiritLeaderEntity>> SPIRIT_LEADER = register("spirit_leader",
			EntityType.Builder.<SpiritLeaderEntity>func_220322_a(SpiritLeaderEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritLeaderEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * venom is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<VenomEntity>> VENOM = register("venom", EntityType.Builder.<VenomEntity>func_220322_a(VenomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VenomEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * villager_no_face is a CREATURE 1.95 tall, without fire immunity.
	 */
	public static final RegistryObject<EntityType<VillagerNoFaceEntity>> VILLAGER_NO_FACE = register("villager_no_face",
			EntityType.Builder.<VillagerNoFaceEntity>func_220322_a(VillagerNoFaceEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerNoFaceEntity::new).func_220321_a(0.6f, 1.95f));
	/**
	 * wizard is a CREATURE at the template height of 2.
	 */
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>func_220322_a(WizardEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * wound_baldi is fire-immune while BALDI and EVIL_BALDI each carry their own settings.
	 */
	public static final RegistryObject<EntityType<WoundBaldiEntity>> WOUND_BALDI = register("wound_baldi", EntityType.Builder.<WoundBaldiEntity>func_220322_a(WoundBaldiEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WoundBaldiEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * wound_krampus_second_version is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<WoundKrampusSecondVersionEntity>> WOUND_KRAMPUS_SECOND_VERSION = register("wound_krampus_second_version",
			EntityType.Builder.<WoundKrampusSecondVersionEntity>func_220322_a(WoundKrampusSecondVersionEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoundKrampusSecondVersionEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * First oversized hitbox: 10 wide, 10 deep and 10 tall, so it blocks a 10 x 10 area of ground;
	 * it has no fire immunity.
	 */
	public static final RegistryObject<EntityType<CorruptedAncientDragonEntity>> CORRUPTED_ANCIENT_DRAGON = register("corrupted_ancient_dragon",
			EntityType.Builder.<CorruptedAncientDragonEntity>func_220322_a(CorruptedAncientDragonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedAncientDragonEntity::new).func_220321_a(10f, 10f));
	/**
	 * Tracking range 10000 instead of 64, fire immunity and an 8 x 8 footprint 32 blocks tall, one
	 * of the largest boxes here.
	 */
	public static final RegistryObject<EntityType<GuardianOfCentre1Entity>> GUARDIAN_OF_CENTRE_1 = register("guardian_of_centre_1",
			EntityType.Builder.<GuardianOfCentre1Entity>func_220322_a(GuardianOfCentre1Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GuardianOfCentre1Entity::new)
					.func_220320_c().func_220321_a(8.0f, 32.0f));
	/**
	 * Same 10000 tracking range and fire immunity as GUARDIAN_OF_CENTRE_1, but a 4 x 4 x 4 cube.
	 */
	public static final RegistryObject<EntityType<GuardianOfCentre2Entity>> GUARDIAN_OF_CENTRE_2 = register("guardian_of_centre_2",
			EntityType.Builder.<GuardianOfCentre2Entity>func_220322_a(GuardianOfCentre2Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GuardianOfCentre2Entity::new)
					.func_220320_c().func_220321_a(4.0f, 4.0f));
	/**
	 * Largest hitbox in the list: 17 wide and deep, 38 tall, fire-immune, at the standard 64
	 * tracking range.
	 */
	public static final RegistryObject<EntityType<IncobusSecondFormEntity>> INCOBUS_SECOND_FORM = register("incobus_second_form",
			EntityType.Builder.<IncobusSecondFormEntity>func_220322_a(IncobusSecondFormEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IncobusSecondFormEntity::new).func_220320_c().func_220321_a(17f, 38f));
	/**
	 * rebel_ancient_god is fire-immune with a 1 x 1 footprint and 4-block height.
	 */
	public static final RegistryObject<EntityType<RebelAncientGodEntity>> REBEL_ANCIENT_GOD = register("rebel_ancient_god", EntityType.Builder.<RebelAncientGodEntity>func_220322_a(RebelAncientGodEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RebelAncientGodEntity::new).func_220320_c().func_220321_a(1f, 4f));
	/**
	 * scp_049 is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<Scp049Entity>> SCP_049 = register("scp_049",
			EntityType.Builder.<Scp049Entity>func_220322_a(Scp049Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp049Entity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * Tracking range 10000, fire immunity, and a 1.7 x 1.7 footprint 7.1 tall.
	 */
	public static final RegistryObject<EntityType<SCP3456Entity>> SCP_3456 = register("scp_3456",
			EntityType.Builder.<SCP3456Entity>func_220322_a(SCP3456Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SCP3456Entity::new)
					.func_220320_c().func_220321_a(1.7f, 7.1f));
	/**
	 * umbending_master_of_death is fire-immune, 1.5 wide and deep and 4 tall, the size also used
	 * by the ancient god entries below.
	 */
	public static final RegistryObject<EntityType<UmbendingMasterOfDeathEntity>> UMBENDING_MASTER_OF_DEATH = register("umbending_master_of_death",
			EntityType.Builder.<UmbendingMasterOfDeathEntity>func_220322_a(UmbendingMasterOfDeathEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UmbendingMasterOfDeathEntity::new).func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * umbending_master_of_time matches the death variant: fire-immune, 1.5 x 4.
	 */
	public static final RegistryObject<EntityType<UmbendingMasterOfTimeEntity>> UMBENDING_MASTER_OF_TIME = register("umbending_master_of_time",
			EntityType.Builder.<UmbendingMasterOfTimeEntity>func_220322_a(UmbendingMasterOfTimeEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UmbendingMasterOfTimeEntity::new).func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * The only entry with tracking range 100; it is also fire-immune and 0.6 x 1.8.
	 */
	public static final RegistryObject<EntityType<UnmaskedDemonEntity>> UNMASKED_DEMON = register("unmasked_demon",
			EntityType.Builder.<UnmaskedDemonEntity>func_220322_a(UnmaskedDemonEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(UnmaskedDemonEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * faitful_star_wither is fire-immune with a 2 x 2 footprint and 7-block height, the same size
	 * as GOD_WITHER.
	 */
	public static final RegistryObject<EntityType<FaitfulStarWitherEntity>> FAITFUL_STAR_WITHER = register("faitful_star_wither",
			EntityType.Builder.<FaitfulStarWitherEntity>func_220322_a(FaitfulStarWitherEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FaitfulStarWitherEntity::new).func_220320_c().func_220321_a(2f, 7f));
	/**
	 * soul_keeper_of_sorcerers is fire-immune and a 4.2 x 4.2 x 4.2 cube.
	 */
	public static final RegistryObject<EntityType<SoulKeeperOfSorcerersEntity>> SOUL_KEEPER_OF_SORCERERS = register("soul_keeper_of_sorcerers",
			EntityType.Builder.<SoulKeeperOfSorcerersEntity>func_220322_a(SoulKeeperOfSorcerersEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulKeeperOfSorcerersEntity::new)
					.func_220320_c().func_220321_a(4.2f, 4.2f));
	/**
	 * white_wither is fire-immune but only 0.6 x 1.8, far smaller than the 2 x 7 wither entries.
	 */
	public static final RegistryObject<EntityType<WhiteWitherEntity>> WHITE_WITHER = register("white_wither",
			EntityType.Builder.<WhiteWitherEntity>func_220322_a(WhiteWitherEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteWitherEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * herobrine is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>func_220322_a(HerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * altered_lunar is fire-immune with a 1 x 1 footprint and 4.5 height.
	 */
	public static final RegistryObject<EntityType<AlteredLunarEntity>> ALTERED_LUNAR = register("altered_lunar",
			EntityType.Builder.<AlteredLunarEntity>func_220322_a(AlteredLunarEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlteredLunarEntity::new)
					.func_220320_c().func_220321_a(1f, 4.5f));
	/**
	 * ancient_god is fire-immune, 1.5 x 4.
	 */
	public static final RegistryObject<EntityType<AncientGodEntity>> ANCIENT_GOD = register("ancient_god",
			EntityType.Builder.<AncientGodEntity>func_220322_a(AncientGodEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGodEntity::new).func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * ancient_goddess has the same fire-immune 1.5 x 4 settings as ANCIENT_GOD.
	 */
	public static final RegistryObject<EntityType<AncientGoddessEntity>> ANCIENT_GODDESS = register("ancient_goddess",
			EntityType.Builder.<AncientGoddessEntity>func_220322_a(AncientGoddessEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGoddessEntity::new)
					.func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * ancient_goddess_of_time is also fire-immune at 1.5 x 4.
	 */
	public static final RegistryObject<EntityType<AncientGoddessOfTimeEntity>> ANCIENT_GODDESS_OF_TIME = register("ancient_goddess_of_time",
			EntityType.Builder.<AncientGoddessOfTimeEntity>func_220322_a(AncientGoddessOfTimeEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGoddessOfTimeEntity::new)
					.func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * ancient_guardian_god is fire-immune but narrower, 1 x 4.
	 */
	public static final RegistryObject<EntityType<AncientGuardianGodEntity>> ANCIENT_GUARDIAN_GOD = register("ancient_guardian_god", EntityType.Builder.<AncientGuardianGodEntity>func_220322_a(AncientGuardianGodEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AncientGuardianGodEntity::new).func_220320_c().func_220321_a(1f, 4f));
	/**
	 * Same 10000 tracking range, fire immunity and 8 x 32 box as GUARDIAN_OF_CENTRE_1.
	 */
	public static final RegistryObject<EntityType<AncientGuardianProtectorEntity>> ANCIENT_GUARDIAN_PROTECTOR = register("ancient_guardian_protector",
			EntityType.Builder.<AncientGuardianProtectorEntity>func_220322_a(AncientGuardianProtectorEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(AncientGuardianProtectorEntity::new)
					.func_220320_c().func_220321_a(8.0f, 32.0f));
	/**
	 * angel_warrior is a fire-immune CREATURE, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<AngelWarriorEntity>> ANGEL_WARRIOR = register("angel_warrior",
			EntityType.Builder.<AngelWarriorEntity>func_220322_a(AngelWarriorEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelWarriorEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * banshee is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<BansheeEntity>> BANSHEE = register("banshee",
			EntityType.Builder.<BansheeEntity>func_220322_a(BansheeEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BansheeEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * bloodzombie is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<BloodzombieEntity>> BLOODZOMBIE = register("bloodzombie", EntityType.Builder.<BloodzombieEntity>func_220322_a(BloodzombieEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BloodzombieEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * blood_man is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<BloodManEntity>> BLOOD_MAN = register("blood_man",
			EntityType.Builder.<BloodManEntity>func_220322_a(BloodManEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodManEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * boss_steve_first_version is a plain hostile template entry with no fire immunity.
	 */
	public static final RegistryObject<EntityType<BossSteveFirstVersionEntity>> BOSS_STEVE_FIRST_VERSION = register("boss_steve_first_version",
			EntityType.Builder.<BossSteveFirstVersionEntity>func_220322_a(BossSteveFirstVersionEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossSteveFirstVersionEntity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * corrupted_eyeless_jack is fire-immune, as is EYELESS_JACK further down.
	 */
	public static final RegistryObject<EntityType<CorruptedEyelessJackEntity>> CORRUPTED_EYELESS_JACK = register("corrupted_eyeless_jack",
			EntityType.Builder.<CorruptedEyelessJackEntity>func_220322_a(CorruptedEyelessJackEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedEyelessJackEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * corrupted_herobrine is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<CorruptedHerobrineEntity>> CORRUPTED_HEROBRINE = register("corrupted_herobrine",
			EntityType.Builder.<CorruptedHerobrineEntity>func_220322_a(CorruptedHerobrineEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedHerobrineEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * ghostface is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<GhostfaceEntity>> GHOSTFACE = register("ghostface",
			EntityType.Builder.<GhostfaceEntity>func_220322_a(GhostfaceEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostfaceEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * ghost_sergey_rozenberg is hostile and fire-immune, while SERGEY_ROZENBERG below is a
	 * CREATURE without that flag.
	 */
	public static final RegistryObject<EntityType<GhostSergeyRozenbergEntity>> GHOST_SERGEY_ROZENBERG = register("ghost_sergey_rozenberg",
			EntityType.Builder.<GhostSergeyRozenbergEntity>func_220322_a(GhostSergeyRozenbergEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostSergeyRozenbergEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * ghost_spirit is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<GhostSpiritEntity>> GHOST_SPIRIT = register("ghost_spirit",
			EntityType.Builder.<GhostSpiritEntity>func_220322_a(GhostSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostSpiritEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * ghost_steve is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<GhostSteveEntity>> GHOST_STEVE = register("ghost_steve",
			EntityType.Builder.<GhostSteveEntity>func_220322_a(GhostSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostSteveEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * Despite the 10000 tracking range, giant_alex keeps the player-like 0.6 x 1.8 box; it is
	 * fire-immune.
	 */
	public static final RegistryObject<EntityType<GiantAlexEntity>> GIANT_ALEX = register("giant_alex", EntityType.Builder.<GiantAlexEntity>func_220322_a(GiantAlexEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(GiantAlexEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * The type GiantSpiritEntity reads back in its client constructor; fire-immune, and its 0.6
	 * width is the value its reach formula squares.
	 */
	public static final RegistryObject<EntityType<GiantSpiritEntity>> GIANT_SPIRIT = register("giant_spirit",
			EntityType.Builder.<GiantSpiritEntity>func_220322_a(GiantSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantSpiritEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * halloween_spirit is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<HalloweenSpiritEntity>> HALLOWEEN_SPIRIT = register("halloween_spirit",
			EntityType.Builder.<HalloweenSpiritEntity>func_220322_a(HalloweenSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HalloweenSpiritEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * hastolat is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<HastolatEntity>> HASTOLAT = register("hastolat",
			EntityType.Builder.<HastolatEntity>func_220322_a(HastolatEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HastolatEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * headless_steve is fire-immune and only 1.5 tall, the shortest non-projectile hitbox in the
	 * list.
	 */
	public static final RegistryObject<EntityType<HeadlessSteveEntity>> HEADLESS_STEVE = register("headless_steve",
			EntityType.Builder.<HeadlessSteveEntity>func_220322_a(HeadlessSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessSteveEntity::new)
					.func_220320_c().func_220321_a(0.6f, 1.5f));
	/**
	 * herobrine_303 is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<Herobrine303Entity>> HEROBRINE_303 = register("herobrine_303",
			EntityType.Builder.<Herobrine303Entity>func_220322_a(Herobrine303Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Herobrine303Entity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * lord_of_ghosts is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<LordOfGhostsEntity>> LORD_OF_GHOSTS = register("lord_of_ghosts",
			EntityType.Builder.<LordOfGhostsEntity>func_220322_a(LordOfGhostsEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LordOfGhostsEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * lunar_human_form is 1.5 x 4 like the ancient gods but has no fire immunity.
	 */
	public static final RegistryObject<EntityType<LunarHumanFormEntity>> LUNAR_HUMAN_FORM = register("lunar_human_form",
			EntityType.Builder.<LunarHumanFormEntity>func_220322_a(LunarHumanFormEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunarHumanFormEntity::new).func_220321_a(1.5f, 4f));
	/**
	 * lunar_warden is fire-immune, 1 x 4.
	 */
	public static final RegistryObject<EntityType<LunarWardenEntity>> LUNAR_WARDEN = register("lunar_warden",
			EntityType.Builder.<LunarWardenEntity>func_220322_a(LunarWardenEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunarWardenEntity::new)
					.func_220320_c().func_220321_a(1f, 4f));
	/**
	 * momo is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<MomoEntity>> MOMO = register("momo",
			EntityType.Builder.<MomoEntity>func_220322_a(MomoEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MomoEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * slender_man is fire-immune, 0.6 wide and 2.8 tall.
	 */
	public static final RegistryObject<EntityType<SlenderManEntity>> SLENDER_MAN = register("slender_man",
			EntityType.Builder.<SlenderManEntity>func_220322_a(SlenderManEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlenderManEntity::new).func_220320_c().func_220321_a(0.6f, 2.8f));
	/**
	 * soldier is a CREATURE with the template hitbox.
	 */
	public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = register("soldier",
			EntityType.Builder.<SoldierEntity>func_220322_a(SoldierEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierEntity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * spirit_of_the_death is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<SpiritOfTheDeathEntity>> SPIRIT_OF_THE_DEATH = register("spirit_of_the_death",
			EntityType.Builder.<SpiritOfTheDeathEntity>func_220322_a(SpiritOfTheDeathEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritOfTheDeathEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * the_creator is fire-immune with an 8 x 8 footprint and 20-block height.
	 */
	public static final RegistryObject<EntityType<TheCreatorEntity>> THE_CREATOR = register("the_creator",
			EntityType.Builder.<TheCreatorEntity>func_220322_a(TheCreatorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCreatorEntity::new).func_220320_c().func_220321_a(8f, 20f));
	/**
	 * the_follower_entity belongs to the class TheFollowerEntityEntity; fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<TheFollowerEntityEntity>> THE_FOLLOWER_ENTITY = register("the_follower_entity",
			EntityType.Builder.<TheFollowerEntityEntity>func_220322_a(TheFollowerEntityEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFollowerEntityEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * the_knocker is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<TheKnockerEntity>> THE_KNOCKER = register("the_knocker",
			EntityType.Builder.<TheKnockerEntity>func_220322_a(TheKnockerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheKnockerEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * alexbrine is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<AlexbrineEntity>> ALEXBRINE = register("alexbrine",
			EntityType.Builder.<AlexbrineEntity>func_220322_a(AlexbrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexbrineEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * The id angel_of_death and field ANGEL_OF_DEATH belong to the class AngelofdeathEntityEntity;
	 * fire-immune with a 3 x 3 footprint and 12-block height.
	 */
	public static final RegistryObject<EntityType<AngelofdeathEntityEntity>> ANGEL_OF_DEATH = register("angel_of_death", EntityType.Builder.<AngelofdeathEntityEntity>func_220322_a(AngelofdeathEntityEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AngelofdeathEntityEntity::new).func_220320_c().func_220321_a(3f, 12f));
	/**
	 * archived is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<ArchivedEntity>> ARCHIVED = register("archived",
			EntityType.Builder.<ArchivedEntity>func_220322_a(ArchivedEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArchivedEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * ayuwoki is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<AyuwokiEntity>> AYUWOKI = register("ayuwoki",
			EntityType.Builder.<AyuwokiEntity>func_220322_a(AyuwokiEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AyuwokiEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * baldi is fire-immune, unlike EVIL_BALDI above.
	 */
	public static final RegistryObject<EntityType<BaldiEntity>> BALDI = register("baldi",
			EntityType.Builder.<BaldiEntity>func_220322_a(BaldiEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaldiEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * cyber is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<CyberEntity>> CYBER = register("cyber",
			EntityType.Builder.<CyberEntity>func_220322_a(CyberEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * death_steve is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<DeathSteveEntity>> DEATH_STEVE = register("death_steve",
			EntityType.Builder.<DeathSteveEntity>func_220322_a(DeathSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathSteveEntity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * drowned_steve is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<DrownedSteveEntity>> DROWNED_STEVE = register("drowned_steve",
			EntityType.Builder.<DrownedSteveEntity>func_220322_a(DrownedSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrownedSteveEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * eaten_steve is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<EatenSteveEntity>> EATEN_STEVE = register("eaten_steve",
			EntityType.Builder.<EatenSteveEntity>func_220322_a(EatenSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EatenSteveEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * evil_spirit is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<EvilSpiritEntity>> EVIL_SPIRIT = register("evil_spirit",
			EntityType.Builder.<EvilSpiritEntity>func_220322_a(EvilSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilSpiritEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * eyeless_jack is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<EyelessJackEntity>> EYELESS_JACK = register("eyeless_jack",
			EntityType.Builder.<EyelessJackEntity>func_220322_a(EyelessJackEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyelessJackEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * gib_7 is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<Gib7Entity>> GIB_7 = register("gib_7",
			EntityType.Builder.<Gib7Entity>func_220322_a(Gib7Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Gib7Entity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * god_hunter is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<GodHunterEntity>> GOD_HUNTER = register("god_hunter",
			EntityType.Builder.<GodHunterEntity>func_220322_a(GodHunterEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodHunterEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * god_steve is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<GodSteveEntity>> GOD_STEVE = register("god_steve",
			EntityType.Builder.<GodSteveEntity>func_220322_a(GodSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodSteveEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * god_wither is fire-immune with a 2 x 2 footprint and 7-block height.
	 */
	public static final RegistryObject<EntityType<GodWitherEntity>> GOD_WITHER = register("god_wither",
			EntityType.Builder.<GodWitherEntity>func_220322_a(GodWitherEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodWitherEntity::new).func_220320_c().func_220321_a(2f, 7f));
	/**
	 * god_wither_powered shares GOD_WITHER's settings but is a separate type with its own
	 * attribute map.
	 */
	public static final RegistryObject<EntityType<GodWitherPoweredEntity>> GOD_WITHER_POWERED = register("god_wither_powered", EntityType.Builder.<GodWitherPoweredEntity>func_220322_a(GodWitherPoweredEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GodWitherPoweredEntity::new).func_220320_c().func_220321_a(2f, 7f));
	/**
	 * krampus_first_version is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<KrampusFirstVersionEntity>> KRAMPUS_FIRST_VERSION = register("krampus_first_version",
			EntityType.Builder.<KrampusFirstVersionEntity>func_220322_a(KrampusFirstVersionEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrampusFirstVersionEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * krampus_second_version is fire-immune, 0.6 x 2, and separate from
	 * WOUND_KRAMPUS_SECOND_VERSION.
	 */
	public static final RegistryObject<EntityType<KrampusSecondVersionEntity>> KRAMPUS_SECOND_VERSION = register("krampus_second_version",
			EntityType.Builder.<KrampusSecondVersionEntity>func_220322_a(KrampusSecondVersionEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrampusSecondVersionEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * lagtity is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<LagtityEntity>> LAGTITY = register("lagtity",
			EntityType.Builder.<LagtityEntity>func_220322_a(LagtityEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LagtityEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * last_guardian_god is fire-immune, 1.5 x 4.
	 */
	public static final RegistryObject<EntityType<LastGuardianGodEntity>> LAST_GUARDIAN_GOD = register("last_guardian_god",
			EntityType.Builder.<LastGuardianGodEntity>func_220322_a(LastGuardianGodEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LastGuardianGodEntity::new)
					.func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * sergey_rozenberg is a CREATURE without fire immunity.
	 */
	public static final RegistryObject<EntityType<SergeyRozenbergEntity>> SERGEY_ROZENBERG = register("sergey_rozenberg",
			EntityType.Builder.<SergeyRozenbergEntity>func_220322_a(SergeyRozenbergEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SergeyRozenbergEntity::new)
					.func_220321_a(0.6f, 2f));
	/**
	 * A MISC entry with a 0.5 x 0.5 box and an update every tick instead of every third; no put in
	 * registerAttributes gives this type an attribute map.
	 */
	public static final RegistryObject<EntityType<AlteredExterminationVanquisherShieldEntity>> ALTERED_EXTERMINATION_VANQUISHER_SHIELD = register("altered_extermination_vanquisher_shield",
			EntityType.Builder.<AlteredExterminationVanquisherShieldEntity>func_220322_a(AlteredExterminationVanquisherShieldEntity::new, EntityClassification.MISC).setCustomClientFactory(AlteredExterminationVanquisherShieldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f));
	/**
	 * Same MISC settings as the shield above: update interval 1, 0.5 x 0.5, no entry in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<CaptainAmericaShieldEntity>> CAPTAIN_AMERICA_SHIELD = register("captain_america_shield",
			EntityType.Builder.<CaptainAmericaShieldEntity>func_220322_a(CaptainAmericaShieldEntity::new, EntityClassification.MISC).setCustomClientFactory(CaptainAmericaShieldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f));
	/**
	 * Field ANCIENT_GOLDEN_WARRIOR_BLACKSMITH and id ancient_golden_warrior_blacksmith build
	 * GoldenBlacksmithEntity; a CREATURE 1.95 tall.
	 */
	public static final RegistryObject<EntityType<GoldenBlacksmithEntity>> ANCIENT_GOLDEN_WARRIOR_BLACKSMITH = register("ancient_golden_warrior_blacksmith",
			EntityType.Builder.<GoldenBlacksmithEntity>func_220322_a(GoldenBlacksmithEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenBlacksmithEntity::new).func_220321_a(0.6f, 1.95f));
	/**
	 * dark_skeleton is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<DarkSkeletonEntity>> DARK_SKELETON = register("dark_skeleton", EntityType.Builder.<DarkSkeletonEntity>func_220322_a(DarkSkeletonEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DarkSkeletonEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * dark_wraith is fire-immune and 1.95 tall, like RED_WRAITH and the other wraiths of that
	 * height.
	 */
	public static final RegistryObject<EntityType<DarkWraithEntity>> DARK_WRAITH = register("dark_wraith",
			EntityType.Builder.<DarkWraithEntity>func_220322_a(DarkWraithEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkWraithEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f));
	/**
	 * fighters_blacksmith is a CREATURE 1.95 tall.
	 */
	public static final RegistryObject<EntityType<FightersBlacksmithEntity>> FIGHTERS_BLACKSMITH = register("fighters_blacksmith",
			EntityType.Builder.<FightersBlacksmithEntity>func_220322_a(FightersBlacksmithEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FightersBlacksmithEntity::new).func_220321_a(0.6f, 1.95f));
	/**
	 * golembrine is a fire-immune CREATURE with a 1 x 1 footprint and 3-block height.
	 */
	public static final RegistryObject<EntityType<GolembrineEntity>> GOLEMBRINE = register("golembrine",
			EntityType.Builder.<GolembrineEntity>func_220322_a(GolembrineEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolembrineEntity::new).func_220320_c().func_220321_a(1f, 3f));
	/**
	 * halloween_pumpkin is fire-immune, 0.6 x 1.8.
	 */
	public static final RegistryObject<EntityType<HalloweenPumpkinEntity>> HALLOWEEN_PUMPKIN = register("halloween_pumpkin", EntityType.Builder.<HalloweenPumpkinEntity>func_220322_a(HalloweenPumpkinEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HalloweenPumpkinEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * iron_man is a CREATURE 1.8 tall, separate from IRONMAN_FIRST_VERSION.
	 */
	public static final RegistryObject<EntityType<IronManEntity>> IRON_MAN = register("iron_man",
			EntityType.Builder.<IronManEntity>func_220322_a(IronManEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronManEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * red_guard is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<RedGuardEntity>> RED_GUARD = register("red_guard", EntityType.Builder.<RedGuardEntity>func_220322_a(RedGuardEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(RedGuardEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * red_wraith is fire-immune, 0.6 x 1.95.
	 */
	public static final RegistryObject<EntityType<RedWraithEntity>> RED_WRAITH = register("red_wraith",
			EntityType.Builder.<RedWraithEntity>func_220322_a(RedWraithEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedWraithEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f));
	/**
	 * scp_025 is fire-immune, 0.6 x 1.8.
	 */
	public static final RegistryObject<EntityType<SCP025Entity>> SCP_025 = register("scp_025", EntityType.Builder.<SCP025Entity>func_220322_a(SCP025Entity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SCP025Entity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * dark_warrior is a fire-immune CREATURE, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<DarkWarriorEntity>> DARK_WARRIOR = register("dark_warrior",
			EntityType.Builder.<DarkWarriorEntity>func_220322_a(DarkWarriorEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkWarriorEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * crimson_steve is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<CrimsonSteveEntity>> CRIMSON_STEVE = register("crimson_steve",
			EntityType.Builder.<CrimsonSteveEntity>func_220322_a(CrimsonSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonSteveEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * light is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<LightEntity>> LIGHT = register("light", EntityType.Builder.<LightEntity>func_220322_a(LightEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * dark_keleton is a plain hostile entry 1.8 tall; the id is kept exactly as written.
	 */
	public static final RegistryObject<EntityType<DarkKeletonEntity>> DARK_KELETON = register("dark_keleton",
			EntityType.Builder.<DarkKeletonEntity>func_220322_a(DarkKeletonEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkKeletonEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * ghost_demon_killer is fire-immune, 0.6 x 1.8, unlike the plain DEMON_KILLER below.
	 */
	public static final RegistryObject<EntityType<GhostDemonKillerEntity>> GHOST_DEMON_KILLER = register("ghost_demon_killer",
			EntityType.Builder.<GhostDemonKillerEntity>func_220322_a(GhostDemonKillerEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostDemonKillerEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * merchant is classified MONSTER, so it spawns under the hostile cap; 0.6 x 1.8.
	 */
	public static final RegistryObject<EntityType<MerchantEntity>> MERCHANT = register("merchant",
			EntityType.Builder.<MerchantEntity>func_220322_a(MerchantEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MerchantEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * account_671 is a plain hostile entry 1.8 tall; the blank line inside the chain has no
	 * effect.
	 */
	public static final RegistryObject<EntityType<Account671Entity>> ACCOUNT_671 = register("account_671", EntityType.Builder.<Account671Entity>func_220322_a(Account671Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(Account671Entity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * ai_entity belongs to AIEntityEntity; plain hostile, 1.8 tall.
	 */
	public static final RegistryObject<EntityType<AIEntityEntity>> AI_ENTITY = register("ai_entity", EntityType.Builder.<AIEntityEntity>func_220322_a(AIEntityEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(AIEntityEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * giant_steve keeps the 0.6 x 1.8 box, and unlike GIANT_ALEX it uses tracking range 64 and no
	 * fire immunity.
	 */
	public static final RegistryObject<EntityType<GiantSteveEntity>> GIANT_STEVE = register("giant_steve",
			EntityType.Builder.<GiantSteveEntity>func_220322_a(GiantSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSteveEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * purple_wraith is fire-immune, 0.6 x 1.95.
	 */
	public static final RegistryObject<EntityType<PurpleWraithEntity>> PURPLE_WRAITH = register("purple_wraith",
			EntityType.Builder.<PurpleWraithEntity>func_220322_a(PurpleWraithEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleWraithEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f));
	/**
	 * acquatic_drowned_herobrine is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<AcquaticDrownedHerobrineEntity>> ACQUATIC_DROWNED_HEROBRINE = register("acquatic_drowned_herobrine",
			EntityType.Builder.<AcquaticDrownedHerobrineEntity>func_220322_a(AcquaticDrownedHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AcquaticDrownedHerobrineEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * altered_caretaker is a fire-immune CREATURE, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<AlteredCaretakerEntity>> ALTERED_CARETAKER = register("altered_caretaker",
			EntityType.Builder.<AlteredCaretakerEntity>func_220322_a(AlteredCaretakerEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlteredCaretakerEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * altered_habitant matches ALTERED_CARETAKER: fire-immune CREATURE, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<AlteredHabitantEntity>> ALTERED_HABITANT = register("altered_habitant",
			EntityType.Builder.<AlteredHabitantEntity>func_220322_a(AlteredHabitantEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlteredHabitantEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * ancestor_of_wolfs is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<AncestorOfWolfsEntity>> ANCESTOR_OF_WOLFS = register("ancestor_of_wolfs",
			EntityType.Builder.<AncestorOfWolfsEntity>func_220322_a(AncestorOfWolfsEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncestorOfWolfsEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * ancestor_of_wolfs_female matches the male type's settings.
	 */
	public static final RegistryObject<EntityType<AncestorOfWolfsFemaleEntity>> ANCESTOR_OF_WOLFS_FEMALE = register("ancestor_of_wolfs_female",
			EntityType.Builder.<AncestorOfWolfsFemaleEntity>func_220322_a(AncestorOfWolfsFemaleEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncestorOfWolfsFemaleEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * angel is hostile, 1.8 tall, while ANGEL_WARRIOR is a fire-immune CREATURE.
	 */
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>func_220322_a(AngelEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Crewmate types are CREATURE and 1.8 tall; each has a matching impostor type registered as
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<BlackCrewmateEntity>> BLACK_CREWMATE = register("black_crewmate", EntityType.Builder.<BlackCrewmateEntity>func_220322_a(BlackCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BlackCrewmateEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * black_impostor is MONSTER, 1.8 tall, the hostile counterpart of BLACK_CREWMATE.
	 */
	public static final RegistryObject<EntityType<BlackImpostorEntity>> BLACK_IMPOSTOR = register("black_impostor", EntityType.Builder.<BlackImpostorEntity>func_220322_a(BlackImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BlackImpostorEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * blood_scientist is a CREATURE 1.8 tall.
	 */
	public static final RegistryObject<EntityType<BloodScientistEntity>> BLOOD_SCIENTIST = register("blood_scientist",
			EntityType.Builder.<BloodScientistEntity>func_220322_a(BloodScientistEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodScientistEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * blue_crewmate is a CREATURE 1.8 tall.
	 */
	public static final RegistryObject<EntityType<BlueCrewmateEntity>> BLUE_CREWMATE = register("blue_crewmate", EntityType.Builder.<BlueCrewmateEntity>func_220322_a(BlueCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BlueCrewmateEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * blue_impostor is MONSTER, 1.8 tall.
	 */
	public static final RegistryObject<EntityType<BlueImpostorEntity>> BLUE_IMPOSTOR = register("blue_impostor", EntityType.Builder.<BlueImpostorEntity>func_220322_a(BlueImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BlueImpostorEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * blue_jeff_the_killer is hostile and 2 tall, like JEFF_THE_KILLER, without fire immunity.
	 */
	public static final RegistryObject<EntityType<BlueJeffTheKillerEntity>> BLUE_JEFF_THE_KILLER = register("blue_jeff_the_killer", EntityType.Builder.<BlueJeffTheKillerEntity>func_220322_a(BlueJeffTheKillerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BlueJeffTheKillerEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * blue_sorcerer is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<BlueSorcererEntity>> BLUE_SORCERER = register("blue_sorcerer",
			EntityType.Builder.<BlueSorcererEntity>func_220322_a(BlueSorcererEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSorcererEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * corrupted_dark_lick is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<CorruptedDarkLickEntity>> CORRUPTED_DARK_LICK = register("corrupted_dark_lick", EntityType.Builder.<CorruptedDarkLickEntity>func_220322_a(CorruptedDarkLickEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CorruptedDarkLickEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * corrupted_lick is a fire-immune CREATURE, while CORRUPTED_LICK_NEW below is a fire-immune
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<CorruptedLickEntity>> CORRUPTED_LICK = register("corrupted_lick",
			EntityType.Builder.<CorruptedLickEntity>func_220322_a(CorruptedLickEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedLickEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * corrupted_lick_new is fire-immune and hostile, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<CorruptedLickNewEntity>> CORRUPTED_LICK_NEW = register("corrupted_lick_new",
			EntityType.Builder.<CorruptedLickNewEntity>func_220322_a(CorruptedLickNewEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedLickNewEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * corrupted_nightmare_lunar is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<CorruptedNightmareLunarEntity>> CORRUPTED_NIGHTMARE_LUNAR = register("corrupted_nightmare_lunar",
			EntityType.Builder.<CorruptedNightmareLunarEntity>func_220322_a(CorruptedNightmareLunarEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedNightmareLunarEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * corrupted_priest is a CREATURE 2.1 tall, the only entry at that height.
	 */
	public static final RegistryObject<EntityType<CorruptedPriestEntity>> CORRUPTED_PRIEST = register("corrupted_priest",
			EntityType.Builder.<CorruptedPriestEntity>func_220322_a(CorruptedPriestEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedPriestEntity::new).func_220321_a(0.6f, 2.1f));
	/**
	 * corrupted_puppet is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<CorruptedPuppetEntity>> CORRUPTED_PUPPET = register("corrupted_puppet",
			EntityType.Builder.<CorruptedPuppetEntity>func_220322_a(CorruptedPuppetEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedPuppetEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * corrupted_sorcerer is a fire-immune CREATURE, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<CorruptedSorcererEntity>> CORRUPTED_SORCERER = register("corrupted_sorcerer",
			EntityType.Builder.<CorruptedSorcererEntity>func_220322_a(CorruptedSorcererEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedSorcererEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * creator_of_evil is fire-immune with a 2.7 x 2.7 footprint and 5-block height.
	 */
	public static final RegistryObject<EntityType<CreatorOfEvilEntity>> CREATOR_OF_EVIL = register("creator_of_evil",
			EntityType.Builder.<CreatorOfEvilEntity>func_220322_a(CreatorOfEvilEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreatorOfEvilEntity::new).func_220320_c().func_220321_a(2.7f, 5f));
	/**
	 * creepy_girl is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<CreepyGirlEntity>> CREEPY_GIRL = register("creepy_girl", EntityType.Builder.<CreepyGirlEntity>func_220322_a(CreepyGirlEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CreepyGirlEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * creepy_steve is a plain hostile template entry; the numbered variants below are distinct
	 * types.
	 */
	public static final RegistryObject<EntityType<CreepySteveEntity>> CREEPY_STEVE = register("creepy_steve", EntityType.Builder.<CreepySteveEntity>func_220322_a(CreepySteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CreepySteveEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * creepy_steve_1 matches CREEPY_STEVE's settings.
	 */
	public static final RegistryObject<EntityType<CreepySteve1Entity>> CREEPY_STEVE_1 = register("creepy_steve_1", EntityType.Builder.<CreepySteve1Entity>func_220322_a(CreepySteve1Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CreepySteve1Entity::new).func_220321_a(0.6f, 2f));
	/**
	 * creepy_steve_2 matches CREEPY_STEVE's settings.
	 */
	public static final RegistryObject<EntityType<CreepySteve2Entity>> CREEPY_STEVE_2 = register("creepy_steve_2", EntityType.Builder.<CreepySteve2Entity>func_220322_a(CreepySteve2Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CreepySteve2Entity::new).func_220321_a(0.6f, 2f));
	/**
	 * crying_steve is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<CryingSteveEntity>> CRYING_STEVE = register("crying_steve",
			EntityType.Builder.<CryingSteveEntity>func_220322_a(CryingSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryingSteveEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * cursed_warrior is a fire-immune CREATURE, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<CursedWarriorEntity>> CURSED_WARRIOR = register("cursed_warrior",
			EntityType.Builder.<CursedWarriorEntity>func_220322_a(CursedWarriorEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedWarriorEntity::new)
					.func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * dark_green_wraith is fire-immune but 1.8 tall rather than the 1.95 of the other wraiths.
	 */
	public static final RegistryObject<EntityType<DarkGreenWraithEntity>> DARK_GREEN_WRAITH = register("dark_green_wraith",
			EntityType.Builder.<DarkGreenWraithEntity>func_220322_a(DarkGreenWraithEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkGreenWraithEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * dark_herobrine is a plain hostile template entry with no fire immunity.
	 */
	public static final RegistryObject<EntityType<DarkHerobrineEntity>> DARK_HEROBRINE = register("dark_herobrine", EntityType.Builder.<DarkHerobrineEntity>func_220322_a(DarkHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(DarkHerobrineEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * dark_herobrine_1 matches DARK_HEROBRINE's settings.
	 */
	public static final RegistryObject<EntityType<DarkHerobrine1Entity>> DARK_HEROBRINE_1 = register("dark_herobrine_1", EntityType.Builder.<DarkHerobrine1Entity>func_220322_a(DarkHerobrine1Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(DarkHerobrine1Entity::new).func_220321_a(0.6f, 2f));
	/**
	 * dark_keleton_12 is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<DarkKeleton12Entity>> DARK_KELETON_12 = register("dark_keleton_12",
			EntityType.Builder.<DarkKeleton12Entity>func_220322_a(DarkKeleton12Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkKeleton12Entity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * dark_stray is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<DarkStrayEntity>> DARK_STRAY = register("dark_stray",
			EntityType.Builder.<DarkStrayEntity>func_220322_a(DarkStrayEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkStrayEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * death_sun is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<DeathSunEntity>> DEATH_SUN = register("death_sun", EntityType.Builder.<DeathSunEntity>func_220322_a(DeathSunEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(DeathSunEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * demon_killer is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<DemonKillerEntity>> DEMON_KILLER = register("demon_killer",
			EntityType.Builder.<DemonKillerEntity>func_220322_a(DemonKillerEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonKillerEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * devil_steve is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<DevilSteveEntity>> DEVIL_STEVE = register("devil_steve",
			EntityType.Builder.<DevilSteveEntity>func_220322_a(DevilSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevilSteveEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * devorator_of_destruction is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<DevoratorOfDestructionEntity>> DEVORATOR_OF_DESTRUCTION = register("devorator_of_destruction",
			EntityType.Builder.<DevoratorOfDestructionEntity>func_220322_a(DevoratorOfDestructionEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevoratorOfDestructionEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * distorted_steve is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<DistortedSteveEntity>> DISTORTED_STEVE = register("distorted_steve",
			EntityType.Builder.<DistortedSteveEntity>func_220322_a(DistortedSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistortedSteveEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * divine_angel is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<DivineAngelEntity>> DIVINE_ANGEL = register("divine_angel",
			EntityType.Builder.<DivineAngelEntity>func_220322_a(DivineAngelEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DivineAngelEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * dracula is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<DraculaEntity>> DRACULA = register("dracula", EntityType.Builder.<DraculaEntity>func_220322_a(DraculaEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(DraculaEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * elder_death_spirit is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<ElderDeathSpiritEntity>> ELDER_DEATH_SPIRIT = register("elder_death_spirit",
			EntityType.Builder.<ElderDeathSpiritEntity>func_220322_a(ElderDeathSpiritEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderDeathSpiritEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * explorer is a CREATURE 1.8 tall.
	 */
	public static final RegistryObject<EntityType<ExplorerEntity>> EXPLORER = register("explorer", EntityType.Builder.<ExplorerEntity>func_220322_a(ExplorerEntity::new,
			EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplorerEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * ex_goddess_protector is fire-immune, 1.5 x 4.
	 */
	public static final RegistryObject<EntityType<ExGoddessProtectorEntity>> EX_GODDESS_PROTECTOR = register("ex_goddess_protector",
			EntityType.Builder.<ExGoddessProtectorEntity>func_220322_a(ExGoddessProtectorEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExGoddessProtectorEntity::new).func_220320_c().func_220321_a(1.5f, 4f));
	/**
	 * first_commander is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<FirstCommanderEntity>> FIRST_COMMANDER = register("first_commander",
			EntityType.Builder.<FirstCommanderEntity>func_220322_a(FirstCommanderEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstCommanderEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * girl_explorer matches EXPLORER: CREATURE, 1.8 tall.
	 */
	public static final RegistryObject<EntityType<GirlExplorerEntity>> GIRL_EXPLORER = register("girl_explorer", EntityType.Builder.<GirlExplorerEntity>func_220322_a(GirlExplorerEntity::new,
			EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirlExplorerEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * goddess_of_specters is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<GoddessOfSpectersEntity>> GODDESS_OF_SPECTERS = register("goddess_of_specters",
			EntityType.Builder.<GoddessOfSpectersEntity>func_220322_a(GoddessOfSpectersEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoddessOfSpectersEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * gold_wraith is fire-immune, 0.6 x 1.8.
	 */
	public static final RegistryObject<EntityType<GoldWraithEntity>> GOLD_WRAITH = register("gold_wraith",
			EntityType.Builder.<GoldWraithEntity>func_220322_a(GoldWraithEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldWraithEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * gray_steve is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<GraySteveEntity>> GRAY_STEVE = register("gray_steve",
			EntityType.Builder.<GraySteveEntity>func_220322_a(GraySteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraySteveEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * green_crewmate is a CREATURE 1.8 tall.
	 */
	public static final RegistryObject<EntityType<GreenCrewmateEntity>> GREEN_CREWMATE = register("green_crewmate", EntityType.Builder.<GreenCrewmateEntity>func_220322_a(GreenCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(GreenCrewmateEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * green_impostor is MONSTER, 1.8 tall.
	 */
	public static final RegistryObject<EntityType<GreenImpostorEntity>> GREEN_IMPOSTOR = register("green_impostor", EntityType.Builder.<GreenImpostorEntity>func_220322_a(GreenImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(GreenImpostorEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * hacker is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<HackerEntity>> HACKER = register("hacker", EntityType.Builder.<HackerEntity>func_220322_a(HackerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(HackerEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * halloween_herobrine is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<HalloweenHerobrineEntity>> HALLOWEEN_HEROBRINE = register("halloween_herobrine", EntityType.Builder.<HalloweenHerobrineEntity>func_220322_a(HalloweenHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(HalloweenHerobrineEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * herobrines_brother is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<HerobrinesBrotherEntity>> HEROBRINES_BROTHER = register("herobrines_brother", EntityType.Builder.<HerobrinesBrotherEntity>func_220322_a(HerobrinesBrotherEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(HerobrinesBrotherEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * herobrine_666 is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<Herobrine666Entity>> HEROBRINE_666 = register("herobrine_666", EntityType.Builder.<Herobrine666Entity>func_220322_a(Herobrine666Entity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Herobrine666Entity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * ice_doom_hunter is fire-immune, 0.6 x 1.8.
	 */
	public static final RegistryObject<EntityType<IceDoomHunterEntity>> ICE_DOOM_HUNTER = register("ice_doom_hunter",
			EntityType.Builder.<IceDoomHunterEntity>func_220322_a(IceDoomHunterEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceDoomHunterEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * knight_of_apocalypse is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<KnightOfApocalypseEntity>> KNIGHT_OF_APOCALYPSE = register("knight_of_apocalypse",
			EntityType.Builder.<KnightOfApocalypseEntity>func_220322_a(KnightOfApocalypseEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightOfApocalypseEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * lick is fire-immune, as are OLD_LICK and OLD_CORRUPTED_LICK below.
	 */
	public static final RegistryObject<EntityType<LickEntity>> LICK = register("lick",
			EntityType.Builder.<LickEntity>func_220322_a(LickEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LickEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * lightning_entity belongs to LightningEntityEntity; plain hostile, 1.8 tall.
	 */
	public static final RegistryObject<EntityType<LightningEntityEntity>> LIGHTNING_ENTITY = register("lightning_entity",
			EntityType.Builder.<LightningEntityEntity>func_220322_a(LightningEntityEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningEntityEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * miner is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<MinerEntity>> MINER = register("miner", EntityType.Builder.<MinerEntity>func_220322_a(MinerEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * new_red_steve is 1.8 tall without fire immunity, unlike RED_STEVE.
	 */
	public static final RegistryObject<EntityType<NewRedSteveEntity>> NEW_RED_STEVE = register("new_red_steve",
			EntityType.Builder.<NewRedSteveEntity>func_220322_a(NewRedSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewRedSteveEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * new_red_wraith is fire-immune, 0.6 x 1.95.
	 */
	public static final RegistryObject<EntityType<NewRedWraithEntity>> NEW_RED_WRAITH = register("new_red_wraith",
			EntityType.Builder.<NewRedWraithEntity>func_220322_a(NewRedWraithEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewRedWraithEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f));
	/**
	 * og_steve is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<OgSteveEntity>> OG_STEVE = register("og_steve", EntityType.Builder.<OgSteveEntity>func_220322_a(OgSteveEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OgSteveEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * old_corrupted_lick is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<OldCorruptedLickEntity>> OLD_CORRUPTED_LICK = register("old_corrupted_lick",
			EntityType.Builder.<OldCorruptedLickEntity>func_220322_a(OldCorruptedLickEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldCorruptedLickEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * old_lick is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<OldLickEntity>> OLD_LICK = register("old_lick",
			EntityType.Builder.<OldLickEntity>func_220322_a(OldLickEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldLickEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * orrible_steve is a plain hostile entry 1.8 tall; the id is spelled as written.
	 */
	public static final RegistryObject<EntityType<OrribleSteveEntity>> ORRIBLE_STEVE = register("orrible_steve",
			EntityType.Builder.<OrribleSteveEntity>func_220322_a(OrribleSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrribleSteveEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * powered_herobrine is a plain hostile template entry without fire immunity.
	 */
	public static final RegistryObject<EntityType<PoweredHerobrineEntity>> POWERED_HEROBRINE = register("powered_herobrine", EntityType.Builder.<PoweredHerobrineEntity>func_220322_a(PoweredHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(PoweredHerobrineEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * powered_red_steve is fire-immune, 0.6 x 2.
	 */
	public static final RegistryObject<EntityType<PoweredRedSteveEntity>> POWERED_RED_STEVE = register("powered_red_steve",
			EntityType.Builder.<PoweredRedSteveEntity>func_220322_a(PoweredRedSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoweredRedSteveEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * priest is a CREATURE 1.95 tall, like EVIL_PRIEST.
	 */
	public static final RegistryObject<EntityType<PriestEntity>> PRIEST = register("priest", EntityType.Builder.<PriestEntity>func_220322_a(PriestEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(PriestEntity::new).func_220321_a(0.6f, 1.95f));
	/**
	 * purple_crewmate is a CREATURE 1.8 tall.
	 */
	public static final RegistryObject<EntityType<PurpleCrewmateEntity>> PURPLE_CREWMATE = register("purple_crewmate", EntityType.Builder.<PurpleCrewmateEntity>func_220322_a(PurpleCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(PurpleCrewmateEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * purple_impostor is MONSTER, 1.8 tall.
	 */
	public static final RegistryObject<EntityType<PurpleImpostorEntity>> PURPLE_IMPOSTOR = register("purple_impostor", EntityType.Builder.<PurpleImpostorEntity>func_220322_a(PurpleImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(PurpleImpostorEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * red_23061985 is a CREATURE with the template 0.6 x 2 box.
	 */
	public static final RegistryObject<EntityType<Red23061985Entity>> RED_23061985 = register("red_23061985",
			EntityType.Builder.<Red23061985Entity>func_220322_a(Red23061985Entity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Red23061985Entity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * red_crewmate is a CREATURE 1.8 tall.
	 */
	public static final RegistryObject<EntityType<RedCrewmateEntity>> RED_CREWMATE = register("red_crewmate", EntityType.Builder.<RedCrewmateEntity>func_220322_a(RedCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(RedCrewmateEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * red_impostor is MONSTER, 1.8 tall.
	 */
	public static final RegistryObject<EntityType<RedImpostorEntity>> RED_IMPOSTOR = register("red_impostor", EntityType.Builder.<RedImpostorEntity>func_220322_a(RedImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(RedImpostorEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * red_jeff_the_killer is hostile and 2 tall, like the other Jeff variants.
	 */
	public static final RegistryObject<EntityType<RedJeffTheKillerEntity>> RED_JEFF_THE_KILLER = register("red_jeff_the_killer", EntityType.Builder.<RedJeffTheKillerEntity>func_220322_a(RedJeffTheKillerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(RedJeffTheKillerEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * scp_personal_3 is hostile and 1.8 tall, shorter than SCP_PERSONAL_1 and 2.
	 */
	public static final RegistryObject<EntityType<ScpPersonal3Entity>> SCP_PERSONAL_3 = register("scp_personal_3",
			EntityType.Builder.<ScpPersonal3Entity>func_220322_a(ScpPersonal3Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScpPersonal3Entity::new)
					.func_220321_a(0.6f, 1.8f));
	/**
	 * scp_personal_4 matches SCP_PERSONAL_3.
	 */
	public static final RegistryObject<EntityType<ScpPersonal4Entity>> SCP_PERSONAL_4 = register("scp_personal_4",
			EntityType.Builder.<ScpPersonal4Entity>func_220322_a(ScpPersonal4Entity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScpPersonal4Entity::new)
					.func_220321_a(0.6f, 1.8f));
	/**
	 * steve is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve", EntityType.Builder.<SteveEntity>func_220322_a(SteveEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * strange_steve is a plain hostile template entry at height 2.
	 */
	public static final RegistryObject<EntityType<StrangeSteveEntity>> STRANGE_STEVE = register("strange_steve", EntityType.Builder.<StrangeSteveEntity>func_220322_a(StrangeSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(StrangeSteveEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * templar is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<TemplarEntity>> TEMPLAR = register("templar",
			EntityType.Builder.<TemplarEntity>func_220322_a(TemplarEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TemplarEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * templar_girl is hostile and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<TemplarGirlEntity>> TEMPLAR_GIRL = register("templar_girl",
			EntityType.Builder.<TemplarGirlEntity>func_220322_a(TemplarGirlEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TemplarGirlEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * templar_girl_powered matches TEMPLAR_GIRL's settings as a separate type.
	 */
	public static final RegistryObject<EntityType<TemplarGirlPoweredEntity>> TEMPLAR_GIRL_POWERED = register("templar_girl_powered",
			EntityType.Builder.<TemplarGirlPoweredEntity>func_220322_a(TemplarGirlPoweredEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TemplarGirlPoweredEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * the_watcher is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher",
			EntityType.Builder.<TheWatcherEntity>func_220322_a(TheWatcherEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWatcherEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * twisted_steve is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<TwistedSteveEntity>> TWISTED_STEVE = register("twisted_steve", EntityType.Builder.<TwistedSteveEntity>func_220322_a(TwistedSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(TwistedSteveEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * ultimate_form_of_the_ancestor_of_wolfs is hostile and 1.8 tall, like ANCESTOR_OF_WOLFS.
	 */
	public static final RegistryObject<EntityType<UltimateFormOfTheAncestorOfWolfsEntity>> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS = register("ultimate_form_of_the_ancestor_of_wolfs",
			EntityType.Builder.<UltimateFormOfTheAncestorOfWolfsEntity>func_220322_a(UltimateFormOfTheAncestorOfWolfsEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltimateFormOfTheAncestorOfWolfsEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Same settings as the male ultimate form; the id string sits on its own line but is passed to
	 * register as usual.
	 */
	public static final RegistryObject<EntityType<UltimateFormOfTheAncestorOfWolfsFemaleEntity>> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE = register(
			"ultimate_form_of_the_ancestor_of_wolfs_female",
			EntityType.Builder.<UltimateFormOfTheAncestorOfWolfsFemaleEntity>func_220322_a(UltimateFormOfTheAncestorOfWolfsFemaleEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltimateFormOfTheAncestorOfWolfsFemaleEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * ultimate_stickman is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<UltimateStickmanEntity>> ULTIMATE_STICKMAN = register("ultimate_stickman",
			EntityType.Builder.<UltimateStickmanEntity>func_220322_a(UltimateStickmanEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltimateStickmanEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * undercover_evil_leader is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<UndercoverEvilLeaderEntity>> UNDERCOVER_EVIL_LEADER = register("undercover_evil_leader",
			EntityType.Builder.<UndercoverEvilLeaderEntity>func_220322_a(UndercoverEvilLeaderEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndercoverEvilLeaderEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * unknown is a plain hostile template entry.
	 */
	public static final RegistryObject<EntityType<UnknownEntity>> UNKNOWN = register("unknown", EntityType.Builder.<UnknownEntity>func_220322_a(UnknownEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(UnknownEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * unknown_entity belongs to UnknownEntityEntity and is a separate type from UNKNOWN, with its
	 * own id.
	 */
	public static final RegistryObject<EntityType<UnknownEntityEntity>> UNKNOWN_ENTITY = register("unknown_entity", EntityType.Builder.<UnknownEntityEntity>func_220322_a(UnknownEntityEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(UnknownEntityEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * warrior_blacksmith is a CREATURE 1.95 tall, like the other blacksmith types.
	 */
	public static final RegistryObject<EntityType<WarriorBlacksmithEntity>> WARRIOR_BLACKSMITH = register("warrior_blacksmith",
			EntityType.Builder.<WarriorBlacksmithEntity>func_220322_a(WarriorBlacksmithEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarriorBlacksmithEntity::new).func_220321_a(0.6f, 1.95f));
	/**
	 * werewolf_leader is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<WerewolfLeaderEntity>> WEREWOLF_LEADER = register("werewolf_leader",
			EntityType.Builder.<WerewolfLeaderEntity>func_220322_a(WerewolfLeaderEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfLeaderEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * werewolf_male is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<WerewolfMaleEntity>> WEREWOLF_MALE = register("werewolf_male",
			EntityType.Builder.<WerewolfMaleEntity>func_220322_a(WerewolfMaleEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfMaleEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * werewolves_female is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<WerewolvesFemaleEntity>> WEREWOLVES_FEMALE = register("werewolves_female",
			EntityType.Builder.<WerewolvesFemaleEntity>func_220322_a(WerewolvesFemaleEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolvesFemaleEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * werewolves_leader_female is a plain hostile entry 1.8 tall.
	 */
	public static final RegistryObject<EntityType<WerewolvesLeaderFemaleEntity>> WEREWOLVES_LEADER_FEMALE = register("werewolves_leader_female",
			EntityType.Builder.<WerewolvesLeaderFemaleEntity>func_220322_a(WerewolvesLeaderFemaleEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolvesLeaderFemaleEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * white_crewmate is a CREATURE 1.8 tall.
	 */
	public static final RegistryObject<EntityType<WhiteCrewmateEntity>> WHITE_CREWMATE = register("white_crewmate", EntityType.Builder.<WhiteCrewmateEntity>func_220322_a(WhiteCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(WhiteCrewmateEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * white_impostor is MONSTER, 1.8 tall.
	 */
	public static final RegistryObject<EntityType<WhiteImpostorEntity>> WHITE_IMPOSTOR = register("white_impostor", EntityType.Builder.<WhiteImpostorEntity>func_220322_a(WhiteImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(WhiteImpostorEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * white_jeff_the_killer is hostile and 2 tall.
	 */
	public static final RegistryObject<EntityType<WhiteJeffTheKillerEntity>> WHITE_JEFF_THE_KILLER = register("white_jeff_the_killer", EntityType.Builder.<WhiteJeffTheKillerEntity>func_220322_a(WhiteJeffTheKillerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(WhiteJeffTheKillerEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * yellow_crewmate is a CREATURE 1.8 tall.
	 */
	public static final RegistryObject<EntityType<YellowCrewmateEntity>> YELLOW_CREWMATE = register("yellow_crewmate", EntityType.Builder.<YellowCrewmateEntity>func_220322_a(YellowCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(YellowCrewmateEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Last entry: yellow_impostor is MONSTER, 1.8 tall, the counterpart of YELLOW_CREWMATE.
	 */
	public static final RegistryObject<EntityType<YellowImpostorEntity>> YELLOW_IMPOSTOR = register("yellow_impostor", EntityType.Builder.<YellowImpostorEntity>func_220322_a(YellowImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(YellowImpostorEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * Wraps each builder in a supplier so build runs only during registration, using the same name
	 * for the built type. DeferredRegister rejects a second entry under an id already used, and
	 * the returned RegistryObject stays empty until the registry event has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder from the field initialiser, so the builder is kept until
		// the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}

	/**
	 * Common-setup listener on the mod bus; enqueueWork hands the body to the main thread, so
	 * these static init calls run one after another in the listed order instead of on the parallel
	 * setup threads.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each call loads and initialises its class and runs its static init; what that does
		// depends on each class.
		event.enqueueWork(() -> {
			// CLOWN's class comes first, following the order of the field declarations above.
			ClownEntity.init();
			CharlieCharlieEntity.init();
			ClericEntity.init();
			CoalSteveEntity.init();
			DaylightStealerEntity.init();
			EnderbrineEntity.init();
			Entitym458Entity.init();
			Entity303Entity.init();
			Entity303FirstVersionEntity.init();
			Entity666Entity.init();
			Entity999Entity.init();
			EntityZeroEntity.init();
			EternalSunEntity.init();
			EvilBaldiEntity.init();
			EvilClownEntity.init();
			EvilDemonEntity.init();
			EvilElderSpiritEntity.init();
			EvilIronManFirstVersionEntity.init();
			EvilKassandraRozenbergEntity.init();
			EvilPriestEntity.init();
			FighterOfShadowEntity.init();
			FirstSmithEntity.init();
			FrostGirlEntity.init();
			FrozenHerobrineEntity.init();
			GhostEntity.init();
			GhostGirlEntity.init();
			GhostLunarEntity.init();
			GrannyEntity.init();
			GrannySecondVersionEntity.init();
			GuardianOfTheInfinityGauntletEntity.init();
			HighDemonEntity.init();
			HighGhostEntity.init();
			HighGhostGirlEntity.init();
			HorrorDemonEntity.init();
			IronmanFirstVersionEntity.init();
			JaneTheKillerEntity.init();
			JeffTheKillerEntity.init();
			JesterClownEntity.init();
			JohnEntity.init();
			JungleHerobrineEntity.init();
			KassandraRozenbergEntity.init();
			MyersEntity.init();
			NegativeSteveEntity.init();
			NullEntity.init();
			// NunEntityEntity is the class behind the NUN_ENTITY field.
			NunEntityEntity.init();
			ObscureVillagerEntity.init();
			Player666Entity.init();
			RedSteveEntity.init();
			ScaryHerobrineEntity.init();
			Scp106Entity.init();
			Scp173Entity.init();
			ScpPersonal1Entity.init();
			ScpPersonal2Entity.init();
			SoulHerobrineEntity.init();
			SpidermanEntity.init();
			SpiritLeaderEntity.init();
			VenomEntity.init();
			VillagerNoFaceEntity.init();
			WizardEntity.init();
			WoundBaldiEntity.init();
			WoundKrampusSecondVersionEntity.init();
			// From here the calls cover the large-hitbox and long-tracking types, in the same
			// order as their fields.
			CorruptedAncientDragonEntity.init();
			GuardianOfCentre1Entity.init();
			GuardianOfCentre2Entity.init();
			IncobusSecondFormEntity.init();
			RebelAncientGodEntity.init();
			Scp049Entity.init();
			SCP3456Entity.init();
			UmbendingMasterOfDeathEntity.init();
			UmbendingMasterOfTimeEntity.init();
			UnmaskedDemonEntity.init();
			FaitfulStarWitherEntity.init();
			SoulKeeperOfSorcerersEntity.init();
			WhiteWitherEntity.init();
			HerobrineEntity.init();
			AlteredLunarEntity.init();
			AncientGodEntity.init();
			AncientGoddessEntity.init();
			AncientGoddessOfTimeEntity.init();
			AncientGuardianGodEntity.init();
			AncientGuardianProtectorEntity.init();
			AngelWarriorEntity.init();
			BansheeEntity.init();
			BloodzombieEntity.init();
			BloodManEntity.init();
			BossSteveFirstVersionEntity.init();
			CorruptedEyelessJackEntity.init();
			CorruptedHerobrineEntity.init();
			GhostfaceEntity.init();
			GhostSergeyRozenbergEntity.init();
			GhostSpiritEntity.init();
			GhostSteveEntity.init();
			GiantAlexEntity.init();
			// GiantSpiritEntity.init has an empty body, so this call only ensures the class is
			// loaded and initialised.
			GiantSpiritEntity.init();
			HalloweenSpiritEntity.init();
			HastolatEntity.init();
			HeadlessSteveEntity.init();
			Herobrine303Entity.init();
			LordOfGhostsEntity.init();
			LunarHumanFormEntity.init();
			LunarWardenEntity.init();
			MomoEntity.init();
			SlenderManEntity.init();
			SoldierEntity.init();
			SpiritOfTheDeathEntity.init();
			TheCreatorEntity.init();
			TheFollowerEntityEntity.init();
			TheKnockerEntity.init();
			AlexbrineEntity.init();
			// AngelofdeathEntityEntity is the class behind the ANGEL_OF_DEATH field.
			AngelofdeathEntityEntity.init();
			ArchivedEntity.init();
			AyuwokiEntity.init();
			BaldiEntity.init();
			CyberEntity.init();
			DeathSteveEntity.init();
			DrownedSteveEntity.init();
			EatenSteveEntity.init();
			EvilSpiritEntity.init();
			EyelessJackEntity.init();
			Gib7Entity.init();
			GodHunterEntity.init();
			GodSteveEntity.init();
			GodWitherEntity.init();
			GodWitherPoweredEntity.init();
			KrampusFirstVersionEntity.init();
			KrampusSecondVersionEntity.init();
			LagtityEntity.init();
			LastGuardianGodEntity.init();
			SergeyRozenbergEntity.init();
			// GoldenBlacksmithEntity is the class behind the ANCIENT_GOLDEN_WARRIOR_BLACKSMITH
			// field.
			GoldenBlacksmithEntity.init();
			DarkSkeletonEntity.init();
			DarkWraithEntity.init();
			FightersBlacksmithEntity.init();
			GolembrineEntity.init();
			HalloweenPumpkinEntity.init();
			IronManEntity.init();
			RedGuardEntity.init();
			RedWraithEntity.init();
			SCP025Entity.init();
			DarkWarriorEntity.init();
			AcquaticDrownedHerobrineEntity.init();
			CorruptedLickEntity.init();
			CorruptedNightmareLunarEntity.init();
			CorruptedPriestEntity.init();
			CorruptedPuppetEntity.init();
			CreatorOfEvilEntity.init();
			CryingSteveEntity.init();
			CursedWarriorEntity.init();
			DistortedSteveEntity.init();
			ElderDeathSpiritEntity.init();
			ExGoddessProtectorEntity.init();
			GoddessOfSpectersEntity.init();
			LickEntity.init();
			ScpPersonal3Entity.init();
			// The list ends with the 1.8-tall SCP personal types.
			ScpPersonal4Entity.init();
		});
	}

	// Attaches the attribute sets to the registered entity types when attributes are created.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs after the registries are filled, so get() returns the built type. Each line takes a
		// fresh builder from that class's createAttributes and freezes it with func_233813_a_,
		// keyed by the exact type object the builder produced.
		event.put(CLOWN.get(), ClownEntity.createAttributes().func_233813_a_());
		// put only accepts types whose entity class is a LivingEntity, so the compiler checks each
		// key here.
		event.put(CHARLIE_CHARLIE.get(), CharlieCharlieEntity.createAttributes().func_233813_a_());
		event.put(CLERIC.get(), ClericEntity.createAttributes().func_233813_a_());
		event.put(COAL_STEVE.get(), CoalSteveEntity.createAttributes().func_233813_a_());
		event.put(DAYLIGHT_STEALER.get(), DaylightStealerEntity.createAttributes().func_233813_a_());
		event.put(ENDERBRINE.get(), EnderbrineEntity.createAttributes().func_233813_a_());
		event.put(ENTITYM_458.get(), Entitym458Entity.createAttributes().func_233813_a_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().func_233813_a_());
		event.put(ENTITY_303_FIRST_VERSION.get(), Entity303FirstVersionEntity.createAttributes().func_233813_a_());
		event.put(ENTITY_666.get(), Entity666Entity.createAttributes().func_233813_a_());
		event.put(ENTITY_999.get(), Entity999Entity.createAttributes().func_233813_a_());
		event.put(ENTITY_ZERO.get(), EntityZeroEntity.createAttributes().func_233813_a_());
		event.put(ETERNAL_SUN.get(), EternalSunEntity.createAttributes().func_233813_a_());
		event.put(EVIL_BALDI.get(), EvilBaldiEntity.createAttributes().func_233813_a_());
		event.put(EVIL_CLOWN.get(), EvilClownEntity.createAttributes().func_233813_a_());
		event.put(EVIL_DEMON.get(), EvilDemonEntity.createAttributes().func_233813_a_());
		event.put(EVIL_ELDER_SPIRIT.get(), EvilElderSpiritEntity.createAttributes().func_233813_a_());
		event.put(EVIL_IRON_MAN_FIRST_VERSION.get(), EvilIronManFirstVersionEntity.createAttributes().func_233813_a_());
		event.put(EVIL_KASSANDRA_ROZENBERG.get(), EvilKassandraRozenbergEntity.createAttributes().func_233813_a_());
		event.put(EVIL_PRIEST.get(), EvilPriestEntity.createAttributes().func_233813_a_());
		event.put(FIGHTER_OF_SHADOW.get(), FighterOfShadowEntity.createAttributes().func_233813_a_());
		event.put(FIRST_SMITH.get(), FirstSmithEntity.createAttributes().func_233813_a_());
		event.put(FROST_GIRL.get(), FrostGirlEntity.createAttributes().func_233813_a_());
		event.put(FROZEN_HEROBRINE.get(), FrozenHerobrineEntity.createAttributes().func_233813_a_());
		event.put(GHOST.get(), GhostEntity.createAttributes().func_233813_a_());
		event.put(GHOST_GIRL.get(), GhostGirlEntity.createAttributes().func_233813_a_());
		event.put(GHOST_LUNAR.get(), GhostLunarEntity.createAttributes().func_233813_a_());
		event.put(GRANNY.get(), GrannyEntity.createAttributes().func_233813_a_());
		event.put(GRANNY_SECOND_VERSION.get(), GrannySecondVersionEntity.createAttributes().func_233813_a_());
		event.put(GUARDIAN_OF_THE_INFINITY_GAUNTLET.get(), GuardianOfTheInfinityGauntletEntity.createAttributes().func_233813_a_());
		event.put(HIGH_DEMON.get(), HighDemonEntity.createAttributes().func_233813_a_());
		event.put(HIGH_GHOST.get(), HighGhostEntity.createAttributes().func_233813_a_());
		event.put(HIGH_GHOST_GIRL.get(), HighGhostGirlEntity.createAttributes().func_233813_a_());
		event.put(HORROR_DEMON.get(), HorrorDemonEntity.createAttributes().func_233813_a_());
		event.put(IRONMAN_FIRST_VERSION.get(), IronmanFirstVersionEntity.createAttributes().func_233813_a_());
		event.put(JANE_THE_KILLER.get(), JaneTheKillerEntity.createAttributes().func_233813_a_());
		event.put(JEFF_THE_KILLER.get(), JeffTheKillerEntity.createAttributes().func_233813_a_());
		event.put(JESTER_CLOWN.get(), JesterClownEntity.createAttributes().func_233813_a_());
		event.put(JOHN.get(), JohnEntity.createAttributes().func_233813_a_());
		event.put(JUNGLE_HEROBRINE.get(), JungleHerobrineEntity.createAttributes().func_233813_a_());
		event.put(KASSANDRA_ROZENBERG.get(), KassandraRozenbergEntity.createAttributes().func_233813_a_());
		event.put(MYERS.get(), MyersEntity.createAttributes().func_233813_a_());
		event.put(NEGATIVE_STEVE.get(), NegativeSteveEntity.createAttributes().func_233813_a_());
		// NULL is the field for vanquisher_spirit:null; get() returns its type like any other
		// entry.
		event.put(NULL.get(), NullEntity.createAttributes().func_233813_a_());
		// Keyed by NUN_ENTITY, valued from NunEntityEntity.
		event.put(NUN_ENTITY.get(), NunEntityEntity.createAttributes().func_233813_a_());
		event.put(OBSCURE_VILLAGER.get(), ObscureVillagerEntity.createAttributes().func_233813_a_());
		event.put(PLAYER_666.get(), Player666Entity.createAttributes().func_233813_a_());
		event.put(RED_STEVE.get(), RedSteveEntity.createAttributes().func_233813_a_());
		event.put(SCARY_HEROBRINE.get(), ScaryHerobrineEntity.createAttributes().func_233813_a_());
		event.put(SCP_106.get(), Scp106Entity.createAttributes().func_233813_a_());
		event.put(SCP_173.get(), Scp173Entity.createAttributes().func_233813_a_());
		event.put(SCP_PERSONAL_1.get(), ScpPersonal1Entity.createAttributes().func_233813_a_());
		event.put(SCP_PERSONAL_2.get(), ScpPersonal2Entity.createAttributes().func_233813_a_());
		event.put(SOUL_HEROBRINE.get(), SoulHerobrineEntity.createAttributes().func_233813_a_());
		event.put(SPIDERMAN.get(), SpidermanEntity.createAttributes().func_233813_a_());
		event.put(SPIRIT_LEADER.get(), SpiritLeaderEntity.createAttributes().func_233813_a_());
		event.put(VENOM.get(), VenomEntity.createAttributes().func_233813_a_());
		event.put(VILLAGER_NO_FACE.get(), VillagerNoFaceEntity.createAttributes().func_233813_a_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().func_233813_a_());
		event.put(WOUND_BALDI.get(), WoundBaldiEntity.createAttributes().func_233813_a_());
		event.put(WOUND_KRAMPUS_SECOND_VERSION.get(), WoundKrampusSecondVersionEntity.createAttributes().func_233813_a_());
		// Attribute maps ignore hitbox size; the 10 x 10 dragon uses only what its
		// createAttributes sets.
		event.put(CORRUPTED_ANCIENT_DRAGON.get(), CorruptedAncientDragonEntity.createAttributes().func_233813_a_());
		// The 10000-tracking guardians get attribute maps like any other type; tracking range and
		// attributes are independent.
		event.put(GUARDIAN_OF_CENTRE_1.get(), GuardianOfCentre1Entity.createAttributes().func_233813_a_());
		event.put(GUARDIAN_OF_CENTRE_2.get(), GuardianOfCentre2Entity.createAttributes().func_233813_a_());
		event.put(INCOBUS_SECOND_FORM.get(), IncobusSecondFormEntity.createAttributes().func_233813_a_());
		event.put(REBEL_ANCIENT_GOD.get(), RebelAncientGodEntity.createAttributes().func_233813_a_());
		event.put(SCP_049.get(), Scp049Entity.createAttributes().func_233813_a_());
		event.put(SCP_3456.get(), SCP3456Entity.createAttributes().func_233813_a_());
		event.put(UMBENDING_MASTER_OF_DEATH.get(), UmbendingMasterOfDeathEntity.createAttributes().func_233813_a_());
		event.put(UMBENDING_MASTER_OF_TIME.get(), UmbendingMasterOfTimeEntity.createAttributes().func_233813_a_());
		event.put(UNMASKED_DEMON.get(), UnmaskedDemonEntity.createAttributes().func_233813_a_());
		event.put(FAITFUL_STAR_WITHER.get(), FaitfulStarWitherEntity.createAttributes().func_233813_a_());
		event.put(SOUL_KEEPER_OF_SORCERERS.get(), SoulKeeperOfSorcerersEntity.createAttributes().func_233813_a_());
		event.put(WHITE_WITHER.get(), WhiteWitherEntity.createAttributes().func_233813_a_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().func_233813_a_());
		event.put(ALTERED_LUNAR.get(), AlteredLunarEntity.createAttributes().func_233813_a_());
		event.put(ANCIENT_GOD.get(), AncientGodEntity.createAttributes().func_233813_a_());
		event.put(ANCIENT_GODDESS.get(), AncientGoddessEntity.createAttributes().func_233813_a_());
		event.put(ANCIENT_GODDESS_OF_TIME.get(), AncientGoddessOfTimeEntity.createAttributes().func_233813_a_());
		event.put(ANCIENT_GUARDIAN_GOD.get(), AncientGuardianGodEntity.createAttributes().func_233813_a_());
		event.put(ANCIENT_GUARDIAN_PROTECTOR.get(), AncientGuardianProtectorEntity.createAttributes().func_233813_a_());
		event.put(ANGEL_WARRIOR.get(), AngelWarriorEntity.createAttributes().func_233813_a_());
		event.put(BANSHEE.get(), BansheeEntity.createAttributes().func_233813_a_());
		event.put(BLOODZOMBIE.get(), BloodzombieEntity.createAttributes().func_233813_a_());
		event.put(BLOOD_MAN.get(), BloodManEntity.createAttributes().func_233813_a_());
		event.put(BOSS_STEVE_FIRST_VERSION.get(), BossSteveFirstVersionEntity.createAttributes().func_233813_a_());
		event.put(CORRUPTED_EYELESS_JACK.get(), CorruptedEyelessJackEntity.createAttributes().func_233813_a_());
		event.put(CORRUPTED_HEROBRINE.get(), CorruptedHerobrineEntity.createAttributes().func_233813_a_());
		event.put(GHOSTFACE.get(), GhostfaceEntity.createAttributes().func_233813_a_());
		event.put(GHOST_SERGEY_ROZENBERG.get(), GhostSergeyRozenbergEntity.createAttributes().func_233813_a_());
		event.put(GHOST_SPIRIT.get(), GhostSpiritEntity.createAttributes().func_233813_a_());
		event.put(GHOST_STEVE.get(), GhostSteveEntity.createAttributes().func_233813_a_());
		event.put(GIANT_ALEX.get(), GiantAlexEntity.createAttributes().func_233813_a_());
		// Gives GIANT_SPIRIT health 100, speed 0.3, armor 0, attack damage 10 and follow range 16
		// on top of the base mob values.
		event.put(GIANT_SPIRIT.get(), GiantSpiritEntity.createAttributes().func_233813_a_());
		event.put(HALLOWEEN_SPIRIT.get(), HalloweenSpiritEntity.createAttributes().func_233813_a_());
		event.put(HASTOLAT.get(), HastolatEntity.createAttributes().func_233813_a_());
		event.put(HEADLESS_STEVE.get(), HeadlessSteveEntity.createAttributes().func_233813_a_());
		event.put(HEROBRINE_303.get(), Herobrine303Entity.createAttributes().func_233813_a_());
		event.put(LORD_OF_GHOSTS.get(), LordOfGhostsEntity.createAttributes().func_233813_a_());
		event.put(LUNAR_HUMAN_FORM.get(), LunarHumanFormEntity.createAttributes().func_233813_a_());
		event.put(LUNAR_WARDEN.get(), LunarWardenEntity.createAttributes().func_233813_a_());
		event.put(MOMO.get(), MomoEntity.createAttributes().func_233813_a_());
		event.put(SLENDER_MAN.get(), SlenderManEntity.createAttributes().func_233813_a_());
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().func_233813_a_());
		event.put(SPIRIT_OF_THE_DEATH.get(), SpiritOfTheDeathEntity.createAttributes().func_233813_a_());
		event.put(THE_CREATOR.get(), TheCreatorEntity.createAttributes().func_233813_a_());
		event.put(THE_FOLLOWER_ENTITY.get(), TheFollowerEntityEntity.createAttributes().func_233813_a_());
		event.put(THE_KNOCKER.get(), TheKnockerEntity.createAttributes().func_233813_a_());
		event.put(ALEXBRINE.get(), AlexbrineEntity.createAttributes().func_233813_a_());
		// ANGEL_OF_DEATH is keyed here with AngelofdeathEntityEntity's attributes.
		event.put(ANGEL_OF_DEATH.get(), AngelofdeathEntityEntity.createAttributes().func_233813_a_());
		event.put(ARCHIVED.get(), ArchivedEntity.createAttributes().func_233813_a_());
		event.put(AYUWOKI.get(), AyuwokiEntity.createAttributes().func_233813_a_());
		event.put(BALDI.get(), BaldiEntity.createAttributes().func_233813_a_());
		event.put(CYBER.get(), CyberEntity.createAttributes().func_233813_a_());
		event.put(DEATH_STEVE.get(), DeathSteveEntity.createAttributes().func_233813_a_());
		event.put(DROWNED_STEVE.get(), DrownedSteveEntity.createAttributes().func_233813_a_());
		event.put(EATEN_STEVE.get(), EatenSteveEntity.createAttributes().func_233813_a_());
		event.put(EVIL_SPIRIT.get(), EvilSpiritEntity.createAttributes().func_233813_a_());
		event.put(EYELESS_JACK.get(), EyelessJackEntity.createAttributes().func_233813_a_());
		event.put(GIB_7.get(), Gib7Entity.createAttributes().func_233813_a_());
		event.put(GOD_HUNTER.get(), GodHunterEntity.createAttributes().func_233813_a_());
		event.put(GOD_STEVE.get(), GodSteveEntity.createAttributes().func_233813_a_());
		event.put(GOD_WITHER.get(), GodWitherEntity.createAttributes().func_233813_a_());
		event.put(GOD_WITHER_POWERED.get(), GodWitherPoweredEntity.createAttributes().func_233813_a_());
		event.put(KRAMPUS_FIRST_VERSION.get(), KrampusFirstVersionEntity.createAttributes().func_233813_a_());
		event.put(KRAMPUS_SECOND_VERSION.get(), KrampusSecondVersionEntity.createAttributes().func_233813_a_());
		event.put(LAGTITY.get(), LagtityEntity.createAttributes().func_233813_a_());
		event.put(LAST_GUARDIAN_GOD.get(), LastGuardianGodEntity.createAttributes().func_233813_a_());
		event.put(SERGEY_ROZENBERG.get(), SergeyRozenbergEntity.createAttributes().func_233813_a_());
		// ANCIENT_GOLDEN_WARRIOR_BLACKSMITH is keyed here with GoldenBlacksmithEntity's
		// attributes.
		event.put(ANCIENT_GOLDEN_WARRIOR_BLACKSMITH.get(), GoldenBlacksmithEntity.createAttributes().func_233813_a_());
		event.put(DARK_SKELETON.get(), DarkSkeletonEntity.createAttributes().func_233813_a_());
		event.put(DARK_WRAITH.get(), DarkWraithEntity.createAttributes().func_233813_a_());
		event.put(FIGHTERS_BLACKSMITH.get(), FightersBlacksmithEntity.createAttributes().func_233813_a_());
		event.put(GOLEMBRINE.get(), GolembrineEntity.createAttributes().func_233813_a_());
		event.put(HALLOWEEN_PUMPKIN.get(), HalloweenPumpkinEntity.createAttributes().func_233813_a_());
		event.put(IRON_MAN.get(), IronManEntity.createAttributes().func_233813_a_());
		event.put(RED_GUARD.get(), RedGuardEntity.createAttributes().func_233813_a_());
		event.put(RED_WRAITH.get(), RedWraithEntity.createAttributes().func_233813_a_());
		event.put(SCP_025.get(), SCP025Entity.createAttributes().func_233813_a_());
		event.put(DARK_WARRIOR.get(), DarkWarriorEntity.createAttributes().func_233813_a_());
		event.put(CRIMSON_STEVE.get(), CrimsonSteveEntity.createAttributes().func_233813_a_());
		event.put(LIGHT.get(), LightEntity.createAttributes().func_233813_a_());
		event.put(DARK_KELETON.get(), DarkKeletonEntity.createAttributes().func_233813_a_());
		event.put(GHOST_DEMON_KILLER.get(), GhostDemonKillerEntity.createAttributes().func_233813_a_());
		event.put(MERCHANT.get(), MerchantEntity.createAttributes().func_233813_a_());
		// ACCOUNT_671 and the neighbouring entries follow the registration order from the fields,
		// though any order works since each put is keyed by type.
		event.put(ACCOUNT_671.get(), Account671Entity.createAttributes().func_233813_a_());
		event.put(AI_ENTITY.get(), AIEntityEntity.createAttributes().func_233813_a_());
		event.put(GIANT_STEVE.get(), GiantSteveEntity.createAttributes().func_233813_a_());
		event.put(PURPLE_WRAITH.get(), PurpleWraithEntity.createAttributes().func_233813_a_());
		event.put(ACQUATIC_DROWNED_HEROBRINE.get(), AcquaticDrownedHerobrineEntity.createAttributes().func_233813_a_());
		event.put(ALTERED_CARETAKER.get(), AlteredCaretakerEntity.createAttributes().func_233813_a_());
		event.put(ALTERED_HABITANT.get(), AlteredHabitantEntity.createAttributes().func_233813_a_());
		event.put(ANCESTOR_OF_WOLFS.get(), AncestorOfWolfsEntity.createAttributes().func_233813_a_());
		event.put(ANCESTOR_OF_WOLFS_FEMALE.get(), AncestorOfWolfsFemaleEntity.createAttributes().func_233813_a_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().func_233813_a_());
		// Crewmate and impostor pairs each get their own map, even where the classes may share
		// values.
		event.put(BLACK_CREWMATE.get(), BlackCrewmateEntity.createAttributes().func_233813_a_());
		event.put(BLACK_IMPOSTOR.get(), BlackImpostorEntity.createAttributes().func_233813_a_());
		event.put(BLOOD_SCIENTIST.get(), BloodScientistEntity.createAttributes().func_233813_a_());
		event.put(BLUE_CREWMATE.get(), BlueCrewmateEntity.createAttributes().func_233813_a_());
		event.put(BLUE_IMPOSTOR.get(), BlueImpostorEntity.createAttributes().func_233813_a_());
		event.put(BLUE_JEFF_THE_KILLER.get(), BlueJeffTheKillerEntity.createAttributes().func_233813_a_());
		event.put(BLUE_SORCERER.get(), BlueSorcererEntity.createAttributes().func_233813_a_());
		event.put(CORRUPTED_DARK_LICK.get(), CorruptedDarkLickEntity.createAttributes().func_233813_a_());
		event.put(CORRUPTED_LICK.get(), CorruptedLickEntity.createAttributes().func_233813_a_());
		event.put(CORRUPTED_LICK_NEW.get(), CorruptedLickNewEntity.createAttributes().func_233813_a_());
		event.put(CORRUPTED_NIGHTMARE_LUNAR.get(), CorruptedNightmareLunarEntity.createAttributes().func_233813_a_());
		event.put(CORRUPTED_PRIEST.get(), CorruptedPriestEntity.createAttributes().func_233813_a_());
		event.put(CORRUPTED_PUPPET.get(), CorruptedPuppetEntity.createAttributes().func_233813_a_());
		event.put(CORRUPTED_SORCERER.get(), CorruptedSorcererEntity.createAttributes().func_233813_a_());
		event.put(CREATOR_OF_EVIL.get(), CreatorOfEvilEntity.createAttributes().func_233813_a_());
		event.put(CREEPY_GIRL.get(), CreepyGirlEntity.createAttributes().func_233813_a_());
		event.put(CREEPY_STEVE.get(), CreepySteveEntity.createAttributes().func_233813_a_());
		event.put(CREEPY_STEVE_1.get(), CreepySteve1Entity.createAttributes().func_233813_a_());
		event.put(CREEPY_STEVE_2.get(), CreepySteve2Entity.createAttributes().func_233813_a_());
		event.put(CRYING_STEVE.get(), CryingSteveEntity.createAttributes().func_233813_a_());
		event.put(CURSED_WARRIOR.get(), CursedWarriorEntity.createAttributes().func_233813_a_());
		event.put(DARK_GREEN_WRAITH.get(), DarkGreenWraithEntity.createAttributes().func_233813_a_());
		event.put(DARK_HEROBRINE.get(), DarkHerobrineEntity.createAttributes().func_233813_a_());
		event.put(DARK_HEROBRINE_1.get(), DarkHerobrine1Entity.createAttributes().func_233813_a_());
		event.put(DARK_KELETON_12.get(), DarkKeleton12Entity.createAttributes().func_233813_a_());
		event.put(DARK_STRAY.get(), DarkStrayEntity.createAttributes().func_233813_a_());
		event.put(DEATH_SUN.get(), DeathSunEntity.createAttributes().func_233813_a_());
		event.put(DEMON_KILLER.get(), DemonKillerEntity.createAttributes().func_233813_a_());
		event.put(DEVIL_STEVE.get(), DevilSteveEntity.createAttributes().func_233813_a_());
		event.put(DEVORATOR_OF_DESTRUCTION.get(), DevoratorOfDestructionEntity.createAttributes().func_233813_a_());
		event.put(DISTORTED_STEVE.get(), DistortedSteveEntity.createAttributes().func_233813_a_());
		event.put(DIVINE_ANGEL.get(), DivineAngelEntity.createAttributes().func_233813_a_());
		event.put(DRACULA.get(), DraculaEntity.createAttributes().func_233813_a_());
		event.put(ELDER_DEATH_SPIRIT.get(), ElderDeathSpiritEntity.createAttributes().func_233813_a_());
		event.put(EXPLORER.get(), ExplorerEntity.createAttributes().func_233813_a_());
		event.put(EX_GODDESS_PROTECTOR.get(), ExGoddessProtectorEntity.createAttributes().func_233813_a_());
		event.put(FIRST_COMMANDER.get(), FirstCommanderEntity.createAttributes().func_233813_a_());
		event.put(GIRL_EXPLORER.get(), GirlExplorerEntity.createAttributes().func_233813_a_());
		event.put(GODDESS_OF_SPECTERS.get(), GoddessOfSpectersEntity.createAttributes().func_233813_a_());
		event.put(GOLD_WRAITH.get(), GoldWraithEntity.createAttributes().func_233813_a_());
		event.put(GRAY_STEVE.get(), GraySteveEntity.createAttributes().func_233813_a_());
		event.put(GREEN_CREWMATE.get(), GreenCrewmateEntity.createAttributes().func_233813_a_());
		event.put(GREEN_IMPOSTOR.get(), GreenImpostorEntity.createAttributes().func_233813_a_());
		event.put(HACKER.get(), HackerEntity.createAttributes().func_233813_a_());
		event.put(HALLOWEEN_HEROBRINE.get(), HalloweenHerobrineEntity.createAttributes().func_233813_a_());
		event.put(HEROBRINES_BROTHER.get(), HerobrinesBrotherEntity.createAttributes().func_233813_a_());
		event.put(HEROBRINE_666.get(), Herobrine666Entity.createAttributes().func_233813_a_());
		event.put(ICE_DOOM_HUNTER.get(), IceDoomHunterEntity.createAttributes().func_233813_a_());
		event.put(KNIGHT_OF_APOCALYPSE.get(), KnightOfApocalypseEntity.createAttributes().func_233813_a_());
		// LICK is keyed with LickEntity's attributes.
		event.put(LICK.get(), LickEntity.createAttributes().func_233813_a_());
		event.put(LIGHTNING_ENTITY.get(), LightningEntityEntity.createAttributes().func_233813_a_());
		event.put(MINER.get(), MinerEntity.createAttributes().func_233813_a_());
		event.put(NEW_RED_STEVE.get(), NewRedSteveEntity.createAttributes().func_233813_a_());
		event.put(NEW_RED_WRAITH.get(), NewRedWraithEntity.createAttributes().func_233813_a_());
		event.put(OG_STEVE.get(), OgSteveEntity.createAttributes().func_233813_a_());
		event.put(OLD_CORRUPTED_LICK.get(), OldCorruptedLickEntity.createAttributes().func_233813_a_());
		event.put(OLD_LICK.get(), OldLickEntity.createAttributes().func_233813_a_());
		event.put(ORRIBLE_STEVE.get(), OrribleSteveEntity.createAttributes().func_233813_a_());
		event.put(POWERED_HEROBRINE.get(), PoweredHerobrineEntity.createAttributes().func_233813_a_());
		event.put(POWERED_RED_STEVE.get(), PoweredRedSteveEntity.createAttributes().func_233813_a_());
		event.put(PRIEST.get(), PriestEntity.createAttributes().func_233813_a_());
		event.put(PURPLE_CREWMATE.get(), PurpleCrewmateEntity.createAttributes().func_233813_a_());
		event.put(PURPLE_IMPOSTOR.get(), PurpleImpostorEntity.createAttributes().func_233813_a_());
		// RED_23061985 is keyed with Red23061985Entity's attributes.
		event.put(RED_23061985.get(), Red23061985Entity.createAttributes().func_233813_a_());
		event.put(RED_CREWMATE.get(), RedCrewmateEntity.createAttributes().func_233813_a_());
		event.put(RED_IMPOSTOR.get(), RedImpostorEntity.createAttributes().func_233813_a_());
		event.put(RED_JEFF_THE_KILLER.get(), RedJeffTheKillerEntity.createAttributes().func_233813_a_());
		event.put(SCP_PERSONAL_3.get(), ScpPersonal3Entity.createAttributes().func_233813_a_());
		event.put(SCP_PERSONAL_4.get(), ScpPersonal4Entity.createAttributes().func_233813_a_());
		event.put(STEVE.get(), SteveEntity.createAttributes().func_233813_a_());
		event.put(STRANGE_STEVE.get(), StrangeSteveEntity.createAttributes().func_233813_a_());
		event.put(TEMPLAR.get(), TemplarEntity.createAttributes().func_233813_a_());
		event.put(TEMPLAR_GIRL.get(), TemplarGirlEntity.createAttributes().func_233813_a_());
		event.put(TEMPLAR_GIRL_POWERED.get(), TemplarGirlPoweredEntity.createAttributes().func_233813_a_());
		event.put(THE_WATCHER.get(), TheWatcherEntity.createAttributes().func_233813_a_());
		event.put(TWISTED_STEVE.get(), TwistedSteveEntity.createAttributes().func_233813_a_());
		event.put(ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS.get(), UltimateFormOfTheAncestorOfWolfsEntity.createAttributes().func_233813_a_());
		event.put(ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE.get(), UltimateFormOfTheAncestorOfWolfsFemaleEntity.createAttributes().func_233813_a_());
		event.put(ULTIMATE_STICKMAN.get(), UltimateStickmanEntity.createAttributes().func_233813_a_());
		event.put(UNDERCOVER_EVIL_LEADER.get(), UndercoverEvilLeaderEntity.createAttributes().func_233813_a_());
		event.put(UNKNOWN.get(), UnknownEntity.createAttributes().func_233813_a_());
		event.put(UNKNOWN_ENTITY.get(), UnknownEntityEntity.createAttributes().func_233813_a_());
		event.put(WARRIOR_BLACKSMITH.get(), WarriorBlacksmithEntity.createAttributes().func_233813_a_());
		event.put(WEREWOLF_LEADER.get(), WerewolfLeaderEntity.createAttributes().func_233813_a_());
		event.put(WEREWOLF_MALE.get(), WerewolfMaleEntity.createAttributes().func_233813_a_());
		event.put(WEREWOLVES_FEMALE.get(), WerewolvesFemaleEntity.createAttributes().func_233813_a_());
		event.put(WEREWOLVES_LEADER_FEMALE.get(), WerewolvesLeaderFemaleEntity.createAttributes().func_233813_a_());
		event.put(WHITE_CREWMATE.get(), WhiteCrewmateEntity.createAttributes().func_233813_a_());
		event.put(WHITE_IMPOSTOR.get(), WhiteImpostorEntity.createAttributes().func_233813_a_());
		event.put(WHITE_JEFF_THE_KILLER.get(), WhiteJeffTheKillerEntity.createAttributes().func_233813_a_());
		event.put(YELLOW_CREWMATE.get(), YellowCrewmateEntity.createAttributes().func_233813_a_());
		// No put is made for the two MISC shield types registered above; every other field in the
		// list appears once here.
		event.put(YELLOW_IMPOSTOR.get(), YellowImpostorEntity.createAttributes().func_233813_a_());
	}
}
