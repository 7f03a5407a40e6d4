package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.entity.AlteredCaretakerEntity;
import com.lanmeza.vanquisher_spirit.entity.AlteredHabitantEntity;
import com.lanmeza.vanquisher_spirit.entity.AncestorOfWolfsEntity;
import com.lanmeza.vanquisher_spirit.entity.AncestorOfWolfsFemaleEntity;
import com.lanmeza.vanquisher_spirit.entity.AngelEntity;
import com.lanmeza.vanquisher_spirit.entity.BloodScientistEntity;
import com.lanmeza.vanquisher_spirit.entity.BlueSorcererEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedLickNewEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedSorcererEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkGreenWraithEntity;
import com.lanmeza.vanquisher_spirit.entity.DemonKillerEntity;
import com.lanmeza.vanquisher_spirit.entity.DevilSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.DevoratorOfDestructionEntity;
import com.lanmeza.vanquisher_spirit.entity.DivineAngelEntity;
import com.lanmeza.vanquisher_spirit.entity.FirstCommanderEntity;
import com.lanmeza.vanquisher_spirit.entity.GoldWraithEntity;
import com.lanmeza.vanquisher_spirit.entity.GraySteveEntity;
import com.lanmeza.vanquisher_spirit.entity.IceDoomHunterEntity;
import com.lanmeza.vanquisher_spirit.entity.KnightOfApocalypseEntity;
import com.lanmeza.vanquisher_spirit.entity.OldCorruptedLickEntity;
import com.lanmeza.vanquisher_spirit.entity.OldLickEntity;
import com.lanmeza.vanquisher_spirit.entity.OrribleSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.PoweredRedSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.TemplarEntity;
import com.lanmeza.vanquisher_spirit.entity.TemplarGirlEntity;
import com.lanmeza.vanquisher_spirit.entity.TemplarGirlPoweredEntity;
import com.lanmeza.vanquisher_spirit.entity.TheWatcherEntity;
import com.lanmeza.vanquisher_spirit.entity.UltimateFormOfTheAncestorOfWolfsEntity;
import com.lanmeza.vanquisher_spirit.entity.UltimateFormOfTheAncestorOfWolfsFemaleEntity;
import com.lanmeza.vanquisher_spirit.entity.UndercoverEvilLeaderEntity;
import com.lanmeza.vanquisher_spirit.entity.WerewolfLeaderEntity;
import com.lanmeza.vanquisher_spirit.entity.WerewolfMaleEntity;
import com.lanmeza.vanquisher_spirit.entity.WerewolvesFemaleEntity;
import com.lanmeza.vanquisher_spirit.entity.WerewolvesLeaderFemaleEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds one static RegistryObject per entity type of this mod. The annotation subscribes the class
 * to the mod event bus, not the game event bus, so any static handlers here get mod lifecycle and
 * registry events. The string given to register is the entity's registry id. Worlds store that id
 * with every saved entity, so an id must stay unique and keep its exact spelling, including
 * "wolfs", "orrible" and "devorator". Renaming an id drops already saved entities of that type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModEntities {
	/**
	 * Each entity class is passed as ::new twice: once as the factory for func_220322_a and once
	 * to setCustomClientFactory. These are two different functional interfaces, so the same method
	 * reference must resolve to two different constructors. Every entity class here therefore
	 * needs both constructors, and removing either one stops this line compiling. The shared
	 * settings are velocity updates on, tracking range 64 and update interval 3. An interval of 3
	 * ticks at the usual 20 ticks per second gives about 6.7 position syncs per second. Changing
	 * these numbers for one entry makes that entity behave differently from every other entry in
	 * this class.
	 */
	public static final RegistryObject<EntityType<AncestorOfWolfsEntity>> ANCESTOR_OF_WOLFS = register("ancestor_of_wolfs",
			EntityType.Builder.<AncestorOfWolfsEntity>func_220322_a(AncestorOfWolfsEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncestorOfWolfsEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * The female variant repeats the male entry's settings exactly. Its registry id differs only
	 * by the "_female" suffix, so both ids must stay distinct.
	 */
	public static final RegistryObject<EntityType<AncestorOfWolfsFemaleEntity>> ANCESTOR_OF_WOLFS_FEMALE = register("ancestor_of_wolfs_female",
			EntityType.Builder.<AncestorOfWolfsFemaleEntity>func_220322_a(AncestorOfWolfsFemaleEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncestorOfWolfsFemaleEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolfLeaderEntity>> WEREWOLF_LEADER = register("werewolf_leader",
			EntityType.Builder.<WerewolfLeaderEntity>func_220322_a(WerewolfLeaderEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfLeaderEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolvesLeaderFemaleEntity>> WEREWOLVES_LEADER_FEMALE = register("werewolves_leader_female",
			EntityType.Builder.<WerewolvesLeaderFemaleEntity>func_220322_a(WerewolvesLeaderFemaleEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolvesLeaderFemaleEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * The id is on its own line only because the line is long; it still has to match the other
	 * entries' lowercase, underscore style. This entry and ultimate_form_of_the_ancestor_of_wolfs
	 * use the same builder settings as the plain ancestor entries above.
	 */
	public static final RegistryObject<EntityType<UltimateFormOfTheAncestorOfWolfsFemaleEntity>> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE = register(
			"ultimate_form_of_the_ancestor_of_wolfs_female",
			EntityType.Builder.<UltimateFormOfTheAncestorOfWolfsFemaleEntity>func_220322_a(UltimateFormOfTheAncestorOfWolfsFemaleEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltimateFormOfTheAncestorOfWolfsFemaleEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolfMaleEntity>> WEREWOLF_MALE = register("werewolf_male",
			EntityType.Builder.<WerewolfMaleEntity>func_220322_a(WerewolfMaleEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfMaleEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolvesFemaleEntity>> WEREWOLVES_FEMALE = register("werewolves_female",
			EntityType.Builder.<WerewolvesFemaleEntity>func_220322_a(WerewolvesFemaleEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolvesFemaleEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UltimateFormOfTheAncestorOfWolfsEntity>> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS = register("ultimate_form_of_the_ancestor_of_wolfs",
			EntityType.Builder.<UltimateFormOfTheAncestorOfWolfsEntity>func_220322_a(UltimateFormOfTheAncestorOfWolfsEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltimateFormOfTheAncestorOfWolfsEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonKillerEntity>> DEMON_KILLER = register("demon_killer",
			EntityType.Builder.<DemonKillerEntity>func_220322_a(DemonKillerEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonKillerEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * From here on, some entries add func_220320_c before func_220321_a and others do not. Whether
	 * it is present is chosen per entry and does not follow the second float. For example,
	 * ice_doom_hunter has it with 1.8f, while divine_angel lacks it with 2f. Copying one block to
	 * make a new entity copies this choice too.
	 */
	public static final RegistryObject<EntityType<OldLickEntity>> OLD_LICK = register("old_lick",
			EntityType.Builder.<OldLickEntity>func_220322_a(OldLickEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldLickEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<OldCorruptedLickEntity>> OLD_CORRUPTED_LICK = register("old_corrupted_lick",
			EntityType.Builder.<OldCorruptedLickEntity>func_220322_a(OldCorruptedLickEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldCorruptedLickEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<CorruptedLickNewEntity>> CORRUPTED_LICK_NEW = register("corrupted_lick_new",
			EntityType.Builder.<CorruptedLickNewEntity>func_220322_a(CorruptedLickNewEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedLickNewEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<OrribleSteveEntity>> ORRIBLE_STEVE = register("orrible_steve",
			EntityType.Builder.<OrribleSteveEntity>func_220322_a(OrribleSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrribleSteveEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevilSteveEntity>> DEVIL_STEVE = register("devil_steve",
			EntityType.Builder.<DevilSteveEntity>func_220322_a(DevilSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevilSteveEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoweredRedSteveEntity>> POWERED_RED_STEVE = register("powered_red_steve",
			EntityType.Builder.<PoweredRedSteveEntity>func_220322_a(PoweredRedSteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoweredRedSteveEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<GraySteveEntity>> GRAY_STEVE = register("gray_steve",
			EntityType.Builder.<GraySteveEntity>func_220322_a(GraySteveEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraySteveEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FirstCommanderEntity>> FIRST_COMMANDER = register("first_commander",
			EntityType.Builder.<FirstCommanderEntity>func_220322_a(FirstCommanderEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstCommanderEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * This entry calls func_220320_c but keeps the 1.8f second float, unlike the earlier entries
	 * that call it. The same pairing appears for ghost_demon_killer, gold_wraith and
	 * dark_green_wraith.
	 */
	public static final RegistryObject<EntityType<IceDoomHunterEntity>> ICE_DOOM_HUNTER = register("ice_doom_hunter",
			EntityType.Builder.<IceDoomHunterEntity>func_220322_a(IceDoomHunterEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceDoomHunterEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	/**
	 * This is the first entry classified as CREATURE instead of MONSTER. The classification picks
	 * the spawn category an entity counts against, so moving an entry between the two changes
	 * which mob cap limits it. Only altered_habitant, altered_caretaker, corrupted_sorcerer and
	 * blood_scientist use CREATURE.
	 */
	public static final RegistryObject<EntityType<AlteredHabitantEntity>> ALTERED_HABITANT = register("altered_habitant",
			EntityType.Builder.<AlteredHabitantEntity>func_220322_a(AlteredHabitantEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlteredHabitantEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<AlteredCaretakerEntity>> ALTERED_CARETAKER = register("altered_caretaker",
			EntityType.Builder.<AlteredCaretakerEntity>func_220322_a(AlteredCaretakerEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlteredCaretakerEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher",
			EntityType.Builder.<TheWatcherEntity>func_220322_a(TheWatcherEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWatcherEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndercoverEvilLeaderEntity>> UNDERCOVER_EVIL_LEADER = register("undercover_evil_leader",
			EntityType.Builder.<UndercoverEvilLeaderEntity>func_220322_a(UndercoverEvilLeaderEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndercoverEvilLeaderEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedSorcererEntity>> CORRUPTED_SORCERER = register("corrupted_sorcerer",
			EntityType.Builder.<CorruptedSorcererEntity>func_220322_a(CorruptedSorcererEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedSorcererEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>func_220322_a(AngelEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelEntity::new).func_220321_a(0.6f, 1.8f));
	/**
	 * This is a CREATURE entry without func_220320_c and with 1.8f. The other three CREATURE
	 * entries all call func_220320_c and use 2f, so the classification alone does not decide the
	 * rest of the chain.
	 */
	public static final RegistryObject<EntityType<BloodScientistEntity>> BLOOD_SCIENTIST = register("blood_scientist",
			EntityType.Builder.<BloodScientistEntity>func_220322_a(BloodScientistEntity::new, EntityClassification.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodScientistEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevoratorOfDestructionEntity>> DEVORATOR_OF_DESTRUCTION = register("devorator_of_destruction",
			EntityType.Builder.<DevoratorOfDestructionEntity>func_220322_a(DevoratorOfDestructionEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevoratorOfDestructionEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<BlueSorcererEntity>> BLUE_SORCERER = register("blue_sorcerer",
			EntityType.Builder.<BlueSorcererEntity>func_220322_a(BlueSorcererEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSorcererEntity::new).func_220320_c().func_220321_a(0.6f, 2f));
	/**
	 * This entry uses 2f without func_220320_c, as do templar and knight_of_apocalypse. Do not
	 * read 2f as implying that call is present.
	 */
	public static final RegistryObject<EntityType<DivineAngelEntity>> DIVINE_ANGEL = register("divine_angel",
			EntityType.Builder.<DivineAngelEntity>func_220322_a(DivineAngelEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DivineAngelEntity::new).func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<TemplarGirlEntity>> TEMPLAR_GIRL = register("templar_girl",
			EntityType.Builder.<TemplarGirlEntity>func_220322_a(TemplarGirlEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TemplarGirlEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TemplarEntity>> TEMPLAR = register("templar",
			EntityType.Builder.<TemplarEntity>func_220322_a(TemplarEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TemplarEntity::new).func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<KnightOfApocalypseEntity>> KNIGHT_OF_APOCALYPSE = register("knight_of_apocalypse",
			EntityType.Builder.<KnightOfApocalypseEntity>func_220322_a(KnightOfApocalypseEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnightOfApocalypseEntity::new).func_220321_a(0.6f, 2f));
	public static final RegistryObject<EntityType<TemplarGirlPoweredEntity>> TEMPLAR_GIRL_POWERED = register("templar_girl_powered",
			EntityType.Builder.<TemplarGirlPoweredEntity>func_220322_a(TemplarGirlPoweredEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TemplarGirlPoweredEntity::new).func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldWraithEntity>> GOLD_WRAITH = register("gold_wraith",
			EntityType.Builder.<GoldWraithEntity>func_220322_a(GoldWraithEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldWraithEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkGreenWraithEntity>> DARK_GREEN_WRAITH = register("dark_green_wraith",
			EntityType.Builder.<DarkGreenWraithEntity>func_220322_a(DarkGreenWraithEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkGreenWraithEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f));
}
