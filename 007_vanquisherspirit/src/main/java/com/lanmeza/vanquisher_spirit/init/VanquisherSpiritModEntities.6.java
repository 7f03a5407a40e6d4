package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.entity.BlackCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.BlackImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.BlueCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.BlueImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.BlueJeffTheKillerEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedDarkLickEntity;
import com.lanmeza.vanquisher_spirit.entity.CreepyGirlEntity;
import com.lanmeza.vanquisher_spirit.entity.CreepySteve1Entity;
import com.lanmeza.vanquisher_spirit.entity.CreepySteve2Entity;
import com.lanmeza.vanquisher_spirit.entity.CreepySteveEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkHerobrine1Entity;
import com.lanmeza.vanquisher_spirit.entity.DarkHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.DeathSunEntity;
import com.lanmeza.vanquisher_spirit.entity.DraculaEntity;
import com.lanmeza.vanquisher_spirit.entity.GreenCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.GreenImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.HackerEntity;
import com.lanmeza.vanquisher_spirit.entity.HalloweenHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.HerobrinesBrotherEntity;
import com.lanmeza.vanquisher_spirit.entity.LightningEntityEntity;
import com.lanmeza.vanquisher_spirit.entity.PoweredHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.PriestEntity;
import com.lanmeza.vanquisher_spirit.entity.PurpleCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.PurpleImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.Red23061985Entity;
import com.lanmeza.vanquisher_spirit.entity.RedCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.RedImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.RedJeffTheKillerEntity;
import com.lanmeza.vanquisher_spirit.entity.StrangeSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.TwistedSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.UnknownEntity;
import com.lanmeza.vanquisher_spirit.entity.UnknownEntityEntity;
import com.lanmeza.vanquisher_spirit.entity.WhiteCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.WhiteImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.WhiteJeffTheKillerEntity;
import com.lanmeza.vanquisher_spirit.entity.YellowCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.YellowImpostorEntity;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers entity types with their builders, sizes and tracking settings.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModEntities {
	/**
	 * Static fields initialize top to bottom, so this must stay above every entry below. Each
	 * entry calls register while the class initializes, and if this were declared later, register
	 * would see a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "vanquisher_spirit");
	/**
	 * Unlike most of the listed types, this one is CREATURE rather than MONSTER. The
	 * classification decides which spawn category the type is counted against.
	 */
	public static final RegistryObject<EntityType<Red23061985Entity>> RED_23061985 = register("red_23061985",
			EntityType.Builder.<Red23061985Entity>func_220322_a(Red23061985Entity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Red23061985Entity::new)

					.func_220321_a(0.6f, 2f));
	/**
	 * Every entry repeats the same client sync settings. Velocity updates are sent, the tracking
	 * value is 64, and updates go out every 3 ticks (0.15 s at 20 ticks per second). Changing one
	 * line alters only that type, so keep them in step unless a type should sync differently.
	 */
	public static final RegistryObject<EntityType<RedJeffTheKillerEntity>> RED_JEFF_THE_KILLER = register("red_jeff_the_killer", EntityType.Builder.<RedJeffTheKillerEntity>func_220322_a(RedJeffTheKillerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(RedJeffTheKillerEntity::new).func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<BlueJeffTheKillerEntity>> BLUE_JEFF_THE_KILLER = register("blue_jeff_the_killer", EntityType.Builder.<BlueJeffTheKillerEntity>func_220322_a(BlueJeffTheKillerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BlueJeffTheKillerEntity::new).func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<WhiteJeffTheKillerEntity>> WHITE_JEFF_THE_KILLER = register("white_jeff_the_killer", EntityType.Builder.<WhiteJeffTheKillerEntity>func_220322_a(WhiteJeffTheKillerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(WhiteJeffTheKillerEntity::new).func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<CreepySteveEntity>> CREEPY_STEVE = register("creepy_steve", EntityType.Builder.<CreepySteveEntity>func_220322_a(CreepySteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CreepySteveEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * The numbered creepy_steve entries are three distinct types, each with its own name and
	 * class. They share every builder setting.
	 */
	public static final RegistryObject<EntityType<CreepySteve1Entity>> CREEPY_STEVE_1 = register("creepy_steve_1", EntityType.Builder.<CreepySteve1Entity>func_220322_a(CreepySteve1Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CreepySteve1Entity::new).func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<CreepySteve2Entity>> CREEPY_STEVE_2 = register("creepy_steve_2", EntityType.Builder.<CreepySteve2Entity>func_220322_a(CreepySteve2Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CreepySteve2Entity::new).func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<PoweredHerobrineEntity>> POWERED_HEROBRINE = register("powered_herobrine", EntityType.Builder.<PoweredHerobrineEntity>func_220322_a(PoweredHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(PoweredHerobrineEntity::new).func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<DarkHerobrineEntity>> DARK_HEROBRINE = register("dark_herobrine", EntityType.Builder.<DarkHerobrineEntity>func_220322_a(DarkHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(DarkHerobrineEntity::new).func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<CorruptedDarkLickEntity>> CORRUPTED_DARK_LICK = register("corrupted_dark_lick", EntityType.Builder.<CorruptedDarkLickEntity>func_220322_a(CorruptedDarkLickEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CorruptedDarkLickEntity::new).func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<HackerEntity>> HACKER = register("hacker", EntityType.Builder.<HackerEntity>func_220322_a(HackerEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(HackerEntity::new).func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<HerobrinesBrotherEntity>> HEROBRINES_BROTHER = register("herobrines_brother", EntityType.Builder.<HerobrinesBrotherEntity>func_220322_a(HerobrinesBrotherEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(HerobrinesBrotherEntity::new).func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<TwistedSteveEntity>> TWISTED_STEVE = register("twisted_steve", EntityType.Builder.<TwistedSteveEntity>func_220322_a(TwistedSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(TwistedSteveEntity::new).func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<CreepyGirlEntity>> CREEPY_GIRL = register("creepy_girl", EntityType.Builder.<CreepyGirlEntity>func_220322_a(CreepyGirlEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CreepyGirlEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * Unlike its neighbours, this chain has one extra builder call just before the final two-float
	 * call. DRACULA has the same extra call. Copy it along if this entry is duplicated or
	 * rewritten.
	 */
	public static final RegistryObject<EntityType<HalloweenHerobrineEntity>> HALLOWEEN_HEROBRINE = register("halloween_herobrine", EntityType.Builder.<HalloweenHerobrineEntity>func_220322_a(HalloweenHerobrineEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(HalloweenHerobrineEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * This is the second of the two entries with the extra builder call. Removing it from one of
	 * them makes these two entries differ from each other.
	 */
	public static final RegistryObject<EntityType<DraculaEntity>> DRACULA = register("dracula", EntityType.Builder.<DraculaEntity>func_220322_a(DraculaEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(DraculaEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<DeathSunEntity>> DEATH_SUN = register("death_sun", EntityType.Builder.<DeathSunEntity>func_220322_a(DeathSunEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(DeathSunEntity::new).func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<StrangeSteveEntity>> STRANGE_STEVE = register("strange_steve", EntityType.Builder.<StrangeSteveEntity>func_220322_a(StrangeSteveEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(StrangeSteveEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * PRIEST is CREATURE, and its last call takes 0.6 and 1.95. That value sits between the 1.8
	 * used by the crewmates and impostors and the 2 used by most others.
	 */
	public static final RegistryObject<EntityType<PriestEntity>> PRIEST = register("priest", EntityType.Builder.<PriestEntity>func_220322_a(PriestEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(PriestEntity::new).func_220321_a(0.6f, 1.95f));
	/**
	 * "unknown" and "unknown_entity" are two separate registry names with separate classes.
	 * Merging them would drop one type, and any saved entities of that type would no longer load.
	 */
	public static final RegistryObject<EntityType<UnknownEntity>> UNKNOWN = register("unknown", EntityType.Builder.<UnknownEntity>func_220322_a(UnknownEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(UnknownEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * This entry registers UnknownEntityEntity under "unknown_entity". It is kept distinct from
	 * UNKNOWN above.
	 */
	public static final RegistryObject<EntityType<UnknownEntityEntity>> UNKNOWN_ENTITY = register("unknown_entity", EntityType.Builder.<UnknownEntityEntity>func_220322_a(UnknownEntityEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(UnknownEntityEntity::new).func_220321_a(0.6f, 2f));
	/**
	 * The crewmate entries are all CREATURE, while each same-coloured impostor is MONSTER. Both
	 * groups use the 0.6 by 1.8 pair. Adding a colour means adding one entry to each group with
	 * matching names.
	 */
	public static final RegistryObject<EntityType<WhiteCrewmateEntity>> WHITE_CREWMATE = register("white_crewmate", EntityType.Builder.<WhiteCrewmateEntity>func_220322_a(WhiteCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(WhiteCrewmateEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackCrewmateEntity>> BLACK_CREWMATE = register("black_crewmate", EntityType.Builder.<BlackCrewmateEntity>func_220322_a(BlackCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BlackCrewmateEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleCrewmateEntity>> PURPLE_CREWMATE = register("purple_crewmate", EntityType.Builder.<PurpleCrewmateEntity>func_220322_a(PurpleCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(PurpleCrewmateEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedCrewmateEntity>> RED_CREWMATE = register("red_crewmate", EntityType.Builder.<RedCrewmateEntity>func_220322_a(RedCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(RedCrewmateEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowCrewmateEntity>> YELLOW_CREWMATE = register("yellow_crewmate", EntityType.Builder.<YellowCrewmateEntity>func_220322_a(YellowCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(YellowCrewmateEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenCrewmateEntity>> GREEN_CREWMATE = register("green_crewmate", EntityType.Builder.<GreenCrewmateEntity>func_220322_a(GreenCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(GreenCrewmateEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * The impostor entries mirror the crewmate colours but are registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<WhiteImpostorEntity>> WHITE_IMPOSTOR = register("white_impostor", EntityType.Builder.<WhiteImpostorEntity>func_220322_a(WhiteImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(WhiteImpostorEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackImpostorEntity>> BLACK_IMPOSTOR = register("black_impostor", EntityType.Builder.<BlackImpostorEntity>func_220322_a(BlackImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BlackImpostorEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleImpostorEntity>> PURPLE_IMPOSTOR = register("purple_impostor", EntityType.Builder.<PurpleImpostorEntity>func_220322_a(PurpleImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(PurpleImpostorEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedImpostorEntity>> RED_IMPOSTOR = register("red_impostor", EntityType.Builder.<RedImpostorEntity>func_220322_a(RedImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(RedImpostorEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowImpostorEntity>> YELLOW_IMPOSTOR = register("yellow_impostor", EntityType.Builder.<YellowImpostorEntity>func_220322_a(YellowImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(YellowImpostorEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenImpostorEntity>> GREEN_IMPOSTOR = register("green_impostor", EntityType.Builder.<GreenImpostorEntity>func_220322_a(GreenImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(GreenImpostorEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * BLUE_CREWMATE sits after the impostor block rather than with the other crewmates. Field
	 * order only sets initialization order and does not change the registered name.
	 */
	public static final RegistryObject<EntityType<BlueCrewmateEntity>> BLUE_CREWMATE = register("blue_crewmate", EntityType.Builder.<BlueCrewmateEntity>func_220322_a(BlueCrewmateEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BlueCrewmateEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * BLUE_IMPOSTOR is paired with BLUE_CREWMATE above. It uses the same 1.8 value as the other
	 * impostors.
	 */
	public static final RegistryObject<EntityType<BlueImpostorEntity>> BLUE_IMPOSTOR = register("blue_impostor", EntityType.Builder.<BlueImpostorEntity>func_220322_a(BlueImpostorEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BlueImpostorEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * "dark_herobrine_1" is a separate type from "dark_herobrine". The suffix is part of the
	 * registry name, so renaming either one breaks saved entities of that type.
	 */
	public static final RegistryObject<EntityType<DarkHerobrine1Entity>> DARK_HEROBRINE_1 = register("dark_herobrine_1", EntityType.Builder.<DarkHerobrine1Entity>func_220322_a(DarkHerobrine1Entity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(DarkHerobrine1Entity::new).func_220321_a(0.6f, 2f));
	/**
	 * This is the last entry. New types can be appended in the same shape: a unique lowercase
	 * name, a factory passed to both the builder and the client factory, and the shared sync
	 * settings.
	 */
	public static final RegistryObject<EntityType<LightningEntityEntity>> LIGHTNING_ENTITY = register("lightning_entity",
			EntityType.Builder.<LightningEntityEntity>func_220322_a(LightningEntityEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningEntityEntity::new).func_220321_a(0.6f, 1.8f));
}
