/*
 * Registers the mod's entity types under the namespace vanquisher_spirit and wires them into the
 * mod's setup events. Each RegistryObject field passes a configured EntityType.Builder to
 * register. That call queues a supplier on the shared DeferredRegister REGISTRY, so the EntityType
 * itself is built only when that register fills the entity registry; after that, the field
 * resolves through get(). Two mod-bus handlers then run: init queues the entity classes' static
 * init calls onto the main thread during common setup, and registerAttributes pairs registered
 * types with the attribute maps their classes build. The fields must stay textually below
 * REGISTRY, because static fields are initialized top to bottom.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.entity.AcquaticDrownedHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.AlexbrineEntity;
import com.lanmeza.vanquisher_spirit.entity.AlteredExterminationVanquisherShieldEntity;
import com.lanmeza.vanquisher_spirit.entity.AlteredLunarEntity;
import com.lanmeza.vanquisher_spirit.entity.AncientGodEntity;
import com.lanmeza.vanquisher_spirit.entity.AncientGoddessEntity;
import com.lanmeza.vanquisher_spirit.entity.AncientGoddessOfTimeEntity;
import com.lanmeza.vanquisher_spirit.entity.AncientGuardianGodEntity;
import com.lanmeza.vanquisher_spirit.entity.AncientGuardianProtectorEntity;
import com.lanmeza.vanquisher_spirit.entity.AngelWarriorEntity;
import com.lanmeza.vanquisher_spirit.entity.AngelofdeathEntityEntity;
import com.lanmeza.vanquisher_spirit.entity.ArchivedEntity;
import com.lanmeza.vanquisher_spirit.entity.AyuwokiEntity;
import com.lanmeza.vanquisher_spirit.entity.BaldiEntity;
import com.lanmeza.vanquisher_spirit.entity.BansheeEntity;
import com.lanmeza.vanquisher_spirit.entity.BloodManEntity;
import com.lanmeza.vanquisher_spirit.entity.BloodzombieEntity;
import com.lanmeza.vanquisher_spirit.entity.BossSteveFirstVersionEntity;
import com.lanmeza.vanquisher_spirit.entity.CaptainAmericaShieldEntity;
import com.lanmeza.vanquisher_spirit.entity.CharlieCharlieEntity;
import com.lanmeza.vanquisher_spirit.entity.ClericEntity;
import com.lanmeza.vanquisher_spirit.entity.ClownEntity;
import com.lanmeza.vanquisher_spirit.entity.CoalSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedAncientDragonEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedEyelessJackEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedLickEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedNightmareLunarEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedPriestEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedPuppetEntity;
import com.lanmeza.vanquisher_spirit.entity.CreatorOfEvilEntity;
import com.lanmeza.vanquisher_spirit.entity.CryingSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.CursedWarriorEntity;
import com.lanmeza.vanquisher_spirit.entity.CyberEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkSkeletonEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkWarriorEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkWraithEntity;
import com.lanmeza.vanquisher_spirit.entity.DaylightStealerEntity;
import com.lanmeza.vanquisher_spirit.entity.DeathSteveEntity;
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
import com.lanmeza.vanquisher_spirit.entity.EyelessJackEntity;
import com.lanmeza.vanquisher_spirit.entity.FaitfulStarWitherEntity;
import com.lanmeza.vanquisher_spirit.entity.FighterOfShadowEntity;
import com.lanmeza.vanquisher_spirit.entity.FightersBlacksmithEntity;
import com.lanmeza.vanquisher_spirit.entity.FirstSmithEntity;
import com.lanmeza.vanquisher_spirit.entity.FrostGirlEntity;
import com.lanmeza.vanquisher_spirit.entity.FrozenHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostGirlEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostLunarEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostSergeyRozenbergEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostSpiritEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.GhostfaceEntity;
import com.lanmeza.vanquisher_spirit.entity.GiantAlexEntity;
import com.lanmeza.vanquisher_spirit.entity.GiantSpiritEntity;
import com.lanmeza.vanquisher_spirit.entity.Gib7Entity;
import com.lanmeza.vanquisher_spirit.entity.GodHunterEntity;
import com.lanmeza.vanquisher_spirit.entity.GodSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.GodWitherEntity;
import com.lanmeza.vanquisher_spirit.entity.GodWitherPoweredEntity;
import com.lanmeza.vanquisher_spirit.entity.GoddessOfSpectersEntity;
import com.lanmeza.vanquisher_spirit.entity.GoldenBlacksmithEntity;
import com.lanmeza.vanquisher_spirit.entity.GolembrineEntity;
import com.lanmeza.vanquisher_spirit.entity.GrannyEntity;
import com.lanmeza.vanquisher_spirit.entity.GrannySecondVersionEntity;
import com.lanmeza.vanquisher_spirit.entity.GuardianOfCentre1Entity;
import com.lanmeza.vanquisher_spirit.entity.GuardianOfCentre2Entity;
import com.lanmeza.vanquisher_spirit.entity.GuardianOfTheInfinityGauntletEntity;
import com.lanmeza.vanquisher_spirit.entity.HalloweenPumpkinEntity;
import com.lanmeza.vanquisher_spirit.entity.HalloweenSpiritEntity;
import com.lanmeza.vanquisher_spirit.entity.HastolatEntity;
import com.lanmeza.vanquisher_spirit.entity.HeadlessSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.Herobrine303Entity;
import com.lanmeza.vanquisher_spirit.entity.HerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.HighDemonEntity;
import com.lanmeza.vanquisher_spirit.entity.HighGhostEntity;
import com.lanmeza.vanquisher_spirit.entity.HighGhostGirlEntity;
import com.lanmeza.vanquisher_spirit.entity.HorrorDemonEntity;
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
import com.lanmeza.vanquisher_spirit.entity.LordOfGhostsEntity;
import com.lanmeza.vanquisher_spirit.entity.LunarHumanFormEntity;
import com.lanmeza.vanquisher_spirit.entity.LunarWardenEntity;
import com.lanmeza.vanquisher_spirit.entity.MomoEntity;
import com.lanmeza.vanquisher_spirit.entity.MyersEntity;
import com.lanmeza.vanquisher_spirit.entity.NegativeSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.NullEntity;
import com.lanmeza.vanquisher_spirit.entity.NunEntityEntity;
import com.lanmeza.vanquisher_spirit.entity.ObscureVillagerEntity;
import com.lanmeza.vanquisher_spirit.entity.Player666Entity;
import com.lanmeza.vanquisher_spirit.entity.RebelAncientGodEntity;
import com.lanmeza.vanquisher_spirit.entity.RedGuardEntity;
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
import com.lanmeza.vanquisher_spirit.entity.TheCreatorEntity;
import com.lanmeza.vanquisher_spirit.entity.TheFollowerEntityEntity;
import com.lanmeza.vanquisher_spirit.entity.TheKnockerEntity;
import com.lanmeza.vanquisher_spirit.entity.UmbendingMasterOfDeathEntity;
import com.lanmeza.vanquisher_spirit.entity.UmbendingMasterOfTimeEntity;
import com.lanmeza.vanquisher_spirit.entity.UnmaskedDemonEntity;
import com.lanmeza.vanquisher_spirit.entity.VenomEntity;
import com.lanmeza.vanquisher_spirit.entity.VillagerNoFaceEntity;
import com.lanmeza.vanquisher_spirit.entity.WhiteWitherEntity;
import com.lanmeza.vanquisher_spirit.entity.WizardEntity;
import com.lanmeza.vanquisher_spirit.entity.WoundBaldiEntity;
import com.lanmeza.vanquisher_spirit.entity.WoundKrampusSecondVersionEntity;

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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModEntities {
    /**
     * The single shared DeferredRegister for entity types; every field below feeds it through
     * register. Its namespace becomes the first half of each id, for example
     * "vanquisher_spirit:herobrine". It must be declared before the RegistryObject fields: their
     * initializers call register, which reads REGISTRY, and a field declared later would still be
     * null at that point and throw. Entries only reach the game if this register is attached to
     * the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "vanquisher_spirit");
    /**
     * The first of two MISC types, the only ones not classified MONSTER or CREATURE. It differs
     * from the mob entries in several ways. setCustomClientFactory comes before the velocity flag,
     * which changes nothing because each builder setter just records its value. setUpdateInterval
     * is 1 rather than 3, so the server sends updates every tick instead of every third tick. It
     * passes 0.5f, 0.5f to func_220321_a and has no func_220320_c. It gets no init call and no
     * attribute map below.
     */
    public static final RegistryObject<EntityType<AlteredExterminationVanquisherShieldEntity>> ALTERED_EXTERMINATION_VANQUISHER_SHIELD = register("altered_extermination_vanquisher_shield",
            EntityType.Builder.<AlteredExterminationVanquisherShieldEntity>func_220322_a(AlteredExterminationVanquisherShieldEntity::new, EntityClassification.MISC).setCustomClientFactory(AlteredExterminationVanquisherShieldEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f));
    /**
     * Same builder settings as the shield above apart from the class and the path
     * "captain_america_shield". Like that entry it updates every tick and is absent from both init
     * and registerAttributes. A tuning change to one of the two shields is not picked up by the
     * other.
     */
    public static final RegistryObject<EntityType<CaptainAmericaShieldEntity>> CAPTAIN_AMERICA_SHIELD = register("captain_america_shield",
            EntityType.Builder.<CaptainAmericaShieldEntity>func_220322_a(CaptainAmericaShieldEntity::new, EntityClassification.MISC).setCustomClientFactory(CaptainAmericaShieldEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f));
    /**
     * The pattern most entries follow: MONSTER classification, velocity updates on, tracking range
     * 64, update interval 3, the constructor reference passed twice, func_220320_c, then
     * func_220321_a(0.6f, 2f). The reference goes once to func_220322_a and once to
     * setCustomClientFactory, so the class needs a constructor matching each of the two factory
     * shapes or this line will not compile. The builder object is created during class
     * initialization, but the EntityType is only produced later by the supplier in register.
     */
    public static final RegistryObject<EntityType<ElderDeathSpiritEntity>> ELDER_DEATH_SPIRIT = register("elder_death_spirit",
            EntityType.Builder.<ElderDeathSpiritEntity>func_220322_a(ElderDeathSpiritEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderDeathSpiritEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * Builder settings identical to ELDER_DEATH_SPIRIT; only the class and the path "ghost_spirit"
     * differ.
     */
    public static final RegistryObject<EntityType<GhostSpiritEntity>> GHOST_SPIRIT = register("ghost_spirit",
            EntityType.Builder.<GhostSpiritEntity>func_220322_a(GhostSpiritEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostSpiritEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * The first CREATURE entry. The classification decides which spawn category the type is
     * counted in. Every other setting, func_220320_c included, matches the MONSTER pattern.
     */
    public static final RegistryObject<EntityType<CursedWarriorEntity>> CURSED_WARRIOR = register("cursed_warrior",
            EntityType.Builder.<CursedWarriorEntity>func_220322_a(CursedWarriorEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedWarriorEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * Field name, registry path and class name all differ here. The stored id follows the string
     * "ancient_golden_warrior_blacksmith", registerAttributes refers to the field, and init refers
     * to GoldenBlacksmithEntity, so renaming any one of them has to be traced through the other
     * two places. This entry also omits func_220320_c and passes 1.95f instead of 2f.
     * FIGHTERS_BLACKSMITH near the end of the table uses the same combination.
     */
    public static final RegistryObject<EntityType<GoldenBlacksmithEntity>> ANCIENT_GOLDEN_WARRIOR_BLACKSMITH = register("ancient_golden_warrior_blacksmith",
            EntityType.Builder.<GoldenBlacksmithEntity>func_220322_a(GoldenBlacksmithEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenBlacksmithEntity::new)
                    .func_220321_a(0.6f, 1.95f));
    /**
     * Same settings as CURSED_WARRIOR: CREATURE, func_220320_c present, floats 0.6f and 2f.
     */
    public static final RegistryObject<EntityType<DarkWarriorEntity>> DARK_WARRIOR = register("dark_warrior",
            EntityType.Builder.<DarkWarriorEntity>func_220322_a(DarkWarriorEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkWarriorEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * MONSTER with func_220321_a(1.5f, 4f): the first value is 2.5 times the usual 0.6f and the
     * second is twice the usual 2f. The same pair appears on ANCIENT_GODDESS, LAST_GUARDIAN_GOD,
     * ANCIENT_GODDESS_OF_TIME, EX_GODDESS_PROTECTOR, LUNAR_HUMAN_FORM and the two UMBENDING
     * entries. Of these, only LUNAR_HUMAN_FORM leaves out func_220320_c.
     */
    public static final RegistryObject<EntityType<AncientGodEntity>> ANCIENT_GOD = register("ancient_god",
            EntityType.Builder.<AncientGodEntity>func_220322_a(AncientGodEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGodEntity::new)
                    .func_220320_c().func_220321_a(1.5f, 4f));
    /**
     * "entity_303_first_version" and the "entity_303" entry below share a prefix but are
     * independent ids. Each has its own init call and its own attribute map, and their builder
     * settings are identical.
     */
    public static final RegistryObject<EntityType<Entity303FirstVersionEntity>> ENTITY_303_FIRST_VERSION = register("entity_303_first_version",
            EntityType.Builder.<Entity303FirstVersionEntity>func_220322_a(Entity303FirstVersionEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity303FirstVersionEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
            EntityType.Builder.<Entity303Entity>func_220322_a(Entity303Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * Plain MONSTER pattern, func_220320_c included, 0.6f by 2f.
     */
    public static final RegistryObject<EntityType<HastolatEntity>> HASTOLAT = register("hastolat",
            EntityType.Builder.<HastolatEntity>func_220322_a(HastolatEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HastolatEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * Leaves out func_220320_c, unlike the HASTOLAT and RED_STEVE entries on either side. All
     * other settings match the MONSTER pattern.
     */
    public static final RegistryObject<EntityType<DrownedSteveEntity>> DROWNED_STEVE = register("drowned_steve",
            EntityType.Builder.<DrownedSteveEntity>func_220322_a(DrownedSteveEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrownedSteveEntity::new)
                    .func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<RedSteveEntity>> RED_STEVE = register("red_steve",
            EntityType.Builder.<RedSteveEntity>func_220322_a(RedSteveEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSteveEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * Matches the pattern. The path is the bare "herobrine", while the other herobrine-derived
     * paths below each carry a prefix or suffix, so the ids stay distinct.
     */
    public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
            EntityType.Builder.<HerobrineEntity>func_220322_a(HerobrineEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * Like DROWNED_STEVE, this omits func_220320_c while its neighbours include it.
     */
    public static final RegistryObject<EntityType<EnderbrineEntity>> ENDERBRINE = register("enderbrine",
            EntityType.Builder.<EnderbrineEntity>func_220322_a(EnderbrineEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderbrineEntity::new)
                    .func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<NegativeSteveEntity>> NEGATIVE_STEVE = register("negative_steve",
            EntityType.Builder.<NegativeSteveEntity>func_220322_a(NegativeSteveEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NegativeSteveEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<AlexbrineEntity>> ALEXBRINE = register("alexbrine",
            EntityType.Builder.<AlexbrineEntity>func_220322_a(AlexbrineEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexbrineEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * Despite the name it uses the standard 0.6f and 2f, not the larger values of the god entries.
     */
    public static final RegistryObject<EntityType<GiantSpiritEntity>> GIANT_SPIRIT = register("giant_spirit",
            EntityType.Builder.<GiantSpiritEntity>func_220322_a(GiantSpiritEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantSpiritEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * The first-version and second-version Krampus types are separate ids with identical builder
     * settings. WOUND_KRAMPUS_SECOND_VERSION further down is a third separate id.
     */
    public static final RegistryObject<EntityType<KrampusFirstVersionEntity>> KRAMPUS_FIRST_VERSION = register("krampus_first_version",
            EntityType.Builder.<KrampusFirstVersionEntity>func_220322_a(KrampusFirstVersionEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrampusFirstVersionEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * The path is the string "null", an ordinary lowercase id with nothing to do with Java null.
     * NULL is a legal field name because Java reserves only the lowercase keyword.
     */
    public static final RegistryObject<EntityType<NullEntity>> NULL = register("null",
            EntityType.Builder.<NullEntity>func_220322_a(NullEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<EvilSpiritEntity>> EVIL_SPIRIT = register("evil_spirit",
            EntityType.Builder.<EvilSpiritEntity>func_220322_a(EvilSpiritEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilSpiritEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * A CREATURE without func_220320_c, and the only entry whose second float is 2.1f. EVIL_PRIEST
     * further down also leaves out that call but passes 1.95f.
     */
    public static final RegistryObject<EntityType<CorruptedPriestEntity>> CORRUPTED_PRIEST = register("corrupted_priest",
            EntityType.Builder.<CorruptedPriestEntity>func_220322_a(CorruptedPriestEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedPriestEntity::new)
                    .func_220321_a(0.6f, 2.1f));
    /**
     * LICK is MONSTER while CORRUPTED_LICK further down is CREATURE, so the two count in different
     * spawn categories.
     */
    public static final RegistryObject<EntityType<LickEntity>> LICK = register("lick",
            EntityType.Builder.<LickEntity>func_220322_a(LickEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LickEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<KrampusSecondVersionEntity>> KRAMPUS_SECOND_VERSION = register("krampus_second_version",
            EntityType.Builder.<KrampusSecondVersionEntity>func_220322_a(KrampusSecondVersionEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrampusSecondVersionEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<Herobrine303Entity>> HEROBRINE_303 = register("herobrine_303",
            EntityType.Builder.<Herobrine303Entity>func_220322_a(Herobrine303Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Herobrine303Entity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * Omits func_220320_c; EVIL_CLOWN and JESTER_CLOWN are separate ids with their own settings.
     */
    public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown",
            EntityType.Builder.<ClownEntity>func_220322_a(ClownEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClownEntity::new)
                    .func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<HighDemonEntity>> HIGH_DEMON = register("high_demon",
            EntityType.Builder.<HighDemonEntity>func_220322_a(HighDemonEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HighDemonEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * Keeps func_220320_c but passes 0.6f, 1.8f. That puts it with the small group using 1.8f
     * rather than with GOD_WITHER, GOD_WITHER_POWERED and FAITFUL_STAR_WITHER, which pass 2f, 7f.
     */
    public static final RegistryObject<EntityType<WhiteWitherEntity>> WHITE_WITHER = register("white_wither",
            EntityType.Builder.<WhiteWitherEntity>func_220322_a(WhiteWitherEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteWitherEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 1.8f));
    /**
     * A separate id from KRAMPUS_SECOND_VERSION with the same settings. It has its own init call
     * and attribute map, so one of the two can be changed without touching the other.
     */
    public static final RegistryObject<EntityType<WoundKrampusSecondVersionEntity>> WOUND_KRAMPUS_SECOND_VERSION = register("wound_krampus_second_version",
            EntityType.Builder.<WoundKrampusSecondVersionEntity>func_220322_a(WoundKrampusSecondVersionEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoundKrampusSecondVersionEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<CryingSteveEntity>> CRYING_STEVE = register("crying_steve",
            EntityType.Builder.<CryingSteveEntity>func_220322_a(CryingSteveEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryingSteveEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<CorruptedHerobrineEntity>> CORRUPTED_HEROBRINE = register("corrupted_herobrine",
            EntityType.Builder.<CorruptedHerobrineEntity>func_220322_a(CorruptedHerobrineEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedHerobrineEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<JohnEntity>> JOHN = register("john",
            EntityType.Builder.<JohnEntity>func_220322_a(JohnEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JohnEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * The path "gib_7" puts an underscore before the digit that the class name Gib7Entity runs
     * together. Ids only need to be valid lowercase resource paths, not to mirror class names.
     */
    public static final RegistryObject<EntityType<Gib7Entity>> GIB_7 = register("gib_7",
            EntityType.Builder.<Gib7Entity>func_220322_a(Gib7Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gib7Entity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<AyuwokiEntity>> AYUWOKI = register("ayuwoki",
            EntityType.Builder.<AyuwokiEntity>func_220322_a(AyuwokiEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AyuwokiEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * MONSTER with func_220320_c but 1.95f as the second float. RED_WRAITH further down uses the
     * same combination.
     */
    public static final RegistryObject<EntityType<DarkWraithEntity>> DARK_WRAITH = register("dark_wraith",
            EntityType.Builder.<DarkWraithEntity>func_220322_a(DarkWraithEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkWraithEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 1.95f));
    /**
     * Omits func_220320_c; otherwise the MONSTER pattern.
     */
    public static final RegistryObject<EntityType<CharlieCharlieEntity>> CHARLIE_CHARLIE = register("charlie_charlie",
            EntityType.Builder.<CharlieCharlieEntity>func_220322_a(CharlieCharlieEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharlieCharlieEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * ENTITY_666 keeps func_220320_c, while PLAYER_666 further down leaves it out, although the
     * two names share a number.
     */
    public static final RegistryObject<EntityType<Entity666Entity>> ENTITY_666 = register("entity_666",
            EntityType.Builder.<Entity666Entity>func_220322_a(Entity666Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity666Entity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<Entity999Entity>> ENTITY_999 = register("entity_999",
            EntityType.Builder.<Entity999Entity>func_220322_a(Entity999Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity999Entity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<JaneTheKillerEntity>> JANE_THE_KILLER = register("jane_the_killer",
            EntityType.Builder.<JaneTheKillerEntity>func_220322_a(JaneTheKillerEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaneTheKillerEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * Omits func_220320_c; otherwise the MONSTER pattern.
     */
    public static final RegistryObject<EntityType<FrostGirlEntity>> FROST_GIRL = register("frost_girl",
            EntityType.Builder.<FrostGirlEntity>func_220322_a(FrostGirlEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostGirlEntity::new)
                    .func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<ArchivedEntity>> ARCHIVED = register("archived",
            EntityType.Builder.<ArchivedEntity>func_220322_a(ArchivedEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArchivedEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * KASSANDRA_ROZENBERG is a CREATURE without func_220320_c. EVIL_KASSANDRA_ROZENBERG on the
     * next entry is a MONSTER with that call, so the two variants differ in both settings.
     */
    public static final RegistryObject<EntityType<KassandraRozenbergEntity>> KASSANDRA_ROZENBERG = register("kassandra_rozenberg",
            EntityType.Builder.<KassandraRozenbergEntity>func_220322_a(KassandraRozenbergEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KassandraRozenbergEntity::new)
                    .func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<EvilKassandraRozenbergEntity>> EVIL_KASSANDRA_ROZENBERG = register("evil_kassandra_rozenberg",
            EntityType.Builder.<EvilKassandraRozenbergEntity>func_220322_a(EvilKassandraRozenbergEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilKassandraRozenbergEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * A CREATURE that does keep func_220320_c, like CURSED_WARRIOR and DARK_WARRIOR.
     */
    public static final RegistryObject<EntityType<AngelWarriorEntity>> ANGEL_WARRIOR = register("angel_warrior",
            EntityType.Builder.<AngelWarriorEntity>func_220322_a(AngelWarriorEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelWarriorEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * The path "entitym_458" follows the class name Entitym458Entity with an underscore before the
     * digits. It omits func_220320_c.
     */
    public static final RegistryObject<EntityType<Entitym458Entity>> ENTITYM_458 = register("entitym_458",
            EntityType.Builder.<Entitym458Entity>func_220322_a(Entitym458Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entitym458Entity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * Omits func_220320_c; otherwise the MONSTER pattern.
     */
    public static final RegistryObject<EntityType<BossSteveFirstVersionEntity>> BOSS_STEVE_FIRST_VERSION = register("boss_steve_first_version",
            EntityType.Builder.<BossSteveFirstVersionEntity>func_220322_a(BossSteveFirstVersionEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossSteveFirstVersionEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * EYELESS_JACK and CORRUPTED_EYELESS_JACK share identical settings, func_220320_c included,
     * and differ only in class and id.
     */
    public static final RegistryObject<EntityType<EyelessJackEntity>> EYELESS_JACK = register("eyeless_jack",
            EntityType.Builder.<EyelessJackEntity>func_220322_a(EyelessJackEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyelessJackEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<CorruptedEyelessJackEntity>> CORRUPTED_EYELESS_JACK = register("corrupted_eyeless_jack",
            EntityType.Builder.<CorruptedEyelessJackEntity>func_220322_a(CorruptedEyelessJackEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedEyelessJackEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * Omits func_220320_c, unlike ENTITY_666.
     */
    public static final RegistryObject<EntityType<Player666Entity>> PLAYER_666 = register("player_666",
            EntityType.Builder.<Player666Entity>func_220322_a(Player666Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Player666Entity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * A CREATURE without func_220320_c, the same combination as KASSANDRA_ROZENBERG.
     */
    public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
            EntityType.Builder.<WizardEntity>func_220322_a(WizardEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * The second float is 1.5f, the smallest outside the two 0.5f shields; it is three quarters of
     * the usual 2f. func_220320_c is kept.
     */
    public static final RegistryObject<EntityType<HeadlessSteveEntity>> HEADLESS_STEVE = register("headless_steve",
            EntityType.Builder.<HeadlessSteveEntity>func_220322_a(HeadlessSteveEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessSteveEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 1.5f));
    /**
     * FIGHTER_OF_SHADOW and DEATH_STEVE on the next entry both omit func_220320_c and otherwise
     * follow the MONSTER pattern.
     */
    public static final RegistryObject<EntityType<FighterOfShadowEntity>> FIGHTER_OF_SHADOW = register("fighter_of_shadow",
            EntityType.Builder.<FighterOfShadowEntity>func_220322_a(FighterOfShadowEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FighterOfShadowEntity::new)
                    .func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<DeathSteveEntity>> DEATH_STEVE = register("death_steve",
            EntityType.Builder.<DeathSteveEntity>func_220322_a(DeathSteveEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathSteveEntity::new)
                    .func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<CorruptedNightmareLunarEntity>> CORRUPTED_NIGHTMARE_LUNAR = register("corrupted_nightmare_lunar",
            EntityType.Builder.<CorruptedNightmareLunarEntity>func_220322_a(CorruptedNightmareLunarEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedNightmareLunarEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * A CREATURE with func_220320_c, in contrast to LICK, which is a MONSTER.
     */
    public static final RegistryObject<EntityType<CorruptedLickEntity>> CORRUPTED_LICK = register("corrupted_lick",
            EntityType.Builder.<CorruptedLickEntity>func_220322_a(CorruptedLickEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedLickEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * A CREATURE without func_220320_c. GHOST_SERGEY_ROZENBERG further down is a MONSTER with that
     * call.
     */
    public static final RegistryObject<EntityType<SergeyRozenbergEntity>> SERGEY_ROZENBERG = register("sergey_rozenberg",
            EntityType.Builder.<SergeyRozenbergEntity>func_220322_a(SergeyRozenbergEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SergeyRozenbergEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * Same 1.5f, 4f pair and func_220320_c as ANCIENT_GOD.
     */
    public static final RegistryObject<EntityType<AncientGoddessEntity>> ANCIENT_GODDESS = register("ancient_goddess",
            EntityType.Builder.<AncientGoddessEntity>func_220322_a(AncientGoddessEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGoddessEntity::new)
                    .func_220320_c().func_220321_a(1.5f, 4f));
    /**
     * Omits func_220320_c; otherwise the MONSTER pattern.
     */
    public static final RegistryObject<EntityType<EntityZeroEntity>> ENTITY_ZERO = register("entity_zero",
            EntityType.Builder.<EntityZeroEntity>func_220322_a(EntityZeroEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntityZeroEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * Passes 8f, 20f to func_220321_a: about 13.3 times the usual 0.6f and 10 times the usual 2f.
     * Only INCOBUS_SECOND_FORM, GUARDIAN_OF_CENTRE_1 and ANCIENT_GUARDIAN_PROTECTOR pass a larger
     * second value. Its tracking range stays at 64.
     */
    public static final RegistryObject<EntityType<TheCreatorEntity>> THE_CREATOR = register("the_creator",
            EntityType.Builder.<TheCreatorEntity>func_220322_a(TheCreatorEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheCreatorEntity::new)
                    .func_220320_c().func_220321_a(8f, 20f));
    /**
     * Omits func_220320_c; otherwise the MONSTER pattern.
     */
    public static final RegistryObject<EntityType<EternalSunEntity>> ETERNAL_SUN = register("eternal_sun",
            EntityType.Builder.<EternalSunEntity>func_220322_a(EternalSunEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EternalSunEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * Passes 2f, 7f with func_220320_c. GOD_WITHER_POWERED and FAITFUL_STAR_WITHER repeat exactly
     * this builder, so the three differ only in class and id.
     */
    public static final RegistryObject<EntityType<GodWitherEntity>> GOD_WITHER = register("god_wither",
            EntityType.Builder.<GodWitherEntity>func_220322_a(GodWitherEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodWitherEntity::new)
                    .func_220320_c().func_220321_a(2f, 7f));
    /**
     * A MONSTER with func_220320_c, while SERGEY_ROZENBERG is a CREATURE without it.
     */
    public static final RegistryObject<EntityType<GhostSergeyRozenbergEntity>> GHOST_SERGEY_ROZENBERG = register("ghost_sergey_rozenberg",
            EntityType.Builder.<GhostSergeyRozenbergEntity>func_220322_a(GhostSergeyRozenbergEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostSergeyRozenbergEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<EvilElderSpiritEntity>> EVIL_ELDER_SPIRIT = register("evil_elder_spirit",
            EntityType.Builder.<EvilElderSpiritEntity>func_220322_a(EvilElderSpiritEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilElderSpiritEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * Uses the 1.5f, 4f pair with func_220320_c, like ANCIENT_GOD.
     */
    public static final RegistryObject<EntityType<LastGuardianGodEntity>> LAST_GUARDIAN_GOD = register("last_guardian_god",
            EntityType.Builder.<LastGuardianGodEntity>func_220322_a(LastGuardianGodEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LastGuardianGodEntity::new)
                    .func_220320_c().func_220321_a(1.5f, 4f));
    public static final RegistryObject<EntityType<GodSteveEntity>> GOD_STEVE = register("god_steve",
            EntityType.Builder.<GodSteveEntity>func_220322_a(GodSteveEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodSteveEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<GodHunterEntity>> GOD_HUNTER = register("god_hunter",
            EntityType.Builder.<GodHunterEntity>func_220322_a(GodHunterEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodHunterEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<EvilClownEntity>> EVIL_CLOWN = register("evil_clown",
            EntityType.Builder.<EvilClownEntity>func_220322_a(EvilClownEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilClownEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * Passes 1f, 4f: the same second value as the 1.5f, 4f group but a narrower first one.
     * REBEL_ANCIENT_GOD and ANCIENT_GUARDIAN_GOD share this pair.
     */
    public static final RegistryObject<EntityType<LunarWardenEntity>> LUNAR_WARDEN = register("lunar_warden",
            EntityType.Builder.<LunarWardenEntity>func_220322_a(LunarWardenEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunarWardenEntity::new)
                    .func_220320_c().func_220321_a(1f, 4f));
    public static final RegistryObject<EntityType<ScaryHerobrineEntity>> SCARY_HEROBRINE = register("scary_herobrine",
            EntityType.Builder.<ScaryHerobrineEntity>func_220322_a(ScaryHerobrineEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScaryHerobrineEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<GhostfaceEntity>> GHOSTFACE = register("ghostface",
            EntityType.Builder.<GhostfaceEntity>func_220322_a(GhostfaceEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostfaceEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<SpiritLeaderEntity>> SPIRIT_LEADER = register("spirit_leader",
            EntityType.Builder.<SpiritLeaderEntity>func_220322_a(SpiritLeaderEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritLeaderEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * Passes the same value twice, 4.2f and 4.2f. That is seven times the usual 0.6f and 2.1 times
     * the usual 2f. func_220320_c is kept.
     */
    public static final RegistryObject<EntityType<SoulKeeperOfSorcerersEntity>> SOUL_KEEPER_OF_SORCERERS = register("soul_keeper_of_sorcerers",
            EntityType.Builder.<SoulKeeperOfSorcerersEntity>func_220322_a(SoulKeeperOfSorcerersEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulKeeperOfSorcerersEntity::new)
                    .func_220320_c().func_220321_a(4.2f, 4.2f));
    /**
     * Omits func_220320_c; otherwise the MONSTER pattern.
     */
    public static final RegistryObject<EntityType<MyersEntity>> MYERS = register("myers",
            EntityType.Builder.<MyersEntity>func_220322_a(MyersEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MyersEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * A CREATURE without func_220320_c.
     */
    public static final RegistryObject<EntityType<ClericEntity>> CLERIC = register("cleric",
            EntityType.Builder.<ClericEntity>func_220322_a(ClericEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClericEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * The path "nun_entity" and field NUN_ENTITY drop one "Entity" from the class name
     * NunEntityEntity; init and registerAttributes use the class name as written.
     */
    public static final RegistryObject<EntityType<NunEntityEntity>> NUN_ENTITY = register("nun_entity",
            EntityType.Builder.<NunEntityEntity>func_220322_a(NunEntityEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NunEntityEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * Passes 1f, 4.5f, the only 4.5f in the table; it is half again above the 3f of GOLEMBRINE and
     * GIANT_ALEX.
     */
    public static final RegistryObject<EntityType<AlteredLunarEntity>> ALTERED_LUNAR = register("altered_lunar",
            EntityType.Builder.<AlteredLunarEntity>func_220322_a(AlteredLunarEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlteredLunarEntity::new)
                    .func_220320_c().func_220321_a(1f, 4.5f));
    public static final RegistryObject<EntityType<SpiritOfTheDeathEntity>> SPIRIT_OF_THE_DEATH = register("spirit_of_the_death",
            EntityType.Builder.<SpiritOfTheDeathEntity>func_220322_a(SpiritOfTheDeathEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritOfTheDeathEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<BloodManEntity>> BLOOD_MAN = register("blood_man",
            EntityType.Builder.<BloodManEntity>func_220322_a(BloodManEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodManEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<EatenSteveEntity>> EATEN_STEVE = register("eaten_steve",
            EntityType.Builder.<EatenSteveEntity>func_220322_a(EatenSteveEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EatenSteveEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<GhostSteveEntity>> GHOST_STEVE = register("ghost_steve",
            EntityType.Builder.<GhostSteveEntity>func_220322_a(GhostSteveEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostSteveEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * The path "the_follower_entity" keeps the word that the class name TheFollowerEntityEntity
     * repeats.
     */
    public static final RegistryObject<EntityType<TheFollowerEntityEntity>> THE_FOLLOWER_ENTITY = register("the_follower_entity",
            EntityType.Builder.<TheFollowerEntityEntity>func_220322_a(TheFollowerEntityEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFollowerEntityEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * Joins the 1.5f, 4f group with func_220320_c.
     */
    public static final RegistryObject<EntityType<AncientGoddessOfTimeEntity>> ANCIENT_GODDESS_OF_TIME = register("ancient_goddess_of_time",
            EntityType.Builder.<AncientGoddessOfTimeEntity>func_220322_a(AncientGoddessOfTimeEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGoddessOfTimeEntity::new)
                    .func_220320_c().func_220321_a(1.5f, 4f));
    public static final RegistryObject<EntityType<CorruptedPuppetEntity>> CORRUPTED_PUPPET = register("corrupted_puppet",
            EntityType.Builder.<CorruptedPuppetEntity>func_220322_a(CorruptedPuppetEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedPuppetEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * Standard MONSTER pattern; the path is "lagtity".
     */
    public static final RegistryObject<EntityType<LagtityEntity>> LAGTITY = register("lagtity",
            EntityType.Builder.<LagtityEntity>func_220322_a(LagtityEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LagtityEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * BALDI keeps func_220320_c, while EVIL_BALDI further down omits it; WOUND_BALDI keeps it.
     */
    public static final RegistryObject<EntityType<BaldiEntity>> BALDI = register("baldi",
            EntityType.Builder.<BaldiEntity>func_220322_a(BaldiEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaldiEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * GRANNY and GRANNY_SECOND_VERSION use identical settings and are separate ids.
     */
    public static final RegistryObject<EntityType<GrannyEntity>> GRANNY = register("granny",
            EntityType.Builder.<GrannyEntity>func_220322_a(GrannyEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrannyEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<MomoEntity>> MOMO = register("momo",
            EntityType.Builder.<MomoEntity>func_220322_a(MomoEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MomoEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * A CREATURE with func_220320_c and 1f, 3f. GIANT_ALEX uses the same floats but is a MONSTER
     * with a tracking range of 10000.
     */
    public static final RegistryObject<EntityType<GolembrineEntity>> GOLEMBRINE = register("golembrine",
            EntityType.Builder.<GolembrineEntity>func_220322_a(GolembrineEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolembrineEntity::new)
                    .func_220320_c().func_220321_a(1f, 3f));
    public static final RegistryObject<EntityType<GrannySecondVersionEntity>> GRANNY_SECOND_VERSION = register("granny_second_version",
            EntityType.Builder.<GrannySecondVersionEntity>func_220322_a(GrannySecondVersionEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrannySecondVersionEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<WoundBaldiEntity>> WOUND_BALDI = register("wound_baldi",
            EntityType.Builder.<WoundBaldiEntity>func_220322_a(WoundBaldiEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoundBaldiEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<FrozenHerobrineEntity>> FROZEN_HEROBRINE = register("frozen_herobrine",
            EntityType.Builder.<FrozenHerobrineEntity>func_220322_a(FrozenHerobrineEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenHerobrineEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * VENOM is a MONSTER and SPIDERMAN on the next entry is a CREATURE; both keep func_220320_c
     * and 0.6f, 2f.
     */
    public static final RegistryObject<EntityType<VenomEntity>> VENOM = register("venom",
            EntityType.Builder.<VenomEntity>func_220322_a(VenomEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<SpidermanEntity>> SPIDERMAN = register("spiderman",
            EntityType.Builder.<SpidermanEntity>func_220322_a(SpidermanEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpidermanEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * Passes 1f, 4f, narrower in its first value than the 1.5f of ANCIENT_GOD.
     */
    public static final RegistryObject<EntityType<RebelAncientGodEntity>> REBEL_ANCIENT_GOD = register("rebel_ancient_god",
            EntityType.Builder.<RebelAncientGodEntity>func_220322_a(RebelAncientGodEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RebelAncientGodEntity::new)
                    .func_220320_c().func_220321_a(1f, 4f));
    /**
     * Repeats the GOD_WITHER builder exactly; only the class and id differ.
     */
    public static final RegistryObject<EntityType<GodWitherPoweredEntity>> GOD_WITHER_POWERED = register("god_wither_powered",
            EntityType.Builder.<GodWitherPoweredEntity>func_220322_a(GodWitherPoweredEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodWitherPoweredEntity::new)
                    .func_220320_c().func_220321_a(2f, 7f));
    /**
     * Shares the 1f, 4f pair with LUNAR_WARDEN and REBEL_ANCIENT_GOD.
     */
    public static final RegistryObject<EntityType<AncientGuardianGodEntity>> ANCIENT_GUARDIAN_GOD = register("ancient_guardian_god",
            EntityType.Builder.<AncientGuardianGodEntity>func_220322_a(AncientGuardianGodEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGuardianGodEntity::new)
                    .func_220320_c().func_220321_a(1f, 4f));
    public static final RegistryObject<EntityType<DaylightStealerEntity>> DAYLIGHT_STEALER = register("daylight_stealer",
            EntityType.Builder.<DaylightStealerEntity>func_220322_a(DaylightStealerEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaylightStealerEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * A CREATURE with func_220320_c.
     */
    public static final RegistryObject<EntityType<FirstSmithEntity>> FIRST_SMITH = register("first_smith",
            EntityType.Builder.<FirstSmithEntity>func_220322_a(FirstSmithEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirstSmithEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<GhostLunarEntity>> GHOST_LUNAR = register("ghost_lunar",
            EntityType.Builder.<GhostLunarEntity>func_220322_a(GhostLunarEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostLunarEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2f));
    /**
     * IRON_MAN, IRONMAN_FIRST_VERSION and EVIL_IRON_MAN_FIRST_VERSION are all CREATURE without
     * func_220320_c, with 0.6f, 2f. Note the different word split in the path
     * "ironman_first_version" compared with "iron_man".
     */
    public static final RegistryObject<EntityType<IronManEntity>> IRON_MAN = register("iron_man",
            EntityType.Builder.<IronManEntity>func_220322_a(IronManEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronManEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * A CREATURE with 1.95f and no func_220320_c. OBSCURE_VILLAGER two entries down is a MONSTER
     * with the same floats.
     */
    public static final RegistryObject<EntityType<VillagerNoFaceEntity>> VILLAGER_NO_FACE = register("villager_no_face",
            EntityType.Builder.<VillagerNoFaceEntity>func_220322_a(VillagerNoFaceEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerNoFaceEntity::new)
                    .func_220321_a(0.6f, 1.95f));
    /**
     * Same settings as IRON_MAN under its own id.
     */
    public static final RegistryObject<EntityType<IronmanFirstVersionEntity>> IRONMAN_FIRST_VERSION = register("ironman_first_version",
            EntityType.Builder.<IronmanFirstVersionEntity>func_220322_a(IronmanFirstVersionEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronmanFirstVersionEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * A MONSTER with 0.6f, 1.95f and no func_220320_c.
     */
    public static final RegistryObject<EntityType<ObscureVillagerEntity>> OBSCURE_VILLAGER = register("obscure_villager",
            EntityType.Builder.<ObscureVillagerEntity>func_220322_a(ObscureVillagerEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObscureVillagerEntity::new)
                    .func_220321_a(0.6f, 1.95f));
    /**
     * JEFF_THE_KILLER omits func_220320_c, while JANE_THE_KILLER keeps it.
     */
    public static final RegistryObject<EntityType<JeffTheKillerEntity>> JEFF_THE_KILLER = register("jeff_the_killer",
            EntityType.Builder.<JeffTheKillerEntity>func_220322_a(JeffTheKillerEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JeffTheKillerEntity::new)
                    .func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<CoalSteveEntity>> COAL_STEVE = register("coal_steve",
            EntityType.Builder.<CoalSteveEntity>func_220322_a(CoalSteveEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalSteveEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * JUNGLE_HEROBRINE omits func_220320_c; FROZEN_HEROBRINE and SCARY_HEROBRINE keep it.
     */
    public static final RegistryObject<EntityType<JungleHerobrineEntity>> JUNGLE_HEROBRINE = register("jungle_herobrine",
            EntityType.Builder.<JungleHerobrineEntity>func_220322_a(JungleHerobrineEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleHerobrineEntity::new)
                    .func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<BloodzombieEntity>> BLOODZOMBIE = register("bloodzombie",
            EntityType.Builder.<BloodzombieEntity>func_220322_a(BloodzombieEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodzombieEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * Omits func_220320_c; otherwise the MONSTER pattern.
     */
    public static final RegistryObject<EntityType<RedGuardEntity>> RED_GUARD = register("red_guard",
            EntityType.Builder.<RedGuardEntity>func_220322_a(RedGuardEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedGuardEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * Classified CREATURE like the other two iron man entries, so the word in its name has no
     * effect on the spawn category.
     */
    public static final RegistryObject<EntityType<EvilIronManFirstVersionEntity>> EVIL_IRON_MAN_FIRST_VERSION = register("evil_iron_man_first_version",
            EntityType.Builder.<EvilIronManFirstVersionEntity>func_220322_a(EvilIronManFirstVersionEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilIronManFirstVersionEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * A MONSTER without func_220320_c using 1.8f.
     */
    public static final RegistryObject<EntityType<DarkSkeletonEntity>> DARK_SKELETON = register("dark_skeleton",
            EntityType.Builder.<DarkSkeletonEntity>func_220322_a(DarkSkeletonEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSkeletonEntity::new)
                    .func_220321_a(0.6f, 1.8f));
    /**
     * SCP_173 and SCP_106 on the next entry both omit func_220320_c and use 0.6f, 2f.
     */
    public static final RegistryObject<EntityType<Scp173Entity>> SCP_173 = register("scp_173",
            EntityType.Builder.<Scp173Entity>func_220322_a(Scp173Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp173Entity::new)
                    .func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<Scp106Entity>> SCP_106 = register("scp_106",
            EntityType.Builder.<Scp106Entity>func_220322_a(Scp106Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp106Entity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * Passes 3f, 12f: five times the usual 0.6f and six times the usual 2f. The path
     * "angel_of_death" splits words that the class name AngelofdeathEntityEntity runs together,
     * and the field follows the path.
     */
    public static final RegistryObject<EntityType<AngelofdeathEntityEntity>> ANGEL_OF_DEATH = register("angel_of_death",
            EntityType.Builder.<AngelofdeathEntityEntity>func_220322_a(AngelofdeathEntityEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelofdeathEntityEntity::new)
                    .func_220320_c().func_220321_a(3f, 12f));
    /**
     * A CREATURE without func_220320_c.
     */
    public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = register("soldier",
            EntityType.Builder.<SoldierEntity>func_220322_a(SoldierEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * Keeps func_220320_c and passes 2.8f, 40 percent above the usual 2f.
     */
    public static final RegistryObject<EntityType<SlenderManEntity>> SLENDER_MAN = register("slender_man",
            EntityType.Builder.<SlenderManEntity>func_220322_a(SlenderManEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlenderManEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 2.8f));
    /**
     * The first of five entries with tracking range 10000 instead of 64, about 156 times as large.
     * The others are GUARDIAN_OF_CENTRE_1, GUARDIAN_OF_CENTRE_2, SCP_3456 and
     * ANCIENT_GUARDIAN_PROTECTOR. All five keep update interval 3 and func_220320_c.
     */
    public static final RegistryObject<EntityType<GiantAlexEntity>> GIANT_ALEX = register("giant_alex",
            EntityType.Builder.<GiantAlexEntity>func_220322_a(GiantAlexEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GiantAlexEntity::new)
                    .func_220320_c().func_220321_a(1f, 3f));
    /**
     * Keeps func_220320_c with 0.6f, 1.8f; the path is "scp_025" with the leading zero kept.
     */
    public static final RegistryObject<EntityType<SCP025Entity>> SCP_025 = register("scp_025",
            EntityType.Builder.<SCP025Entity>func_220322_a(SCP025Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP025Entity::new)
                    .func_220320_c().func_220321_a(0.6f, 1.8f));
    /**
     * CYBER and SCP_049 on the next entry both omit func_220320_c with 0.6f, 2f.
     */
    public static final RegistryObject<EntityType<CyberEntity>> CYBER = register("cyber",
            EntityType.Builder.<CyberEntity>func_220322_a(CyberEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyberEntity::new)
                    .func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<Scp049Entity>> SCP_049 = register("scp_049",
            EntityType.Builder.<Scp049Entity>func_220322_a(Scp049Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scp049Entity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * Omits func_220320_c, unlike BALDI.
     */
    public static final RegistryObject<EntityType<EvilBaldiEntity>> EVIL_BALDI = register("evil_baldi",
            EntityType.Builder.<EvilBaldiEntity>func_220322_a(EvilBaldiEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilBaldiEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * A CREATURE without func_220320_c, passing 1.95f, where CORRUPTED_PRIEST passes 2.1f.
     */
    public static final RegistryObject<EntityType<EvilPriestEntity>> EVIL_PRIEST = register("evil_priest",
            EntityType.Builder.<EvilPriestEntity>func_220322_a(EvilPriestEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilPriestEntity::new)
                    .func_220321_a(0.6f, 1.95f));
    /**
     * Same combination as DARK_WRAITH: MONSTER, func_220320_c, 0.6f, 1.95f.
     */
    public static final RegistryObject<EntityType<RedWraithEntity>> RED_WRAITH = register("red_wraith",
            EntityType.Builder.<RedWraithEntity>func_220322_a(RedWraithEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedWraithEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 1.95f));
    /**
     * Joins the 1.5f, 4f group with func_220320_c.
     */
    public static final RegistryObject<EntityType<ExGoddessProtectorEntity>> EX_GODDESS_PROTECTOR = register("ex_goddess_protector",
            EntityType.Builder.<ExGoddessProtectorEntity>func_220322_a(ExGoddessProtectorEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExGoddessProtectorEntity::new)
                    .func_220320_c().func_220321_a(1.5f, 4f));
    /**
     * A CREATURE with 0.6f, 1.95f and no func_220320_c.
     */
    public static final RegistryObject<EntityType<GuardianOfTheInfinityGauntletEntity>> GUARDIAN_OF_THE_INFINITY_GAUNTLET = register("guardian_of_the_infinity_gauntlet",
            EntityType.Builder.<GuardianOfTheInfinityGauntletEntity>func_220322_a(GuardianOfTheInfinityGauntletEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianOfTheInfinityGauntletEntity::new)
                    .func_220321_a(0.6f, 1.95f));
    /**
     * Passes 2.7f, 5f with func_220320_c: 4.5 times the usual first value and 2.5 times the usual
     * second.
     */
    public static final RegistryObject<EntityType<CreatorOfEvilEntity>> CREATOR_OF_EVIL = register("creator_of_evil",
            EntityType.Builder.<CreatorOfEvilEntity>func_220322_a(CreatorOfEvilEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreatorOfEvilEntity::new)
                    .func_220320_c().func_220321_a(2.7f, 5f));
    /**
     * Tracking range 100, the only value between the usual 64 and the 10000 of the large
     * guardians.
     */
    public static final RegistryObject<EntityType<UnmaskedDemonEntity>> UNMASKED_DEMON = register("unmasked_demon",
            EntityType.Builder.<UnmaskedDemonEntity>func_220322_a(UnmaskedDemonEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(UnmaskedDemonEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 1.8f));
    /**
     * HALLOWEEN_PUMPKIN keeps func_220320_c, while HALLOWEEN_SPIRIT further down omits it; both
     * use 1.8f.
     */
    public static final RegistryObject<EntityType<HalloweenPumpkinEntity>> HALLOWEEN_PUMPKIN = register("halloween_pumpkin",
            EntityType.Builder.<HalloweenPumpkinEntity>func_220322_a(HalloweenPumpkinEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalloweenPumpkinEntity::new)
                    .func_220320_c().func_220321_a(0.6f, 1.8f));
    /**
     * Tracking range 10000 with 8.0f, 32.0f. The second value is sixteen times the usual 2f and
     * shared only with ANCIENT_GUARDIAN_PROTECTOR, which repeats this builder exactly.
     */
    public static final RegistryObject<EntityType<GuardianOfCentre1Entity>> GUARDIAN_OF_CENTRE_1 = register("guardian_of_centre_1",
            EntityType.Builder.<GuardianOfCentre1Entity>func_220322_a(GuardianOfCentre1Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GuardianOfCentre1Entity::new)
                    .func_220320_c().func_220321_a(8.0f, 32.0f));
    /**
     * Tracking range 10000 but 4.0f, 4.0f, much smaller than GUARDIAN_OF_CENTRE_1 despite the
     * shared prefix.
     */
    public static final RegistryObject<EntityType<GuardianOfCentre2Entity>> GUARDIAN_OF_CENTRE_2 = register("guardian_of_centre_2",
            EntityType.Builder.<GuardianOfCentre2Entity>func_220322_a(GuardianOfCentre2Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(GuardianOfCentre2Entity::new)
                    .func_220320_c().func_220321_a(4.0f, 4.0f));
    /**
     * Tracking range 10000 with 1.7f, 7.1f. The second value is a little above the 7f of the
     * wither entries.
     */
    public static final RegistryObject<EntityType<SCP3456Entity>> SCP_3456 = register("scp_3456",
            EntityType.Builder.<SCP3456Entity>func_220322_a(SCP3456Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SCP3456Entity::new)
                    .func_220320_c().func_220321_a(1.7f, 7.1f));
    /**
     * Passes 10f, 10f without func_220320_c and keeps tracking range 64. Its first value is
     * exceeded only by the 17f of INCOBUS_SECOND_FORM.
     */
    public static final RegistryObject<EntityType<CorruptedAncientDragonEntity>> CORRUPTED_ANCIENT_DRAGON = register("corrupted_ancient_dragon",
            EntityType.Builder.<CorruptedAncientDragonEntity>func_220322_a(CorruptedAncientDragonEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedAncientDragonEntity::new)
                    .func_220321_a(10f, 10f));
    /**
     * Starts a run of nine consecutive MONSTER entries, from HALLOWEEN_SPIRIT through
     * GODDESS_OF_SPECTERS. All nine pass 0.6f, 1.8f and omit func_220320_c.
     */
    public static final RegistryObject<EntityType<HalloweenSpiritEntity>> HALLOWEEN_SPIRIT = register("halloween_spirit",
            EntityType.Builder.<HalloweenSpiritEntity>func_220322_a(HalloweenSpiritEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalloweenSpiritEntity::new)
                    .func_220321_a(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HighGhostEntity>> HIGH_GHOST = register("high_ghost",
            EntityType.Builder.<HighGhostEntity>func_220322_a(HighGhostEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HighGhostEntity::new)
                    .func_220321_a(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LordOfGhostsEntity>> LORD_OF_GHOSTS = register("lord_of_ghosts",
            EntityType.Builder.<LordOfGhostsEntity>func_220322_a(LordOfGhostsEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordOfGhostsEntity::new)
                    .func_220321_a(0.6f, 1.8f));
    public static final RegistryObject<EntityType<JesterClownEntity>> JESTER_CLOWN = register("jester_clown",
            EntityType.Builder.<JesterClownEntity>func_220322_a(JesterClownEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JesterClownEntity::new)
                    .func_220321_a(0.6f, 1.8f));
    /**
     * Part of the 1.8f run; settings match HALLOWEEN_SPIRIT.
     */
    public static final RegistryObject<EntityType<BansheeEntity>> BANSHEE = register("banshee",
            EntityType.Builder.<BansheeEntity>func_220322_a(BansheeEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BansheeEntity::new)
                    .func_220321_a(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
            EntityType.Builder.<GhostEntity>func_220322_a(GhostEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new)
                    .func_220321_a(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GhostGirlEntity>> GHOST_GIRL = register("ghost_girl",
            EntityType.Builder.<GhostGirlEntity>func_220322_a(GhostGirlEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostGirlEntity::new)
                    .func_220321_a(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HighGhostGirlEntity>> HIGH_GHOST_GIRL = register("high_ghost_girl",
            EntityType.Builder.<HighGhostGirlEntity>func_220322_a(HighGhostGirlEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HighGhostGirlEntity::new)
                    .func_220321_a(0.6f, 1.8f));
    /**
     * The last entry of the 1.8f run.
     */
    public static final RegistryObject<EntityType<GoddessOfSpectersEntity>> GODDESS_OF_SPECTERS = register("goddess_of_specters",
            EntityType.Builder.<GoddessOfSpectersEntity>func_220322_a(GoddessOfSpectersEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoddessOfSpectersEntity::new)
                    .func_220321_a(0.6f, 1.8f));
    /**
     * Passes 17f, 38f with func_220320_c, the largest values in the table: 38f is 19 times the
     * usual 2f. Its tracking range is still 64, unlike the 10000 of the large guardians.
     */
    public static final RegistryObject<EntityType<IncobusSecondFormEntity>> INCOBUS_SECOND_FORM = register("incobus_second_form",
            EntityType.Builder.<IncobusSecondFormEntity>func_220322_a(IncobusSecondFormEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncobusSecondFormEntity::new)
                    .func_220320_c().func_220321_a(17f, 38f));
    /**
     * Uses 1.5f, 4f but, unlike the rest of that group, omits func_220320_c.
     */
    public static final RegistryObject<EntityType<LunarHumanFormEntity>> LUNAR_HUMAN_FORM = register("lunar_human_form",
            EntityType.Builder.<LunarHumanFormEntity>func_220322_a(LunarHumanFormEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunarHumanFormEntity::new)
                    .func_220321_a(1.5f, 4f));
    /**
     * DISTORTED_STEVE, HORROR_DEMON and EVIL_DEMON all omit func_220320_c with 0.6f, 2f.
     */
    public static final RegistryObject<EntityType<DistortedSteveEntity>> DISTORTED_STEVE = register("distorted_steve",
            EntityType.Builder.<DistortedSteveEntity>func_220322_a(DistortedSteveEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DistortedSteveEntity::new)
                    .func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<HorrorDemonEntity>> HORROR_DEMON = register("horror_demon",
            EntityType.Builder.<HorrorDemonEntity>func_220322_a(HorrorDemonEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HorrorDemonEntity::new)
                    .func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<EvilDemonEntity>> EVIL_DEMON = register("evil_demon",
            EntityType.Builder.<EvilDemonEntity>func_220322_a(EvilDemonEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilDemonEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * The four SCP_PERSONAL entries omit func_220320_c. The first two pass 2f and the last two
     * pass 1.8f, so they are not interchangeable copies.
     */
    public static final RegistryObject<EntityType<ScpPersonal1Entity>> SCP_PERSONAL_1 = register("scp_personal_1",
            EntityType.Builder.<ScpPersonal1Entity>func_220322_a(ScpPersonal1Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScpPersonal1Entity::new)
                    .func_220321_a(0.6f, 2f));
    public static final RegistryObject<EntityType<ScpPersonal2Entity>> SCP_PERSONAL_2 = register("scp_personal_2",
            EntityType.Builder.<ScpPersonal2Entity>func_220322_a(ScpPersonal2Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScpPersonal2Entity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * The first of the two SCP_PERSONAL entries using 1.8f.
     */
    public static final RegistryObject<EntityType<ScpPersonal3Entity>> SCP_PERSONAL_3 = register("scp_personal_3",
            EntityType.Builder.<ScpPersonal3Entity>func_220322_a(ScpPersonal3Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScpPersonal3Entity::new)
                    .func_220321_a(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ScpPersonal4Entity>> SCP_PERSONAL_4 = register("scp_personal_4",
            EntityType.Builder.<ScpPersonal4Entity>func_220322_a(ScpPersonal4Entity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScpPersonal4Entity::new)
                    .func_220321_a(0.6f, 1.8f));
    /**
     * Omits func_220320_c. The path "acquatic_drowned_herobrine" must stay spelled exactly as
     * written to keep the same id.
     */
    public static final RegistryObject<EntityType<AcquaticDrownedHerobrineEntity>> ACQUATIC_DROWNED_HEROBRINE = register("acquatic_drowned_herobrine",
            EntityType.Builder.<AcquaticDrownedHerobrineEntity>func_220322_a(AcquaticDrownedHerobrineEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcquaticDrownedHerobrineEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * The two UMBENDING entries share the 1.5f, 4f builder with func_220320_c and differ only in
     * class and id.
     */
    public static final RegistryObject<EntityType<UmbendingMasterOfDeathEntity>> UMBENDING_MASTER_OF_DEATH = register("umbending_master_of_death",
            EntityType.Builder.<UmbendingMasterOfDeathEntity>func_220322_a(UmbendingMasterOfDeathEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmbendingMasterOfDeathEntity::new)
                    .func_220320_c().func_220321_a(1.5f, 4f));
    public static final RegistryObject<EntityType<UmbendingMasterOfTimeEntity>> UMBENDING_MASTER_OF_TIME = register("umbending_master_of_time",
            EntityType.Builder.<UmbendingMasterOfTimeEntity>func_220322_a(UmbendingMasterOfTimeEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmbendingMasterOfTimeEntity::new)
                    .func_220320_c().func_220321_a(1.5f, 4f));
    /**
     * Omits func_220320_c, unlike CORRUPTED_HEROBRINE.
     */
    public static final RegistryObject<EntityType<SoulHerobrineEntity>> SOUL_HEROBRINE = register("soul_herobrine",
            EntityType.Builder.<SoulHerobrineEntity>func_220322_a(SoulHerobrineEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulHerobrineEntity::new)
                    .func_220321_a(0.6f, 2f));
    /**
     * Repeats the GUARDIAN_OF_CENTRE_1 builder exactly: tracking range 10000, func_220320_c, 8.0f,
     * 32.0f.
     */
    public static final RegistryObject<EntityType<AncientGuardianProtectorEntity>> ANCIENT_GUARDIAN_PROTECTOR = register("ancient_guardian_protector",
            EntityType.Builder.<AncientGuardianProtectorEntity>func_220322_a(AncientGuardianProtectorEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(AncientGuardianProtectorEntity::new)
                    .func_220320_c().func_220321_a(8.0f, 32.0f));
    /**
     * A CREATURE with 0.6f, 1.95f and no func_220320_c, the same settings as
     * ANCIENT_GOLDEN_WARRIOR_BLACKSMITH.
     */
    public static final RegistryObject<EntityType<FightersBlacksmithEntity>> FIGHTERS_BLACKSMITH = register("fighters_blacksmith",
            EntityType.Builder.<FightersBlacksmithEntity>func_220322_a(FightersBlacksmithEntity::new, EntityClassification.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FightersBlacksmithEntity::new)
                    .func_220321_a(0.6f, 1.95f));
    /**
     * Omits func_220320_c with 0.6f, 1.8f.
     */
    public static final RegistryObject<EntityType<TheKnockerEntity>> THE_KNOCKER = register("the_knocker",
            EntityType.Builder.<TheKnockerEntity>func_220322_a(TheKnockerEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheKnockerEntity::new)
                    .func_220321_a(0.6f, 1.8f));
    /**
     * The last field, repeating the GOD_WITHER builder. A new type added after it still
     * initializes after REGISTRY, but it also needs its own init call and attribute entry below if
     * it should match the other mob types.
     */
    public static final RegistryObject<EntityType<FaitfulStarWitherEntity>> FAITFUL_STAR_WITHER = register("faitful_star_wither",
            EntityType.Builder.<FaitfulStarWitherEntity>func_220322_a(FaitfulStarWitherEntity::new, EntityClassification.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FaitfulStarWitherEntity::new)
                    .func_220320_c().func_220321_a(2f, 7f));
    
    
    /**
     * Shared by every field initializer. It takes the registry path and a fully configured builder
     * and returns the RegistryObject handle stored in the field. The handle's get() yields the
     * EntityType only once the entity registry has been populated. The path must be a valid
     * lowercase resource path. The DeferredRegister rejects a name already used, so a copied entry
     * that keeps its old string fails at class initialization.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // Only the lambda is stored; the builder is captured and func_206830_a is called with the
        // same path when the supplier runs, so building waits until registration. Because of
        // erasure the cast to EntityType<T> is unchecked and cannot fail at this point.
        return REGISTRY.register(registryname, () -> (EntityType<T>)entityTypeBuilder.func_206830_a(registryname));
    }
    
    /**
     * Handles FMLCommonSetupEvent from the mod bus. This runs after registration, so the entity
     * types exist by the time the queued work calls into the entity classes.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the lambda to run on the main thread after the parallel setup
        // handlers. The init calls therefore run one after another and not at the same time as
        // other mods' setup code.
        event.enqueueWork(() -> {
            // The calls follow the order of the field declarations, starting with the first mob
            // entry. The two MISC shield types have no init call here. Moving a call changes only
            // the order in which these static methods run.
            ElderDeathSpiritEntity.init();
            GhostSpiritEntity.init();
            CursedWarriorEntity.init();
            // The class-named call for the field ANCIENT_GOLDEN_WARRIOR_BLACKSMITH, whose path
            // does not contain this class name.
            GoldenBlacksmithEntity.init();
            DarkWarriorEntity.init();
            AncientGodEntity.init();
            Entity303FirstVersionEntity.init();
            Entity303Entity.init();
            HastolatEntity.init();
            DrownedSteveEntity.init();
            RedSteveEntity.init();
            HerobrineEntity.init();
            EnderbrineEntity.init();
            NegativeSteveEntity.init();
            AlexbrineEntity.init();
            GiantSpiritEntity.init();
            KrampusFirstVersionEntity.init();
            // Calls the class NullEntity registered under the path "null".
            NullEntity.init();
            EvilSpiritEntity.init();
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
            EyelessJackEntity.init();
            CorruptedEyelessJackEntity.init();
            Player666Entity.init();
            WizardEntity.init();
            HeadlessSteveEntity.init();
            FighterOfShadowEntity.init();
            DeathSteveEntity.init();
            CorruptedNightmareLunarEntity.init();
            CorruptedLickEntity.init();
            SergeyRozenbergEntity.init();
            AncientGoddessEntity.init();
            EntityZeroEntity.init();
            TheCreatorEntity.init();
            EternalSunEntity.init();
            GodWitherEntity.init();
            GhostSergeyRozenbergEntity.init();
            EvilElderSpiritEntity.init();
            LastGuardianGodEntity.init();
            GodSteveEntity.init();
            GodHunterEntity.init();
            EvilClownEntity.init();
            LunarWardenEntity.init();
            ScaryHerobrineEntity.init();
            GhostfaceEntity.init();
            SpiritLeaderEntity.init();
            SoulKeeperOfSorcerersEntity.init();
            MyersEntity.init();
            ClericEntity.init();
            // Uses the class name with the doubled word, while the field and path use the shorter
            // "nun_entity".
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
            AncientGuardianGodEntity.init();
            DaylightStealerEntity.init();
            FirstSmithEntity.init();
            GhostLunarEntity.init();
            IronManEntity.init();
            VillagerNoFaceEntity.init();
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
            // Calls the class registered under "angel_of_death"; the field is ANGEL_OF_DEATH.
            AngelofdeathEntityEntity.init();
            SoldierEntity.init();
            SlenderManEntity.init();
            GiantAlexEntity.init();
            SCP025Entity.init();
            CyberEntity.init();
            Scp049Entity.init();
            EvilBaldiEntity.init();
            EvilPriestEntity.init();
            RedWraithEntity.init();
            ExGoddessProtectorEntity.init();
            GuardianOfTheInfinityGauntletEntity.init();
            CreatorOfEvilEntity.init();
            UnmaskedDemonEntity.init();
            HalloweenPumpkinEntity.init();
            // The two GUARDIAN_OF_CENTRE classes are initialized back to back, matching their
            // adjacent registrations.
            GuardianOfCentre1Entity.init();
            GuardianOfCentre2Entity.init();
            SCP3456Entity.init();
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
            ScpPersonal1Entity.init();
            ScpPersonal2Entity.init();
            ScpPersonal3Entity.init();
            ScpPersonal4Entity.init();
            AcquaticDrownedHerobrineEntity.init();
            UmbendingMasterOfDeathEntity.init();
            UmbendingMasterOfTimeEntity.init();
            SoulHerobrineEntity.init();
            AncientGuardianProtectorEntity.init();
            FightersBlacksmithEntity.init();
            TheKnockerEntity.init();
            // The last call, matching the last field. A newly added type needs a line here if its
            // class has an init method that must run during setup.
            FaitfulStarWitherEntity.init();
        });
    }
    


    /**
     * Handles EntityAttributeCreationEvent on the mod bus. It relies on the entity registry being
     * filled before this event, so each field's get() resolves. Each put pairs a registered type
     * with the result of func_233813_a_ on the builder returned by that class's static
     * createAttributes. The two shield types get no entry here.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Reads the registered type through the RegistryObject rather than creating a new one, so
        // the map is keyed by the same EntityType instance the game spawns.
        event.put(ELDER_DEATH_SPIRIT.get(), ElderDeathSpiritEntity.createAttributes().func_233813_a_());
        event.put(GHOST_SPIRIT.get(), GhostSpiritEntity.createAttributes().func_233813_a_());
        event.put(CURSED_WARRIOR.get(), CursedWarriorEntity.createAttributes().func_233813_a_());
        // The field ANCIENT_GOLDEN_WARRIOR_BLACKSMITH pairs with GoldenBlacksmithEntity. The field
        // and class names do not match, so renaming either must update this line.
        event.put(ANCIENT_GOLDEN_WARRIOR_BLACKSMITH.get(), GoldenBlacksmithEntity.createAttributes().func_233813_a_());
        event.put(DARK_WARRIOR.get(), DarkWarriorEntity.createAttributes().func_233813_a_());
        event.put(ANCIENT_GOD.get(), AncientGodEntity.createAttributes().func_233813_a_());
        event.put(ENTITY_303_FIRST_VERSION.get(), Entity303FirstVersionEntity.createAttributes().func_233813_a_());
        event.put(ENTITY_303.get(), Entity303Entity.createAttributes().func_233813_a_());
        event.put(HASTOLAT.get(), HastolatEntity.createAttributes().func_233813_a_());
        event.put(DROWNED_STEVE.get(), DrownedSteveEntity.createAttributes().func_233813_a_());
        event.put(RED_STEVE.get(), RedSteveEntity.createAttributes().func_233813_a_());
        event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().func_233813_a_());
        event.put(ENDERBRINE.get(), EnderbrineEntity.createAttributes().func_233813_a_());
        event.put(NEGATIVE_STEVE.get(), NegativeSteveEntity.createAttributes().func_233813_a_());
        event.put(ALEXBRINE.get(), AlexbrineEntity.createAttributes().func_233813_a_());
        event.put(GIANT_SPIRIT.get(), GiantSpiritEntity.createAttributes().func_233813_a_());
        event.put(KRAMPUS_FIRST_VERSION.get(), KrampusFirstVersionEntity.createAttributes().func_233813_a_());
        // The field NULL pairs with NullEntity; get() returns the type registered under "null".
        event.put(NULL.get(), NullEntity.createAttributes().func_233813_a_());
        event.put(EVIL_SPIRIT.get(), EvilSpiritEntity.createAttributes().func_233813_a_());
        event.put(CORRUPTED_PRIEST.get(), CorruptedPriestEntity.createAttributes().func_233813_a_());
        event.put(LICK.get(), LickEntity.createAttributes().func_233813_a_());
        event.put(KRAMPUS_SECOND_VERSION.get(), KrampusSecondVersionEntity.createAttributes().func_233813_a_());
        event.put(HEROBRINE_303.get(), Herobrine303Entity.createAttributes().func_233813_a_());
        event.put(CLOWN.get(), ClownEntity.createAttributes().func_233813_a_());
        event.put(HIGH_DEMON.get(), HighDemonEntity.createAttributes().func_233813_a_());
        event.put(WHITE_WITHER.get(), WhiteWitherEntity.createAttributes().func_233813_a_());
        event.put(WOUND_KRAMPUS_SECOND_VERSION.get(), WoundKrampusSecondVersionEntity.createAttributes().func_233813_a_());
        event.put(CRYING_STEVE.get(), CryingSteveEntity.createAttributes().func_233813_a_());
        event.put(CORRUPTED_HEROBRINE.get(), CorruptedHerobrineEntity.createAttributes().func_233813_a_());
        event.put(JOHN.get(), JohnEntity.createAttributes().func_233813_a_());
        event.put(GIB_7.get(), Gib7Entity.createAttributes().func_233813_a_());
        event.put(AYUWOKI.get(), AyuwokiEntity.createAttributes().func_233813_a_());
        event.put(DARK_WRAITH.get(), DarkWraithEntity.createAttributes().func_233813_a_());
        event.put(CHARLIE_CHARLIE.get(), CharlieCharlieEntity.createAttributes().func_233813_a_());
        event.put(ENTITY_666.get(), Entity666Entity.createAttributes().func_233813_a_());
        event.put(ENTITY_999.get(), Entity999Entity.createAttributes().func_233813_a_());
        event.put(JANE_THE_KILLER.get(), JaneTheKillerEntity.createAttributes().func_233813_a_());
        event.put(FROST_GIRL.get(), FrostGirlEntity.createAttributes().func_233813_a_());
        event.put(ARCHIVED.get(), ArchivedEntity.createAttributes().func_233813_a_());
        event.put(KASSANDRA_ROZENBERG.get(), KassandraRozenbergEntity.createAttributes().func_233813_a_());
        event.put(EVIL_KASSANDRA_ROZENBERG.get(), EvilKassandraRozenbergEntity.createAttributes().func_233813_a_());
        event.put(ANGEL_WARRIOR.get(), AngelWarriorEntity.createAttributes().func_233813_a_());
        event.put(ENTITYM_458.get(), Entitym458Entity.createAttributes().func_233813_a_());
        event.put(BOSS_STEVE_FIRST_VERSION.get(), BossSteveFirstVersionEntity.createAttributes().func_233813_a_());
        event.put(EYELESS_JACK.get(), EyelessJackEntity.createAttributes().func_233813_a_());
        event.put(CORRUPTED_EYELESS_JACK.get(), CorruptedEyelessJackEntity.createAttributes().func_233813_a_());
        event.put(PLAYER_666.get(), Player666Entity.createAttributes().func_233813_a_());
        event.put(WIZARD.get(), WizardEntity.createAttributes().func_233813_a_());
        event.put(HEADLESS_STEVE.get(), HeadlessSteveEntity.createAttributes().func_233813_a_());
        event.put(FIGHTER_OF_SHADOW.get(), FighterOfShadowEntity.createAttributes().func_233813_a_());
        event.put(DEATH_STEVE.get(), DeathSteveEntity.createAttributes().func_233813_a_());
        event.put(CORRUPTED_NIGHTMARE_LUNAR.get(), CorruptedNightmareLunarEntity.createAttributes().func_233813_a_());
        event.put(CORRUPTED_LICK.get(), CorruptedLickEntity.createAttributes().func_233813_a_());
        event.put(SERGEY_ROZENBERG.get(), SergeyRozenbergEntity.createAttributes().func_233813_a_());
        event.put(ANCIENT_GODDESS.get(), AncientGoddessEntity.createAttributes().func_233813_a_());
        event.put(ENTITY_ZERO.get(), EntityZeroEntity.createAttributes().func_233813_a_());
        event.put(THE_CREATOR.get(), TheCreatorEntity.createAttributes().func_233813_a_());
        event.put(ETERNAL_SUN.get(), EternalSunEntity.createAttributes().func_233813_a_());
        event.put(GOD_WITHER.get(), GodWitherEntity.createAttributes().func_233813_a_());
        event.put(GHOST_SERGEY_ROZENBERG.get(), GhostSergeyRozenbergEntity.createAttributes().func_233813_a_());
        event.put(EVIL_ELDER_SPIRIT.get(), EvilElderSpiritEntity.createAttributes().func_233813_a_());
        event.put(LAST_GUARDIAN_GOD.get(), LastGuardianGodEntity.createAttributes().func_233813_a_());
        event.put(GOD_STEVE.get(), GodSteveEntity.createAttributes().func_233813_a_());
        event.put(GOD_HUNTER.get(), GodHunterEntity.createAttributes().func_233813_a_());
        event.put(EVIL_CLOWN.get(), EvilClownEntity.createAttributes().func_233813_a_());
        event.put(LUNAR_WARDEN.get(), LunarWardenEntity.createAttributes().func_233813_a_());
        event.put(SCARY_HEROBRINE.get(), ScaryHerobrineEntity.createAttributes().func_233813_a_());
        event.put(GHOSTFACE.get(), GhostfaceEntity.createAttributes().func_233813_a_());
        event.put(SPIRIT_LEADER.get(), SpiritLeaderEntity.createAttributes().func_233813_a_());
        event.put(SOUL_KEEPER_OF_SORCERERS.get(), SoulKeeperOfSorcerersEntity.createAttributes().func_233813_a_());
        event.put(MYERS.get(), MyersEntity.createAttributes().func_233813_a_());
        event.put(CLERIC.get(), ClericEntity.createAttributes().func_233813_a_());
        // The field NUN_ENTITY pairs with NunEntityEntity, the class with the repeated word.
        event.put(NUN_ENTITY.get(), NunEntityEntity.createAttributes().func_233813_a_());
        event.put(ALTERED_LUNAR.get(), AlteredLunarEntity.createAttributes().func_233813_a_());
        event.put(SPIRIT_OF_THE_DEATH.get(), SpiritOfTheDeathEntity.createAttributes().func_233813_a_());
        event.put(BLOOD_MAN.get(), BloodManEntity.createAttributes().func_233813_a_());
        event.put(EATEN_STEVE.get(), EatenSteveEntity.createAttributes().func_233813_a_());
        event.put(GHOST_STEVE.get(), GhostSteveEntity.createAttributes().func_233813_a_());
        event.put(THE_FOLLOWER_ENTITY.get(), TheFollowerEntityEntity.createAttributes().func_233813_a_());
        event.put(ANCIENT_GODDESS_OF_TIME.get(), AncientGoddessOfTimeEntity.createAttributes().func_233813_a_());
        event.put(CORRUPTED_PUPPET.get(), CorruptedPuppetEntity.createAttributes().func_233813_a_());
        event.put(LAGTITY.get(), LagtityEntity.createAttributes().func_233813_a_());
        event.put(BALDI.get(), BaldiEntity.createAttributes().func_233813_a_());
        event.put(GRANNY.get(), GrannyEntity.createAttributes().func_233813_a_());
        event.put(MOMO.get(), MomoEntity.createAttributes().func_233813_a_());
        event.put(GOLEMBRINE.get(), GolembrineEntity.createAttributes().func_233813_a_());
        event.put(GRANNY_SECOND_VERSION.get(), GrannySecondVersionEntity.createAttributes().func_233813_a_());
        event.put(WOUND_BALDI.get(), WoundBaldiEntity.createAttributes().func_233813_a_());
        event.put(FROZEN_HEROBRINE.get(), FrozenHerobrineEntity.createAttributes().func_233813_a_());
        event.put(VENOM.get(), VenomEntity.createAttributes().func_233813_a_());
        event.put(SPIDERMAN.get(), SpidermanEntity.createAttributes().func_233813_a_());
        event.put(REBEL_ANCIENT_GOD.get(), RebelAncientGodEntity.createAttributes().func_233813_a_());
        event.put(GOD_WITHER_POWERED.get(), GodWitherPoweredEntity.createAttributes().func_233813_a_());
        event.put(ANCIENT_GUARDIAN_GOD.get(), AncientGuardianGodEntity.createAttributes().func_233813_a_());
        event.put(DAYLIGHT_STEALER.get(), DaylightStealerEntity.createAttributes().func_233813_a_());
        event.put(FIRST_SMITH.get(), FirstSmithEntity.createAttributes().func_233813_a_());
        event.put(GHOST_LUNAR.get(), GhostLunarEntity.createAttributes().func_233813_a_());
        event.put(IRON_MAN.get(), IronManEntity.createAttributes().func_233813_a_());
        event.put(VILLAGER_NO_FACE.get(), VillagerNoFaceEntity.createAttributes().func_233813_a_());
        event.put(IRONMAN_FIRST_VERSION.get(), IronmanFirstVersionEntity.createAttributes().func_233813_a_());
        event.put(OBSCURE_VILLAGER.get(), ObscureVillagerEntity.createAttributes().func_233813_a_());
        event.put(JEFF_THE_KILLER.get(), JeffTheKillerEntity.createAttributes().func_233813_a_());
        event.put(COAL_STEVE.get(), CoalSteveEntity.createAttributes().func_233813_a_());
        event.put(JUNGLE_HEROBRINE.get(), JungleHerobrineEntity.createAttributes().func_233813_a_());
        event.put(BLOODZOMBIE.get(), BloodzombieEntity.createAttributes().func_233813_a_());
        event.put(RED_GUARD.get(), RedGuardEntity.createAttributes().func_233813_a_());
        event.put(EVIL_IRON_MAN_FIRST_VERSION.get(), EvilIronManFirstVersionEntity.createAttributes().func_233813_a_());
        event.put(DARK_SKELETON.get(), DarkSkeletonEntity.createAttributes().func_233813_a_());
        event.put(SCP_173.get(), Scp173Entity.createAttributes().func_233813_a_());
        event.put(SCP_106.get(), Scp106Entity.createAttributes().func_233813_a_());
        // The field ANGEL_OF_DEATH pairs with AngelofdeathEntityEntity.
        event.put(ANGEL_OF_DEATH.get(), AngelofdeathEntityEntity.createAttributes().func_233813_a_());
        event.put(SOLDIER.get(), SoldierEntity.createAttributes().func_233813_a_());
        event.put(SLENDER_MAN.get(), SlenderManEntity.createAttributes().func_233813_a_());
        event.put(GIANT_ALEX.get(), GiantAlexEntity.createAttributes().func_233813_a_());
        event.put(SCP_025.get(), SCP025Entity.createAttributes().func_233813_a_());
        event.put(CYBER.get(), CyberEntity.createAttributes().func_233813_a_());
        event.put(SCP_049.get(), Scp049Entity.createAttributes().func_233813_a_());
        event.put(EVIL_BALDI.get(), EvilBaldiEntity.createAttributes().func_233813_a_());
        event.put(EVIL_PRIEST.get(), EvilPriestEntity.createAttributes().func_233813_a_());
        event.put(RED_WRAITH.get(), RedWraithEntity.createAttributes().func_233813_a_());
        event.put(EX_GODDESS_PROTECTOR.get(), ExGoddessProtectorEntity.createAttributes().func_233813_a_());
        event.put(GUARDIAN_OF_THE_INFINITY_GAUNTLET.get(), GuardianOfTheInfinityGauntletEntity.createAttributes().func_233813_a_());
        event.put(CREATOR_OF_EVIL.get(), CreatorOfEvilEntity.createAttributes().func_233813_a_());
        event.put(UNMASKED_DEMON.get(), UnmaskedDemonEntity.createAttributes().func_233813_a_());
        event.put(HALLOWEEN_PUMPKIN.get(), HalloweenPumpkinEntity.createAttributes().func_233813_a_());
        // The very large guardian types use their own createAttributes like the rest; their size
        // and tracking range come from the builders above, not from this map.
        event.put(GUARDIAN_OF_CENTRE_1.get(), GuardianOfCentre1Entity.createAttributes().func_233813_a_());
        event.put(GUARDIAN_OF_CENTRE_2.get(), GuardianOfCentre2Entity.createAttributes().func_233813_a_());
        event.put(SCP_3456.get(), SCP3456Entity.createAttributes().func_233813_a_());
        event.put(CORRUPTED_ANCIENT_DRAGON.get(), CorruptedAncientDragonEntity.createAttributes().func_233813_a_());
        event.put(HALLOWEEN_SPIRIT.get(), HalloweenSpiritEntity.createAttributes().func_233813_a_());
        event.put(HIGH_GHOST.get(), HighGhostEntity.createAttributes().func_233813_a_());
        event.put(LORD_OF_GHOSTS.get(), LordOfGhostsEntity.createAttributes().func_233813_a_());
        event.put(JESTER_CLOWN.get(), JesterClownEntity.createAttributes().func_233813_a_());
        event.put(BANSHEE.get(), BansheeEntity.createAttributes().func_233813_a_());
        event.put(GHOST.get(), GhostEntity.createAttributes().func_233813_a_());
        event.put(GHOST_GIRL.get(), GhostGirlEntity.createAttributes().func_233813_a_());
        event.put(HIGH_GHOST_GIRL.get(), HighGhostGirlEntity.createAttributes().func_233813_a_());
        event.put(GODDESS_OF_SPECTERS.get(), GoddessOfSpectersEntity.createAttributes().func_233813_a_());
        event.put(INCOBUS_SECOND_FORM.get(), IncobusSecondFormEntity.createAttributes().func_233813_a_());
        event.put(LUNAR_HUMAN_FORM.get(), LunarHumanFormEntity.createAttributes().func_233813_a_());
        event.put(DISTORTED_STEVE.get(), DistortedSteveEntity.createAttributes().func_233813_a_());
        event.put(HORROR_DEMON.get(), HorrorDemonEntity.createAttributes().func_233813_a_());
        event.put(EVIL_DEMON.get(), EvilDemonEntity.createAttributes().func_233813_a_());
        event.put(SCP_PERSONAL_1.get(), ScpPersonal1Entity.createAttributes().func_233813_a_());
        event.put(SCP_PERSONAL_2.get(), ScpPersonal2Entity.createAttributes().func_233813_a_());
        event.put(SCP_PERSONAL_3.get(), ScpPersonal3Entity.createAttributes().func_233813_a_());
        event.put(SCP_PERSONAL_4.get(), ScpPersonal4Entity.createAttributes().func_233813_a_());
        event.put(ACQUATIC_DROWNED_HEROBRINE.get(), AcquaticDrownedHerobrineEntity.createAttributes().func_233813_a_());
        event.put(UMBENDING_MASTER_OF_DEATH.get(), UmbendingMasterOfDeathEntity.createAttributes().func_233813_a_());
        event.put(UMBENDING_MASTER_OF_TIME.get(), UmbendingMasterOfTimeEntity.createAttributes().func_233813_a_());
        event.put(SOUL_HEROBRINE.get(), SoulHerobrineEntity.createAttributes().func_233813_a_());
        event.put(ANCIENT_GUARDIAN_PROTECTOR.get(), AncientGuardianProtectorEntity.createAttributes().func_233813_a_());
        event.put(FIGHTERS_BLACKSMITH.get(), FightersBlacksmithEntity.createAttributes().func_233813_a_());
        event.put(THE_KNOCKER.get(), TheKnockerEntity.createAttributes().func_233813_a_());
        // The last put, matching the last field. Entries follow the field order, so a new type's
        // attribute line belongs here after FAITFUL_STAR_WITHER to keep the lists aligned.
        event.put(FAITFUL_STAR_WITHER.get(), FaitfulStarWitherEntity.createAttributes().func_233813_a_());
    }
}
