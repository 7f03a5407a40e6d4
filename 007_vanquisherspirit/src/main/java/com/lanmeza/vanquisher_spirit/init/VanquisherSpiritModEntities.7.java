package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.entity.AcquaticDrownedHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.AlteredCaretakerEntity;
import com.lanmeza.vanquisher_spirit.entity.AlteredHabitantEntity;
import com.lanmeza.vanquisher_spirit.entity.AncestorOfWolfsEntity;
import com.lanmeza.vanquisher_spirit.entity.AncestorOfWolfsFemaleEntity;
import com.lanmeza.vanquisher_spirit.entity.AngelEntity;
import com.lanmeza.vanquisher_spirit.entity.BlackCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.BlackImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.BloodScientistEntity;
import com.lanmeza.vanquisher_spirit.entity.BlueCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.BlueImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.BlueJeffTheKillerEntity;
import com.lanmeza.vanquisher_spirit.entity.BlueSorcererEntity;
import com.lanmeza.vanquisher_spirit.entity.CorruptedDarkLickEntity;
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
import com.lanmeza.vanquisher_spirit.entity.CryingSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkGreenWraithEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkHerobrine1Entity;
import com.lanmeza.vanquisher_spirit.entity.DarkHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.DarkKeleton12Entity;
import com.lanmeza.vanquisher_spirit.entity.DarkStrayEntity;
import com.lanmeza.vanquisher_spirit.entity.DeathSunEntity;
import com.lanmeza.vanquisher_spirit.entity.DemonKillerEntity;
import com.lanmeza.vanquisher_spirit.entity.DevilSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.DevoratorOfDestructionEntity;
import com.lanmeza.vanquisher_spirit.entity.DistortedSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.DivineAngelEntity;
import com.lanmeza.vanquisher_spirit.entity.DraculaEntity;
import com.lanmeza.vanquisher_spirit.entity.ElderDeathSpiritEntity;
import com.lanmeza.vanquisher_spirit.entity.ExGoddessProtectorEntity;
import com.lanmeza.vanquisher_spirit.entity.ExplorerEntity;
import com.lanmeza.vanquisher_spirit.entity.FirstCommanderEntity;
import com.lanmeza.vanquisher_spirit.entity.GirlExplorerEntity;
import com.lanmeza.vanquisher_spirit.entity.GoddessOfSpectersEntity;
import com.lanmeza.vanquisher_spirit.entity.GoldWraithEntity;
import com.lanmeza.vanquisher_spirit.entity.GraySteveEntity;
import com.lanmeza.vanquisher_spirit.entity.GreenCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.GreenImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.HackerEntity;
import com.lanmeza.vanquisher_spirit.entity.HalloweenHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.Herobrine666Entity;
import com.lanmeza.vanquisher_spirit.entity.HerobrinesBrotherEntity;
import com.lanmeza.vanquisher_spirit.entity.IceDoomHunterEntity;
import com.lanmeza.vanquisher_spirit.entity.KnightOfApocalypseEntity;
import com.lanmeza.vanquisher_spirit.entity.LickEntity;
import com.lanmeza.vanquisher_spirit.entity.LightningEntityEntity;
import com.lanmeza.vanquisher_spirit.entity.MinerEntity;
import com.lanmeza.vanquisher_spirit.entity.NewRedSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.NewRedWraithEntity;
import com.lanmeza.vanquisher_spirit.entity.OgSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.OldCorruptedLickEntity;
import com.lanmeza.vanquisher_spirit.entity.OldLickEntity;
import com.lanmeza.vanquisher_spirit.entity.OrribleSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.PoweredHerobrineEntity;
import com.lanmeza.vanquisher_spirit.entity.PoweredRedSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.PriestEntity;
import com.lanmeza.vanquisher_spirit.entity.PurpleCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.PurpleImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.Red23061985Entity;
import com.lanmeza.vanquisher_spirit.entity.RedCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.RedImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.RedJeffTheKillerEntity;
import com.lanmeza.vanquisher_spirit.entity.SteveEntity;
import com.lanmeza.vanquisher_spirit.entity.StrangeSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.TemplarEntity;
import com.lanmeza.vanquisher_spirit.entity.TemplarGirlEntity;
import com.lanmeza.vanquisher_spirit.entity.TemplarGirlPoweredEntity;
import com.lanmeza.vanquisher_spirit.entity.TheWatcherEntity;
import com.lanmeza.vanquisher_spirit.entity.TwistedSteveEntity;
import com.lanmeza.vanquisher_spirit.entity.UltimateFormOfTheAncestorOfWolfsEntity;
import com.lanmeza.vanquisher_spirit.entity.UltimateFormOfTheAncestorOfWolfsFemaleEntity;
import com.lanmeza.vanquisher_spirit.entity.UltimateStickmanEntity;
import com.lanmeza.vanquisher_spirit.entity.UndercoverEvilLeaderEntity;
import com.lanmeza.vanquisher_spirit.entity.UnknownEntity;
import com.lanmeza.vanquisher_spirit.entity.UnknownEntityEntity;
import com.lanmeza.vanquisher_spirit.entity.WarriorBlacksmithEntity;
import com.lanmeza.vanquisher_spirit.entity.WerewolfLeaderEntity;
import com.lanmeza.vanquisher_spirit.entity.WerewolfMaleEntity;
import com.lanmeza.vanquisher_spirit.entity.WerewolvesFemaleEntity;
import com.lanmeza.vanquisher_spirit.entity.WerewolvesLeaderFemaleEntity;
import com.lanmeza.vanquisher_spirit.entity.WhiteCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.WhiteImpostorEntity;
import com.lanmeza.vanquisher_spirit.entity.WhiteJeffTheKillerEntity;
import com.lanmeza.vanquisher_spirit.entity.YellowCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.YellowImpostorEntity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler sits on the mod event bus because EntityAttributeCreationEvent is posted there. On
 * the Forge bus it would never run, and none of the types below would get default attributes. The
 * annotation subscribes the class itself rather than an instance, so registerAttributes must stay
 * static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModEntities {
		event.put(ELDER_DEATH_SPIRIT.get(), ElderDeathSpiritEntity.createAttributes().func_233813_a_());
		// CORRUPTED_LICK, CORRUPTED_LICK_NEW, OLD_CORRUPTED_LICK and CORRUPTED_DARK_LICK are four
		// types, each with its own class and its own line. Dropping one leaves that type without
		// an entry even while the others keep theirs.
		event.put(CORRUPTED_LICK.get(), CorruptedLickEntity.createAttributes().func_233813_a_());
		event.put(CORRUPTED_NIGHTMARE_LUNAR.get(), CorruptedNightmareLunarEntity.createAttributes().func_233813_a_());
		event.put(CORRUPTED_PRIEST.get(), CorruptedPriestEntity.createAttributes().func_233813_a_());
		event.put(LICK.get(), LickEntity.createAttributes().func_233813_a_());
		event.put(CRYING_STEVE.get(), CryingSteveEntity.createAttributes().func_233813_a_());
		event.put(CORRUPTED_PUPPET.get(), CorruptedPuppetEntity.createAttributes().func_233813_a_());
		event.put(EX_GODDESS_PROTECTOR.get(), ExGoddessProtectorEntity.createAttributes().func_233813_a_());
		event.put(CREATOR_OF_EVIL.get(), CreatorOfEvilEntity.createAttributes().func_233813_a_());
		event.put(GODDESS_OF_SPECTERS.get(), GoddessOfSpectersEntity.createAttributes().func_233813_a_());
		event.put(DISTORTED_STEVE.get(), DistortedSteveEntity.createAttributes().func_233813_a_());
		event.put(ACQUATIC_DROWNED_HEROBRINE.get(), AcquaticDrownedHerobrineEntity.createAttributes().func_233813_a_());
		event.put(HEROBRINE_666.get(), Herobrine666Entity.createAttributes().func_233813_a_());
		event.put(WARRIOR_BLACKSMITH.get(), WarriorBlacksmithEntity.createAttributes().func_233813_a_());
		event.put(STEVE.get(), SteveEntity.createAttributes().func_233813_a_());
		event.put(OG_STEVE.get(), OgSteveEntity.createAttributes().func_233813_a_());
		event.put(NEW_RED_STEVE.get(), NewRedSteveEntity.createAttributes().func_233813_a_());
		event.put(NEW_RED_WRAITH.get(), NewRedWraithEntity.createAttributes().func_233813_a_());
		event.put(MINER.get(), MinerEntity.createAttributes().func_233813_a_());
		// DARK_KELETON_12 is a type of its own, distinct from DARK_KELETON. It takes
		// DarkKeleton12Entity, not DarkKeletonEntity.
		event.put(DARK_KELETON_12.get(), DarkKeleton12Entity.createAttributes().func_233813_a_());
		event.put(ULTIMATE_STICKMAN.get(), UltimateStickmanEntity.createAttributes().func_233813_a_());
		event.put(DARK_STRAY.get(), DarkStrayEntity.createAttributes().func_233813_a_());
		event.put(GIRL_EXPLORER.get(), GirlExplorerEntity.createAttributes().func_233813_a_());
		event.put(EXPLORER.get(), ExplorerEntity.createAttributes().func_233813_a_());
		event.put(ANCESTOR_OF_WOLFS.get(), AncestorOfWolfsEntity.createAttributes().func_233813_a_());
		event.put(ANCESTOR_OF_WOLFS_FEMALE.get(), AncestorOfWolfsFemaleEntity.createAttributes().func_233813_a_());
		event.put(WEREWOLF_LEADER.get(), WerewolfLeaderEntity.createAttributes().func_233813_a_());
		event.put(WEREWOLVES_LEADER_FEMALE.get(), WerewolvesLeaderFemaleEntity.createAttributes().func_233813_a_());
		// The female ultimate form comes before the male one. Order has no effect, because each
		// put stands alone.
		event.put(ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE.get(), UltimateFormOfTheAncestorOfWolfsFemaleEntity.createAttributes().func_233813_a_());
		event.put(WEREWOLF_MALE.get(), WerewolfMaleEntity.createAttributes().func_233813_a_());
		event.put(WEREWOLVES_FEMALE.get(), WerewolvesFemaleEntity.createAttributes().func_233813_a_());
		event.put(ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS.get(), UltimateFormOfTheAncestorOfWolfsEntity.createAttributes().func_233813_a_());
		event.put(DEMON_KILLER.get(), DemonKillerEntity.createAttributes().func_233813_a_());
		event.put(OLD_LICK.get(), OldLickEntity.createAttributes().func_233813_a_());
		event.put(OLD_CORRUPTED_LICK.get(), OldCorruptedLickEntity.createAttributes().func_233813_a_());
		event.put(CORRUPTED_LICK_NEW.get(), CorruptedLickNewEntity.createAttributes().func_233813_a_());
		event.put(ORRIBLE_STEVE.get(), OrribleSteveEntity.createAttributes().func_233813_a_());
		event.put(DEVIL_STEVE.get(), DevilSteveEntity.createAttributes().func_233813_a_());
		event.put(POWERED_RED_STEVE.get(), PoweredRedSteveEntity.createAttributes().func_233813_a_());
		event.put(GRAY_STEVE.get(), GraySteveEntity.createAttributes().func_233813_a_());
		event.put(FIRST_COMMANDER.get(), FirstCommanderEntity.createAttributes().func_233813_a_());
		event.put(ICE_DOOM_HUNTER.get(), IceDoomHunterEntity.createAttributes().func_233813_a_());
		event.put(ALTERED_HABITANT.get(), AlteredHabitantEntity.createAttributes().func_233813_a_());
		event.put(ALTERED_CARETAKER.get(), AlteredCaretakerEntity.createAttributes().func_233813_a_());
		event.put(THE_WATCHER.get(), TheWatcherEntity.createAttributes().func_233813_a_());
		event.put(UNDERCOVER_EVIL_LEADER.get(), UndercoverEvilLeaderEntity.createAttributes().func_233813_a_());
		event.put(CORRUPTED_SORCERER.get(), CorruptedSorcererEntity.createAttributes().func_233813_a_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().func_233813_a_());
		event.put(BLOOD_SCIENTIST.get(), BloodScientistEntity.createAttributes().func_233813_a_());
		event.put(DEVORATOR_OF_DESTRUCTION.get(), DevoratorOfDestructionEntity.createAttributes().func_233813_a_());
		event.put(BLUE_SORCERER.get(), BlueSorcererEntity.createAttributes().func_233813_a_());
		event.put(DIVINE_ANGEL.get(), DivineAngelEntity.createAttributes().func_233813_a_());
		event.put(TEMPLAR_GIRL.get(), TemplarGirlEntity.createAttributes().func_233813_a_());
		event.put(TEMPLAR.get(), TemplarEntity.createAttributes().func_233813_a_());
		event.put(KNIGHT_OF_APOCALYPSE.get(), KnightOfApocalypseEntity.createAttributes().func_233813_a_());
		event.put(TEMPLAR_GIRL_POWERED.get(), TemplarGirlPoweredEntity.createAttributes().func_233813_a_());
		event.put(GOLD_WRAITH.get(), GoldWraithEntity.createAttributes().func_233813_a_());
		event.put(DARK_GREEN_WRAITH.get(), DarkGreenWraithEntity.createAttributes().func_233813_a_());
		// RED_23061985 takes Red23061985Entity, with the digits kept exactly as in the constant.
		event.put(RED_23061985.get(), Red23061985Entity.createAttributes().func_233813_a_());
		event.put(RED_JEFF_THE_KILLER.get(), RedJeffTheKillerEntity.createAttributes().func_233813_a_());
		event.put(BLUE_JEFF_THE_KILLER.get(), BlueJeffTheKillerEntity.createAttributes().func_233813_a_());
		event.put(WHITE_JEFF_THE_KILLER.get(), WhiteJeffTheKillerEntity.createAttributes().func_233813_a_());
		event.put(CREEPY_STEVE.get(), CreepySteveEntity.createAttributes().func_233813_a_());
		event.put(CREEPY_STEVE_1.get(), CreepySteve1Entity.createAttributes().func_233813_a_());
		event.put(CREEPY_STEVE_2.get(), CreepySteve2Entity.createAttributes().func_233813_a_());
		event.put(POWERED_HEROBRINE.get(), PoweredHerobrineEntity.createAttributes().func_233813_a_());
		event.put(DARK_HEROBRINE.get(), DarkHerobrineEntity.createAttributes().func_233813_a_());
		event.put(CORRUPTED_DARK_LICK.get(), CorruptedDarkLickEntity.createAttributes().func_233813_a_());
		event.put(HACKER.get(), HackerEntity.createAttributes().func_233813_a_());
		event.put(HEROBRINES_BROTHER.get(), HerobrinesBrotherEntity.createAttributes().func_233813_a_());
		event.put(TWISTED_STEVE.get(), TwistedSteveEntity.createAttributes().func_233813_a_());
		event.put(CREEPY_GIRL.get(), CreepyGirlEntity.createAttributes().func_233813_a_());
		event.put(HALLOWEEN_HEROBRINE.get(), HalloweenHerobrineEntity.createAttributes().func_233813_a_());
		event.put(DRACULA.get(), DraculaEntity.createAttributes().func_233813_a_());
		event.put(DEATH_SUN.get(), DeathSunEntity.createAttributes().func_233813_a_());
		event.put(STRANGE_STEVE.get(), StrangeSteveEntity.createAttributes().func_233813_a_());
		event.put(PRIEST.get(), PriestEntity.createAttributes().func_233813_a_());
		// UNKNOWN and UNKNOWN_ENTITY are two distinct types with two distinct classes. UNKNOWN
		// takes UnknownEntity, and UNKNOWN_ENTITY on the next line takes UnknownEntityEntity.
		// Swapping them still compiles but gives each type the other's attributes.
		event.put(UNKNOWN.get(), UnknownEntity.createAttributes().func_233813_a_());
		event.put(UNKNOWN_ENTITY.get(), UnknownEntityEntity.createAttributes().func_233813_a_());
		// The crewmate and impostor types form colour pairs, each colour with its own crewmate and
		// impostor class. The blue pair sits apart at the end of the group. That placement changes
		// nothing, but it means a check for a missing colour has to cover the whole block.
		event.put(WHITE_CREWMATE.get(), WhiteCrewmateEntity.createAttributes().func_233813_a_());
		event.put(BLACK_CREWMATE.get(), BlackCrewmateEntity.createAttributes().func_233813_a_());
		event.put(PURPLE_CREWMATE.get(), PurpleCrewmateEntity.createAttributes().func_233813_a_());
		event.put(RED_CREWMATE.get(), RedCrewmateEntity.createAttributes().func_233813_a_());
		event.put(YELLOW_CREWMATE.get(), YellowCrewmateEntity.createAttributes().func_233813_a_());
		event.put(GREEN_CREWMATE.get(), GreenCrewmateEntity.createAttributes().func_233813_a_());
		event.put(WHITE_IMPOSTOR.get(), WhiteImpostorEntity.createAttributes().func_233813_a_());
		event.put(BLACK_IMPOSTOR.get(), BlackImpostorEntity.createAttributes().func_233813_a_());
		event.put(PURPLE_IMPOSTOR.get(), PurpleImpostorEntity.createAttributes().func_233813_a_());
		event.put(RED_IMPOSTOR.get(), RedImpostorEntity.createAttributes().func_233813_a_());
		event.put(YELLOW_IMPOSTOR.get(), YellowImpostorEntity.createAttributes().func_233813_a_());
		event.put(GREEN_IMPOSTOR.get(), GreenImpostorEntity.createAttributes().func_233813_a_());
		// These blue entries complete the set begun with WHITE_CREWMATE. Every colour has one
		// crewmate and one impostor line.
		event.put(BLUE_CREWMATE.get(), BlueCrewmateEntity.createAttributes().func_233813_a_());
		event.put(BLUE_IMPOSTOR.get(), BlueImpostorEntity.createAttributes().func_233813_a_());
		event.put(DARK_HEROBRINE_1.get(), DarkHerobrine1Entity.createAttributes().func_233813_a_());
		// This is the last type given attributes. A living type added after it needs its own line
		// here, or it gets no default attributes from this handler.
		event.put(LIGHTNING_ENTITY.get(), LightningEntityEntity.createAttributes().func_233813_a_());
}
