package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AIEntityRobeItem;
import com.lanmeza.vanquisher_spirit.item.AbyssalPredatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.Account671RobeItem;
import com.lanmeza.vanquisher_spirit.item.AcquaticDrownedHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlexbrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlienBloodItem;
import com.lanmeza.vanquisher_spirit.item.AlterationSwordFirstFormItem;
import com.lanmeza.vanquisher_spirit.item.AlterationSwordSecondFormItem;
import com.lanmeza.vanquisher_spirit.item.AlteredAncientGoddessOfHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.AlteredAncientGoddessOfTheHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredAncientVanquisherOfDeathArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredAncientVanquisherOfDeathSwordItem;
import com.lanmeza.vanquisher_spirit.item.AlteredAncientVanquisherOfLightArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredAncientVanquisherSwordOfLightItem;
import com.lanmeza.vanquisher_spirit.item.AlteredAwakenedImperishableVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.AlteredBloodlineLeaderArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredCareTakerArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredDarkHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredDeathSunArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredDeathSunSwordItem;
import com.lanmeza.vanquisher_spirit.item.AlteredDoomHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredDoomHunterLanceItem;
import com.lanmeza.vanquisher_spirit.item.AlteredEvilLeaderArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredEvilLeaderProtectorArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredExterminationVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredExterminationVanquisherShieldItem;
import com.lanmeza.vanquisher_spirit.item.AlteredFirstVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredFirstVanquisherGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredFirstVanquisherGoddessSwordItem;
import com.lanmeza.vanquisher_spirit.item.AlteredHabitantArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredImperishableGodVanquisherWingsItem;
import com.lanmeza.vanquisher_spirit.item.AlteredImperishableVanquisher12ArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredImperishableVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredImperishableVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.AlteredPrimeGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredSlayerArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredSlayerDeathScytheItem;
import com.lanmeza.vanquisher_spirit.item.AlteredSpiritLayerItem;
import com.lanmeza.vanquisher_spirit.item.AlteredSwordOfExterminationItem;
import com.lanmeza.vanquisher_spirit.item.AlteredSwordOfFirstVictoryItem;
import com.lanmeza.vanquisher_spirit.item.AlteredUltimateAbyssalPredatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredUltimateAbyssalPredatorSwordItem;
import com.lanmeza.vanquisher_spirit.item.AlteredUltimateConquerorEvilFormArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredUltimateConquerorLightFormArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredUltimateConquerorNeutralFormArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredUltimateConquerorNeutralSwordItem;
import com.lanmeza.vanquisher_spirit.item.AlteredUltimateConquerorSwordItem;
import com.lanmeza.vanquisher_spirit.item.AlteredUltimateConquerorSwordOfLightItem;
import com.lanmeza.vanquisher_spirit.item.AlteredVanquisherWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredVanquisherWarriorSwordItem;
import com.lanmeza.vanquisher_spirit.item.AncestorOfWolfsFemaleRobeItem;
import com.lanmeza.vanquisher_spirit.item.AncestorOfWolfsRobeItem;
import com.lanmeza.vanquisher_spirit.item.AncientFighterArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientGodArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientGodStaffOfThePowerItem;
import com.lanmeza.vanquisher_spirit.item.AncientGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientGoddessOfTheHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientGoddessOfTheHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.AncientGoddessOfTimeArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientGoddessStaffOfTimeItem;
import com.lanmeza.vanquisher_spirit.item.AncientGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientGuardianGodArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientGuardianGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientGuardianGoddessOfTimeWandItem;
import com.lanmeza.vanquisher_spirit.item.AncientGuardianGoddessReforgedArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientGuardianReforgedArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientHunterProtectorArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientHunterRobeItem;
import com.lanmeza.vanquisher_spirit.item.AncientKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientKnightAwakenedArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientLeaderArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientLeaderSwordItem;
import com.lanmeza.vanquisher_spirit.item.AncientOrbOfTheUniverseItem;
import com.lanmeza.vanquisher_spirit.item.AncientPiercedSwordOfTheLightItem;
import com.lanmeza.vanquisher_spirit.item.AncientRobeItem;
import com.lanmeza.vanquisher_spirit.item.AncientSorcerer2ArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientSorcerer2RobeItem;
import com.lanmeza.vanquisher_spirit.item.AncientSorcererArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientSorcererRobeItem;
import com.lanmeza.vanquisher_spirit.item.AncientSorcererSonArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientSwordOfTheLightItem;
import com.lanmeza.vanquisher_spirit.item.AncientVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientVanquisherOfDeathArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientVanquisherOfDeathSwordItem;
import com.lanmeza.vanquisher_spirit.item.AncientVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.AncientWandOfTheAncientSorcererItem;
import com.lanmeza.vanquisher_spirit.item.AncientWandOfTheBlueSorcererItem;
import com.lanmeza.vanquisher_spirit.item.AncientWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientWarriorSwordItem;
import com.lanmeza.vanquisher_spirit.item.AngelRobeItem;
import com.lanmeza.vanquisher_spirit.item.AngelWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.AngelicBloodItem;
import com.lanmeza.vanquisher_spirit.item.AngelsBloodItem;
import com.lanmeza.vanquisher_spirit.item.AntimatterSteelItem;
import com.lanmeza.vanquisher_spirit.item.ApocalypseHunter2ArmorItem;
import com.lanmeza.vanquisher_spirit.item.ApocalypseHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.ApocalypseHunterBattleAxeItem;
import com.lanmeza.vanquisher_spirit.item.ApocalypseHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.ApocalypseScyptheItem;
import com.lanmeza.vanquisher_spirit.item.ApprenticeSamuraiArmorItem;
import com.lanmeza.vanquisher_spirit.item.ArcReactorItem;
import com.lanmeza.vanquisher_spirit.item.ArcanirItem;
import com.lanmeza.vanquisher_spirit.item.ArcherDominatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.ArcherOfProphecyArmorItem;
import com.lanmeza.vanquisher_spirit.item.ArchivedRobeItem;
import com.lanmeza.vanquisher_spirit.item.ArmorOfTheWarriorItem;
import com.lanmeza.vanquisher_spirit.item.ArmorOfTheWarriorOfDarknessItem;
import com.lanmeza.vanquisher_spirit.item.AstralAngelArmorItem;
import com.lanmeza.vanquisher_spirit.item.AstralAngelElderScepterItem;
import com.lanmeza.vanquisher_spirit.item.AstralDemonArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedAlteredUltimateAbyssalPredatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedAncientConquerorArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedAncientSorcererSonArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedAncientVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedAncientVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedArmorOfTheWarriorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedBlackSteelWarriorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedFirstVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedGodWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedGodlikeVanquisherItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedImperishableVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedLeaderOfKnightsArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedMysticalScepterOfSilenceItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedMysticalSorcererOfTheSilenceArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedSoullessSupremeGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedSupremeGoddessHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedSupremeGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedSupremeGuardianGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedSupremePredatorOfTheHuntersArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedSupremeSpectralHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedSupremeWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedSupremeWarriorGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedUltimateGoddessKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedUltimateHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedUltimateKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedVanquisherWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedVanquishersSwordItem;
import com.lanmeza.vanquisher_spirit.item.AyuwokiArmorItem;
import com.lanmeza.vanquisher_spirit.item.BaldiArmorItem;
import com.lanmeza.vanquisher_spirit.item.BallonOfNightmaresItem;
import com.lanmeza.vanquisher_spirit.item.BansheeArmorItem;
import com.lanmeza.vanquisher_spirit.item.Bash2313ArmorItem;
import com.lanmeza.vanquisher_spirit.item.BedrockFragmentItem;
import com.lanmeza.vanquisher_spirit.item.BedrockIngotItem;
import com.lanmeza.vanquisher_spirit.item.BedrockSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.BedrocksAxeItem;
import com.lanmeza.vanquisher_spirit.item.BedrocksPickaxeItem;
import com.lanmeza.vanquisher_spirit.item.BedrocksShovelItem;
import com.lanmeza.vanquisher_spirit.item.BedrocksSwordItem;
import com.lanmeza.vanquisher_spirit.item.BerserkHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.BerserkHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.BerserkerHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.BerserkerHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.BlackClawItem;
import com.lanmeza.vanquisher_spirit.item.BlackCrewmateRobeItem;
import com.lanmeza.vanquisher_spirit.item.BlackDiamondItem;
import com.lanmeza.vanquisher_spirit.item.BlackImpostorRobeItem;
import com.lanmeza.vanquisher_spirit.item.BlackSteelArmorOfTheWarriorItem;
import com.lanmeza.vanquisher_spirit.item.BlackSteelAxeItem;
import com.lanmeza.vanquisher_spirit.item.BlackSteelIngotItem;
import com.lanmeza.vanquisher_spirit.item.BlackSteelPickaxeItem;
import com.lanmeza.vanquisher_spirit.item.BlackSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.BladeOfSupremacyItem;
import com.lanmeza.vanquisher_spirit.item.BladeOfTheUltimateHuntressItem;
import com.lanmeza.vanquisher_spirit.item.BlindedFirstVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.BlindedUltimateConquerorArmorItem;
import com.lanmeza.vanquisher_spirit.item.BloodCrystalItem;
import com.lanmeza.vanquisher_spirit.item.BloodDimensionItem;
import com.lanmeza.vanquisher_spirit.item.BloodItem;
import com.lanmeza.vanquisher_spirit.item.BloodScientistRobeItem;
import com.lanmeza.vanquisher_spirit.item.BloodSunArmorItem;
import com.lanmeza.vanquisher_spirit.item.BloodSwordItem;
import com.lanmeza.vanquisher_spirit.item.BloodVanquisherWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.BloodlineLeaderArmorItem;
import com.lanmeza.vanquisher_spirit.item.BloodlineLeaderRobeItem;
import com.lanmeza.vanquisher_spirit.item.BloodmanRobeItem;
import com.lanmeza.vanquisher_spirit.item.BloodyAxeItem;
import com.lanmeza.vanquisher_spirit.item.BloodzombieArmorItem;
import com.lanmeza.vanquisher_spirit.item.BlueCrewmateRobeItem;
import com.lanmeza.vanquisher_spirit.item.BlueHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.BlueImpostorRobeItem;
import com.lanmeza.vanquisher_spirit.item.BlueJeffTheKillerRobeItem;
import com.lanmeza.vanquisher_spirit.item.BlueSorcererArmorItem;
import com.lanmeza.vanquisher_spirit.item.BlueSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.BoltslingerArcherArmorItem;
import com.lanmeza.vanquisher_spirit.item.BoltslingerBowItem;
import com.lanmeza.vanquisher_spirit.item.BoogeymanArmorItem;
import com.lanmeza.vanquisher_spirit.item.BossSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.BossSteveFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.BowOfProphecyItem;
import com.lanmeza.vanquisher_spirit.item.BowOfTheProphecyItem;
import com.lanmeza.vanquisher_spirit.item.BrokenGemOfMindItem;
import com.lanmeza.vanquisher_spirit.item.CaptainAmericaArmorItem;
import com.lanmeza.vanquisher_spirit.item.CaptainAmericaShieldItem;
import com.lanmeza.vanquisher_spirit.item.CharlieCharlieArmorItem;
import com.lanmeza.vanquisher_spirit.item.ClericArmorItem;
import com.lanmeza.vanquisher_spirit.item.ClownArmorItem;
import com.lanmeza.vanquisher_spirit.item.ClownBigPlasticHammerItem;
import com.lanmeza.vanquisher_spirit.item.ClownFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.ClownMaceItem;
import com.lanmeza.vanquisher_spirit.item.ClownSecondVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.CoalSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.CommanderArcherBowItem;
import com.lanmeza.vanquisher_spirit.item.CommanderCrossbowmanBowItem;
import com.lanmeza.vanquisher_spirit.item.CommanderHammerItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedAbyssalPredatorFinalPhaseArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedAbyssalPredatorInitialPhaseArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedDarkHunterRobeItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedDarkLickRobeItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedDisc13Item;
import com.lanmeza.vanquisher_spirit.item.CorruptedDismalHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedEssenceItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedEyelessJackArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedFirstHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedGodHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedGodlikeArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedGodlikeVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedLickArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedLickRobeItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedNightmareLunarArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedPuppetArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedRedHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedScytheSwordOfTheDeepnessAbyssItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedSorcererArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedSpectralHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedSupremeAbyssalPredatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedSupremeScytheSwordOfTheDeepnessAbyssItem;
import com.lanmeza.vanquisher_spirit.item.CreationGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.CreepyGirlRobeItem;
import com.lanmeza.vanquisher_spirit.item.CreepySteve1RobeItem;
import com.lanmeza.vanquisher_spirit.item.CreepySteve2RobeItem;
import com.lanmeza.vanquisher_spirit.item.CreepySteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.CrimsonPredatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.CrimsonPredatorSwordItem;
import com.lanmeza.vanquisher_spirit.item.CrimsonSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.CrossOfTheDemonItem;
import com.lanmeza.vanquisher_spirit.item.CrossbowOfProphecyItem;
import com.lanmeza.vanquisher_spirit.item.CrossbowmanDominatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.CryingSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.CrystalOfShadowsItem;
import com.lanmeza.vanquisher_spirit.item.CrystallizedDarkBloodItem;
import com.lanmeza.vanquisher_spirit.item.CursedKnightRobeItem;
import com.lanmeza.vanquisher_spirit.item.CursedWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.CutterScytheOfDeathItem;
import com.lanmeza.vanquisher_spirit.item.CyberArmorItem;
import com.lanmeza.vanquisher_spirit.item.DaggerItem;
import com.lanmeza.vanquisher_spirit.item.DarkBloodCrystalItem;
import com.lanmeza.vanquisher_spirit.item.DarkBloodHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.DarkBloodItem;
import com.lanmeza.vanquisher_spirit.item.DarkBloodWaterItem;
import com.lanmeza.vanquisher_spirit.item.DarkEssenceItem;
import com.lanmeza.vanquisher_spirit.item.DarkFireSwordOfTheHuntersItem;
import com.lanmeza.vanquisher_spirit.item.DarkForestDimensionItem;
import com.lanmeza.vanquisher_spirit.item.DarkGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.DarkGuardianReforgedArmorItem;
import com.lanmeza.vanquisher_spirit.item.DarkHerobrine1RobeItem;
import com.lanmeza.vanquisher_spirit.item.DarkHerobrineRobeItem;
import com.lanmeza.vanquisher_spirit.item.DarkHuntressShieldItem;
import com.lanmeza.vanquisher_spirit.item.DarkKnightArmorOfTheHuntersItem;
import com.lanmeza.vanquisher_spirit.item.DarkObsidianAxeItem;
import com.lanmeza.vanquisher_spirit.item.DarkObsidianPickaxeItem;
import com.lanmeza.vanquisher_spirit.item.DarkRedWortItem;
import com.lanmeza.vanquisher_spirit.item.DarkSamuraiArmorItem;
import com.lanmeza.vanquisher_spirit.item.DarkSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.DarkThunderStormItem;
import com.lanmeza.vanquisher_spirit.item.DarkWarriorShieldItem;
import com.lanmeza.vanquisher_spirit.item.DarkWarriorSwordItem;
import com.lanmeza.vanquisher_spirit.item.DarkWaterItem;
import com.lanmeza.vanquisher_spirit.item.DaylightStealerArmorItem;
import com.lanmeza.vanquisher_spirit.item.DeadHeartItem;
import com.lanmeza.vanquisher_spirit.item.DeathFirstGuardianGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.DeathGiantSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.DeathLeaderArmorOfDarknessItem;
import com.lanmeza.vanquisher_spirit.item.DeathLunarEyeItem;
import com.lanmeza.vanquisher_spirit.item.DeathSlayerArmorOfDarknessItem;
import com.lanmeza.vanquisher_spirit.item.DeathSlayerScyptheItem;
import com.lanmeza.vanquisher_spirit.item.DeathSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.DeathSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.DeathSunArmorItem;
import com.lanmeza.vanquisher_spirit.item.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyIIIItem;
import com.lanmeza.vanquisher_spirit.item.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyIIItem;
import com.lanmeza.vanquisher_spirit.item.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyIVItem;
import com.lanmeza.vanquisher_spirit.item.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyIXItem;
import com.lanmeza.vanquisher_spirit.item.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyItem;
import com.lanmeza.vanquisher_spirit.item.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyVIIIItem;
import com.lanmeza.vanquisher_spirit.item.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyVIIItem;
import com.lanmeza.vanquisher_spirit.item.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyVIItem;
import com.lanmeza.vanquisher_spirit.item.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyVItem;
import com.lanmeza.vanquisher_spirit.item.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyXItem;
import com.lanmeza.vanquisher_spirit.item.DeathTotemOfUndyingItem;
import com.lanmeza.vanquisher_spirit.item.DecayStrategistArmorItem;
import com.lanmeza.vanquisher_spirit.item.DecayStrategistShieldItem;
import com.lanmeza.vanquisher_spirit.item.DecayStrategistSwordItem;
import com.lanmeza.vanquisher_spirit.item.DeformedGoldCoinItem;
import com.lanmeza.vanquisher_spirit.item.DeityAncientKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.DeityAwakenedAncientKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.DeityCursedKnightRobeItem;
import com.lanmeza.vanquisher_spirit.item.DemonClawItem;
import com.lanmeza.vanquisher_spirit.item.DemonEssenceItem;
import com.lanmeza.vanquisher_spirit.item.DemonInDisguiseRobeItem;
import com.lanmeza.vanquisher_spirit.item.DemonKillerArmorItem;
import com.lanmeza.vanquisher_spirit.item.DevilSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.DevilWandItem;
import com.lanmeza.vanquisher_spirit.item.DevoratorOfDestructionRobeItem;
import com.lanmeza.vanquisher_spirit.item.DismalHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.DismalHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.DismalHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.DismalHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.DistortedSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.DivineAngelArmorItem;
import com.lanmeza.vanquisher_spirit.item.DivineAngelSwordItem;
import com.lanmeza.vanquisher_spirit.item.DivineArmorItem;
import com.lanmeza.vanquisher_spirit.item.DivineCrossItem;
import com.lanmeza.vanquisher_spirit.item.DivineProtectorEpicSwordItem;
import com.lanmeza.vanquisher_spirit.item.DivineSword2Item;
import com.lanmeza.vanquisher_spirit.item.DivineSwordItem;
import com.lanmeza.vanquisher_spirit.item.DoomHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.DoubleClawOfDoomHunterItem;
import com.lanmeza.vanquisher_spirit.item.DoubleHalberdOfConquestItem;
import com.lanmeza.vanquisher_spirit.item.DraculaRobeItem;
import com.lanmeza.vanquisher_spirit.item.DragonBurstItem;
import com.lanmeza.vanquisher_spirit.item.DragonHuntersGemItem;
import com.lanmeza.vanquisher_spirit.item.DreamSpiritGodArmorItem;
import com.lanmeza.vanquisher_spirit.item.DrownedSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.EatenSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.ElderDeathSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.ElderDeathSpiritSwordItem;
import com.lanmeza.vanquisher_spirit.item.EmpoweredDoomHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.EmpoweredDoomHunterSpearItem;
import com.lanmeza.vanquisher_spirit.item.EmpoweredLeaderSwordXItem;
import com.lanmeza.vanquisher_spirit.item.EmptySoulItem;
import com.lanmeza.vanquisher_spirit.item.EmptySyringeItem;
import com.lanmeza.vanquisher_spirit.item.EnchantedEssenceOfGreedItem;
import com.lanmeza.vanquisher_spirit.item.EnderbrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.EnhancedAlteredPrimeGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.EnhancedAlteredPrimeGuardianSwordItem;
import com.lanmeza.vanquisher_spirit.item.Entity303ArmorItem;
import com.lanmeza.vanquisher_spirit.item.Entity303FirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.Entity303ScytheItem;
import com.lanmeza.vanquisher_spirit.item.Entity666ArmorItem;
import com.lanmeza.vanquisher_spirit.item.Entity999ArmorItem;
import com.lanmeza.vanquisher_spirit.item.EntityZeroArmorItem;
import com.lanmeza.vanquisher_spirit.item.Entitym458RobeItem;
import com.lanmeza.vanquisher_spirit.item.EpicGodHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.Error404ArmorItem;
import com.lanmeza.vanquisher_spirit.item.Error404SwordItem;
import com.lanmeza.vanquisher_spirit.item.EssenceOfGreedItem;
import com.lanmeza.vanquisher_spirit.item.EternalNightAxeItem;
import com.lanmeza.vanquisher_spirit.item.EternalNightPickaxeItem;
import com.lanmeza.vanquisher_spirit.item.EternalSunArmorItem;
import com.lanmeza.vanquisher_spirit.item.EternalSunReforgedArmorItem;
import com.lanmeza.vanquisher_spirit.item.EternalSunSwordItem;
import com.lanmeza.vanquisher_spirit.item.EvilBaldiArmorItem;
import com.lanmeza.vanquisher_spirit.item.EvilBloodlineLeaderSwordItem;
import com.lanmeza.vanquisher_spirit.item.EvilClownArmorItem;
import com.lanmeza.vanquisher_spirit.item.EvilDarkHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.EvilDarkHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.EvilDemonArmorItem;
import com.lanmeza.vanquisher_spirit.item.EvilDollArmorItem;
import com.lanmeza.vanquisher_spirit.item.EvilElderSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.EvilGiantSpiritSwordItem;
import com.lanmeza.vanquisher_spirit.item.EvilIronManFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.EvilKassandraRozenbergArmorItem;
import com.lanmeza.vanquisher_spirit.item.EvilKeyItem;
import com.lanmeza.vanquisher_spirit.item.EvilLeaderArmorItem;
import com.lanmeza.vanquisher_spirit.item.EvilLeaderSwordItem;
import com.lanmeza.vanquisher_spirit.item.EvilSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.ExGoddessProtectorArmorItem;
import com.lanmeza.vanquisher_spirit.item.ExcaliburItem;
import com.lanmeza.vanquisher_spirit.item.ExplorerRobeItem;
import com.lanmeza.vanquisher_spirit.item.ExterminationGodlikeVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.ExterminationGodlikeVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.EyelessJackArmorItem;
import com.lanmeza.vanquisher_spirit.item.FadingDunesItem;
import com.lanmeza.vanquisher_spirit.item.FarmanArmorItem;
import com.lanmeza.vanquisher_spirit.item.FatefulSwordOfExtinctionItem;
import com.lanmeza.vanquisher_spirit.item.FieryHerbsItem;
import com.lanmeza.vanquisher_spirit.item.FierySandwitchItem;
import com.lanmeza.vanquisher_spirit.item.FighterOfShadowSwordItem;
import com.lanmeza.vanquisher_spirit.item.FighterOfShadowsArmorItem;
import com.lanmeza.vanquisher_spirit.item.FighterSamuraiKatanaItem;
import com.lanmeza.vanquisher_spirit.item.FirstCommanderArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstCommanderSwordItem;
import com.lanmeza.vanquisher_spirit.item.FirstDarkHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstGuardianGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstGuardianGoddessSecondArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstGuardianGoddessSwordItem;
import com.lanmeza.vanquisher_spirit.item.FirstHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstHunterFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.FirstSmithArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstVanquisherGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstVanquisherGoddessBladeItem;
import com.lanmeza.vanquisher_spirit.item.FirstVanquisherLongSwordItem;
import com.lanmeza.vanquisher_spirit.item.FirstVanquisherSwordForExterminationItem;
import com.lanmeza.vanquisher_spirit.item.FirstVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.FlamePickaxeItem;
import com.lanmeza.vanquisher_spirit.item.ForcefulRevenantArmorItem;
import com.lanmeza.vanquisher_spirit.item.ForcefulRevenantSwordItem;
import com.lanmeza.vanquisher_spirit.item.FreddyArmorItem;
import com.lanmeza.vanquisher_spirit.item.FrostGirlArmorItem;
import com.lanmeza.vanquisher_spirit.item.FrostPhantomArmorItem;
import com.lanmeza.vanquisher_spirit.item.FrozenHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.GemOfAwakeningItem;
import com.lanmeza.vanquisher_spirit.item.GemOfLifeItem;
import com.lanmeza.vanquisher_spirit.item.GemOfMindItem;
import com.lanmeza.vanquisher_spirit.item.GhostArmorItem;
import com.lanmeza.vanquisher_spirit.item.GhostDemonKillerRobeItem;
import com.lanmeza.vanquisher_spirit.item.GhostGirlArmorItem;
import com.lanmeza.vanquisher_spirit.item.GhostHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.GhostHunterRobeItem;
import com.lanmeza.vanquisher_spirit.item.GhostHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.GhostLunarArmorItem;
import com.lanmeza.vanquisher_spirit.item.GhostSergeyRozenbergArmorItem;
import com.lanmeza.vanquisher_spirit.item.GhostSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.GhostSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.GhostUltimateVanquisherGoddessSwordItem;
import com.lanmeza.vanquisher_spirit.item.GhostVanquisherGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.GhostfaceArmorItem;
import com.lanmeza.vanquisher_spirit.item.GiantSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.GiantSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.Giberbyte7RobeItem;
import com.lanmeza.vanquisher_spirit.item.GirlExplorerRobeItem;
import com.lanmeza.vanquisher_spirit.item.GodGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.GodGuardianRobeItem;
import com.lanmeza.vanquisher_spirit.item.GodGuardianShadowScepterItem;
import com.lanmeza.vanquisher_spirit.item.GodGuardianSwordItem;
import com.lanmeza.vanquisher_spirit.item.GodHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.GodLeaderArmorItem;
import com.lanmeza.vanquisher_spirit.item.GodLikeVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.GodOfDeathRobeItem;
import com.lanmeza.vanquisher_spirit.item.GodOfKnowledgeArmorItem;
import com.lanmeza.vanquisher_spirit.item.GodOfTimeRobeItem;
import com.lanmeza.vanquisher_spirit.item.GodSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.GodWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.GodWarriorHalberdItem;
import com.lanmeza.vanquisher_spirit.item.GodWarriorSwordItem;
import com.lanmeza.vanquisher_spirit.item.GoddessDarkThunderStormItem;
import com.lanmeza.vanquisher_spirit.item.GoddessHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.GoddessKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.GoddessKnightSwordItem;
import com.lanmeza.vanquisher_spirit.item.GoddessOfSpectersArmorItem;
import com.lanmeza.vanquisher_spirit.item.GoddessOfUniverseArmorItem;
import com.lanmeza.vanquisher_spirit.item.GoddessOfUniverseWingsItem;
import com.lanmeza.vanquisher_spirit.item.GodlikeVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.GodsOfTheHuntersArmorItem;
import com.lanmeza.vanquisher_spirit.item.GodsOfTheHuntersBladeItem;
import com.lanmeza.vanquisher_spirit.item.GoldCoinItem;
import com.lanmeza.vanquisher_spirit.item.GoldHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.GoldSamuraiArmorItem;
import com.lanmeza.vanquisher_spirit.item.GoldSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.GoldaniaItem;
import com.lanmeza.vanquisher_spirit.item.GoldenHalberdItem;
import com.lanmeza.vanquisher_spirit.item.GrannyArmorItem;
import com.lanmeza.vanquisher_spirit.item.GrannySecondVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.GraySteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.GreatDarkSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.GreatDoubleLaserSwordItem;
import com.lanmeza.vanquisher_spirit.item.GreaterEssenceOfGreedItem;
import com.lanmeza.vanquisher_spirit.item.GreenCrewmateRobeItem;
import com.lanmeza.vanquisher_spirit.item.GreenHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.GreenImpostorRobeItem;
import com.lanmeza.vanquisher_spirit.item.GreenSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.GreenSteveSwordItem;
import com.lanmeza.vanquisher_spirit.item.GrinchFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.GuardianGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.GuardianGoddessReforgedArmorItem;
import com.lanmeza.vanquisher_spirit.item.GuardianGoddessSwordItem;
import com.lanmeza.vanquisher_spirit.item.GuardiansMusicDiscItem;
import com.lanmeza.vanquisher_spirit.item.GuardiansPowerOrbItem;
import com.lanmeza.vanquisher_spirit.item.HackerRobeItem;
import com.lanmeza.vanquisher_spirit.item.HalberdOfConquestItem;
import com.lanmeza.vanquisher_spirit.item.HalberdOfExterminationItem;
import com.lanmeza.vanquisher_spirit.item.HalberdOfTheSupremeWarriorItem;
import com.lanmeza.vanquisher_spirit.item.HalberdOfTheVictoriousWarriorItem;
import com.lanmeza.vanquisher_spirit.item.HalloweenHerobrineRobeItem;
import com.lanmeza.vanquisher_spirit.item.HalloweenHerobrineSwordItem;
import com.lanmeza.vanquisher_spirit.item.HalloweenSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.HammerDominatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.HammerOfProphecyItem;
import com.lanmeza.vanquisher_spirit.item.HammerOfSupremacyItem;
import com.lanmeza.vanquisher_spirit.item.HarbringerOfApocalypseArmorItem;
import com.lanmeza.vanquisher_spirit.item.HastolatRobeItem;
import com.lanmeza.vanquisher_spirit.item.HazardSuitItem;
import com.lanmeza.vanquisher_spirit.item.HeartOfAncientHunterItem;
import com.lanmeza.vanquisher_spirit.item.HeartOfTheAncientDragonItem;
import com.lanmeza.vanquisher_spirit.item.HeartOfTheGodGuardianItem;
import com.lanmeza.vanquisher_spirit.item.HeartOfTheGoddessHuntressItem;
import com.lanmeza.vanquisher_spirit.item.HeavenlyWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.HeavenlyWarriorPunishmentSwordItem;
import com.lanmeza.vanquisher_spirit.item.Herobrine303ArmorItem;
import com.lanmeza.vanquisher_spirit.item.Herobrine666ArmorItem;
import com.lanmeza.vanquisher_spirit.item.HerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.HerobrineSwordItem;
import com.lanmeza.vanquisher_spirit.item.HerobrinesBrotherRobeItem;
import com.lanmeza.vanquisher_spirit.item.HighDemonicClawItem;
import com.lanmeza.vanquisher_spirit.item.HighGhostArmorItem;
import com.lanmeza.vanquisher_spirit.item.HighGhostGirlArmorItem;
import com.lanmeza.vanquisher_spirit.item.HighGoldSamuraiArmorItem;
import com.lanmeza.vanquisher_spirit.item.HighRedSamuraiArmorItem;
import com.lanmeza.vanquisher_spirit.item.HiltOfABlacksmithItem;
import com.lanmeza.vanquisher_spirit.item.HorrorDemonArmorItem;
import com.lanmeza.vanquisher_spirit.item.HourglassOfTimeItem;
import com.lanmeza.vanquisher_spirit.item.HunterBiteItem;
import com.lanmeza.vanquisher_spirit.item.HunterBloodItem;
import com.lanmeza.vanquisher_spirit.item.HunterTearLeftItem;
import com.lanmeza.vanquisher_spirit.item.HunterTearRightItem;
import com.lanmeza.vanquisher_spirit.item.HuntersMusicDiscItem;
import com.lanmeza.vanquisher_spirit.item.HuntressBiteItem;
import com.lanmeza.vanquisher_spirit.item.HuntressTearLeftItem;
import com.lanmeza.vanquisher_spirit.item.HuntressTearRightItem;
import com.lanmeza.vanquisher_spirit.item.IceDoomHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.IceDoomSpearItem;
import com.lanmeza.vanquisher_spirit.item.IceMagmorsArmorItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableDeathVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableDeathVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableGodVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableGodVanquisherItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableGodVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableLongSwordItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableVanquisherOfLightSwordItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.IncobusArmorItem;
import com.lanmeza.vanquisher_spirit.item.IncobusFormArmorItem;
import com.lanmeza.vanquisher_spirit.item.InfinityGauntletVItem;
import com.lanmeza.vanquisher_spirit.item.InvisibleItemItem;
import com.lanmeza.vanquisher_spirit.item.IronManMark45Item;
import com.lanmeza.vanquisher_spirit.item.IronmanFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.JaneTheKillerArmorItem;
import com.lanmeza.vanquisher_spirit.item.JeffTheKillerArmorItem;
import com.lanmeza.vanquisher_spirit.item.JesterClownArmorItem;
import com.lanmeza.vanquisher_spirit.item.JungleHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.KassandraRozenbergArmorItem;
import com.lanmeza.vanquisher_spirit.item.KillerMaskRobeItem;
import com.lanmeza.vanquisher_spirit.item.KillerSwordItem;
import com.lanmeza.vanquisher_spirit.item.KnifeOfTheLifeItem;
import com.lanmeza.vanquisher_spirit.item.KnightDeityArmorItem;
import com.lanmeza.vanquisher_spirit.item.KnightDeityControllingArmorItem;
import com.lanmeza.vanquisher_spirit.item.KnightDivinitySwordItem;
import com.lanmeza.vanquisher_spirit.item.KnightFlyingOrbItem;
import com.lanmeza.vanquisher_spirit.item.KnightOfApocalypseArmorItem;
import com.lanmeza.vanquisher_spirit.item.KnightOfLightArmorItem;
import com.lanmeza.vanquisher_spirit.item.KnightOfLightAwakenedArmorItem;
import com.lanmeza.vanquisher_spirit.item.KrampusArmorItem;
import com.lanmeza.vanquisher_spirit.item.KrampusAxeItem;
import com.lanmeza.vanquisher_spirit.item.KrampusFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.KrampusSecondVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.LagtityArmorItem;
import com.lanmeza.vanquisher_spirit.item.LanceOfTheLeaderOfKnightsItem;
import com.lanmeza.vanquisher_spirit.item.LaserSwordItem;
import com.lanmeza.vanquisher_spirit.item.LastGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.LastGuardianGodArmorItem;
import com.lanmeza.vanquisher_spirit.item.LastGuardianGuardArmorItem;
import com.lanmeza.vanquisher_spirit.item.LastGuardianReforgedRobeItem;
import com.lanmeza.vanquisher_spirit.item.LastGuardianRobeItem;
import com.lanmeza.vanquisher_spirit.item.LastGuardianSword2Item;
import com.lanmeza.vanquisher_spirit.item.LastGuardianSwordItem;
import com.lanmeza.vanquisher_spirit.item.LastHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.LeaderOfKnightsArmorItem;
import com.lanmeza.vanquisher_spirit.item.LegendaryBlacksmithRobeItem;
import com.lanmeza.vanquisher_spirit.item.LegendaryBowOfTheHunterItem;
import com.lanmeza.vanquisher_spirit.item.ShieldOfTheBerserkerOfExterminationBlockingItem;
import com.lanmeza.vanquisher_spirit.item.ShieldOfTheBerserkerOfExterminationItem;
import com.lanmeza.vanquisher_spirit.item.LegendaryHammerItem;
import com.lanmeza.vanquisher_spirit.item.LegendarySwordOfTheGuardAngelItem;
import com.lanmeza.vanquisher_spirit.item.LegendarySwordOfTheUniverseItem;
import com.lanmeza.vanquisher_spirit.item.LesserEssenceOfGreedItem;
import com.lanmeza.vanquisher_spirit.item.LibraryKeyItem;
import com.lanmeza.vanquisher_spirit.item.LickRobeItem;
import com.lanmeza.vanquisher_spirit.item.LightArmorItem;
import com.lanmeza.vanquisher_spirit.item.LightCrystalItem;
import com.lanmeza.vanquisher_spirit.item.LightVanquisherGodOfUniverseItem;
import com.lanmeza.vanquisher_spirit.item.LightVanquisherGodOfUniverseWingsItem;
import com.lanmeza.vanquisher_spirit.item.LightningEntityRobeItem;
import com.lanmeza.vanquisher_spirit.item.LightningWandItem;
import com.lanmeza.vanquisher_spirit.item.LogoItem;
import com.lanmeza.vanquisher_spirit.item.LongknifeItem;
import com.lanmeza.vanquisher_spirit.item.LordOfGhostsArmorItem;
import com.lanmeza.vanquisher_spirit.item.LunarArmorItem;
import com.lanmeza.vanquisher_spirit.item.LunarFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.LunarOfDarknessRobeItem;
import com.lanmeza.vanquisher_spirit.item.LunarSecondVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.LunarSoulItem;
import com.lanmeza.vanquisher_spirit.item.LunarThirdVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.MagmorsArmorItem;
import com.lanmeza.vanquisher_spirit.item.MagmorsIceSwordItem;
import com.lanmeza.vanquisher_spirit.item.MatterGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.MatterGuardianSwordItem;
import com.lanmeza.vanquisher_spirit.item.MichaelMyersArmorItem;
import com.lanmeza.vanquisher_spirit.item.MindItem;
import com.lanmeza.vanquisher_spirit.item.MinerArmorItem;
import com.lanmeza.vanquisher_spirit.item.MissingArmorItem;
import com.lanmeza.vanquisher_spirit.item.MomoArmorItem;
import com.lanmeza.vanquisher_spirit.item.MundoArdienteItem;
import com.lanmeza.vanquisher_spirit.item.MusicDisc11CursedItem;
import com.lanmeza.vanquisher_spirit.item.MusicDisc12Item;
import com.lanmeza.vanquisher_spirit.item.MusicDisc24Item;
import com.lanmeza.vanquisher_spirit.item.MusicDisc666Item;
import com.lanmeza.vanquisher_spirit.item.MyersArmorItem;
import com.lanmeza.vanquisher_spirit.item.MysticalEyeItem;
import com.lanmeza.vanquisher_spirit.item.MysticalScepterOfTheSilenceItem;
import com.lanmeza.vanquisher_spirit.item.MysticalSorcererOfTheSilenceArmorItem;
import com.lanmeza.vanquisher_spirit.item.NegativeSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.NewHomeworldItem;
import com.lanmeza.vanquisher_spirit.item.NewRedSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.NightmareLunarMusicDiscItem;
import com.lanmeza.vanquisher_spirit.item.NuggetOfAntimatterSteelItem;
import com.lanmeza.vanquisher_spirit.item.NuggetOfConquestItem;
import com.lanmeza.vanquisher_spirit.item.NuggetOfCreationItem;
import com.lanmeza.vanquisher_spirit.item.NuggetOfVictoryItem;
import com.lanmeza.vanquisher_spirit.item.NullArmorItem;
import com.lanmeza.vanquisher_spirit.item.NunArmorItem;
import com.lanmeza.vanquisher_spirit.item.ObscureBloodItem;
import com.lanmeza.vanquisher_spirit.item.ObscureRevenantArmorItem;
import com.lanmeza.vanquisher_spirit.item.ObscureRevenantSwordItem;
import com.lanmeza.vanquisher_spirit.item.ObsidianIngotItem;
import com.lanmeza.vanquisher_spirit.item.OgSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.OilItem;
import com.lanmeza.vanquisher_spirit.item.OldAncientHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.OldAwakenedAncientHunter2ArmorItem;
import com.lanmeza.vanquisher_spirit.item.OldAwakenedAncientHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.OldAwakenedEvilAncientHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.OldCorruptedLickRobeItem;
import com.lanmeza.vanquisher_spirit.item.OldLickRobeItem;
import com.lanmeza.vanquisher_spirit.item.OldMusicDisc24Item;
import com.lanmeza.vanquisher_spirit.item.OrbOfDeathItem;
import com.lanmeza.vanquisher_spirit.item.OrbOfEternalNightItem;
import com.lanmeza.vanquisher_spirit.item.OrribleSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.ParamountArcherItem;
import com.lanmeza.vanquisher_spirit.item.ParamountCrossbowmanItem;
import com.lanmeza.vanquisher_spirit.item.ParamountHammerItem;
import com.lanmeza.vanquisher_spirit.item.PhoenixVanquishersGemItem;
import com.lanmeza.vanquisher_spirit.item.PiercedSwordOfTheLightItem;
import com.lanmeza.vanquisher_spirit.item.Player666ArmorItem;
import com.lanmeza.vanquisher_spirit.item.PortalIgniterItem;
import com.lanmeza.vanquisher_spirit.item.PortalWandItem;
import com.lanmeza.vanquisher_spirit.item.PossessedSupremeSpectralHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.PowerCrystalItem;
import com.lanmeza.vanquisher_spirit.item.PowerGemItem;
import com.lanmeza.vanquisher_spirit.item.PowerGodGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.PowerItem;
import com.lanmeza.vanquisher_spirit.item.PowerSmithArmorItem;
import com.lanmeza.vanquisher_spirit.item.PowerSmithAxeItem;
import com.lanmeza.vanquisher_spirit.item.PoweredDarkSamuraiArmorItem;
import com.lanmeza.vanquisher_spirit.item.PoweredGoldSamuraiArmorItem;
import com.lanmeza.vanquisher_spirit.item.PoweredHerobrineRobeItem;
import com.lanmeza.vanquisher_spirit.item.PoweredKillerSwordItem;
import com.lanmeza.vanquisher_spirit.item.PoweredRedSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.PowerfulFighterKatanaItem;
import com.lanmeza.vanquisher_spirit.item.PredatorOfMisfortuneArmorItem;
import com.lanmeza.vanquisher_spirit.item.PredatorOfMisfortuneSecondFormArmorItem;
import com.lanmeza.vanquisher_spirit.item.PredatorOfMisfortuneSecondFormSwordItem;
import com.lanmeza.vanquisher_spirit.item.PredatorOfMisfortuneSwordItem;
import com.lanmeza.vanquisher_spirit.item.PredatorOfMisfortuneThirdFormArmorItem;
import com.lanmeza.vanquisher_spirit.item.PredatorOfMisfortuneThirdFormSwordItem;
import com.lanmeza.vanquisher_spirit.item.PreeminentLeaderArmorItem;
import com.lanmeza.vanquisher_spirit.item.PrimeGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.PrimeGuardianSwordItem;
import com.lanmeza.vanquisher_spirit.item.PrimordialDominatorLightKatanaItem;
import com.lanmeza.vanquisher_spirit.item.PrimordialSterminatorOfGodsArmorItem;
import com.lanmeza.vanquisher_spirit.item.ProjectZorgoArmorItem;
import com.lanmeza.vanquisher_spirit.item.PurpleCrewmateRobeItem;
import com.lanmeza.vanquisher_spirit.item.PurpleHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.PurpleImpostorRobeItem;
import com.lanmeza.vanquisher_spirit.item.PurpleSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.QuietusBloodArmorItem;
import com.lanmeza.vanquisher_spirit.item.QuietusCrossbowmanArmorItem;
import com.lanmeza.vanquisher_spirit.item.RealityItem;
import com.lanmeza.vanquisher_spirit.item.RebelAncientGodArmorItem;
import com.lanmeza.vanquisher_spirit.item.RebelAncientGodStickItem;
import com.lanmeza.vanquisher_spirit.item.Red23061985RobeItem;
import com.lanmeza.vanquisher_spirit.item.RedCrewmateRobeItem;
import com.lanmeza.vanquisher_spirit.item.RedGuardSwordItem;
import com.lanmeza.vanquisher_spirit.item.RedHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedImpostorRobeItem;
import com.lanmeza.vanquisher_spirit.item.RedJeffTheKillerRobeItem;
import com.lanmeza.vanquisher_spirit.item.RedKnightSwordItem;
import com.lanmeza.vanquisher_spirit.item.RedNightmareLunarArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedNightmareLunarInDisguiseArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedNightmareSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedNightmareSpiritSwordItem;
import com.lanmeza.vanquisher_spirit.item.RedPhantomSunArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedScepterOfIllusionItem;
import com.lanmeza.vanquisher_spirit.item.RedSteelItem;
import com.lanmeza.vanquisher_spirit.item.RedSteveArmor2Item;
import com.lanmeza.vanquisher_spirit.item.RedSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedSteveProtectiveArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedSunArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedstoneOrbItem;
import com.lanmeza.vanquisher_spirit.item.RevenantGeneralArmorItem;
import com.lanmeza.vanquisher_spirit.item.RevenantGeneralSwordItem;
import com.lanmeza.vanquisher_spirit.item.RevenantGodArmorItem;
import com.lanmeza.vanquisher_spirit.item.RevenantGodRobeArmorItem;
import com.lanmeza.vanquisher_spirit.item.RevenantGodRobeSwordItem;
import com.lanmeza.vanquisher_spirit.item.RevenantGodScepterItem;
import com.lanmeza.vanquisher_spirit.item.RevivalArmorOfBrightnessItem;
import com.lanmeza.vanquisher_spirit.item.RingOfInvisibleItem;
import com.lanmeza.vanquisher_spirit.item.RobeOfTheWizardItem;
import com.lanmeza.vanquisher_spirit.item.RunanionItem;
import com.lanmeza.vanquisher_spirit.item.RunicFluidItem;
import com.lanmeza.vanquisher_spirit.item.ScaryHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.ScepterOfDeathItem;
import com.lanmeza.vanquisher_spirit.item.ScepterOfDecayItem;
import com.lanmeza.vanquisher_spirit.item.ScepterOfHalloweenItem;
import com.lanmeza.vanquisher_spirit.item.ScepterOfOmnipotenceItem;
import com.lanmeza.vanquisher_spirit.item.ScepterOfTheEclipseItem;
import com.lanmeza.vanquisher_spirit.item.ScepterOfTimeItem;
import com.lanmeza.vanquisher_spirit.item.ScepterOfUniverseItem;
import com.lanmeza.vanquisher_spirit.item.Scp106ArmorItem;
import com.lanmeza.vanquisher_spirit.item.Scp173ArmorItem;
import com.lanmeza.vanquisher_spirit.item.ScytheSwordOfTheDeepnessAbyssItem;
import com.lanmeza.vanquisher_spirit.item.SealOfTheUltimateConquerorItem;
import com.lanmeza.vanquisher_spirit.item.SensorSuitItem;
import com.lanmeza.vanquisher_spirit.item.SergeyRozenbergArmorItem;
import com.lanmeza.vanquisher_spirit.item.ShadowWarriorSwordItem;
import com.lanmeza.vanquisher_spirit.item.ShardOfDarknessItem;
import com.lanmeza.vanquisher_spirit.item.SkyPopulationGuardArmorItem;
import com.lanmeza.vanquisher_spirit.item.SkyPopulationGuardSwordItem;
import com.lanmeza.vanquisher_spirit.item.SlayerDecapitationScepterItem;
import com.lanmeza.vanquisher_spirit.item.SorcererGuardArmorItem;
import com.lanmeza.vanquisher_spirit.item.SorcererOfDeathArmorItem;
import com.lanmeza.vanquisher_spirit.item.SorcererOfDeathScepterItem;
import com.lanmeza.vanquisher_spirit.item.SoulHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.SoulOfTheAstralDemonItem;
import com.lanmeza.vanquisher_spirit.item.SoulOfTheDoomHunterItem;
import com.lanmeza.vanquisher_spirit.item.SoulOfTheGoddessHuntressItem;
import com.lanmeza.vanquisher_spirit.item.SoulOfTheSupremePredatorItem;
import com.lanmeza.vanquisher_spirit.item.SoullessAncientGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.SoullessAncientGuardianReforgedArmorItem;
import com.lanmeza.vanquisher_spirit.item.SoullessAstralDemonArmorItem;
import com.lanmeza.vanquisher_spirit.item.SoullessDemonClawItem;
import com.lanmeza.vanquisher_spirit.item.SoullessGodlikeSwordItem;
import com.lanmeza.vanquisher_spirit.item.SoullessGodlikeVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.SoullessHighDemonicClawItem;
import com.lanmeza.vanquisher_spirit.item.SpaceItem;
import com.lanmeza.vanquisher_spirit.item.SpectralDragonHeartItem;
import com.lanmeza.vanquisher_spirit.item.SpectralHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.SpectralHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.SpectralSunArmorItem;
import com.lanmeza.vanquisher_spirit.item.SpidermanArmorItem;
import com.lanmeza.vanquisher_spirit.item.SpiritHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.SpiritHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.SpiritOfTheDeathArmorItem;
import com.lanmeza.vanquisher_spirit.item.SpiritSlayer2SwordItem;
import com.lanmeza.vanquisher_spirit.item.SpiritSlayerArmorItem;
import com.lanmeza.vanquisher_spirit.item.SpiritSlayerSwordItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredLeader2ArmorItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredLeader2WingsArmorItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredLeaderArmorItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredLeaderDomainBladeIItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredLeaderVoltstandingArmorItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredLeaderVoltstandingWingsArmorItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredSymbolItem;
import com.lanmeza.vanquisher_spirit.item.SteelOfConquestItem;
import com.lanmeza.vanquisher_spirit.item.SteelOfCreationItem;
import com.lanmeza.vanquisher_spirit.item.SteelOfVictoryItem;
import com.lanmeza.vanquisher_spirit.item.SteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.SteveRogersArmorItem;
import com.lanmeza.vanquisher_spirit.item.StormWandItem;
import com.lanmeza.vanquisher_spirit.item.StrangeSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.SunsetForestItem;
import com.lanmeza.vanquisher_spirit.item.SuperiorSorcererArmorItem;
import com.lanmeza.vanquisher_spirit.item.SuperiorUltimateFighterArmorItem;
import com.lanmeza.vanquisher_spirit.item.SuperiorUltimateFighterSwordItem;
import com.lanmeza.vanquisher_spirit.item.SupremacyGuardianGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremacyGuardianGoddessPowerfulArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeAbyssalPredatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeAncientGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeAncientGuardianReforgedArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeGhostHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.SupremeGoddessHuntressItem;
import com.lanmeza.vanquisher_spirit.item.SupremeGoddessKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeGoldFighterArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeGuardianGoddessAxItem;
import com.lanmeza.vanquisher_spirit.item.SupremeGuardianGoddessDeathScytheItem;
import com.lanmeza.vanquisher_spirit.item.SupremeGuardianGoddessItem;
import com.lanmeza.vanquisher_spirit.item.SupremeGuardianItem;
import com.lanmeza.vanquisher_spirit.item.SupremeGuardianShieldItem;
import com.lanmeza.vanquisher_spirit.item.SupremeHavocBladeItem;
import com.lanmeza.vanquisher_spirit.item.SupremeHunterDevilArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.SupremeHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.SupremeKatanaItem;
import com.lanmeza.vanquisher_spirit.item.SupremeKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeLifeEssenceItem;
import com.lanmeza.vanquisher_spirit.item.SupremePredatorOfTheHuntersArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremePredatorOfTheHuntersSwordItem;
import com.lanmeza.vanquisher_spirit.item.SupremeRedFighterArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeScytheSwordOfTheDeepnessAbyssItem;
import com.lanmeza.vanquisher_spirit.item.SupremeShadowWarriorSwordItem;
import com.lanmeza.vanquisher_spirit.item.SupremeSpectralHunterItem;
import com.lanmeza.vanquisher_spirit.item.SupremeWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeWarriorGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeWarriorGoddessSwordItem;
import com.lanmeza.vanquisher_spirit.item.SupremeWarriorOfDarknessArmorItem;
import com.lanmeza.vanquisher_spirit.item.SwayScepterOfTheUniverseXItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfExterminationOfAncientHelpItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfFate12Item;
import com.lanmeza.vanquisher_spirit.item.SwordOfFateItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfHopeItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyIIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyIVItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyIXItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyVIIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyVIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyVIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyVItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyXItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyIIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyIVItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyIXItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyVIIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyVIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyVIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyVItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyXItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheHellItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheHunterGoddessItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheLight2Item;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheLightItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheSunItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheSupremacyGuardianItem;
import com.lanmeza.vanquisher_spirit.item.SwordsmanDominatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.SwordsmanDominatorSwordItem;
import com.lanmeza.vanquisher_spirit.item.SymbolOfEternalLifeItem;
import com.lanmeza.vanquisher_spirit.item.SymbolOfTheEternalWarriorItem;
import com.lanmeza.vanquisher_spirit.item.TabCreepypastaItem;
import com.lanmeza.vanquisher_spirit.item.TabDivinitiesItem;
import com.lanmeza.vanquisher_spirit.item.TabFightersItem;
import com.lanmeza.vanquisher_spirit.item.TabGuardiansItem;
import com.lanmeza.vanquisher_spirit.item.TabHolidayArmorsItem;
import com.lanmeza.vanquisher_spirit.item.TabHuntersItem;
import com.lanmeza.vanquisher_spirit.item.TabMarvelsItem;
import com.lanmeza.vanquisher_spirit.item.TabOtherEntitiesItem;
import com.lanmeza.vanquisher_spirit.item.TabSpiritsDemonsAngelsItem;
import com.lanmeza.vanquisher_spirit.item.TabVanquisherAndWarriorItemItem;
import com.lanmeza.vanquisher_spirit.item.TabWizardsItem;
import com.lanmeza.vanquisher_spirit.item.TemplarArmorItem;
import com.lanmeza.vanquisher_spirit.item.TemplarGirlRobeItem;
import com.lanmeza.vanquisher_spirit.item.ThanosArmorItem;
import com.lanmeza.vanquisher_spirit.item.TheCreatorGuardianGemItem;
import com.lanmeza.vanquisher_spirit.item.TheDevilArmorItem;
import com.lanmeza.vanquisher_spirit.item.TheFollowerArmorItem;
import com.lanmeza.vanquisher_spirit.item.TheHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.TheHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.TheHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.TheHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.TheKillerFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.TheKnockerArmorItem;
import com.lanmeza.vanquisher_spirit.item.TheWatcherRobeItem;
import com.lanmeza.vanquisher_spirit.item.TheWatcherSwordItem;
import com.lanmeza.vanquisher_spirit.item.ThorArmorItem;
import com.lanmeza.vanquisher_spirit.item.TimeItem;
import com.lanmeza.vanquisher_spirit.item.TonyStarkArmorItem;
import com.lanmeza.vanquisher_spirit.item.TotemOfUndyingItem;
import com.lanmeza.vanquisher_spirit.item.TwinSwordOfTheGhostHunterItem;
import com.lanmeza.vanquisher_spirit.item.TwistedSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.TwistedSteveSwordItem;
import com.lanmeza.vanquisher_spirit.item.UltimateAbyssalPredatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateAbyssalPredatorSwordItem;
import com.lanmeza.vanquisher_spirit.item.UltimateAntimatterSwordItem;
import com.lanmeza.vanquisher_spirit.item.UltimateAwakenedSupremeWarriorSwordItem;
import com.lanmeza.vanquisher_spirit.item.UltimateBladeOfTheConquerorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateConquerorArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateConquerorWarrriorBladeItem;
import com.lanmeza.vanquisher_spirit.item.UltimateDasherItem;
import com.lanmeza.vanquisher_spirit.item.UltimateFighterKatanaItem;
import com.lanmeza.vanquisher_spirit.item.UltimateFormAncestorOfWolfsRobeItem;
import com.lanmeza.vanquisher_spirit.item.UltimateFormOfTheAncestorOfWolfsFemaleRobeItem;
import com.lanmeza.vanquisher_spirit.item.UltimateGhostHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateGhostHuntressFirsFormArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateGoddessHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateGoddessHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.UltimateGoddessKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateGuardianSlayerItem;
import com.lanmeza.vanquisher_spirit.item.UltimateHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateHuntressFirstFormArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateScepterOfSupremacyItem;
import com.lanmeza.vanquisher_spirit.item.UltimateVanquisherGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateVanquisherGoddessBladeItem;
import com.lanmeza.vanquisher_spirit.item.UltimateVanquisherGoddessSwordItem;
import com.lanmeza.vanquisher_spirit.item.UmbendingMasterOfDeathArmorItem;
import com.lanmeza.vanquisher_spirit.item.UmbendingMasterOfDeathStaffItem;
import com.lanmeza.vanquisher_spirit.item.UmbendingMasterOfTimeArmorItem;
import com.lanmeza.vanquisher_spirit.item.UmbendingMasterOfTimeStaffItem;
import com.lanmeza.vanquisher_spirit.item.UndeadStaffItem;
import com.lanmeza.vanquisher_spirit.item.UndefinedBloodItem;
import com.lanmeza.vanquisher_spirit.item.UndefinedBloodSyringeItem;
import com.lanmeza.vanquisher_spirit.item.UndefinedPartOfADiscDownItem;
import com.lanmeza.vanquisher_spirit.item.UndefinedPartOfADiscLeftItem;
import com.lanmeza.vanquisher_spirit.item.UndefinedPartOfADiscRightItem;
import com.lanmeza.vanquisher_spirit.item.UndefinedPartOfADiscUpItem;
import com.lanmeza.vanquisher_spirit.item.UndefinedSwordItem;
import com.lanmeza.vanquisher_spirit.item.UndefinedWandItem;
import com.lanmeza.vanquisher_spirit.item.UndercoverAbyssalPredatorRobeItem;
import com.lanmeza.vanquisher_spirit.item.UndercoverEvilLeaderArmorItem;
import com.lanmeza.vanquisher_spirit.item.UndercoverPrimeGuardian2RobeItem;
import com.lanmeza.vanquisher_spirit.item.UndercoverPrimeGuardianRobeItem;
import com.lanmeza.vanquisher_spirit.item.UniversalBladeOfTheUniverseItem;
import com.lanmeza.vanquisher_spirit.item.UnknownEntityRobeItem;
import com.lanmeza.vanquisher_spirit.item.UnknownEntitySwordItem;
import com.lanmeza.vanquisher_spirit.item.UnknownRobeItem;
import com.lanmeza.vanquisher_spirit.item.User0ArmorItem;
import com.lanmeza.vanquisher_spirit.item.VanquisherGoddessOfHavocArmorItem;
import com.lanmeza.vanquisher_spirit.item.VanquisherGoddessOfHavocBladeItem;
import com.lanmeza.vanquisher_spirit.item.VanquisherGuardArmorItem;
import com.lanmeza.vanquisher_spirit.item.VanquisherOfExterminationArmorOfEternityItem;
import com.lanmeza.vanquisher_spirit.item.VanquisherOfLightItem;
import com.lanmeza.vanquisher_spirit.item.VanquisherWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.VanquisherWarriorSwordItem;
import com.lanmeza.vanquisher_spirit.item.VanquishersFlyingOrbItem;
import com.lanmeza.vanquisher_spirit.item.VanquishersPowerOrbItem;
import com.lanmeza.vanquisher_spirit.item.VanquishersRemembrance2Item;
import com.lanmeza.vanquisher_spirit.item.VenomArmorItem;
import com.lanmeza.vanquisher_spirit.item.VenomSwordItem;
import com.lanmeza.vanquisher_spirit.item.VenomTalonItem;
import com.lanmeza.vanquisher_spirit.item.VoidLunarArmorItem;
import com.lanmeza.vanquisher_spirit.item.VoidMusicDisc13Item;
import com.lanmeza.vanquisher_spirit.item.VoidSwordItem;
import com.lanmeza.vanquisher_spirit.item.WandOfSpectersItem;
import com.lanmeza.vanquisher_spirit.item.WandOfTheSorcererVItem;
import com.lanmeza.vanquisher_spirit.item.WandOfTheWizardVItem;
import com.lanmeza.vanquisher_spirit.item.WarriorGoddessOfHavocArmorItem;
import com.lanmeza.vanquisher_spirit.item.WarriorGoddessOfHavocBladeItem;
import com.lanmeza.vanquisher_spirit.item.WarriorsShardOfPowerItem;
import com.lanmeza.vanquisher_spirit.item.WerewolfLeaderRobeItem;
import com.lanmeza.vanquisher_spirit.item.WerewolfMaleRobeItem;
import com.lanmeza.vanquisher_spirit.item.WerewolvesFemaleRobeItem;
import com.lanmeza.vanquisher_spirit.item.WerewolvesLeaderFemaleRobeItem;
import com.lanmeza.vanquisher_spirit.item.WhiteCrewmateRobeItem;
import com.lanmeza.vanquisher_spirit.item.WhiteCrystalItem;
import com.lanmeza.vanquisher_spirit.item.WhiteImpostorRobeItem;
import com.lanmeza.vanquisher_spirit.item.WhiteJeffTheKillerRobeItem;
import com.lanmeza.vanquisher_spirit.item.WhiteSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.WizardArmorItem;
import com.lanmeza.vanquisher_spirit.item.WizardEssenceItem;
import com.lanmeza.vanquisher_spirit.item.WoundBaldiArmorItem;
import com.lanmeza.vanquisher_spirit.item.WoundGoddessOfUniverseArmorItem;
import com.lanmeza.vanquisher_spirit.item.WoundKrampusSecondVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.WoundSupremeAbyssalPredatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.YellowCrewmateRobeItem;
import com.lanmeza.vanquisher_spirit.item.YellowImpostorRobeItem;
import com.lanmeza.vanquisher_spirit.item.ZRevealedArmorItem;
import com.lanmeza.vanquisher_spirit.item.ZRevealedBedrockArmorItem;
import com.lanmeza.vanquisher_spirit.procedures.BowOfTheProphecyPropertyValueProviderProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CrossbowOfProphecyPropertyValueProviderProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HammerOfProphecyPropertyValueProviderProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LegendaryBowOfTheHunterPropertyValueProviderProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LegendaryBowOfTheHunterPropertyValueProviderPullingProcedure;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.Items;
import net.minecraft.item.TallBlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Holds the item registry and the registrations of the mod's armor, swords, tools and shield.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * The namespace string prefixes every name registered below, so "sword_of_hope" becomes the ID
	 * vanquisher_spirit:sword_of_hope. Nothing here is created until this register is attached to
	 * the mod event bus. The suppliers passed to register run during the item registry event, not
	 * when this class is loaded. Calling get() on any field before that event throws instead of
	 * returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
   public static final RegistryObject<Item> NEW_HOMEWORLD = REGISTRY.register("new_homeworld", () -> new NewHomeworldItem());
   public static final RegistryObject<Item> ARCANIR = REGISTRY.register("arcanir", () -> new ArcanirItem());
   public static final RegistryObject<Item> FADING_DUNES = REGISTRY.register("fading_dunes", () -> new FadingDunesItem());
	/**
	 * Each supplier builds a new item when the registry event asks for it. Keep the lambda form:
	 * passing a prebuilt shared instance would construct it during class loading, before the
	 * registry is open.
	 */
	public static final RegistryObject<Item> BLOOD_DIMENSION = REGISTRY.register("blood_dimension", () -> new BloodDimensionItem());
	/**
	 * Like TEST_BLOCK and MIST, this block item depends on VanquisherSpiritModBlocks declaring
	 * FADING_DUNES_PORTAL_BLOCK by the time this class initializes.
	 */
	public static final RegistryObject<Item> FADING_DUNES_PORTAL_BLOCK = block(VanquisherSpiritModBlocks.FADING_DUNES_PORTAL_BLOCK, null);
	/**
	 * This is the only entry here registered without a block behind it. The supplier runs later,
	 * when the item registry fires, and not when this class loads. So GoldaniaItem's constructor
	 * must not depend on anything that exists only after registration. No tab is given on this
	 * line, so any creative tab for it has to be set inside GoldaniaItem. The id "goldania" is
	 * what saved worlds, recipes and loot tables refer to. Renaming it orphans existing stacks,
	 * and reusing an id already in this register throws during class loading. Ids must be
	 * lowercase path characters, or building the name fails.
	 */
	public static final RegistryObject<Item> GOLDANIA = REGISTRY.register("goldania", () -> new GoldaniaItem());
	public static final RegistryObject<Item> DARK_FOREST_DIMENSION = REGISTRY.register("dark_forest_dimension", () -> new DarkForestDimensionItem());
	/**
	 * The supplier runs only when the registry event fires, so RunanionItem and every other item
	 * class here is constructed then, not when this class loads. Each id must be unique within
	 * this register, and registering the same name twice throws. Renaming an id orphans stacks
	 * already saved under the old one.
	 */
	public static final RegistryObject<Item> RUNANION = REGISTRY.register("runanion", () -> new RunanionItem());
   public static final RegistryObject<Item> MUNDO_ARDIENTE = REGISTRY.register("mundo_ardiente", () -> new MundoArdienteItem());
	public static final RegistryObject<Item> SUNSET_FOREST = REGISTRY.register("sunset_forest", () -> new SunsetForestItem());
	public static final RegistryObject<Item> REDSTONE_ORB = REGISTRY.register("redstone_orb", () -> new RedstoneOrbItem());
	public static final RegistryObject<Item> THE_CREATOR_GUARDIAN_GEM = REGISTRY.register("the_creator_guardian_gem", () -> new TheCreatorGuardianGemItem());
	public static final RegistryObject<Item> PHOENIX_VANQUISHERS_GEM = REGISTRY.register("phoenix_vanquishers_gem", () -> new PhoenixVanquishersGemItem());
	public static final RegistryObject<Item> DRAGON_HUNTERS_GEM = REGISTRY.register("dragon_hunters_gem", () -> new DragonHuntersGemItem());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_HELMET = REGISTRY.register("supreme_guardian_helmet",
			() -> new SupremeGuardianItem.Helmet());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_CHESTPLATE = REGISTRY.register("supreme_guardian_chestplate",
			() -> new SupremeGuardianItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_LEGGINGS = REGISTRY.register("supreme_guardian_leggings",
			() -> new SupremeGuardianItem.Leggings());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_BOOTS = REGISTRY.register("supreme_guardian_boots",
			() -> new SupremeGuardianItem.Boots());
	/**
	 * Bloodline leader armor and bloodline leader robe are two separate four-piece sets. Their IDs
	 * differ only by "armor" and "robe", so copying a line between the two blocks needs care with
	 * both the string and the class.
	 */
	public static final RegistryObject<Item> BLOODLINE_LEADER_ARMOR_HELMET = REGISTRY.register("bloodline_leader_armor_helmet",
			() -> new BloodlineLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODLINE_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("bloodline_leader_armor_chestplate",
			() -> new BloodlineLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODLINE_LEADER_ARMOR_LEGGINGS = REGISTRY.register("bloodline_leader_armor_leggings",
			() -> new BloodlineLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODLINE_LEADER_ARMOR_BOOTS = REGISTRY.register("bloodline_leader_armor_boots",
			() -> new BloodlineLeaderArmorItem.Boots());
	public static final RegistryObject<Item> PREEMINENT_LEADER_ARMOR_HELMET = REGISTRY.register("preeminent_leader_armor_helmet",
			() -> new PreeminentLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> PREEMINENT_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("preeminent_leader_armor_chestplate",
			() -> new PreeminentLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> PREEMINENT_LEADER_ARMOR_LEGGINGS = REGISTRY.register("preeminent_leader_armor_leggings",
			() -> new PreeminentLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> PREEMINENT_LEADER_ARMOR_BOOTS = REGISTRY.register("preeminent_leader_armor_boots",
			() -> new PreeminentLeaderArmorItem.Boots());
	/**
	 * The god leader set follows the same four-slot pattern as the sets above. Each piece has its
	 * own ID even though all four come from one item type.
	 */
	public static final RegistryObject<Item> GOD_LEADER_ARMOR_HELMET = REGISTRY.register("god_leader_armor_helmet",
			() -> new GodLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("god_leader_armor_chestplate",
			() -> new GodLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_LEADER_ARMOR_LEGGINGS = REGISTRY.register("god_leader_armor_leggings",
			() -> new GodLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_LEADER_ARMOR_BOOTS = REGISTRY.register("god_leader_armor_boots",
			() -> new GodLeaderArmorItem.Boots());
	/**
	 * Each armour piece is its own nested class and its own registry entry, so a set is four
	 * independent ids. The item model and the translation key are looked up from the registry
	 * name, "item.vanquisher_spirit.altered_bloodline_leader_armor_helmet" for this one, so
	 * renaming an entry needs matching asset changes.
	 */
	public static final RegistryObject<Item> ALTERED_BLOODLINE_LEADER_ARMOR_HELMET = REGISTRY.register("altered_bloodline_leader_armor_helmet",
			() -> new AlteredBloodlineLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_BLOODLINE_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("altered_bloodline_leader_armor_chestplate",
			() -> new AlteredBloodlineLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_BLOODLINE_LEADER_ARMOR_LEGGINGS = REGISTRY.register("altered_bloodline_leader_armor_leggings",
			() -> new AlteredBloodlineLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_BLOODLINE_LEADER_ARMOR_BOOTS = REGISTRY.register("altered_bloodline_leader_armor_boots",
			() -> new AlteredBloodlineLeaderArmorItem.Boots());
	/**
	 * Field names follow the registry name in upper case. The field is only a handle: code
	 * elsewhere that reads it gets the same object the registry holds, once registration has run.
	 */
	public static final RegistryObject<Item> PRIME_GUARDIAN_ARMOR_HELMET = REGISTRY.register("prime_guardian_armor_helmet", () -> new PrimeGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> PRIME_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("prime_guardian_armor_chestplate", () -> new PrimeGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIME_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("prime_guardian_armor_leggings", () -> new PrimeGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> PRIME_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("prime_guardian_armor_boots", () -> new PrimeGuardianArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_PRIME_GUARDIAN_ARMOR_HELMET = REGISTRY.register("altered_prime_guardian_armor_helmet",
			() -> new AlteredPrimeGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_PRIME_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("altered_prime_guardian_armor_chestplate",
			() -> new AlteredPrimeGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_PRIME_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("altered_prime_guardian_armor_leggings",
			() -> new AlteredPrimeGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_PRIME_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("altered_prime_guardian_armor_boots",
			() -> new AlteredPrimeGuardianArmorItem.Boots());
	public static final RegistryObject<Item> ENHANCED_ALTERED_PRIME_GUARDIAN_ARMOR_HELMET = REGISTRY.register("enhanced_altered_prime_guardian_armor_helmet",
			() -> new EnhancedAlteredPrimeGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> ENHANCED_ALTERED_PRIME_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("enhanced_altered_prime_guardian_armor_chestplate",
			() -> new EnhancedAlteredPrimeGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> ENHANCED_ALTERED_PRIME_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("enhanced_altered_prime_guardian_armor_leggings",
			() -> new EnhancedAlteredPrimeGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> ENHANCED_ALTERED_PRIME_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("enhanced_altered_prime_guardian_armor_boots",
			() -> new EnhancedAlteredPrimeGuardianArmorItem.Boots());
	/**
	 * The registry names of this set have no "_armor" infix, unlike the sets around it. Assets and
	 * translation keys must follow the name as written here, not the pattern of the neighbouring
	 * sets.
	 */
	public static final RegistryObject<Item> SUPREME_GUARDIAN_GODDESS_HELMET = REGISTRY.register("supreme_guardian_goddess_helmet", () -> new SupremeGuardianGoddessItem.Helmet());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_GODDESS_CHESTPLATE = REGISTRY.register("supreme_guardian_goddess_chestplate",
			() -> new SupremeGuardianGoddessItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_GODDESS_LEGGINGS = REGISTRY.register("supreme_guardian_goddess_leggings", () -> new SupremeGuardianGoddessItem.Leggings());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_GODDESS_BOOTS = REGISTRY.register("supreme_guardian_goddess_boots", () -> new SupremeGuardianGoddessItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_SLAYER_HELMET = REGISTRY.register("ultimate_guardian_slayer_helmet", () -> new UltimateGuardianSlayerItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_SLAYER_CHESTPLATE = REGISTRY.register("ultimate_guardian_slayer_chestplate", () -> new UltimateGuardianSlayerItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_SLAYER_LEGGINGS = REGISTRY.register("ultimate_guardian_slayer_leggings", () -> new UltimateGuardianSlayerItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_GUARDIAN_SLAYER_BOOTS = REGISTRY.register("ultimate_guardian_slayer_boots", () -> new UltimateGuardianSlayerItem.Boots());
	public static final RegistryObject<Item> ALTERED_SLAYER_ARMOR_HELMET = REGISTRY.register("altered_slayer_armor_helmet", () -> new AlteredSlayerArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_SLAYER_ARMOR_CHESTPLATE = REGISTRY.register("altered_slayer_armor_chestplate", () -> new AlteredSlayerArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_SLAYER_ARMOR_LEGGINGS = REGISTRY.register("altered_slayer_armor_leggings", () -> new AlteredSlayerArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_SLAYER_ARMOR_BOOTS = REGISTRY.register("altered_slayer_armor_boots", () -> new AlteredSlayerArmorItem.Boots());
	public static final RegistryObject<Item> LAST_GUARDIAN_ARMOR_HELMET = REGISTRY.register("last_guardian_armor_helmet", () -> new LastGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> LAST_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("last_guardian_armor_chestplate", () -> new LastGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> LAST_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("last_guardian_armor_leggings", () -> new LastGuardianArmorItem.Leggings());
	//Armor Elements
	public static final RegistryObject<Item> LAST_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("last_guardian_armor_boots",
			() -> new LastGuardianArmorItem.Boots());
	public static final RegistryObject<Item> LAST_GUARDIAN_GOD_ARMOR_HELMET = REGISTRY.register("last_guardian_god_armor_helmet",
			() -> new LastGuardianGodArmorItem.Helmet());
	public static final RegistryObject<Item> LAST_GUARDIAN_GOD_ARMOR_CHESTPLATE = REGISTRY.register(
			"last_guardian_god_armor_chestplate", () -> new LastGuardianGodArmorItem.Chestplate());
	public static final RegistryObject<Item> LAST_GUARDIAN_GOD_ARMOR_LEGGINGS = REGISTRY.register(
			"last_guardian_god_armor_leggings", () -> new LastGuardianGodArmorItem.Leggings());
	public static final RegistryObject<Item> LAST_GUARDIAN_GOD_ARMOR_BOOTS = REGISTRY.register("last_guardian_god_armor_boots",
			() -> new LastGuardianGodArmorItem.Boots());
	public static final RegistryObject<Item> LAST_GUARDIAN_GUARD_ARMOR_HELMET = REGISTRY.register(
			"last_guardian_guard_armor_helmet", () -> new LastGuardianGuardArmorItem.Helmet());
	public static final RegistryObject<Item> LAST_GUARDIAN_GUARD_ARMOR_CHESTPLATE = REGISTRY.register(
			"last_guardian_guard_armor_chestplate", () -> new LastGuardianGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> LAST_GUARDIAN_GUARD_ARMOR_LEGGINGS = REGISTRY.register(
			"last_guardian_guard_armor_leggings", () -> new LastGuardianGuardArmorItem.Leggings());
	public static final RegistryObject<Item> LAST_GUARDIAN_GUARD_ARMOR_BOOTS = REGISTRY.register(
			"last_guardian_guard_armor_boots", () -> new LastGuardianGuardArmorItem.Boots());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_ARMOR_HELMET = REGISTRY.register(
			"first_guardian_goddess_armor_helmet", () -> new FirstGuardianGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register(
			"first_guardian_goddess_armor_chestplate", () -> new FirstGuardianGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_ARMOR_LEGGINGS = REGISTRY.register(
			"first_guardian_goddess_armor_leggings", () -> new FirstGuardianGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_ARMOR_BOOTS = REGISTRY.register(
			"first_guardian_goddess_armor_boots", () -> new FirstGuardianGoddessArmorItem.Boots());
	//Ancient Guardian
	public static final RegistryObject<Item> ANCIENT_GODDESS_ARMOR_HELMET = REGISTRY.register("ancient_goddess_armor_helmet",
			() -> new AncientGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register(
			"ancient_goddess_armor_chestplate", () -> new AncientGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GODDESS_ARMOR_LEGGINGS = REGISTRY.register("ancient_goddess_armor_leggings",
			() -> new AncientGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GODDESS_ARMOR_BOOTS = REGISTRY.register("ancient_goddess_armor_boots",
			() -> new AncientGoddessArmorItem.Boots());
	//Supremacy Guardian
	public static final RegistryObject<Item> SUPREMACY_GUARDIAN_GODDESS_ARMOR_HELMET = REGISTRY.register(
			"supremacy_guardian_goddess_armor_helmet", () -> new SupremacyGuardianGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREMACY_GUARDIAN_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register(
			"supremacy_guardian_goddess_armor_chestplate", () -> new SupremacyGuardianGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREMACY_GUARDIAN_GODDESS_ARMOR_LEGGINGS = REGISTRY.register(
			"supremacy_guardian_goddess_armor_leggings", () -> new SupremacyGuardianGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREMACY_GUARDIAN_GODDESS_ARMOR_BOOTS = REGISTRY
			.register("supremacy_guardian_goddess_armor_boots", () -> new SupremacyGuardianGoddessArmorItem.Boots());
	public static final RegistryObject<Item> SUPREMACY_GUARDIAN_GODDESS_POWERFUL_ARMOR_HELMET = REGISTRY.register(
			"supremacy_guardian_goddess_powerful_armor_helmet", () -> new SupremacyGuardianGoddessPowerfulArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_LEADER_ARMOR_HELMET = REGISTRY.register("ancient_leader_armor_helmet",
			() -> new AncientLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_LEADER_ARMOR_CHESTPLATE = REGISTRY.register(
			"ancient_leader_armor_chestplate", () -> new AncientLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_LEADER_ARMOR_LEGGINGS = REGISTRY.register("ancient_leader_armor_leggings",
			() -> new AncientLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_LEADER_ARMOR_BOOTS = REGISTRY.register("ancient_leader_armor_boots",
			() -> new AncientLeaderArmorItem.Boots());
	public static final RegistryObject<Item> EVIL_LEADER_ARMOR_HELMET = REGISTRY.register("evil_leader_armor_helmet",
			() -> new EvilLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("evil_leader_armor_chestplate",
			() -> new EvilLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_LEADER_ARMOR_LEGGINGS = REGISTRY.register("evil_leader_armor_leggings",
			() -> new EvilLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_LEADER_ARMOR_BOOTS = REGISTRY.register("evil_leader_armor_boots",
			() -> new EvilLeaderArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_HELMET = REGISTRY.register(
			"altered_evil_leader_protector_armor_helmet", () -> new AlteredEvilLeaderProtectorArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"altered_evil_leader_protector_armor_chestplate", () -> new AlteredEvilLeaderProtectorArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_LEGGINGS = REGISTRY.register(
			"altered_evil_leader_protector_armor_leggings", () -> new AlteredEvilLeaderProtectorArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_BOOTS = REGISTRY.register(
			"altered_evil_leader_protector_armor_boots", () -> new AlteredEvilLeaderProtectorArmorItem.Boots());
	public static final RegistryObject<Item> UNDERCOVER_EVIL_LEADER_ARMOR_HELMET = REGISTRY.register(
			"undercover_evil_leader_armor_helmet", () -> new UndercoverEvilLeaderArmorItem.Helmet());
	/**
	 * "altered_evil_leader_armor_*" and "altered_evil_leader_protector_armor_*" are separate IDs
	 * backed by separate item classes. Merging or swapping their strings would reassign existing
	 * stacks in saved worlds to the other set.
	 */
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_ARMOR_HELMET = REGISTRY.register("altered_evil_leader_armor_helmet",
			() -> new AlteredEvilLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("altered_evil_leader_armor_chestplate",
			() -> new AlteredEvilLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_ARMOR_LEGGINGS = REGISTRY.register("altered_evil_leader_armor_leggings",
			() -> new AlteredEvilLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_ARMOR_BOOTS = REGISTRY.register("altered_evil_leader_armor_boots",
			() -> new AlteredEvilLeaderArmorItem.Boots());
	public static final RegistryObject<Item> SOULLESS_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET = REGISTRY.register(
			"soulless_ancient_guardian_reforged_armor_helmet", () -> new SoullessAncientGuardianReforgedArmorItem.Helmet());
	public static final RegistryObject<Item> SOULLESS_ANCIENT_GUARDIAN_REFORGED_ARMOR_CHESTPLATE = REGISTRY.register(
			"soulless_ancient_guardian_reforged_armor_chestplate",
			() -> new SoullessAncientGuardianReforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULLESS_ANCIENT_GUARDIAN_REFORGED_ARMOR_LEGGINGS = REGISTRY.register(
			"soulless_ancient_guardian_reforged_armor_leggings",
			() -> new SoullessAncientGuardianReforgedArmorItem.Leggings());
	public static final RegistryObject<Item> SOULLESS_ANCIENT_GUARDIAN_REFORGED_ARMOR_BOOTS = REGISTRY.register(
			"soulless_ancient_guardian_reforged_armor_boots", () -> new SoullessAncientGuardianReforgedArmorItem.Boots());
	public static final RegistryObject<Item> SOULLESS_ANCIENT_GUARDIAN_ARMOR_HELMET = REGISTRY.register(
			"soulless_ancient_guardian_armor_helmet", () -> new SoullessAncientGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> SOULLESS_ANCIENT_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register(
			"soulless_ancient_guardian_armor_chestplate", () -> new SoullessAncientGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULLESS_ANCIENT_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register(
			"soulless_ancient_guardian_armor_leggings", () -> new SoullessAncientGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> SOULLESS_ANCIENT_GUARDIAN_ARMOR_BOOTS = REGISTRY.register(
			"soulless_ancient_guardian_armor_boots", () -> new SoullessAncientGuardianArmorItem.Boots());
	/**
	 * Unlike the other sets, these paths have no "_armor" part. The game reads only the string, so
	 * resources and recipes must use supreme_spectral_hunter_helmet, not a name guessed from the
	 * class. Constant names are never read by the game. Changing a field name only affects Java
	 * references, while changing the string changes the id.
	 */
	public static final RegistryObject<Item> SUPREME_SPECTRAL_HUNTER_HELMET = REGISTRY.register(
			"supreme_spectral_hunter_helmet", () -> new SupremeSpectralHunterItem.Helmet());
	public static final RegistryObject<Item> SUPREME_SPECTRAL_HUNTER_CHESTPLATE = REGISTRY.register(
			"supreme_spectral_hunter_chestplate", () -> new SupremeSpectralHunterItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_SPECTRAL_HUNTER_LEGGINGS = REGISTRY.register(
			"supreme_spectral_hunter_leggings", () -> new SupremeSpectralHunterItem.Leggings());
	public static final RegistryObject<Item> SUPREME_SPECTRAL_HUNTER_BOOTS = REGISTRY.register(
			"supreme_spectral_hunter_boots", () -> new SupremeSpectralHunterItem.Boots());
	public static final RegistryObject<Item> EMPOWERED_DOOM_HUNTER_ARMOR_HELMET = REGISTRY
			.register("empowered_doom_hunter_armor_helmet", () -> new EmpoweredDoomHunterArmorItem.Helmet());
	public static final RegistryObject<Item> EMPOWERED_DOOM_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("empowered_doom_hunter_armor_chestplate", () -> new EmpoweredDoomHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> EMPOWERED_DOOM_HUNTER_ARMOR_LEGGINGS = REGISTRY
			.register("empowered_doom_hunter_armor_leggings", () -> new EmpoweredDoomHunterArmorItem.Leggings());
	public static final RegistryObject<Item> EMPOWERED_DOOM_HUNTER_ARMOR_BOOTS = REGISTRY
			.register("empowered_doom_hunter_armor_boots", () -> new EmpoweredDoomHunterArmorItem.Boots());
	public static final RegistryObject<Item> GODS_OF_THE_HUNTERS_ARMOR_HELMET = REGISTRY
			.register("gods_of_the_hunters_armor_helmet", () -> new GodsOfTheHuntersArmorItem.Helmet());
	public static final RegistryObject<Item> GODS_OF_THE_HUNTERS_ARMOR_CHESTPLATE = REGISTRY
			.register("gods_of_the_hunters_armor_chestplate", () -> new GodsOfTheHuntersArmorItem.Chestplate());
	public static final RegistryObject<Item> GODS_OF_THE_HUNTERS_ARMOR_LEGGINGS = REGISTRY
			.register("gods_of_the_hunters_armor_leggings", () -> new GodsOfTheHuntersArmorItem.Leggings());
	public static final RegistryObject<Item> GODS_OF_THE_HUNTERS_ARMOR_BOOTS = REGISTRY
			.register("gods_of_the_hunters_armor_boots", () -> new GodsOfTheHuntersArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_DOOM_HUNTER_ARMOR_HELMET = REGISTRY
			.register("altered_doom_hunter_armor_helmet", () -> new AlteredDoomHunterArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_DOOM_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("altered_doom_hunter_armor_chestplate", () -> new AlteredDoomHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_DOOM_HUNTER_ARMOR_LEGGINGS = REGISTRY
			.register("altered_doom_hunter_armor_leggings", () -> new AlteredDoomHunterArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_DOOM_HUNTER_ARMOR_BOOTS = REGISTRY
			.register("altered_doom_hunter_armor_boots", () -> new AlteredDoomHunterArmorItem.Boots());
	/**
	 * This set registers only its helmet and chestplate (the chestplate is the one the chat handler
	 * tests), so no other piece of it has an item id. Code that walks a full four-slot set must
	 * expect missing slots here and in the other partial sets below.
	 */
	public static final RegistryObject<Item> THE_HUNTER_ARMOR_HELMET = REGISTRY.register("the_hunter_armor_helmet",
			() -> new TheHunterArmorItem.Helmet());
	public static final RegistryObject<Item> THE_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("the_hunter_armor_chestplate",
			() -> new TheHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_DARK_HUNTER_ARMOR_HELMET = REGISTRY
			.register("evil_dark_hunter_armor_helmet", () -> new EvilDarkHunterArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_DARK_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("evil_dark_hunter_armor_chestplate", () -> new EvilDarkHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_DARK_HUNTER_ARMOR_LEGGINGS = REGISTRY
			.register("evil_dark_hunter_armor_leggings", () -> new EvilDarkHunterArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_DARK_HUNTER_ARMOR_BOOTS = REGISTRY
			.register("evil_dark_hunter_armor_boots", () -> new EvilDarkHunterArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_DARK_HUNTER_ARMOR_HELMET = REGISTRY
			.register("altered_dark_hunter_armor_helmet", () -> new AlteredDarkHunterArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_DARK_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("altered_dark_hunter_armor_chestplate", () -> new AlteredDarkHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_DARK_HUNTER_ARMOR_LEGGINGS = REGISTRY
			.register("altered_dark_hunter_armor_leggings", () -> new AlteredDarkHunterArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_DARK_HUNTER_ARMOR_BOOTS = REGISTRY
			.register("altered_dark_hunter_armor_boots", () -> new AlteredDarkHunterArmorItem.Boots());
	/**
	 * Only the helmet and the chestplate of this set are registered.
	 */
	public static final RegistryObject<Item> THE_HUNTRESS_ARMOR_HELMET = REGISTRY.register("the_huntress_armor_helmet",
			() -> new TheHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> THE_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY.register("the_huntress_armor_chestplate",
			() -> new TheHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_DARK_HUNTER_ROBE_HELMET = REGISTRY
			.register("corrupted_dark_hunter_robe_helmet", () -> new CorruptedDarkHunterRobeItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_DARK_HUNTER_ROBE_CHESTPLATE = REGISTRY
			.register("corrupted_dark_hunter_robe_chestplate", () -> new CorruptedDarkHunterRobeItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_DARK_HUNTER_ROBE_LEGGINGS = REGISTRY
			.register("corrupted_dark_hunter_robe_leggings", () -> new CorruptedDarkHunterRobeItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_DARK_HUNTER_ROBE_BOOTS = REGISTRY
			.register("corrupted_dark_hunter_robe_boots", () -> new CorruptedDarkHunterRobeItem.Boots());
	/**
	 * Helmet and chestplate only; no leggings or boots ids exist for this set.
	 */
	public static final RegistryObject<Item> LAST_HUNTER_ARMOR_HELMET = REGISTRY
			.register("last_hunter_armor_helmet", () -> new LastHunterArmorItem.Helmet());
	public static final RegistryObject<Item> LAST_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("last_hunter_armor_chestplate", () -> new LastHunterArmorItem.Chestplate());
	/**
	 * Only the helmet of this set is registered.
	 */
	public static final RegistryObject<Item> FIRST_DARK_HUNTRESS_ARMOR_HELMET = REGISTRY
			.register("first_dark_huntress_armor_helmet", () -> new FirstDarkHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_GODDESS_HUNTRESS_HELMET = REGISTRY
			.register("supreme_goddess_huntress_helmet", () -> new SupremeGoddessHuntressItem.Helmet());
	public static final RegistryObject<Item> SUPREME_GODDESS_HUNTRESS_CHESTPLATE = REGISTRY
			.register("supreme_goddess_huntress_chestplate", () -> new SupremeGoddessHuntressItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_GODDESS_HUNTRESS_LEGGINGS = REGISTRY
			.register("supreme_goddess_huntress_leggings", () -> new SupremeGoddessHuntressItem.Leggings());
	public static final RegistryObject<Item> SUPREME_GODDESS_HUNTRESS_BOOTS = REGISTRY
			.register("supreme_goddess_huntress_boots", () -> new SupremeGoddessHuntressItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_HELMET = REGISTRY
			.register("ultimate_huntress_armor_helmet", () -> new UltimateHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY
			.register("ultimate_huntress_armor_chestplate", () -> new UltimateHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_LEGGINGS = REGISTRY
			.register("ultimate_huntress_armor_leggings", () -> new UltimateHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_ARMOR_BOOTS = REGISTRY
			.register("ultimate_huntress_armor_boots", () -> new UltimateHuntressArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_HELMET = REGISTRY.register("ancient_goddess_of_the_huntress_armor_helmet",
			() -> new AncientGoddessOfTheHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY.register(
			"ancient_goddess_of_the_huntress_armor_chestplate", () -> new AncientGoddessOfTheHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_LEGGINGS = REGISTRY.register("ancient_goddess_of_the_huntress_armor_leggings",
			() -> new AncientGoddessOfTheHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_BOOTS = REGISTRY.register("ancient_goddess_of_the_huntress_armor_boots",
			() -> new AncientGoddessOfTheHuntressArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_HELMET = REGISTRY.register(
			"altered_ancient_goddess_of_the_huntress_armor_helmet", () -> new AlteredAncientGoddessOfTheHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY.register(
			"altered_ancient_goddess_of_the_huntress_armor_chestplate", () -> new AlteredAncientGoddessOfTheHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_LEGGINGS = REGISTRY.register(
			"altered_ancient_goddess_of_the_huntress_armor_leggings", () -> new AlteredAncientGoddessOfTheHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_BOOTS = REGISTRY.register(
			"altered_ancient_goddess_of_the_huntress_armor_boots", () -> new AlteredAncientGoddessOfTheHuntressArmorItem.Boots());
	public static final RegistryObject<Item> SPIRIT_HUNTER_ARMOR_HELMET = REGISTRY.register("spirit_hunter_armor_helmet", () -> new SpiritHunterArmorItem.Helmet());
	public static final RegistryObject<Item> SPIRIT_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("spirit_hunter_armor_chestplate",
			() -> new SpiritHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIRIT_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("spirit_hunter_armor_leggings", () -> new SpiritHunterArmorItem.Leggings());
	public static final RegistryObject<Item> SPIRIT_HUNTER_ARMOR_BOOTS = REGISTRY.register("spirit_hunter_armor_boots", () -> new SpiritHunterArmorItem.Boots());
	public static final RegistryObject<Item> FIRST_HUNTER_ARMOR_HELMET = REGISTRY.register("first_hunter_armor_helmet", () -> new FirstHunterArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("first_hunter_armor_chestplate",
			() -> new FirstHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("first_hunter_armor_leggings", () -> new FirstHunterArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_HUNTER_ARMOR_BOOTS = REGISTRY.register("first_hunter_armor_boots", () -> new FirstHunterArmorItem.Boots());
	/**
	 * Armor pieces are registered slot by slot, not as whole classes. This set gets a chestplate
	 * id alone, and the one below gets a helmet alone.
	 */
	public static final RegistryObject<Item> FIRST_HUNTER_FIRST_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("first_hunter_first_version_armor_chestplate",
			() -> new FirstHunterFirstVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_FIRST_HUNTER_ARMOR_HELMET = REGISTRY.register("corrupted_first_hunter_armor_helmet",
			() -> new CorruptedFirstHunterArmorItem.Helmet());
	public static final RegistryObject<Item> ABYSSAL_PREDATOR_ARMOR_HELMET = REGISTRY.register("abyssal_predator_armor_helmet",
			() -> new AbyssalPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> ABYSSAL_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register("abyssal_predator_armor_chestplate",
			() -> new AbyssalPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> ABYSSAL_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("abyssal_predator_armor_leggings",
			() -> new AbyssalPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> ABYSSAL_PREDATOR_ARMOR_BOOTS = REGISTRY.register("abyssal_predator_armor_boots",
			() -> new AbyssalPredatorArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET = REGISTRY.register("supreme_abyssal_predator_armor_helmet",
			() -> new SupremeAbyssalPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register("supreme_abyssal_predator_armor_chestplate",
			() -> new SupremeAbyssalPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("supreme_abyssal_predator_armor_leggings",
			() -> new SupremeAbyssalPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_ABYSSAL_PREDATOR_ARMOR_BOOTS = REGISTRY.register("supreme_abyssal_predator_armor_boots",
			() -> new SupremeAbyssalPredatorArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET = REGISTRY.register("ultimate_abyssal_predator_armor_helmet",
			() -> new UltimateAbyssalPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ABYSSAL_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_abyssal_predator_armor_chestplate",
			() -> new UltimateAbyssalPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ABYSSAL_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("ultimate_abyssal_predator_armor_leggings",
			() -> new UltimateAbyssalPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ABYSSAL_PREDATOR_ARMOR_BOOTS = REGISTRY.register("ultimate_abyssal_predator_armor_boots",
			() -> new UltimateAbyssalPredatorArmorItem.Boots());
	public static final RegistryObject<Item> OLD_ANCIENT_HUNTER_ARMOR_HELMET = REGISTRY.register("old_ancient_hunter_armor_helmet",
			() -> new OldAncientHunterArmorItem.Helmet());
	public static final RegistryObject<Item> OLD_ANCIENT_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("old_ancient_hunter_armor_chestplate",
			() -> new OldAncientHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> OLD_ANCIENT_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("old_ancient_hunter_armor_leggings",
			() -> new OldAncientHunterArmorItem.Leggings());
	public static final RegistryObject<Item> OLD_ANCIENT_HUNTER_ARMOR_BOOTS = REGISTRY.register("old_ancient_hunter_armor_boots",
			() -> new OldAncientHunterArmorItem.Boots());
	public static final RegistryObject<Item> OLD_AWAKENED_EVIL_ANCIENT_HUNTER_ARMOR_HELMET = REGISTRY.register("old_awakened_evil_ancient_hunter_armor_helmet",
			() -> new OldAwakenedEvilAncientHunterArmorItem.Helmet());
	public static final RegistryObject<Item> OLD_AWAKENED_ANCIENT_HUNTER_ARMOR_HELMET = REGISTRY.register("old_awakened_ancient_hunter_armor_helmet",
			() -> new OldAwakenedAncientHunterArmorItem.Helmet());
	/**
	 * Digits are allowed in a registry path, so "_2_" is a valid part of this id.
	 */
	public static final RegistryObject<Item> OLD_AWAKENED_ANCIENT_HUNTER_2_ARMOR_HELMET = REGISTRY.register("old_awakened_ancient_hunter_2_armor_helmet",
			() -> new OldAwakenedAncientHunter2ArmorItem.Helmet());
	// Each entry passes a supplier, so the item is built only when Forge fires item registration,
	// not when this class loads. Calling get() on any of these fields before that point fails
	// because no item is bound yet. Names must be unique within this register, since Forge rejects
	// a second registration under the same name. They must also be lowercase resource paths,
	// because models, textures and language keys are looked up by the same path.
	public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_HELMET = REGISTRY.register("ancient_hunter_armor_helmet",
			() -> new AncientHunterArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("ancient_hunter_armor_chestplate",
			() -> new AncientHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("ancient_hunter_armor_leggings", () -> new AncientHunterArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ARMOR_BOOTS = REGISTRY.register("ancient_hunter_armor_boots", () -> new AncientHunterArmorItem.Boots());
	public static final RegistryObject<Item> GHOST_HUNTER_ARMOR_HELMET = REGISTRY.register("ghost_hunter_armor_helmet", () -> new GhostHunterArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("ghost_hunter_armor_chestplate",
			() -> new GhostHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("ghost_hunter_armor_leggings", () -> new GhostHunterArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_HUNTER_ARMOR_BOOTS = REGISTRY.register("ghost_hunter_armor_boots", () -> new GhostHunterArmorItem.Boots());
	public static final RegistryObject<Item> DISMAL_HUNTER_ARMOR_HELMET = REGISTRY.register("dismal_hunter_armor_helmet", () -> new DismalHunterArmorItem.Helmet());
	public static final RegistryObject<Item> DISMAL_HUNTRESS_ARMOR_HELMET = REGISTRY.register("dismal_huntress_armor_helmet", () -> new DismalHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_KNIGHT_ARMOR_OF_THE_HUNTERS_HELMET = REGISTRY.register("dark_knight_armor_of_the_hunters_helmet",
			() -> new DarkKnightArmorOfTheHuntersItem.Helmet());
	public static final RegistryObject<Item> DARK_KNIGHT_ARMOR_OF_THE_HUNTERS_CHESTPLATE = REGISTRY.register("dark_knight_armor_of_the_hunters_chestplate",
			() -> new DarkKnightArmorOfTheHuntersItem.Chestplate());
	public static final RegistryObject<Item> DARK_KNIGHT_ARMOR_OF_THE_HUNTERS_LEGGINGS = REGISTRY.register("dark_knight_armor_of_the_hunters_leggings",
			() -> new DarkKnightArmorOfTheHuntersItem.Leggings());
	public static final RegistryObject<Item> DARK_KNIGHT_ARMOR_OF_THE_HUNTERS_BOOTS = REGISTRY.register("dark_knight_armor_of_the_hunters_boots",
			() -> new DarkKnightArmorOfTheHuntersItem.Boots());
	public static final RegistryObject<Item> AWAKENED_ARMOR_OF_THE_WARRIOR_HELMET = REGISTRY.register("awakened_armor_of_the_warrior_helmet",
			() -> new AwakenedArmorOfTheWarriorItem.Helmet());
	// The awakened helmet has its own item class, separate from the AncientWarriorArmorItem helmet
	// above, so it can differ from it freely.
	public static final RegistryObject<Item> AWAKENED_ANCIENT_CONQUEROR_ARMOR_HELMET = REGISTRY.register("awakened_ancient_conqueror_armor_helmet",
			() -> new AwakenedAncientConquerorArmorItem.Helmet());
	// Another single awakened helmet with its own class. The black steel pieces above come from
	// BlackSteelArmorOfTheWarriorItem and are not shared with it.
	public static final RegistryObject<Item> AWAKENED_BLACK_STEEL_WARRIOR_HELMET = REGISTRY.register("awakened_black_steel_warrior_helmet",
			() -> new AwakenedBlackSteelWarriorItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_OF_LIGHT_HELMET = REGISTRY.register("vanquisher_of_light_helmet", () -> new VanquisherOfLightItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_OF_LIGHT_CHESTPLATE = REGISTRY.register("vanquisher_of_light_chestplate", () -> new VanquisherOfLightItem.Chestplate());
	public static final RegistryObject<Item> VANQUISHER_OF_LIGHT_LEGGINGS = REGISTRY.register("vanquisher_of_light_leggings", () -> new VanquisherOfLightItem.Leggings());
	public static final RegistryObject<Item> VANQUISHER_OF_LIGHT_BOOTS = REGISTRY.register("vanquisher_of_light_boots", () -> new VanquisherOfLightItem.Boots());
	public static final RegistryObject<Item> ALTERED_EXTERMINATION_VANQUISHER_ARMOR_HELMET = REGISTRY.register("altered_extermination_vanquisher_armor_helmet",
			() -> new AlteredExterminationVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_EXTERMINATION_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("altered_extermination_vanquisher_armor_chestplate",
			() -> new AlteredExterminationVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_EXTERMINATION_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("altered_extermination_vanquisher_armor_leggings",
			() -> new AlteredExterminationVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_EXTERMINATION_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("altered_extermination_vanquisher_armor_boots",
			() -> new AlteredExterminationVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("imperishable_vanquisher_armor_helmet",
			() -> new ImperishableVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("imperishable_vanquisher_armor_chestplate",
			() -> new ImperishableVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("imperishable_vanquisher_armor_leggings",
			() -> new ImperishableVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("imperishable_vanquisher_armor_boots",
			() -> new ImperishableVanquisherArmorItem.Boots());
	/**
	 * This family registers only a helmet here. The field name and the id string are separate, so
	 * changing one does not change the other, and only the id string is what gets saved and looked
	 * up in assets.
	 */
	public static final RegistryObject<Item> AWAKENED_IMPERISHABLE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("awakened_imperishable_vanquisher_armor_helmet",
			() -> new AwakenedImperishableVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_VANQUISHER_12_ARMOR_HELMET = REGISTRY.register("altered_imperishable_vanquisher_12_armor_helmet",
			() -> new AlteredImperishableVanquisher12ArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_VANQUISHER_12_ARMOR_CHESTPLATE = REGISTRY.register("altered_imperishable_vanquisher_12_armor_chestplate",
			() -> new AlteredImperishableVanquisher12ArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_VANQUISHER_12_ARMOR_LEGGINGS = REGISTRY.register("altered_imperishable_vanquisher_12_armor_leggings",
			() -> new AlteredImperishableVanquisher12ArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_VANQUISHER_12_ARMOR_BOOTS = REGISTRY.register("altered_imperishable_vanquisher_12_armor_boots",
			() -> new AlteredImperishableVanquisher12ArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_VANQUISHER_GOD_OF_UNIVERSE_HELMET = REGISTRY.register("light_vanquisher_god_of_universe_helmet",
			() -> new LightVanquisherGodOfUniverseItem.Helmet());
	public static final RegistryObject<Item> LIGHT_VANQUISHER_GOD_OF_UNIVERSE_CHESTPLATE = REGISTRY.register("light_vanquisher_god_of_universe_chestplate",
			() -> new LightVanquisherGodOfUniverseItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_VANQUISHER_GOD_OF_UNIVERSE_LEGGINGS = REGISTRY.register("light_vanquisher_god_of_universe_leggings",
			() -> new LightVanquisherGodOfUniverseItem.Leggings());
	public static final RegistryObject<Item> LIGHT_VANQUISHER_GOD_OF_UNIVERSE_BOOTS = REGISTRY.register("light_vanquisher_god_of_universe_boots",
			() -> new LightVanquisherGodOfUniverseItem.Boots());
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("altered_imperishable_vanquisher_armor_helmet",
			() -> new AlteredImperishableVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("altered_imperishable_vanquisher_armor_chestplate",
			() -> new AlteredImperishableVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("altered_imperishable_vanquisher_armor_leggings",
			() -> new AlteredImperishableVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("altered_imperishable_vanquisher_armor_boots",
			() -> new AlteredImperishableVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> BLINDED_ULTIMATE_CONQUEROR_ARMOR_HELMET = REGISTRY.register("blinded_ultimate_conqueror_armor_helmet",
			() -> new BlindedUltimateConquerorArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_FORM_ARMOR_HELMET = REGISTRY.register("altered_ultimate_conqueror_neutral_form_armor_helmet",
			() -> new AlteredUltimateConquerorNeutralFormArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_FORM_ARMOR_CHESTPLATE = REGISTRY.register("altered_ultimate_conqueror_neutral_form_armor_chestplate",
			() -> new AlteredUltimateConquerorNeutralFormArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_FORM_ARMOR_LEGGINGS = REGISTRY.register("altered_ultimate_conqueror_neutral_form_armor_leggings",
			() -> new AlteredUltimateConquerorNeutralFormArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_FORM_ARMOR_BOOTS = REGISTRY.register("altered_ultimate_conqueror_neutral_form_armor_boots",
			() -> new AlteredUltimateConquerorNeutralFormArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_EVIL_FORM_ARMOR_HELMET = REGISTRY.register("altered_ultimate_conqueror_evil_form_armor_helmet",
			() -> new AlteredUltimateConquerorEvilFormArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_EVIL_FORM_ARMOR_CHESTPLATE = REGISTRY.register("altered_ultimate_conqueror_evil_form_armor_chestplate",
			() -> new AlteredUltimateConquerorEvilFormArmorItem.Chestplate());
	/**
	 * Every field is typed as RegistryObject<Item> rather than the concrete subclass. A caller
	 * that needs the subclass must cast the result of get().
	 */
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_EVIL_FORM_ARMOR_LEGGINGS = REGISTRY.register("altered_ultimate_conqueror_evil_form_armor_leggings",
			() -> new AlteredUltimateConquerorEvilFormArmorItem.Leggings());
	/**
	 * Each entry pairs a registry name with a supplier, not with an item. The item object is built
	 * only when Forge fires the item registry event for this register. Building items at
	 * class-load time instead would happen outside that event. Until the event has run, get() on
	 * the returned RegistryObject has no value and fails.
	 */
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_EVIL_FORM_ARMOR_BOOTS = REGISTRY.register(
			"altered_ultimate_conqueror_evil_form_armor_boots",
			() -> new AlteredUltimateConquerorEvilFormArmorItem.Boots());
	/**
	 * Armor sets use nested classes of one armor item class, one per slot. Each slot is its own
	 * entry with its own name, and the name suffix _helmet, _chestplate, _leggings or _boots
	 * matches the nested class the supplier constructs. Keeping those two in step matters because
	 * models and textures are found by the name, while slot behaviour comes from the class.
	 */
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_LIGHT_FORM_ARMOR_HELMET = REGISTRY.register(
			"altered_ultimate_conqueror_light_form_armor_helmet",
			() -> new AlteredUltimateConquerorLightFormArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_LIGHT_FORM_ARMOR_CHESTPLATE = REGISTRY.register(
			"altered_ultimate_conqueror_light_form_armor_chestplate",
			() -> new AlteredUltimateConquerorLightFormArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_LIGHT_FORM_ARMOR_LEGGINGS = REGISTRY.register(
			"altered_ultimate_conqueror_light_form_armor_leggings",
			() -> new AlteredUltimateConquerorLightFormArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_LIGHT_FORM_ARMOR_BOOTS = REGISTRY.register(
			"altered_ultimate_conqueror_light_form_armor_boots",
			() -> new AlteredUltimateConquerorLightFormArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_ARMOR_HELMET = REGISTRY.register(
			"altered_first_vanquisher_armor_helmet", () -> new AlteredFirstVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register(
			"altered_first_vanquisher_armor_chestplate", () -> new AlteredFirstVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register(
			"altered_first_vanquisher_armor_leggings", () -> new AlteredFirstVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_ARMOR_BOOTS = REGISTRY.register(
			"altered_first_vanquisher_armor_boots", () -> new AlteredFirstVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> ARMOR_OF_THE_WARRIOR_OF_DARKNESS_HELMET = REGISTRY.register(
			"armor_of_the_warrior_of_darkness_helmet", () -> new ArmorOfTheWarriorOfDarknessItem.Helmet());
	public static final RegistryObject<Item> ARMOR_OF_THE_WARRIOR_OF_DARKNESS_CHESTPLATE = REGISTRY.register(
			"armor_of_the_warrior_of_darkness_chestplate", () -> new ArmorOfTheWarriorOfDarknessItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_OF_THE_WARRIOR_OF_DARKNESS_LEGGINGS = REGISTRY.register(
			"armor_of_the_warrior_of_darkness_leggings", () -> new ArmorOfTheWarriorOfDarknessItem.Leggings());
	public static final RegistryObject<Item> ARMOR_OF_THE_WARRIOR_OF_DARKNESS_BOOTS = REGISTRY.register(
			"armor_of_the_warrior_of_darkness_boots", () -> new ArmorOfTheWarriorOfDarknessItem.Boots());
	public static final RegistryObject<Item> GOD_WARRIOR_ARMOR_HELMET = REGISTRY.register("god_warrior_armor_helmet",
			() -> new GodWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_WARRIOR_ARMOR_CHESTPLATE = REGISTRY
			.register("god_warrior_armor_chestplate", () -> new GodWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_WARRIOR_ARMOR_LEGGINGS = REGISTRY
			.register("god_warrior_armor_leggings", () -> new GodWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_WARRIOR_ARMOR_BOOTS = REGISTRY
			.register("god_warrior_armor_boots", () -> new GodWarriorArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_GOD_WARRIOR_ARMOR_HELMET = REGISTRY.register(
			"awakened_god_warrior_armor_helmet", () -> new AwakenedGodWarriorArmorItem.Helmet());
	/**
	 * The longest names in this file are still ordinary resource paths. There is no length limit
	 * that these approach, but the same name has to appear unchanged in the asset and data files
	 * for the item to get a model and a display name.
	 */
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_ARMOR_HELMET = REGISTRY.register(
			"altered_ancient_vanquisher_of_light_armor_helmet",
			() -> new AlteredAncientVanquisherOfLightArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_ARMOR_CHESTPLATE = REGISTRY.register(
			"altered_ancient_vanquisher_of_light_armor_chestplate",
			() -> new AlteredAncientVanquisherOfLightArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_ARMOR_LEGGINGS = REGISTRY.register(
			"altered_ancient_vanquisher_of_light_armor_leggings",
			() -> new AlteredAncientVanquisherOfLightArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_ARMOR_BOOTS = REGISTRY.register(
			"altered_ancient_vanquisher_of_light_armor_boots",
			() -> new AlteredAncientVanquisherOfLightArmorItem.Boots());
	/**
	 * This set registers only a helmet under the awakened name. The other awakened pieces are not
	 * separate items in this registry.
	 */
	public static final RegistryObject<Item> AWAKENED_ANCIENT_VANQUISHER_ARMOR_HELMET = REGISTRY.register("awakened_ancient_vanquisher_armor_helmet", () -> new AwakenedAncientVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_OF_DEATH_ARMOR_HELMET = REGISTRY.register("ancient_vanquisher_of_death_armor_helmet", () -> new AncientVanquisherOfDeathArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_OF_DEATH_ARMOR_CHESTPLATE = REGISTRY.register("ancient_vanquisher_of_death_armor_chestplate", () -> new AncientVanquisherOfDeathArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_OF_DEATH_ARMOR_LEGGINGS = REGISTRY.register("ancient_vanquisher_of_death_armor_leggings", () -> new AncientVanquisherOfDeathArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_OF_DEATH_ARMOR_BOOTS = REGISTRY.register("ancient_vanquisher_of_death_armor_boots", () -> new AncientVanquisherOfDeathArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_HELMET = REGISTRY.register("altered_ancient_vanquisher_of_death_armor_helmet", () -> new AlteredAncientVanquisherOfDeathArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_CHESTPLATE = REGISTRY.register("altered_ancient_vanquisher_of_death_armor_chestplate", () -> new AlteredAncientVanquisherOfDeathArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_LEGGINGS = REGISTRY.register("altered_ancient_vanquisher_of_death_armor_leggings", () -> new AlteredAncientVanquisherOfDeathArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_BOOTS = REGISTRY.register("altered_ancient_vanquisher_of_death_armor_boots", () -> new AlteredAncientVanquisherOfDeathArmorItem.Boots());
	/**
	 * The class is named CorruptedGodlikeArmorItem, but the ids say
	 * "corrupted_godlike_vanquisher_armor_*". Textures, models and lang entries follow the ids.
	 */
	public static final RegistryObject<Item> CORRUPTED_GODLIKE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("corrupted_godlike_vanquisher_armor_helmet", () -> new CorruptedGodlikeArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_GODLIKE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_godlike_vanquisher_armor_chestplate", () -> new CorruptedGodlikeArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_GODLIKE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("corrupted_godlike_vanquisher_armor_leggings", () -> new CorruptedGodlikeArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_GODLIKE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("corrupted_godlike_vanquisher_armor_boots", () -> new CorruptedGodlikeArmorItem.Boots());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("godlike_vanquisher_armor_helmet", () -> new GodlikeVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("godlike_vanquisher_armor_chestplate", () -> new GodlikeVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("godlike_vanquisher_armor_leggings", () -> new GodlikeVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("godlike_vanquisher_armor_boots", () -> new GodlikeVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("soulless_godlike_vanquisher_armor_helmet", () -> new SoullessGodlikeVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("soulless_godlike_vanquisher_armor_chestplate", () -> new SoullessGodlikeVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("soulless_godlike_vanquisher_armor_leggings", () -> new SoullessGodlikeVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("soulless_godlike_vanquisher_armor_boots", () -> new SoullessGodlikeVanquisherArmorItem.Boots());
	/**
	 * For this set only chestplate, leggings and boots are registered. A lookup for an
	 * extermination helmet id will not find an item.
	 */
	public static final RegistryObject<Item> EXTERMINATION_GODLIKE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("extermination_godlike_vanquisher_armor_chestplate", () -> new ExterminationGodlikeVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> EXTERMINATION_GODLIKE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("extermination_godlike_vanquisher_armor_leggings", () -> new ExterminationGodlikeVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> EXTERMINATION_GODLIKE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("extermination_godlike_vanquisher_armor_boots", () -> new ExterminationGodlikeVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_ARMOR_HELMET = REGISTRY.register("first_vanquisher_goddess_armor_helmet", () -> new FirstVanquisherGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register("first_vanquisher_goddess_armor_chestplate", () -> new FirstVanquisherGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_ARMOR_LEGGINGS = REGISTRY.register("first_vanquisher_goddess_armor_leggings", () -> new FirstVanquisherGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_ARMOR_BOOTS = REGISTRY.register("first_vanquisher_goddess_armor_boots", () -> new FirstVanquisherGoddessArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_GODDESS_ARMOR_HELMET = REGISTRY.register("altered_first_vanquisher_goddess_armor_helmet", () -> new AlteredFirstVanquisherGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_GUARD_ARMOR_HELMET = REGISTRY.register("vanquisher_guard_armor_helmet", () -> new VanquisherGuardArmorItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("vanquisher_guard_armor_chestplate", () -> new VanquisherGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> VANQUISHER_GUARD_ARMOR_LEGGINGS = REGISTRY.register("vanquisher_guard_armor_leggings", () -> new VanquisherGuardArmorItem.Leggings());
	public static final RegistryObject<Item> VANQUISHER_GUARD_ARMOR_BOOTS = REGISTRY.register("vanquisher_guard_armor_boots", () -> new VanquisherGuardArmorItem.Boots());
	public static final RegistryObject<Item> TEMPLAR_ARMOR_HELMET = REGISTRY.register("templar_armor_helmet", () -> new TemplarArmorItem.Helmet());
	public static final RegistryObject<Item> TEMPLAR_ARMOR_CHESTPLATE = REGISTRY.register("templar_armor_chestplate", () -> new TemplarArmorItem.Chestplate());
	public static final RegistryObject<Item> TEMPLAR_ARMOR_LEGGINGS = REGISTRY.register("templar_armor_leggings", () -> new TemplarArmorItem.Leggings());
	public static final RegistryObject<Item> TEMPLAR_ARMOR_BOOTS = REGISTRY.register("templar_armor_boots", () -> new TemplarArmorItem.Boots());
	public static final RegistryObject<Item> KNIGHT_OF_APOCALYPSE_ARMOR_HELMET = REGISTRY.register("knight_of_apocalypse_armor_helmet", () -> new KnightOfApocalypseArmorItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_OF_APOCALYPSE_ARMOR_CHESTPLATE = REGISTRY.register("knight_of_apocalypse_armor_chestplate", () -> new KnightOfApocalypseArmorItem.Chestplate());
	public static final RegistryObject<Item> KNIGHT_OF_APOCALYPSE_ARMOR_LEGGINGS = REGISTRY.register("knight_of_apocalypse_armor_leggings", () -> new KnightOfApocalypseArmorItem.Leggings());
	public static final RegistryObject<Item> KNIGHT_OF_APOCALYPSE_ARMOR_BOOTS = REGISTRY.register("knight_of_apocalypse_armor_boots", () -> new KnightOfApocalypseArmorItem.Boots());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_ARMOR_HELMET = REGISTRY.register("swordsman_dominator_armor_helmet", () -> new SwordsmanDominatorArmorItem.Helmet());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_ARMOR_CHESTPLATE = REGISTRY.register("swordsman_dominator_armor_chestplate", () -> new SwordsmanDominatorArmorItem.Chestplate());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_ARMOR_LEGGINGS = REGISTRY.register("swordsman_dominator_armor_leggings", () -> new SwordsmanDominatorArmorItem.Leggings());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_ARMOR_BOOTS = REGISTRY.register("swordsman_dominator_armor_boots", () -> new SwordsmanDominatorArmorItem.Boots());
	public static final RegistryObject<Item> QUIETUS_BLOOD_ARMOR_HELMET = REGISTRY.register("quietus_blood_armor_helmet", () -> new QuietusBloodArmorItem.Helmet());
	public static final RegistryObject<Item> QUIETUS_BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("quietus_blood_armor_chestplate", () -> new QuietusBloodArmorItem.Chestplate());
	public static final RegistryObject<Item> QUIETUS_BLOOD_ARMOR_LEGGINGS = REGISTRY.register("quietus_blood_armor_leggings", () -> new QuietusBloodArmorItem.Leggings());
	public static final RegistryObject<Item> QUIETUS_BLOOD_ARMOR_BOOTS = REGISTRY.register("quietus_blood_armor_boots", () -> new QuietusBloodArmorItem.Boots());
	public static final RegistryObject<Item> FIGHTER_OF_SHADOWS_ARMOR_HELMET = REGISTRY.register("fighter_of_shadows_armor_helmet", () -> new FighterOfShadowsArmorItem.Helmet());
	public static final RegistryObject<Item> FIGHTER_OF_SHADOWS_ARMOR_CHESTPLATE = REGISTRY.register("fighter_of_shadows_armor_chestplate", () -> new FighterOfShadowsArmorItem.Chestplate());
	public static final RegistryObject<Item> FIGHTER_OF_SHADOWS_ARMOR_LEGGINGS = REGISTRY.register("fighter_of_shadows_armor_leggings", () -> new FighterOfShadowsArmorItem.Leggings());
	public static final RegistryObject<Item> FIGHTER_OF_SHADOWS_ARMOR_BOOTS = REGISTRY.register("fighter_of_shadows_armor_boots", () -> new FighterOfShadowsArmorItem.Boots());
	public static final RegistryObject<Item> DARK_SAMURAI_ARMOR_HELMET = REGISTRY.register("dark_samurai_armor_helmet", () -> new DarkSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("dark_samurai_armor_chestplate", () -> new DarkSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("dark_samurai_armor_leggings", () -> new DarkSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_SAMURAI_ARMOR_BOOTS = REGISTRY.register("dark_samurai_armor_boots", () -> new DarkSamuraiArmorItem.Boots());
	/**
	 * The id and the field name are what worlds, recipes and models refer to. The class on the
	 * right can differ from both and still registers normally. Existing worlds store items by id,
	 * so renaming any of these strings drops those items from saved inventories.
	 */
	public static final RegistryObject<Item> REVIVAL_ARMOR_OF_DARKNESS_HELMET = REGISTRY.register("revival_armor_of_darkness_helmet", () -> new SupremeRedFighterArmorItem.Helmet());
	public static final RegistryObject<Item> REVIVAL_ARMOR_OF_DARKNESS_CHESTPLATE = REGISTRY.register("revival_armor_of_darkness_chestplate", () -> new SupremeRedFighterArmorItem.Chestplate());
	public static final RegistryObject<Item> REVIVAL_ARMOR_OF_DARKNESS_LEGGINGS = REGISTRY.register("revival_armor_of_darkness_leggings", () -> new SupremeRedFighterArmorItem.Leggings());
	public static final RegistryObject<Item> REVIVAL_ARMOR_OF_DARKNESS_BOOTS = REGISTRY.register("revival_armor_of_darkness_boots", () -> new SupremeRedFighterArmorItem.Boots());
	public static final RegistryObject<Item> ARCHER_OF_PROPHECY_ARMOR_HELMET = REGISTRY.register("archer_of_prophecy_armor_helmet", () -> new ArcherOfProphecyArmorItem.Helmet());
	public static final RegistryObject<Item> ARCHER_OF_PROPHECY_ARMOR_CHESTPLATE = REGISTRY.register("archer_of_prophecy_armor_chestplate", () -> new ArcherOfProphecyArmorItem.Chestplate());
	public static final RegistryObject<Item> ARCHER_OF_PROPHECY_ARMOR_LEGGINGS = REGISTRY.register("archer_of_prophecy_armor_leggings", () -> new ArcherOfProphecyArmorItem.Leggings());
	public static final RegistryObject<Item> ARCHER_OF_PROPHECY_ARMOR_BOOTS = REGISTRY.register("archer_of_prophecy_armor_boots", () -> new ArcherOfProphecyArmorItem.Boots());
	public static final RegistryObject<Item> APPRENTICE_SAMURAI_ARMOR_HELMET = REGISTRY.register("apprentice_samurai_armor_helmet", () -> new ApprenticeSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> APPRENTICE_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("apprentice_samurai_armor_chestplate", () -> new ApprenticeSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> APPRENTICE_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("apprentice_samurai_armor_leggings", () -> new ApprenticeSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> APPRENTICE_SAMURAI_ARMOR_BOOTS = REGISTRY.register("apprentice_samurai_armor_boots", () -> new ApprenticeSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> POWERED_GOLD_SAMURAI_ARMOR_HELMET = REGISTRY.register("powered_gold_samurai_armor_helmet", () -> new PoweredGoldSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> POWERED_GOLD_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("powered_gold_samurai_armor_chestplate", () -> new PoweredGoldSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> POWERED_GOLD_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("powered_gold_samurai_armor_leggings", () -> new PoweredGoldSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> POWERED_GOLD_SAMURAI_ARMOR_BOOTS = REGISTRY.register("powered_gold_samurai_armor_boots", () -> new PoweredGoldSamuraiArmorItem.Boots());
	/**
	 * The field order is the order in which entries are handed to the registry. Ids do not depend
	 * on position, so reordering lines leaves saved items intact.
	 */
	public static final RegistryObject<Item> FIRST_COMMANDER_ARMOR_HELMET = REGISTRY.register("first_commander_armor_helmet", () -> new FirstCommanderArmorItem.Helmet());
	/**
	 * Nothing is built here. register only stores the name and supplier; Forge calls the supplier
	 * later, when the item registry event fires on the mod bus where REGISTRY is attached. Calling
	 * get() on a RegistryObject before then throws, so these fields must not be read during class
	 * initialization.
	 */
	public static final RegistryObject<Item> FIRST_COMMANDER_ARMOR_CHESTPLATE = REGISTRY
			.register("first_commander_armor_chestplate", () -> new FirstCommanderArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_COMMANDER_ARMOR_LEGGINGS = REGISTRY
			.register("first_commander_armor_leggings", () -> new FirstCommanderArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_COMMANDER_ARMOR_BOOTS = REGISTRY
			.register("first_commander_armor_boots", () -> new FirstCommanderArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_SORCERER_ARMOR_HELMET = REGISTRY
			.register("ancient_sorcerer_armor_helmet", () -> new AncientSorcererArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_SORCERER_ARMOR_CHESTPLATE = REGISTRY
			.register("ancient_sorcerer_armor_chestplate", () -> new AncientSorcererArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_SORCERER_ARMOR_LEGGINGS = REGISTRY
			.register("ancient_sorcerer_armor_leggings", () -> new AncientSorcererArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_SORCERER_ARMOR_BOOTS = REGISTRY
			.register("ancient_sorcerer_armor_boots", () -> new AncientSorcererArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_SORCERER_ROBE_HELMET = REGISTRY
			.register("ancient_sorcerer_robe_helmet", () -> new AncientSorcererRobeItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_SORCERER_ROBE_CHESTPLATE = REGISTRY
			.register("ancient_sorcerer_robe_chestplate", () -> new AncientSorcererRobeItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_SORCERER_ROBE_LEGGINGS = REGISTRY
			.register("ancient_sorcerer_robe_leggings", () -> new AncientSorcererRobeItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_SORCERER_ROBE_BOOTS = REGISTRY
			.register("ancient_sorcerer_robe_boots", () -> new AncientSorcererRobeItem.Boots());
	/**
	 * The "_2_" sets are separate entries with their own classes and names, not variants of the
	 * ancient_sorcerer sets above.
	 */
	public static final RegistryObject<Item> ANCIENT_SORCERER_2_ARMOR_HELMET = REGISTRY
			.register("ancient_sorcerer_2_armor_helmet", () -> new AncientSorcerer2ArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_SORCERER_2_ARMOR_CHESTPLATE = REGISTRY
			.register("ancient_sorcerer_2_armor_chestplate", () -> new AncientSorcerer2ArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_SORCERER_2_ARMOR_LEGGINGS = REGISTRY
			.register("ancient_sorcerer_2_armor_leggings", () -> new AncientSorcerer2ArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_SORCERER_2_ARMOR_BOOTS = REGISTRY
			.register("ancient_sorcerer_2_armor_boots", () -> new AncientSorcerer2ArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_SORCERER_2_ROBE_HELMET = REGISTRY
			.register("ancient_sorcerer_2_robe_helmet", () -> new AncientSorcerer2RobeItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_SORCERER_2_ROBE_CHESTPLATE = REGISTRY
			.register("ancient_sorcerer_2_robe_chestplate", () -> new AncientSorcerer2RobeItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_SORCERER_2_ROBE_LEGGINGS = REGISTRY
			.register("ancient_sorcerer_2_robe_leggings", () -> new AncientSorcerer2RobeItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_SORCERER_2_ROBE_BOOTS = REGISTRY
			.register("ancient_sorcerer_2_robe_boots", () -> new AncientSorcerer2RobeItem.Boots());
	public static final RegistryObject<Item> ROBE_OF_THE_WIZARD_HELMET = REGISTRY
			.register("robe_of_the_wizard_helmet", () -> new RobeOfTheWizardItem.Helmet());
	public static final RegistryObject<Item> ROBE_OF_THE_WIZARD_CHESTPLATE = REGISTRY
			.register("robe_of_the_wizard_chestplate", () -> new RobeOfTheWizardItem.Chestplate());
	public static final RegistryObject<Item> ROBE_OF_THE_WIZARD_LEGGINGS = REGISTRY
			.register("robe_of_the_wizard_leggings", () -> new RobeOfTheWizardItem.Leggings());
	public static final RegistryObject<Item> ROBE_OF_THE_WIZARD_BOOTS = REGISTRY
			.register("robe_of_the_wizard_boots", () -> new RobeOfTheWizardItem.Boots());
	public static final RegistryObject<Item> WIZARD_ARMOR_HELMET = REGISTRY.register("wizard_armor_helmet",
			() -> new WizardArmorItem.Helmet());
	public static final RegistryObject<Item> SORCERER_OF_DEATH_ARMOR_HELMET = REGISTRY
			.register("sorcerer_of_death_armor_helmet", () -> new SorcererOfDeathArmorItem.Helmet());
	public static final RegistryObject<Item> SORCERER_OF_DEATH_ARMOR_CHESTPLATE = REGISTRY
			.register("sorcerer_of_death_armor_chestplate", () -> new SorcererOfDeathArmorItem.Chestplate());
	public static final RegistryObject<Item> SORCERER_OF_DEATH_ARMOR_LEGGINGS = REGISTRY
			.register("sorcerer_of_death_armor_leggings", () -> new SorcererOfDeathArmorItem.Leggings());
	public static final RegistryObject<Item> SORCERER_OF_DEATH_ARMOR_BOOTS = REGISTRY
			.register("sorcerer_of_death_armor_boots", () -> new SorcererOfDeathArmorItem.Boots());
	public static final RegistryObject<Item> SUPERIOR_SORCERER_ARMOR_HELMET = REGISTRY
			.register("superior_sorcerer_armor_helmet", () -> new SuperiorSorcererArmorItem.Helmet());
	public static final RegistryObject<Item> SUPERIOR_SORCERER_ARMOR_CHESTPLATE = REGISTRY
			.register("superior_sorcerer_armor_chestplate", () -> new SuperiorSorcererArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPERIOR_SORCERER_ARMOR_LEGGINGS = REGISTRY
			.register("superior_sorcerer_armor_leggings", () -> new SuperiorSorcererArmorItem.Leggings());
	public static final RegistryObject<Item> SUPERIOR_SORCERER_ARMOR_BOOTS = REGISTRY
			.register("superior_sorcerer_armor_boots", () -> new SuperiorSorcererArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_SORCERER_SON_ARMOR_HELMET = REGISTRY
			.register("ancient_sorcerer_son_armor_helmet", () -> new AncientSorcererSonArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_SORCERER_SON_ARMOR_CHESTPLATE = REGISTRY
			.register("ancient_sorcerer_son_armor_chestplate", () -> new AncientSorcererSonArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_SORCERER_SON_ARMOR_LEGGINGS = REGISTRY
			.register("ancient_sorcerer_son_armor_leggings", () -> new AncientSorcererSonArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_SORCERER_SON_ARMOR_BOOTS = REGISTRY
			.register("ancient_sorcerer_son_armor_boots", () -> new AncientSorcererSonArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_SORCERER_ARMOR_HELMET = REGISTRY.register("blue_sorcerer_armor_helmet",
			() -> new BlueSorcererArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_SORCERER_ARMOR_CHESTPLATE = REGISTRY
			.register("blue_sorcerer_armor_chestplate", () -> new BlueSorcererArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_SORCERER_ARMOR_LEGGINGS = REGISTRY
			.register("blue_sorcerer_armor_leggings", () -> new BlueSorcererArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_SORCERER_ARMOR_BOOTS = REGISTRY
			.register("blue_sorcerer_armor_boots", () -> new BlueSorcererArmorItem.Boots());
	public static final RegistryObject<Item> DEATH_SPIRIT_ARMOR_HELMET = REGISTRY.register("death_spirit_armor_helmet",
			() -> new DeathSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_SPIRIT_ARMOR_CHESTPLATE = REGISTRY
			.register("death_spirit_armor_chestplate", () -> new DeathSpiritArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_SPIRIT_ARMOR_LEGGINGS = REGISTRY
			.register("death_spirit_armor_leggings", () -> new DeathSpiritArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_SPIRIT_ARMOR_BOOTS = REGISTRY.register("death_spirit_armor_boots",
			() -> new DeathSpiritArmorItem.Boots());
	public static final RegistryObject<Item> EVIL_ELDER_SPIRIT_ARMOR_HELMET = REGISTRY
			.register("evil_elder_spirit_armor_helmet", () -> new EvilElderSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_GIANT_SPIRIT_ARMOR_HELMET = REGISTRY
			.register("death_giant_spirit_armor_helmet", () -> new DeathGiantSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_GIANT_SPIRIT_ARMOR_CHESTPLATE = REGISTRY
			.register("death_giant_spirit_armor_chestplate", () -> new DeathGiantSpiritArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_GIANT_SPIRIT_ARMOR_LEGGINGS = REGISTRY
			.register("death_giant_spirit_armor_leggings", () -> new DeathGiantSpiritArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_GIANT_SPIRIT_ARMOR_BOOTS = REGISTRY
			.register("death_giant_spirit_armor_boots", () -> new DeathGiantSpiritArmorItem.Boots());
	/**
	 * Each armor piece is registered under its own name from a nested class of its armor item. A
	 * set only contains the pieces listed here. This set has a helmet and a chestplate but no
	 * leggings or boots, and several other sets below register only a helmet or stop before boots.
	 */
	public static final RegistryObject<Item> SPIRIT_OF_THE_DEATH_ARMOR_HELMET = REGISTRY.register("spirit_of_the_death_armor_helmet", () -> new SpiritOfTheDeathArmorItem.Helmet());
	public static final RegistryObject<Item> SPIRIT_OF_THE_DEATH_ARMOR_CHESTPLATE = REGISTRY.register("spirit_of_the_death_armor_chestplate", () -> new SpiritOfTheDeathArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRAL_DEMON_ARMOR_HELMET = REGISTRY.register("astral_demon_armor_helmet", () -> new AstralDemonArmorItem.Helmet());
	public static final RegistryObject<Item> ASTRAL_DEMON_ARMOR_CHESTPLATE = REGISTRY.register("astral_demon_armor_chestplate", () -> new AstralDemonArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRAL_DEMON_ARMOR_LEGGINGS = REGISTRY.register("astral_demon_armor_leggings", () -> new AstralDemonArmorItem.Leggings());
	public static final RegistryObject<Item> ASTRAL_DEMON_ARMOR_BOOTS = REGISTRY.register("astral_demon_armor_boots", () -> new AstralDemonArmorItem.Boots());
	public static final RegistryObject<Item> ASTRAL_ANGEL_ARMOR_HELMET = REGISTRY.register("astral_angel_armor_helmet", () -> new AstralAngelArmorItem.Helmet());
	public static final RegistryObject<Item> ASTRAL_ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("astral_angel_armor_chestplate", () -> new AstralAngelArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRAL_ANGEL_ARMOR_LEGGINGS = REGISTRY.register("astral_angel_armor_leggings", () -> new AstralAngelArmorItem.Leggings());
	public static final RegistryObject<Item> ASTRAL_ANGEL_ARMOR_BOOTS = REGISTRY.register("astral_angel_armor_boots", () -> new AstralAngelArmorItem.Boots());
	public static final RegistryObject<Item> THE_DEVIL_ARMOR_HELMET = REGISTRY.register("the_devil_armor_helmet", () -> new TheDevilArmorItem.Helmet());
	public static final RegistryObject<Item> THE_DEVIL_ARMOR_CHESTPLATE = REGISTRY.register("the_devil_armor_chestplate", () -> new TheDevilArmorItem.Chestplate());
	public static final RegistryObject<Item> SWORD_OF_FATE = REGISTRY.register("sword_of_fate", () -> new SwordOfFateItem());
	public static final RegistryObject<Item> ANGEL_WARRIOR_ARMOR_HELMET = REGISTRY.register("angel_warrior_armor_helmet", () -> new AngelWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> ANGEL_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("angel_warrior_armor_chestplate", () -> new AngelWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> ANGEL_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("angel_warrior_armor_leggings", () -> new AngelWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> ANGEL_WARRIOR_ARMOR_BOOTS = REGISTRY.register("angel_warrior_armor_boots", () -> new AngelWarriorArmorItem.Boots());
	public static final RegistryObject<Item> DARK_SPIRIT_ARMOR_HELMET = REGISTRY.register("dark_spirit_armor_helmet", () -> new DarkSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_SPIRIT_ARMOR_CHESTPLATE = REGISTRY.register("dark_spirit_armor_chestplate", () -> new DarkSpiritArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_SPIRIT_ARMOR_LEGGINGS = REGISTRY.register("dark_spirit_armor_leggings", () -> new DarkSpiritArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_SPIRIT_ARMOR_BOOTS = REGISTRY.register("dark_spirit_armor_boots", () -> new DarkSpiritArmorItem.Boots());
	public static final RegistryObject<Item> RED_NIGHTMARE_SPIRIT_ARMOR_HELMET = REGISTRY.register("red_nightmare_spirit_armor_helmet", () -> new RedNightmareSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> RED_NIGHTMARE_SPIRIT_ARMOR_CHESTPLATE = REGISTRY.register("red_nightmare_spirit_armor_chestplate", () -> new RedNightmareSpiritArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_NIGHTMARE_SPIRIT_ARMOR_LEGGINGS = REGISTRY.register("red_nightmare_spirit_armor_leggings", () -> new RedNightmareSpiritArmorItem.Leggings());
	public static final RegistryObject<Item> RED_NIGHTMARE_SPIRIT_ARMOR_BOOTS = REGISTRY.register("red_nightmare_spirit_armor_boots", () -> new RedNightmareSpiritArmorItem.Boots());
	public static final RegistryObject<Item> DIVINE_ARMOR_HELMET = REGISTRY.register("divine_armor_helmet", () -> new DivineArmorItem.Helmet());
	public static final RegistryObject<Item> DIVINE_ARMOR_CHESTPLATE = REGISTRY.register("divine_armor_chestplate", () -> new DivineArmorItem.Chestplate());
	public static final RegistryObject<Item> DIVINE_ARMOR_LEGGINGS = REGISTRY.register("divine_armor_leggings", () -> new DivineArmorItem.Leggings());
	public static final RegistryObject<Item> DIVINE_ARMOR_BOOTS = REGISTRY.register("divine_armor_boots", () -> new DivineArmorItem.Boots());
	public static final RegistryObject<Item> POWER_SMITH_ARMOR_HELMET = REGISTRY.register("power_smith_armor_helmet", () -> new PowerSmithArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_SMITH_ARMOR_CHESTPLATE = REGISTRY.register("power_smith_armor_chestplate", () -> new PowerSmithArmorItem.Chestplate());
	public static final RegistryObject<Item> POWER_SMITH_ARMOR_LEGGINGS = REGISTRY.register("power_smith_armor_leggings", () -> new PowerSmithArmorItem.Leggings());
	public static final RegistryObject<Item> POWER_SMITH_ARMOR_BOOTS = REGISTRY.register("power_smith_armor_boots", () -> new PowerSmithArmorItem.Boots());
	public static final RegistryObject<Item> GODDESS_OF_UNIVERSE_ARMOR_HELMET = REGISTRY.register("goddess_of_universe_armor_helmet", () -> new GoddessOfUniverseArmorItem.Helmet());
	public static final RegistryObject<Item> GODDESS_OF_UNIVERSE_ARMOR_CHESTPLATE = REGISTRY.register("goddess_of_universe_armor_chestplate", () -> new GoddessOfUniverseArmorItem.Chestplate());
	public static final RegistryObject<Item> GODDESS_OF_UNIVERSE_ARMOR_LEGGINGS = REGISTRY.register("goddess_of_universe_armor_leggings", () -> new GoddessOfUniverseArmorItem.Leggings());
	public static final RegistryObject<Item> GODDESS_OF_UNIVERSE_ARMOR_BOOTS = REGISTRY.register("goddess_of_universe_armor_boots", () -> new GoddessOfUniverseArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GOD_ARMOR_HELMET = REGISTRY.register("ancient_god_armor_helmet", () -> new AncientGodArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GOD_ARMOR_CHESTPLATE = REGISTRY.register("ancient_god_armor_chestplate", () -> new AncientGodArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GOD_ARMOR_LEGGINGS = REGISTRY.register("ancient_god_armor_leggings", () -> new AncientGodArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GOD_ARMOR_BOOTS = REGISTRY.register("ancient_god_armor_boots", () -> new AncientGodArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_TIME_ARMOR_HELMET = REGISTRY.register("ancient_goddess_of_time_armor_helmet", () -> new AncientGoddessOfTimeArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_TIME_ARMOR_CHESTPLATE = REGISTRY.register("ancient_goddess_of_time_armor_chestplate", () -> new AncientGoddessOfTimeArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_TIME_ARMOR_LEGGINGS = REGISTRY.register("ancient_goddess_of_time_armor_leggings", () -> new AncientGoddessOfTimeArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_TIME_ARMOR_BOOTS = REGISTRY.register("ancient_goddess_of_time_armor_boots", () -> new AncientGoddessOfTimeArmorItem.Boots());
	public static final RegistryObject<Item> UMBENDING_MASTER_OF_DEATH_ARMOR_HELMET = REGISTRY
			.register("umbending_master_of_death_armor_helmet", () -> new UmbendingMasterOfDeathArmorItem.Helmet());
	public static final RegistryObject<Item> UMBENDING_MASTER_OF_DEATH_ARMOR_CHESTPLATE = REGISTRY
			.register("umbending_master_of_death_armor_chestplate", () -> new UmbendingMasterOfDeathArmorItem.Chestplate());
	public static final RegistryObject<Item> UMBENDING_MASTER_OF_DEATH_ARMOR_LEGGINGS = REGISTRY
			.register("umbending_master_of_death_armor_leggings", () -> new UmbendingMasterOfDeathArmorItem.Leggings());
	public static final RegistryObject<Item> UMBENDING_MASTER_OF_DEATH_ARMOR_BOOTS = REGISTRY
			.register("umbending_master_of_death_armor_boots", () -> new UmbendingMasterOfDeathArmorItem.Boots());
	public static final RegistryObject<Item> UMBENDING_MASTER_OF_TIME_ARMOR_HELMET = REGISTRY
			.register("umbending_master_of_time_armor_helmet", () -> new UmbendingMasterOfTimeArmorItem.Helmet());
	public static final RegistryObject<Item> UMBENDING_MASTER_OF_TIME_ARMOR_CHESTPLATE = REGISTRY
			.register("umbending_master_of_time_armor_chestplate", () -> new UmbendingMasterOfTimeArmorItem.Chestplate());
	public static final RegistryObject<Item> UMBENDING_MASTER_OF_TIME_ARMOR_LEGGINGS = REGISTRY
			.register("umbending_master_of_time_armor_leggings", () -> new UmbendingMasterOfTimeArmorItem.Leggings());
	public static final RegistryObject<Item> UMBENDING_MASTER_OF_TIME_ARMOR_BOOTS = REGISTRY
			.register("umbending_master_of_time_armor_boots", () -> new UmbendingMasterOfTimeArmorItem.Boots());
	public static final RegistryObject<Item> SKY_POPULATION_GUARD_ARMOR_HELMET = REGISTRY
			.register("sky_population_guard_armor_helmet", () -> new SkyPopulationGuardArmorItem.Helmet());
	public static final RegistryObject<Item> SKY_POPULATION_GUARD_ARMOR_CHESTPLATE = REGISTRY
			.register("sky_population_guard_armor_chestplate", () -> new SkyPopulationGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> SKY_POPULATION_GUARD_ARMOR_LEGGINGS = REGISTRY
			.register("sky_population_guard_armor_leggings", () -> new SkyPopulationGuardArmorItem.Leggings());
	public static final RegistryObject<Item> SKY_POPULATION_GUARD_ARMOR_BOOTS = REGISTRY
			.register("sky_population_guard_armor_boots", () -> new SkyPopulationGuardArmorItem.Boots());
	public static final RegistryObject<Item> HARBRINGER_OF_APOCALYPSE_ARMOR_HELMET = REGISTRY
			.register("harbringer_of_apocalypse_armor_helmet", () -> new HarbringerOfApocalypseArmorItem.Helmet());
	public static final RegistryObject<Item> HARBRINGER_OF_APOCALYPSE_ARMOR_CHESTPLATE = REGISTRY
			.register("harbringer_of_apocalypse_armor_chestplate", () -> new HarbringerOfApocalypseArmorItem.Chestplate());
	public static final RegistryObject<Item> HARBRINGER_OF_APOCALYPSE_ARMOR_LEGGINGS = REGISTRY
			.register("harbringer_of_apocalypse_armor_leggings", () -> new HarbringerOfApocalypseArmorItem.Leggings());
	public static final RegistryObject<Item> HARBRINGER_OF_APOCALYPSE_ARMOR_BOOTS = REGISTRY
			.register("harbringer_of_apocalypse_armor_boots", () -> new HarbringerOfApocalypseArmorItem.Boots());
	public static final RegistryObject<Item> LICK_ROBE_HELMET = REGISTRY.register("lick_robe_helmet",
			() -> new LickRobeItem.Helmet());
	public static final RegistryObject<Item> LICK_ROBE_CHESTPLATE = REGISTRY.register("lick_robe_chestplate",
			() -> new LickRobeItem.Chestplate());
	public static final RegistryObject<Item> LICK_ROBE_LEGGINGS = REGISTRY.register("lick_robe_leggings",
			() -> new LickRobeItem.Leggings());
	public static final RegistryObject<Item> LICK_ROBE_BOOTS = REGISTRY.register("lick_robe_boots",
			() -> new LickRobeItem.Boots());
	/**
	 * The nested Helmet, Chestplate, Leggings and Boots types each give a separate item with its
	 * own id. A piece of a set that is not registered here has no id, and it cannot appear in
	 * inventories, recipes or commands.
	 */
	public static final RegistryObject<Item> ENTITY_303_FIRST_VERSION_ARMOR_HELMET = REGISTRY
			.register("entity_303_first_version_armor_helmet", () -> new Entity303FirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> ENTITY_303_FIRST_VERSION_ARMOR_CHESTPLATE = REGISTRY
			.register("entity_303_first_version_armor_chestplate", () -> new Entity303FirstVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> ENTITY_303_FIRST_VERSION_ARMOR_LEGGINGS = REGISTRY
			.register("entity_303_first_version_armor_leggings", () -> new Entity303FirstVersionArmorItem.Leggings());
	public static final RegistryObject<Item> ENTITY_303_FIRST_VERSION_ARMOR_BOOTS = REGISTRY
			.register("entity_303_first_version_armor_boots", () -> new Entity303FirstVersionArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_DARK_LICK_ROBE_HELMET = REGISTRY
			.register("corrupted_dark_lick_robe_helmet", () -> new CorruptedDarkLickRobeItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_DARK_LICK_ROBE_CHESTPLATE = REGISTRY
			.register("corrupted_dark_lick_robe_chestplate", () -> new CorruptedDarkLickRobeItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_DARK_LICK_ROBE_LEGGINGS = REGISTRY
			.register("corrupted_dark_lick_robe_leggings", () -> new CorruptedDarkLickRobeItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_DARK_LICK_ROBE_BOOTS = REGISTRY
			.register("corrupted_dark_lick_robe_boots", () -> new CorruptedDarkLickRobeItem.Boots());
	public static final RegistryObject<Item> LAGTITY_ARMOR_HELMET = REGISTRY.register("lagtity_armor_helmet",
			() -> new LagtityArmorItem.Helmet());
	public static final RegistryObject<Item> LAGTITY_ARMOR_CHESTPLATE = REGISTRY.register("lagtity_armor_chestplate",
			() -> new LagtityArmorItem.Chestplate());
	public static final RegistryObject<Item> LAGTITY_ARMOR_LEGGINGS = REGISTRY.register("lagtity_armor_leggings",
			() -> new LagtityArmorItem.Leggings());
	public static final RegistryObject<Item> LAGTITY_ARMOR_BOOTS = REGISTRY.register("lagtity_armor_boots",
			() -> new LagtityArmorItem.Boots());
	/**
	 * New items go below the existing ones. Appending keeps the order of current entries, while
	 * inserting in the middle only shifts the order described above. The id string and the
	 * constant name are independent, so only the string has to stay stable across releases.
	 */
	public static final RegistryObject<Item> ENTITY_303_ARMOR_HELMET = REGISTRY.register("entity_303_armor_helmet",
			() -> new Entity303ArmorItem.Helmet());
	/**
	 * The registry name string is what worlds save with each item stack. Renaming the string turns
	 * existing stacks into unknown items, while the Java constant can be renamed freely. Names
	 * must be lowercase and use only letters, digits, underscores, dots, slashes and hyphens. Each
	 * name must also be unique within this register, or registration fails. The lambda defers
	 * building the item until Forge fires the item registry event, so no Item is created when this
	 * class loads. Calling get() on any of these fields before that event has run fails, because
	 * the item does not exist yet.
	 */
	public static final RegistryObject<Item> ENTITY_303_ARMOR_CHESTPLATE = REGISTRY.register("entity_303_armor_chestplate", () -> new Entity303ArmorItem.Chestplate());
	public static final RegistryObject<Item> ENTITY_303_ARMOR_LEGGINGS = REGISTRY.register("entity_303_armor_leggings", () -> new Entity303ArmorItem.Leggings());
	public static final RegistryObject<Item> ENTITY_303_ARMOR_BOOTS = REGISTRY.register("entity_303_armor_boots", () -> new Entity303ArmorItem.Boots());
	/**
	 * Entries from different item classes may sit next to each other. Each line stands alone, and
	 * the grouping has no effect on the ids.
	 */
	public static final RegistryObject<Item> HEROBRINE_303_ARMOR_HELMET = REGISTRY.register("herobrine_303_armor_helmet", () -> new Herobrine303ArmorItem.Helmet());
	public static final RegistryObject<Item> HEROBRINE_303_ARMOR_CHESTPLATE = REGISTRY.register("herobrine_303_armor_chestplate", () -> new Herobrine303ArmorItem.Chestplate());
	public static final RegistryObject<Item> HEROBRINE_303_ARMOR_LEGGINGS = REGISTRY.register("herobrine_303_armor_leggings", () -> new Herobrine303ArmorItem.Leggings());
	public static final RegistryObject<Item> HEROBRINE_303_ARMOR_BOOTS = REGISTRY.register("herobrine_303_armor_boots", () -> new Herobrine303ArmorItem.Boots());
	/**
	 * Only the helmet and chestplate are registered for this robe. Each slot is an independent
	 * item, so adding leggings or boots means a new entry with its own unique name.
	 */
	public static final RegistryObject<Item> GHOST_DEMON_KILLER_ROBE_HELMET = REGISTRY.register("ghost_demon_killer_robe_helmet", () -> new GhostDemonKillerRobeItem.Helmet());
	public static final RegistryObject<Item> GHOST_DEMON_KILLER_ROBE_CHESTPLATE = REGISTRY.register("ghost_demon_killer_robe_chestplate", () -> new GhostDemonKillerRobeItem.Chestplate());
	public static final RegistryObject<Item> ENTITY_ZERO_ARMOR_HELMET = REGISTRY.register("entity_zero_armor_helmet", () -> new EntityZeroArmorItem.Helmet());
	public static final RegistryObject<Item> ENTITY_ZERO_ARMOR_CHESTPLATE = REGISTRY.register("entity_zero_armor_chestplate", () -> new EntityZeroArmorItem.Chestplate());
	public static final RegistryObject<Item> ENTITY_ZERO_ARMOR_LEGGINGS = REGISTRY.register("entity_zero_armor_leggings", () -> new EntityZeroArmorItem.Leggings());
	public static final RegistryObject<Item> ENTITY_ZERO_ARMOR_BOOTS = REGISTRY.register("entity_zero_armor_boots", () -> new EntityZeroArmorItem.Boots());
	/**
	 * MissingArmorItem and NullArmorItem are ordinary item classes here. The words "missing" and
	 * "null" in these names carry no special meaning for the registry.
	 */
	public static final RegistryObject<Item> MISSING_ARMOR_HELMET = REGISTRY.register("missing_armor_helmet", () -> new MissingArmorItem.Helmet());
	public static final RegistryObject<Item> MISSING_ARMOR_CHESTPLATE = REGISTRY.register("missing_armor_chestplate", () -> new MissingArmorItem.Chestplate());
	public static final RegistryObject<Item> MISSING_ARMOR_LEGGINGS = REGISTRY.register("missing_armor_leggings", () -> new MissingArmorItem.Leggings());
	public static final RegistryObject<Item> MISSING_ARMOR_BOOTS = REGISTRY.register("missing_armor_boots", () -> new MissingArmorItem.Boots());
	public static final RegistryObject<Item> NULL_ARMOR_HELMET = REGISTRY.register("null_armor_helmet", () -> new NullArmorItem.Helmet());
	public static final RegistryObject<Item> NULL_ARMOR_CHESTPLATE = REGISTRY.register("null_armor_chestplate", () -> new NullArmorItem.Chestplate());
	public static final RegistryObject<Item> NULL_ARMOR_LEGGINGS = REGISTRY.register("null_armor_leggings", () -> new NullArmorItem.Leggings());
	public static final RegistryObject<Item> NULL_ARMOR_BOOTS = REGISTRY.register("null_armor_boots", () -> new NullArmorItem.Boots());
	/**
	 * These sets register a helmet alone. A nested slot type in the item class does not become an
	 * item unless it has an entry here.
	 */
	public static final RegistryObject<Item> THE_FOLLOWER_ARMOR_HELMET = REGISTRY.register("the_follower_armor_helmet", () -> new TheFollowerArmorItem.Helmet());
	public static final RegistryObject<Item> BOOGEYMAN_ARMOR_HELMET = REGISTRY.register("boogeyman_armor_helmet", () -> new BoogeymanArmorItem.Helmet());
	public static final RegistryObject<Item> BASH_2313_ARMOR_HELMET = REGISTRY.register("bash_2313_armor_helmet", () -> new Bash2313ArmorItem.Helmet());
	public static final RegistryObject<Item> FARMAN_ARMOR_HELMET = REGISTRY.register("farman_armor_helmet", () -> new FarmanArmorItem.Helmet());
	public static final RegistryObject<Item> THE_KILLER_FIRST_VERSION_ARMOR_HELMET = REGISTRY.register("the_killer_first_version_armor_helmet", () -> new TheKillerFirstVersionArmorItem.Helmet());
	/**
	 * Digits are valid in registry names, so this name is usable as it stands. The same holds for
	 * the 303 and 2313 entries.
	 */
	public static final RegistryObject<Item> RED_23061985_ROBE_HELMET = REGISTRY.register("red_23061985_robe_helmet", () -> new Red23061985RobeItem.Helmet());
	/**
	 * The id says "robe" while the class is EnderbrineArmorItem. Only the string passed to
	 * register decides the id, so the class name can differ without effect. The same applies to
	 * the other robe entries built from ArmorItem classes.
	 */
	public static final RegistryObject<Item> ENDERBRINE_ROBE_HELMET = REGISTRY.register("enderbrine_robe_helmet", () -> new EnderbrineArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERBRINE_ROBE_CHESTPLATE = REGISTRY.register("enderbrine_robe_chestplate", () -> new EnderbrineArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERBRINE_ROBE_LEGGINGS = REGISTRY.register("enderbrine_robe_leggings", () -> new EnderbrineArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERBRINE_ROBE_BOOTS = REGISTRY.register("enderbrine_robe_boots", () -> new EnderbrineArmorItem.Boots());
	public static final RegistryObject<Item> HEROBRINE_ROBE_HELMET = REGISTRY.register("herobrine_robe_helmet", () -> new HerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> DROWNED_STEVE_ROBE_HELMET = REGISTRY.register("drowned_steve_robe_helmet", () -> new DrownedSteveArmorItem.Helmet());
	public static final RegistryObject<Item> RED_STEVE_ROBE_HELMET = REGISTRY.register("red_steve_robe_helmet", () -> new RedSteveArmorItem.Helmet());
	public static final RegistryObject<Item> RED_STEVE_ROBE_CHESTPLATE = REGISTRY.register("red_steve_robe_chestplate", () -> new RedSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_STEVE_ARMOR_HELMET = REGISTRY.register("green_steve_armor_helmet", () -> new GreenSteveArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("green_steve_armor_chestplate", () -> new GreenSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_STEVE_ARMOR_LEGGINGS = REGISTRY.register("green_steve_armor_leggings", () -> new GreenSteveArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_STEVE_ARMOR_BOOTS = REGISTRY.register("green_steve_armor_boots", () -> new GreenSteveArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_STEVE_ARMOR_HELMET = REGISTRY.register("black_steve_armor_helmet", () -> new BlackSteveArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("black_steve_armor_chestplate", () -> new BlackSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_STEVE_ARMOR_LEGGINGS = REGISTRY.register("black_steve_armor_leggings", () -> new BlackSteveArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_STEVE_ARMOR_BOOTS = REGISTRY.register("black_steve_armor_boots", () -> new BlackSteveArmorItem.Boots());
	public static final RegistryObject<Item> GOLD_STEVE_ARMOR_HELMET = REGISTRY.register("gold_steve_armor_helmet", () -> new GoldSteveArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("gold_steve_armor_chestplate", () -> new GoldSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_STEVE_ARMOR_LEGGINGS = REGISTRY.register("gold_steve_armor_leggings", () -> new GoldSteveArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_STEVE_ARMOR_BOOTS = REGISTRY.register("gold_steve_armor_boots", () -> new GoldSteveArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_STEVE_ARMOR_HELMET = REGISTRY.register("blue_steve_armor_helmet", () -> new BlueSteveArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("blue_steve_armor_chestplate", () -> new BlueSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_STEVE_ARMOR_LEGGINGS = REGISTRY.register("blue_steve_armor_leggings", () -> new BlueSteveArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_STEVE_ARMOR_BOOTS = REGISTRY.register("blue_steve_armor_boots", () -> new BlueSteveArmorItem.Boots());
	public static final RegistryObject<Item> NEGATIVE_STEVE_ROBE_HELMET = REGISTRY.register("negative_steve_robe_helmet", () -> new NegativeSteveArmorItem.Helmet());
	public static final RegistryObject<Item> NEGATIVE_STEVE_ROBE_CHESTPLATE = REGISTRY.register("negative_steve_robe_chestplate", () -> new NegativeSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> NEGATIVE_STEVE_ROBE_LEGGINGS = REGISTRY.register("negative_steve_robe_leggings", () -> new NegativeSteveArmorItem.Leggings());
	public static final RegistryObject<Item> NEGATIVE_STEVE_ROBE_BOOTS = REGISTRY.register("negative_steve_robe_boots", () -> new NegativeSteveArmorItem.Boots());
	public static final RegistryObject<Item> ALEXBRINE_ROBE_HELMET = REGISTRY.register("alexbrine_robe_helmet", () -> new AlexbrineArmorItem.Helmet());
	public static final RegistryObject<Item> ALEXBRINE_ROBE_CHESTPLATE = REGISTRY.register("alexbrine_robe_chestplate", () -> new AlexbrineArmorItem.Chestplate());
	public static final RegistryObject<Item> ALEXBRINE_ROBE_LEGGINGS = REGISTRY.register("alexbrine_robe_leggings", () -> new AlexbrineArmorItem.Leggings());
	public static final RegistryObject<Item> ALEXBRINE_ROBE_BOOTS = REGISTRY.register("alexbrine_robe_boots", () -> new AlexbrineArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_HEROBRINE_ARMOR_HELMET = REGISTRY.register("blue_herobrine_armor_helmet", () -> new BlueHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("blue_herobrine_armor_chestplate", () -> new BlueHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("blue_herobrine_armor_leggings", () -> new BlueHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("blue_herobrine_armor_boots", () -> new BlueHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> RED_STEVE_PROTECTIVE_ARMOR_HELMET = REGISTRY.register("red_steve_protective_armor_helmet", () -> new RedSteveProtectiveArmorItem.Helmet());
	public static final RegistryObject<Item> RED_STEVE_PROTECTIVE_ARMOR_CHESTPLATE = REGISTRY.register("red_steve_protective_armor_chestplate", () -> new RedSteveProtectiveArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_STEVE_PROTECTIVE_ARMOR_LEGGINGS = REGISTRY.register("red_steve_protective_armor_leggings", () -> new RedSteveProtectiveArmorItem.Leggings());
	public static final RegistryObject<Item> RED_STEVE_PROTECTIVE_ARMOR_BOOTS = REGISTRY.register("red_steve_protective_armor_boots", () -> new RedSteveProtectiveArmorItem.Boots());
	public static final RegistryObject<Item> BOSS_STEVE_ARMOR_HELMET = REGISTRY.register("boss_steve_armor_helmet", () -> new BossSteveArmorItem.Helmet());
	public static final RegistryObject<Item> BOSS_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("boss_steve_armor_chestplate", () -> new BossSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> BOSS_STEVE_ARMOR_LEGGINGS = REGISTRY.register("boss_steve_armor_leggings", () -> new BossSteveArmorItem.Leggings());
	public static final RegistryObject<Item> BOSS_STEVE_ARMOR_BOOTS = REGISTRY.register("boss_steve_armor_boots", () -> new BossSteveArmorItem.Boots());
	public static final RegistryObject<Item> MICHAEL_MYERS_ARMOR_HELMET = REGISTRY.register("michael_myers_armor_helmet", () -> new MichaelMyersArmorItem.Helmet());
	public static final RegistryObject<Item> MICHAEL_MYERS_ARMOR_CHESTPLATE = REGISTRY.register("michael_myers_armor_chestplate", () -> new MichaelMyersArmorItem.Chestplate());
	public static final RegistryObject<Item> MICHAEL_MYERS_ARMOR_LEGGINGS = REGISTRY.register("michael_myers_armor_leggings", () -> new MichaelMyersArmorItem.Leggings());
	public static final RegistryObject<Item> MICHAEL_MYERS_ARMOR_BOOTS = REGISTRY.register("michael_myers_armor_boots", () -> new MichaelMyersArmorItem.Boots());
	public static final RegistryObject<Item> HASTOLAT_ROBE_HELMET = REGISTRY.register("hastolat_robe_helmet", () -> new HastolatRobeItem.Helmet());
	public static final RegistryObject<Item> HASTOLAT_ROBE_CHESTPLATE = REGISTRY.register("hastolat_robe_chestplate", () -> new HastolatRobeItem.Chestplate());
	public static final RegistryObject<Item> HASTOLAT_ROBE_LEGGINGS = REGISTRY.register("hastolat_robe_leggings", () -> new HastolatRobeItem.Leggings());
	public static final RegistryObject<Item> HASTOLAT_ROBE_BOOTS = REGISTRY.register("hastolat_robe_boots", () -> new HastolatRobeItem.Boots());
	/**
	 * Only the helmet is registered for this set. Further slots need their own entries with unique
	 * names.
	 */
	public static final RegistryObject<Item> DISTORTED_STEVE_ARMOR_HELMET = REGISTRY.register("distorted_steve_armor_helmet", () -> new DistortedSteveArmorItem.Helmet());
	/**
	 * Only the helmet and chestplate are registered for this set. Each further slot would need its
	 * own entry and unique name.
	 */
	public static final RegistryObject<Item> KRAMPUS_FIRST_VERSION_ARMOR_HELMET = REGISTRY.register("krampus_first_version_armor_helmet", () -> new KrampusFirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> KRAMPUS_FIRST_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("krampus_first_version_armor_chestplate", () -> new KrampusFirstVersionArmorItem.Chestplate());
	/**
	 * Each supplier must build a new item on every call rather than return an instance made
	 * elsewhere, since the registry keeps the object it receives. The fields are typed as Item, so
	 * code that needs the armor or sword subtype has to cast the result of get(). This set
	 * registers only leggings and boots. Each piece is its own entry, so adding another piece
	 * means a new field with its own name.
	 */
	public static final RegistryObject<Item> KRAMPUS_FIRST_VERSION_ARMOR_LEGGINGS = REGISTRY
			.register("krampus_first_version_armor_leggings", () -> new KrampusFirstVersionArmorItem.Leggings());
	public static final RegistryObject<Item> KRAMPUS_FIRST_VERSION_ARMOR_BOOTS = REGISTRY
			.register("krampus_first_version_armor_boots", () -> new KrampusFirstVersionArmorItem.Boots());
	/**
	 * The IDs say red_steve_armor while the pieces come from RedSteveArmor2Item. Only the string
	 * decides the ID, so the item class can be swapped without touching saved data, but the string
	 * cannot be changed that way.
	 */
	public static final RegistryObject<Item> RED_STEVE_ARMOR_HELMET = REGISTRY
			.register("red_steve_armor_helmet", () -> new RedSteveArmor2Item.Helmet());
	public static final RegistryObject<Item> RED_STEVE_ARMOR_CHESTPLATE = REGISTRY
			.register("red_steve_armor_chestplate", () -> new RedSteveArmor2Item.Chestplate());
	public static final RegistryObject<Item> RED_STEVE_ARMOR_LEGGINGS = REGISTRY
			.register("red_steve_armor_leggings", () -> new RedSteveArmor2Item.Leggings());
	public static final RegistryObject<Item> RED_STEVE_ARMOR_BOOTS = REGISTRY
			.register("red_steve_armor_boots", () -> new RedSteveArmor2Item.Boots());
	public static final RegistryObject<Item> BLOODMAN_ROBE_HELMET = REGISTRY
			.register("bloodman_robe_helmet", () -> new BloodmanRobeItem.Helmet());
	public static final RegistryObject<Item> BLOODMAN_ROBE_CHESTPLATE = REGISTRY
			.register("bloodman_robe_chestplate", () -> new BloodmanRobeItem.Chestplate());
	public static final RegistryObject<Item> BLOODMAN_ROBE_LEGGINGS = REGISTRY
			.register("bloodman_robe_leggings", () -> new BloodmanRobeItem.Leggings());
	public static final RegistryObject<Item> BLOODMAN_ROBE_BOOTS = REGISTRY
			.register("bloodman_robe_boots", () -> new BloodmanRobeItem.Boots());
	public static final RegistryObject<Item> PURPLE_STEVE_ARMOR_HELMET = REGISTRY
			.register("purple_steve_armor_helmet", () -> new PurpleSteveArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_STEVE_ARMOR_CHESTPLATE = REGISTRY
			.register("purple_steve_armor_chestplate", () -> new PurpleSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_STEVE_ARMOR_LEGGINGS = REGISTRY
			.register("purple_steve_armor_leggings", () -> new PurpleSteveArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_STEVE_ARMOR_BOOTS = REGISTRY
			.register("purple_steve_armor_boots", () -> new PurpleSteveArmorItem.Boots());
	public static final RegistryObject<Item> KRAMPUS_SECOND_VERSION_ARMOR_HELMET = REGISTRY
			.register("krampus_second_version_armor_helmet", () -> new KrampusSecondVersionArmorItem.Helmet());
	public static final RegistryObject<Item> KRAMPUS_SECOND_VERSION_ARMOR_CHESTPLATE = REGISTRY
			.register("krampus_second_version_armor_chestplate", () -> new KrampusSecondVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> KRAMPUS_SECOND_VERSION_ARMOR_LEGGINGS = REGISTRY
			.register("krampus_second_version_armor_leggings", () -> new KrampusSecondVersionArmorItem.Leggings());
	public static final RegistryObject<Item> KRAMPUS_SECOND_VERSION_ARMOR_BOOTS = REGISTRY
			.register("krampus_second_version_armor_boots", () -> new KrampusSecondVersionArmorItem.Boots());
	public static final RegistryObject<Item> JEFF_THE_KILLER_ARMOR_HELMET = REGISTRY
			.register("jeff_the_killer_armor_helmet", () -> new JeffTheKillerArmorItem.Helmet());
	public static final RegistryObject<Item> JEFF_THE_KILLER_ARMOR_CHESTPLATE = REGISTRY
			.register("jeff_the_killer_armor_chestplate", () -> new JeffTheKillerArmorItem.Chestplate());
	public static final RegistryObject<Item> JEFF_THE_KILLER_ARMOR_LEGGINGS = REGISTRY
			.register("jeff_the_killer_armor_leggings", () -> new JeffTheKillerArmorItem.Leggings());
	public static final RegistryObject<Item> JEFF_THE_KILLER_ARMOR_BOOTS = REGISTRY
			.register("jeff_the_killer_armor_boots", () -> new JeffTheKillerArmorItem.Boots());
	public static final RegistryObject<Item> CLOWN_ARMOR_HELMET = REGISTRY
			.register("clown_armor_helmet", () -> new ClownArmorItem.Helmet());
	public static final RegistryObject<Item> CLOWN_ARMOR_CHESTPLATE = REGISTRY
			.register("clown_armor_chestplate", () -> new ClownArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOWN_ARMOR_LEGGINGS = REGISTRY
			.register("clown_armor_leggings", () -> new ClownArmorItem.Leggings());
	public static final RegistryObject<Item> CLOWN_ARMOR_BOOTS = REGISTRY
			.register("clown_armor_boots", () -> new ClownArmorItem.Boots());
	public static final RegistryObject<Item> ERROR_404_ARMOR_HELMET = REGISTRY
			.register("error_404_armor_helmet", () -> new Error404ArmorItem.Helmet());
	public static final RegistryObject<Item> ERROR_404_ARMOR_CHESTPLATE = REGISTRY
			.register("error_404_armor_chestplate", () -> new Error404ArmorItem.Chestplate());
	public static final RegistryObject<Item> ERROR_404_ARMOR_LEGGINGS = REGISTRY
			.register("error_404_armor_leggings", () -> new Error404ArmorItem.Leggings());
	public static final RegistryObject<Item> ERROR_404_ARMOR_BOOTS = REGISTRY
			.register("error_404_armor_boots", () -> new Error404ArmorItem.Boots());
	/**
	 * The wound_ set has its own IDs and its own item class, separate from krampus_second_version.
	 * A stack of one never turns into the other in saved inventories.
	 */
	public static final RegistryObject<Item> WOUND_KRAMPUS_SECOND_VERSION_ARMOR_HELMET = REGISTRY
			.register("wound_krampus_second_version_armor_helmet", () -> new WoundKrampusSecondVersionArmorItem.Helmet());
	public static final RegistryObject<Item> WOUND_KRAMPUS_SECOND_VERSION_ARMOR_CHESTPLATE = REGISTRY
			.register("wound_krampus_second_version_armor_chestplate", () -> new WoundKrampusSecondVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> WOUND_KRAMPUS_SECOND_VERSION_ARMOR_LEGGINGS = REGISTRY
			.register("wound_krampus_second_version_armor_leggings", () -> new WoundKrampusSecondVersionArmorItem.Leggings());
	public static final RegistryObject<Item> WOUND_KRAMPUS_SECOND_VERSION_ARMOR_BOOTS = REGISTRY
			.register("wound_krampus_second_version_armor_boots", () -> new WoundKrampusSecondVersionArmorItem.Boots());
	public static final RegistryObject<Item> CRYING_STEVE_ROBE_HELMET = REGISTRY
			.register("crying_steve_robe_helmet", () -> new CryingSteveRobeItem.Helmet());
	public static final RegistryObject<Item> CRYING_STEVE_ROBE_CHESTPLATE = REGISTRY
			.register("crying_steve_robe_chestplate", () -> new CryingSteveRobeItem.Chestplate());
	public static final RegistryObject<Item> CRYING_STEVE_ROBE_LEGGINGS = REGISTRY
			.register("crying_steve_robe_leggings", () -> new CryingSteveRobeItem.Leggings());
	public static final RegistryObject<Item> CRYING_STEVE_ROBE_BOOTS = REGISTRY
			.register("crying_steve_robe_boots", () -> new CryingSteveRobeItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_HEROBRINE_ARMOR_HELMET = REGISTRY
			.register("corrupted_herobrine_armor_helmet", () -> new CorruptedHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY
			.register("corrupted_herobrine_armor_chestplate", () -> new CorruptedHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_HEROBRINE_ARMOR_LEGGINGS = REGISTRY
			.register("corrupted_herobrine_armor_leggings", () -> new CorruptedHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_HEROBRINE_ARMOR_BOOTS = REGISTRY
			.register("corrupted_herobrine_armor_boots", () -> new CorruptedHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_STEVE_ARMOR_HELMET = REGISTRY
			.register("white_steve_armor_helmet", () -> new WhiteSteveArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_STEVE_ARMOR_CHESTPLATE = REGISTRY
			.register("white_steve_armor_chestplate", () -> new WhiteSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_STEVE_ARMOR_LEGGINGS = REGISTRY
			.register("white_steve_armor_leggings", () -> new WhiteSteveArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_STEVE_ARMOR_BOOTS = REGISTRY
			.register("white_steve_armor_boots", () -> new WhiteSteveArmorItem.Boots());
	/**
	 * Each Herobrine colour registers only a helmet, under its own ID and item class. The four are
	 * separate items, not variants of one item.
	 */
	public static final RegistryObject<Item> GREEN_HEROBRINE_ARMOR_HELMET = REGISTRY
			.register("green_herobrine_armor_helmet", () -> new GreenHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_HEROBRINE_ARMOR_HELMET = REGISTRY
			.register("gold_herobrine_armor_helmet", () -> new GoldHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> RED_HEROBRINE_ARMOR_HELMET = REGISTRY
			.register("red_herobrine_armor_helmet", () -> new RedHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_HEROBRINE_ARMOR_HELMET = REGISTRY
			.register("purple_herobrine_armor_helmet", () -> new PurpleHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> GIBERBYTE_7_ROBE_HELMET = REGISTRY
			.register("giberbyte_7_robe_helmet", () -> new Giberbyte7RobeItem.Helmet());
	public static final RegistryObject<Item> GIBERBYTE_7_ROBE_CHESTPLATE = REGISTRY
			.register("giberbyte_7_robe_chestplate", () -> new Giberbyte7RobeItem.Chestplate());
	public static final RegistryObject<Item> GIBERBYTE_7_ROBE_LEGGINGS = REGISTRY
			.register("giberbyte_7_robe_leggings", () -> new Giberbyte7RobeItem.Leggings());
	public static final RegistryObject<Item> GIBERBYTE_7_ROBE_BOOTS = REGISTRY
			.register("giberbyte_7_robe_boots", () -> new Giberbyte7RobeItem.Boots());
	public static final RegistryObject<Item> AYUWOKI_ARMOR_HELMET = REGISTRY
			.register("ayuwoki_armor_helmet", () -> new AyuwokiArmorItem.Helmet());
	public static final RegistryObject<Item> AYUWOKI_ARMOR_CHESTPLATE = REGISTRY
			.register("ayuwoki_armor_chestplate", () -> new AyuwokiArmorItem.Chestplate());
	public static final RegistryObject<Item> AYUWOKI_ARMOR_LEGGINGS = REGISTRY
			.register("ayuwoki_armor_leggings", () -> new AyuwokiArmorItem.Leggings());
	public static final RegistryObject<Item> AYUWOKI_ARMOR_BOOTS = REGISTRY
			.register("ayuwoki_armor_boots", () -> new AyuwokiArmorItem.Boots());
	/**
	 * Digits are ordinary path characters in registry names, so entity_666 and entity_999 are
	 * simply two unrelated IDs.
	 */
	public static final RegistryObject<Item> ENTITY_666_ARMOR_HELMET = REGISTRY
			.register("entity_666_armor_helmet", () -> new Entity666ArmorItem.Helmet());
	public static final RegistryObject<Item> ENTITY_666_ARMOR_CHESTPLATE = REGISTRY
			.register("entity_666_armor_chestplate", () -> new Entity666ArmorItem.Chestplate());
	public static final RegistryObject<Item> ENTITY_666_ARMOR_LEGGINGS = REGISTRY
			.register("entity_666_armor_leggings", () -> new Entity666ArmorItem.Leggings());
	public static final RegistryObject<Item> ENTITY_666_ARMOR_BOOTS = REGISTRY
			.register("entity_666_armor_boots", () -> new Entity666ArmorItem.Boots());
	public static final RegistryObject<Item> ENTITY_999_ARMOR_HELMET = REGISTRY
			.register("entity_999_armor_helmet", () -> new Entity999ArmorItem.Helmet());
	public static final RegistryObject<Item> ENTITY_999_ARMOR_CHESTPLATE = REGISTRY
			.register("entity_999_armor_chestplate", () -> new Entity999ArmorItem.Chestplate());
	public static final RegistryObject<Item> ENTITY_999_ARMOR_LEGGINGS = REGISTRY
			.register("entity_999_armor_leggings", () -> new Entity999ArmorItem.Leggings());
	public static final RegistryObject<Item> ENTITY_999_ARMOR_BOOTS = REGISTRY
			.register("entity_999_armor_boots", () -> new Entity999ArmorItem.Boots());
	public static final RegistryObject<Item> CHARLIE_CHARLIE_ARMOR_HELMET = REGISTRY
			.register("charlie_charlie_armor_helmet", () -> new CharlieCharlieArmorItem.Helmet());
	public static final RegistryObject<Item> CHARLIE_CHARLIE_ARMOR_CHESTPLATE = REGISTRY
			.register("charlie_charlie_armor_chestplate", () -> new CharlieCharlieArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARLIE_CHARLIE_ARMOR_LEGGINGS = REGISTRY
			.register("charlie_charlie_armor_leggings", () -> new CharlieCharlieArmorItem.Leggings());
	public static final RegistryObject<Item> CHARLIE_CHARLIE_ARMOR_BOOTS = REGISTRY
			.register("charlie_charlie_armor_boots", () -> new CharlieCharlieArmorItem.Boots());
	public static final RegistryObject<Item> JANE_THE_KILLER_ARMOR_HELMET = REGISTRY
			.register("jane_the_killer_armor_helmet", () -> new JaneTheKillerArmorItem.Helmet());
	public static final RegistryObject<Item> JANE_THE_KILLER_ARMOR_CHESTPLATE = REGISTRY
			.register("jane_the_killer_armor_chestplate", () -> new JaneTheKillerArmorItem.Chestplate());
	public static final RegistryObject<Item> JANE_THE_KILLER_ARMOR_LEGGINGS = REGISTRY
			.register("jane_the_killer_armor_leggings", () -> new JaneTheKillerArmorItem.Leggings());
	public static final RegistryObject<Item> JANE_THE_KILLER_ARMOR_BOOTS = REGISTRY
			.register("jane_the_killer_armor_boots", () -> new JaneTheKillerArmorItem.Boots());
	public static final RegistryObject<Item> FROST_GIRL_ARMOR_HELMET = REGISTRY
			.register("frost_girl_armor_helmet", () -> new FrostGirlArmorItem.Helmet());
	public static final RegistryObject<Item> FROST_GIRL_ARMOR_CHESTPLATE = REGISTRY
			.register("frost_girl_armor_chestplate", () -> new FrostGirlArmorItem.Chestplate());
	public static final RegistryObject<Item> FROST_GIRL_ARMOR_LEGGINGS = REGISTRY
			.register("frost_girl_armor_leggings", () -> new FrostGirlArmorItem.Leggings());
	public static final RegistryObject<Item> FROST_GIRL_ARMOR_BOOTS = REGISTRY
			.register("frost_girl_armor_boots", () -> new FrostGirlArmorItem.Boots());
	public static final RegistryObject<Item> ARCHIVED_ROBE_HELMET = REGISTRY
			.register("archived_robe_helmet", () -> new ArchivedRobeItem.Helmet());
	public static final RegistryObject<Item> ARCHIVED_ROBE_CHESTPLATE = REGISTRY
			.register("archived_robe_chestplate", () -> new ArchivedRobeItem.Chestplate());
	public static final RegistryObject<Item> ARCHIVED_ROBE_LEGGINGS = REGISTRY
			.register("archived_robe_leggings", () -> new ArchivedRobeItem.Leggings());
	public static final RegistryObject<Item> ARCHIVED_ROBE_BOOTS = REGISTRY
			.register("archived_robe_boots", () -> new ArchivedRobeItem.Boots());
	/**
	 * Each supplier runs only when Forge fires the item registry event, not when this class loads.
	 * Calling get() on any of these fields before that point fails. Each supplier must build a new
	 * item; handing back a shared instance would register one object under two names. Registering
	 * the same name twice on this DeferredRegister throws at class initialisation, so every string
	 * here must be unique. Names may use only lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Item> KASSANDRA_ROZENBERG_ARMOR_HELMET = REGISTRY.register("kassandra_rozenberg_armor_helmet", () -> new KassandraRozenbergArmorItem.Helmet());
	/**
	 * Saved worlds and inventories store items by this registry name. Renaming an entry turns
	 * existing copies into unknown items instead of migrating them. Item models and translation
	 * keys are looked up by the same name, so assets must be renamed with it. For example, this
	 * entry's translation key is "item.vanquisher_spirit.kassandra_rozenberg_armor_chestplate".
	 */
	public static final RegistryObject<Item> KASSANDRA_ROZENBERG_ARMOR_CHESTPLATE = REGISTRY.register("kassandra_rozenberg_armor_chestplate", () -> new KassandraRozenbergArmorItem.Chestplate());
	public static final RegistryObject<Item> KASSANDRA_ROZENBERG_ARMOR_LEGGINGS = REGISTRY.register("kassandra_rozenberg_armor_leggings", () -> new KassandraRozenbergArmorItem.Leggings());
	public static final RegistryObject<Item> KASSANDRA_ROZENBERG_ARMOR_BOOTS = REGISTRY.register("kassandra_rozenberg_armor_boots", () -> new KassandraRozenbergArmorItem.Boots());
	/**
	 * Only the helmet and chestplate of this set are registered under this namespace. No leggings
	 * or boots entry exists for it.
	 */
	public static final RegistryObject<Item> EVIL_KASSANDRA_ROZENBERG_ARMOR_HELMET = REGISTRY.register("evil_kassandra_rozenberg_armor_helmet", () -> new EvilKassandraRozenbergArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_KASSANDRA_ROZENBERG_ARMOR_CHESTPLATE = REGISTRY.register("evil_kassandra_rozenberg_armor_chestplate", () -> new EvilKassandraRozenbergArmorItem.Chestplate());
	/**
	 * The registry name, not the field name, is what assets and saves use. Here the name is
	 * "entitym_458_robe_helmet", with the underscore before the digits, so its model file is
	 * looked up as "models/item/entitym_458_robe_helmet.json".
	 */
	public static final RegistryObject<Item> ENTITYM_458_ROBE_HELMET = REGISTRY.register("entitym_458_robe_helmet", () -> new Entitym458RobeItem.Helmet());
	public static final RegistryObject<Item> ENTITYM_458_ROBE_CHESTPLATE = REGISTRY.register("entitym_458_robe_chestplate", () -> new Entitym458RobeItem.Chestplate());
	public static final RegistryObject<Item> ENTITYM_458_ROBE_LEGGINGS = REGISTRY.register("entitym_458_robe_leggings", () -> new Entitym458RobeItem.Leggings());
	public static final RegistryObject<Item> ENTITYM_458_ROBE_BOOTS = REGISTRY.register("entitym_458_robe_boots", () -> new Entitym458RobeItem.Boots());
	/**
	 * Entries are handed to the registry in the order these fields are declared. Reordering fields
	 * changes only that order, not the names or the items.
	 */
	public static final RegistryObject<Item> BOSS_STEVE_FIRST_VERSION_ARMOR_HELMET = REGISTRY.register("boss_steve_first_version_armor_helmet", () -> new BossSteveFirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> BOSS_STEVE_FIRST_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("boss_steve_first_version_armor_chestplate", () -> new BossSteveFirstVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> BOSS_STEVE_FIRST_VERSION_ARMOR_LEGGINGS = REGISTRY.register("boss_steve_first_version_armor_leggings", () -> new BossSteveFirstVersionArmorItem.Leggings());
	public static final RegistryObject<Item> BOSS_STEVE_FIRST_VERSION_ARMOR_BOOTS = REGISTRY.register("boss_steve_first_version_armor_boots", () -> new BossSteveFirstVersionArmorItem.Boots());
	public static final RegistryObject<Item> EYELESS_JACK_ARMOR_HELMET = REGISTRY.register("eyeless_jack_armor_helmet", () -> new EyelessJackArmorItem.Helmet());
	public static final RegistryObject<Item> EYELESS_JACK_ARMOR_CHESTPLATE = REGISTRY.register("eyeless_jack_armor_chestplate", () -> new EyelessJackArmorItem.Chestplate());
	public static final RegistryObject<Item> EYELESS_JACK_ARMOR_LEGGINGS = REGISTRY.register("eyeless_jack_armor_leggings", () -> new EyelessJackArmorItem.Leggings());
	public static final RegistryObject<Item> EYELESS_JACK_ARMOR_BOOTS = REGISTRY.register("eyeless_jack_armor_boots", () -> new EyelessJackArmorItem.Boots());
	/**
	 * This set registers a helmet only. Any recipe or loot entry naming the other pieces of it
	 * under this namespace finds no item.
	 */
	public static final RegistryObject<Item> CORRUPTED_EYELESS_JACK_ARMOR_HELMET = REGISTRY.register("corrupted_eyeless_jack_armor_helmet", () -> new CorruptedEyelessJackArmorItem.Helmet());
	public static final RegistryObject<Item> PLAYER_666_ARMOR_HELMET = REGISTRY.register("player_666_armor_helmet", () -> new Player666ArmorItem.Helmet());
	public static final RegistryObject<Item> PLAYER_666_ARMOR_CHESTPLATE = REGISTRY.register("player_666_armor_chestplate", () -> new Player666ArmorItem.Chestplate());
	public static final RegistryObject<Item> PLAYER_666_ARMOR_LEGGINGS = REGISTRY.register("player_666_armor_leggings", () -> new Player666ArmorItem.Leggings());
	public static final RegistryObject<Item> PLAYER_666_ARMOR_BOOTS = REGISTRY.register("player_666_armor_boots", () -> new Player666ArmorItem.Boots());
	public static final RegistryObject<Item> DEATH_STEVE_ROBE_HELMET = REGISTRY.register("death_steve_robe_helmet", () -> new DeathSteveRobeItem.Helmet());
	public static final RegistryObject<Item> DEATH_STEVE_ROBE_CHESTPLATE = REGISTRY.register("death_steve_robe_chestplate", () -> new DeathSteveRobeItem.Chestplate());
	public static final RegistryObject<Item> DEATH_STEVE_ROBE_LEGGINGS = REGISTRY.register("death_steve_robe_leggings", () -> new DeathSteveRobeItem.Leggings());
	public static final RegistryObject<Item> DEATH_STEVE_ROBE_BOOTS = REGISTRY.register("death_steve_robe_boots", () -> new DeathSteveRobeItem.Boots());
	public static final RegistryObject<Item> SERGEY_ROZENBERG_ARMOR_HELMET = REGISTRY.register("sergey_rozenberg_armor_helmet", () -> new SergeyRozenbergArmorItem.Helmet());
	public static final RegistryObject<Item> SERGEY_ROZENBERG_ARMOR_CHESTPLATE = REGISTRY.register("sergey_rozenberg_armor_chestplate", () -> new SergeyRozenbergArmorItem.Chestplate());
	public static final RegistryObject<Item> SERGEY_ROZENBERG_ARMOR_LEGGINGS = REGISTRY.register("sergey_rozenberg_armor_leggings", () -> new SergeyRozenbergArmorItem.Leggings());
	public static final RegistryObject<Item> SERGEY_ROZENBERG_ARMOR_BOOTS = REGISTRY.register("sergey_rozenberg_armor_boots", () -> new SergeyRozenbergArmorItem.Boots());
	/**
	 * As with the set above, only the helmet and chestplate are registered here.
	 */
	public static final RegistryObject<Item> GOD_STEVE_ARMOR_HELMET = REGISTRY.register("god_steve_armor_helmet", () -> new GodSteveArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("god_steve_armor_chestplate", () -> new GodSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_SERGEY_ROZENBERG_ARMOR_HELMET = REGISTRY.register("ghost_sergey_rozenberg_armor_helmet", () -> new GhostSergeyRozenbergArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_SERGEY_ROZENBERG_ARMOR_CHESTPLATE = REGISTRY.register("ghost_sergey_rozenberg_armor_chestplate", () -> new GhostSergeyRozenbergArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_SERGEY_ROZENBERG_ARMOR_LEGGINGS = REGISTRY.register("ghost_sergey_rozenberg_armor_leggings", () -> new GhostSergeyRozenbergArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_SERGEY_ROZENBERG_ARMOR_BOOTS = REGISTRY.register("ghost_sergey_rozenberg_armor_boots", () -> new GhostSergeyRozenbergArmorItem.Boots());
	public static final RegistryObject<Item> EVIL_CLOWN_ARMOR_HELMET = REGISTRY.register("evil_clown_armor_helmet", () -> new EvilClownArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_CLOWN_ARMOR_CHESTPLATE = REGISTRY.register("evil_clown_armor_chestplate", () -> new EvilClownArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_CLOWN_ARMOR_LEGGINGS = REGISTRY.register("evil_clown_armor_leggings", () -> new EvilClownArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_CLOWN_ARMOR_BOOTS = REGISTRY.register("evil_clown_armor_boots", () -> new EvilClownArmorItem.Boots());
	public static final RegistryObject<Item> SCARY_HEROBRINE_ARMOR_HELMET = REGISTRY.register("scary_herobrine_armor_helmet", () -> new ScaryHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> SCARY_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("scary_herobrine_armor_chestplate", () -> new ScaryHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> SCARY_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("scary_herobrine_armor_leggings", () -> new ScaryHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> SCARY_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("scary_herobrine_armor_boots", () -> new ScaryHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> GHOSTFACE_ARMOR_HELMET = REGISTRY.register("ghostface_armor_helmet", () -> new GhostfaceArmorItem.Helmet());
	public static final RegistryObject<Item> GHOSTFACE_ARMOR_CHESTPLATE = REGISTRY.register("ghostface_armor_chestplate", () -> new GhostfaceArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOSTFACE_ARMOR_LEGGINGS = REGISTRY.register("ghostface_armor_leggings", () -> new GhostfaceArmorItem.Leggings());
	public static final RegistryObject<Item> GHOSTFACE_ARMOR_BOOTS = REGISTRY.register("ghostface_armor_boots", () -> new GhostfaceArmorItem.Boots());
	public static final RegistryObject<Item> MYERS_ARMOR_HELMET = REGISTRY.register("myers_armor_helmet", () -> new MyersArmorItem.Helmet());
	public static final RegistryObject<Item> MYERS_ARMOR_CHESTPLATE = REGISTRY.register("myers_armor_chestplate", () -> new MyersArmorItem.Chestplate());
	public static final RegistryObject<Item> MYERS_ARMOR_LEGGINGS = REGISTRY.register("myers_armor_leggings", () -> new MyersArmorItem.Leggings());
	public static final RegistryObject<Item> MYERS_ARMOR_BOOTS = REGISTRY.register("myers_armor_boots", () -> new MyersArmorItem.Boots());
	public static final RegistryObject<Item> NUN_ARMOR_HELMET = REGISTRY.register("nun_armor_helmet", () -> new NunArmorItem.Helmet());
	public static final RegistryObject<Item> NUN_ARMOR_CHESTPLATE = REGISTRY.register("nun_armor_chestplate", () -> new NunArmorItem.Chestplate());
	public static final RegistryObject<Item> NUN_ARMOR_LEGGINGS = REGISTRY.register("nun_armor_leggings", () -> new NunArmorItem.Leggings());
	public static final RegistryObject<Item> NUN_ARMOR_BOOTS = REGISTRY.register("nun_armor_boots", () -> new NunArmorItem.Boots());
	public static final RegistryObject<Item> GHOST_STEVE_ARMOR_HELMET = REGISTRY.register("ghost_steve_armor_helmet", () -> new GhostSteveArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("ghost_steve_armor_chestplate", () -> new GhostSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_STEVE_ARMOR_LEGGINGS = REGISTRY.register("ghost_steve_armor_leggings", () -> new GhostSteveArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_STEVE_ARMOR_BOOTS = REGISTRY.register("ghost_steve_armor_boots", () -> new GhostSteveArmorItem.Boots());
	public static final RegistryObject<Item> EATEN_STEVE_ARMOR_HELMET = REGISTRY.register("eaten_steve_armor_helmet", () -> new EatenSteveArmorItem.Helmet());
	public static final RegistryObject<Item> EATEN_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("eaten_steve_armor_chestplate", () -> new EatenSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> EATEN_STEVE_ARMOR_LEGGINGS = REGISTRY.register("eaten_steve_armor_leggings", () -> new EatenSteveArmorItem.Leggings());
	public static final RegistryObject<Item> EATEN_STEVE_ARMOR_BOOTS = REGISTRY.register("eaten_steve_armor_boots", () -> new EatenSteveArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_PUPPET_ARMOR_HELMET = REGISTRY.register("corrupted_puppet_armor_helmet", () -> new CorruptedPuppetArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_PUPPET_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_puppet_armor_chestplate", () -> new CorruptedPuppetArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_PUPPET_ARMOR_LEGGINGS = REGISTRY.register("corrupted_puppet_armor_leggings", () -> new CorruptedPuppetArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_PUPPET_ARMOR_BOOTS = REGISTRY.register("corrupted_puppet_armor_boots", () -> new CorruptedPuppetArmorItem.Boots());
	public static final RegistryObject<Item> FREDDY_ARMOR_HELMET = REGISTRY.register("freddy_armor_helmet", () -> new FreddyArmorItem.Helmet());
	public static final RegistryObject<Item> FREDDY_ARMOR_CHESTPLATE = REGISTRY.register("freddy_armor_chestplate", () -> new FreddyArmorItem.Chestplate());
	public static final RegistryObject<Item> FREDDY_ARMOR_LEGGINGS = REGISTRY.register("freddy_armor_leggings", () -> new FreddyArmorItem.Leggings());
	public static final RegistryObject<Item> FREDDY_ARMOR_BOOTS = REGISTRY.register("freddy_armor_boots", () -> new FreddyArmorItem.Boots());
	public static final RegistryObject<Item> BALDI_ARMOR_HELMET = REGISTRY.register("baldi_armor_helmet", () -> new BaldiArmorItem.Helmet());
	public static final RegistryObject<Item> BALDI_ARMOR_CHESTPLATE = REGISTRY.register("baldi_armor_chestplate", () -> new BaldiArmorItem.Chestplate());
	public static final RegistryObject<Item> BALDI_ARMOR_LEGGINGS = REGISTRY.register("baldi_armor_leggings", () -> new BaldiArmorItem.Leggings());
	public static final RegistryObject<Item> BALDI_ARMOR_BOOTS = REGISTRY.register("baldi_armor_boots", () -> new BaldiArmorItem.Boots());
	public static final RegistryObject<Item> GRANNY_ARMOR_HELMET = REGISTRY.register("granny_armor_helmet", () -> new GrannyArmorItem.Helmet());
	public static final RegistryObject<Item> GRANNY_ARMOR_CHESTPLATE = REGISTRY.register("granny_armor_chestplate", () -> new GrannyArmorItem.Chestplate());
	public static final RegistryObject<Item> GRANNY_ARMOR_LEGGINGS = REGISTRY.register("granny_armor_leggings", () -> new GrannyArmorItem.Leggings());
	public static final RegistryObject<Item> GRANNY_ARMOR_BOOTS = REGISTRY.register("granny_armor_boots", () -> new GrannyArmorItem.Boots());
	/**
	 * Only the helmet and chestplate of this set are registered.
	 */
	public static final RegistryObject<Item> MOMO_ARMOR_HELMET = REGISTRY.register("momo_armor_helmet", () -> new MomoArmorItem.Helmet());
	public static final RegistryObject<Item> MOMO_ARMOR_CHESTPLATE = REGISTRY.register("momo_armor_chestplate", () -> new MomoArmorItem.Chestplate());
	/**
	 * Each supplier runs once, during the registry event, not when this class loads. Items must be
	 * built inside the lambda because the item registry accepts new entries only during that
	 * event. Each name must be unique within the namespace, or the duplicate register call throws.
	 * The names become saved item ids, so renaming one makes existing stacks of it vanish from
	 * worlds already saved. Model, texture and language entries keyed by the old name also stop
	 * resolving. This set registers only leggings and boots, so no helmet or chestplate item
	 * exists for it.
	 */
	public static final RegistryObject<Item> MOMO_ARMOR_LEGGINGS = REGISTRY.register("momo_armor_leggings", () -> new MomoArmorItem.Leggings());
	public static final RegistryObject<Item> MOMO_ARMOR_BOOTS = REGISTRY.register("momo_armor_boots", () -> new MomoArmorItem.Boots());
	/**
	 * Each slot is built from its own nested type, Helmet, Chestplate, Leggings or Boots. A name
	 * ending in one slot must construct that same nested type, or the item will be worn in the
	 * wrong slot.
	 */
	public static final RegistryObject<Item> GRANNY_SECOND_VERSION_ARMOR_HELMET = REGISTRY.register("granny_second_version_armor_helmet", () -> new GrannySecondVersionArmorItem.Helmet());
	public static final RegistryObject<Item> GRANNY_SECOND_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("granny_second_version_armor_chestplate", () -> new GrannySecondVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> GRANNY_SECOND_VERSION_ARMOR_LEGGINGS = REGISTRY.register("granny_second_version_armor_leggings", () -> new GrannySecondVersionArmorItem.Leggings());
	public static final RegistryObject<Item> GRANNY_SECOND_VERSION_ARMOR_BOOTS = REGISTRY.register("granny_second_version_armor_boots", () -> new GrannySecondVersionArmorItem.Boots());
	public static final RegistryObject<Item> WOUND_BALDI_ARMOR_HELMET = REGISTRY.register("wound_baldi_armor_helmet", () -> new WoundBaldiArmorItem.Helmet());
	public static final RegistryObject<Item> WOUND_BALDI_ARMOR_CHESTPLATE = REGISTRY.register("wound_baldi_armor_chestplate", () -> new WoundBaldiArmorItem.Chestplate());
	public static final RegistryObject<Item> WOUND_BALDI_ARMOR_LEGGINGS = REGISTRY.register("wound_baldi_armor_leggings", () -> new WoundBaldiArmorItem.Leggings());
	public static final RegistryObject<Item> WOUND_BALDI_ARMOR_BOOTS = REGISTRY.register("wound_baldi_armor_boots", () -> new WoundBaldiArmorItem.Boots());
	public static final RegistryObject<Item> FROZEN_HEROBRINE_ARMOR_HELMET = REGISTRY.register("frozen_herobrine_armor_helmet", () -> new FrozenHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> FROZEN_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("frozen_herobrine_armor_chestplate", () -> new FrozenHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> FROZEN_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("frozen_herobrine_armor_leggings", () -> new FrozenHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> FROZEN_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("frozen_herobrine_armor_boots", () -> new FrozenHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> CLOWN_FIRST_VERSION_ARMOR_HELMET = REGISTRY.register("clown_first_version_armor_helmet", () -> new ClownFirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> CLOWN_FIRST_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("clown_first_version_armor_chestplate", () -> new ClownFirstVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOWN_FIRST_VERSION_ARMOR_LEGGINGS = REGISTRY.register("clown_first_version_armor_leggings", () -> new ClownFirstVersionArmorItem.Leggings());
	public static final RegistryObject<Item> CLOWN_FIRST_VERSION_ARMOR_BOOTS = REGISTRY.register("clown_first_version_armor_boots", () -> new ClownFirstVersionArmorItem.Boots());
	public static final RegistryObject<Item> CLOWN_SECOND_VERSION_ARMOR_HELMET = REGISTRY.register("clown_second_version_armor_helmet", () -> new ClownSecondVersionArmorItem.Helmet());
	public static final RegistryObject<Item> CLOWN_SECOND_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("clown_second_version_armor_chestplate", () -> new ClownSecondVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOWN_SECOND_VERSION_ARMOR_LEGGINGS = REGISTRY.register("clown_second_version_armor_leggings", () -> new ClownSecondVersionArmorItem.Leggings());
	public static final RegistryObject<Item> CLOWN_SECOND_VERSION_ARMOR_BOOTS = REGISTRY.register("clown_second_version_armor_boots", () -> new ClownSecondVersionArmorItem.Boots());
	public static final RegistryObject<Item> GRINCH_FIRST_VERSION_ARMOR_HELMET = REGISTRY.register("grinch_first_version_armor_helmet", () -> new GrinchFirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> GRINCH_FIRST_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("grinch_first_version_armor_chestplate", () -> new GrinchFirstVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> GRINCH_FIRST_VERSION_ARMOR_LEGGINGS = REGISTRY.register("grinch_first_version_armor_leggings", () -> new GrinchFirstVersionArmorItem.Leggings());
	public static final RegistryObject<Item> GRINCH_FIRST_VERSION_ARMOR_BOOTS = REGISTRY.register("grinch_first_version_armor_boots", () -> new GrinchFirstVersionArmorItem.Boots());
	public static final RegistryObject<Item> JUNGLE_HEROBRINE_ARMOR_HELMET = REGISTRY.register("jungle_herobrine_armor_helmet", () -> new JungleHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> JUNGLE_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("jungle_herobrine_armor_chestplate", () -> new JungleHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> JUNGLE_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("jungle_herobrine_armor_leggings", () -> new JungleHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> JUNGLE_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("jungle_herobrine_armor_boots", () -> new JungleHerobrineArmorItem.Boots());
	/**
	 * Only the helmet and chestplate are registered for this set. Code that assumes all four slots
	 * exist for every set will find no leggings or boots here.
	 */
	public static final RegistryObject<Item> COAL_STEVE_ARMOR_HELMET = REGISTRY.register("coal_steve_armor_helmet", () -> new CoalSteveArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("coal_steve_armor_chestplate", () -> new CoalSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_STEVE_ARMOR_HELMET = REGISTRY.register("bedrock_steve_armor_helmet", () -> new BedrockSteveArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_steve_armor_chestplate", () -> new BedrockSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_STEVE_ARMOR_LEGGINGS = REGISTRY.register("bedrock_steve_armor_leggings", () -> new BedrockSteveArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_STEVE_ARMOR_BOOTS = REGISTRY.register("bedrock_steve_armor_boots", () -> new BedrockSteveArmorItem.Boots());
	public static final RegistryObject<Item> BLOODZOMBIE_ARMOR_HELMET = REGISTRY.register("bloodzombie_armor_helmet", () -> new BloodzombieArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODZOMBIE_ARMOR_CHESTPLATE = REGISTRY.register("bloodzombie_armor_chestplate", () -> new BloodzombieArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODZOMBIE_ARMOR_LEGGINGS = REGISTRY.register("bloodzombie_armor_leggings", () -> new BloodzombieArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODZOMBIE_ARMOR_BOOTS = REGISTRY.register("bloodzombie_armor_boots", () -> new BloodzombieArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_RED_HEROBRINE_ARMOR_HELMET = REGISTRY.register("corrupted_red_herobrine_armor_helmet", () -> new CorruptedRedHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_RED_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_red_herobrine_armor_chestplate", () -> new CorruptedRedHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_RED_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("corrupted_red_herobrine_armor_leggings", () -> new CorruptedRedHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_RED_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("corrupted_red_herobrine_armor_boots", () -> new CorruptedRedHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> CYBER_ARMOR_HELMET = REGISTRY.register("cyber_armor_helmet", () -> new CyberArmorItem.Helmet());
	public static final RegistryObject<Item> CYBER_ARMOR_CHESTPLATE = REGISTRY.register("cyber_armor_chestplate", () -> new CyberArmorItem.Chestplate());
	public static final RegistryObject<Item> CYBER_ARMOR_LEGGINGS = REGISTRY.register("cyber_armor_leggings", () -> new CyberArmorItem.Leggings());
	public static final RegistryObject<Item> CYBER_ARMOR_BOOTS = REGISTRY.register("cyber_armor_boots", () -> new CyberArmorItem.Boots());
	public static final RegistryObject<Item> EVIL_BALDI_ARMOR_HELMET = REGISTRY.register("evil_baldi_armor_helmet", () -> new EvilBaldiArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_BALDI_ARMOR_CHESTPLATE = REGISTRY.register("evil_baldi_armor_chestplate", () -> new EvilBaldiArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_BALDI_ARMOR_LEGGINGS = REGISTRY.register("evil_baldi_armor_leggings", () -> new EvilBaldiArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_BALDI_ARMOR_BOOTS = REGISTRY.register("evil_baldi_armor_boots", () -> new EvilBaldiArmorItem.Boots());
	/**
	 * Two item classes share the magmors prefix, so keep each register call paired with the class
	 * its name implies. The ice set below uses IceMagmorsArmorItem, and the two sets do not share
	 * any instances.
	 */
	public static final RegistryObject<Item> MAGMORS_ARMOR_HELMET = REGISTRY.register("magmors_armor_helmet", () -> new MagmorsArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMORS_ARMOR_CHESTPLATE = REGISTRY.register("magmors_armor_chestplate", () -> new MagmorsArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMORS_ARMOR_LEGGINGS = REGISTRY.register("magmors_armor_leggings", () -> new MagmorsArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMORS_ARMOR_BOOTS = REGISTRY.register("magmors_armor_boots", () -> new MagmorsArmorItem.Boots());
	public static final RegistryObject<Item> ICE_MAGMORS_ARMOR_HELMET = REGISTRY.register("ice_magmors_armor_helmet", () -> new IceMagmorsArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_MAGMORS_ARMOR_CHESTPLATE = REGISTRY.register("ice_magmors_armor_chestplate", () -> new IceMagmorsArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_MAGMORS_ARMOR_LEGGINGS = REGISTRY.register("ice_magmors_armor_leggings", () -> new IceMagmorsArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_MAGMORS_ARMOR_BOOTS = REGISTRY.register("ice_magmors_armor_boots", () -> new IceMagmorsArmorItem.Boots());
	/**
	 * The registry name must match the resource file names character for character as spelled
	 * here. The Java field and class names do not affect lookup.
	 */
	public static final RegistryObject<Item> ACQUATIC_DROWNED_HEROBRINE_ARMOR_HELMET = REGISTRY.register("acquatic_drowned_herobrine_armor_helmet", () -> new AcquaticDrownedHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> ACQUATIC_DROWNED_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("acquatic_drowned_herobrine_armor_chestplate", () -> new AcquaticDrownedHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> ACQUATIC_DROWNED_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("acquatic_drowned_herobrine_armor_leggings", () -> new AcquaticDrownedHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> ACQUATIC_DROWNED_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("acquatic_drowned_herobrine_armor_boots", () -> new AcquaticDrownedHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> SOUL_HEROBRINE_ARMOR_HELMET = REGISTRY.register("soul_herobrine_armor_helmet", () -> new SoulHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("soul_herobrine_armor_chestplate", () -> new SoulHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("soul_herobrine_armor_leggings", () -> new SoulHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("soul_herobrine_armor_boots", () -> new SoulHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> THE_KNOCKER_ARMOR_HELMET = REGISTRY.register("the_knocker_armor_helmet", () -> new TheKnockerArmorItem.Helmet());
	public static final RegistryObject<Item> THE_KNOCKER_ARMOR_CHESTPLATE = REGISTRY.register("the_knocker_armor_chestplate", () -> new TheKnockerArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_KNOCKER_ARMOR_LEGGINGS = REGISTRY.register("the_knocker_armor_leggings", () -> new TheKnockerArmorItem.Leggings());
	public static final RegistryObject<Item> THE_KNOCKER_ARMOR_BOOTS = REGISTRY.register("the_knocker_armor_boots", () -> new TheKnockerArmorItem.Boots());
	/**
	 * Digits are allowed in registry names, but uppercase letters are not. Any new name must stay
	 * lowercase with underscores, or registration rejects it.
	 */
	public static final RegistryObject<Item> HEROBRINE_666_ARMOR_HELMET = REGISTRY.register("herobrine_666_armor_helmet", () -> new Herobrine666ArmorItem.Helmet());
	public static final RegistryObject<Item> HEROBRINE_666_ARMOR_CHESTPLATE = REGISTRY.register("herobrine_666_armor_chestplate", () -> new Herobrine666ArmorItem.Chestplate());
	public static final RegistryObject<Item> HEROBRINE_666_ARMOR_LEGGINGS = REGISTRY.register("herobrine_666_armor_leggings", () -> new Herobrine666ArmorItem.Leggings());
	public static final RegistryObject<Item> HEROBRINE_666_ARMOR_BOOTS = REGISTRY.register("herobrine_666_armor_boots", () -> new Herobrine666ArmorItem.Boots());
	/**
	 * Like the coal set, this one stops at helmet and chestplate.
	 */
	public static final RegistryObject<Item> NEW_RED_STEVE_ARMOR_HELMET = REGISTRY.register("new_red_steve_armor_helmet", () -> new NewRedSteveArmorItem.Helmet());
	public static final RegistryObject<Item> NEW_RED_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("new_red_steve_armor_chestplate", () -> new NewRedSteveArmorItem.Chestplate());
	/**
	 * A full four-piece set. Every piece is a nested class of one item class, so the slot comes
	 * from which nested class is built, not from the name string.
	 */
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", () -> new LightArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", () -> new LightArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", () -> new LightArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", () -> new LightArmorItem.Boots());
	/**
	 * Only the helmet of this set is registered.
	 */
	public static final RegistryObject<Item> USER_0_ARMOR_HELMET = REGISTRY.register("user_0_armor_helmet", () -> new User0ArmorItem.Helmet());
	/**
	 * Only the helmet of this set is registered.
	 */
	public static final RegistryObject<Item> DAYLIGHT_STEALER_ARMOR_HELMET = REGISTRY.register("daylight_stealer_armor_helmet", () -> new DaylightStealerArmorItem.Helmet());
	public static final RegistryObject<Item> POWERED_RED_STEVE_ROBE_HELMET = REGISTRY.register("powered_red_steve_robe_helmet", () -> new PoweredRedSteveRobeItem.Helmet());
	public static final RegistryObject<Item> POWERED_RED_STEVE_ROBE_CHESTPLATE = REGISTRY.register("powered_red_steve_robe_chestplate", () -> new PoweredRedSteveRobeItem.Chestplate());
	public static final RegistryObject<Item> POWERED_RED_STEVE_ROBE_LEGGINGS = REGISTRY.register("powered_red_steve_robe_leggings", () -> new PoweredRedSteveRobeItem.Leggings());
	public static final RegistryObject<Item> POWERED_RED_STEVE_ROBE_BOOTS = REGISTRY.register("powered_red_steve_robe_boots", () -> new PoweredRedSteveRobeItem.Boots());
	public static final RegistryObject<Item> RED_JEFF_THE_KILLER_ROBE_HELMET = REGISTRY.register("red_jeff_the_killer_robe_helmet", () -> new RedJeffTheKillerRobeItem.Helmet());
	public static final RegistryObject<Item> RED_JEFF_THE_KILLER_ROBE_CHESTPLATE = REGISTRY.register("red_jeff_the_killer_robe_chestplate", () -> new RedJeffTheKillerRobeItem.Chestplate());
	public static final RegistryObject<Item> RED_JEFF_THE_KILLER_ROBE_LEGGINGS = REGISTRY.register("red_jeff_the_killer_robe_leggings", () -> new RedJeffTheKillerRobeItem.Leggings());
	public static final RegistryObject<Item> RED_JEFF_THE_KILLER_ROBE_BOOTS = REGISTRY.register("red_jeff_the_killer_robe_boots", () -> new RedJeffTheKillerRobeItem.Boots());
	public static final RegistryObject<Item> BLUE_JEFF_THE_KILLER_ROBE_HELMET = REGISTRY.register("blue_jeff_the_killer_robe_helmet", () -> new BlueJeffTheKillerRobeItem.Helmet());
	public static final RegistryObject<Item> BLUE_JEFF_THE_KILLER_ROBE_CHESTPLATE = REGISTRY.register("blue_jeff_the_killer_robe_chestplate", () -> new BlueJeffTheKillerRobeItem.Chestplate());
	public static final RegistryObject<Item> BLUE_JEFF_THE_KILLER_ROBE_LEGGINGS = REGISTRY.register("blue_jeff_the_killer_robe_leggings", () -> new BlueJeffTheKillerRobeItem.Leggings());
	public static final RegistryObject<Item> BLUE_JEFF_THE_KILLER_ROBE_BOOTS = REGISTRY.register("blue_jeff_the_killer_robe_boots", () -> new BlueJeffTheKillerRobeItem.Boots());
	public static final RegistryObject<Item> WHITE_JEFF_THE_KILLER_ROBE_HELMET = REGISTRY.register("white_jeff_the_killer_robe_helmet", () -> new WhiteJeffTheKillerRobeItem.Helmet());
	public static final RegistryObject<Item> WHITE_JEFF_THE_KILLER_ROBE_CHESTPLATE = REGISTRY.register("white_jeff_the_killer_robe_chestplate", () -> new WhiteJeffTheKillerRobeItem.Chestplate());
	public static final RegistryObject<Item> WHITE_JEFF_THE_KILLER_ROBE_LEGGINGS = REGISTRY.register("white_jeff_the_killer_robe_leggings", () -> new WhiteJeffTheKillerRobeItem.Leggings());
	public static final RegistryObject<Item> WHITE_JEFF_THE_KILLER_ROBE_BOOTS = REGISTRY.register("white_jeff_the_killer_robe_boots", () -> new WhiteJeffTheKillerRobeItem.Boots());
	public static final RegistryObject<Item> CREEPY_STEVE_ROBE_HELMET = REGISTRY.register("creepy_steve_robe_helmet", () -> new CreepySteveRobeItem.Helmet());
	public static final RegistryObject<Item> CREEPY_STEVE_ROBE_CHESTPLATE = REGISTRY.register("creepy_steve_robe_chestplate", () -> new CreepySteveRobeItem.Chestplate());
	public static final RegistryObject<Item> CREEPY_STEVE_ROBE_LEGGINGS = REGISTRY.register("creepy_steve_robe_leggings", () -> new CreepySteveRobeItem.Leggings());
	public static final RegistryObject<Item> CREEPY_STEVE_ROBE_BOOTS = REGISTRY.register("creepy_steve_robe_boots", () -> new CreepySteveRobeItem.Boots());
	public static final RegistryObject<Item> CREEPY_STEVE_1_ROBE_HELMET = REGISTRY.register("creepy_steve_1_robe_helmet", () -> new CreepySteve1RobeItem.Helmet());
	public static final RegistryObject<Item> CREEPY_STEVE_1_ROBE_CHESTPLATE = REGISTRY.register("creepy_steve_1_robe_chestplate", () -> new CreepySteve1RobeItem.Chestplate());
	public static final RegistryObject<Item> CREEPY_STEVE_1_ROBE_LEGGINGS = REGISTRY.register("creepy_steve_1_robe_leggings", () -> new CreepySteve1RobeItem.Leggings());
	public static final RegistryObject<Item> CREEPY_STEVE_1_ROBE_BOOTS = REGISTRY.register("creepy_steve_1_robe_boots", () -> new CreepySteve1RobeItem.Boots());
	public static final RegistryObject<Item> CREEPY_STEVE_2_ROBE_HELMET = REGISTRY.register("creepy_steve_2_robe_helmet", () -> new CreepySteve2RobeItem.Helmet());
	public static final RegistryObject<Item> CREEPY_STEVE_2_ROBE_CHESTPLATE = REGISTRY.register("creepy_steve_2_robe_chestplate", () -> new CreepySteve2RobeItem.Chestplate());
	public static final RegistryObject<Item> CREEPY_STEVE_2_ROBE_LEGGINGS = REGISTRY.register("creepy_steve_2_robe_leggings", () -> new CreepySteve2RobeItem.Leggings());
	public static final RegistryObject<Item> CREEPY_STEVE_2_ROBE_BOOTS = REGISTRY.register("creepy_steve_2_robe_boots", () -> new CreepySteve2RobeItem.Boots());
	public static final RegistryObject<Item> DARK_HEROBRINE_ROBE_HELMET = REGISTRY.register("dark_herobrine_robe_helmet", () -> new DarkHerobrineRobeItem.Helmet());
	public static final RegistryObject<Item> DARK_HEROBRINE_ROBE_CHESTPLATE = REGISTRY.register("dark_herobrine_robe_chestplate", () -> new DarkHerobrineRobeItem.Chestplate());
	public static final RegistryObject<Item> DARK_HEROBRINE_ROBE_LEGGINGS = REGISTRY.register("dark_herobrine_robe_leggings", () -> new DarkHerobrineRobeItem.Leggings());
	public static final RegistryObject<Item> DARK_HEROBRINE_ROBE_BOOTS = REGISTRY.register("dark_herobrine_robe_boots", () -> new DarkHerobrineRobeItem.Boots());
	/**
	 * Only the helmet is registered for this variant, unlike the four-piece DarkHerobrineRobeItem
	 * set just above. The two are separate classes with separate ids.
	 */
	public static final RegistryObject<Item> DARK_HEROBRINE_1_ROBE_HELMET = REGISTRY.register("dark_herobrine_1_robe_helmet", () -> new DarkHerobrine1RobeItem.Helmet());
	/**
	 * Only the helmet of this set is registered.
	 */
	public static final RegistryObject<Item> POWERED_HEROBRINE_ROBE_HELMET = REGISTRY.register("powered_herobrine_robe_helmet", () -> new PoweredHerobrineRobeItem.Helmet());
	/**
	 * Helmet and chestplate only; there is no leggings or boots entry for this set.
	 */
	public static final RegistryObject<Item> TWISTED_STEVE_ROBE_HELMET = REGISTRY.register("twisted_steve_robe_helmet", () -> new TwistedSteveRobeItem.Helmet());
	public static final RegistryObject<Item> TWISTED_STEVE_ROBE_CHESTPLATE = REGISTRY.register("twisted_steve_robe_chestplate", () -> new TwistedSteveRobeItem.Chestplate());
	/**
	 * Only the helmet of this set is registered, next to the sword of the same name below.
	 */
	public static final RegistryObject<Item> HALLOWEEN_HEROBRINE_ROBE_HELMET = REGISTRY.register("halloween_herobrine_robe_helmet", () -> new HalloweenHerobrineRobeItem.Helmet());
	/**
	 * Only the helmet of this set is registered.
	 */
	public static final RegistryObject<Item> KILLER_MASK_ROBE_HELMET = REGISTRY.register("killer_mask_robe_helmet", () -> new KillerMaskRobeItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_LICK_ARMOR_HELMET = REGISTRY.register("corrupted_lick_armor_helmet", () -> new CorruptedLickArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_LICK_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_lick_armor_chestplate", () -> new CorruptedLickArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_LICK_ARMOR_LEGGINGS = REGISTRY.register("corrupted_lick_armor_leggings", () -> new CorruptedLickArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_LICK_ARMOR_BOOTS = REGISTRY.register("corrupted_lick_armor_boots", () -> new CorruptedLickArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_ROBE_HELMET = REGISTRY.register("ancient_robe_helmet", () -> new AncientRobeItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_ROBE_CHESTPLATE = REGISTRY.register("ancient_robe_chestplate", () -> new AncientRobeItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_ROBE_LEGGINGS = REGISTRY.register("ancient_robe_leggings", () -> new AncientRobeItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_ROBE_BOOTS = REGISTRY.register("ancient_robe_boots", () -> new AncientRobeItem.Boots());
	/**
	 * The lunar helmets from here to GHOST_LUNAR_ARMOR_HELMET each come from a different item
	 * class. Each has its own id, so changing one leaves the others alone.
	 */
	public static final RegistryObject<Item> CORRUPTED_NIGHTMARE_LUNAR_ARMOR_HELMET = REGISTRY.register("corrupted_nightmare_lunar_armor_helmet", () -> new CorruptedNightmareLunarArmorItem.Helmet());
	public static final RegistryObject<Item> LUNAR_FIRST_VERSION_ARMOR_HELMET = REGISTRY.register("lunar_first_version_armor_helmet", () -> new LunarFirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> LUNAR_ARMOR_HELMET = REGISTRY.register("lunar_armor_helmet", () -> new LunarArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_LUNAR_ARMOR_HELMET = REGISTRY.register("ghost_lunar_armor_helmet", () -> new GhostLunarArmorItem.Helmet());
	public static final RegistryObject<Item> RED_SUN_ARMOR_HELMET = REGISTRY.register("red_sun_armor_helmet", () -> new RedSunArmorItem.Helmet());
	public static final RegistryObject<Item> RED_SUN_ARMOR_CHESTPLATE = REGISTRY.register("red_sun_armor_chestplate", () -> new RedSunArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_SUN_ARMOR_LEGGINGS = REGISTRY.register("red_sun_armor_leggings", () -> new RedSunArmorItem.Leggings());
	public static final RegistryObject<Item> RED_SUN_ARMOR_BOOTS = REGISTRY.register("red_sun_armor_boots", () -> new RedSunArmorItem.Boots());
	/**
	 * Helmet and chestplate only; there is no leggings or boots entry for this set.
	 */
	public static final RegistryObject<Item> PROJECT_ZORGO_ARMOR_HELMET = REGISTRY.register("project_zorgo_armor_helmet", () -> new ProjectZorgoArmorItem.Helmet());
	public static final RegistryObject<Item> PROJECT_ZORGO_ARMOR_CHESTPLATE = REGISTRY.register("project_zorgo_armor_chestplate", () -> new ProjectZorgoArmorItem.Chestplate());
	/**
	 * Each supplier runs when the item registry event fires, not when this class loads, so no item
	 * constructor runs before registration is open. Until that event has run, get() on the
	 * returned RegistryObject has no item to return, so code reading these fields must wait until
	 * registration is done.
	 */
	public static final RegistryObject<Item> PROJECT_ZORGO_ARMOR_LEGGINGS = REGISTRY
			.register("project_zorgo_armor_leggings", () -> new ProjectZorgoArmorItem.Leggings());
	/**
	 * The registry name is what saved worlds store, and the item's model, texture and translation
	 * key are looked up by the same path. Renaming "project_zorgo_armor_boots" would drop the item
	 * from existing saves and leave it without a model until the resource files are renamed to
	 * match.
	 */
	public static final RegistryObject<Item> PROJECT_ZORGO_ARMOR_BOOTS = REGISTRY.register("project_zorgo_armor_boots",
			() -> new ProjectZorgoArmorItem.Boots());
	/**
	 * Registry names must be valid resource-location paths: lowercase letters, digits,
	 * underscores, dots, hyphens and slashes only. Registering the same name twice on this
	 * register fails, so each new piece needs a name not used anywhere above.
	 */
	public static final RegistryObject<Item> LUNAR_THIRD_VERSION_ARMOR_HELMET = REGISTRY
			.register("lunar_third_version_armor_helmet", () -> new LunarThirdVersionArmorItem.Helmet());
	public static final RegistryObject<Item> LUNAR_THIRD_VERSION_ARMOR_CHESTPLATE = REGISTRY
			.register("lunar_third_version_armor_chestplate", () -> new LunarThirdVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_THIRD_VERSION_ARMOR_LEGGINGS = REGISTRY
			.register("lunar_third_version_armor_leggings", () -> new LunarThirdVersionArmorItem.Leggings());
	public static final RegistryObject<Item> LUNAR_THIRD_VERSION_ARMOR_BOOTS = REGISTRY
			.register("lunar_third_version_armor_boots", () -> new LunarThirdVersionArmorItem.Boots());
	/**
	 * A set does not need all four slots. Only the pieces registered here exist as items, and a
	 * slot that is left out has no item under this namespace.
	 */
	public static final RegistryObject<Item> LUNAR_SECOND_VERSION_ARMOR_HELMET = REGISTRY
			.register("lunar_second_version_armor_helmet", () -> new LunarSecondVersionArmorItem.Helmet());
	public static final RegistryObject<Item> ETERNAL_SUN_ARMOR_HELMET = REGISTRY.register("eternal_sun_armor_helmet",
			() -> new EternalSunArmorItem.Helmet());
	public static final RegistryObject<Item> ETERNAL_SUN_ARMOR_CHESTPLATE = REGISTRY
			.register("eternal_sun_armor_chestplate", () -> new EternalSunArmorItem.Chestplate());
	public static final RegistryObject<Item> ETERNAL_SUN_ARMOR_LEGGINGS = REGISTRY.register(
			"eternal_sun_armor_leggings", () -> new EternalSunArmorItem.Leggings());
	public static final RegistryObject<Item> ETERNAL_SUN_ARMOR_BOOTS = REGISTRY.register("eternal_sun_armor_boots",
			() -> new EternalSunArmorItem.Boots());
	public static final RegistryObject<Item> CLERIC_ARMOR_HELMET = REGISTRY.register("cleric_armor_helmet",
			() -> new ClericArmorItem.Helmet());
	public static final RegistryObject<Item> CLERIC_ARMOR_CHESTPLATE = REGISTRY.register("cleric_armor_chestplate",
			() -> new ClericArmorItem.Chestplate());
	public static final RegistryObject<Item> CLERIC_ARMOR_LEGGINGS = REGISTRY.register("cleric_armor_leggings",
			() -> new ClericArmorItem.Leggings());
	public static final RegistryObject<Item> CLERIC_ARMOR_BOOTS = REGISTRY.register("cleric_armor_boots",
			() -> new ClericArmorItem.Boots());
	public static final RegistryObject<Item> Z_REVEALED_ARMOR_HELMET = REGISTRY.register("z_revealed_armor_helmet",
			() -> new ZRevealedArmorItem.Helmet());
	public static final RegistryObject<Item> Z_REVEALED_ARMOR_CHESTPLATE = REGISTRY
			.register("z_revealed_armor_chestplate", () -> new ZRevealedArmorItem.Chestplate());
	public static final RegistryObject<Item> Z_REVEALED_ARMOR_LEGGINGS = REGISTRY.register("z_revealed_armor_leggings",
			() -> new ZRevealedArmorItem.Leggings());
	public static final RegistryObject<Item> Z_REVEALED_ARMOR_BOOTS = REGISTRY.register("z_revealed_armor_boots",
			() -> new ZRevealedArmorItem.Boots());
	public static final RegistryObject<Item> Z_REVEALED_BEDROCK_ARMOR_HELMET = REGISTRY
			.register("z_revealed_bedrock_armor_helmet", () -> new ZRevealedBedrockArmorItem.Helmet());
	public static final RegistryObject<Item> Z_REVEALED_BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register(
			"z_revealed_bedrock_armor_chestplate", () -> new ZRevealedBedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> Z_REVEALED_BEDROCK_ARMOR_LEGGINGS = REGISTRY.register(
			"z_revealed_bedrock_armor_leggings", () -> new ZRevealedBedrockArmorItem.Leggings());
	public static final RegistryObject<Item> Z_REVEALED_BEDROCK_ARMOR_BOOTS = REGISTRY
			.register("z_revealed_bedrock_armor_boots", () -> new ZRevealedBedrockArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_DEATH_SUN_ARMOR_HELMET = REGISTRY
			.register("altered_death_sun_armor_helmet", () -> new AlteredDeathSunArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_DEATH_SUN_ARMOR_CHESTPLATE = REGISTRY
			.register("altered_death_sun_armor_chestplate", () -> new AlteredDeathSunArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_DEATH_SUN_ARMOR_LEGGINGS = REGISTRY
			.register("altered_death_sun_armor_leggings", () -> new AlteredDeathSunArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_DEATH_SUN_ARMOR_BOOTS = REGISTRY
			.register("altered_death_sun_armor_boots", () -> new AlteredDeathSunArmorItem.Boots());
	public static final RegistryObject<Item> FROST_PHANTOM_ARMOR_HELMET = REGISTRY
			.register("frost_phantom_armor_helmet", () -> new FrostPhantomArmorItem.Helmet());
	public static final RegistryObject<Item> FROST_PHANTOM_ARMOR_CHESTPLATE = REGISTRY
			.register("frost_phantom_armor_chestplate", () -> new FrostPhantomArmorItem.Chestplate());
	public static final RegistryObject<Item> FROST_PHANTOM_ARMOR_LEGGINGS = REGISTRY
			.register("frost_phantom_armor_leggings", () -> new FrostPhantomArmorItem.Leggings());
	public static final RegistryObject<Item> FROST_PHANTOM_ARMOR_BOOTS = REGISTRY
			.register("frost_phantom_armor_boots", () -> new FrostPhantomArmorItem.Boots());
	public static final RegistryObject<Item> HORROR_DEMON_ARMOR_HELMET = REGISTRY
			.register("horror_demon_armor_helmet", () -> new HorrorDemonArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_DEMON_ARMOR_HELMET = REGISTRY.register("evil_demon_armor_helmet",
			() -> new EvilDemonArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_DEMON_ARMOR_CHESTPLATE = REGISTRY
			.register("evil_demon_armor_chestplate", () -> new EvilDemonArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_DEMON_ARMOR_LEGGINGS = REGISTRY.register("evil_demon_armor_leggings",
			() -> new EvilDemonArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_DEMON_ARMOR_BOOTS = REGISTRY.register("evil_demon_armor_boots",
			() -> new EvilDemonArmorItem.Boots());
	public static final RegistryObject<Item> UNKNOWN_ENTITY_ROBE_HELMET = REGISTRY
			.register("unknown_entity_robe_helmet", () -> new UnknownEntityRobeItem.Helmet());
	public static final RegistryObject<Item> UNKNOWN_ENTITY_ROBE_CHESTPLATE = REGISTRY
			.register("unknown_entity_robe_chestplate", () -> new UnknownEntityRobeItem.Chestplate());
	public static final RegistryObject<Item> UNKNOWN_ENTITY_ROBE_LEGGINGS = REGISTRY
			.register("unknown_entity_robe_leggings", () -> new UnknownEntityRobeItem.Leggings());
	public static final RegistryObject<Item> UNKNOWN_ENTITY_ROBE_BOOTS = REGISTRY
			.register("unknown_entity_robe_boots", () -> new UnknownEntityRobeItem.Boots());
	public static final RegistryObject<Item> KRAMPUS_ARMOR_HELMET = REGISTRY.register("krampus_armor_helmet",
			() -> new KrampusArmorItem.Helmet());
	public static final RegistryObject<Item> KRAMPUS_ARMOR_CHESTPLATE = REGISTRY.register("krampus_armor_chestplate",
			() -> new KrampusArmorItem.Chestplate());
	public static final RegistryObject<Item> KRAMPUS_ARMOR_LEGGINGS = REGISTRY.register("krampus_armor_leggings",
			() -> new KrampusArmorItem.Leggings());
	public static final RegistryObject<Item> KRAMPUS_ARMOR_BOOTS = REGISTRY.register("krampus_armor_boots",
			() -> new KrampusArmorItem.Boots());
	public static final RegistryObject<Item> STEVE_ROBE_HELMET = REGISTRY.register("steve_robe_helmet",
			() -> new SteveRobeItem.Helmet());
	public static final RegistryObject<Item> STEVE_ROBE_CHESTPLATE = REGISTRY.register("steve_robe_chestplate",
			() -> new SteveRobeItem.Chestplate());
	public static final RegistryObject<Item> STEVE_ROBE_LEGGINGS = REGISTRY.register("steve_robe_leggings",
			() -> new SteveRobeItem.Leggings());
	public static final RegistryObject<Item> STEVE_ROBE_BOOTS = REGISTRY.register("steve_robe_boots",
			() -> new SteveRobeItem.Boots());
	public static final RegistryObject<Item> STRANGE_STEVE_ROBE_HELMET = REGISTRY
			.register("strange_steve_robe_helmet", () -> new StrangeSteveRobeItem.Helmet());
	public static final RegistryObject<Item> STRANGE_STEVE_ROBE_CHESTPLATE = REGISTRY
			.register("strange_steve_robe_chestplate", () -> new StrangeSteveRobeItem.Chestplate());
	public static final RegistryObject<Item> STRANGE_STEVE_ROBE_LEGGINGS = REGISTRY
			.register("strange_steve_robe_leggings", () -> new StrangeSteveRobeItem.Leggings());
	public static final RegistryObject<Item> STRANGE_STEVE_ROBE_BOOTS = REGISTRY
			.register("strange_steve_robe_boots", () -> new StrangeSteveRobeItem.Boots());
	public static final RegistryObject<Item> ACCOUNT_671_ROBE_HELMET = REGISTRY
			.register("account_671_robe_helmet", () -> new Account671RobeItem.Helmet());
	public static final RegistryObject<Item> ACCOUNT_671_ROBE_CHESTPLATE = REGISTRY
			.register("account_671_robe_chestplate", () -> new Account671RobeItem.Chestplate());
	public static final RegistryObject<Item> OG_STEVE_ROBE_HELMET = REGISTRY.register("og_steve_robe_helmet",
			() -> new OgSteveRobeItem.Helmet());
    /**
     * Armor sets get one RegistryObject per piece, each built from the matching nested class
     * (Helmet, Chestplate, Leggings, Boots) of the set's item class. Every field is typed as Item,
     * so code that needs the nested type must cast the result of get().
     */
    public static final RegistryObject<Item> LUNAR_OF_DARKNESS_ROBE_HELMET = REGISTRY.register("lunar_of_darkness_robe_helmet", () -> new LunarOfDarknessRobeItem.Helmet());
    public static final RegistryObject<Item> LUNAR_OF_DARKNESS_ROBE_CHESTPLATE = REGISTRY.register("lunar_of_darkness_robe_chestplate", () -> new LunarOfDarknessRobeItem.Chestplate());
    public static final RegistryObject<Item> LUNAR_OF_DARKNESS_ROBE_LEGGINGS = REGISTRY.register("lunar_of_darkness_robe_leggings", () -> new LunarOfDarknessRobeItem.Leggings());
    public static final RegistryObject<Item> LUNAR_OF_DARKNESS_ROBE_BOOTS = REGISTRY.register("lunar_of_darkness_robe_boots", () -> new LunarOfDarknessRobeItem.Boots());
    public static final RegistryObject<Item> ANCIENT_KNIGHT_AWAKENED_ARMOR_HELMET = REGISTRY.register("ancient_knight_awakened_armor_helmet", () -> new AncientKnightAwakenedArmorItem.Helmet());
    public static final RegistryObject<Item> DEITY_ANCIENT_KNIGHT_ARMOR_HELMET = REGISTRY.register("deity_ancient_knight_armor_helmet", () -> new DeityAncientKnightArmorItem.Helmet());
    public static final RegistryObject<Item> DEITY_AWAKENED_ANCIENT_KNIGHT_ARMOR_HELMET = REGISTRY.register("deity_awakened_ancient_knight_armor_helmet", () -> new DeityAwakenedAncientKnightArmorItem.Helmet());
	/**
	 * The id writes "caretaker" as one word while the class name splits it. The id is what worlds
	 * and asset files refer to, so it stays as written even if the class is renamed.
	 */
	public static final RegistryObject<Item> ALTERED_CARETAKER_ARMOR_HELMET = REGISTRY.register("altered_caretaker_armor_helmet", () -> new AlteredCareTakerArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_CARETAKER_ARMOR_CHESTPLATE = REGISTRY.register("altered_caretaker_armor_chestplate", () -> new AlteredCareTakerArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_CARETAKER_ARMOR_LEGGINGS = REGISTRY.register("altered_caretaker_armor_leggings", () -> new AlteredCareTakerArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_CARETAKER_ARMOR_BOOTS = REGISTRY.register("altered_caretaker_armor_boots", () -> new AlteredCareTakerArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_HABITANT_ARMOR_HELMET = REGISTRY.register("altered_habitant_armor_helmet", () -> new AlteredHabitantArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_HABITANT_ARMOR_CHESTPLATE = REGISTRY.register("altered_habitant_armor_chestplate", () -> new AlteredHabitantArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_HABITANT_ARMOR_LEGGINGS = REGISTRY.register("altered_habitant_armor_leggings", () -> new AlteredHabitantArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_HABITANT_ARMOR_BOOTS = REGISTRY.register("altered_habitant_armor_boots", () -> new AlteredHabitantArmorItem.Boots());
	public static final RegistryObject<Item> THE_WATCHER_ROBE_HELMET = REGISTRY.register("the_watcher_robe_helmet", () -> new TheWatcherRobeItem.Helmet());
	public static final RegistryObject<Item> THE_WATCHER_ROBE_CHESTPLATE = REGISTRY.register("the_watcher_robe_chestplate", () -> new TheWatcherRobeItem.Chestplate());
	public static final RegistryObject<Item> RED_PHANTOM_SUN_ARMOR_HELMET = REGISTRY.register("red_phantom_sun_armor_helmet", () -> new RedPhantomSunArmorItem.Helmet());
	public static final RegistryObject<Item> RED_PHANTOM_SUN_ARMOR_CHESTPLATE = REGISTRY.register("red_phantom_sun_armor_chestplate", () -> new RedPhantomSunArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_PHANTOM_SUN_ARMOR_LEGGINGS = REGISTRY.register("red_phantom_sun_armor_leggings", () -> new RedPhantomSunArmorItem.Leggings());
	public static final RegistryObject<Item> RED_PHANTOM_SUN_ARMOR_BOOTS = REGISTRY.register("red_phantom_sun_armor_boots", () -> new RedPhantomSunArmorItem.Boots());
	public static final RegistryObject<Item> BLOOD_SCIENTIST_ROBE_HELMET = REGISTRY.register("blood_scientist_robe_helmet", () -> new BloodScientistRobeItem.Helmet());
	public static final RegistryObject<Item> BLOOD_SCIENTIST_ROBE_CHESTPLATE = REGISTRY.register("blood_scientist_robe_chestplate", () -> new BloodScientistRobeItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_SCIENTIST_ROBE_LEGGINGS = REGISTRY.register("blood_scientist_robe_leggings", () -> new BloodScientistRobeItem.Leggings());
	public static final RegistryObject<Item> BLOOD_SCIENTIST_ROBE_BOOTS = REGISTRY.register("blood_scientist_robe_boots", () -> new BloodScientistRobeItem.Boots());
	public static final RegistryObject<Item> DEVORATOR_OF_DESTRUCTION_ROBE_HELMET = REGISTRY.register("devorator_of_destruction_robe_helmet", () -> new DevoratorOfDestructionRobeItem.Helmet());
	public static final RegistryObject<Item> TEMPLAR_GIRL_ROBE_HELMET = REGISTRY.register("templar_girl_robe_helmet", () -> new TemplarGirlRobeItem.Helmet());
	public static final RegistryObject<Item> TEMPLAR_GIRL_ROBE_CHESTPLATE = REGISTRY.register("templar_girl_robe_chestplate", () -> new TemplarGirlRobeItem.Chestplate());
	public static final RegistryObject<Item> TEMPLAR_GIRL_ROBE_LEGGINGS = REGISTRY.register("templar_girl_robe_leggings", () -> new TemplarGirlRobeItem.Leggings());
	public static final RegistryObject<Item> TEMPLAR_GIRL_ROBE_BOOTS = REGISTRY.register("templar_girl_robe_boots", () -> new TemplarGirlRobeItem.Boots());
	public static final RegistryObject<Item> AI_ENTITY_ROBE_HELMET = REGISTRY.register("ai_entity_robe_helmet", () -> new AIEntityRobeItem.Helmet());
	public static final RegistryObject<Item> AI_ENTITY_ROBE_CHESTPLATE = REGISTRY.register("ai_entity_robe_chestplate", () -> new AIEntityRobeItem.Chestplate());
	public static final RegistryObject<Item> AI_ENTITY_ROBE_LEGGINGS = REGISTRY.register("ai_entity_robe_leggings", () -> new AIEntityRobeItem.Leggings());
	public static final RegistryObject<Item> AI_ENTITY_ROBE_BOOTS = REGISTRY.register("ai_entity_robe_boots", () -> new AIEntityRobeItem.Boots());
	public static final RegistryObject<Item> HACKER_ROBE_HELMET = REGISTRY.register("hacker_robe_helmet", () -> new HackerRobeItem.Helmet());
	public static final RegistryObject<Item> HACKER_ROBE_CHESTPLATE = REGISTRY.register("hacker_robe_chestplate", () -> new HackerRobeItem.Chestplate());
	public static final RegistryObject<Item> HACKER_ROBE_LEGGINGS = REGISTRY.register("hacker_robe_leggings", () -> new HackerRobeItem.Leggings());
	public static final RegistryObject<Item> HACKER_ROBE_BOOTS = REGISTRY.register("hacker_robe_boots", () -> new HackerRobeItem.Boots());
	public static final RegistryObject<Item> HEROBRINES_BROTHER_ROBE_HELMET = REGISTRY.register("herobrines_brother_robe_helmet", () -> new HerobrinesBrotherRobeItem.Helmet());
	public static final RegistryObject<Item> HEROBRINES_BROTHER_ROBE_CHESTPLATE = REGISTRY.register("herobrines_brother_robe_chestplate", () -> new HerobrinesBrotherRobeItem.Chestplate());
	public static final RegistryObject<Item> HEROBRINES_BROTHER_ROBE_LEGGINGS = REGISTRY.register("herobrines_brother_robe_leggings", () -> new HerobrinesBrotherRobeItem.Leggings());
	public static final RegistryObject<Item> HEROBRINES_BROTHER_ROBE_BOOTS = REGISTRY.register("herobrines_brother_robe_boots", () -> new HerobrinesBrotherRobeItem.Boots());
	public static final RegistryObject<Item> DRACULA_ROBE_HELMET = REGISTRY.register("dracula_robe_helmet", () -> new DraculaRobeItem.Helmet());
	public static final RegistryObject<Item> DRACULA_ROBE_CHESTPLATE = REGISTRY.register("dracula_robe_chestplate", () -> new DraculaRobeItem.Chestplate());
	public static final RegistryObject<Item> DRACULA_ROBE_LEGGINGS = REGISTRY.register("dracula_robe_leggings", () -> new DraculaRobeItem.Leggings());
	public static final RegistryObject<Item> DRACULA_ROBE_BOOTS = REGISTRY.register("dracula_robe_boots", () -> new DraculaRobeItem.Boots());
	public static final RegistryObject<Item> BLACK_CREWMATE_ROBE_HELMET = REGISTRY.register("black_crewmate_robe_helmet", () -> new BlackCrewmateRobeItem.Helmet());
	public static final RegistryObject<Item> BLACK_CREWMATE_ROBE_CHESTPLATE = REGISTRY.register("black_crewmate_robe_chestplate", () -> new BlackCrewmateRobeItem.Chestplate());
	public static final RegistryObject<Item> BLACK_CREWMATE_ROBE_LEGGINGS = REGISTRY.register("black_crewmate_robe_leggings", () -> new BlackCrewmateRobeItem.Leggings());
	public static final RegistryObject<Item> BLACK_CREWMATE_ROBE_BOOTS = REGISTRY.register("black_crewmate_robe_boots", () -> new BlackCrewmateRobeItem.Boots());
	public static final RegistryObject<Item> BLACK_IMPOSTOR_ROBE_HELMET = REGISTRY.register("black_impostor_robe_helmet", () -> new BlackImpostorRobeItem.Helmet());
	public static final RegistryObject<Item> BLACK_IMPOSTOR_ROBE_CHESTPLATE = REGISTRY.register("black_impostor_robe_chestplate", () -> new BlackImpostorRobeItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_CREWMATE_ROBE_HELMET = REGISTRY.register("purple_crewmate_robe_helmet", () -> new PurpleCrewmateRobeItem.Helmet());
	public static final RegistryObject<Item> PURPLE_CREWMATE_ROBE_CHESTPLATE = REGISTRY.register("purple_crewmate_robe_chestplate", () -> new PurpleCrewmateRobeItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_CREWMATE_ROBE_LEGGINGS = REGISTRY.register("purple_crewmate_robe_leggings", () -> new PurpleCrewmateRobeItem.Leggings());
	public static final RegistryObject<Item> PURPLE_CREWMATE_ROBE_BOOTS = REGISTRY.register("purple_crewmate_robe_boots", () -> new PurpleCrewmateRobeItem.Boots());
	public static final RegistryObject<Item> PURPLE_IMPOSTOR_ROBE_HELMET = REGISTRY.register("purple_impostor_robe_helmet", () -> new PurpleImpostorRobeItem.Helmet());
	public static final RegistryObject<Item> PURPLE_IMPOSTOR_ROBE_CHESTPLATE = REGISTRY.register("purple_impostor_robe_chestplate", () -> new PurpleImpostorRobeItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_CREWMATE_ROBE_HELMET = REGISTRY.register("yellow_crewmate_robe_helmet", () -> new YellowCrewmateRobeItem.Helmet());
	public static final RegistryObject<Item> YELLOW_CREWMATE_ROBE_CHESTPLATE = REGISTRY.register("yellow_crewmate_robe_chestplate", () -> new YellowCrewmateRobeItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_CREWMATE_ROBE_LEGGINGS = REGISTRY.register("yellow_crewmate_robe_leggings", () -> new YellowCrewmateRobeItem.Leggings());
	public static final RegistryObject<Item> YELLOW_CREWMATE_ROBE_BOOTS = REGISTRY.register("yellow_crewmate_robe_boots", () -> new YellowCrewmateRobeItem.Boots());
	public static final RegistryObject<Item> YELLOW_IMPOSTOR_ROBE_CHESTPLATE = REGISTRY.register("yellow_impostor_robe_chestplate", () -> new YellowImpostorRobeItem.Chestplate());
	public static final RegistryObject<Item> RED_CREWMATE_ROBE_HELMET = REGISTRY.register("red_crewmate_robe_helmet", () -> new RedCrewmateRobeItem.Helmet());
	public static final RegistryObject<Item> RED_CREWMATE_ROBE_CHESTPLATE = REGISTRY.register("red_crewmate_robe_chestplate", () -> new RedCrewmateRobeItem.Chestplate());
	public static final RegistryObject<Item> RED_CREWMATE_ROBE_LEGGINGS = REGISTRY.register("red_crewmate_robe_leggings", () -> new RedCrewmateRobeItem.Leggings());
	public static final RegistryObject<Item> RED_CREWMATE_ROBE_BOOTS = REGISTRY.register("red_crewmate_robe_boots", () -> new RedCrewmateRobeItem.Boots());
	/**
	 * Each supplier is only run when the registry event fires, not when this class loads, so no
	 * item object exists before then. Calling get() on any of these fields before registration has
	 * run fails instead of returning an item. Names must be lowercase resource paths and unique
	 * within this register; registering the same name twice throws during mod loading.
	 */
	public static final RegistryObject<Item> RED_IMPOSTOR_ROBE_HELMET = REGISTRY.register("red_impostor_robe_helmet",
			() -> new RedImpostorRobeItem.Helmet());
	/**
	 * Saved worlds and inventories store items by registry name, so renaming any of these strings
	 * makes stacks of the old item vanish from existing saves. The Java field names can be changed
	 * freely, because only the string is persisted.
	 */
	public static final RegistryObject<Item> RED_IMPOSTOR_ROBE_CHESTPLATE = REGISTRY
			.register("red_impostor_robe_chestplate", () -> new RedImpostorRobeItem.Chestplate());
	public static final RegistryObject<Item> RED_IMPOSTOR_ROBE_LEGGINGS = REGISTRY
			.register("red_impostor_robe_leggings", () -> new RedImpostorRobeItem.Leggings());
	public static final RegistryObject<Item> RED_IMPOSTOR_ROBE_BOOTS = REGISTRY.register("red_impostor_robe_boots",
			() -> new RedImpostorRobeItem.Boots());
	public static final RegistryObject<Item> WHITE_CREWMATE_ROBE_HELMET = REGISTRY
			.register("white_crewmate_robe_helmet", () -> new WhiteCrewmateRobeItem.Helmet());
	public static final RegistryObject<Item> WHITE_CREWMATE_ROBE_CHESTPLATE = REGISTRY
			.register("white_crewmate_robe_chestplate", () -> new WhiteCrewmateRobeItem.Chestplate());
	public static final RegistryObject<Item> WHITE_CREWMATE_ROBE_LEGGINGS = REGISTRY
			.register("white_crewmate_robe_leggings", () -> new WhiteCrewmateRobeItem.Leggings());
	public static final RegistryObject<Item> WHITE_CREWMATE_ROBE_BOOTS = REGISTRY.register("white_crewmate_robe_boots",
			() -> new WhiteCrewmateRobeItem.Boots());
	/**
	 * Each armor set registers only the pieces it lists; a slot with no entry here has no item of
	 * that set. For this set that means no leggings or boots, and a recipe or model referring to
	 * those names resolves to nothing.
	 */
	public static final RegistryObject<Item> WHITE_IMPOSTOR_ROBE_HELMET = REGISTRY
			.register("white_impostor_robe_helmet", () -> new WhiteImpostorRobeItem.Helmet());
	public static final RegistryObject<Item> WHITE_IMPOSTOR_ROBE_CHESTPLATE = REGISTRY
			.register("white_impostor_robe_chestplate", () -> new WhiteImpostorRobeItem.Chestplate());
	public static final RegistryObject<Item> GREEN_CREWMATE_ROBE_HELMET = REGISTRY
			.register("green_crewmate_robe_helmet", () -> new GreenCrewmateRobeItem.Helmet());
	public static final RegistryObject<Item> GREEN_CREWMATE_ROBE_CHESTPLATE = REGISTRY
			.register("green_crewmate_robe_chestplate", () -> new GreenCrewmateRobeItem.Chestplate());
	public static final RegistryObject<Item> GREEN_CREWMATE_ROBE_LEGGINGS = REGISTRY
			.register("green_crewmate_robe_leggings", () -> new GreenCrewmateRobeItem.Leggings());
	public static final RegistryObject<Item> GREEN_CREWMATE_ROBE_BOOTS = REGISTRY.register("green_crewmate_robe_boots",
			() -> new GreenCrewmateRobeItem.Boots());
	public static final RegistryObject<Item> GREEN_IMPOSTOR_ROBE_HELMET = REGISTRY
			.register("green_impostor_robe_helmet", () -> new GreenImpostorRobeItem.Helmet());
	public static final RegistryObject<Item> GREEN_IMPOSTOR_ROBE_CHESTPLATE = REGISTRY
			.register("green_impostor_robe_chestplate", () -> new GreenImpostorRobeItem.Chestplate());
	public static final RegistryObject<Item> BLUE_CREWMATE_ROBE_HELMET = REGISTRY
			.register("blue_crewmate_robe_helmet", () -> new BlueCrewmateRobeItem.Helmet());
	public static final RegistryObject<Item> BLUE_CREWMATE_ROBE_CHESTPLATE = REGISTRY
			.register("blue_crewmate_robe_chestplate", () -> new BlueCrewmateRobeItem.Chestplate());
	public static final RegistryObject<Item> BLUE_CREWMATE_ROBE_LEGGINGS = REGISTRY
			.register("blue_crewmate_robe_leggings", () -> new BlueCrewmateRobeItem.Leggings());
	public static final RegistryObject<Item> BLUE_CREWMATE_ROBE_BOOTS = REGISTRY.register("blue_crewmate_robe_boots",
			() -> new BlueCrewmateRobeItem.Boots());
	/**
	 * Only the chestplate of this set is registered. The helmet, leggings and boots variants of
	 * the class are never turned into items by this register.
	 */
	public static final RegistryObject<Item> BLUE_IMPOSTOR_ROBE_CHESTPLATE = REGISTRY
			.register("blue_impostor_robe_chestplate", () -> new BlueImpostorRobeItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNING_ENTITY_ROBE_HELMET = REGISTRY
			.register("lightning_entity_robe_helmet", () -> new LightningEntityRobeItem.Helmet());
	public static final RegistryObject<Item> LIGHTNING_ENTITY_ROBE_CHESTPLATE = REGISTRY
			.register("lightning_entity_robe_chestplate", () -> new LightningEntityRobeItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNING_ENTITY_ROBE_LEGGINGS = REGISTRY
			.register("lightning_entity_robe_leggings", () -> new LightningEntityRobeItem.Leggings());
	public static final RegistryObject<Item> LIGHTNING_ENTITY_ROBE_BOOTS = REGISTRY
			.register("lightning_entity_robe_boots", () -> new LightningEntityRobeItem.Boots());
	public static final RegistryObject<Item> VENOM_ARMOR_HELMET = REGISTRY.register("venom_armor_helmet",
			() -> new VenomArmorItem.Helmet());
	public static final RegistryObject<Item> VENOM_ARMOR_CHESTPLATE = REGISTRY.register("venom_armor_chestplate",
			() -> new VenomArmorItem.Chestplate());
	public static final RegistryObject<Item> VENOM_ARMOR_LEGGINGS = REGISTRY.register("venom_armor_leggings",
			() -> new VenomArmorItem.Leggings());
	public static final RegistryObject<Item> VENOM_ARMOR_BOOTS = REGISTRY.register("venom_armor_boots",
			() -> new VenomArmorItem.Boots());
	public static final RegistryObject<Item> SPIDERMAN_ARMOR_HELMET = REGISTRY.register("spiderman_armor_helmet",
			() -> new SpidermanArmorItem.Helmet());
	public static final RegistryObject<Item> SPIDERMAN_ARMOR_CHESTPLATE = REGISTRY.register("spiderman_armor_chestplate",
			() -> new SpidermanArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIDERMAN_ARMOR_LEGGINGS = REGISTRY.register("spiderman_armor_leggings",
			() -> new SpidermanArmorItem.Leggings());
	public static final RegistryObject<Item> SPIDERMAN_ARMOR_BOOTS = REGISTRY.register("spiderman_armor_boots",
			() -> new SpidermanArmorItem.Boots());
	public static final RegistryObject<Item> IRON_MAN_MARK_45_HELMET = REGISTRY.register("iron_man_mark_45_helmet",
			() -> new IronManMark45Item.Helmet());
	public static final RegistryObject<Item> IRON_MAN_MARK_45_CHESTPLATE = REGISTRY
			.register("iron_man_mark_45_chestplate", () -> new IronManMark45Item.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_MARK_45_LEGGINGS = REGISTRY.register("iron_man_mark_45_leggings",
			() -> new IronManMark45Item.Leggings());
	public static final RegistryObject<Item> IRON_MAN_MARK_45_BOOTS = REGISTRY.register("iron_man_mark_45_boots",
			() -> new IronManMark45Item.Boots());
	public static final RegistryObject<Item> IRONMAN_FIRST_VERSION_ARMOR_HELMET = REGISTRY
			.register("ironman_first_version_armor_helmet", () -> new IronmanFirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> IRONMAN_FIRST_VERSION_ARMOR_CHESTPLATE = REGISTRY
			.register("ironman_first_version_armor_chestplate", () -> new IronmanFirstVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> IRONMAN_FIRST_VERSION_ARMOR_LEGGINGS = REGISTRY
			.register("ironman_first_version_armor_leggings", () -> new IronmanFirstVersionArmorItem.Leggings());
	public static final RegistryObject<Item> IRONMAN_FIRST_VERSION_ARMOR_BOOTS = REGISTRY
			.register("ironman_first_version_armor_boots", () -> new IronmanFirstVersionArmorItem.Boots());
	/**
	 * Only the helmet of this set is registered, so an id for any other slot of this set matches
	 * no item.
	 */
	public static final RegistryObject<Item> EVIL_IRON_MAN_FIRST_VERSION_ARMOR_HELMET = REGISTRY.register(
			"evil_iron_man_first_version_armor_helmet", () -> new EvilIronManFirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> THANOS_ARMOR_HELMET = REGISTRY.register("thanos_armor_helmet",
			() -> new ThanosArmorItem.Helmet());
	public static final RegistryObject<Item> THANOS_ARMOR_CHESTPLATE = REGISTRY.register("thanos_armor_chestplate",
			() -> new ThanosArmorItem.Chestplate());
	public static final RegistryObject<Item> THANOS_ARMOR_LEGGINGS = REGISTRY.register("thanos_armor_leggings",
			() -> new ThanosArmorItem.Leggings());
	public static final RegistryObject<Item> THANOS_ARMOR_BOOTS = REGISTRY.register("thanos_armor_boots",
			() -> new ThanosArmorItem.Boots());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_HELMET = REGISTRY
			.register("captain_america_armor_helmet", () -> new CaptainAmericaArmorItem.Helmet());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_CHESTPLATE = REGISTRY
			.register("captain_america_armor_chestplate", () -> new CaptainAmericaArmorItem.Chestplate());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_LEGGINGS = REGISTRY
			.register("captain_america_armor_leggings", () -> new CaptainAmericaArmorItem.Leggings());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_BOOTS = REGISTRY
			.register("captain_america_armor_boots", () -> new CaptainAmericaArmorItem.Boots());
	public static final RegistryObject<Item> STEVE_ROGERS_ARMOR_HELMET = REGISTRY.register("steve_rogers_armor_helmet",
			() -> new SteveRogersArmorItem.Helmet());
	public static final RegistryObject<Item> STEVE_ROGERS_ARMOR_CHESTPLATE = REGISTRY
			.register("steve_rogers_armor_chestplate", () -> new SteveRogersArmorItem.Chestplate());
	public static final RegistryObject<Item> STEVE_ROGERS_ARMOR_LEGGINGS = REGISTRY
			.register("steve_rogers_armor_leggings", () -> new SteveRogersArmorItem.Leggings());
	public static final RegistryObject<Item> STEVE_ROGERS_ARMOR_BOOTS = REGISTRY.register("steve_rogers_armor_boots",
			() -> new SteveRogersArmorItem.Boots());
	public static final RegistryObject<Item> TONY_STARK_ARMOR_HELMET = REGISTRY.register("tony_stark_armor_helmet",
			() -> new TonyStarkArmorItem.Helmet());
	public static final RegistryObject<Item> TONY_STARK_ARMOR_CHESTPLATE = REGISTRY
			.register("tony_stark_armor_chestplate", () -> new TonyStarkArmorItem.Chestplate());
	public static final RegistryObject<Item> TONY_STARK_ARMOR_LEGGINGS = REGISTRY.register("tony_stark_armor_leggings",
			() -> new TonyStarkArmorItem.Leggings());
	public static final RegistryObject<Item> TONY_STARK_ARMOR_BOOTS = REGISTRY.register("tony_stark_armor_boots",
			() -> new TonyStarkArmorItem.Boots());
	public static final RegistryObject<Item> THOR_ARMOR_HELMET = REGISTRY.register("thor_armor_helmet",
			() -> new ThorArmorItem.Helmet());
	public static final RegistryObject<Item> THOR_ARMOR_CHESTPLATE = REGISTRY.register("thor_armor_chestplate",
			() -> new ThorArmorItem.Chestplate());
	public static final RegistryObject<Item> THOR_ARMOR_LEGGINGS = REGISTRY.register("thor_armor_leggings",
			() -> new ThorArmorItem.Leggings());
	public static final RegistryObject<Item> THOR_ARMOR_BOOTS = REGISTRY.register("thor_armor_boots",
			() -> new ThorArmorItem.Boots());
	public static final RegistryObject<Item> EVIL_DOLL_ARMOR_HELMET = REGISTRY.register("evil_doll_armor_helmet",
			() -> new EvilDollArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_DOLL_ARMOR_CHESTPLATE = REGISTRY
			.register("evil_doll_armor_chestplate", () -> new EvilDollArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_DOLL_ARMOR_LEGGINGS = REGISTRY.register("evil_doll_armor_leggings",
			() -> new EvilDollArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_DOLL_ARMOR_BOOTS = REGISTRY.register("evil_doll_armor_boots",
			() -> new EvilDollArmorItem.Boots());
	public static final RegistryObject<Item> SCP_173_ARMOR_HELMET = REGISTRY.register("scp_173_armor_helmet",
			() -> new Scp173ArmorItem.Helmet());
	public static final RegistryObject<Item> SCP_173_ARMOR_CHESTPLATE = REGISTRY.register("scp_173_armor_chestplate",
			() -> new Scp173ArmorItem.Chestplate());
	public static final RegistryObject<Item> SCP_173_ARMOR_LEGGINGS = REGISTRY.register("scp_173_armor_leggings",
			() -> new Scp173ArmorItem.Leggings());
	public static final RegistryObject<Item> SCP_173_ARMOR_BOOTS = REGISTRY.register("scp_173_armor_boots",
			() -> new Scp173ArmorItem.Boots());
	public static final RegistryObject<Item> SCP_106_ARMOR_HELMET = REGISTRY.register("scp_106_armor_helmet",
			() -> new Scp106ArmorItem.Helmet());
	public static final RegistryObject<Item> SCP_106_ARMOR_CHESTPLATE = REGISTRY.register("scp_106_armor_chestplate",
			() -> new Scp106ArmorItem.Chestplate());
	public static final RegistryObject<Item> SCP_106_ARMOR_LEGGINGS = REGISTRY.register("scp_106_armor_leggings",
			() -> new Scp106ArmorItem.Leggings());
	public static final RegistryObject<Item> SCP_106_ARMOR_BOOTS = REGISTRY.register("scp_106_armor_boots",
			() -> new Scp106ArmorItem.Boots());
	public static final RegistryObject<Item> SENSOR_SUIT_HELMET = REGISTRY.register("sensor_suit_helmet",
			() -> new SensorSuitItem.Helmet());
	public static final RegistryObject<Item> SENSOR_SUIT_CHESTPLATE = REGISTRY.register("sensor_suit_chestplate",
			() -> new SensorSuitItem.Chestplate());
	public static final RegistryObject<Item> SENSOR_SUIT_LEGGINGS = REGISTRY.register("sensor_suit_leggings",
			() -> new SensorSuitItem.Leggings());
	public static final RegistryObject<Item> SENSOR_SUIT_BOOTS = REGISTRY.register("sensor_suit_boots",
			() -> new SensorSuitItem.Boots());
	public static final RegistryObject<Item> HAZARD_SUIT_HELMET = REGISTRY.register("hazard_suit_helmet",
			() -> new HazardSuitItem.Helmet());
	public static final RegistryObject<Item> HAZARD_SUIT_CHESTPLATE = REGISTRY.register("hazard_suit_chestplate",
			() -> new HazardSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZARD_SUIT_LEGGINGS = REGISTRY.register("hazard_suit_leggings",
			() -> new HazardSuitItem.Leggings());
	public static final RegistryObject<Item> HAZARD_SUIT_BOOTS = REGISTRY.register("hazard_suit_boots",
			() -> new HazardSuitItem.Boots());
	/**
	 * As with the other sets that list fewer than four pieces, only the helmet is registered here.
	 */
	public static final RegistryObject<Item> HALLOWEEN_SPIRIT_ARMOR_HELMET = REGISTRY
			.register("halloween_spirit_armor_helmet", () -> new HalloweenSpiritArmorItem.Helmet());
	/**
	 * A supplier must build a new item on every call. Returning one shared instance would put the
	 * same object under two names, which the registry rejects.
	 */
	public static final RegistryObject<Item> HALLOWEEN_SPIRIT_ARMOR_CHESTPLATE = REGISTRY.register("halloween_spirit_armor_chestplate",
			() -> new HalloweenSpiritArmorItem.Chestplate());
	public static final RegistryObject<Item> HALLOWEEN_SPIRIT_ARMOR_LEGGINGS = REGISTRY.register("halloween_spirit_armor_leggings",
			() -> new HalloweenSpiritArmorItem.Leggings());
	public static final RegistryObject<Item> HALLOWEEN_SPIRIT_ARMOR_BOOTS = REGISTRY.register("halloween_spirit_armor_boots",
			() -> new HalloweenSpiritArmorItem.Boots());
	public static final RegistryObject<Item> HIGH_GHOST_ARMOR_HELMET = REGISTRY.register("high_ghost_armor_helmet",
			() -> new HighGhostArmorItem.Helmet());
	public static final RegistryObject<Item> HIGH_GHOST_ARMOR_CHESTPLATE = REGISTRY.register("high_ghost_armor_chestplate",
			() -> new HighGhostArmorItem.Chestplate());
	public static final RegistryObject<Item> HIGH_GHOST_ARMOR_LEGGINGS = REGISTRY.register("high_ghost_armor_leggings",
			() -> new HighGhostArmorItem.Leggings());
	public static final RegistryObject<Item> HIGH_GHOST_ARMOR_BOOTS = REGISTRY.register("high_ghost_armor_boots",
			() -> new HighGhostArmorItem.Boots());
	public static final RegistryObject<Item> LORD_OF_GHOSTS_ARMOR_HELMET = REGISTRY.register("lord_of_ghosts_armor_helmet",
			() -> new LordOfGhostsArmorItem.Helmet());
	public static final RegistryObject<Item> LORD_OF_GHOSTS_ARMOR_CHESTPLATE = REGISTRY.register("lord_of_ghosts_armor_chestplate",
			() -> new LordOfGhostsArmorItem.Chestplate());
	public static final RegistryObject<Item> LORD_OF_GHOSTS_ARMOR_LEGGINGS = REGISTRY.register("lord_of_ghosts_armor_leggings",
			() -> new LordOfGhostsArmorItem.Leggings());
	public static final RegistryObject<Item> LORD_OF_GHOSTS_ARMOR_BOOTS = REGISTRY.register("lord_of_ghosts_armor_boots",
			() -> new LordOfGhostsArmorItem.Boots());
	public static final RegistryObject<Item> JESTER_CLOWN_ARMOR_HELMET = REGISTRY.register("jester_clown_armor_helmet",
			() -> new JesterClownArmorItem.Helmet());
	public static final RegistryObject<Item> JESTER_CLOWN_ARMOR_CHESTPLATE = REGISTRY.register("jester_clown_armor_chestplate",
			() -> new JesterClownArmorItem.Chestplate());
	public static final RegistryObject<Item> JESTER_CLOWN_ARMOR_LEGGINGS = REGISTRY.register("jester_clown_armor_leggings",
			() -> new JesterClownArmorItem.Leggings());
	public static final RegistryObject<Item> JESTER_CLOWN_ARMOR_BOOTS = REGISTRY.register("jester_clown_armor_boots",
			() -> new JesterClownArmorItem.Boots());
	public static final RegistryObject<Item> BANSHEE_ARMOR_HELMET = REGISTRY.register("banshee_armor_helmet",
			() -> new BansheeArmorItem.Helmet());
	public static final RegistryObject<Item> BANSHEE_ARMOR_CHESTPLATE = REGISTRY.register("banshee_armor_chestplate",
			() -> new BansheeArmorItem.Chestplate());
	public static final RegistryObject<Item> BANSHEE_ARMOR_LEGGINGS = REGISTRY.register("banshee_armor_leggings",
			() -> new BansheeArmorItem.Leggings());
	public static final RegistryObject<Item> BANSHEE_ARMOR_BOOTS = REGISTRY.register("banshee_armor_boots",
			() -> new BansheeArmorItem.Boots());
	public static final RegistryObject<Item> GHOST_ARMOR_HELMET = REGISTRY.register("ghost_armor_helmet",
			() -> new GhostArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_ARMOR_CHESTPLATE = REGISTRY.register("ghost_armor_chestplate",
			() -> new GhostArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_ARMOR_LEGGINGS = REGISTRY.register("ghost_armor_leggings",
			() -> new GhostArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_ARMOR_BOOTS = REGISTRY.register("ghost_armor_boots",
			() -> new GhostArmorItem.Boots());
	public static final RegistryObject<Item> GHOST_GIRL_ARMOR_HELMET = REGISTRY.register("ghost_girl_armor_helmet",
			() -> new GhostGirlArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_GIRL_ARMOR_CHESTPLATE = REGISTRY.register("ghost_girl_armor_chestplate",
			() -> new GhostGirlArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_GIRL_ARMOR_LEGGINGS = REGISTRY.register("ghost_girl_armor_leggings",
			() -> new GhostGirlArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_GIRL_ARMOR_BOOTS = REGISTRY.register("ghost_girl_armor_boots",
			() -> new GhostGirlArmorItem.Boots());
	public static final RegistryObject<Item> HIGH_GHOST_GIRL_ARMOR_HELMET = REGISTRY.register("high_ghost_girl_armor_helmet",
			() -> new HighGhostGirlArmorItem.Helmet());
	public static final RegistryObject<Item> HIGH_GHOST_GIRL_ARMOR_CHESTPLATE = REGISTRY.register("high_ghost_girl_armor_chestplate",
			() -> new HighGhostGirlArmorItem.Chestplate());
	public static final RegistryObject<Item> HIGH_GHOST_GIRL_ARMOR_LEGGINGS = REGISTRY.register("high_ghost_girl_armor_leggings",
			() -> new HighGhostGirlArmorItem.Leggings());
	public static final RegistryObject<Item> HIGH_GHOST_GIRL_ARMOR_BOOTS = REGISTRY.register("high_ghost_girl_armor_boots",
			() -> new HighGhostGirlArmorItem.Boots());
	public static final RegistryObject<Item> GODDESS_OF_SPECTERS_ARMOR_HELMET = REGISTRY.register("goddess_of_specters_armor_helmet",
			() -> new GoddessOfSpectersArmorItem.Helmet());
	public static final RegistryObject<Item> GODDESS_OF_SPECTERS_ARMOR_CHESTPLATE = REGISTRY.register("goddess_of_specters_armor_chestplate",
			() -> new GoddessOfSpectersArmorItem.Chestplate());
	public static final RegistryObject<Item> GODDESS_OF_SPECTERS_ARMOR_LEGGINGS = REGISTRY.register("goddess_of_specters_armor_leggings",
			() -> new GoddessOfSpectersArmorItem.Leggings());
	public static final RegistryObject<Item> GODDESS_OF_SPECTERS_ARMOR_BOOTS = REGISTRY.register("goddess_of_specters_armor_boots",
			() -> new GoddessOfSpectersArmorItem.Boots());
	/**
	 * Armor sets register one entry per slot, each built from its own nested class, with ids
	 * ending in _helmet, _chestplate, _leggings and _boots. Keep the suffix matched to the nested
	 * class when adding pieces.
	 */
	public static final RegistryObject<Item> ULTIMATE_GODDESS_HUNTRESS_ARMOR_HELMET = REGISTRY.register("ultimate_goddess_huntress_armor_helmet", () -> new UltimateGoddessHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_goddess_huntress_armor_chestplate", () -> new UltimateGoddessHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_HUNTRESS_ARMOR_LEGGINGS = REGISTRY.register("ultimate_goddess_huntress_armor_leggings", () -> new UltimateGoddessHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_HUNTRESS_ARMOR_BOOTS = REGISTRY.register("ultimate_goddess_huntress_armor_boots", () -> new UltimateGoddessHuntressArmorItem.Boots());
	public static final RegistryObject<Item> MATTER_GUARDIAN_ARMOR_HELMET = REGISTRY.register("matter_guardian_armor_helmet", () -> new MatterGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> MATTER_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("matter_guardian_armor_chestplate", () -> new MatterGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> MATTER_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("matter_guardian_armor_leggings", () -> new MatterGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> MATTER_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("matter_guardian_armor_boots", () -> new MatterGuardianArmorItem.Boots());
	public static final RegistryObject<Item> STARKINDRED_LEADER_ARMOR_HELMET = REGISTRY.register("starkindred_leader_armor_helmet", () -> new StarkindredLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> STARKINDRED_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("starkindred_leader_armor_chestplate", () -> new StarkindredLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> STARKINDRED_LEADER_ARMOR_LEGGINGS = REGISTRY.register("starkindred_leader_armor_leggings", () -> new StarkindredLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> STARKINDRED_LEADER_ARMOR_BOOTS = REGISTRY.register("starkindred_leader_armor_boots", () -> new StarkindredLeaderArmorItem.Boots());
	public static final RegistryObject<Item> STARKINDRED_LEADER_VOLTSTANDING_ARMOR_HELMET = REGISTRY.register("starkindred_leader_voltstanding_armor_helmet", () -> new StarkindredLeaderVoltstandingArmorItem.Helmet());
	public static final RegistryObject<Item> STARKINDRED_LEADER_VOLTSTANDING_ARMOR_CHESTPLATE = REGISTRY.register("starkindred_leader_voltstanding_armor_chestplate", () -> new StarkindredLeaderVoltstandingArmorItem.Chestplate());
	public static final RegistryObject<Item> STARKINDRED_LEADER_VOLTSTANDING_ARMOR_LEGGINGS = REGISTRY.register("starkindred_leader_voltstanding_armor_leggings", () -> new StarkindredLeaderVoltstandingArmorItem.Leggings());
	public static final RegistryObject<Item> STARKINDRED_LEADER_VOLTSTANDING_ARMOR_BOOTS = REGISTRY.register("starkindred_leader_voltstanding_armor_boots", () -> new StarkindredLeaderVoltstandingArmorItem.Boots());
	public static final RegistryObject<Item> HEAVENLY_WARRIOR_ARMOR_HELMET = REGISTRY.register("heavenly_warrior_armor_helmet", () -> new HeavenlyWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVENLY_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("heavenly_warrior_armor_chestplate", () -> new HeavenlyWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVENLY_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("heavenly_warrior_armor_leggings", () -> new HeavenlyWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVENLY_WARRIOR_ARMOR_BOOTS = REGISTRY.register("heavenly_warrior_armor_boots", () -> new HeavenlyWarriorArmorItem.Boots());
	public static final RegistryObject<Item> BOLTSLINGER_ARCHER_ARMOR_HELMET = REGISTRY.register("boltslinger_archer_armor_helmet", () -> new BoltslingerArcherArmorItem.Helmet());
	public static final RegistryObject<Item> BOLTSLINGER_ARCHER_ARMOR_CHESTPLATE = REGISTRY.register("boltslinger_archer_armor_chestplate", () -> new BoltslingerArcherArmorItem.Chestplate());
	public static final RegistryObject<Item> BOLTSLINGER_ARCHER_ARMOR_LEGGINGS = REGISTRY.register("boltslinger_archer_armor_leggings", () -> new BoltslingerArcherArmorItem.Leggings());
	public static final RegistryObject<Item> BOLTSLINGER_ARCHER_ARMOR_BOOTS = REGISTRY.register("boltslinger_archer_armor_boots", () -> new BoltslingerArcherArmorItem.Boots());
	public static final RegistryObject<Item> MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_HELMET = REGISTRY.register("mystical_sorcerer_of_the_silence_armor_helmet", () -> new MysticalSorcererOfTheSilenceArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_CHESTPLATE = REGISTRY.register("mystical_sorcerer_of_the_silence_armor_chestplate", () -> new MysticalSorcererOfTheSilenceArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_LEGGINGS = REGISTRY.register("mystical_sorcerer_of_the_silence_armor_leggings", () -> new MysticalSorcererOfTheSilenceArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_BOOTS = REGISTRY.register("mystical_sorcerer_of_the_silence_armor_boots", () -> new MysticalSorcererOfTheSilenceArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_HELMET = REGISTRY.register("awakened_mystical_sorcerer_of_the_silence_armor_helmet", () -> new AwakenedMysticalSorcererOfTheSilenceArmorItem.Helmet());
	public static final RegistryObject<Item> AWAKENED_MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_CHESTPLATE = REGISTRY.register("awakened_mystical_sorcerer_of_the_silence_armor_chestplate", () -> new AwakenedMysticalSorcererOfTheSilenceArmorItem.Chestplate());
	public static final RegistryObject<Item> AWAKENED_MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_LEGGINGS = REGISTRY.register("awakened_mystical_sorcerer_of_the_silence_armor_leggings", () -> new AwakenedMysticalSorcererOfTheSilenceArmorItem.Leggings());
	public static final RegistryObject<Item> AWAKENED_MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_BOOTS = REGISTRY.register("awakened_mystical_sorcerer_of_the_silence_armor_boots", () -> new AwakenedMysticalSorcererOfTheSilenceArmorItem.Boots());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_ARMOR_HELMET = REGISTRY.register("predator_of_misfortune_armor_helmet", () -> new PredatorOfMisfortuneArmorItem.Helmet());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_ARMOR_CHESTPLATE = REGISTRY.register("predator_of_misfortune_armor_chestplate", () -> new PredatorOfMisfortuneArmorItem.Chestplate());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_ARMOR_LEGGINGS = REGISTRY.register("predator_of_misfortune_armor_leggings", () -> new PredatorOfMisfortuneArmorItem.Leggings());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_ARMOR_BOOTS = REGISTRY.register("predator_of_misfortune_armor_boots", () -> new PredatorOfMisfortuneArmorItem.Boots());
	/**
	 * Each form of this armor and its sword is a separate item with its own id, so a stack of one
	 * form is never the same item as another form.
	 */
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_SECOND_FORM_ARMOR_HELMET = REGISTRY.register("predator_of_misfortune_second_form_armor_helmet", () -> new PredatorOfMisfortuneSecondFormArmorItem.Helmet());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_SECOND_FORM_ARMOR_CHESTPLATE = REGISTRY.register("predator_of_misfortune_second_form_armor_chestplate", () -> new PredatorOfMisfortuneSecondFormArmorItem.Chestplate());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_SECOND_FORM_ARMOR_LEGGINGS = REGISTRY.register("predator_of_misfortune_second_form_armor_leggings", () -> new PredatorOfMisfortuneSecondFormArmorItem.Leggings());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_SECOND_FORM_ARMOR_BOOTS = REGISTRY.register("predator_of_misfortune_second_form_armor_boots", () -> new PredatorOfMisfortuneSecondFormArmorItem.Boots());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_THIRD_FORM_ARMOR_HELMET = REGISTRY.register("predator_of_misfortune_third_form_armor_helmet", () -> new PredatorOfMisfortuneThirdFormArmorItem.Helmet());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_THIRD_FORM_ARMOR_CHESTPLATE = REGISTRY.register("predator_of_misfortune_third_form_armor_chestplate", () -> new PredatorOfMisfortuneThirdFormArmorItem.Chestplate());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_THIRD_FORM_ARMOR_LEGGINGS = REGISTRY.register("predator_of_misfortune_third_form_armor_leggings", () -> new PredatorOfMisfortuneThirdFormArmorItem.Leggings());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_THIRD_FORM_ARMOR_BOOTS = REGISTRY.register("predator_of_misfortune_third_form_armor_boots", () -> new PredatorOfMisfortuneThirdFormArmorItem.Boots());
	public static final RegistryObject<Item> QUIETUS_CROSSBOWMAN_ARMOR_HELMET = REGISTRY.register("quietus_crossbowman_armor_helmet", () -> new QuietusCrossbowmanArmorItem.Helmet());
	public static final RegistryObject<Item> QUIETUS_CROSSBOWMAN_ARMOR_CHESTPLATE = REGISTRY.register("quietus_crossbowman_armor_chestplate", () -> new QuietusCrossbowmanArmorItem.Chestplate());
	public static final RegistryObject<Item> QUIETUS_CROSSBOWMAN_ARMOR_LEGGINGS = REGISTRY.register("quietus_crossbowman_armor_leggings", () -> new QuietusCrossbowmanArmorItem.Leggings());
	public static final RegistryObject<Item> QUIETUS_CROSSBOWMAN_ARMOR_BOOTS = REGISTRY.register("quietus_crossbowman_armor_boots", () -> new QuietusCrossbowmanArmorItem.Boots());
	/**
	 * Only the helmet of StarkindredLeader2ArmorItem is registered here.
	 */
	public static final RegistryObject<Item> STARKINDRED_LEADER_2_ARMOR_HELMET = REGISTRY.register("starkindred_leader_2_armor_helmet", () -> new StarkindredLeader2ArmorItem.Helmet());
	/**
	 * The string, not the field name, is the item's identity. It has to be lowercase letters,
	 * digits and underscores to be a valid resource location. Saved worlds store items by this id,
	 * so renaming it makes existing stacks unknown. Model, texture and language entries are looked
	 * up by the same name. A name registered twice in this register is rejected.
	 */
	public static final RegistryObject<Item> STARKINDRED_LEADER_2_ARMOR_CHESTPLATE = REGISTRY.register("starkindred_leader_2_armor_chestplate", () -> new StarkindredLeader2ArmorItem.Chestplate());
	public static final RegistryObject<Item> STARKINDRED_LEADER_2_ARMOR_LEGGINGS = REGISTRY.register("starkindred_leader_2_armor_leggings", () -> new StarkindredLeader2ArmorItem.Leggings());
	public static final RegistryObject<Item> STARKINDRED_LEADER_2_ARMOR_BOOTS = REGISTRY.register("starkindred_leader_2_armor_boots", () -> new StarkindredLeader2ArmorItem.Boots());
	public static final RegistryObject<Item> FORCEFUL_REVENANT_ARMOR_HELMET = REGISTRY.register("forceful_revenant_armor_helmet", () -> new ForcefulRevenantArmorItem.Helmet());
	public static final RegistryObject<Item> FORCEFUL_REVENANT_ARMOR_CHESTPLATE = REGISTRY.register("forceful_revenant_armor_chestplate", () -> new ForcefulRevenantArmorItem.Chestplate());
	public static final RegistryObject<Item> FORCEFUL_REVENANT_ARMOR_LEGGINGS = REGISTRY.register("forceful_revenant_armor_leggings", () -> new ForcefulRevenantArmorItem.Leggings());
	public static final RegistryObject<Item> FORCEFUL_REVENANT_ARMOR_BOOTS = REGISTRY.register("forceful_revenant_armor_boots", () -> new ForcefulRevenantArmorItem.Boots());
	/**
	 * From here on several families register only a helmet. Keep the id suffix matching the nested
	 * class (Helmet, Chestplate, Leggings, Boots) so assets stay predictable.
	 */
	public static final RegistryObject<Item> AWAKENED_SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_HELMET = REGISTRY.register("awakened_supreme_predator_of_the_hunters_armor_helmet", () -> new AwakenedSupremePredatorOfTheHuntersArmorItem.Helmet());
	public static final RegistryObject<Item> AWAKENED_ULTIMATE_HUNTRESS_ARMOR_HELMET = REGISTRY.register("awakened_ultimate_huntress_armor_helmet", () -> new AwakenedUltimateHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_ABYSSAL_PREDATOR_INITIAL_PHASE_ARMOR_HELMET = REGISTRY.register("corrupted_abyssal_predator_initial_phase_armor_helmet",
			() -> new CorruptedAbyssalPredatorInitialPhaseArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_ABYSSAL_PREDATOR_INITIAL_PHASE_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_abyssal_predator_initial_phase_armor_chestplate",
			() -> new CorruptedAbyssalPredatorInitialPhaseArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_ABYSSAL_PREDATOR_INITIAL_PHASE_ARMOR_LEGGINGS = REGISTRY.register("corrupted_abyssal_predator_initial_phase_armor_leggings",
			() -> new CorruptedAbyssalPredatorInitialPhaseArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_ABYSSAL_PREDATOR_INITIAL_PHASE_ARMOR_BOOTS = REGISTRY.register("corrupted_abyssal_predator_initial_phase_armor_boots",
			() -> new CorruptedAbyssalPredatorInitialPhaseArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_ABYSSAL_PREDATOR_FINAL_PHASE_ARMOR_HELMET = REGISTRY.register("corrupted_abyssal_predator_final_phase_armor_helmet",
			() -> new CorruptedAbyssalPredatorFinalPhaseArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_ABYSSAL_PREDATOR_FINAL_PHASE_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_abyssal_predator_final_phase_armor_chestplate",
			() -> new CorruptedAbyssalPredatorFinalPhaseArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_ABYSSAL_PREDATOR_FINAL_PHASE_ARMOR_LEGGINGS = REGISTRY.register("corrupted_abyssal_predator_final_phase_armor_leggings",
			() -> new CorruptedAbyssalPredatorFinalPhaseArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_ABYSSAL_PREDATOR_FINAL_PHASE_ARMOR_BOOTS = REGISTRY.register("corrupted_abyssal_predator_final_phase_armor_boots",
			() -> new CorruptedAbyssalPredatorFinalPhaseArmorItem.Boots());
	public static final RegistryObject<Item> USER_0_ARMOR_CHESTPLATE = REGISTRY.register("user_0_armor_chestplate", () -> new User0ArmorItem.Chestplate());
	public static final RegistryObject<Item> USER_0_ARMOR_LEGGINGS = REGISTRY.register("user_0_armor_leggings", () -> new User0ArmorItem.Leggings());
	public static final RegistryObject<Item> USER_0_ARMOR_BOOTS = REGISTRY.register("user_0_armor_boots", () -> new User0ArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("green_herobrine_armor_chestplate",
			() -> new GreenHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("green_herobrine_armor_leggings",
			() -> new GreenHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("green_herobrine_armor_boots",
			() -> new GreenHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> GOLD_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("gold_herobrine_armor_chestplate",
			() -> new GoldHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("gold_herobrine_armor_leggings",
			() -> new GoldHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("gold_herobrine_armor_boots",
			() -> new GoldHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> RED_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("red_herobrine_armor_chestplate",
			() -> new RedHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("red_herobrine_armor_leggings",
			() -> new RedHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> RED_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("red_herobrine_armor_boots",
			() -> new RedHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("purple_herobrine_armor_chestplate",
			() -> new PurpleHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("purple_herobrine_armor_leggings",
			() -> new PurpleHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("purple_herobrine_armor_boots",
			() -> new PurpleHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> DAYLIGHT_STEALER_ARMOR_CHESTPLATE = REGISTRY.register("daylight_stealer_armor_chestplate", () -> new DaylightStealerArmorItem.Chestplate());
	public static final RegistryObject<Item> DAYLIGHT_STEALER_ARMOR_LEGGINGS = REGISTRY.register("daylight_stealer_armor_leggings", () -> new DaylightStealerArmorItem.Leggings());
	public static final RegistryObject<Item> DAYLIGHT_STEALER_ARMOR_BOOTS = REGISTRY.register("daylight_stealer_armor_boots", () -> new DaylightStealerArmorItem.Boots());
	/**
	 * Registry names are persistent IDs that saved worlds and inventories refer to, so renaming
	 * one orphans every existing stack of that item. Names must use only lowercase letters,
	 * digits, underscores, dots, dashes or slashes. Each name may be registered once in this
	 * namespace, and a repeated name is rejected when it is registered. Each armor set takes one
	 * field per slot, built from the nested Helmet, Chestplate, Leggings or Boots class of its
	 * item type.
	 */
	public static final RegistryObject<Item> CREATION_GUARDIAN_ARMOR_HELMET = REGISTRY.register("creation_guardian_armor_helmet",
			() -> new CreationGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> CREATION_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("creation_guardian_armor_chestplate",
			() -> new CreationGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> CREATION_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("creation_guardian_armor_leggings",
			() -> new CreationGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> CREATION_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("creation_guardian_armor_boots",
			() -> new CreationGuardianArmorItem.Boots());
	/**
	 * The two awakened sets register only a helmet. No chestplate, leggings or boots exist under
	 * these prefixes.
	 */
	public static final RegistryObject<Item> AWAKENED_SUPREME_GUARDIAN_ARMOR_HELMET = REGISTRY.register("awakened_supreme_guardian_armor_helmet",
			() -> new AwakenedSupremeGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> AWAKENED_SOULLESS_SUPREME_GUARDIAN_ARMOR_HELMET = REGISTRY.register(
			"awakened_soulless_supreme_guardian_armor_helmet", () -> new AwakenedSoullessSupremeGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODLINE_LEADER_ROBE_HELMET = REGISTRY.register("bloodline_leader_robe_helmet",
			() -> new BloodlineLeaderRobeItem.Helmet());
	public static final RegistryObject<Item> BLOODLINE_LEADER_ROBE_CHESTPLATE = REGISTRY.register("bloodline_leader_robe_chestplate",
			() -> new BloodlineLeaderRobeItem.Chestplate());
	public static final RegistryObject<Item> BLOODLINE_LEADER_ROBE_LEGGINGS = REGISTRY.register("bloodline_leader_robe_leggings",
			() -> new BloodlineLeaderRobeItem.Leggings());
	public static final RegistryObject<Item> BLOODLINE_LEADER_ROBE_BOOTS = REGISTRY.register("bloodline_leader_robe_boots",
			() -> new BloodlineLeaderRobeItem.Boots());
	/**
	 * The death leader set is a full four-piece set and is registered before the death swords. As
	 * with every entry here, that order only affects listing order.
	 */
	public static final RegistryObject<Item> DEATH_LEADER_ARMOR_OF_DARKNESS_HELMET = REGISTRY.register("death_leader_armor_of_darkness_helmet",
			() -> new DeathLeaderArmorOfDarknessItem.Helmet());
	public static final RegistryObject<Item> DEATH_LEADER_ARMOR_OF_DARKNESS_CHESTPLATE = REGISTRY.register("death_leader_armor_of_darkness_chestplate",
			() -> new DeathLeaderArmorOfDarknessItem.Chestplate());
	public static final RegistryObject<Item> DEATH_LEADER_ARMOR_OF_DARKNESS_LEGGINGS = REGISTRY.register("death_leader_armor_of_darkness_leggings",
			() -> new DeathLeaderArmorOfDarknessItem.Leggings());
	public static final RegistryObject<Item> DEATH_LEADER_ARMOR_OF_DARKNESS_BOOTS = REGISTRY.register("death_leader_armor_of_darkness_boots",
			() -> new DeathLeaderArmorOfDarknessItem.Boots());
	/**
	 * A helmet, chestplate, leggings and boots entry each build a different nested class of the
	 * same outer item class. Swapping the suppliers between two entries would register a piece
	 * under another slot's id.
	 */
	public static final RegistryObject<Item> GUARDIAN_GODDESS_ARMOR_HELMET = REGISTRY.register("guardian_goddess_armor_helmet", () -> new GuardianGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> GUARDIAN_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register("guardian_goddess_armor_chestplate",
			() -> new GuardianGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> GUARDIAN_GODDESS_ARMOR_LEGGINGS = REGISTRY.register("guardian_goddess_armor_leggings", () -> new GuardianGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> GUARDIAN_GODDESS_ARMOR_BOOTS = REGISTRY.register("guardian_goddess_armor_boots", () -> new GuardianGoddessArmorItem.Boots());
	public static final RegistryObject<Item> GUARDIAN_GODDESS_REFORGED_ARMOR_HELMET = REGISTRY.register("guardian_goddess_reforged_armor_helmet",
			() -> new GuardianGoddessReforgedArmorItem.Helmet());
	public static final RegistryObject<Item> GUARDIAN_GODDESS_REFORGED_ARMOR_CHESTPLATE = REGISTRY.register("guardian_goddess_reforged_armor_chestplate",
			() -> new GuardianGoddessReforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> GUARDIAN_GODDESS_REFORGED_ARMOR_LEGGINGS = REGISTRY.register("guardian_goddess_reforged_armor_leggings",
			() -> new GuardianGoddessReforgedArmorItem.Leggings());
	public static final RegistryObject<Item> GUARDIAN_GODDESS_REFORGED_ARMOR_BOOTS = REGISTRY.register("guardian_goddess_reforged_armor_boots",
			() -> new GuardianGoddessReforgedArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_SUPREME_GUARDIAN_GODDESS_ARMOR_HELMET = REGISTRY.register("awakened_supreme_guardian_goddess_armor_helmet",
			() -> new AwakenedSupremeGuardianGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_SLAYER_ARMOR_OF_DARKNESS_HELMET = REGISTRY.register("death_slayer_armor_of_darkness_helmet",
			() -> new DeathSlayerArmorOfDarknessItem.Helmet());
	public static final RegistryObject<Item> DEATH_SLAYER_ARMOR_OF_DARKNESS_CHESTPLATE = REGISTRY.register("death_slayer_armor_of_darkness_chestplate",
			() -> new DeathSlayerArmorOfDarknessItem.Chestplate());
	public static final RegistryObject<Item> DEATH_SLAYER_ARMOR_OF_DARKNESS_LEGGINGS = REGISTRY.register("death_slayer_armor_of_darkness_leggings",
			() -> new DeathSlayerArmorOfDarknessItem.Leggings());
	public static final RegistryObject<Item> DEATH_SLAYER_ARMOR_OF_DARKNESS_BOOTS = REGISTRY.register("death_slayer_armor_of_darkness_boots",
			() -> new DeathSlayerArmorOfDarknessItem.Boots());
	/**
	 * Each registry name is stored in saved worlds and must be unique within this register. Forge
	 * rejects a second register call with the same name by throwing an IllegalArgumentException.
	 * Names must also be valid resource paths: lowercase letters, digits, '_', '-', '.' and '/'.
	 * Renaming an entry changes its saved ID, so stacks of it already in a world stop resolving to
	 * this item.
	 */
	public static final RegistryObject<Item> LAST_GUARDIAN_REFORGED_ROBE_HELMET = REGISTRY.register("last_guardian_reforged_robe_helmet",
			() -> new LastGuardianReforgedRobeItem.Helmet());
	/**
	 * Each armor piece is its own item, built from a nested class (Helmet, Chestplate, Leggings or
	 * Boots) of the set's item class. Assets are found by the registry path. For example,
	 * "last_guardian_reforged_robe_chestplate" uses the language key
	 * "item.vanquisher_spirit.last_guardian_reforged_robe_chestplate" and the model
	 * "models/item/last_guardian_reforged_robe_chestplate.json". Those files must be renamed
	 * together with the string.
	 */
	public static final RegistryObject<Item> LAST_GUARDIAN_REFORGED_ROBE_CHESTPLATE = REGISTRY.register("last_guardian_reforged_robe_chestplate",
			() -> new LastGuardianReforgedRobeItem.Chestplate());
	public static final RegistryObject<Item> LAST_GUARDIAN_REFORGED_ROBE_LEGGINGS = REGISTRY.register("last_guardian_reforged_robe_leggings",
			() -> new LastGuardianReforgedRobeItem.Leggings());
	public static final RegistryObject<Item> LAST_GUARDIAN_REFORGED_ROBE_BOOTS = REGISTRY.register("last_guardian_reforged_robe_boots",
			() -> new LastGuardianReforgedRobeItem.Boots());
	public static final RegistryObject<Item> LAST_GUARDIAN_ROBE_HELMET = REGISTRY.register("last_guardian_robe_helmet",
			() -> new LastGuardianRobeItem.Helmet());
	/**
	 * Only the string is the item's ID. The constant name is just the Java handle, so it can be
	 * changed without affecting saved worlds or assets, as long as every Java reference is
	 * updated.
	 */
	public static final RegistryObject<Item> LAST_GUARDIAN_ROBE_CHESTPLATE = REGISTRY.register(
			"last_guardian_robe_chestplate", () -> new LastGuardianRobeItem.Chestplate());
	public static final RegistryObject<Item> LAST_GUARDIAN_ROBE_LEGGINGS = REGISTRY.register("last_guardian_robe_leggings",
			() -> new LastGuardianRobeItem.Leggings());
	public static final RegistryObject<Item> LAST_GUARDIAN_ROBE_BOOTS = REGISTRY.register("last_guardian_robe_boots",
			() -> new LastGuardianRobeItem.Boots());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_SECOND_ARMOR_HELMET = REGISTRY.register(
			"first_guardian_goddess_second_armor_helmet", () -> new FirstGuardianGoddessSecondArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_SECOND_ARMOR_CHESTPLATE = REGISTRY.register(
			"first_guardian_goddess_second_armor_chestplate", () -> new FirstGuardianGoddessSecondArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_SECOND_ARMOR_LEGGINGS = REGISTRY.register(
			"first_guardian_goddess_second_armor_leggings", () -> new FirstGuardianGoddessSecondArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_SECOND_ARMOR_BOOTS = REGISTRY.register(
			"first_guardian_goddess_second_armor_boots", () -> new FirstGuardianGoddessSecondArmorItem.Boots());
	public static final RegistryObject<Item> DEATH_FIRST_GUARDIAN_GODDESS_ARMOR_HELMET = REGISTRY.register(
			"death_first_guardian_goddess_armor_helmet", () -> new DeathFirstGuardianGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_FIRST_GUARDIAN_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register(
			"death_first_guardian_goddess_armor_chestplate", () -> new DeathFirstGuardianGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_FIRST_GUARDIAN_GODDESS_ARMOR_LEGGINGS = REGISTRY
			.register("death_first_guardian_goddess_armor_leggings", () -> new DeathFirstGuardianGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_FIRST_GUARDIAN_GODDESS_ARMOR_BOOTS = REGISTRY.register(
			"death_first_guardian_goddess_armor_boots", () -> new DeathFirstGuardianGoddessArmorItem.Boots());
	public static final RegistryObject<Item> DARK_GUARDIAN_REFORGED_ARMOR_HELMET = REGISTRY.register("dark_guardian_reforged_armor_helmet",
			() -> new DarkGuardianReforgedArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_GUARDIAN_REFORGED_ARMOR_CHESTPLATE = REGISTRY.register("dark_guardian_reforged_armor_chestplate",
			() -> new DarkGuardianReforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_GUARDIAN_REFORGED_ARMOR_LEGGINGS = REGISTRY.register("dark_guardian_reforged_armor_leggings",
			() -> new DarkGuardianReforgedArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_GUARDIAN_REFORGED_ARMOR_BOOTS = REGISTRY.register("dark_guardian_reforged_armor_boots",
			() -> new DarkGuardianReforgedArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET = REGISTRY.register("ancient_guardian_reforged_armor_helmet",
			() -> new AncientGuardianReforgedArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_REFORGED_ARMOR_CHESTPLATE = REGISTRY.register("ancient_guardian_reforged_armor_chestplate",
			() -> new AncientGuardianReforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_REFORGED_ARMOR_LEGGINGS = REGISTRY.register("ancient_guardian_reforged_armor_leggings",
			() -> new AncientGuardianReforgedArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_REFORGED_ARMOR_BOOTS = REGISTRY.register("ancient_guardian_reforged_armor_boots",
			() -> new AncientGuardianReforgedArmorItem.Boots());
	/**
	 * Long names are allowed, but the same path must be used in the asset file names and language
	 * keys. For example, "supreme_ancient_guardian_reforged_armor_helmet" needs the matching model
	 * file and language key
	 * "item.vanquisher_spirit.supreme_ancient_guardian_reforged_armor_helmet".
	 */
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET = REGISTRY.register("supreme_ancient_guardian_reforged_armor_helmet",
			() -> new SupremeAncientGuardianReforgedArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_CHESTPLATE = REGISTRY.register("supreme_ancient_guardian_reforged_armor_chestplate",
			() -> new SupremeAncientGuardianReforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_LEGGINGS = REGISTRY.register("supreme_ancient_guardian_reforged_armor_leggings",
			() -> new SupremeAncientGuardianReforgedArmorItem.Leggings());
	/**
	 * The string is the item's registry path. It is the id written into saved stacks, and model,
	 * texture and lang lookups use it too. Renaming an entry makes existing worlds lose the item.
	 * Paths must be lowercase resource-location characters, or the ResourceLocation constructor
	 * throws. A name repeated in this register throws IllegalArgumentException while the class
	 * initialises. The supplier runs only when the item registry event fires, so no item object is
	 * built when this class loads. Until then the RegistryObject holds no item and get() fails.
	 */
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_BOOTS = REGISTRY.register(
			"supreme_ancient_guardian_reforged_armor_boots", () -> new SupremeAncientGuardianReforgedArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_HELMET = REGISTRY.register(
			"ancient_guardian_goddess_reforged_armor_helmet", () -> new AncientGuardianGoddessReforgedArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_CHESTPLATE = REGISTRY.register(
			"ancient_guardian_goddess_reforged_armor_chestplate",
			() -> new AncientGuardianGoddessReforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_LEGGINGS = REGISTRY.register(
			"ancient_guardian_goddess_reforged_armor_leggings",
			() -> new AncientGuardianGoddessReforgedArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_BOOTS = REGISTRY.register(
			"ancient_guardian_goddess_reforged_armor_boots", () -> new AncientGuardianGoddessReforgedArmorItem.Boots());
	/**
	 * Each armor set is four separate items, one nested class per slot, and each piece needs its
	 * own path. For example, dark_guardian_armor_helmet and dark_guardian_armor_boots are
	 * unrelated ids to the registry. Nothing here ties the pieces of a set together beyond the
	 * shared prefix.
	 */
	public static final RegistryObject<Item> DARK_GUARDIAN_ARMOR_HELMET = REGISTRY
			.register("dark_guardian_armor_helmet", () -> new DarkGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY
			.register("dark_guardian_armor_chestplate", () -> new DarkGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_GUARDIAN_ARMOR_LEGGINGS = REGISTRY
			.register("dark_guardian_armor_leggings", () -> new DarkGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_GUARDIAN_ARMOR_BOOTS = REGISTRY
			.register("dark_guardian_armor_boots", () -> new DarkGuardianArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_HELMET = REGISTRY
			.register("ancient_guardian_armor_helmet", () -> new AncientGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY
			.register("ancient_guardian_armor_chestplate", () -> new AncientGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_LEGGINGS = REGISTRY
			.register("ancient_guardian_armor_leggings", () -> new AncientGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_BOOTS = REGISTRY
			.register("ancient_guardian_armor_boots", () -> new AncientGuardianArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_ARMOR_HELMET = REGISTRY.register(
			"supreme_ancient_guardian_armor_helmet", () -> new SupremeAncientGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register(
			"supreme_ancient_guardian_armor_chestplate", () -> new SupremeAncientGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register(
			"supreme_ancient_guardian_armor_leggings", () -> new SupremeAncientGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_ARMOR_BOOTS = REGISTRY.register(
			"supreme_ancient_guardian_armor_boots", () -> new SupremeAncientGuardianArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_ARMOR_HELMET = REGISTRY.register(
			"ancient_guardian_goddess_armor_helmet", () -> new AncientGuardianGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register(
			"ancient_guardian_goddess_armor_chestplate", () -> new AncientGuardianGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_ARMOR_LEGGINGS = REGISTRY
			.register("ancient_guardian_goddess_armor_leggings", () -> new AncientGuardianGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_ARMOR_BOOTS = REGISTRY
			.register("ancient_guardian_goddess_armor_boots", () -> new AncientGuardianGoddessArmorItem.Boots());
	/**
	 * Robe and armor sets of the same family use distinct paths (god_guardian_robe_* and
	 * god_guardian_armor_*). Both can exist side by side only because their names differ.
	 */
	public static final RegistryObject<Item> GOD_GUARDIAN_ROBE_HELMET = REGISTRY.register("god_guardian_robe_helmet",
			() -> new GodGuardianRobeItem.Helmet());
	public static final RegistryObject<Item> GOD_GUARDIAN_ROBE_CHESTPLATE = REGISTRY
			.register("god_guardian_robe_chestplate", () -> new GodGuardianRobeItem.Chestplate());
	public static final RegistryObject<Item> GOD_GUARDIAN_ROBE_LEGGINGS = REGISTRY.register("god_guardian_robe_leggings",
			() -> new GodGuardianRobeItem.Leggings());
	public static final RegistryObject<Item> GOD_GUARDIAN_ROBE_BOOTS = REGISTRY.register("god_guardian_robe_boots",
			() -> new GodGuardianRobeItem.Boots());
	public static final RegistryObject<Item> GOD_GUARDIAN_ARMOR_HELMET = REGISTRY.register("god_guardian_armor_helmet",
			() -> new GodGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY
			.register("god_guardian_armor_chestplate", () -> new GodGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_GUARDIAN_ARMOR_LEGGINGS = REGISTRY
			.register("god_guardian_armor_leggings", () -> new GodGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("god_guardian_armor_boots",
			() -> new GodGuardianArmorItem.Boots());
	public static final RegistryObject<Item> POWER_GOD_GUARDIAN_ARMOR_HELMET = REGISTRY.register(
			"power_god_guardian_armor_helmet", () -> new PowerGodGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_GOD_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register(
			"power_god_guardian_armor_chestplate", () -> new PowerGodGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> POWER_GOD_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register(
			"power_god_guardian_armor_leggings", () -> new PowerGodGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> POWER_GOD_GUARDIAN_ARMOR_BOOTS = REGISTRY.register(
			"power_god_guardian_armor_boots", () -> new PowerGodGuardianArmorItem.Boots());
	/**
	 * These helmets share a prefix with supreme_spectral_hunter_helmet but are separate items with
	 * separate ids. Equipment checks that match one id will not match the others.
	 */
	public static final RegistryObject<Item> AWAKENED_SUPREME_SPECTRAL_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"awakened_supreme_spectral_hunter_armor_helmet", () -> new AwakenedSupremeSpectralHunterArmorItem.Helmet());
	public static final RegistryObject<Item> POSSESSED_SUPREME_SPECTRAL_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"possessed_supreme_spectral_hunter_armor_helmet", () -> new PossessedSupremeSpectralHunterArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_HUNTER_DEVIL_ARMOR_HELMET = REGISTRY.register(
			"supreme_hunter_devil_armor_helmet", () -> new SupremeHunterDevilArmorItem.Helmet());
	/**
	 * This set registers helmet and chestplate only.
	 */
	public static final RegistryObject<Item> DARK_BLOOD_HUNTER_ARMOR_HELMET = REGISTRY
			.register("dark_blood_hunter_armor_helmet", () -> new DarkBloodHunterArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_BLOOD_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("dark_blood_hunter_armor_chestplate", () -> new DarkBloodHunterArmorItem.Chestplate());
	/**
	 * Only the helmet of this set is registered.
	 */
	public static final RegistryObject<Item> GHOST_HUNTRESS_ARMOR_HELMET = REGISTRY
			.register("ghost_huntress_armor_helmet", () -> new GhostHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> GODDESS_HUNTRESS_ARMOR_HELMET = REGISTRY
			.register("goddess_huntress_armor_helmet", () -> new GoddessHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> GODDESS_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY
			.register("goddess_huntress_armor_chestplate", () -> new GoddessHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> GODDESS_HUNTRESS_ARMOR_LEGGINGS = REGISTRY
			.register("goddess_huntress_armor_leggings", () -> new GoddessHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> GODDESS_HUNTRESS_ARMOR_BOOTS = REGISTRY
			.register("goddess_huntress_armor_boots", () -> new GoddessHuntressArmorItem.Boots());
	/**
	 * Only the helmet of this set is registered.
	 */
	public static final RegistryObject<Item> AWAKENED_SUPREME_GODDESS_HUNTRESS_ARMOR_HELMET = REGISTRY
			.register("awakened_supreme_goddess_huntress_armor_helmet",
					() -> new AwakenedSupremeGoddessHuntressArmorItem.Helmet());
	/**
	 * This set registers helmet, chestplate and leggings but no boots.
	 */
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_FIRST_FORM_ARMOR_HELMET = REGISTRY
			.register("ultimate_huntress_first_form_armor_helmet", () -> new UltimateHuntressFirstFormArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_FIRST_FORM_ARMOR_CHESTPLATE = REGISTRY
			.register("ultimate_huntress_first_form_armor_chestplate",
					() -> new UltimateHuntressFirstFormArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_FIRST_FORM_ARMOR_LEGGINGS = REGISTRY
			.register("ultimate_huntress_first_form_armor_leggings",
					() -> new UltimateHuntressFirstFormArmorItem.Leggings());
	/**
	 * Each register call only stores the path and the supplier; the item object is built later,
	 * when the item registry event fires. Entries added after that event are rejected, which is
	 * why every entry is a static field that runs as soon as this class loads. Calling get() on
	 * one of these fields before the event fails, so other code should read them only after
	 * registration.
	 */
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_FIRST_FORM_ARMOR_BOOTS = REGISTRY.register("ultimate_huntress_first_form_armor_boots",
			() -> new UltimateHuntressFirstFormArmorItem.Boots());
	/**
	 * A full id is the namespace plus this path. For example,
	 * "ultimate_ghost_huntress_armor_helmet" is stored as
	 * "vanquisher_spirit:ultimate_ghost_huntress_armor_helmet". Paths must be lowercase and unique
	 * within this register; a repeated path fails at registration. Each armor slot is its own
	 * item, so a full set takes four ids, one per nested type.
	 */
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_ARMOR_HELMET = REGISTRY.register("ultimate_ghost_huntress_armor_helmet",
			() -> new UltimateGhostHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_ghost_huntress_armor_chestplate",
			() -> new UltimateGhostHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_ARMOR_LEGGINGS = REGISTRY.register("ultimate_ghost_huntress_armor_leggings",
			() -> new UltimateGhostHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_ARMOR_BOOTS = REGISTRY.register("ultimate_ghost_huntress_armor_boots",
			() -> new UltimateGhostHuntressArmorItem.Boots());
	/**
	 * The path is the id written into saved worlds and the key used to find the item's model and
	 * translation. Keep "firs_form" spelled exactly as it is here. Changing it creates a new item,
	 * and stacks saved under the old id no longer resolve to this one.
	 */
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_FIRS_FORM_ARMOR_HELMET = REGISTRY.register("ultimate_ghost_huntress_firs_form_armor_helmet",
			() -> new UltimateGhostHuntressFirsFormArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_FIRS_FORM_ARMOR_CHESTPLATE = REGISTRY.register(
			"ultimate_ghost_huntress_firs_form_armor_chestplate", () -> new UltimateGhostHuntressFirsFormArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_FIRS_FORM_ARMOR_LEGGINGS = REGISTRY.register("ultimate_ghost_huntress_firs_form_armor_leggings",
			() -> new UltimateGhostHuntressFirsFormArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_FIRS_FORM_ARMOR_BOOTS = REGISTRY.register("ultimate_ghost_huntress_firs_form_armor_boots",
			() -> new UltimateGhostHuntressFirsFormArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET = REGISTRY.register("altered_ultimate_abyssal_predator_armor_helmet",
			() -> new AlteredUltimateAbyssalPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"altered_ultimate_abyssal_predator_armor_chestplate", () -> new AlteredUltimateAbyssalPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("altered_ultimate_abyssal_predator_armor_leggings",
			() -> new AlteredUltimateAbyssalPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_BOOTS = REGISTRY.register("altered_ultimate_abyssal_predator_armor_boots",
			() -> new AlteredUltimateAbyssalPredatorArmorItem.Boots());
	/**
	 * Field names are only Java handles and can be renamed freely. The string passed to register
	 * is the persistent id and cannot be renamed without the effects described above.
	 */
	public static final RegistryObject<Item> AWAKENED_ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET = REGISTRY.register(
			"awakened_altered_ultimate_abyssal_predator_armor_helmet", () -> new AwakenedAlteredUltimateAbyssalPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ROBE_HELMET = REGISTRY.register("ancient_hunter_robe_helmet",
			() -> new AncientHunterRobeItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ROBE_CHESTPLATE = REGISTRY.register("ancient_hunter_robe_chestplate",
			() -> new AncientHunterRobeItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ROBE_LEGGINGS = REGISTRY.register("ancient_hunter_robe_leggings",
			() -> new AncientHunterRobeItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ROBE_BOOTS = REGISTRY.register("ancient_hunter_robe_boots", () -> new AncientHunterRobeItem.Boots());
	// The robe set registers only a helmet and a chestplate. Code that expects four pieces from
	// GhostHunterRobeItem will find no leggings or boots under this namespace.
	public static final RegistryObject<Item> GHOST_HUNTER_ROBE_HELMET = REGISTRY.register("ghost_hunter_robe_helmet", () -> new GhostHunterRobeItem.Helmet());
	public static final RegistryObject<Item> GHOST_HUNTER_ROBE_CHESTPLATE = REGISTRY.register("ghost_hunter_robe_chestplate", () -> new GhostHunterRobeItem.Chestplate());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_ARMOR_HELMET = REGISTRY.register("apocalypse_hunter_armor_helmet",
			() -> new ApocalypseHunterArmorItem.Helmet());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("apocalypse_hunter_armor_chestplate",
			() -> new ApocalypseHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("apocalypse_hunter_armor_leggings",
			() -> new ApocalypseHunterArmorItem.Leggings());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_ARMOR_BOOTS = REGISTRY.register("apocalypse_hunter_armor_boots",
			() -> new ApocalypseHunterArmorItem.Boots());
	// The "_2_" set has its own item class. Its ids sit beside the first apocalypse hunter set and
	// must stay distinct from those ids.
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_2_ARMOR_HELMET = REGISTRY.register("apocalypse_hunter_2_armor_helmet",
			() -> new ApocalypseHunter2ArmorItem.Helmet());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_2_ARMOR_CHESTPLATE = REGISTRY.register("apocalypse_hunter_2_armor_chestplate",
			() -> new ApocalypseHunter2ArmorItem.Chestplate());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_2_ARMOR_LEGGINGS = REGISTRY.register("apocalypse_hunter_2_armor_leggings",
			() -> new ApocalypseHunter2ArmorItem.Leggings());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_2_ARMOR_BOOTS = REGISTRY.register("apocalypse_hunter_2_armor_boots",
			() -> new ApocalypseHunter2ArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_HUNTER_PROTECTOR_ARMOR_HELMET = REGISTRY.register("ancient_hunter_protector_armor_helmet",
			() -> new AncientHunterProtectorArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_HUNTER_PROTECTOR_ARMOR_CHESTPLATE = REGISTRY.register("ancient_hunter_protector_armor_chestplate",
			() -> new AncientHunterProtectorArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_HUNTER_PROTECTOR_ARMOR_LEGGINGS = REGISTRY.register("ancient_hunter_protector_armor_leggings",
			() -> new AncientHunterProtectorArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_HUNTER_PROTECTOR_ARMOR_BOOTS = REGISTRY.register("ancient_hunter_protector_armor_boots",
			() -> new AncientHunterProtectorArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_WARRIOR_OF_DARKNESS_ARMOR_HELMET = REGISTRY
			.register("supreme_warrior_of_darkness_armor_helmet", () -> new SupremeWarriorOfDarknessArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_WARRIOR_OF_DARKNESS_ARMOR_CHESTPLATE = REGISTRY.register(
			"supreme_warrior_of_darkness_armor_chestplate", () -> new SupremeWarriorOfDarknessArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_WARRIOR_OF_DARKNESS_ARMOR_LEGGINGS = REGISTRY.register(
			"supreme_warrior_of_darkness_armor_leggings", () -> new SupremeWarriorOfDarknessArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_WARRIOR_OF_DARKNESS_ARMOR_BOOTS = REGISTRY.register(
			"supreme_warrior_of_darkness_armor_boots", () -> new SupremeWarriorOfDarknessArmorItem.Boots());
	/**
	 * Registry names are saved into worlds with every stack. Renaming or removing one makes
	 * existing stacks of that item disappear from saves. Names must stay lowercase (letters,
	 * digits, "_", "-", ".", "/"), and registering the same name twice in this DeferredRegister
	 * throws.
	 */
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_ARMOR_HELMET = REGISTRY.register("ancient_vanquisher_armor_helmet", () -> new AncientVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("ancient_vanquisher_armor_chestplate", () -> new AncientVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("ancient_vanquisher_armor_leggings", () -> new AncientVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("ancient_vanquisher_armor_boots", () -> new AncientVanquisherArmorItem.Boots());
	/**
	 * The id is "awakened_godlike_vanquisher_helmet", without the "_armor_" segment used by the
	 * other sets. Asset file names must match this exact string.
	 */
	public static final RegistryObject<Item> AWAKENED_GODLIKE_VANQUISHER_HELMET = REGISTRY.register("awakened_godlike_vanquisher_helmet", () -> new AwakenedGodlikeVanquisherItem.Helmet());
	/**
	 * These ids drop the "_armor_" segment, so the helmet is
	 * "vanquisher_spirit:paramount_archer_helmet", not "paramount_archer_armor_helmet".
	 */
	public static final RegistryObject<Item> PARAMOUNT_ARCHER_HELMET = REGISTRY.register("paramount_archer_helmet", () -> new ParamountArcherItem.Helmet());
	public static final RegistryObject<Item> PARAMOUNT_ARCHER_CHESTPLATE = REGISTRY.register("paramount_archer_chestplate", () -> new ParamountArcherItem.Chestplate());
	public static final RegistryObject<Item> PARAMOUNT_ARCHER_LEGGINGS = REGISTRY.register("paramount_archer_leggings", () -> new ParamountArcherItem.Leggings());
	public static final RegistryObject<Item> PARAMOUNT_ARCHER_BOOTS = REGISTRY.register("paramount_archer_boots", () -> new ParamountArcherItem.Boots());
	/**
	 * Each supplier runs once, when the registry event fires. Calling get() on any of these fields
	 * before then throws, so static initialisers and constructors elsewhere must not read them.
	 * Every item in this class is declared as plain Item, so code that needs the subclass has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Item> ARCHER_DOMINATOR_ARMOR_HELMET = REGISTRY.register("archer_dominator_armor_helmet", () -> new ArcherDominatorArmorItem.Helmet());
	/**
	 * Each armour piece is its own item with its own id, built from a nested class of one armour
	 * class. A set therefore takes four entries, and an id suffix that does not match its piece
	 * still registers without error.
	 */
	public static final RegistryObject<Item> PARAMOUNT_CROSSBOWMAN_HELMET = REGISTRY.register("paramount_crossbowman_helmet", () -> new ParamountCrossbowmanItem.Helmet());
	public static final RegistryObject<Item> PARAMOUNT_CROSSBOWMAN_CHESTPLATE = REGISTRY.register("paramount_crossbowman_chestplate", () -> new ParamountCrossbowmanItem.Chestplate());
	public static final RegistryObject<Item> PARAMOUNT_CROSSBOWMAN_LEGGINGS = REGISTRY.register("paramount_crossbowman_leggings", () -> new ParamountCrossbowmanItem.Leggings());
	public static final RegistryObject<Item> PARAMOUNT_CROSSBOWMAN_BOOTS = REGISTRY.register("paramount_crossbowman_boots", () -> new ParamountCrossbowmanItem.Boots());
	/**
	 * Only the helmet of this set is registered here, as with the other dominator sets and the
	 * first commander set.
	 */
	public static final RegistryObject<Item> CROSSBOWMAN_DOMINATOR_ARMOR_HELMET = REGISTRY.register("crossbowman_dominator_armor_helmet", () -> new CrossbowmanDominatorArmorItem.Helmet());
	public static final RegistryObject<Item> PARAMOUNT_HAMMER_HELMET = REGISTRY.register("paramount_hammer_helmet", () -> new ParamountHammerItem.Helmet());
	public static final RegistryObject<Item> PARAMOUNT_HAMMER_CHESTPLATE = REGISTRY.register("paramount_hammer_chestplate", () -> new ParamountHammerItem.Chestplate());
	public static final RegistryObject<Item> PARAMOUNT_HAMMER_LEGGINGS = REGISTRY.register("paramount_hammer_leggings", () -> new ParamountHammerItem.Leggings());
	public static final RegistryObject<Item> PARAMOUNT_HAMMER_BOOTS = REGISTRY.register("paramount_hammer_boots", () -> new ParamountHammerItem.Boots());
	public static final RegistryObject<Item> HAMMER_DOMINATOR_ARMOR_HELMET = REGISTRY.register("hammer_dominator_armor_helmet", () -> new HammerDominatorArmorItem.Helmet());
	public static final RegistryObject<Item> HIGH_RED_SAMURAI_ARMOR_HELMET = REGISTRY.register("high_red_samurai_armor_helmet", () -> new HighRedSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> HIGH_RED_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("high_red_samurai_armor_chestplate", () -> new HighRedSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> HIGH_RED_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("high_red_samurai_armor_leggings", () -> new HighRedSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> HIGH_RED_SAMURAI_ARMOR_BOOTS = REGISTRY.register("high_red_samurai_armor_boots", () -> new HighRedSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_HELMET = REGISTRY.register("gold_samurai_armor_helmet", () -> new GoldSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("gold_samurai_armor_chestplate", () -> new GoldSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("gold_samurai_armor_leggings", () -> new GoldSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_BOOTS = REGISTRY.register("gold_samurai_armor_boots", () -> new GoldSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_GOLD_FIGHTER_ARMOR_HELMET = REGISTRY.register("supreme_gold_fighter_armor_helmet", () -> new SupremeGoldFighterArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_GOLD_FIGHTER_ARMOR_CHESTPLATE = REGISTRY.register("supreme_gold_fighter_armor_chestplate", () -> new SupremeGoldFighterArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_GOLD_FIGHTER_ARMOR_LEGGINGS = REGISTRY.register("supreme_gold_fighter_armor_leggings", () -> new SupremeGoldFighterArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_GOLD_FIGHTER_ARMOR_BOOTS = REGISTRY.register("supreme_gold_fighter_armor_boots", () -> new SupremeGoldFighterArmorItem.Boots());
	public static final RegistryObject<Item> HIGH_GOLD_SAMURAI_ARMOR_HELMET = REGISTRY.register("high_gold_samurai_armor_helmet", () -> new HighGoldSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> HIGH_GOLD_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("high_gold_samurai_armor_chestplate", () -> new HighGoldSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> HIGH_GOLD_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("high_gold_samurai_armor_leggings", () -> new HighGoldSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> HIGH_GOLD_SAMURAI_ARMOR_BOOTS = REGISTRY.register("high_gold_samurai_armor_boots", () -> new HighGoldSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_FIGHTER_ARMOR_HELMET = REGISTRY.register("ancient_fighter_armor_helmet", () -> new AncientFighterArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_FIGHTER_ARMOR_CHESTPLATE = REGISTRY.register("ancient_fighter_armor_chestplate", () -> new AncientFighterArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_FIGHTER_ARMOR_LEGGINGS = REGISTRY.register("ancient_fighter_armor_leggings", () -> new AncientFighterArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_FIGHTER_ARMOR_BOOTS = REGISTRY.register("ancient_fighter_armor_boots", () -> new AncientFighterArmorItem.Boots());
	public static final RegistryObject<Item> REVIVAL_ARMOR_OF_BRIGHTNESS_HELMET = REGISTRY.register("revival_armor_of_brightness_helmet", () -> new RevivalArmorOfBrightnessItem.Helmet());
	public static final RegistryObject<Item> REVIVAL_ARMOR_OF_BRIGHTNESS_CHESTPLATE = REGISTRY.register("revival_armor_of_brightness_chestplate", () -> new RevivalArmorOfBrightnessItem.Chestplate());
	public static final RegistryObject<Item> REVIVAL_ARMOR_OF_BRIGHTNESS_LEGGINGS = REGISTRY.register("revival_armor_of_brightness_leggings", () -> new RevivalArmorOfBrightnessItem.Leggings());
	public static final RegistryObject<Item> REVIVAL_ARMOR_OF_BRIGHTNESS_BOOTS = REGISTRY.register("revival_armor_of_brightness_boots", () -> new RevivalArmorOfBrightnessItem.Boots());
	/**
	 * This set registers only a helmet here, so lookups for other awakened pieces by name find
	 * nothing.
	 */
	public static final RegistryObject<Item> AWAKENED_ANCIENT_SORCERER_SON_ARMOR_HELMET = REGISTRY.register(
			"awakened_ancient_sorcerer_son_armor_helmet", () -> new AwakenedAncientSorcererSonArmorItem.Helmet());
	public static final RegistryObject<Item> DEMON_IN_DISGUISE_ROBE_HELMET = REGISTRY.register("demon_in_disguise_robe_helmet", () -> new DemonInDisguiseRobeItem.Helmet());
	public static final RegistryObject<Item> SOULLESS_ASTRAL_DEMON_ARMOR_HELMET = REGISTRY.register("soulless_astral_demon_armor_helmet", () -> new SoullessAstralDemonArmorItem.Helmet());
	public static final RegistryObject<Item> SOULLESS_ASTRAL_DEMON_ARMOR_CHESTPLATE = REGISTRY.register("soulless_astral_demon_armor_chestplate", () -> new SoullessAstralDemonArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULLESS_ASTRAL_DEMON_ARMOR_LEGGINGS = REGISTRY.register("soulless_astral_demon_armor_leggings", () -> new SoullessAstralDemonArmorItem.Leggings());
	public static final RegistryObject<Item> SOULLESS_ASTRAL_DEMON_ARMOR_BOOTS = REGISTRY.register("soulless_astral_demon_armor_boots", () -> new SoullessAstralDemonArmorItem.Boots());
	public static final RegistryObject<Item> WOUND_GODDESS_OF_UNIVERSE_ARMOR_HELMET = REGISTRY.register("wound_goddess_of_universe_armor_helmet", () -> new WoundGoddessOfUniverseArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_OF_TIME_ROBE_HELMET = REGISTRY.register("god_of_time_robe_helmet",
			() -> new GodOfTimeRobeItem.Helmet());
	public static final RegistryObject<Item> GOD_OF_TIME_ROBE_CHESTPLATE = REGISTRY.register("god_of_time_robe_chestplate",
			() -> new GodOfTimeRobeItem.Chestplate());
	public static final RegistryObject<Item> GOD_OF_TIME_ROBE_LEGGINGS = REGISTRY.register("god_of_time_robe_leggings",
			() -> new GodOfTimeRobeItem.Leggings());
	public static final RegistryObject<Item> GOD_OF_TIME_ROBE_BOOTS = REGISTRY.register("god_of_time_robe_boots",
			() -> new GodOfTimeRobeItem.Boots());
	public static final RegistryObject<Item> GOD_OF_DEATH_ROBE_HELMET = REGISTRY.register("god_of_death_robe_helmet",
			() -> new GodOfDeathRobeItem.Helmet());
	public static final RegistryObject<Item> GOD_OF_DEATH_ROBE_CHESTPLATE = REGISTRY
			.register("god_of_death_robe_chestplate", () -> new GodOfDeathRobeItem.Chestplate());
	public static final RegistryObject<Item> GOD_OF_DEATH_ROBE_LEGGINGS = REGISTRY.register("god_of_death_robe_leggings",
			() -> new GodOfDeathRobeItem.Leggings());
	public static final RegistryObject<Item> GOD_OF_DEATH_ROBE_BOOTS = REGISTRY.register("god_of_death_robe_boots",
			() -> new GodOfDeathRobeItem.Boots());
	public static final RegistryObject<Item> DREAM_SPIRIT_GOD_ARMOR_HELMET = REGISTRY
			.register("dream_spirit_god_armor_helmet", () -> new DreamSpiritGodArmorItem.Helmet());
	public static final RegistryObject<Item> DREAM_SPIRIT_GOD_ARMOR_CHESTPLATE = REGISTRY
			.register("dream_spirit_god_armor_chestplate", () -> new DreamSpiritGodArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAM_SPIRIT_GOD_ARMOR_LEGGINGS = REGISTRY
			.register("dream_spirit_god_armor_leggings", () -> new DreamSpiritGodArmorItem.Leggings());
	public static final RegistryObject<Item> DREAM_SPIRIT_GOD_ARMOR_BOOTS = REGISTRY
			.register("dream_spirit_god_armor_boots", () -> new DreamSpiritGodArmorItem.Boots());
	public static final RegistryObject<Item> GOD_OF_KNOWLEDGE_ARMOR_HELMET = REGISTRY
			.register("god_of_knowledge_armor_helmet", () -> new GodOfKnowledgeArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_OF_KNOWLEDGE_ARMOR_CHESTPLATE = REGISTRY
			.register("god_of_knowledge_armor_chestplate", () -> new GodOfKnowledgeArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_OF_KNOWLEDGE_ARMOR_LEGGINGS = REGISTRY
			.register("god_of_knowledge_armor_leggings", () -> new GodOfKnowledgeArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_OF_KNOWLEDGE_ARMOR_BOOTS = REGISTRY
			.register("god_of_knowledge_armor_boots", () -> new GodOfKnowledgeArmorItem.Boots());
	public static final RegistryObject<Item> OLD_LICK_ROBE_HELMET = REGISTRY.register("old_lick_robe_helmet",
			() -> new OldLickRobeItem.Helmet());
	public static final RegistryObject<Item> OLD_LICK_ROBE_CHESTPLATE = REGISTRY.register("old_lick_robe_chestplate",
			() -> new OldLickRobeItem.Chestplate());
	public static final RegistryObject<Item> OLD_LICK_ROBE_LEGGINGS = REGISTRY.register("old_lick_robe_leggings",
			() -> new OldLickRobeItem.Leggings());
	public static final RegistryObject<Item> OLD_LICK_ROBE_BOOTS = REGISTRY.register("old_lick_robe_boots",
			() -> new OldLickRobeItem.Boots());
	public static final RegistryObject<Item> OLD_CORRUPTED_LICK_ROBE_HELMET = REGISTRY.register("old_corrupted_lick_robe_helmet",
			() -> new OldCorruptedLickRobeItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_LICK_ROBE_HELMET = REGISTRY.register("corrupted_lick_robe_helmet",
			() -> new CorruptedLickRobeItem.Helmet());
	/**
	 * Only the helmet of this set is registered.
	 */
	public static final RegistryObject<Item> GRAY_STEVE_ROBE_HELMET = REGISTRY.register("gray_steve_robe_helmet", () -> new GraySteveRobeItem.Helmet());
	/**
	 * These two use GiantSteveRobeItem rather than an ArmorItem class. Their names follow the robe
	 * naming rather than the armor pattern, so resources must use these exact names. Again only
	 * the helmet and chestplate slots are registered.
	 */
	public static final RegistryObject<Item> GIANT_STEVE_ROBE_HELMET = REGISTRY.register("giant_steve_robe_helmet", () -> new GiantSteveRobeItem.Helmet());
	public static final RegistryObject<Item> GIANT_STEVE_ROBE_CHESTPLATE = REGISTRY.register("giant_steve_robe_chestplate", () -> new GiantSteveRobeItem.Chestplate());
	/**
	 * Each name string is the saved id of its item. Renaming one drops that item from existing
	 * worlds and detaches the model and lang entries keyed on the name. Names must be valid
	 * lowercase resource paths and unique within this register. A duplicate or an uppercase letter
	 * throws while this class initializes, which stops every entry from registering. Each supplier
	 * builds a fresh item only when the registry event fires, so no item is constructed during
	 * class loading. Fields are typed RegistryObject<Item>, so code that needs a member of the
	 * concrete class must cast the result of get(). Entries enter the register in field order, and
	 * the items reach the item registry in that same order. Only leggings and boots of this set
	 * get ids here.
	 */
	public static final RegistryObject<Item> GIANT_STEVE_ROBE_LEGGINGS = REGISTRY.register("giant_steve_robe_leggings", () -> new GiantSteveRobeItem.Leggings());
	public static final RegistryObject<Item> GIANT_STEVE_ROBE_BOOTS = REGISTRY.register("giant_steve_robe_boots", () -> new GiantSteveRobeItem.Boots());
	public static final RegistryObject<Item> CRIMSON_STEVE_ROBE_HELMET = REGISTRY.register("crimson_steve_robe_helmet", () -> new CrimsonSteveRobeItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_STEVE_ROBE_CHESTPLATE = REGISTRY.register("crimson_steve_robe_chestplate", () -> new CrimsonSteveRobeItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_STEVE_ROBE_LEGGINGS = REGISTRY.register("crimson_steve_robe_leggings", () -> new CrimsonSteveRobeItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_STEVE_ROBE_BOOTS = REGISTRY.register("crimson_steve_robe_boots", () -> new CrimsonSteveRobeItem.Boots());
	/**
	 * Only the helmet of this set is registered, unlike the full RED_SUN set above.
	 */
	public static final RegistryObject<Item> BLOOD_SUN_ARMOR_HELMET = REGISTRY.register("blood_sun_armor_helmet", () -> new BloodSunArmorItem.Helmet());
	public static final RegistryObject<Item> ETERNAL_SUN_REFORGED_ARMOR_HELMET = REGISTRY
			.register("eternal_sun_reforged_armor_helmet", () -> new EternalSunReforgedArmorItem.Helmet());
	public static final RegistryObject<Item> ETERNAL_SUN_REFORGED_ARMOR_CHESTPLATE = REGISTRY
			.register("eternal_sun_reforged_armor_chestplate", () -> new EternalSunReforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> ETERNAL_SUN_REFORGED_ARMOR_LEGGINGS = REGISTRY
			.register("eternal_sun_reforged_armor_leggings", () -> new EternalSunReforgedArmorItem.Leggings());
	public static final RegistryObject<Item> ETERNAL_SUN_REFORGED_ARMOR_BOOTS = REGISTRY
			.register("eternal_sun_reforged_armor_boots", () -> new EternalSunReforgedArmorItem.Boots());
	public static final RegistryObject<Item> DEVIL_STEVE_ROBE_HELMET = REGISTRY.register("devil_steve_robe_helmet",
			() -> new DevilSteveRobeItem.Helmet());
	public static final RegistryObject<Item> ORRIBLE_STEVE_ROBE_HELMET = REGISTRY.register("orrible_steve_robe_helmet",
			() -> new OrribleSteveRobeItem.Helmet());
	public static final RegistryObject<Item> ORRIBLE_STEVE_ROBE_CHESTPLATE = REGISTRY
			.register("orrible_steve_robe_chestplate", () -> new OrribleSteveRobeItem.Chestplate());
	public static final RegistryObject<Item> ORRIBLE_STEVE_ROBE_LEGGINGS = REGISTRY
			.register("orrible_steve_robe_leggings", () -> new OrribleSteveRobeItem.Leggings());
	public static final RegistryObject<Item> ORRIBLE_STEVE_ROBE_BOOTS = REGISTRY
			.register("orrible_steve_robe_boots", () -> new OrribleSteveRobeItem.Boots());
	public static final RegistryObject<Item> LEGENDARY_BLACKSMITH_ROBE_HELMET = REGISTRY
			.register("legendary_blacksmith_robe_helmet", () -> new LegendaryBlacksmithRobeItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_BLACKSMITH_ROBE_CHESTPLATE = REGISTRY.register(
			"legendary_blacksmith_robe_chestplate", () -> new LegendaryBlacksmithRobeItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_BLACKSMITH_ROBE_LEGGINGS = REGISTRY.register(
			"legendary_blacksmith_robe_leggings", () -> new LegendaryBlacksmithRobeItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_BLACKSMITH_ROBE_BOOTS = REGISTRY
			.register("legendary_blacksmith_robe_boots", () -> new LegendaryBlacksmithRobeItem.Boots());
	public static final RegistryObject<Item> RED_NIGHTMARE_LUNAR_ARMOR_HELMET = REGISTRY.register("red_nightmare_lunar_armor_helmet",
			() -> new RedNightmareLunarArmorItem.Helmet());
	public static final RegistryObject<Item> RED_NIGHTMARE_LUNAR_ARMOR_CHESTPLATE = REGISTRY
			.register("red_nightmare_lunar_armor_chestplate", () -> new RedNightmareLunarArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_NIGHTMARE_LUNAR_ARMOR_LEGGINGS = REGISTRY
			.register("red_nightmare_lunar_armor_leggings", () -> new RedNightmareLunarArmorItem.Leggings());
	public static final RegistryObject<Item> RED_NIGHTMARE_LUNAR_ARMOR_BOOTS = REGISTRY
			.register("red_nightmare_lunar_armor_boots", () -> new RedNightmareLunarArmorItem.Boots());
	public static final RegistryObject<Item> VOID_LUNAR_ARMOR_HELMET = REGISTRY.register("void_lunar_armor_helmet",
			() -> new VoidLunarArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_LUNAR_ARMOR_CHESTPLATE = REGISTRY
			.register("void_lunar_armor_chestplate", () -> new VoidLunarArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_LUNAR_ARMOR_LEGGINGS = REGISTRY.register("void_lunar_armor_leggings",
			() -> new VoidLunarArmorItem.Leggings());
    /**
     * Each name becomes a registry id under the mod namespace, e.g. "void_lunar_armor_boots"
     * becomes vanquisher_spirit:void_lunar_armor_boots. Names must be lowercase resource-location
     * text and may not repeat within this register, or registration throws. Saved worlds, models,
     * textures, language keys and recipes refer to that id, so renaming it leaves items saved
     * under the old id unresolved. The Java field name can change freely. The supplier is not
     * called here: the item object is built when the item registry event fires, and calling get()
     * before then fails. Only the Boots piece of VoidLunarArmorItem gets an entry.
     */
    public static final RegistryObject<Item> VOID_LUNAR_ARMOR_BOOTS = REGISTRY.register("void_lunar_armor_boots", () -> new VoidLunarArmorItem.Boots());
    public static final RegistryObject<Item> DEATH_SUN_ARMOR_HELMET = REGISTRY.register("death_sun_armor_helmet", () -> new DeathSunArmorItem.Helmet());
    public static final RegistryObject<Item> DEATH_SUN_ARMOR_CHESTPLATE = REGISTRY.register("death_sun_armor_chestplate", () -> new DeathSunArmorItem.Chestplate());
    public static final RegistryObject<Item> DEATH_SUN_ARMOR_LEGGINGS = REGISTRY.register("death_sun_armor_leggings", () -> new DeathSunArmorItem.Leggings());
    public static final RegistryObject<Item> DEATH_SUN_ARMOR_BOOTS = REGISTRY.register("death_sun_armor_boots", () -> new DeathSunArmorItem.Boots());
    public static final RegistryObject<Item> SPECTRAL_SUN_ARMOR_HELMET = REGISTRY.register("spectral_sun_armor_helmet", () -> new SpectralSunArmorItem.Helmet());
    public static final RegistryObject<Item> SPECTRAL_SUN_ARMOR_CHESTPLATE = REGISTRY.register("spectral_sun_armor_chestplate", () -> new SpectralSunArmorItem.Chestplate());
    public static final RegistryObject<Item> SPECTRAL_SUN_ARMOR_LEGGINGS = REGISTRY.register("spectral_sun_armor_leggings", () -> new SpectralSunArmorItem.Leggings());
    public static final RegistryObject<Item> SPECTRAL_SUN_ARMOR_BOOTS = REGISTRY.register("spectral_sun_armor_boots", () -> new SpectralSunArmorItem.Boots());
    public static final RegistryObject<Item> MINER_ARMOR_HELMET = REGISTRY.register("miner_armor_helmet", () -> new MinerArmorItem.Helmet());
    public static final RegistryObject<Item> MINER_ARMOR_CHESTPLATE = REGISTRY.register("miner_armor_chestplate", () -> new MinerArmorItem.Chestplate());
    public static final RegistryObject<Item> MINER_ARMOR_LEGGINGS = REGISTRY.register("miner_armor_leggings", () -> new MinerArmorItem.Leggings());
    public static final RegistryObject<Item> MINER_ARMOR_BOOTS = REGISTRY.register("miner_armor_boots", () -> new MinerArmorItem.Boots());
    public static final RegistryObject<Item> GIRL_EXPLORER_ROBE_HELMET = REGISTRY.register("girl_explorer_robe_helmet", () -> new GirlExplorerRobeItem.Helmet());
    public static final RegistryObject<Item> GIRL_EXPLORER_ROBE_CHESTPLATE = REGISTRY.register("girl_explorer_robe_chestplate", () -> new GirlExplorerRobeItem.Chestplate());
    public static final RegistryObject<Item> GIRL_EXPLORER_ROBE_LEGGINGS = REGISTRY.register("girl_explorer_robe_leggings", () -> new GirlExplorerRobeItem.Leggings());
    public static final RegistryObject<Item> GIRL_EXPLORER_ROBE_BOOTS = REGISTRY.register("girl_explorer_robe_boots", () -> new GirlExplorerRobeItem.Boots());
    public static final RegistryObject<Item> EXPLORER_ROBE_HELMET = REGISTRY.register("explorer_robe_helmet", () -> new ExplorerRobeItem.Helmet());
    public static final RegistryObject<Item> EXPLORER_ROBE_CHESTPLATE = REGISTRY.register("explorer_robe_chestplate", () -> new ExplorerRobeItem.Chestplate());
    public static final RegistryObject<Item> EXPLORER_ROBE_LEGGINGS = REGISTRY.register("explorer_robe_leggings", () -> new ExplorerRobeItem.Leggings());
    public static final RegistryObject<Item> EXPLORER_ROBE_BOOTS = REGISTRY.register("explorer_robe_boots", () -> new ExplorerRobeItem.Boots());
    /**
     * Only the Helmet of this set has an entry, so it is the only
     * RedNightmareLunarInDisguiseArmorItem piece that becomes an item through this register.
     */
    public static final RegistryObject<Item> RED_NIGHTMARE_LUNAR_IN_DISGUISE_ARMOR_HELMET = REGISTRY.register("red_nightmare_lunar_in_disguise_armor_helmet", () -> new RedNightmareLunarInDisguiseArmorItem.Helmet());
    /**
     * This set registers just a helmet and a chestplate.
     */
    public static final RegistryObject<Item> DEMON_KILLER_ARMOR_HELMET = REGISTRY.register("demon_killer_armor_helmet", () -> new DemonKillerArmorItem.Helmet());
    public static final RegistryObject<Item> DEMON_KILLER_ARMOR_CHESTPLATE = REGISTRY.register("demon_killer_armor_chestplate", () -> new DemonKillerArmorItem.Chestplate());
    public static final RegistryObject<Item> KNIGHT_OF_LIGHT_ARMOR_HELMET = REGISTRY.register("knight_of_light_armor_helmet", () -> new KnightOfLightArmorItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_OF_LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_of_light_armor_chestplate", () -> new KnightOfLightArmorItem.Chestplate());
    public static final RegistryObject<Item> KNIGHT_OF_LIGHT_ARMOR_LEGGINGS = REGISTRY.register("knight_of_light_armor_leggings", () -> new KnightOfLightArmorItem.Leggings());
    public static final RegistryObject<Item> KNIGHT_OF_LIGHT_ARMOR_BOOTS = REGISTRY.register("knight_of_light_armor_boots", () -> new KnightOfLightArmorItem.Boots());
    public static final RegistryObject<Item> ANCIENT_KNIGHT_ARMOR_HELMET = REGISTRY.register("ancient_knight_armor_helmet", () -> new AncientKnightArmorItem.Helmet());
    public static final RegistryObject<Item> ANCIENT_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_knight_armor_chestplate", () -> new AncientKnightArmorItem.Chestplate());
    public static final RegistryObject<Item> ANCIENT_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("ancient_knight_armor_leggings", () -> new AncientKnightArmorItem.Leggings());
    public static final RegistryObject<Item> ANCIENT_KNIGHT_ARMOR_BOOTS = REGISTRY.register("ancient_knight_armor_boots", () -> new AncientKnightArmorItem.Boots());
    /**
     * This line and the three after it each register only a helmet for their variant.
     */
    public static final RegistryObject<Item> KNIGHT_OF_LIGHT_AWAKENED_ARMOR_HELMET = REGISTRY.register("knight_of_light_awakened_armor_helmet", () -> new KnightOfLightAwakenedArmorItem.Helmet());
    public static final RegistryObject<Item> CURSED_KNIGHT_ROBE_HELMET = REGISTRY.register("cursed_knight_robe_helmet", () -> new CursedKnightRobeItem.Helmet());
    public static final RegistryObject<Item> CURSED_KNIGHT_ROBE_CHESTPLATE = REGISTRY.register("cursed_knight_robe_chestplate", () -> new CursedKnightRobeItem.Chestplate());
    public static final RegistryObject<Item> CURSED_KNIGHT_ROBE_LEGGINGS = REGISTRY.register("cursed_knight_robe_leggings", () -> new CursedKnightRobeItem.Leggings());
    public static final RegistryObject<Item> CURSED_KNIGHT_ROBE_BOOTS = REGISTRY.register("cursed_knight_robe_boots", () -> new CursedKnightRobeItem.Boots());
    public static final RegistryObject<Item> DEITY_CURSED_KNIGHT_ROBE_HELMET = REGISTRY.register("deity_cursed_knight_robe_helmet", () -> new DeityCursedKnightRobeItem.Helmet());
    public static final RegistryObject<Item> DEITY_CURSED_KNIGHT_ROBE_CHESTPLATE = REGISTRY.register("deity_cursed_knight_robe_chestplate", () -> new DeityCursedKnightRobeItem.Chestplate());
    public static final RegistryObject<Item> DEITY_CURSED_KNIGHT_ROBE_LEGGINGS = REGISTRY.register("deity_cursed_knight_robe_leggings", () -> new DeityCursedKnightRobeItem.Leggings());
    public static final RegistryObject<Item> DEITY_CURSED_KNIGHT_ROBE_BOOTS = REGISTRY.register("deity_cursed_knight_robe_boots", () -> new DeityCursedKnightRobeItem.Boots());
    public static final RegistryObject<Item> UNKNOWN_ROBE_HELMET = REGISTRY.register("unknown_robe_helmet", () -> new UnknownRobeItem.Helmet());
    public static final RegistryObject<Item> UNKNOWN_ROBE_CHESTPLATE = REGISTRY.register("unknown_robe_chestplate", () -> new UnknownRobeItem.Chestplate());
    public static final RegistryObject<Item> UNKNOWN_ROBE_LEGGINGS = REGISTRY.register("unknown_robe_leggings", () -> new UnknownRobeItem.Leggings());
    public static final RegistryObject<Item> UNKNOWN_ROBE_BOOTS = REGISTRY.register("unknown_robe_boots", () -> new UnknownRobeItem.Boots());
    public static final RegistryObject<Item> LEADER_OF_KNIGHTS_ARMOR_HELMET = REGISTRY.register("leader_of_knights_armor_helmet", () -> new LeaderOfKnightsArmorItem.Helmet());
    public static final RegistryObject<Item> LEADER_OF_KNIGHTS_ARMOR_CHESTPLATE = REGISTRY.register("leader_of_knights_armor_chestplate", () -> new LeaderOfKnightsArmorItem.Chestplate());
    public static final RegistryObject<Item> LEADER_OF_KNIGHTS_ARMOR_LEGGINGS = REGISTRY.register("leader_of_knights_armor_leggings", () -> new LeaderOfKnightsArmorItem.Leggings());
    public static final RegistryObject<Item> LEADER_OF_KNIGHTS_ARMOR_BOOTS = REGISTRY.register("leader_of_knights_armor_boots", () -> new LeaderOfKnightsArmorItem.Boots());
    public static final RegistryObject<Item> KNIGHT_DEITY_ARMOR_HELMET = REGISTRY.register("knight_deity_armor_helmet", () -> new KnightDeityArmorItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_DEITY_ARMOR_CHESTPLATE = REGISTRY.register("knight_deity_armor_chestplate", () -> new KnightDeityArmorItem.Chestplate());
    public static final RegistryObject<Item> KNIGHT_DEITY_ARMOR_LEGGINGS = REGISTRY.register("knight_deity_armor_leggings", () -> new KnightDeityArmorItem.Leggings());
    public static final RegistryObject<Item> KNIGHT_DEITY_ARMOR_BOOTS = REGISTRY.register("knight_deity_armor_boots", () -> new KnightDeityArmorItem.Boots());
    /**
     * These two variants likewise register only a helmet each.
     */
    public static final RegistryObject<Item> AWAKENED_LEADER_OF_KNIGHTS_ARMOR_HELMET = REGISTRY.register("awakened_leader_of_knights_armor_helmet", () -> new AwakenedLeaderOfKnightsArmorItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_DEITY_CONTROLLING_ARMOR_HELMET = REGISTRY.register("knight_deity_controlling_armor_helmet", () -> new KnightDeityControllingArmorItem.Helmet());
    public static final RegistryObject<Item> GODDESS_KNIGHT_ARMOR_HELMET = REGISTRY.register("goddess_knight_armor_helmet", () -> new GoddessKnightArmorItem.Helmet());
    public static final RegistryObject<Item> GODDESS_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("goddess_knight_armor_chestplate", () -> new GoddessKnightArmorItem.Chestplate());
    public static final RegistryObject<Item> GODDESS_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("goddess_knight_armor_leggings", () -> new GoddessKnightArmorItem.Leggings());
    public static final RegistryObject<Item> GODDESS_KNIGHT_ARMOR_BOOTS = REGISTRY.register("goddess_knight_armor_boots", () -> new GoddessKnightArmorItem.Boots());
    public static final RegistryObject<Item> SUPREME_KNIGHT_ARMOR_HELMET = REGISTRY.register("supreme_knight_armor_helmet", () -> new SupremeKnightArmorItem.Helmet());
    public static final RegistryObject<Item> SUPREME_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("supreme_knight_armor_chestplate", () -> new SupremeKnightArmorItem.Chestplate());
    public static final RegistryObject<Item> SUPREME_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("supreme_knight_armor_leggings", () -> new SupremeKnightArmorItem.Leggings());
    public static final RegistryObject<Item> SUPREME_KNIGHT_ARMOR_BOOTS = REGISTRY.register("supreme_knight_armor_boots", () -> new SupremeKnightArmorItem.Boots());
    /**
     * A new item needs its own field here with a name not used above. Its supplier should build a
     * new object, as these lambdas do, because one Item instance can hold only one registry entry.
     */
    public static final RegistryObject<Item> SUPREME_GODDESS_KNIGHT_ARMOR_HELMET = REGISTRY.register("supreme_goddess_knight_armor_helmet", () -> new SupremeGoddessKnightArmorItem.Helmet());
	/**
	 * Each supplier runs once, during the item registry event, not when this class loads. Item
	 * constructors therefore run after registries that are filled earlier, such as blocks. Until
	 * that event has fired, a RegistryObject holds nothing and get() fails, so no static
	 * initializer may call get() on these fields.
	 */
	public static final RegistryObject<Item> SUPREME_GODDESS_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("supreme_goddess_knight_armor_chestplate", () -> new SupremeGoddessKnightArmorItem.Chestplate());
	/**
	 * Ids must be unique within this register and may use only lowercase letters, digits,
	 * underscore, dot, dash and slash. A duplicate or an uppercase letter makes registration fail
	 * at startup. Saved worlds store item stacks by id, so renaming an id loses every existing
	 * copy of that item in those worlds.
	 */
	public static final RegistryObject<Item> SUPREME_GODDESS_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("supreme_goddess_knight_armor_leggings", () -> new SupremeGoddessKnightArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_GODDESS_KNIGHT_ARMOR_BOOTS = REGISTRY.register("supreme_goddess_knight_armor_boots", () -> new SupremeGoddessKnightArmorItem.Boots());
	/**
	 * The id suffix and the nested slot class have to agree on every line, and nothing checks
	 * this. Pairing "_helmet" with Boots would register a boots item under a helmet id, and its
	 * model and translation key, both derived from the id, would follow the wrong name.
	 */
	public static final RegistryObject<Item> ULTIMATE_KNIGHT_ARMOR_HELMET = REGISTRY.register("ultimate_knight_armor_helmet", () -> new UltimateKnightArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_knight_armor_chestplate", () -> new UltimateKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("ultimate_knight_armor_leggings", () -> new UltimateKnightArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_KNIGHT_ARMOR_BOOTS = REGISTRY.register("ultimate_knight_armor_boots", () -> new UltimateKnightArmorItem.Boots());
	/**
	 * Registration follows field order, and creative tabs list items in registry order. Moving a
	 * line therefore moves where its item appears within its tab.
	 */
	public static final RegistryObject<Item> AWAKENED_ULTIMATE_KNIGHT_ARMOR_HELMET = REGISTRY.register("awakened_ultimate_knight_armor_helmet", () -> new AwakenedUltimateKnightArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_KNIGHT_ARMOR_HELMET = REGISTRY.register("ultimate_goddess_knight_armor_helmet", () -> new UltimateGoddessKnightArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_goddess_knight_armor_chestplate", () -> new UltimateGoddessKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("ultimate_goddess_knight_armor_leggings", () -> new UltimateGoddessKnightArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_KNIGHT_ARMOR_BOOTS = REGISTRY.register("ultimate_goddess_knight_armor_boots", () -> new UltimateGoddessKnightArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_ULTIMATE_GODDESS_KNIGHT_ARMOR_HELMET = REGISTRY.register("awakened_ultimate_goddess_knight_armor_helmet", () -> new AwakenedUltimateGoddessKnightArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_FORM_ANCESTOR_OF_WOLFS_ROBE_HELMET = REGISTRY.register("ultimate_form_ancestor_of_wolfs_robe_helmet",
			() -> new UltimateFormAncestorOfWolfsRobeItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_FORM_ANCESTOR_OF_WOLFS_ROBE_CHESTPLATE = REGISTRY.register("ultimate_form_ancestor_of_wolfs_robe_chestplate",
			() -> new UltimateFormAncestorOfWolfsRobeItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_FORM_ANCESTOR_OF_WOLFS_ROBE_LEGGINGS = REGISTRY.register("ultimate_form_ancestor_of_wolfs_robe_leggings",
			() -> new UltimateFormAncestorOfWolfsRobeItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_FORM_ANCESTOR_OF_WOLFS_ROBE_BOOTS = REGISTRY.register("ultimate_form_ancestor_of_wolfs_robe_boots",
			() -> new UltimateFormAncestorOfWolfsRobeItem.Boots());
	public static final RegistryObject<Item> WEREWOLF_MALE_ROBE_HELMET = REGISTRY.register("werewolf_male_robe_helmet",
			() -> new WerewolfMaleRobeItem.Helmet());
	public static final RegistryObject<Item> WEREWOLF_MALE_ROBE_CHESTPLATE = REGISTRY.register("werewolf_male_robe_chestplate",
			() -> new WerewolfMaleRobeItem.Chestplate());
	public static final RegistryObject<Item> WEREWOLF_MALE_ROBE_LEGGINGS = REGISTRY.register("werewolf_male_robe_leggings",
			() -> new WerewolfMaleRobeItem.Leggings());
	public static final RegistryObject<Item> WEREWOLF_MALE_ROBE_BOOTS = REGISTRY.register("werewolf_male_robe_boots",
			() -> new WerewolfMaleRobeItem.Boots());
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_ROBE_HELMET = REGISTRY.register("ancestor_of_wolfs_robe_helmet",
			() -> new AncestorOfWolfsRobeItem.Helmet());
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_ROBE_CHESTPLATE = REGISTRY.register("ancestor_of_wolfs_robe_chestplate",
			() -> new AncestorOfWolfsRobeItem.Chestplate());
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_ROBE_LEGGINGS = REGISTRY.register("ancestor_of_wolfs_robe_leggings",
			() -> new AncestorOfWolfsRobeItem.Leggings());
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_ROBE_BOOTS = REGISTRY.register("ancestor_of_wolfs_robe_boots",
			() -> new AncestorOfWolfsRobeItem.Boots());
	public static final RegistryObject<Item> WEREWOLF_LEADER_ROBE_HELMET = REGISTRY.register("werewolf_leader_robe_helmet",
			() -> new WerewolfLeaderRobeItem.Helmet());
	public static final RegistryObject<Item> WEREWOLF_LEADER_ROBE_CHESTPLATE = REGISTRY.register("werewolf_leader_robe_chestplate",
			() -> new WerewolfLeaderRobeItem.Chestplate());
	public static final RegistryObject<Item> WEREWOLF_LEADER_ROBE_LEGGINGS = REGISTRY.register("werewolf_leader_robe_leggings",
			() -> new WerewolfLeaderRobeItem.Leggings());
	public static final RegistryObject<Item> WEREWOLF_LEADER_ROBE_BOOTS = REGISTRY.register("werewolf_leader_robe_boots",
			() -> new WerewolfLeaderRobeItem.Boots());
	public static final RegistryObject<Item> WEREWOLVES_FEMALE_ROBE_HELMET = REGISTRY.register("werewolves_female_robe_helmet",
			() -> new WerewolvesFemaleRobeItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE_ROBE_HELMET = REGISTRY.register("ultimate_form_of_the_ancestor_of_wolfs_female_robe_helmet",
			() -> new UltimateFormOfTheAncestorOfWolfsFemaleRobeItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE_ROBE_CHESTPLATE = REGISTRY.register("ultimate_form_of_the_ancestor_of_wolfs_female_robe_chestplate",
			() -> new UltimateFormOfTheAncestorOfWolfsFemaleRobeItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE_ROBE_LEGGINGS = REGISTRY.register("ultimate_form_of_the_ancestor_of_wolfs_female_robe_leggings",
			() -> new UltimateFormOfTheAncestorOfWolfsFemaleRobeItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE_ROBE_BOOTS = REGISTRY.register("ultimate_form_of_the_ancestor_of_wolfs_female_robe_boots",
			() -> new UltimateFormOfTheAncestorOfWolfsFemaleRobeItem.Boots());
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_FEMALE_ROBE_HELMET = REGISTRY.register("ancestor_of_wolfs_female_robe_helmet",
			() -> new AncestorOfWolfsFemaleRobeItem.Helmet());
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_FEMALE_ROBE_CHESTPLATE = REGISTRY.register("ancestor_of_wolfs_female_robe_chestplate",
			() -> new AncestorOfWolfsFemaleRobeItem.Chestplate());
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_FEMALE_ROBE_LEGGINGS = REGISTRY.register("ancestor_of_wolfs_female_robe_leggings",
			() -> new AncestorOfWolfsFemaleRobeItem.Leggings());
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_FEMALE_ROBE_BOOTS = REGISTRY.register("ancestor_of_wolfs_female_robe_boots",
			() -> new AncestorOfWolfsFemaleRobeItem.Boots());
	public static final RegistryObject<Item> WEREWOLVES_LEADER_FEMALE_ROBE_HELMET = REGISTRY.register("werewolves_leader_female_robe_helmet",
			() -> new WerewolvesLeaderFemaleRobeItem.Helmet());
	public static final RegistryObject<Item> OBSCURE_REVENANT_ARMOR_HELMET = REGISTRY.register("obscure_revenant_armor_helmet", () -> new ObscureRevenantArmorItem.Helmet());
	public static final RegistryObject<Item> OBSCURE_REVENANT_ARMOR_CHESTPLATE = REGISTRY.register("obscure_revenant_armor_chestplate", () -> new ObscureRevenantArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSCURE_REVENANT_ARMOR_LEGGINGS = REGISTRY.register("obscure_revenant_armor_leggings", () -> new ObscureRevenantArmorItem.Leggings());
	public static final RegistryObject<Item> OBSCURE_REVENANT_ARMOR_BOOTS = REGISTRY.register("obscure_revenant_armor_boots", () -> new ObscureRevenantArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET = REGISTRY.register("corrupted_supreme_abyssal_predator_armor_helmet", () -> new CorruptedSupremeAbyssalPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_SUPREME_ABYSSAL_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_supreme_abyssal_predator_armor_chestplate", () -> new CorruptedSupremeAbyssalPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_SUPREME_ABYSSAL_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("corrupted_supreme_abyssal_predator_armor_leggings", () -> new CorruptedSupremeAbyssalPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_SUPREME_ABYSSAL_PREDATOR_ARMOR_BOOTS = REGISTRY.register("corrupted_supreme_abyssal_predator_armor_boots", () -> new CorruptedSupremeAbyssalPredatorArmorItem.Boots());
	public static final RegistryObject<Item> WOUND_SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET = REGISTRY.register("wound_supreme_abyssal_predator_armor_helmet", () -> new WoundSupremeAbyssalPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> WOUND_SUPREME_ABYSSAL_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register("wound_supreme_abyssal_predator_armor_chestplate", () -> new WoundSupremeAbyssalPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> WOUND_SUPREME_ABYSSAL_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("wound_supreme_abyssal_predator_armor_leggings", () -> new WoundSupremeAbyssalPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> WOUND_SUPREME_ABYSSAL_PREDATOR_ARMOR_BOOTS = REGISTRY.register("wound_supreme_abyssal_predator_armor_boots", () -> new WoundSupremeAbyssalPredatorArmorItem.Boots());
	public static final RegistryObject<Item> BERSERK_HUNTER_ARMOR_HELMET = REGISTRY.register("berserk_hunter_armor_helmet", () -> new BerserkHunterArmorItem.Helmet());
	public static final RegistryObject<Item> BERSERK_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("berserk_hunter_armor_chestplate", () -> new BerserkHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> BERSERK_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("berserk_hunter_armor_leggings", () -> new BerserkHunterArmorItem.Leggings());
	public static final RegistryObject<Item> BERSERK_HUNTER_ARMOR_BOOTS = REGISTRY.register("berserk_hunter_armor_boots", () -> new BerserkHunterArmorItem.Boots());
	/**
	 * Each armor set registers one item per slot from the nested Helmet, Chestplate, Leggings and
	 * Boots classes. Every slot needs its own id suffix so that the four entries do not collide.
	 */
	public static final RegistryObject<Item> SUPERIOR_ULTIMATE_FIGHTER_ARMOR_HELMET = REGISTRY.register("superior_ultimate_fighter_armor_helmet",
			() -> new SuperiorUltimateFighterArmorItem.Helmet());
	public static final RegistryObject<Item> SUPERIOR_ULTIMATE_FIGHTER_ARMOR_CHESTPLATE = REGISTRY.register("superior_ultimate_fighter_armor_chestplate",
			() -> new SuperiorUltimateFighterArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPERIOR_ULTIMATE_FIGHTER_ARMOR_LEGGINGS = REGISTRY.register("superior_ultimate_fighter_armor_leggings",
			() -> new SuperiorUltimateFighterArmorItem.Leggings());
	public static final RegistryObject<Item> SUPERIOR_ULTIMATE_FIGHTER_ARMOR_BOOTS = REGISTRY.register("superior_ultimate_fighter_armor_boots",
			() -> new SuperiorUltimateFighterArmorItem.Boots());
	public static final RegistryObject<Item> CRIMSON_PREDATOR_ARMOR_HELMET = REGISTRY.register("crimson_predator_armor_helmet", () -> new CrimsonPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register("crimson_predator_armor_chestplate",
			() -> new CrimsonPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("crimson_predator_armor_leggings", () -> new CrimsonPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_PREDATOR_ARMOR_BOOTS = REGISTRY.register("crimson_predator_armor_boots", () -> new CrimsonPredatorArmorItem.Boots());
	public static final RegistryObject<Item> VANQUISHER_GODDESS_OF_HAVOC_ARMOR_HELMET = REGISTRY.register("vanquisher_goddess_of_havoc_armor_helmet",
			() -> new VanquisherGoddessOfHavocArmorItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_GODDESS_OF_HAVOC_ARMOR_CHESTPLATE = REGISTRY.register("vanquisher_goddess_of_havoc_armor_chestplate",
			() -> new VanquisherGoddessOfHavocArmorItem.Chestplate());
	public static final RegistryObject<Item> VANQUISHER_GODDESS_OF_HAVOC_ARMOR_LEGGINGS = REGISTRY.register("vanquisher_goddess_of_havoc_armor_leggings",
			() -> new VanquisherGoddessOfHavocArmorItem.Leggings());
	public static final RegistryObject<Item> VANQUISHER_GODDESS_OF_HAVOC_ARMOR_BOOTS = REGISTRY.register("vanquisher_goddess_of_havoc_armor_boots",
			() -> new VanquisherGoddessOfHavocArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_WARRIOR_ARMOR_HELMET = REGISTRY.register("altered_vanquisher_warrior_armor_helmet",
			() -> new AlteredVanquisherWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("altered_vanquisher_warrior_armor_chestplate",
			() -> new AlteredVanquisherWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("altered_vanquisher_warrior_armor_leggings",
			() -> new AlteredVanquisherWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_WARRIOR_ARMOR_BOOTS = REGISTRY.register("altered_vanquisher_warrior_armor_boots",
			() -> new AlteredVanquisherWarriorArmorItem.Boots());
	public static final RegistryObject<Item> POWERED_DARK_SAMURAI_ARMOR_HELMET = REGISTRY.register("powered_dark_samurai_armor_helmet", () -> new PoweredDarkSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> POWERED_DARK_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("powered_dark_samurai_armor_chestplate", () -> new PoweredDarkSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> POWERED_DARK_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("powered_dark_samurai_armor_leggings", () -> new PoweredDarkSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> POWERED_DARK_SAMURAI_ARMOR_BOOTS = REGISTRY.register("powered_dark_samurai_armor_boots", () -> new PoweredDarkSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> SORCERER_GUARD_ARMOR_HELMET = REGISTRY
			.register("sorcerer_guard_armor_helmet", () -> new SorcererGuardArmorItem.Helmet());
	public static final RegistryObject<Item> SORCERER_GUARD_ARMOR_CHESTPLATE = REGISTRY
			.register("sorcerer_guard_armor_chestplate", () -> new SorcererGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> SORCERER_GUARD_ARMOR_LEGGINGS = REGISTRY
			.register("sorcerer_guard_armor_leggings", () -> new SorcererGuardArmorItem.Leggings());
	public static final RegistryObject<Item> SORCERER_GUARD_ARMOR_BOOTS = REGISTRY
			.register("sorcerer_guard_armor_boots", () -> new SorcererGuardArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GOD_ARMOR_HELMET = REGISTRY
			.register("ancient_guardian_god_armor_helmet", () -> new AncientGuardianGodArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GOD_ARMOR_CHESTPLATE = REGISTRY
			.register("ancient_guardian_god_armor_chestplate", () -> new AncientGuardianGodArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GOD_ARMOR_LEGGINGS = REGISTRY
			.register("ancient_guardian_god_armor_leggings", () -> new AncientGuardianGodArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GOD_ARMOR_BOOTS = REGISTRY
			.register("ancient_guardian_god_armor_boots", () -> new AncientGuardianGodArmorItem.Boots());
	public static final RegistryObject<Item> ICE_DOOM_HUNTER_ARMOR_HELMET = REGISTRY
			.register("ice_doom_hunter_armor_helmet", () -> new IceDoomHunterArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_DOOM_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("ice_doom_hunter_armor_chestplate", () -> new IceDoomHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_DOOM_HUNTER_ARMOR_LEGGINGS = REGISTRY
			.register("ice_doom_hunter_armor_leggings", () -> new IceDoomHunterArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_DOOM_HUNTER_ARMOR_BOOTS = REGISTRY
			.register("ice_doom_hunter_armor_boots", () -> new IceDoomHunterArmorItem.Boots());
	/**
	 * The id ends in "_wings_chestplate" while the supplier builds the Chestplate of a separate
	 * wings class. It does not replace the plain chestplate two entries up; both exist side by
	 * side.
	 */
	public static final RegistryObject<Item> LIGHT_VANQUISHER_GOD_OF_UNIVERSE_WINGS_CHESTPLATE = REGISTRY.register("light_vanquisher_god_of_universe_wings_chestplate",
			() -> new LightVanquisherGodOfUniverseWingsItem.Chestplate());
	/**
	 * As with the wings entry above, this is its own Chestplate subclass under its own id,
	 * independent of the altered armor chestplate registered just before.
	 */
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_GOD_VANQUISHER_WINGS_CHESTPLATE = REGISTRY.register("altered_imperishable_god_vanquisher_wings_chestplate",
			() -> new AlteredImperishableGodVanquisherWingsItem.Chestplate());
	public static final RegistryObject<Item> DIVINE_ANGEL_ARMOR_HELMET = REGISTRY.register("divine_angel_armor_helmet", () -> new DivineAngelArmorItem.Helmet());
	public static final RegistryObject<Item> DIVINE_ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("divine_angel_armor_chestplate", () -> new DivineAngelArmorItem.Chestplate());
	public static final RegistryObject<Item> DIVINE_ANGEL_ARMOR_LEGGINGS = REGISTRY.register("divine_angel_armor_leggings", () -> new DivineAngelArmorItem.Leggings());
	public static final RegistryObject<Item> DIVINE_ANGEL_ARMOR_BOOTS = REGISTRY.register("divine_angel_armor_boots", () -> new DivineAngelArmorItem.Boots());
	/**
	 * This chestplate comes from GoddessOfUniverseWingsItem, not GoddessOfUniverseArmorItem. It is
	 * a separate item with its own id, distinct from "goddess_of_universe_armor_chestplate" above,
	 * and registering it does not replace that piece.
	 */
	public static final RegistryObject<Item> GODDESS_OF_UNIVERSE_WINGS_CHESTPLATE = REGISTRY.register("goddess_of_universe_wings_chestplate", () -> new GoddessOfUniverseWingsItem.Chestplate());
	public static final RegistryObject<Item> EX_GODDESS_PROTECTOR_ARMOR_HELMET = REGISTRY.register("ex_goddess_protector_armor_helmet", () -> new ExGoddessProtectorArmorItem.Helmet());
	public static final RegistryObject<Item> EX_GODDESS_PROTECTOR_ARMOR_CHESTPLATE = REGISTRY.register("ex_goddess_protector_armor_chestplate", () -> new ExGoddessProtectorArmorItem.Chestplate());
	public static final RegistryObject<Item> EX_GODDESS_PROTECTOR_ARMOR_LEGGINGS = REGISTRY.register("ex_goddess_protector_armor_leggings", () -> new ExGoddessProtectorArmorItem.Leggings());
	/**
	 * Each string is a registry path. It must be lowercase letters, digits, underscores, dots,
	 * slashes or hyphens, and unique within this register, or registration fails at startup. Saved
	 * worlds store items by this id, so renaming a path (even to fix its spelling) makes existing
	 * stacks of that item vanish on load. Add a new entry instead of renaming.
	 */
	public static final RegistryObject<Item> EX_GODDESS_PROTECTOR_ARMOR_BOOTS = REGISTRY.register(
			"ex_goddess_protector_armor_boots", () -> new ExGoddessProtectorArmorItem.Boots());
	public static final RegistryObject<Item> REBEL_ANCIENT_GOD_ARMOR_HELMET = REGISTRY
			.register("rebel_ancient_god_armor_helmet", () -> new RebelAncientGodArmorItem.Helmet());
	public static final RegistryObject<Item> REBEL_ANCIENT_GOD_ARMOR_CHESTPLATE = REGISTRY
			.register("rebel_ancient_god_armor_chestplate", () -> new RebelAncientGodArmorItem.Chestplate());
	public static final RegistryObject<Item> REBEL_ANCIENT_GOD_ARMOR_LEGGINGS = REGISTRY
			.register("rebel_ancient_god_armor_leggings", () -> new RebelAncientGodArmorItem.Leggings());
	public static final RegistryObject<Item> REBEL_ANCIENT_GOD_ARMOR_BOOTS = REGISTRY
			.register("rebel_ancient_god_armor_boots", () -> new RebelAncientGodArmorItem.Boots());
	public static final RegistryObject<Item> ANGEL_ROBE_HELMET = REGISTRY.register("angel_robe_helmet",
			() -> new AngelRobeItem.Helmet());
	public static final RegistryObject<Item> ANGEL_ROBE_CHESTPLATE = REGISTRY.register("angel_robe_chestplate",
			() -> new AngelRobeItem.Chestplate());
	public static final RegistryObject<Item> ANGEL_ROBE_LEGGINGS = REGISTRY.register("angel_robe_leggings",
			() -> new AngelRobeItem.Leggings());
	public static final RegistryObject<Item> ANGEL_ROBE_BOOTS = REGISTRY.register("angel_robe_boots",
			() -> new AngelRobeItem.Boots());
	public static final RegistryObject<Item> CREEPY_GIRL_ROBE_HELMET = REGISTRY.register("creepy_girl_robe_helmet", () -> new CreepyGirlRobeItem.Helmet());
	public static final RegistryObject<Item> CREEPY_GIRL_ROBE_CHESTPLATE = REGISTRY.register("creepy_girl_robe_chestplate", () -> new CreepyGirlRobeItem.Chestplate());
	public static final RegistryObject<Item> CREEPY_GIRL_ROBE_LEGGINGS = REGISTRY.register("creepy_girl_robe_leggings", () -> new CreepyGirlRobeItem.Leggings());
	public static final RegistryObject<Item> CREEPY_GIRL_ROBE_BOOTS = REGISTRY.register("creepy_girl_robe_boots", () -> new CreepyGirlRobeItem.Boots());
	/**
	 * Only a chestplate is registered for this armor. No other slot of
	 * StarkindredLeaderVoltstandingWingsArmorItem has an entry here.
	 */
	public static final RegistryObject<Item> STARKINDRED_LEADER_VOLTSTANDING_WINGS_ARMOR_CHESTPLATE = REGISTRY.register("starkindred_leader_voltstanding_wings_armor_chestplate", () -> new StarkindredLeaderVoltstandingWingsArmorItem.Chestplate());
	/**
	 * This set registers only a chestplate, and the set above has no helmet. Not every armor
	 * family here ships all four pieces, so a missing slot is not an omission to copy into other
	 * sets.
	 */
	public static final RegistryObject<Item> STARKINDRED_LEADER_2_WINGS_ARMOR_CHESTPLATE = REGISTRY.register("starkindred_leader_2_wings_armor_chestplate", () -> new StarkindredLeader2WingsArmorItem.Chestplate());
	public static final RegistryObject<Item> REVENANT_GOD_ROBE_ARMOR_HELMET = REGISTRY.register("revenant_god_robe_armor_helmet", () -> new RevenantGodRobeArmorItem.Helmet());
	public static final RegistryObject<Item> REVENANT_GOD_ROBE_ARMOR_CHESTPLATE = REGISTRY.register("revenant_god_robe_armor_chestplate", () -> new RevenantGodRobeArmorItem.Chestplate());
	public static final RegistryObject<Item> REVENANT_GOD_ROBE_ARMOR_LEGGINGS = REGISTRY.register("revenant_god_robe_armor_leggings", () -> new RevenantGodRobeArmorItem.Leggings());
	public static final RegistryObject<Item> REVENANT_GOD_ROBE_ARMOR_BOOTS = REGISTRY.register("revenant_god_robe_armor_boots", () -> new RevenantGodRobeArmorItem.Boots());
	public static final RegistryObject<Item> REVENANT_GENERAL_ARMOR_HELMET = REGISTRY.register("revenant_general_armor_helmet", () -> new RevenantGeneralArmorItem.Helmet());
	public static final RegistryObject<Item> REVENANT_GENERAL_ARMOR_CHESTPLATE = REGISTRY.register("revenant_general_armor_chestplate", () -> new RevenantGeneralArmorItem.Chestplate());
	public static final RegistryObject<Item> REVENANT_GENERAL_ARMOR_LEGGINGS = REGISTRY.register("revenant_general_armor_leggings", () -> new RevenantGeneralArmorItem.Leggings());
	public static final RegistryObject<Item> REVENANT_GENERAL_ARMOR_BOOTS = REGISTRY.register("revenant_general_armor_boots", () -> new RevenantGeneralArmorItem.Boots());
	public static final RegistryObject<Item> REVENANT_GOD_ARMOR_HELMET = REGISTRY.register("revenant_god_armor_helmet", () -> new RevenantGodArmorItem.Helmet());
	public static final RegistryObject<Item> REVENANT_GOD_ARMOR_CHESTPLATE = REGISTRY.register("revenant_god_armor_chestplate", () -> new RevenantGodArmorItem.Chestplate());
	public static final RegistryObject<Item> REVENANT_GOD_ARMOR_LEGGINGS = REGISTRY.register("revenant_god_armor_leggings", () -> new RevenantGodArmorItem.Leggings());
	public static final RegistryObject<Item> REVENANT_GOD_ARMOR_BOOTS = REGISTRY.register("revenant_god_armor_boots", () -> new RevenantGodArmorItem.Boots());
	public static final RegistryObject<Item> DECAY_STRATEGIST_ARMOR_HELMET = REGISTRY.register("decay_strategist_armor_helmet", () -> new DecayStrategistArmorItem.Helmet());
	public static final RegistryObject<Item> DECAY_STRATEGIST_ARMOR_CHESTPLATE = REGISTRY.register("decay_strategist_armor_chestplate", () -> new DecayStrategistArmorItem.Chestplate());
	public static final RegistryObject<Item> DECAY_STRATEGIST_ARMOR_LEGGINGS = REGISTRY.register("decay_strategist_armor_leggings", () -> new DecayStrategistArmorItem.Leggings());
	public static final RegistryObject<Item> DECAY_STRATEGIST_ARMOR_BOOTS = REGISTRY.register("decay_strategist_armor_boots", () -> new DecayStrategistArmorItem.Boots());
	public static final RegistryObject<Item> SPIRIT_SLAYER_ARMOR_HELMET = REGISTRY.register("spirit_slayer_armor_helmet", () -> new SpiritSlayerArmorItem.Helmet());
	public static final RegistryObject<Item> SPIRIT_SLAYER_ARMOR_CHESTPLATE = REGISTRY.register("spirit_slayer_armor_chestplate", () -> new SpiritSlayerArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIRIT_SLAYER_ARMOR_LEGGINGS = REGISTRY.register("spirit_slayer_armor_leggings", () -> new SpiritSlayerArmorItem.Leggings());
	public static final RegistryObject<Item> SPIRIT_SLAYER_ARMOR_BOOTS = REGISTRY.register("spirit_slayer_armor_boots", () -> new SpiritSlayerArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_SPIRIT_LAYER_HELMET = REGISTRY.register("altered_spirit_layer_helmet", () -> new AlteredSpiritLayerItem.Helmet());
	public static final RegistryObject<Item> ALTERED_SPIRIT_LAYER_CHESTPLATE = REGISTRY.register("altered_spirit_layer_chestplate", () -> new AlteredSpiritLayerItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_SPIRIT_LAYER_LEGGINGS = REGISTRY.register("altered_spirit_layer_leggings", () -> new AlteredSpiritLayerItem.Leggings());
	public static final RegistryObject<Item> ALTERED_SPIRIT_LAYER_BOOTS = REGISTRY.register("altered_spirit_layer_boots", () -> new AlteredSpiritLayerItem.Boots());
	public static final RegistryObject<Item> PRIMORDIAL_STERMINATOR_OF_GODS_ARMOR_HELMET = REGISTRY.register("primordial_sterminator_of_gods_armor_helmet", () -> new PrimordialSterminatorOfGodsArmorItem.Helmet());
	public static final RegistryObject<Item> PRIMORDIAL_STERMINATOR_OF_GODS_ARMOR_CHESTPLATE = REGISTRY.register("primordial_sterminator_of_gods_armor_chestplate", () -> new PrimordialSterminatorOfGodsArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMORDIAL_STERMINATOR_OF_GODS_ARMOR_LEGGINGS = REGISTRY.register("primordial_sterminator_of_gods_armor_leggings", () -> new PrimordialSterminatorOfGodsArmorItem.Leggings());
	public static final RegistryObject<Item> PRIMORDIAL_STERMINATOR_OF_GODS_ARMOR_BOOTS = REGISTRY.register("primordial_sterminator_of_gods_armor_boots", () -> new PrimordialSterminatorOfGodsArmorItem.Boots());
	public static final RegistryObject<Item> BERSERKER_HUNTER_ARMOR_HELMET = REGISTRY.register("berserker_hunter_armor_helmet", () -> new BerserkerHunterArmorItem.Helmet());
	public static final RegistryObject<Item> BERSERKER_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("berserker_hunter_armor_chestplate",
			() -> new BerserkerHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> BERSERKER_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("berserker_hunter_armor_leggings", () -> new BerserkerHunterArmorItem.Leggings());
	public static final RegistryObject<Item> BERSERKER_HUNTER_ARMOR_BOOTS = REGISTRY.register("berserker_hunter_armor_boots", () -> new BerserkerHunterArmorItem.Boots());
	public static final RegistryObject<Item> WARRIOR_GODDESS_OF_HAVOC_ARMOR_HELMET = REGISTRY.register("warrior_goddess_of_havoc_armor_helmet",
			() -> new WarriorGoddessOfHavocArmorItem.Helmet());
	public static final RegistryObject<Item> WARRIOR_GODDESS_OF_HAVOC_ARMOR_CHESTPLATE = REGISTRY.register("warrior_goddess_of_havoc_armor_chestplate",
			() -> new WarriorGoddessOfHavocArmorItem.Chestplate());
	public static final RegistryObject<Item> WARRIOR_GODDESS_OF_HAVOC_ARMOR_LEGGINGS = REGISTRY.register("warrior_goddess_of_havoc_armor_leggings",
			() -> new WarriorGoddessOfHavocArmorItem.Leggings());
	public static final RegistryObject<Item> WARRIOR_GODDESS_OF_HAVOC_ARMOR_BOOTS = REGISTRY.register("warrior_goddess_of_havoc_armor_boots",
			() -> new WarriorGoddessOfHavocArmorItem.Boots());
	public static final RegistryObject<Item> INCOBUS_FORM_ARMOR_HELMET = REGISTRY.register("incobus_form_armor_helmet",
			() -> new IncobusFormArmorItem.Helmet());
	/**
	 * A RegistryObject is only a handle. Calling get() before the item registry event has run
	 * fails, so other static initializers must not read these fields. Resolve them inside event
	 * handlers or later game code.
	 */
	public static final RegistryObject<Item> INCOBUS_FORM_ARMOR_CHESTPLATE = REGISTRY
			.register("incobus_form_armor_chestplate", () -> new IncobusFormArmorItem.Chestplate());
	public static final RegistryObject<Item> INCOBUS_FORM_ARMOR_LEGGINGS = REGISTRY
			.register("incobus_form_armor_leggings", () -> new IncobusFormArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> LIGHTNING_WAND = REGISTRY.register("lightning_wand", () -> new LightningWandItem());
	public static final RegistryObject<Item> DEVIL_WAND = REGISTRY.register("devil_wand", () -> new DevilWandItem());
	public static final RegistryObject<Item> UNDEFINED_WAND = REGISTRY.register("undefined_wand", () -> new UndefinedWandItem());
	public static final RegistryObject<Item> HEROBRINE_SWORD = REGISTRY.register("herobrine_sword", () -> new HerobrineSwordItem());
	public static final RegistryObject<Item> LEGENDARY_BOW_OF_THE_HUNTER = REGISTRY.register("legendary_bow_of_the_hunter", () -> new LegendaryBowOfTheHunterItem());
	public static final RegistryObject<Item> SHIELD_OF_THE_BERSERKER_OF_EXTERMINATION = REGISTRY.register("shield_of_the_berserker_of_extermination",
			() -> new ShieldOfTheBerserkerOfExterminationItem());
	public static final RegistryObject<Item> SHIELD_OF_THE_BERSERKER_OF_EXTERMINATION_BLOCKING = REGISTRY.register("shield_of_the_berserker_of_extermination_blocking",
			() -> new ShieldOfTheBerserkerOfExterminationBlockingItem());

	public static final RegistryObject<Item> ALTERED_ANCIENT_GODDESS_OF_HUNTRESS_SWORD = REGISTRY.register("altered_ancient_goddess_of_huntress_sword",
			() -> new AlteredAncientGoddessOfHuntressSwordItem());
	public static final RegistryObject<Item> ALTERED_DOOM_HUNTER_LANCE = REGISTRY
			.register("altered_doom_hunter_lance", () -> new AlteredDoomHunterLanceItem());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_GODDESS_SWORD = REGISTRY.register("altered_first_vanquisher_goddess_sword", () -> new AlteredFirstVanquisherGoddessSwordItem());
	public static final RegistryObject<Item> ALTERED_SWORD_OF_EXTERMINATION = REGISTRY.register("altered_sword_of_extermination", () -> new AlteredSwordOfExterminationItem());
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_THE_HUNTRESS_SWORD = REGISTRY.register("ancient_goddess_of_the_huntress_sword",
			() -> new AncientGoddessOfTheHuntressSwordItem());
	public static final RegistryObject<Item> ANCIENT_GODDESS_STAFF_OF_TIME = REGISTRY.register("ancient_goddess_staff_of_time", () -> new AncientGoddessStaffOfTimeItem());
	public static final RegistryObject<Item> ANCIENT_PIERCED_SWORD_OF_THE_LIGHT = REGISTRY.register(
			"ancient_pierced_sword_of_the_light", () -> new AncientPiercedSwordOfTheLightItem());
	public static final RegistryObject<Item> ANCIENT_SWORD_OF_THE_LIGHT = REGISTRY
			.register("ancient_sword_of_the_light", () -> new AncientSwordOfTheLightItem());
	public static final RegistryObject<Item> ANCIENT_WAND_OF_THE_ANCIENT_SORCERER = REGISTRY
			.register("ancient_wand_of_the_ancient_sorcerer", () -> new AncientWandOfTheAncientSorcererItem());
	public static final RegistryObject<Item> ASTRAL_ANGEL_ELDER_SCEPTER = REGISTRY.register("astral_angel_elder_scepter", () -> new AstralAngelElderScepterItem());
	public static final RegistryObject<Item> BERSERK_HUNTER_SWORD = REGISTRY.register("berserk_hunter_sword", () -> new BerserkHunterSwordItem());
	public static final RegistryObject<Item> BLACK_CLAW = REGISTRY.register("black_claw", () -> new BlackClawItem());
	public static final RegistryObject<Item> BOLTSLINGER_BOW = REGISTRY.register("boltslinger_bow", () -> new BoltslingerBowItem());
	public static final RegistryObject<Item> BOW_OF_THE_PROPHECY = REGISTRY.register("bow_of_the_prophecy", () -> new BowOfTheProphecyItem());
	public static final RegistryObject<Item> CRIMSON_PREDATOR_SWORD = REGISTRY.register("crimson_predator_sword", () -> new CrimsonPredatorSwordItem());
	public static final RegistryObject<Item> CROSSBOW_OF_PROPHECY = REGISTRY.register("crossbow_of_prophecy", () -> new CrossbowOfProphecyItem());
	public static final RegistryObject<Item> DARK_FIRE_SWORD_OF_THE_HUNTERS = REGISTRY.register("dark_fire_sword_of_the_hunters", () -> new DarkFireSwordOfTheHuntersItem());
	public static final RegistryObject<Item> DARK_OBSIDIAN_AXE = REGISTRY.register("dark_obsidian_axe", () -> new DarkObsidianAxeItem());
	public static final RegistryObject<Item> DARK_OBSIDIAN_PICKAXE = REGISTRY.register("dark_obsidian_pickaxe", () -> new DarkObsidianPickaxeItem());
	public static final RegistryObject<Item> DARK_THUNDER_STORM = REGISTRY.register("dark_thunder_storm", () -> new DarkThunderStormItem());
	public static final RegistryObject<Item> DARK_WARRIOR_SHIELD = REGISTRY.register("dark_warrior_shield", () -> new DarkWarriorShieldItem());
	public static final RegistryObject<Item> DECAY_STRATEGIST_SWORD = REGISTRY.register("decay_strategist_sword", () -> new DecayStrategistSwordItem());
	public static final RegistryObject<Item> DEMON_CLAW = REGISTRY.register("demon_claw", () -> new DemonClawItem());
	public static final RegistryObject<Item> DISMAL_HUNTER_SWORD = REGISTRY.register("dismal_hunter_sword", () -> new DismalHunterSwordItem());
	public static final RegistryObject<Item> DISMAL_HUNTRESS_SWORD = REGISTRY.register("dismal_huntress_sword", () -> new DismalHuntressSwordItem());
	public static final RegistryObject<Item> DIVINE_PROTECTOR_EPIC_SWORD = REGISTRY
			.register("divine_protector_epic_sword", () -> new DivineProtectorEpicSwordItem());
	public static final RegistryObject<Item> EMPOWERED_DOOM_HUNTER_SPEAR = REGISTRY
			.register("empowered_doom_hunter_spear", () -> new EmpoweredDoomHunterSpearItem());
	public static final RegistryObject<Item> ERROR_404_SWORD = REGISTRY.register("error_404_sword",
			() -> new Error404SwordItem());
	public static final RegistryObject<Item> EVIL_DARK_HUNTER_SWORD = REGISTRY.register("evil_dark_hunter_sword",
			() -> new EvilDarkHunterSwordItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> EXTERMINATION_GODLIKE_VANQUISHER_SWORD = REGISTRY.register("extermination_godlike_vanquisher_sword", () -> new ExterminationGodlikeVanquisherSwordItem());
	public static final RegistryObject<Item> FIRST_COMMANDER_SWORD = REGISTRY.register("first_commander_sword",
			() -> new FirstCommanderSwordItem());
	public static final RegistryObject<Item> FLAME_PICKAXE = REGISTRY.register("flame_pickaxe", () -> new FlamePickaxeItem());
	public static final RegistryObject<Item> GODDESS_DARK_THUNDER_STORM = REGISTRY.register("goddess_dark_thunder_storm", () -> new GoddessDarkThunderStormItem());
	public static final RegistryObject<Item> GODDESS_KNIGHT_SWORD = REGISTRY.register("goddess_knight_sword",
			() -> new GoddessKnightSwordItem());
	public static final RegistryObject<Item> GOLDEN_HALBERD = REGISTRY.register("golden_halberd", () -> new GoldenHalberdItem());
	public static final RegistryObject<Item> HALBERD_OF_THE_VICTORIOUS_WARRIOR = REGISTRY.register("halberd_of_the_victorious_warrior", () -> new HalberdOfTheVictoriousWarriorItem());
	public static final RegistryObject<Item> HEAVENLY_WARRIOR_PUNISHMENT_SWORD = REGISTRY.register("heavenly_warrior_punishment_sword", () -> new HeavenlyWarriorPunishmentSwordItem());
	public static final RegistryObject<Item> ICE_DOOM_SPEAR = REGISTRY.register("ice_doom_spear",
			() -> new IceDoomSpearItem());
	public static final RegistryObject<Item> INFINITY_GAUNTLET_V = REGISTRY.register("infinity_gauntlet_v",
			() -> new InfinityGauntletVItem());
	public static final RegistryObject<Item> KNIFE_OF_THE_LIFE = REGISTRY.register("knife_of_the_life", () -> new KnifeOfTheLifeItem());
	public static final RegistryObject<Item> KNIGHT_DIVINITY_SWORD = REGISTRY.register("knight_divinity_sword",
			() -> new KnightDivinitySwordItem());
	public static final RegistryObject<Item> KRAMPUS_AXE = REGISTRY.register("krampus_axe", () -> new KrampusAxeItem());
	public static final RegistryObject<Item> LANCE_OF_THE_LEADER_OF_KNIGHTS = REGISTRY.register("lance_of_the_leader_of_knights", () -> new LanceOfTheLeaderOfKnightsItem());
	public static final RegistryObject<Item> LEGENDARY_HAMMER = REGISTRY.register("legendary_hammer", () -> new LegendaryHammerItem());
	public static final RegistryObject<Item> LONGKNIFE = REGISTRY.register("longknife", () -> new LongknifeItem());
	public static final RegistryObject<Item> MAGMORS_ICE_SWORD = REGISTRY.register("magmors_ice_sword", () -> new MagmorsIceSwordItem());
	public static final RegistryObject<Item> PIERCED_SWORD_OF_THE_LIGHT = REGISTRY.register("pierced_sword_of_the_light",
			() -> new PiercedSwordOfTheLightItem());
	public static final RegistryObject<Item> POWER_SMITH_AXE = REGISTRY.register("power_smith_axe", () -> new PowerSmithAxeItem());
	public static final RegistryObject<Item> RED_GUARD_SWORD = REGISTRY.register("red_guard_sword",
			() -> new RedGuardSwordItem());
	public static final RegistryObject<Item> REVENANT_GENERAL_SWORD = REGISTRY.register("revenant_general_sword", () -> new RevenantGeneralSwordItem());
	public static final RegistryObject<Item> REVENANT_GOD_ROBE_SWORD = REGISTRY.register("revenant_god_robe_sword", () -> new RevenantGodRobeSwordItem());
	public static final RegistryObject<Item> REVENANT_GOD_SCEPTER = REGISTRY.register("revenant_god_scepter", () -> new RevenantGodScepterItem());
	public static final RegistryObject<Item> SCEPTER_OF_HALLOWEEN = REGISTRY.register("scepter_of_halloween",
			() -> new ScepterOfHalloweenItem());
	public static final RegistryObject<Item> SCEPTER_OF_THE_ECLIPSE = REGISTRY.register("scepter_of_the_eclipse", () -> new ScepterOfTheEclipseItem());
	public static final RegistryObject<Item> SCEPTER_OF_TIME = REGISTRY.register("scepter_of_time",
			() -> new ScepterOfTimeItem());
	public static final RegistryObject<Item> SPIRIT_SLAYER_2_SWORD = REGISTRY.register("spirit_slayer_2_sword", () -> new SpiritSlayer2SwordItem());
	public static final RegistryObject<Item> SPIRIT_SLAYER_SWORD = REGISTRY.register("spirit_slayer_sword", () -> new SpiritSlayerSwordItem());
	public static final RegistryObject<Item> STORM_WAND = REGISTRY.register("storm_wand", () -> new StormWandItem());
	public static final RegistryObject<Item> SUPERIOR_ULTIMATE_FIGHTER_SWORD = REGISTRY.register("superior_ultimate_fighter_sword", () -> new SuperiorUltimateFighterSwordItem());
	public static final RegistryObject<Item> SUPREME_HAVOC_BLADE = REGISTRY.register("supreme_havoc_blade",
			() -> new SupremeHavocBladeItem());
	public static final RegistryObject<Item> SWAY_SCEPTER_OF_THE_UNIVERSE_X = REGISTRY.register("sway_scepter_of_the_universe_x",
			() -> new SwayScepterOfTheUniverseXItem());
	public static final RegistryObject<Item> SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP = REGISTRY.register("sword_of_extermination_of_ancient_help",
			() -> new SwordOfExterminationOfAncientHelpItem());
	public static final RegistryObject<Item> SWORD_OF_THE_LIGHT = REGISTRY.register("sword_of_the_light",
			() -> new SwordOfTheLightItem());
	public static final RegistryObject<Item> THE_WATCHER_SWORD = REGISTRY.register("the_watcher_sword", () -> new TheWatcherSwordItem());
	public static final RegistryObject<Item> UNDEFINED_SWORD = REGISTRY.register("undefined_sword", () -> new UndefinedSwordItem());
	public static final RegistryObject<Item> UNKNOWN_ENTITY_SWORD = REGISTRY.register("unknown_entity_sword",
			() -> new UnknownEntitySwordItem());
	public static final RegistryObject<Item> VENOM_SWORD = REGISTRY.register("venom_sword", () -> new VenomSwordItem());
	public static final RegistryObject<Item> VENOM_TALON = REGISTRY.register("venom_talon", () -> new VenomTalonItem());
	public static final RegistryObject<Item> WAND_OF_THE_SORCERER_V = REGISTRY.register("wand_of_the_sorcerer_v",
			() -> new WandOfTheSorcererVItem());
	public static final RegistryObject<Item> WAND_OF_THE_WIZARD_V = REGISTRY.register("wand_of_the_wizard_v",
			() -> new WandOfTheWizardVItem());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_DEATH_SWORD = REGISTRY.register("altered_ancient_vanquisher_of_death_sword", () -> new AlteredAncientVanquisherOfDeathSwordItem());
	public static final RegistryObject<Item> ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD = REGISTRY.register("altered_awakened_imperishable_vanquisher_sword",
			() -> new AlteredAwakenedImperishableVanquisherSwordItem());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_SWORD = REGISTRY.register("altered_ultimate_conqueror_neutral_sword",
			() -> new AlteredUltimateConquerorNeutralSwordItem());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_WARRIOR_SWORD = REGISTRY.register("altered_vanquisher_warrior_sword", () -> new AlteredVanquisherWarriorSwordItem());
	public static final RegistryObject<Item> ANCIENT_GOD_STAFF_OF_THE_POWER = REGISTRY.register("ancient_god_staff_of_the_power", () -> new AncientGodStaffOfThePowerItem());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_OF_TIME_WAND = REGISTRY
			.register("ancient_guardian_goddess_of_time_wand", () -> new AncientGuardianGoddessOfTimeWandItem());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_BATTLE_AXE = REGISTRY.register("apocalypse_hunter_battle_axe", () -> new ApocalypseHunterBattleAxeItem());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_SWORD = REGISTRY.register("apocalypse_hunter_sword", () -> new ApocalypseHunterSwordItem());
	public static final RegistryObject<Item> APOCALYPSE_SCYPTHE = REGISTRY.register("apocalypse_scypthe", () -> new ApocalypseScyptheItem());
	public static final RegistryObject<Item> BLADE_OF_THE_ULTIMATE_HUNTRESS = REGISTRY.register("blade_of_the_ultimate_huntress",
			() -> new BladeOfTheUltimateHuntressItem());
	public static final RegistryObject<Item> BLOODY_AXE = REGISTRY.register("bloody_axe", () -> new BloodyAxeItem());
	public static final RegistryObject<Item> COMMANDER_ARCHER_BOW = REGISTRY.register("commander_archer_bow", () -> new CommanderArcherBowItem());
	public static final RegistryObject<Item> COMMANDER_CROSSBOWMAN_BOW = REGISTRY.register("commander_crossbowman_bow", () -> new CommanderCrossbowmanBowItem());
	public static final RegistryObject<Item> COMMANDER_HAMMER = REGISTRY.register("commander_hammer", () -> new CommanderHammerItem());
	public static final RegistryObject<Item> CORRUPTED_GODLIKE_VANQUISHER_SWORD = REGISTRY.register("corrupted_godlike_vanquisher_sword", () -> new CorruptedGodlikeVanquisherSwordItem());
	public static final RegistryObject<Item> DARK_HUNTRESS_SHIELD = REGISTRY.register("dark_huntress_shield", () -> new DarkHuntressShieldItem());
	public static final RegistryObject<Item> DEATH_SLAYER_SCYPTHE = REGISTRY.register("death_slayer_scypthe", () -> new DeathSlayerScyptheItem());
	public static final RegistryObject<Item> DIVINE_ANGEL_SWORD = REGISTRY.register("divine_angel_sword", () -> new DivineAngelSwordItem());
	public static final RegistryObject<Item> DIVINE_SWORD_2 = REGISTRY.register("divine_sword_2", () -> new DivineSword2Item());
	public static final RegistryObject<Item> ETERNAL_NIGHT_AXE = REGISTRY.register("eternal_night_axe", () -> new EternalNightAxeItem());
	public static final RegistryObject<Item> ETERNAL_NIGHT_PICKAXE = REGISTRY.register("eternal_night_pickaxe", () -> new EternalNightPickaxeItem());
	public static final RegistryObject<Item> FIGHTER_OF_SHADOW_SWORD = REGISTRY.register("fighter_of_shadow_sword", () -> new FighterOfShadowSwordItem());
	public static final RegistryObject<Item> FIGHTER_SAMURAI_KATANA = REGISTRY.register("fighter_samurai_katana", () -> new FighterSamuraiKatanaItem());
	public static final RegistryObject<Item> FIRST_HUNTER_SWORD = REGISTRY.register("first_hunter_sword", () -> new FirstHunterSwordItem());
	public static final RegistryObject<Item> FIRST_VANQUISHER_SWORD_FOR_EXTERMINATION = REGISTRY.register("first_vanquisher_sword_for_extermination",
			() -> new FirstVanquisherSwordForExterminationItem());
	public static final RegistryObject<Item> GHOST_ULTIMATE_VANQUISHER_GODDESS_SWORD = REGISTRY.register(
			"ghost_ultimate_vanquisher_goddess_sword", () -> new GhostUltimateVanquisherGoddessSwordItem());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_SWORD = REGISTRY.register("godlike_vanquisher_sword", () -> new GodLikeVanquisherSwordItem());
	public static final RegistryObject<Item> GOD_GUARDIAN_SHADOW_SCEPTER = REGISTRY.register(
			"god_guardian_shadow_scepter", () -> new GodGuardianShadowScepterItem());
	public static final RegistryObject<Item> GOD_HUNTER_SWORD = REGISTRY.register("god_hunter_sword",
			() -> new GodHunterSwordItem());
	public static final RegistryObject<Item> GUARDIAN_GODDESS_SWORD = REGISTRY.register("guardian_goddess_sword", () -> new GuardianGoddessSwordItem());
	public static final RegistryObject<Item> HALLOWEEN_HEROBRINE_SWORD = REGISTRY.register("halloween_herobrine_sword", () -> new HalloweenHerobrineSwordItem());
	public static final RegistryObject<Item> KILLER_SWORD = REGISTRY.register("killer_sword", () -> new KillerSwordItem());
	public static final RegistryObject<Item> POWERED_KILLER_SWORD = REGISTRY.register("powered_killer_sword",
			() -> new PoweredKillerSwordItem());
	public static final RegistryObject<Item> REBEL_ANCIENT_GOD_STICK = REGISTRY.register("rebel_ancient_god_stick",
			() -> new RebelAncientGodStickItem());
	public static final RegistryObject<Item> RED_SCEPTER_OF_ILLUSION = REGISTRY.register("red_scepter_of_illusion",
			() -> new RedScepterOfIllusionItem());
	public static final RegistryObject<Item> SCEPTER_OF_DECAY = REGISTRY.register("scepter_of_decay",
			() -> new ScepterOfDecayItem());
	public static final RegistryObject<Item> SCEPTER_OF_OMNIPOTENCE = REGISTRY.register("scepter_of_omnipotence", () -> new ScepterOfOmnipotenceItem());
	public static final RegistryObject<Item> SCEPTER_OF_UNIVERSE = REGISTRY.register("scepter_of_universe", () -> new ScepterOfUniverseItem());
	public static final RegistryObject<Item> SKY_POPULATION_GUARD_SWORD = REGISTRY.register("sky_population_guard_sword",
			() -> new SkyPopulationGuardSwordItem());
	public static final RegistryObject<Item> SORCERER_OF_DEATH_SCEPTER = REGISTRY
			.register("sorcerer_of_death_scepter", () -> new SorcererOfDeathScepterItem());
	public static final RegistryObject<Item> SOULLESS_DEMON_CLAW = REGISTRY.register("soulless_demon_claw", () -> new SoullessDemonClawItem());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_SWORD = REGISTRY.register("soulless_godlike_sword", () -> new SoullessGodlikeSwordItem());
	public static final RegistryObject<Item> SOULLESS_HIGH_DEMONIC_CLAW = REGISTRY.register("soulless_high_demonic_claw", () -> new SoullessHighDemonicClawItem());
	public static final RegistryObject<Item> SPECTRAL_HUNTER_SWORD = REGISTRY.register("spectral_hunter_sword",
			() -> new SpectralHunterSwordItem());
	public static final RegistryObject<Item> SUPREME_GHOST_HUNTRESS_SWORD = REGISTRY.register("supreme_ghost_huntress_sword",
			() -> new SupremeGhostHuntressSwordItem());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_GODDESS_AX = REGISTRY.register("supreme_guardian_goddess_ax", () -> new SupremeGuardianGoddessAxItem());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_SHIELD = REGISTRY.register("supreme_guardian_shield", () -> new SupremeGuardianShieldItem());
	public static final RegistryObject<Item> SUPREME_HUNTER_SWORD = REGISTRY.register("supreme_hunter_sword",
			() -> new SupremeHunterSwordItem());
	public static final RegistryObject<Item> SUPREME_HUNTRESS_SWORD = REGISTRY.register("supreme_huntress_sword", () -> new SupremeHuntressSwordItem());
	public static final RegistryObject<Item> SUPREME_KATANA = REGISTRY.register("supreme_katana", () -> new SupremeKatanaItem());
	public static final RegistryObject<Item> SWORD_OF_FATE_12 = REGISTRY.register("sword_of_fate_12", () -> new SwordOfFate12Item());
	public static final RegistryObject<Item> SWORD_OF_THE_HUNTER_GODDESS = REGISTRY
			.register("sword_of_the_hunter_goddess", () -> new SwordOfTheHunterGoddessItem());
	public static final RegistryObject<Item> SWORD_OF_THE_LIGHT_2 = REGISTRY.register("sword_of_the_light_2", () -> new SwordOfTheLight2Item());
	public static final RegistryObject<Item> TWISTED_STEVE_SWORD = REGISTRY.register("twisted_steve_sword", () -> new TwistedSteveSwordItem());
	public static final RegistryObject<Item> ULTIMATE_FIGHTER_KATANA = REGISTRY.register("ultimate_fighter_katana", () -> new UltimateFighterKatanaItem());
	public static final RegistryObject<Item> ULTIMATE_SCEPTER_OF_SUPREMACY = REGISTRY.register("ultimate_scepter_of_supremacy", () -> new UltimateScepterOfSupremacyItem());
	public static final RegistryObject<Item> UMBENDING_MASTER_OF_DEATH_STAFF = REGISTRY.register("umbending_master_of_death_staff",
			() -> new UmbendingMasterOfDeathStaffItem());
	public static final RegistryObject<Item> UMBENDING_MASTER_OF_TIME_STAFF = REGISTRY.register("umbending_master_of_time_staff",
			() -> new UmbendingMasterOfTimeStaffItem());
	public static final RegistryObject<Item> UNDEAD_STAFF = REGISTRY.register("undead_staff",
			() -> new UndeadStaffItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> POWER_GEM = REGISTRY.register("power_gem", () -> new PowerGemItem());
	public static final RegistryObject<Item> ALTERATION_SWORD_SECOND_FORM = REGISTRY.register("alteration_sword_second_form", () -> new AlterationSwordSecondFormItem());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_SWORD = REGISTRY.register("altered_ancient_vanquisher_of_light_sword", () -> new AlteredAncientVanquisherSwordOfLightItem());
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_VANQUISHER_SWORD = REGISTRY.register("altered_imperishable_vanquisher_sword",
			() -> new AlteredImperishableVanquisherSwordItem());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_SWORD = REGISTRY
			.register("altered_ultimate_conqueror_sword", () -> new AlteredUltimateConquerorSwordItem());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_SWORD_OF_LIGHT = REGISTRY.register(
			"altered_ultimate_conqueror_sword_of_light", () -> new AlteredUltimateConquerorSwordOfLightItem());
	public static final RegistryObject<Item> ANCIENT_CONQUEROR_SWORD = REGISTRY.register("ancient_conqueror_sword", () -> new AncientWarriorSwordItem());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_OF_DEATH_SWORD = REGISTRY.register("ancient_vanquisher_of_death_sword", () -> new AncientVanquisherOfDeathSwordItem());
	public static final RegistryObject<Item> AWAKENED_MYSTICAL_SCEPTER_OF_SILENCE = REGISTRY.register("awakened_mystical_scepter_of_silence", () -> new AwakenedMysticalScepterOfSilenceItem());
	public static final RegistryObject<Item> CLOWN_BIG_PLASTIC_HAMMER = REGISTRY.register("clown_big_plastic_hammer",
			() -> new ClownBigPlasticHammerItem());
	public static final RegistryObject<Item> CLOWN_MACE = REGISTRY.register("clown_mace", () -> new ClownMaceItem());
	public static final RegistryObject<Item> CUTTER_SCYTHE_OF_DEATH = REGISTRY.register("cutter_scythe_of_death", () -> new CutterScytheOfDeathItem());
	public static final RegistryObject<Item> DARK_WARRIOR_SWORD = REGISTRY.register("dark_warrior_sword", () -> new DarkWarriorSwordItem());
	public static final RegistryObject<Item> ELDER_DEATH_SPIRIT_SWORD = REGISTRY.register("elder_death_spirit_sword",
			() -> new ElderDeathSpiritSwordItem());
	public static final RegistryObject<Item> EMPOWERED_LEADER_SWORD_X = REGISTRY.register("empowered_leader_sword_x", () -> new EmpoweredLeaderSwordXItem());
	public static final RegistryObject<Item> ENHANCED_ALTERED_PRIME_GUARDIAN_SWORD = REGISTRY.register("enhanced_altered_prime_guardian_sword",
			() -> new EnhancedAlteredPrimeGuardianSwordItem());
	public static final RegistryObject<Item> EVIL_GIANT_SPIRIT_SWORD = REGISTRY.register("evil_giant_spirit_sword", () -> new EvilGiantSpiritSwordItem());
	public static final RegistryObject<Item> GOD_WARRIOR_SWORD = REGISTRY.register("god_warrior_sword",
			() -> new GodWarriorSwordItem());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_OF_LIGHT_SWORD = REGISTRY.register("imperishable_vanquisher_of_light_sword",
			() -> new ImperishableVanquisherOfLightSwordItem());
	public static final RegistryObject<Item> MYSTICAL_SCEPTER_OF_THE_SILENCE = REGISTRY.register("mystical_scepter_of_the_silence", () -> new MysticalScepterOfTheSilenceItem());
	public static final RegistryObject<Item> RED_NIGHTMARE_SPIRIT_SWORD = REGISTRY.register("red_nightmare_spirit_sword", () -> new RedNightmareSpiritSwordItem());
	public static final RegistryObject<Item> WAND_OF_SPECTERS = REGISTRY.register("wand_of_specters", () -> new WandOfSpectersItem());
	public static final RegistryObject<Item> ALTERED_EXTERMINATION_VANQUISHER_SHIELD = REGISTRY.register("altered_extermination_vanquisher_shield",
			() -> new AlteredExterminationVanquisherShieldItem());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_SHIELD = REGISTRY.register("captain_america_shield",
			() -> new CaptainAmericaShieldItem());
	public static final RegistryObject<Item> BEDROCKS_AXE = REGISTRY.register("bedrocks_axe",
			() -> new BedrocksAxeItem());
	public static final RegistryObject<Item> BEDROCKS_PICKAXE = REGISTRY.register("bedrocks_pickaxe",
			() -> new BedrocksPickaxeItem());
	public static final RegistryObject<Item> BEDROCKS_SHOVEL = REGISTRY.register("bedrocks_shovel",
			() -> new BedrocksShovelItem());
	public static final RegistryObject<Item> BEDROCKS_SWORD = REGISTRY.register("bedrocks_sword",
			() -> new BedrocksSwordItem());
	public static final RegistryObject<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot",
			() -> new BedrockIngotItem());
	public static final RegistryObject<Item> PORTAL_WAND = REGISTRY.register("portal_wand",
			() -> new PortalWandItem());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_SWORD = REGISTRY.register("ancient_vanquisher_sword", () -> new AncientVanquisherSwordItem());
	public static final RegistryObject<Item> AWAKENED_ANCIENT_VANQUISHER_SWORD = REGISTRY.register("awakened_ancient_vanquisher_sword", () -> new AwakenedAncientVanquisherSwordItem());
	public static final RegistryObject<Item> AWAKENED_FIRST_VANQUISHER_SWORD = REGISTRY.register(
			"awakened_first_vanquisher_sword", () -> new AwakenedFirstVanquisherSwordItem());
	public static final RegistryObject<Item> AWAKENED_VANQUISHERS_SWORD = REGISTRY.register("awakened_vanquishers_sword", () -> new AwakenedVanquishersSwordItem());
	public static final RegistryObject<Item> DIVINE_SWORD = REGISTRY.register("divine_sword", () -> new DivineSwordItem());
	public static final RegistryObject<Item> DOUBLE_CLAW_OF_DOOM_HUNTER = REGISTRY
			.register("double_claw_of_doom_hunter", () -> new DoubleClawOfDoomHunterItem());
	public static final RegistryObject<Item> DOUBLE_HALBERD_OF_CONQUEST = REGISTRY.register(
			"double_halberd_of_conquest", () -> new DoubleHalberdOfConquestItem());
	public static final RegistryObject<Item> FIRST_VANQUISHER_LONG_SWORD = REGISTRY
			.register("first_vanquisher_long_sword", () -> new FirstVanquisherLongSwordItem());
	public static final RegistryObject<Item> FIRST_VANQUISHER_SWORD = REGISTRY.register("first_vanquisher_sword",
			() -> new FirstVanquisherSwordItem());
	public static final RegistryObject<Item> GODS_OF_THE_HUNTERS_BLADE = REGISTRY
			.register("gods_of_the_hunters_blade", () -> new GodsOfTheHuntersBladeItem());
	public static final RegistryObject<Item> GOD_GUARDIAN_SWORD = REGISTRY.register("god_guardian_sword",
			() -> new GodGuardianSwordItem());
	public static final RegistryObject<Item> HALBERD_OF_CONQUEST = REGISTRY.register("halberd_of_conquest",
			() -> new HalberdOfConquestItem());
	public static final RegistryObject<Item> HALBERD_OF_THE_SUPREME_WARRIOR = REGISTRY
			.register("halberd_of_the_supreme_warrior", () -> new HalberdOfTheSupremeWarriorItem());
	public static final RegistryObject<Item> HIGH_DEMONIC_CLAW = REGISTRY.register("high_demonic_claw", () -> new HighDemonicClawItem());
	public static final RegistryObject<Item> HUNTERS_SWORD = REGISTRY.register("hunters_sword",
			() -> new TheHuntressSwordItem());
	public static final RegistryObject<Item> IMPERISHABLE_DEATH_VANQUISHER_SWORD = REGISTRY.register("imperishable_death_vanquisher_sword", () -> new ImperishableDeathVanquisherSwordItem());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_VANQUISHER_SWORD = REGISTRY.register("imperishable_god_vanquisher_sword",
			() -> new ImperishableGodVanquisherSwordItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_OF_THE_GUARD_ANGEL = REGISTRY.register("legendary_sword_of_the_guard_angel", () -> new LegendarySwordOfTheGuardAngelItem());
	public static final RegistryObject<Item> SPIRIT_HUNTER_SWORD = REGISTRY.register("spirit_hunter_sword", () -> new SpiritHunterSwordItem());
	public static final RegistryObject<Item> SUPREME_WARRIOR_GODDESS_SWORD = REGISTRY
			.register("supreme_warrior_goddess_sword", () -> new SupremeWarriorGoddessSwordItem());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_SWORD = REGISTRY.register("swordsman_dominator_sword", () -> new SwordsmanDominatorSwordItem());
	public static final RegistryObject<Item> SWORD_OF_THE_HELL = REGISTRY.register("sword_of_the_hell", () -> new SwordOfTheHellItem());
	public static final RegistryObject<Item> THE_HUNTER_SWORD = REGISTRY.register("the_hunter_sword",
			() -> new TheHunterSwordItem());
	public static final RegistryObject<Item> ULTIMATE_AWAKENED_SUPREME_WARRIOR_SWORD = REGISTRY.register(
			"ultimate_awakened_supreme_warrior_sword", () -> new UltimateAwakenedSupremeWarriorSwordItem());
	public static final RegistryObject<Item> ULTIMATE_BLADE_OF_THE_CONQUEROR = REGISTRY.register("ultimate_blade_of_the_conqueror", () -> new UltimateBladeOfTheConquerorItem());
	public static final RegistryObject<Item> ULTIMATE_VANQUISHER_GODDESS_BLADE = REGISTRY.register(
			"ultimate_vanquisher_goddess_blade", () -> new UltimateVanquisherGoddessBladeItem());
	public static final RegistryObject<Item> ULTIMATE_VANQUISHER_GODDESS_SWORD = REGISTRY.register(
			"ultimate_vanquisher_goddess_sword", () -> new UltimateVanquisherGoddessSwordItem());
	public static final RegistryObject<Item> VANQUISHER_WARRIOR_SWORD = REGISTRY.register("vanquisher_warrior_sword", () -> new VanquisherWarriorSwordItem());
	public static final RegistryObject<Item> ALTERED_DEATH_SUN_SWORD = REGISTRY.register("altered_death_sun_sword",
			() -> new AlteredDeathSunSwordItem());
	public static final RegistryObject<Item> ALTERED_SLAYER_DEATH_SCYTHE = REGISTRY.register("altered_slayer_death_scythe", () -> new AlteredSlayerDeathScytheItem());
	public static final RegistryObject<Item> ALTERED_SWORD_OF_FIRST_VICTORY = REGISTRY
			.register("altered_sword_of_first_victory", () -> new AlteredSwordOfFirstVictoryItem());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_ABYSSAL_PREDATOR_SWORD = REGISTRY.register("altered_ultimate_abyssal_predator_sword",
			() -> new AlteredUltimateAbyssalPredatorSwordItem());
	public static final RegistryObject<Item> ANCIENT_LEADER_SWORD = REGISTRY.register("ancient_leader_sword",
			() -> new AncientLeaderSwordItem());
	public static final RegistryObject<Item> BLADE_OF_SUPREMACY = REGISTRY.register("blade_of_supremacy", () -> new BladeOfSupremacyItem());
	public static final RegistryObject<Item> BOW_OF_PROPHECY = REGISTRY.register("bow_of_prophecy", () -> new BowOfProphecyItem());
	public static final RegistryObject<Item> CORRUPTED_DISMAL_HUNTER_SWORD = REGISTRY
			.register("corrupted_dismal_hunter_sword", () -> new CorruptedDismalHunterSwordItem());
	public static final RegistryObject<Item> CORRUPTED_SCYTHE_SWORD_OF_THE_DEEPNESS_ABYSS = REGISTRY.register("corrupted_scythe_sword_of_the_deepness_abyss",
			() -> new CorruptedScytheSwordOfTheDeepnessAbyssItem());
	public static final RegistryObject<Item> CORRUPTED_SUPREME_SCYTHE_SWORD_OF_THE_DEEPNESS_ABYSS = REGISTRY.register("corrupted_supreme_scythe_sword_of_the_deepness_abyss", () -> new CorruptedSupremeScytheSwordOfTheDeepnessAbyssItem());
	public static final RegistryObject<Item> DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_II = REGISTRY.register(
			"death_sword_of_the_bloodline_leader_bringer_of_supremacy_ii", () -> new DeathSwordOfTheBloodlineLeaderBringerOfSupremacyIIItem());
	public static final RegistryObject<Item> DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_III = REGISTRY.register(
			"death_sword_of_the_bloodline_leader_bringer_of_supremacy_iii", () -> new DeathSwordOfTheBloodlineLeaderBringerOfSupremacyIIIItem());
	public static final RegistryObject<Item> DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IV = REGISTRY.register(
			"death_sword_of_the_bloodline_leader_bringer_of_supremacy_iv", () -> new DeathSwordOfTheBloodlineLeaderBringerOfSupremacyIVItem());
	public static final RegistryObject<Item> DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IX = REGISTRY.register("death_sword_of_the_bloodline_leader_bringer_of_supremacy_ix",
			() -> new DeathSwordOfTheBloodlineLeaderBringerOfSupremacyIXItem());
	public static final RegistryObject<Item> DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_V = REGISTRY.register(
			"death_sword_of_the_bloodline_leader_bringer_of_supremacy_v", () -> new DeathSwordOfTheBloodlineLeaderBringerOfSupremacyVItem());
	public static final RegistryObject<Item> DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VI = REGISTRY.register(
			"death_sword_of_the_bloodline_leader_bringer_of_supremacy_vi", () -> new DeathSwordOfTheBloodlineLeaderBringerOfSupremacyVIItem());
	public static final RegistryObject<Item> DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VII = REGISTRY.register("death_sword_of_the_bloodline_leader_bringer_of_supremacy_vii",
			() -> new DeathSwordOfTheBloodlineLeaderBringerOfSupremacyVIIItem());
	public static final RegistryObject<Item> DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_X = REGISTRY.register("death_sword_of_the_bloodline_leader_bringer_of_supremacy_x",
			() -> new DeathSwordOfTheBloodlineLeaderBringerOfSupremacyXItem());
	public static final RegistryObject<Item> ETERNAL_SUN_SWORD = REGISTRY.register("eternal_sun_sword",
			() -> new EternalSunSwordItem());
	public static final RegistryObject<Item> EVIL_BLOODLINE_LEADER_SWORD = REGISTRY.register("evil_bloodline_leader_sword",
			() -> new EvilBloodlineLeaderSwordItem());
	public static final RegistryObject<Item> EVIL_LEADER_SWORD = REGISTRY.register("evil_leader_sword",
			() -> new EvilLeaderSwordItem());
	public static final RegistryObject<Item> FATEFUL_SWORD_OF_EXTINCTION = REGISTRY.register("fateful_sword_of_extinction", () -> new FatefulSwordOfExtinctionItem());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_SWORD = REGISTRY.register("first_guardian_goddess_sword",
			() -> new FirstGuardianGoddessSwordItem());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_BLADE = REGISTRY.register("first_vanquisher_goddess_blade", () -> new FirstVanquisherGoddessBladeItem());
	public static final RegistryObject<Item> GREAT_DOUBLE_LASER_SWORD = REGISTRY.register("great_double_laser_sword", () -> new GreatDoubleLaserSwordItem());
	public static final RegistryObject<Item> HALBERD_OF_EXTERMINATION = REGISTRY.register("halberd_of_extermination", () -> new HalberdOfExterminationItem());
	public static final RegistryObject<Item> HAMMER_OF_SUPREMACY = REGISTRY.register("hammer_of_supremacy", () -> new HammerOfSupremacyItem());
	public static final RegistryObject<Item> LASER_SWORD = REGISTRY.register("laser_sword", () -> new LaserSwordItem());
	public static final RegistryObject<Item> LAST_GUARDIAN_SWORD = REGISTRY.register("last_guardian_sword",
			() -> new LastGuardianSwordItem());
	public static final RegistryObject<Item> LEGENDARY_SWORD_OF_THE_UNIVERSE = REGISTRY.register("legendary_sword_of_the_universe", () -> new LegendarySwordOfTheUniverseItem());
	public static final RegistryObject<Item> MATTER_GUARDIAN_SWORD = REGISTRY.register("matter_guardian_sword", () -> new MatterGuardianSwordItem());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_SECOND_FORM_SWORD = REGISTRY.register("predator_of_misfortune_second_form_sword", () -> new PredatorOfMisfortuneSecondFormSwordItem());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_SWORD = REGISTRY.register("predator_of_misfortune_sword", () -> new PredatorOfMisfortuneSwordItem());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_THIRD_FORM_SWORD = REGISTRY.register("predator_of_misfortune_third_form_sword", () -> new PredatorOfMisfortuneThirdFormSwordItem());
	public static final RegistryObject<Item> PRIME_GUARDIAN_SWORD = REGISTRY.register("prime_guardian_sword", () -> new PrimeGuardianSwordItem());
	public static final RegistryObject<Item> SCYTHE_SWORD_OF_THE_DEEPNESS_ABYSS = REGISTRY.register("scythe_sword_of_the_deepness_abyss",
			() -> new ScytheSwordOfTheDeepnessAbyssItem());
	public static final RegistryObject<Item> SHADOW_WARRIOR_SWORD = REGISTRY.register("shadow_warrior_sword",
			() -> new ShadowWarriorSwordItem());
	public static final RegistryObject<Item> SLAYER_DECAPITATION_SCEPTER = REGISTRY.register("slayer_decapitation_scepter", () -> new SlayerDecapitationScepterItem());
	public static final RegistryObject<Item> STARKINDRED_LEADER_DOMAIN_BLADE_I = REGISTRY.register("starkindred_leader_domain_blade_i", () -> new StarkindredLeaderDomainBladeIItem());
	public static final RegistryObject<Item> SUPREME_GUARDIAN_GODDESS_DEATH_SCYTHE = REGISTRY.register("supreme_guardian_goddess_death_scythe",
			() -> new SupremeGuardianGoddessDeathScytheItem());
	public static final RegistryObject<Item> SUPREME_PREDATOR_OF_THE_HUNTERS_SWORD = REGISTRY
			.register("supreme_predator_of_the_hunters_sword", () -> new SupremePredatorOfTheHuntersSwordItem());
	public static final RegistryObject<Item> SUPREME_SCYTHE_SWORD_OF_THE_DEEPNESS_ABYSS = REGISTRY.register("supreme_scythe_sword_of_the_deepness_abyss",
			() -> new SupremeScytheSwordOfTheDeepnessAbyssItem());
	public static final RegistryObject<Item> SWORD_OF_HOPE = REGISTRY.register("sword_of_hope", () -> new SwordOfHopeItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_V = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_v", () -> new SwordOfTheGodLeaderBringerOfSupremacyVItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_X = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_x", () -> new SwordOfTheGodLeaderBringerOfSupremacyXItem());
	public static final RegistryObject<Item> SWORD_OF_THE_SUPREMACY_GUARDIAN = REGISTRY.register("sword_of_the_supremacy_guardian", () -> new SwordOfTheSupremacyGuardianItem());
	public static final RegistryObject<Item> TWIN_SWORD_OF_THE_GHOST_HUNTER = REGISTRY.register("twin_sword_of_the_ghost_hunter", () -> new TwinSwordOfTheGhostHunterItem());
	public static final RegistryObject<Item> ULTIMATE_ABYSSAL_PREDATOR_SWORD = REGISTRY.register("ultimate_abyssal_predator_sword",
			() -> new UltimateAbyssalPredatorSwordItem());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_HUNTRESS_SWORD = REGISTRY.register("ultimate_goddess_huntress_sword", () -> new UltimateGoddessHuntressSwordItem());
	public static final RegistryObject<Item> UNIVERSAL_BLADE_OF_THE_UNIVERSE = REGISTRY.register("universal_blade_of_the_universe", () -> new UniversalBladeOfTheUniverseItem());
	public static final RegistryObject<Item> ALTERATION_SWORD_FIRST_FORM = REGISTRY.register("alteration_sword_first_form", () -> new AlterationSwordFirstFormItem());
	public static final RegistryObject<Item> ANCIENT_WAND_OF_THE_BLUE_SORCERER = REGISTRY
			.register("ancient_wand_of_the_blue_sorcerer", () -> new AncientWandOfTheBlueSorcererItem());
	public static final RegistryObject<Item> BERSERKER_HUNTER_SWORD = REGISTRY.register("berserker_hunter_sword", () -> new BerserkerHunterSwordItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY = REGISTRY.register(
			"death_sword_of_the_bloodline_leader_bringer_of_supremacy", () -> new DeathSwordOfTheBloodlineLeaderBringerOfSupremacyItem());
	public static final RegistryObject<Item> DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VIII = REGISTRY.register("death_sword_of_the_bloodline_leader_bringer_of_supremacy_viii",
			() -> new DeathSwordOfTheBloodlineLeaderBringerOfSupremacyVIIIItem());
	public static final RegistryObject<Item> DECAY_STRATEGIST_SHIELD = REGISTRY.register("decay_strategist_shield", () -> new DecayStrategistShieldItem());
	public static final RegistryObject<Item> ENTITY_303_SCYTHE = REGISTRY.register("entity_303_scythe", () -> new Entity303ScytheItem());
	public static final RegistryObject<Item> FORCEFUL_REVENANT_SWORD = REGISTRY.register("forceful_revenant_sword", () -> new ForcefulRevenantSwordItem());
	public static final RegistryObject<Item> GOD_WARRIOR_HALBERD = REGISTRY.register("god_warrior_halberd",
			() -> new GodWarriorHalberdItem());
	public static final RegistryObject<Item> GREEN_STEVE_SWORD = REGISTRY.register("green_steve_sword",
			() -> new GreenSteveSwordItem());
	public static final RegistryObject<Item> HAMMER_OF_PROPHECY = REGISTRY.register("hammer_of_prophecy", () -> new HammerOfProphecyItem());
	public static final RegistryObject<Item> IMPERISHABLE_LONG_SWORD = REGISTRY.register("imperishable_long_sword", () -> new ImperishableLongSwordItem());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_SWORD = REGISTRY.register("imperishable_vanquisher_sword", () -> new ImperishableVanquisherSwordItem());
	public static final RegistryObject<Item> LAST_GUARDIAN_SWORD_2 = REGISTRY.register("last_guardian_sword_2", () -> new LastGuardianSword2Item());
	public static final RegistryObject<Item> OBSCURE_REVENANT_SWORD = REGISTRY.register("obscure_revenant_sword", () -> new ObscureRevenantSwordItem());
	public static final RegistryObject<Item> POWERFUL_FIGHTER_KATANA = REGISTRY.register("powerful_fighter_katana", () -> new PowerfulFighterKatanaItem());
	public static final RegistryObject<Item> PRIMORDIAL_DOMINATOR_LIGHT_KATANA = REGISTRY.register("primordial_dominator_light_katana", () -> new PrimordialDominatorLightKatanaItem());
	public static final RegistryObject<Item> RED_KNIGHT_SWORD = REGISTRY.register("red_knight_sword", () -> new RedKnightSwordItem());
	public static final RegistryObject<Item> SCEPTER_OF_DEATH = REGISTRY.register("scepter_of_death",
			() -> new ScepterOfDeathItem());
	public static final RegistryObject<Item> SUPREME_SHADOW_WARRIOR_SWORD = REGISTRY.register(
			"supreme_shadow_warrior_sword", () -> new SupremeShadowWarriorSwordItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_I = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_i", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_II = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_ii", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_III = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_iii", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IV = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_iv", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIVItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IX = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_ix", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIXItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_V = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_v", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyVItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VI = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_vi", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyVIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VII = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_vii", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyVIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VIII = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_viii", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyVIIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_X = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_x", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyXItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_I = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_i", () -> new SwordOfTheGodLeaderBringerOfSupremacyIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_II = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_ii", () -> new SwordOfTheGodLeaderBringerOfSupremacyIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_III = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_iii", () -> new SwordOfTheGodLeaderBringerOfSupremacyIIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_IV = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_iv", () -> new SwordOfTheGodLeaderBringerOfSupremacyIVItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_IX = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_ix", () -> new SwordOfTheGodLeaderBringerOfSupremacyIXItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_VI = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_vi", () -> new SwordOfTheGodLeaderBringerOfSupremacyVIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_VII = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_vii", () -> new SwordOfTheGodLeaderBringerOfSupremacyVIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_VIII = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_viii", () -> new SwordOfTheGodLeaderBringerOfSupremacyVIIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_SUN = REGISTRY.register("sword_of_the_sun",
			() -> new SwordOfTheSunItem());
	public static final RegistryObject<Item> ULTIMATE_ANTIMATTER_SWORD = REGISTRY.register("ultimate_antimatter_sword",
			() -> new UltimateAntimatterSwordItem());
	public static final RegistryObject<Item> ULTIMATE_CONQUEROR_WARRIOR_BLADE = REGISTRY.register("ultimate_conqueror_warrior_blade", () -> new UltimateConquerorWarrriorBladeItem());
	public static final RegistryObject<Item> ULTIMATE_DASHER = REGISTRY.register("ultimate_dasher", () -> new UltimateDasherItem());
	public static final RegistryObject<Item> VANQUISHER_GODDESS_OF_HAVOC_BLADE = REGISTRY.register("vanquisher_goddess_of_havoc_blade", () -> new VanquisherGoddessOfHavocBladeItem());
	public static final RegistryObject<Item> WARRIOR_GODDESS_OF_HAVOC_BLADE = REGISTRY.register("warrior_goddess_of_havoc_blade", () -> new WarriorGoddessOfHavocBladeItem());
	/**
	 * Hooks the model property getters into the item renderer so that model JSON overrides can
	 * switch on them.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The bow's "pull" and "pulling" read how far it is drawn, as the vanilla bow's do, so
			// its model can use the same overrides.
			ItemModelsProperties.func_239418_a_(LEGENDARY_BOW_OF_THE_HUNTER.get(), new ResourceLocation("pull"), (itemStackToRender, clientWorld, entity) -> {
				return (float) LegendaryBowOfTheHunterPropertyValueProviderProcedure.execute(entity, itemStackToRender);
			});
			ItemModelsProperties.func_239418_a_(LEGENDARY_BOW_OF_THE_HUNTER.get(), new ResourceLocation("pulling"), (itemStackToRender, clientWorld, entity) -> {
				return (float) LegendaryBowOfTheHunterPropertyValueProviderPullingProcedure.execute(entity, itemStackToRender);
			});
			// Each of these shields takes the "blocking" getter that Items.field_185159_cQ has and
			// reuses it. Their model overrides can then key on "blocking" exactly the same way,
			// and any change to that getter carries over to all of them.
			ItemModelsProperties.func_239418_a_(DARK_WARRIOR_SHIELD.get(), new ResourceLocation("blocking"), ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(CAPTAIN_AMERICA_SHIELD.get(), new ResourceLocation("blocking"), ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(ALTERED_EXTERMINATION_VANQUISHER_SHIELD.get(), new ResourceLocation("blocking"), ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(DECAY_STRATEGIST_SHIELD.get(), new ResourceLocation("blocking"), ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			ItemModelsProperties.func_239418_a_(DARK_HUNTRESS_SHIELD.get(), new ResourceLocation("blocking"), ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
			// The property name must match the predicate in the item's model overrides, so
			// renaming either side breaks the model switch. The entity argument is null when the
			// stack is drawn with no holder, such as in a GUI slot or item frame, so execute has
			// to cope with a null entity.
			ItemModelsProperties.func_239418_a_(CROSSBOW_OF_PROPHECY.get(), new ResourceLocation("vanquisher_spirit:crossbow_of_prophecy_commander_type"), (itemStackToRender, clientWorld, entity) -> {
				// The procedure's result is cast to float because overrides are chosen by
				// comparing float property values against thresholds. The override applied is the
				// last one whose threshold the value meets or exceeds.
				return (float) CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity);
			});
			// This follows the same pattern as the crossbow, and the property name has to match
			// the hammer model's overrides.
			ItemModelsProperties.func_239418_a_(HAMMER_OF_PROPHECY.get(), new ResourceLocation("vanquisher_spirit:hammer_of_prophecy_commander_type"), (itemStackToRender, clientWorld, entity) -> {
				return (float) HammerOfProphecyPropertyValueProviderProcedure.execute(entity);
			});
			// The bow gets a custom property only. No vanilla pull or pulling getter is copied
			// here, so its model can only switch on this value.
			ItemModelsProperties.func_239418_a_(BOW_OF_THE_PROPHECY.get(), new ResourceLocation("vanquisher_spirit:bow_of_the_prophecy_commander_type"), (itemStackToRender, clientWorld, entity) -> {
				return (float) BowOfTheProphecyPropertyValueProviderProcedure.execute(entity);
			});
			// The order of these registrations does not matter, because each one is keyed by its
			// own item and property name.
			ItemModelsProperties.func_239418_a_(SUPREME_GUARDIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemModelsProperties.func_239417_a_(Items.field_185159_cQ, new ResourceLocation("blocking")));
		});
	}
	public static final RegistryObject<Item> CLOWN_SPAWN_EGG = REGISTRY.register("clown_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CLOWN, -256, -3407872,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CHARLIE_CHARLIE_SPAWN_EGG = REGISTRY.register("charlie_charlie_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CHARLIE_CHARLIE, -13434829, -16751104,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * SpawnEggItem takes the primary and secondary egg colours as packed ints, written here in
	 * signed decimal. -10092544 is 0xFF660000, so the top byte is set and the RGB part is 660000.
	 * -14221312 is 0xFF270000, RGB 270000.
	 */
	public static final RegistryObject<Item> CLERIC_SPAWN_EGG = REGISTRY.register("cleric_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CLERIC, -10092544, -14221312, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> COAL_STEVE_SPAWN_EGG = REGISTRY.register("coal_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.COAL_STEVE, -16777216, -16737895, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DAYLIGHT_STEALER_SPAWN_EGG = REGISTRY.register("daylight_stealer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DAYLIGHT_STEALER, -1, -6750208, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ENDERBRINE_SPAWN_EGG = REGISTRY.register("enderbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ENDERBRINE, -6659771, -16724788,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The spot colour -16777063 is -16777216 + 153, i.e. 0xFF000099: red and green are zero and
	 * blue is 0x99.
	 */
	public static final RegistryObject<Item> ENTITYM_458_SPAWN_EGG = REGISTRY.register("entitym_458_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ENTITYM_458, -13408768, -16777063, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Same two colours as the egg above, but in swapped positions, so the base and spot colours
	 * are reversed between the two eggs.
	 */
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ENTITY_303, -3407872, -1,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * This egg and ENTITY_303_SPAWN_EGG below swap the same two colours, -1 (white) and -3407872
	 * (0xFFCC0000). Only the order tells them apart.
	 */
	public static final RegistryObject<Item> ENTITY_303_FIRST_VERSION_SPAWN_EGG = REGISTRY.register(
			"entity_303_first_version_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ENTITY_303_FIRST_VERSION, -1, -3407872,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	// Both this egg and the next use -16777216 (black) as the base, so only the spot color tells
	// them apart in the inventory.
	public static final RegistryObject<Item> ENTITY_666_SPAWN_EGG = REGISTRY.register("entity_666_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ENTITY_666, -16777216, -3407872,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ENTITY_999_SPAWN_EGG = REGISTRY.register("entity_999_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ENTITY_999, -16777216, -10092442,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -1 is 0xFFFFFFFF, with every channel at its maximum. Several eggs below use it as either
	 * colour.
	 */
	public static final RegistryObject<Item> ENTITY_ZERO_SPAWN_EGG = REGISTRY.register("entity_zero_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ENTITY_ZERO, -1, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Base -16777165 is 0xFF000033 and spots are opaque black.
	 */
	public static final RegistryObject<Item> ETERNAL_SUN_SPAWN_EGG = REGISTRY.register("eternal_sun_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ETERNAL_SUN, -16777165, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> EVIL_BALDI_SPAWN_EGG = REGISTRY.register("evil_baldi_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.EVIL_BALDI, -16724992, -3407872, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
    /**
     * -1 is 0xFFFFFFFF, opaque white, used here as the primary colour.
     */
	public static final RegistryObject<Item> EVIL_CLOWN_SPAWN_EGG = REGISTRY.register("evil_clown_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.EVIL_CLOWN, -1, -6537213, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> EVIL_DEMON_SPAWN_EGG = REGISTRY.register("evil_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.EVIL_DEMON, -6750208, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -65536 is 0xFFFF0000: only the red channel is full, and green and blue are zero.
	 */
	public static final RegistryObject<Item> EVIL_ELDER_SPIRIT_SPAWN_EGG = REGISTRY.register("evil_elder_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.EVIL_ELDER_SPIRIT, -13421773, -65536, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> EVIL_IRON_MAN_FIRST_VERSION_SPAWN_EGG = REGISTRY.register("evil_iron_man_first_version_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.EVIL_IRON_MAN_FIRST_VERSION, -3407872, -26317, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Registry names must be unique within this DeferredRegister, and a repeated name throws at
	 * registration. Names are also lowercase and become the keys for item models, translations and
	 * items already saved in worlds. Renaming one breaks those, even if the Java field keeps its
	 * name.
	 */
	public static final RegistryObject<Item> EVIL_KASSANDRA_ROZENBERG_SPAWN_EGG = REGISTRY.register("evil_kassandra_rozenberg_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.EVIL_KASSANDRA_ROZENBERG, -9130065, -2684149, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> EVIL_PRIEST_SPAWN_EGG = REGISTRY.register("evil_priest_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.EVIL_PRIEST, -8437921, -3407872, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Spawn egg colors are ARGB ints, with the base color first and the spot color second. Here
	 * -13421773 is 0xFF333333 and -16777216 is 0xFF000000, which is opaque black. The
	 * FIGHTER_OF_SHADOW entity field is read when this lambda runs, not at class load, so it must
	 * hold the entity type by then.
	 */
	public static final RegistryObject<Item> FIGHTER_OF_SHADOW_SPAWN_EGG = REGISTRY.register("fighter_of_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.FIGHTER_OF_SHADOW, -13421773, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Each new egg needs a matching entry in VanquisherSpiritModEntities, a unique lowercase name
	 * here, and its own model and translation keyed by that name. The declaration order of these
	 * fields is the order the suppliers are handed to the registry.
	 */
	public static final RegistryObject<Item> FIRST_SMITH_SPAWN_EGG = REGISTRY.register("first_smith_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.FIRST_SMITH, -13421773, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	//FROST GIRL REGISTER
	public static final RegistryObject<Item> FROST_GIRL_SPAWN_EGG = REGISTRY.register("frost_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.FROST_GIRL, -16724788, -1781764,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The two ints are the egg's primary and secondary colours as packed ARGB values. They are
	 * written as signed decimals because the alpha byte is 0xFF, which sets the sign bit. For
	 * example, -10066330 is 0xFF666666 and -16777216 is 0xFF000000. The entity field is read only
	 * when this supplier runs at registration, not when the class loads. Every egg is put in
	 * TAB_SPAWNABLE_ENTITIES_EGGS rather than TAB_ITEMS.
	 */
	public static final RegistryObject<Item> FROZEN_HEROBRINE_SPAWN_EGG = REGISTRY.register("frozen_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.FROZEN_HEROBRINE, -10066330, -13421773, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -1 is white. GHOST_GIRL, HIGH_GHOST_GIRL, GODDESS_OF_SPECTERS and EX_GODDESS_PROTECTOR also
	 * use a white base and differ only in their spot colour.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GHOST, -1, -10066330, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -3342388 is 0xFFCCFFCC, a pale green spot colour on a white base.
	 */
	public static final RegistryObject<Item> GHOST_GIRL_SPAWN_EGG = REGISTRY.register("ghost_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GHOST_GIRL, -1, -3342388, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Here -16777216 is opaque black (0xFF000000) and -1 is opaque white (0xFFFFFFFF). The same
	 * pair appears reversed for SLENDER_MAN_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> GHOST_LUNAR_SPAWN_EGG = REGISTRY.register("ghost_lunar_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GHOST_LUNAR, -16777216, -1, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GRANNY_SPAWN_EGG = REGISTRY.register("granny_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GRANNY, -8425886, -1, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GRANNY_SECOND_VERSION_SPAWN_EGG = REGISTRY.register("granny_second_version_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GRANNY_SECOND_VERSION, -6710887, -1, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
    /**
     * Same layout as the egg above: entity, primary tint, secondary tint, then properties.
     * -15045420 is 0xFF1A6DD4 and -5237997 is 0xFFB01313 as packed ints.
     */
	public static final RegistryObject<Item> GUARDIAN_OF_THE_INFINITY_GAUNTLET_SPAWN_EGG = REGISTRY.register("guardian_of_the_infinity_gauntlet_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GUARDIAN_OF_THE_INFINITY_GAUNTLET, -15045420, -5237997, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -16777216 is 0xFF000000, a black primary color, and it is paired with the same secondary
	 * color as CLOWN_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> HIGH_DEMON_SPAWN_EGG = REGISTRY.register("high_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HIGH_DEMON, -16777216, -3407872,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -10066330 is 0xFF666666, a grey base, with the same dark red spots as the first egg.
	 */
	public static final RegistryObject<Item> HIGH_GHOST_SPAWN_EGG = REGISTRY.register("high_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HIGH_GHOST, -10066330, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -6684775 is 0xFF99FF99, a brighter green than the previous egg's spots.
	 */
	public static final RegistryObject<Item> HIGH_GHOST_GIRL_SPAWN_EGG = REGISTRY.register("high_ghost_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HIGH_GHOST_GIRL, -1, -6684775, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * These are the same two colors as INCOBUS_SECOND_FORM_SPAWN_EGG with primary and secondary
	 * swapped, so the two eggs differ only in which color is dominant.
	 */
	public static final RegistryObject<Item> HORROR_DEMON_SPAWN_EGG = REGISTRY.register("horror_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HORROR_DEMON, -10092544, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Colours follow the same packing: -52429 is 0xFFFF3333 and -26317 is 0xFFFF9933. The entity
	 * field used is IRONMAN_FIRST_VERSION, which is separate from the IRON_MAN type behind
	 * IRON_MAN_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> IRONMAN_FIRST_VERSION_SPAWN_EGG = REGISTRY.register("ironman_first_version_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.IRONMAN_FIRST_VERSION, -52429, -26317, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The entity field is read inside the supplier, so that entity type must already exist when
	 * items are registered. The two ints are the egg's primary and secondary colours, and the
	 * properties place it in TAB_SPAWNABLE_ENTITIES_EGGS.
	 */
	public static final RegistryObject<Item> JANE_THE_KILLER_SPAWN_EGG = REGISTRY.register(
			"jane_the_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.JANE_THE_KILLER, -7236155, -16184551,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The supplier runs during the item registry event, not when this class loads, so the entity
	 * field it reads must be non-null by then. Registry names join the namespace above with this
	 * path, giving "vanquisher_spirit:jeff_the_killer_spawn_egg". The two ints are ARGB egg
	 * colours, base then spots. For example, -3750202 is 0xFFC6C6C6, an opaque light grey, and
	 * -16777216 is 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> JEFF_THE_KILLER_SPAWN_EGG = REGISTRY.register("jeff_the_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.JEFF_THE_KILLER, -3750202, -3926506, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -3407872 is 0xFFCC0000, a red spot colour.
	 */
	public static final RegistryObject<Item> JESTER_CLOWN_SPAWN_EGG = REGISTRY.register("jester_clown_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.JESTER_CLOWN, -13421773, -3407872, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	// -1 is 0xFFFFFFFF, so this egg's spots are white.
	public static final RegistryObject<Item> JOHN_SPAWN_EGG = REGISTRY.register("john_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.JOHN, -3407821, -1,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> JUNGLE_HEROBRINE_SPAWN_EGG = REGISTRY.register("jungle_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.JUNGLE_HEROBRINE, -16751104, -16737895, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Each egg gets its entity as a RegistryObject rather than a resolved EntityType. The entity
	 * lookup is therefore deferred until after the entity registry is filled. Referencing the
	 * entity field directly keeps that order safe, whichever registry fires first. The two ints
	 * are the egg's base and spot colours, packed as 0xAARRGGBB. They read negative in decimal
	 * because the top (alpha) byte is 0xFF.
	 */
	public static final RegistryObject<Item> KASSANDRA_ROZENBERG_SPAWN_EGG = REGISTRY.register("kassandra_rozenberg_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.KASSANDRA_ROZENBERG, -11841, -9129294, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> MYERS_SPAWN_EGG = REGISTRY.register("myers_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.MYERS, -14077133, -10470857, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Colours are ARGB like the other eggs. -44719 is 0xFFFF5451, RGB FF5451.
	 */
	public static final RegistryObject<Item> NEGATIVE_STEVE_SPAWN_EGG = REGISTRY.register("negative_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.NEGATIVE_STEVE, -4602790, -44719,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The NULL field and the "null_spawn_egg" id are ordinary names here. The lowercase id is a
	 * valid resource path and does not clash with anything in the registry.
	 */
	public static final RegistryObject<Item> NULL_SPAWN_EGG = REGISTRY.register("null_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.NULL, -15066598, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -26215 is 0xFFFF9999, showing that lighter tints still come out negative once the alpha byte
	 * is set. A colour written without the 0xFF alpha byte would be a small positive number
	 * instead.
	 */
	public static final RegistryObject<Item> NUN_ENTITY_SPAWN_EGG = REGISTRY.register("nun_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.NUN_ENTITY, -26215, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> OBSCURE_VILLAGER_SPAWN_EGG = REGISTRY.register("obscure_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.OBSCURE_VILLAGER, -16777216, -10466006, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> PLAYER_666_SPAWN_EGG = REGISTRY.register("player_666_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.PLAYER_666, -13421773, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> RED_STEVE_SPAWN_EGG = REGISTRY.register("red_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.RED_STEVE, -3407872, -16777063,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> SCARY_HEROBRINE_SPAWN_EGG = REGISTRY.register("scary_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.SCARY_HEROBRINE, -13943489, -8126464, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> SCP_106_SPAWN_EGG = REGISTRY.register("scp_106_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.SCP_106, -6718854, -9608373, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.SCP_173, -534616, -15494376, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Base and spots are both -16737895, which is 0xFF009999, a teal. The spots therefore blend
	 * into the base and the egg appears as one flat colour.
	 */
	public static final RegistryObject<Item> SOUL_HEROBRINE_SPAWN_EGG = REGISTRY.register("soul_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.SOUL_HEROBRINE, -16737895, -16737895, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> SPIDERMAN_SPAWN_EGG = REGISTRY.register("spiderman_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.SPIDERMAN, -3407872, -16777012, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> SPIRIT_LEADER_SPAWN_EGG = REGISTRY.register("spirit_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.SPIRIT_LEADER, -16777216, -13421773,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> VENOM_SPAWN_EGG = REGISTRY.register("venom_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.VENOM, -16777216, -6710887, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> VILLAGER_NO_FACE_SPAWN_EGG = REGISTRY.register("villager_no_face_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.VILLAGER_NO_FACE, -10092442, -4750996, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * SpawnEggItem takes the primary colour and then the secondary colour as packed ints, and only
	 * the low 24 bits are used as RGB. For example, -16711681 is 0xFF00FFFF, giving a 00FFFF base,
	 * and -16751002 is 0xFF006666, giving 006666 spots.
	 */
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WIZARD, -16711681, -16751002,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> WOUND_BALDI_SPAWN_EGG = REGISTRY.register("wound_baldi_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WOUND_BALDI, -6750208, -13382656, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	// SpawnEggItem takes the entity type itself, not a supplier. So
	// VanquisherSpiritModEntities.WOUND_KRAMPUS_SECOND_VERSION must already hold a built type when
	// this supplier runs. The two ints are the egg's base and spot colors as packed RGB. They are
	// negative because the top byte is set: -65536 is 0xFFFF0000, pure red.
	public static final RegistryObject<Item> WOUND_KRAMPUS_SECOND_VERSION_SPAWN_EGG = REGISTRY.register(
			"wound_krampus_second_version_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WOUND_KRAMPUS_SECOND_VERSION, -65536, -11467258,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Both colours are -1, which is 0xFFFFFFFF or white. The spots match the base, so this egg
	 * shows as plain white with no visible pattern.
	 */
	public static final RegistryObject<Item> CORRUPTED_ANCIENT_DRAGON_SPAWN_EGG = REGISTRY.register("corrupted_ancient_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_ANCIENT_DRAGON, -1, -1, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The colours repeat UNMASKED_DEMON_SPAWN_EGG exactly.
	 */
	public static final RegistryObject<Item> INCOBUS_SECOND_FORM_SPAWN_EGG = REGISTRY.register("incobus_second_form_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.INCOBUS_SECOND_FORM, -16777216, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> REBEL_ANCIENT_GOD_SPAWN_EGG = REGISTRY.register("rebel_ancient_god_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.REBEL_ANCIENT_GOD, -6750208, -13434880, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -3407872 is 0xFFCC0000 and -10092544 is 0xFF660000, which gives RGB 0xCC0000 over 0x660000.
	 */
	public static final RegistryObject<Item> UMBENDING_MASTER_OF_DEATH_SPAWN_EGG = REGISTRY.register("umbending_master_of_death_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.UMBENDING_MASTER_OF_DEATH, -3407872, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The colours repeat ACQUATIC_DROWNED_HEROBRINE_SPAWN_EGG exactly.
	 */
	public static final RegistryObject<Item> UMBENDING_MASTER_OF_TIME_SPAWN_EGG = REGISTRY.register("umbending_master_of_time_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.UMBENDING_MASTER_OF_TIME, -16764007, -16750951, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -16777216 is 0xFF000000, black, and -10092544 is 0xFF660000, a dark red. The same pair is
	 * used by ANGEL_OF_DEATH, CREATOR_OF_EVIL and INCOBUS_SECOND_FORM, so these four eggs look
	 * identical and only their names tell them apart.
	 */
	public static final RegistryObject<Item> UNMASKED_DEMON_SPAWN_EGG = REGISTRY.register("unmasked_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.UNMASKED_DEMON, -16777216, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -65536 is 0xFFFF0000, giving pure red (FF0000), over -10092544, which is 0xFF660000
	 * (660000).
	 */
	public static final RegistryObject<Item> SOUL_KEEPER_OF_SORCERERS_SPAWN_EGG = REGISTRY.register(
			"soul_keeper_of_sorcerers_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.SOUL_KEEPER_OF_SORCERERS, -65536, -10092544,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -3355444 is 0xFFCCCCCC, a light grey, so the spots on this white egg are only faintly
	 * visible.
	 */
	public static final RegistryObject<Item> WHITE_WITHER_SPAWN_EGG = REGISTRY.register("white_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WHITE_WITHER, -1, -3355444,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Each egg builds its own Item.Properties inside its supplier, so no Properties instance is
	 * shared between items.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HEROBRINE, -16777063, -16751002,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The digit belongs to the id as written. This set and the one after it use different item
	 * classes and share nothing but the name stem.
	 */
	public static final RegistryObject<Item> UNDERCOVER_PRIME_GUARDIAN_2_ROBE_HELMET = REGISTRY.register("undercover_prime_guardian_2_robe_helmet",
			() -> new UndercoverPrimeGuardian2RobeItem.Helmet());
	public static final RegistryObject<Item> UNDERCOVER_PRIME_GUARDIAN_2_ROBE_CHESTPLATE = REGISTRY.register("undercover_prime_guardian_2_robe_chestplate",
			() -> new UndercoverPrimeGuardian2RobeItem.Chestplate());
	public static final RegistryObject<Item> UNDERCOVER_PRIME_GUARDIAN_2_ROBE_LEGGINGS = REGISTRY.register("undercover_prime_guardian_2_robe_leggings",
			() -> new UndercoverPrimeGuardian2RobeItem.Leggings());
	public static final RegistryObject<Item> UNDERCOVER_PRIME_GUARDIAN_2_ROBE_BOOTS = REGISTRY.register("undercover_prime_guardian_2_robe_boots",
			() -> new UndercoverPrimeGuardian2RobeItem.Boots());
	public static final RegistryObject<Item> UNDERCOVER_PRIME_GUARDIAN_ROBE_HELMET = REGISTRY.register("undercover_prime_guardian_robe_helmet",
			() -> new UndercoverPrimeGuardianRobeItem.Helmet());
	public static final RegistryObject<Item> UNDERCOVER_PRIME_GUARDIAN_ROBE_CHESTPLATE = REGISTRY.register("undercover_prime_guardian_robe_chestplate",
			() -> new UndercoverPrimeGuardianRobeItem.Chestplate());
	public static final RegistryObject<Item> UNDERCOVER_PRIME_GUARDIAN_ROBE_LEGGINGS = REGISTRY.register("undercover_prime_guardian_robe_leggings",
			() -> new UndercoverPrimeGuardianRobeItem.Leggings());
	public static final RegistryObject<Item> UNDERCOVER_PRIME_GUARDIAN_ROBE_BOOTS = REGISTRY.register("undercover_prime_guardian_robe_boots",
			() -> new UndercoverPrimeGuardianRobeItem.Boots());
	public static final RegistryObject<Item> EPIC_GOD_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"epic_god_hunter_armor_helmet", () -> new EpicGodHunterArmorItem.Helmet());
	public static final RegistryObject<Item> EPIC_GOD_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register(
			"epic_god_hunter_armor_chestplate", () -> new EpicGodHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> EPIC_GOD_HUNTER_ARMOR_LEGGINGS = REGISTRY.register(
			"epic_god_hunter_armor_leggings", () -> new EpicGodHunterArmorItem.Leggings());
	public static final RegistryObject<Item> EPIC_GOD_HUNTER_ARMOR_BOOTS = REGISTRY.register(
			"epic_god_hunter_armor_boots", () -> new EpicGodHunterArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_HELMET = REGISTRY.register(
			"supreme_predator_of_the_hunters_armor_helmet", () -> new SupremePredatorOfTheHuntersArmorItem.Helmet());
	/**
	 * Each registry name must be unique within this register; registering the same name twice
	 * throws IllegalArgumentException while this class initializes. Names stay lowercase with
	 * underscores because resource locations reject upper-case letters. Renaming an entry changes
	 * the id saved in worlds, so existing copies of the item no longer resolve to it. Its model,
	 * texture and language keys must be renamed with it. This set registers chestplate, leggings
	 * and boots but no helmet.
	 */
	public static final RegistryObject<Item> SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_CHESTPLATE = REGISTRY
			.register("supreme_predator_of_the_hunters_armor_chestplate",
					() -> new SupremePredatorOfTheHuntersArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_LEGGINGS = REGISTRY
			.register("supreme_predator_of_the_hunters_armor_leggings",
					() -> new SupremePredatorOfTheHuntersArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_BOOTS = REGISTRY
			.register("supreme_predator_of_the_hunters_armor_boots",
					() -> new SupremePredatorOfTheHuntersArmorItem.Boots());
	/**
	 * Armor sets supply one nested subclass per slot. The field type stays Item, so code that
	 * needs the subclass must cast the result of get().
	 */
	public static final RegistryObject<Item> DOOM_HUNTER_ARMOR_HELMET = REGISTRY.register("doom_hunter_armor_helmet",
			() -> new DoomHunterArmorItem.Helmet());
	public static final RegistryObject<Item> DOOM_HUNTER_ARMOR_CHESTPLATE = REGISTRY
			.register("doom_hunter_armor_chestplate", () -> new DoomHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> DOOM_HUNTER_ARMOR_LEGGINGS = REGISTRY
			.register("doom_hunter_armor_leggings", () -> new DoomHunterArmorItem.Leggings());
	public static final RegistryObject<Item> DOOM_HUNTER_ARMOR_BOOTS = REGISTRY.register("doom_hunter_armor_boots",
			() -> new DoomHunterArmorItem.Boots());
	// These four ids are built from the ArmorOfTheWarriorItem classes, not a class with "Dark" in
	// its name. Saved worlds, models and recipes see only the id string, so the id and the class
	// can be renamed independently. Renaming the id itself would orphan items already stored in
	// existing worlds.
	public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_HELMET = REGISTRY.register("dark_warrior_armor_helmet", () -> new ArmorOfTheWarriorItem.Helmet());
	public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("dark_warrior_armor_chestplate",
			() -> new ArmorOfTheWarriorItem.Chestplate());
	public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("dark_warrior_armor_leggings", () -> new ArmorOfTheWarriorItem.Leggings());
	public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_BOOTS = REGISTRY.register("dark_warrior_armor_boots", () -> new ArmorOfTheWarriorItem.Boots());
	public static final RegistryObject<Item> CURSED_WARRIOR_ARMOR_HELMET = REGISTRY.register("cursed_warrior_armor_helmet", () -> new CursedWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> CURSED_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("cursed_warrior_armor_chestplate", () -> new CursedWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> CURSED_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("cursed_warrior_armor_leggings", () -> new CursedWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> CURSED_WARRIOR_ARMOR_BOOTS = REGISTRY.register("cursed_warrior_armor_boots", () -> new CursedWarriorArmorItem.Boots());
	// The ancient_conqueror ids are backed by the AncientWarriorArmorItem classes, so changes to
	// those classes show up under these ids.
	public static final RegistryObject<Item> ANCIENT_CONQUEROR_ARMOR_HELMET = REGISTRY.register("ancient_conqueror_armor_helmet",
			() -> new AncientWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_CONQUEROR_ARMOR_CHESTPLATE = REGISTRY.register("ancient_conqueror_armor_chestplate",
			() -> new AncientWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_CONQUEROR_ARMOR_LEGGINGS = REGISTRY.register("ancient_conqueror_armor_leggings",
			() -> new AncientWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_CONQUEROR_ARMOR_BOOTS = REGISTRY.register("ancient_conqueror_armor_boots",
			() -> new AncientWarriorArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_OF_THE_WARRIOR_HELMET = REGISTRY.register("black_steel_armor_of_the_warrior_helmet",
			() -> new BlackSteelArmorOfTheWarriorItem.Helmet());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_OF_THE_WARRIOR_CHESTPLATE = REGISTRY.register("black_steel_armor_of_the_warrior_chestplate",
			() -> new BlackSteelArmorOfTheWarriorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_OF_THE_WARRIOR_LEGGINGS = REGISTRY.register("black_steel_armor_of_the_warrior_leggings",
			() -> new BlackSteelArmorOfTheWarriorItem.Leggings());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_OF_THE_WARRIOR_BOOTS = REGISTRY.register("black_steel_armor_of_the_warrior_boots",
			() -> new BlackSteelArmorOfTheWarriorItem.Boots());
	// The wound_vanquisher ids are created by the BloodVanquisherWarriorArmorItem classes. Any
	// lookup by id must use "wound_", not "blood_".
	public static final RegistryObject<Item> WOUND_VANQUISHER_WARRIOR_ARMOR_HELMET = REGISTRY.register("wound_vanquisher_warrior_armor_helmet",
			() -> new BloodVanquisherWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> WOUND_VANQUISHER_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("wound_vanquisher_warrior_armor_chestplate",
			() -> new BloodVanquisherWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> WOUND_VANQUISHER_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("wound_vanquisher_warrior_armor_leggings",
			() -> new BloodVanquisherWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> WOUND_VANQUISHER_WARRIOR_ARMOR_BOOTS = REGISTRY.register("wound_vanquisher_warrior_armor_boots",
			() -> new BloodVanquisherWarriorArmorItem.Boots());
	// The plain vanquisher set, its awakened helmet and the altered set below each use a distinct
	// item class. Editing one set's class leaves the other sets untouched.
	public static final RegistryObject<Item> VANQUISHER_WARRIOR_ARMOR_HELMET = REGISTRY.register("vanquisher_warrior_armor_helmet",
			() -> new VanquisherWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("vanquisher_warrior_armor_chestplate",
			() -> new VanquisherWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> VANQUISHER_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("vanquisher_warrior_armor_leggings",
			() -> new VanquisherWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> VANQUISHER_WARRIOR_ARMOR_BOOTS = REGISTRY.register("vanquisher_warrior_armor_boots",
			() -> new VanquisherWarriorArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_VANQUISHER_WARRIOR_ARMOR_HELMET = REGISTRY.register("awakened_vanquisher_warrior_armor_helmet",
			() -> new AwakenedVanquisherWarriorArmorItem.Helmet());
	// Only the helmet and chestplate of this set are registered here.
	public static final RegistryObject<Item> VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_HELMET = REGISTRY.register("vanquisher_of_extermination_armor_of_eternity_helmet",
			() -> new VanquisherOfExterminationArmorOfEternityItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_CHESTPLATE = REGISTRY.register("vanquisher_of_extermination_armor_of_eternity_chestplate",
			() -> new VanquisherOfExterminationArmorOfEternityItem.Chestplate());
	/**
	 * Each register call only stores the supplier and returns a RegistryObject. Calling get() on
	 * it before the item register event has run fails, so anything that needs the Item must wait
	 * until after registration. Ids must be unique within this register: using the same string
	 * twice is rejected when the entries are added. Renaming an id already used in saved worlds
	 * leaves those stored stacks pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_LEGGINGS = REGISTRY.register("vanquisher_of_extermination_armor_of_eternity_leggings",
			() -> new VanquisherOfExterminationArmorOfEternityItem.Leggings());
	public static final RegistryObject<Item> VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_BOOTS = REGISTRY.register("vanquisher_of_extermination_armor_of_eternity_boots",
			() -> new VanquisherOfExterminationArmorOfEternityItem.Boots());
	public static final RegistryObject<Item> IMPERISHABLE_DEATH_VANQUISHER_ARMOR_HELMET = REGISTRY.register("imperishable_death_vanquisher_armor_helmet",
			() -> new ImperishableDeathVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERISHABLE_DEATH_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("imperishable_death_vanquisher_armor_chestplate",
			() -> new ImperishableDeathVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERISHABLE_DEATH_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("imperishable_death_vanquisher_armor_leggings",
			() -> new ImperishableDeathVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERISHABLE_DEATH_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("imperishable_death_vanquisher_armor_boots",
			() -> new ImperishableDeathVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_VANQUISHER_ARMOR_HELMET = REGISTRY.register("imperishable_god_vanquisher_armor_helmet",
			() -> new ImperishableGodVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("imperishable_god_vanquisher_armor_chestplate",
			() -> new ImperishableGodVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("imperishable_god_vanquisher_armor_leggings",
			() -> new ImperishableGodVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("imperishable_god_vanquisher_armor_boots",
			() -> new ImperishableGodVanquisherArmorItem.Boots());
	/**
	 * This id differs from "imperishable_god_vanquisher_armor_chestplate" above only by "_armor",
	 * and it is built from ImperishableGodVanquisherItem rather than the armor class. They are two
	 * separate items, and both ids must stay distinct.
	 */
	public static final RegistryObject<Item> IMPERISHABLE_GOD_VANQUISHER_CHESTPLATE = REGISTRY.register("imperishable_god_vanquisher_chestplate",
			() -> new ImperishableGodVanquisherItem.Chestplate());
	/**
	 * Ids may use only lowercase letters, digits, underscores and a few other path characters.
	 * Mixed case would be rejected as an invalid resource location, which is why every id here is
	 * written in snake case.
	 */
	public static final RegistryObject<Item> ULTIMATE_CONQUEROR_ARMOR_HELMET = REGISTRY.register("ultimate_conqueror_armor_helmet", () -> new UltimateConquerorArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_CONQUEROR_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_conqueror_armor_chestplate",
			() -> new UltimateConquerorArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_CONQUEROR_ARMOR_LEGGINGS = REGISTRY.register("ultimate_conqueror_armor_leggings", () -> new UltimateConquerorArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_CONQUEROR_ARMOR_BOOTS = REGISTRY.register("ultimate_conqueror_armor_boots", () -> new UltimateConquerorArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_VANQUISHER_GODDESS_ARMOR_HELMET = REGISTRY
			.register("ultimate_vanquisher_goddess_armor_helmet", () -> new UltimateVanquisherGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_VANQUISHER_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register(
			"ultimate_vanquisher_goddess_armor_chestplate", () -> new UltimateVanquisherGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_VANQUISHER_GODDESS_ARMOR_LEGGINGS = REGISTRY.register(
			"ultimate_vanquisher_goddess_armor_leggings", () -> new UltimateVanquisherGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_VANQUISHER_GODDESS_ARMOR_BOOTS = REGISTRY
			.register("ultimate_vanquisher_goddess_armor_boots", () -> new UltimateVanquisherGoddessArmorItem.Boots());
	public static final RegistryObject<Item> FIRST_VANQUISHER_ARMOR_HELMET = REGISTRY
			.register("first_vanquisher_armor_helmet", () -> new FirstVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY
			.register("first_vanquisher_armor_chestplate", () -> new FirstVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_VANQUISHER_ARMOR_LEGGINGS = REGISTRY
			.register("first_vanquisher_armor_leggings", () -> new FirstVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_VANQUISHER_ARMOR_BOOTS = REGISTRY
			.register("first_vanquisher_armor_boots", () -> new FirstVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> BLINDED_FIRST_VANQUISHER_ARMOR_HELMET = REGISTRY.register(
			"blinded_first_vanquisher_armor_helmet", () -> new BlindedFirstVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_WARRIOR_ARMOR_HELMET = REGISTRY
			.register("supreme_warrior_armor_helmet", () -> new SupremeWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_WARRIOR_ARMOR_CHESTPLATE = REGISTRY
			.register("supreme_warrior_armor_chestplate", () -> new SupremeWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_WARRIOR_ARMOR_LEGGINGS = REGISTRY
			.register("supreme_warrior_armor_leggings", () -> new SupremeWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_WARRIOR_ARMOR_BOOTS = REGISTRY
			.register("supreme_warrior_armor_boots", () -> new SupremeWarriorArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET = REGISTRY.register(
			"awakened_supreme_warrior_armor_helmet", () -> new AwakenedSupremeWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_WARRIOR_GODDESS_ARMOR_HELMET = REGISTRY.register(
			"supreme_warrior_goddess_armor_helmet", () -> new SupremeWarriorGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_WARRIOR_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register(
			"supreme_warrior_goddess_armor_chestplate", () -> new SupremeWarriorGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_WARRIOR_GODDESS_ARMOR_LEGGINGS = REGISTRY.register(
			"supreme_warrior_goddess_armor_leggings", () -> new SupremeWarriorGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_WARRIOR_GODDESS_ARMOR_BOOTS = REGISTRY
			.register("supreme_warrior_goddess_armor_boots", () -> new SupremeWarriorGoddessArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET = REGISTRY.register(
			"awakened_supreme_warrior_goddess_armor_helmet",
			() -> new AwakenedSupremeWarriorGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_SORCERER_ARMOR_HELMET = REGISTRY
			.register("corrupted_sorcerer_armor_helmet", () -> new CorruptedSorcererArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_SORCERER_ARMOR_CHESTPLATE = REGISTRY
			.register("corrupted_sorcerer_armor_chestplate", () -> new CorruptedSorcererArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_SORCERER_ARMOR_LEGGINGS = REGISTRY
			.register("corrupted_sorcerer_armor_leggings", () -> new CorruptedSorcererArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_SORCERER_ARMOR_BOOTS = REGISTRY
			.register("corrupted_sorcerer_armor_boots", () -> new CorruptedSorcererArmorItem.Boots());
	/**
	 * These four entries are named dark_spirit_leader but build GreatDarkSpiritArmorItem pieces.
	 * Assets and saved stacks follow the "dark_spirit_leader_armor_*" strings, so renaming the
	 * class leaves them intact, while renaming the strings does not.
	 */
	public static final RegistryObject<Item> DARK_SPIRIT_LEADER_ARMOR_HELMET = REGISTRY
			.register("dark_spirit_leader_armor_helmet", () -> new GreatDarkSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_SPIRIT_LEADER_ARMOR_CHESTPLATE = REGISTRY
			.register("dark_spirit_leader_armor_chestplate", () -> new GreatDarkSpiritArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_SPIRIT_LEADER_ARMOR_LEGGINGS = REGISTRY
			.register("dark_spirit_leader_armor_leggings", () -> new GreatDarkSpiritArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_SPIRIT_LEADER_ARMOR_BOOTS = REGISTRY
			.register("dark_spirit_leader_armor_boots", () -> new GreatDarkSpiritArmorItem.Boots());
	/**
	 * Like several spirit sets below, this one registers only a helmet.
	 */
	public static final RegistryObject<Item> GHOST_SPIRIT_ARMOR_HELMET = REGISTRY.register("ghost_spirit_armor_helmet",
			() -> new GhostSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> ELDER_DEATH_SPIRIT_ARMOR_HELMET = REGISTRY
			.register("elder_death_spirit_armor_helmet", () -> new ElderDeathSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> GIANT_SPIRIT_ARMOR_HELMET = REGISTRY.register("giant_spirit_armor_helmet",
			() -> new GiantSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_SPIRIT_ARMOR_HELMET = REGISTRY.register("evil_spirit_armor_helmet",
			() -> new EvilSpiritArmorItem.Helmet());
	/**
	 * The supplier lambda runs only when the item registry event fires, not when this class loads.
	 * That is why each item is built inside "() -> new ..." and never eagerly. Constructing an
	 * Item here directly would happen before registries are open and fail. Each supplier must
	 * return a new instance, because one Item object cannot be registered under two names.
	 */
	public static final RegistryObject<Item> INCOBUS_ARMOR_HELMET = REGISTRY.register("incobus_armor_helmet",
			() -> new IncobusArmorItem.Helmet());
	public static final RegistryObject<Item> INCOBUS_ARMOR_CHESTPLATE = REGISTRY.register("incobus_armor_chestplate",
			() -> new IncobusArmorItem.Chestplate());
	public static final RegistryObject<Item> INCOBUS_ARMOR_LEGGINGS = REGISTRY.register("incobus_armor_leggings",
			() -> new IncobusArmorItem.Leggings());
	public static final RegistryObject<Item> INCOBUS_ARMOR_BOOTS = REGISTRY.register("incobus_armor_boots",
			() -> new IncobusArmorItem.Boots());
	public static final RegistryObject<Item> FIRST_SMITH_ARMOR_HELMET = REGISTRY.register("first_smith_armor_helmet", () -> new FirstSmithArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_SMITH_ARMOR_CHESTPLATE = REGISTRY.register("first_smith_armor_chestplate", () -> new FirstSmithArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_SMITH_ARMOR_LEGGINGS = REGISTRY.register("first_smith_armor_leggings", () -> new FirstSmithArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_SMITH_ARMOR_BOOTS = REGISTRY.register("first_smith_armor_boots", () -> new FirstSmithArmorItem.Boots());
	public static final RegistryObject<Item> UNDERCOVER_ABYSSAL_PREDATOR_ROBE_HELMET = REGISTRY.register("undercover_abyssal_predator_robe_helmet",
			() -> new UndercoverAbyssalPredatorRobeItem.Helmet());
	public static final RegistryObject<Item> UNDERCOVER_ABYSSAL_PREDATOR_ROBE_CHESTPLATE = REGISTRY.register("undercover_abyssal_predator_robe_chestplate",
			() -> new UndercoverAbyssalPredatorRobeItem.Chestplate());
	public static final RegistryObject<Item> UNDERCOVER_ABYSSAL_PREDATOR_ROBE_LEGGINGS = REGISTRY.register("undercover_abyssal_predator_robe_leggings",
			() -> new UndercoverAbyssalPredatorRobeItem.Leggings());
	public static final RegistryObject<Item> UNDERCOVER_ABYSSAL_PREDATOR_ROBE_BOOTS = REGISTRY.register("undercover_abyssal_predator_robe_boots",
			() -> new UndercoverAbyssalPredatorRobeItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_GOD_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"corrupted_god_hunter_armor_helmet", () -> new CorruptedGodHunterArmorItem.Helmet());
	public static final RegistryObject<Item> SPECTRAL_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"spectral_hunter_armor_helmet", () -> new SpectralHunterArmorItem.Helmet());
	public static final RegistryObject<Item> SPECTRAL_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register(
			"spectral_hunter_armor_chestplate", () -> new SpectralHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> SPECTRAL_HUNTER_ARMOR_LEGGINGS = REGISTRY.register(
			"spectral_hunter_armor_leggings", () -> new SpectralHunterArmorItem.Leggings());
	public static final RegistryObject<Item> SPECTRAL_HUNTER_ARMOR_BOOTS = REGISTRY.register(
			"spectral_hunter_armor_boots", () -> new SpectralHunterArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_SPECTRAL_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"corrupted_spectral_hunter_armor_helmet", () -> new CorruptedSpectralHunterArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_SPECTRAL_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register(
			"corrupted_spectral_hunter_armor_chestplate", () -> new CorruptedSpectralHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_SPECTRAL_HUNTER_ARMOR_LEGGINGS = REGISTRY.register(
			"corrupted_spectral_hunter_armor_leggings", () -> new CorruptedSpectralHunterArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_SPECTRAL_HUNTER_ARMOR_BOOTS = REGISTRY.register(
			"corrupted_spectral_hunter_armor_boots", () -> new CorruptedSpectralHunterArmorItem.Boots());
	public static final RegistryObject<Item> GHOST_VANQUISHER_GODDESS_ARMOR_HELMET = REGISTRY.register(
			"ghost_vanquisher_goddess_armor_helmet", () -> new GhostVanquisherGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_VANQUISHER_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register(
			"ghost_vanquisher_goddess_armor_chestplate", () -> new GhostVanquisherGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_VANQUISHER_GODDESS_ARMOR_LEGGINGS = REGISTRY.register(
			"ghost_vanquisher_goddess_armor_leggings", () -> new GhostVanquisherGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_VANQUISHER_GODDESS_ARMOR_BOOTS = REGISTRY
			.register("ghost_vanquisher_goddess_armor_boots", () -> new GhostVanquisherGoddessArmorItem.Boots());
	/**
	 * -2027504 is 0xFFE11010, RGB E11010. The secondary colour is 0xFF000000, as for the nun egg.
	 */
	public static final RegistryObject<Item> ALTERED_LUNAR_SPAWN_EGG = REGISTRY.register("altered_lunar_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ALTERED_LUNAR, -2027504, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * SpawnEggItem takes the entity type and two packed RGB colour ints: first the base colour,
	 * then the spot colour. The constructor runs only when the supplier is called at registration,
	 * so ANCIENT_GOD is read then, not when this class loads. The Properties call receives
	 * TAB_SPAWNABLE_ENTITIES_EGGS rather than TAB_BLOCKS, unlike the entries around it.
	 */
	public static final RegistryObject<Item> ANCIENT_GOD_SPAWN_EGG = REGISTRY.register("ancient_god_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ANCIENT_GOD, -13312, -3407872,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ANCIENT_GODDESS_SPAWN_EGG = REGISTRY.register("ancient_goddess_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ANCIENT_GODDESS, -6750055, -10066330, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_TIME_SPAWN_EGG = REGISTRY.register("ancient_goddess_of_time_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ANCIENT_GODDESS_OF_TIME, -532553, -15143693, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The string is the item id saved into worlds and inventories, so changing it orphans eggs
	 * that already exist; renaming the Java field does not. Ids must be lowercase and unique
	 * within this register, and a duplicate name is rejected at registration. The two ints are the
	 * egg's base and spot colours, packed as signed ARGB where the low 24 bits give RGB. For
	 * example, -16777165 is 0xFF000033, a near-black navy, and -13395457 is 0xFF3399FF, a light
	 * blue.
	 */
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GOD_SPAWN_EGG = REGISTRY.register("ancient_guardian_god_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ANCIENT_GUARDIAN_GOD, -16777165, -13395457, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ANGEL_WARRIOR_SPAWN_EGG = REGISTRY.register("angel_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ANGEL_WARRIOR, -10070227, -7896960, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -6750208 is 0xFF990000, a dark red base, with 0xFF666666 grey spots.
	 */
	public static final RegistryObject<Item> BANSHEE_SPAWN_EGG = REGISTRY.register("banshee_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BANSHEE, -6750208, -10066330, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BLOODZOMBIE_SPAWN_EGG = REGISTRY.register("bloodzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BLOODZOMBIE, -16751104, -3407872, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	// The entity field is read inside the supplier. It only has to be set by the time item
	// registration runs, not when this class initialises. The two ints are the egg's primary and
	// secondary colours, packed as ARGB. The note on LAGTITY_SPAWN_EGG explains why they are
	// negative.
	public static final RegistryObject<Item> BLOOD_MAN_SPAWN_EGG = REGISTRY.register("blood_man_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BLOOD_MAN, -16724788, -6750208, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -16777216 is -(2^24), i.e. 0xFF000000: alpha bits set and red, green and blue all zero. The
	 * same value is reused as the spot colour on many eggs below.
	 */
	public static final RegistryObject<Item> BOSS_STEVE_FIRST_VERSION_SPAWN_EGG = REGISTRY.register("boss_steve_first_version_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BOSS_STEVE_FIRST_VERSION, -3381760, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CORRUPTED_EYELESS_JACK_SPAWN_EGG = REGISTRY.register("corrupted_eyeless_jack_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_EYELESS_JACK, -3407872, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CORRUPTED_HEROBRINE_SPAWN_EGG = REGISTRY.register(
			"corrupted_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_HEROBRINE, -524035, -14817068,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
    /**
     * The secondary colour -1 is white, and the primary reuses the 0xFF333333 of the last guardian
     * god egg.
     */
	public static final RegistryObject<Item> GHOSTFACE_SPAWN_EGG = REGISTRY.register("ghostface_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GHOSTFACE, -13421773, -1, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Base -10066330 is 0xFF666666 and spots are opaque black.
	 */
	public static final RegistryObject<Item> GHOST_SERGEY_ROZENBERG_SPAWN_EGG = REGISTRY.register("ghost_sergey_rozenberg_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GHOST_SERGEY_ROZENBERG, -10066330, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The two ints are the primary and secondary egg colours, written as ARGB with the top byte
	 * set to 0xFF, which makes them negative. For example, -13421773 is 0xFF333333, a dark grey,
	 * and -16777216 is 0xFF000000, black. To change a colour, keep the 0xFF alpha byte and replace
	 * the low 24 bits with the RGB value.
	 */
	public static final RegistryObject<Item> GHOST_SPIRIT_SPAWN_EGG = REGISTRY.register("ghost_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GHOST_SPIRIT, -13421773, -6750055,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GHOST_STEVE_SPAWN_EGG = REGISTRY.register("ghost_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GHOST_STEVE, -10066330, -3355444, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GIANT_ALEX_SPAWN_EGG = REGISTRY.register("giant_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GIANT_ALEX, -3368704, -16751002, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GIANT_SPIRIT_SPAWN_EGG = REGISTRY.register("giant_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GIANT_SPIRIT, -3407872, -13421773,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -26368 is 0xFFFF9900 and -13312 is 0xFFFFCC00, giving an orange base with yellow spots.
	 */
	public static final RegistryObject<Item> HALLOWEEN_SPIRIT_SPAWN_EGG = REGISTRY.register("halloween_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HALLOWEEN_SPIRIT, -26368, -13312, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The two ints are the egg's primary and secondary colors, packed as 0xAARRGGBB. They are
	 * written as negative decimals because the top byte is 0xFF, which sets the sign bit. For
	 * example, -1 is 0xFFFFFFFF, white in its low 24 bits, and -16777216 is 0xFF000000, black. The
	 * top byte is not part of the color.
	 */
	public static final RegistryObject<Item> HASTOLAT_SPAWN_EGG = REGISTRY.register("hastolat_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HASTOLAT, -4552847, -16732755,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * This egg has no armour set registered alongside it. Its entity field still has to exist in
	 * VanquisherSpiritModEntities when the supplier runs.
	 */
	public static final RegistryObject<Item> HEADLESS_STEVE_SPAWN_EGG = REGISTRY.register("headless_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HEADLESS_STEVE, -16777114, -16737895, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * A secondary color of -1 is 0xFFFFFFFF, so the egg's second color is white.
	 */
	public static final RegistryObject<Item> HEROBRINE_303_SPAWN_EGG = REGISTRY.register("herobrine_303_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HEROBRINE_303, -10092544, -1,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -13421773 is 0xFF333333, a near-black grey.
	 */
	public static final RegistryObject<Item> LORD_OF_GHOSTS_SPAWN_EGG = REGISTRY.register("lord_of_ghosts_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.LORD_OF_GHOSTS, -13421773, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -3394816 packs to 0xFFCC3300 and -13421773 packs to 0xFF333333, again with full alpha.
	 */
	public static final RegistryObject<Item> LUNAR_HUMAN_FORM_SPAWN_EGG = REGISTRY.register("lunar_human_form_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.LUNAR_HUMAN_FORM, -3394816, -13421773, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> MOMO_SPAWN_EGG = REGISTRY.register("momo_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.MOMO, -1, -8247, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> SLENDER_MAN_SPAWN_EGG = REGISTRY.register("slender_man_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.SLENDER_MAN, -1, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -13421773 is 0xFF333333, RGB 333333, and -65536 is 0xFFFF0000, RGB FF0000.
	 */
	public static final RegistryObject<Item> SPIRIT_OF_THE_DEATH_SPAWN_EGG = REGISTRY.register("spirit_of_the_death_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.SPIRIT_OF_THE_DEATH, -13421773, -65536, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Both colours are -16777216 (0xFF000000), so the spots are the same colour as the background
	 * and cannot be seen.
	 */
	public static final RegistryObject<Item> THE_CREATOR_SPAWN_EGG = REGISTRY.register("the_creator_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.THE_CREATOR, -16777216, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * All eggs share the same Item.Properties setup, so every one lands in
	 * TAB_SPAWNABLE_ENTITIES_EGGS. That tab field must exist by the time these suppliers run, not
	 * when this class is loaded.
	 */
	public static final RegistryObject<Item> THE_FOLLOWER_ENTITY_SPAWN_EGG = REGISTRY.register("the_follower_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.THE_FOLLOWER_ENTITY, -154, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The two int arguments are the spawn egg's primary and secondary colours as packed RGB.
	 * -10066330 is 0xFF666666 and -13421773 is 0xFF333333. They are negative only because the top
	 * byte is all ones, and the low 24 bits carry the colour. The entity reference sits inside the
	 * supplier, so it is read when items register, not when this class loads. It has to be usable
	 * by then.
	 */
	public static final RegistryObject<Item> THE_KNOCKER_SPAWN_EGG = REGISTRY.register("the_knocker_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.THE_KNOCKER, -10066330, -13421773, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ALEXBRINE_SPAWN_EGG = REGISTRY.register("alexbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ALEXBRINE, -8802955, -1927096,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The colours repeat UNMASKED_DEMON_SPAWN_EGG exactly.
	 */
	public static final RegistryObject<Item> ANGEL_OF_DEATH_SPAWN_EGG = REGISTRY.register("angel_of_death_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ANGEL_OF_DEATH, -16777216, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Any new spawn egg follows the same pattern as the entries above. The entity must be
	 * registered in VanquisherSpiritModEntities, the id must be unique and lowercase, and the two
	 * colours must be packed ARGB ints.
	 */
	public static final RegistryObject<Item> ARCHIVED_SPAWN_EGG = REGISTRY.register("archived_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ARCHIVED, -6843000, -11885651,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	// -256 is 0xFFFFFF00, a yellow base, and -16777216 is 0xFF000000, black spots.
	public static final RegistryObject<Item> AYUWOKI_SPAWN_EGG = REGISTRY.register("ayuwoki_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.AYUWOKI, -256, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BALDI_SPAWN_EGG = REGISTRY.register("baldi_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BALDI, -13382656, -1058405, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CYBER_SPAWN_EGG = REGISTRY.register("cyber_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CYBER, -5921371, -16717887, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Base -3407872 is 0xFFCC0000 and spots -16711681 are 0xFF00FFFF.
	 */
	public static final RegistryObject<Item> DEATH_STEVE_SPAWN_EGG = REGISTRY.register("death_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DEATH_STEVE, -3407872, -16711681, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -16724788 is 0xFF00CCCC, RGB 00CCCC. -16777063 is 0xFF000099, RGB 000099.
	 */
	public static final RegistryObject<Item> DROWNED_STEVE_SPAWN_EGG = REGISTRY.register("drowned_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DROWNED_STEVE, -16724788, -16777063,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> EATEN_STEVE_SPAWN_EGG = REGISTRY.register("eaten_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.EATEN_STEVE, -3407872, -10066330, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> EVIL_SPIRIT_SPAWN_EGG = REGISTRY.register("evil_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.EVIL_SPIRIT, -6750208, -13421773,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * These two eggs share the same secondary colour value and differ only in the primary, so in
	 * the creative tab they are told apart by the primary colour.
	 */
	public static final RegistryObject<Item> EYELESS_JACK_SPAWN_EGG = REGISTRY.register("eyeless_jack_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.EYELESS_JACK, -16777114, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GIB_7_SPAWN_EGG = REGISTRY.register("gib_7_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GIB_7, -65536, -16724788,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
    /**
     * -13312 is 0xFFFFCC00, so only the low 24 bits differ from pure yellow-orange hues; the high
     * byte is the same 0xFF alpha as every other egg here.
     */
	public static final RegistryObject<Item> GOD_HUNTER_SPAWN_EGG = REGISTRY.register("god_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GOD_HUNTER, -16777216, -13312, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The same black value, 0xFF000000, also works as a base colour. Either argument position
	 * accepts any packed int, so swapping the two only swaps which colour fills the egg and which
	 * fills the spots.
	 */
	public static final RegistryObject<Item> GOD_STEVE_SPAWN_EGG = REGISTRY.register("god_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GOD_STEVE, -16777216, -16724788, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GOD_WITHER_SPAWN_EGG = REGISTRY.register("god_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GOD_WITHER, -13312, -13421773,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GOD_WITHER_POWERED_SPAWN_EGG = REGISTRY.register("god_wither_powered_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GOD_WITHER_POWERED, -6750208, -13421773, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> KRAMPUS_FIRST_VERSION_SPAWN_EGG = REGISTRY.register(
			"krampus_first_version_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.KRAMPUS_FIRST_VERSION, -12769527, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Each entity version has its own id, and this one is distinct from
	 * krampus_first_version_spawn_egg. Merging the two would change one of the saved ids.
	 */
	public static final RegistryObject<Item> KRAMPUS_SECOND_VERSION_SPAWN_EGG = REGISTRY.register(
			"krampus_second_version_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.KRAMPUS_SECOND_VERSION, -12976128, -16645630,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	// The colours are signed ints with the alpha byte on top, so any colour with full alpha is
	// negative. For example, -1 is 0xFFFFFFFF, white, and -16777216 is 0xFF000000, black. Writing
	// the hex value with a leading 0xFF gives the same int.
	public static final RegistryObject<Item> LAGTITY_SPAWN_EGG = REGISTRY.register("lagtity_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.LAGTITY, -1, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
    /**
     * The two ints are the egg's primary and secondary colours as packed ARGB. They are written as
     * signed ints because the alpha byte is 0xFF: -13421773 is 0xFF333333 and -3407872 is
     * 0xFFCC0000. The entity type is read only when this supplier runs, so
     * VanquisherSpiritModEntities.LAST_GUARDIAN_GOD must hold its value by then.
     */
	public static final RegistryObject<Item> LAST_GUARDIAN_GOD_SPAWN_EGG = REGISTRY.register("last_guardian_god_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.LAST_GUARDIAN_GOD, -13421773, -3407872, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Base -3355648 is 0xFFCCCC00 and spots are opaque black.
	 */
	public static final RegistryObject<Item> SERGEY_ROZENBERG_SPAWN_EGG = REGISTRY.register("sergey_rozenberg_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.SERGEY_ROZENBERG, -3355648, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * From this egg on, every entry uses TAB_SPAWNABLE_ENTITIES_EGGS. The three eggs above use
	 * TAB_HOLIDAY_ARMORS instead. The tab is the only property set on these items.
	 */
	public static final RegistryObject<Item> ANCIENT_GOLDEN_WARRIOR_BLACKSMITH_SPAWN_EGG = REGISTRY.register(
			"ancient_golden_warrior_blacksmith_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ANCIENT_GOLDEN_WARRIOR_BLACKSMITH, -13421773,
					-26368, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * This colour pair also belongs to SCP_025_SPAWN_EGG, so the two eggs cannot be told apart by
	 * colour.
	 */
	public static final RegistryObject<Item> DARK_SKELETON_SPAWN_EGG = REGISTRY.register("dark_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DARK_SKELETON, -10066330, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DARK_WRAITH_SPAWN_EGG = REGISTRY.register("dark_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DARK_WRAITH, -16750900, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	// The egg constructor takes the entity type object itself, not a supplier, so
	// VanquisherSpiritModEntities.FIGHTERS_BLACKSMITH must already hold a built type when this
	// supplier runs during item registration. The two ints are the egg's base and spot colours
	// packed as RGB in a signed int: -13421773 is 0xFF333333 and -3407821 is 0xFFCC0033, so the
	// colours are 0x333333 and 0xCC0033. The properties put the egg in the
	// TAB_SPAWNABLE_ENTITIES_EGGS tab.
	public static final RegistryObject<Item> FIGHTERS_BLACKSMITH_SPAWN_EGG = REGISTRY.register("fighters_blacksmith_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.FIGHTERS_BLACKSMITH, -13421773, -3407821, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -3407872 is 0xFFCC0000, a red, and -39424 is 0xFFFF6600, an orange. A plain RGB hex value
	 * must keep the 0xFF top byte when it is written as a signed int like these.
	 */
	public static final RegistryObject<Item> IRON_MAN_SPAWN_EGG = REGISTRY.register("iron_man_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.IRON_MAN, -3407872, -39424, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> RED_GUARD_SPAWN_EGG = REGISTRY.register("red_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.RED_GUARD, -10066330, -6750208, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> RED_WRAITH_SPAWN_EGG = REGISTRY.register("red_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.RED_WRAITH, -6750208, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The colours repeat DARK_SKELETON_SPAWN_EGG exactly.
	 */
	public static final RegistryObject<Item> SCP_025_SPAWN_EGG = REGISTRY.register("scp_025_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.SCP_025, -10066330, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -14935526 is 0xFF1C1A1A and -16777216 is 0xFF000000, so this egg is near-black with black
	 * spots.
	 */
	public static final RegistryObject<Item> DARK_WARRIOR_SPAWN_EGG = REGISTRY.register("dark_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DARK_WARRIOR, -14935526, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));

	/**
	 * Unlike its neighbours, this entry goes through block() with the block's RegistryObject and
	 * TAB_ITEMS instead of a direct REGISTRY.register call. Its id and timing therefore follow
	 * whatever block() does with VanquisherSpiritModBlocks.DOOM_DRAGON_EGG.
	 */
	public static final RegistryObject<Item> DOOM_DRAGON_EGG = block(VanquisherSpiritModBlocks.DOOM_DRAGON_EGG, VanquisherSpiritModTabs.TAB_ITEMS);
	// Each family below lists the base block, then its stairs, slab and wall, in that order.
	// Adding a family means adding all four fields here and the four matching block fields.
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(VanquisherSpiritModBlocks.ANCIENT_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.ANCIENT_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	// In this family and the tiles families the variants add a suffix to the full base name
	// (DARK_STONE_BRICKS_STAIRS). In the decoration and stone families further down, the suffix
	// replaces the trailing BLOCK (MAGMA_STONE_STAIRS, not MAGMA_STONE_BLOCK_STAIRS). Variant
	// names must follow whichever pattern the block field uses.
	public static final RegistryObject<Item> DARK_STONE_BRICKS = block(VanquisherSpiritModBlocks.DARK_STONE_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICKS_SLAB = block(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_DARK_STONE_BRICKS = block(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_DARK_STONE_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_DARK_STONE_BRICKS_SLAB = block(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICKS_TILES = block(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_TILES, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICKS_TILES_STAIRS = block(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_TILES_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICKS_TILES_SLAB = block(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_TILES_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_DARK_STONE_BRICKS_TILES = block(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS_TILES, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_DARK_STONE_BRICKS_TILES_STAIRS = block(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS_TILES_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_DARK_STONE_BRICKS_TILES_SLAB = block(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS_TILES_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_BLACK_BRICKS = block(VanquisherSpiritModBlocks.CHISELED_BLACK_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_BLACK_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.CHISELED_BLACK_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_BLACK_BRICKS_SLAB = block(VanquisherSpiritModBlocks.CHISELED_BLACK_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_DARK_STONE_TILES = block(VanquisherSpiritModBlocks.CHISELED_DARK_STONE_TILES, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_DARK_STONE_TILES_STAIRS = block(VanquisherSpiritModBlocks.CHISELED_DARK_STONE_TILES_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_DARK_STONE_TILES_SLAB = block(VanquisherSpiritModBlocks.CHISELED_DARK_STONE_TILES_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DOOM_HUNTER_DECORATION_BLOCK = block(VanquisherSpiritModBlocks.DOOM_HUNTER_DECORATION_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DOOM_HUNTER_DECORATION_STAIRS = block(VanquisherSpiritModBlocks.DOOM_HUNTER_DECORATION_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DOOM_HUNTER_DECORATION_SLAB = block(VanquisherSpiritModBlocks.DOOM_HUNTER_DECORATION_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SACRED_WARRIORS_BLOCK = block(VanquisherSpiritModBlocks.SACRED_WARRIORS_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SACRED_WARRIORS_STAIRS = block(VanquisherSpiritModBlocks.SACRED_WARRIORS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SACRED_WARRIORS_SLAB = block(VanquisherSpiritModBlocks.SACRED_WARRIORS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FIRST_VANQUISHER_BLOCK = block(VanquisherSpiritModBlocks.FIRST_VANQUISHER_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FIRST_VANQUISHER_STAIRS = block(VanquisherSpiritModBlocks.FIRST_VANQUISHER_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FIRST_VANQUISHER_SLAB = block(VanquisherSpiritModBlocks.FIRST_VANQUISHER_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGMA_STONE_BLOCK = block(VanquisherSpiritModBlocks.MAGMA_STONE_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGMA_STONE_STAIRS = block(VanquisherSpiritModBlocks.MAGMA_STONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGMA_STONE_SLAB = block(VanquisherSpiritModBlocks.MAGMA_STONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	// Gilded blackstone and chiseled polished blackstone have no stairs, slab or wall entries.
	public static final RegistryObject<Item> GILDED_BLACKSTONE = block(VanquisherSpiritModBlocks.GILDED_BLACKSTONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE = block(VanquisherSpiritModBlocks.CHISELED_POLISHED_BLACKSTONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	// The polished blackstone bricks family comes before plain polished blackstone, and both stay
	// in that order because the listing order follows declaration order.
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS = block(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_SLAB = block(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE = block(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_STAIRS = block(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_SLAB = block(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICKS = block(VanquisherSpiritModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB = block(VanquisherSpiritModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_ORE = block(VanquisherSpiritModBlocks.DARK_ORE,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * This is the only door, and the first entry, filed under TAB_SURVIVAL. Every block item after
	 * it also uses that tab.
	 */
	public static final RegistryObject<Item> REINFORCED_DOOR = doubleBlock(VanquisherSpiritModBlocks.REINFORCED_DOOR,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> GOLDEN_FIR_LEAVES = block(VanquisherSpiritModBlocks.GOLDEN_FIR_LEAVES,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> GOLD_RODS = block(VanquisherSpiritModBlocks.GOLD_RODS,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> GOLDEN_FIR_WOOD = block(VanquisherSpiritModBlocks.GOLDEN_FIR_WOOD,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> GOLDEN_FIR_LOG = block(VanquisherSpiritModBlocks.GOLDEN_FIR_LOG,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> GOLDEN_MANGROVE_LEAVES = block(
			VanquisherSpiritModBlocks.GOLDEN_MANGROVE_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
    /**
     * Registry names are written into saved worlds and inventories. Renaming or removing any of
     * these ids makes existing stacks of that item disappear from old worlds. Ids may only use
     * lowercase letters, digits, underscores, dashes, dots and slashes, or creating the name
     * fails. Reading a VanquisherSpiritModBlocks field here forces that class to initialize before
     * this one finishes. Calling get() on any of these RegistryObjects before the item registry
     * event has run fails, because the object holds no value yet.
     */
    public static final RegistryObject<Item> RUNANION_STONE = block(VanquisherSpiritModBlocks.RUNANION_STONE, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> ANCIENT_RUNIC_LOG = block(VanquisherSpiritModBlocks.ANCIENT_RUNIC_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> ANCIENT_RUNIC_WOOD = block(VanquisherSpiritModBlocks.ANCIENT_RUNIC_WOOD, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> ANCIENT_RUNIC_LEAVES = block(VanquisherSpiritModBlocks.ANCIENT_RUNIC_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> STARLIT_ROCK = block(VanquisherSpiritModBlocks.STARLIT_ROCK, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> FLOWERING_NIGHT_PLANT = block(VanquisherSpiritModBlocks.FLOWERING_NIGHT_PLANT, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> LIGHT_BLOCK = block(VanquisherSpiritModBlocks.LIGHT_BLOCK, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> NIGHT_PLANT = block(VanquisherSpiritModBlocks.NIGHT_PLANT, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> NIGHT_BUSH = block(VanquisherSpiritModBlocks.NIGHT_BUSH, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> FLOWERING_NIGHT_LEAVES = block(VanquisherSpiritModBlocks.FLOWERING_NIGHT_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> NIGHT_WOOD = block(VanquisherSpiritModBlocks.NIGHT_WOOD, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> NIGHT_BERRY_BUSH = block(VanquisherSpiritModBlocks.NIGHT_BERRY_BUSH, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> NIGHT_LEAVES = block(VanquisherSpiritModBlocks.NIGHT_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> NIGHT_LOG = block(VanquisherSpiritModBlocks.NIGHT_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> STARLIT_DIAMOND_ORE = block(VanquisherSpiritModBlocks.STARLIT_DIAMOND_ORE, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> DEVIL_BLOOD_OAK = block(VanquisherSpiritModBlocks.DEVIL_BLOOD_OAK, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> DARK_FOREST_BLOCK = block(VanquisherSpiritModBlocks.DARK_FOREST_BLOCK, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> DARK_LOG = block(VanquisherSpiritModBlocks.DARK_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> DARK_LEAVES = block(VanquisherSpiritModBlocks.DARK_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> DEAD_PLANT = block(VanquisherSpiritModBlocks.DEAD_PLANT, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> MARS_SAND = block(VanquisherSpiritModBlocks.MARS_SAND, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> SMOOTH_MARS_ROCK = block(VanquisherSpiritModBlocks.SMOOTH_MARS_ROCK, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> MARS_ROCK = block(VanquisherSpiritModBlocks.MARS_ROCK, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> INFUSED_BLOCK_OF_REDSTONE = block(VanquisherSpiritModBlocks.INFUSED_BLOCK_OF_REDSTONE, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> FADING_DUST = block(VanquisherSpiritModBlocks.FADING_DUST, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> UNSTABLE_FADING_DUST = block(VanquisherSpiritModBlocks.UNSTABLE_FADING_DUST, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> GIANT_ROOT = block(VanquisherSpiritModBlocks.GIANT_ROOT, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DESERT_BUSH_LEAVES = block(VanquisherSpiritModBlocks.DESERT_BUSH_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> ASH_STONE = block(VanquisherSpiritModBlocks.ASH_STONE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> MUNDO_PALM_LEAVES = block(VanquisherSpiritModBlocks.MUNDO_PALM_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OASIS_GRASS = block(VanquisherSpiritModBlocks.OASIS_GRASS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SACRED_TREE_LEAVES = block(VanquisherSpiritModBlocks.SACRED_TREE_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SACRED_TREE_LOG = block(VanquisherSpiritModBlocks.SACRED_TREE_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> HOT_SAND = block(VanquisherSpiritModBlocks.HOT_SAND, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SACRED_TREE_WOOD = block(VanquisherSpiritModBlocks.SACRED_TREE_WOOD, VanquisherSpiritModTabs.TAB_SURVIVAL);
	/**
	 * Reading VanquisherSpiritModBlocks.TEST_BLOCK initializes that class before this field is
	 * set. The block helper takes the block's RegistryObject rather than a literal id. The second
	 * argument is null for every block item in this class.
	 */
	public static final RegistryObject<Item> TEST_BLOCK = block(VanquisherSpiritModBlocks.TEST_BLOCK, null);
	public static final RegistryObject<Item> BLACK_NETHER_BRICKS = block(VanquisherSpiritModBlocks.BLACK_NETHER_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_NETHER_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.BLACK_NETHER_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_NETHER_BRICKS_SLAB = block(VanquisherSpiritModBlocks.BLACK_NETHER_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * This door's item is created with doubleBlock, while the plain blocks below use block. Keep
	 * new doors on doubleBlock so they match the two existing doors.
	 */
	public static final RegistryObject<Item> OBSIDIAN_DOOR = doubleBlock(VanquisherSpiritModBlocks.OBSIDIAN_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Each block item takes the block's registry object and a tab. The block must be registered
	 * under the same mod id for the item to resolve when the item event runs.
	 */
	public static final RegistryObject<Item> DEMONIC_DECORATION_BLOCK = block(VanquisherSpiritModBlocks.DEMONIC_DECORATION_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_DECORATION_STAIRS = block(VanquisherSpiritModBlocks.DEMONIC_DECORATION_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_DECORATION_SLAB = block(VanquisherSpiritModBlocks.DEMONIC_DECORATION_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_EYE_TRASFORMATION = block(VanquisherSpiritModBlocks.DEMONIC_EYE_TRASFORMATION, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_LOG = block(VanquisherSpiritModBlocks.DEMONIC_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_STAIRS_LOG = block(VanquisherSpiritModBlocks.DEMONIC_STAIRS_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_SLAB_LOG = block(VanquisherSpiritModBlocks.DEMONIC_SLAB_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_DECORATION_BLOCK = block(VanquisherSpiritModBlocks.DEVIL_DECORATION_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_DECORATION_STAIRS = block(VanquisherSpiritModBlocks.DEVIL_DECORATION_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_DECORATION_SLAB = block(VanquisherSpiritModBlocks.DEVIL_DECORATION_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_CORRUPTION_BLOCK = block(VanquisherSpiritModBlocks.DEVIL_CORRUPTION_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_CORRUPTION_STAIRS = block(VanquisherSpiritModBlocks.DEVIL_CORRUPTION_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_CORRUPTION_SLAB = block(VanquisherSpiritModBlocks.DEVIL_CORRUPTION_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SORCERER_BLACK_BRICKS = block(VanquisherSpiritModBlocks.SORCERER_BLACK_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SORCERER_BLACK_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.SORCERER_BLACK_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SORCERER_BLACK_BRICKS_SLAB = block(VanquisherSpiritModBlocks.SORCERER_BLACK_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Reading VanquisherSpiritModBlocks fields here starts that class's static initialisation
	 * before this class has finished its own. Its initialisers must therefore not read this
	 * class's item fields, or they would see null.
	 */
	public static final RegistryObject<Item> DEVIL_POWER_BLOCK = block(VanquisherSpiritModBlocks.DEVIL_POWER_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_POWER_STAIRS = block(VanquisherSpiritModBlocks.DEVIL_POWER_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_POWER_SLAB = block(VanquisherSpiritModBlocks.DEVIL_POWER_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORIC_BLOCK = block(VanquisherSpiritModBlocks.METEORIC_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORIC_STAIRS = block(VanquisherSpiritModBlocks.METEORIC_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORIC_SLAB = block(VanquisherSpiritModBlocks.METEORIC_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORIC_BASALT = block(VanquisherSpiritModBlocks.METEORIC_BASALT, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORIC_BASALT_STAIRS = block(VanquisherSpiritModBlocks.METEORIC_BASALT_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORIC_BASALT_SLAB = block(VanquisherSpiritModBlocks.METEORIC_BASALT_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORIC_OBSIDIAN = block(VanquisherSpiritModBlocks.METEORIC_OBSIDIAN, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORIC_OBSIDIAN_STAIRS = block(VanquisherSpiritModBlocks.METEORIC_OBSIDIAN_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORIC_OBSIDIAN_SLAB = block(VanquisherSpiritModBlocks.METEORIC_OBSIDIAN_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORIC_INCANDESCENT_OBSIDIAN = block(VanquisherSpiritModBlocks.METEORIC_INCANDESCENT_OBSIDIAN, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORIC_INCANDESCENT_OBSIDIAN_STAIRS = block(VanquisherSpiritModBlocks.METEORIC_INCANDESCENT_OBSIDIAN_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORIC_INCANDESCENT_OBSIDIAN_SLAB = block(VanquisherSpiritModBlocks.METEORIC_INCANDESCENT_OBSIDIAN_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_BLOCK = block(VanquisherSpiritModBlocks.PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_STAIRS = block(VanquisherSpiritModBlocks.PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_SLAB = block(VanquisherSpiritModBlocks.PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * The fence and fence gate here sit with the stairs and slab in the same block tab. Each one
	 * is still its own registry entry, separate from the base wood block.
	 */
	public static final RegistryObject<Item> EVIL_SORCERER_WOOD = block(VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EVIL_SORCERER_WOOD_STAIRS = block(VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EVIL_SORCERER_WOOD_SLAB = block(VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EVIL_SORCERER_WOOD_FENCE = block(VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EVIL_SORCERER_WOOD_FENCEGATE = block(VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_FENCEGATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SORCERER_PORTAL_BLOCK = block(VanquisherSpiritModBlocks.SORCERER_PORTAL_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * The block's RegistryObject is passed, not the block itself. No block instance exists while
	 * this class initialises, and Forge fills the block registry before the item registry. The
	 * returned RegistryObject throws if get() is called before the item event has run.
	 */
	public static final RegistryObject<Item> LITE_BRICKS = block(VanquisherSpiritModBlocks.LITE_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.LITE_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_BRICKS_SLAB = block(VanquisherSpiritModBlocks.LITE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SORCERER_LIGHT = block(VanquisherSpiritModBlocks.SORCERER_LIGHT, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_BLOCK = block(VanquisherSpiritModBlocks.AZARIAN_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_STAIRS = block(VanquisherSpiritModBlocks.AZARIAN_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_SLAB = block(VanquisherSpiritModBlocks.AZARIAN_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_PILLAR = block(VanquisherSpiritModBlocks.AZARIAN_PILLAR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_PILLAR_STAIRS = block(VanquisherSpiritModBlocks.AZARIAN_PILLAR_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_PILLAR_SLAB = block(VanquisherSpiritModBlocks.AZARIAN_PILLAR_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_LEVETATOR = block(VanquisherSpiritModBlocks.AZARIAN_LEVETATOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_LITE_BRICKS = block(VanquisherSpiritModBlocks.CRACKED_LITE_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_LITE_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.CRACKED_LITE_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_LITE_BRICKS_SLAB = block(VanquisherSpiritModBlocks.CRACKED_LITE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_BRICKS_LAMP = block(VanquisherSpiritModBlocks.LITE_BRICKS_LAMP, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_LITE_BRICKS = block(VanquisherSpiritModBlocks.MOSSY_LITE_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_LITE_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.MOSSY_LITE_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_LITE_BRICKS_SLAB = block(VanquisherSpiritModBlocks.MOSSY_LITE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_LOG = block(VanquisherSpiritModBlocks.LITE_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_STRAPPED_LOG = block(VanquisherSpiritModBlocks.LITE_STRAPPED_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_PLANKS = block(VanquisherSpiritModBlocks.LITE_PLANKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_PLANKS_STAIRS = block(VanquisherSpiritModBlocks.LITE_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_PLANKS_SLAB = block(VanquisherSpiritModBlocks.LITE_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_PLANKS_FENCE = block(VanquisherSpiritModBlocks.LITE_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_PLANKS_FENCEGATE = block(VanquisherSpiritModBlocks.LITE_PLANKS_FENCEGATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_BOOKSHELF = block(VanquisherSpiritModBlocks.LITE_BOOKSHELF, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Doors go through doubleBlock rather than block. Keep the same helper for any further door
	 * added below.
	 */
	public static final RegistryObject<Item> LITE_DOOR = doubleBlock(VanquisherSpiritModBlocks.LITE_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_LOG = block(VanquisherSpiritModBlocks.SPIRAL_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_PLANKS = block(VanquisherSpiritModBlocks.SPIRAL_PLANKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_PLANKS_STAIRS = block(VanquisherSpiritModBlocks.SPIRAL_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_PLANKS_SLAB = block(VanquisherSpiritModBlocks.SPIRAL_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_PLANKS_FENCE = block(VanquisherSpiritModBlocks.SPIRAL_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_PLANKS_FENCEGATE = block(VanquisherSpiritModBlocks.SPIRAL_PLANKS_FENCEGATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_BOOKSHELF = block(VanquisherSpiritModBlocks.SPIRAL_BOOKSHELF, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_BOOKSHELF = block(VanquisherSpiritModBlocks.VINE_TREE_BOOKSHELF, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * The three doors share the doubleBlock path, as does CARAV_DOOR further down.
	 */
	public static final RegistryObject<Item> VINE_DOOR = doubleBlock(VanquisherSpiritModBlocks.VINE_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SUNRAL_DOOR = doubleBlock(VanquisherSpiritModBlocks.SUNRAL_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STIVAL_DOOR = doubleBlock(VanquisherSpiritModBlocks.STIVAL_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_PLANKS = block(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_PLANKS_STAIRS = block(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_PLANKS_SLAB = block(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_PLANKS_FENCE = block(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_PLANKS_FENCEGATE = block(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_FENCEGATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_LOG = block(VanquisherSpiritModBlocks.BIG_SUNRAL_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_BOOKSHELF = block(VanquisherSpiritModBlocks.BIG_SUNRAL_BOOKSHELF, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EXTINGUISHED_CANDLE = block(VanquisherSpiritModBlocks.EXTINGUISHED_CANDLE, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * DARK_RED_BRICKS and DARK_RED_BRICK, below, are separate entries backed by separate block
	 * fields. Renaming either to match the other would collide in the registry.
	 */
	public static final RegistryObject<Item> DARK_RED_BRICKS = block(VanquisherSpiritModBlocks.DARK_RED_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.DARK_RED_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BRICKS_SLAB = block(VanquisherSpiritModBlocks.DARK_RED_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BRICK = block(VanquisherSpiritModBlocks.DARK_RED_BRICK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BRICK_STAIRS = block(VanquisherSpiritModBlocks.DARK_RED_BRICK_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BRICK_SLAB = block(VanquisherSpiritModBlocks.DARK_RED_BRICK_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICK = block(VanquisherSpiritModBlocks.DARK_STONE_BRICK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICK_STAIRS = block(VanquisherSpiritModBlocks.DARK_STONE_BRICK_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICK_SLAB = block(VanquisherSpiritModBlocks.DARK_STONE_BRICK_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE = block(VanquisherSpiritModBlocks.ANCIENT_COBBLESTONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE_STAIRS = block(VanquisherSpiritModBlocks.ANCIENT_COBBLESTONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE_SLAB = block(VanquisherSpiritModBlocks.ANCIENT_COBBLESTONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Block items take the block's RegistryObject rather than the block itself. This lets them be
	 * declared here before any block has been constructed.
	 */
	public static final RegistryObject<Item> SHADOW_STONE = block(VanquisherSpiritModBlocks.SHADOW_STONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_STONE_STAIRS = block(VanquisherSpiritModBlocks.SHADOW_STONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_STONE_SLAB = block(VanquisherSpiritModBlocks.SHADOW_STONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_COBBLESTONE = block(VanquisherSpiritModBlocks.SHADOW_COBBLESTONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_COBBLESTONE_STAIRS = block(VanquisherSpiritModBlocks.SHADOW_COBBLESTONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_COBBLESTONE_SLAB = block(VanquisherSpiritModBlocks.SHADOW_COBBLESTONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DECORATIVE_SHADOW_COBBLESTONE = block(VanquisherSpiritModBlocks.DECORATIVE_SHADOW_COBBLESTONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DECORATIVE_SHADOW_COBBLESTONE_STAIRS = block(VanquisherSpiritModBlocks.DECORATIVE_SHADOW_COBBLESTONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DECORATIVE_SHADOW_COBBLESTONE_SLAB = block(VanquisherSpiritModBlocks.DECORATIVE_SHADOW_COBBLESTONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * These three go through the block helper with TAB_BLOCKS instead of calling REGISTRY.register
	 * directly. As field initializers they run at this position, after REGISTRY exists, like the
	 * entries around them.
	 */
	public static final RegistryObject<Item> RED_ROCK_OBSIDIAN_STAIRS = block(VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ROCK_OBSIDIAN_SLAB = block(VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ERROR_404_STAIRS = block(VanquisherSpiritModBlocks.ERROR_404_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MISSING_TEXTURE_BLOCK = block(VanquisherSpiritModBlocks.MISSING_TEXTURE_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MISSING_TEXTURE_STAIRS = block(VanquisherSpiritModBlocks.MISSING_TEXTURE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MISSING_TEXTURE_SLAB = block(VanquisherSpiritModBlocks.MISSING_TEXTURE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLITCH_BLOCK = block(VanquisherSpiritModBlocks.GLITCH_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLITCH_STAIRS = block(VanquisherSpiritModBlocks.GLITCH_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLITCH_SLAB = block(VanquisherSpiritModBlocks.GLITCH_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	// Registered next to the disc, but it is an ordinary block item. Its behaviour comes from
	// VanquisherSpiritModBlocks.JUKEBOX_666, not from this entry.
	public static final RegistryObject<Item> JUKEBOX_666 = block(VanquisherSpiritModBlocks.JUKEBOX_666, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OBSCURE_CRAFTING_TABLE = block(VanquisherSpiritModBlocks.OBSCURE_CRAFTING_TABLE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OBSCURE_FURNACE = block(VanquisherSpiritModBlocks.OBSCURE_FURNACE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OBSCURE_FURNACE_ON = block(VanquisherSpiritModBlocks.OBSCURE_FURNACE_ON, null);
	public static final RegistryObject<Item> MAGENTA_CRYSTAL_LAMP = block(VanquisherSpiritModBlocks.MAGENTA_CRYSTAL_LAMP, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_STONE_LAMP = block(VanquisherSpiritModBlocks.MAGENTA_STONE_LAMP, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MACHINE_CASING = block(VanquisherSpiritModBlocks.MACHINE_CASING, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * block is called during static initialisation, in field order, with the block's handle and
	 * TAB_BLOCKS. Moving this field moves when that call happens relative to the register calls
	 * around it.
	 */
	public static final RegistryObject<Item> CYAN_MACHINE_CASING_LAMP = block(VanquisherSpiritModBlocks.CYAN_MACHINE_CASING_LAMP,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * These four block items follow the same pattern as the lamp above. Each one needs a matching
	 * field in VanquisherSpiritModBlocks.
	 */
	public static final RegistryObject<Item> ANCIENT_LANTERN = block(VanquisherSpiritModBlocks.ANCIENT_LANTERN, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_LANTERN_STAIRS = block(VanquisherSpiritModBlocks.ANCIENT_LANTERN_STAIRS,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_LANTERN_SLAB = block(VanquisherSpiritModBlocks.ANCIENT_LANTERN_SLAB,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ENTITY_666_DECORATION_BLOCK = block(VanquisherSpiritModBlocks.ENTITY_666_DECORATION_BLOCK,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ENTITY_666_DECORATION_STAIRS = block(VanquisherSpiritModBlocks.ENTITY_666_DECORATION_STAIRS,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ENTITY_666_DECORATION_SLAB = block(VanquisherSpiritModBlocks.ENTITY_666_DECORATION_SLAB,
			VanquisherSpiritModTabs.TAB_BLOCKS);
    public static final RegistryObject<Item> CORRUPTED_GOLD = block(VanquisherSpiritModBlocks.CORRUPTED_GOLD,
            VanquisherSpiritModTabs.TAB_BLOCKS);
    public static final RegistryObject<Item> BEDROCK_STONE = block(VanquisherSpiritModBlocks.BEDROCK_STONE,
            VanquisherSpiritModTabs.TAB_BLOCKS);
    public static final RegistryObject<Item> BEDROCK_STONE_STAIRS = block(VanquisherSpiritModBlocks.BEDROCK_STONE_STAIRS,
            VanquisherSpiritModTabs.TAB_BLOCKS);
    public static final RegistryObject<Item> BEDROCK_STONE_SLAB = block(VanquisherSpiritModBlocks.BEDROCK_STONE_SLAB,
            VanquisherSpiritModTabs.TAB_BLOCKS);
    public static final RegistryObject<Item> CHISELED_BEDROCK_STONE_BRICKS = block(
            VanquisherSpiritModBlocks.CHISELED_BEDROCK_STONE_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
    public static final RegistryObject<Item> CHISELED_BEDROCK_STONE_BRICKS_STAIRS = block(
            VanquisherSpiritModBlocks.CHISELED_BEDROCK_STONE_BRICKS_STAIRS,
            VanquisherSpiritModTabs.TAB_BLOCKS);
    public static final RegistryObject<Item> CHISELED_BEDROCK_STONE_BRICKS_SLAB = block(
            VanquisherSpiritModBlocks.CHISELED_BEDROCK_STONE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Each block is passed as its RegistryObject, not as the block itself. No block exists yet
	 * while this class loads, so unwrapping one here would fail.
	 */
	public static final RegistryObject<Item> DEATH_OBSIDIAN = block(VanquisherSpiritModBlocks.DEATH_OBSIDIAN, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEATH_OBSIDIAN_STAIRS = block(VanquisherSpiritModBlocks.DEATH_OBSIDIAN_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEATH_OBSIDIAN_SLAB = block(VanquisherSpiritModBlocks.DEATH_OBSIDIAN_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_BLOCK = block(VanquisherSpiritModBlocks.ALTERED_FIRST_VANQUISHER_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_STAIRS = block(VanquisherSpiritModBlocks.ALTERED_FIRST_VANQUISHER_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_SLAB = block(VanquisherSpiritModBlocks.ALTERED_FIRST_VANQUISHER_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_BEDROCK_STONE_BRICKS = block(VanquisherSpiritModBlocks.CRACKED_BEDROCK_STONE_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_BEDROCK_STONE_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.CRACKED_BEDROCK_STONE_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_BEDROCK_STONE_BRICKS_SLAB = block(VanquisherSpiritModBlocks.CRACKED_BEDROCK_STONE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * BEDROCK goes through block() with TAB_BLOCKS, so it shows in a different tab from the head
	 * item registered above.
	 */
	public static final RegistryObject<Item> BEDROCK = block(VanquisherSpiritModBlocks.BEDROCK, VanquisherSpiritModTabs.TAB_BLOCKS);
    /**
     * Static fields initialize top to bottom, so these two run after every supplier above has been
     * handed to REGISTRY. Reading VanquisherSpiritModBlocks here makes that class initialize first
     * if it has not already. Those block fields must therefore be assignable without depending on
     * this class's later fields.
     */
    public static final RegistryObject<Item> DARK_LOG_BLOCK = block(VanquisherSpiritModBlocks.DARK_LOG_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Static fields initialise top to bottom, so entries are queued in declaration order. Reading
	 * VanquisherSpiritModBlocks here forces that class to initialise before this one finishes.
	 */
	public static final RegistryObject<Item> DARK_OAK_STAIRS = block(VanquisherSpiritModBlocks.DARK_OAK_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_SLAB = block(VanquisherSpiritModBlocks.DARK_OAK_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_FENCE = block(VanquisherSpiritModBlocks.DARK_OAK_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_FENCE_GATE = block(VanquisherSpiritModBlocks.DARK_OAK_FENCE_GATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	// Same block() path as the torch above, using the same blocks tab.
	public static final RegistryObject<Item> DARK_BLOOD_HUNTER_POWERED_HEAD = block(VanquisherSpiritModBlocks.DARK_BLOOD_HUNTER_POWERED_HEAD,
			VanquisherSpiritModTabs.TAB_BLOCKS);


	/**
	 * The field and registry name say bucket while the class is DarkBloodWaterItem. Other code
	 * refers to this entry by the "dark_blood_water_bucket" id and the DARK_BLOOD_WATER_BUCKET
	 * field, not by the class name.
	 */
	public static final RegistryObject<Item> DARK_BLOOD_WATER_BUCKET = REGISTRY.register("dark_blood_water_bucket", () -> new DarkBloodWaterItem());
	/**
	 * The registry name, not the field name or the class name, is what saved data and assets
	 * depend on. Here they differ: the field and name end in "bucket" while the class does not.
	 */
	public static final RegistryObject<Item> HUNTER_BLOOD_BUCKET = REGISTRY.register("hunter_blood_bucket", () -> new HunterBloodItem());
    /**
     * The supplier delays building the item until the item registry event. Writing new
     * RunicFluidItem() directly in the initializer would build it while this class loads instead.
     * The saved id is the string, not the class name, so this bucket is stored as
     * "vanquisher_spirit:runic_fluid_bucket".
     */
    public static final RegistryObject<Item> RUNIC_FLUID_BUCKET = REGISTRY.register("runic_fluid_bucket", () -> new RunicFluidItem());
    public static final RegistryObject<Item> OBSCURE_BLOOD_BUCKET = REGISTRY.register("obscure_blood_bucket", () -> new ObscureBloodItem());
	public static final RegistryObject<Item> ALIEN_BLOOD_BUCKET = REGISTRY.register("alien_blood_bucket", () -> new AlienBloodItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
    public static final RegistryObject<Item> DARK_WATER_BUCKET = REGISTRY.register("dark_water_bucket", () -> new DarkWaterItem());
   /**
    * The registry path is "oil_bucket" while the item class is OilItem, so anything that looks
    * this item up by id must use the path, not the class name.
    */
   public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());

	// Declaration order is registration order. It is also the order in which listings that walk
	// the item registry, such as creative tabs, show these items, so new entries belong next to
	// their family. Every block-backed entry passes the VanquisherSpiritModBlocks field of the
	// same name together with TAB_BLOCKS. Reading that field here forces VanquisherSpiritModBlocks
	// to initialize before this entry.
	public static final RegistryObject<Item> RED_ROCK_OBSIDIAN = block(VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BRICKS_SLAB = block(VanquisherSpiritModBlocks.ANCIENT_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BRICKS_WALL = block(VanquisherSpiritModBlocks.ANCIENT_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICKS_WALL = block(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_DARK_STONE_BRICKS_WALL = block(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICKS_TILES_WALL = block(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_TILES_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_DARK_STONE_BRICKS_TILES_WALL = block(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS_TILES_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_STONE_TILES = block(VanquisherSpiritModBlocks.BLACK_STONE_TILES, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_STONE_TILES_STAIRS = block(VanquisherSpiritModBlocks.BLACK_STONE_TILES_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_STONE_TILES_SLAB = block(VanquisherSpiritModBlocks.BLACK_STONE_TILES_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_STONE_TILES_WALL = block(VanquisherSpiritModBlocks.BLACK_STONE_TILES_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_BLACK_BRICKS_WALL = block(VanquisherSpiritModBlocks.CHISELED_BLACK_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_DARK_STONE_TILES_WALL = block(VanquisherSpiritModBlocks.CHISELED_DARK_STONE_TILES_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	// From here to MAGMA_STONE the base entry carries an explicit BLOCK suffix, and its variants
	// drop it.
	public static final RegistryObject<Item> IMPERISHABLE_GOD_DECORATION_BLOCK = block(VanquisherSpiritModBlocks.IMPERISHABLE_GOD_DECORATION_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> IMPERISHABLE_GOD_DECORATION_STAIRS = block(VanquisherSpiritModBlocks.IMPERISHABLE_GOD_DECORATION_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> IMPERISHABLE_GOD_DECORATION_SLAB = block(VanquisherSpiritModBlocks.IMPERISHABLE_GOD_DECORATION_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SACRED_WARRIORS_WALL = block(VanquisherSpiritModBlocks.SACRED_WARRIORS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FIRST_VANQUISHER_WALL = block(VanquisherSpiritModBlocks.FIRST_VANQUISHER_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGMA_STONE_WALL = block(VanquisherSpiritModBlocks.MAGMA_STONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	// The field names in the blackstone families match vanilla block names. Code in this mod that
	// means these items must reference this class rather than the vanilla registry entries of the
	// same name.
	public static final RegistryObject<Item> BLACKSTONE = block(VanquisherSpiritModBlocks.BLACKSTONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACKSTONE_STAIRS = block(VanquisherSpiritModBlocks.BLACKSTONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACKSTONE_SLAB = block(VanquisherSpiritModBlocks.BLACKSTONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACKSTONE_WALL = block(VanquisherSpiritModBlocks.BLACKSTONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL = block(VanquisherSpiritModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * These are the natural blocks: rock, grass, dirt, logs, wood and leaves. They sit in
	 * TAB_SURVIVAL, apart from the building shapes above. The Java field names are free to change
	 * because only the registry ids are saved. Changing what a helper derives an id from would
	 * break existing worlds just as renaming "goldania" would.
	 */
	public static final RegistryObject<Item> OVERGROWN_GOLDEN_ROCK = block(
			VanquisherSpiritModBlocks.OVERGROWN_GOLDEN_ROCK, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> GOLDEN_ROCK = block(VanquisherSpiritModBlocks.GOLDEN_ROCK,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> BLUE_GIANT_LEAVES = block(VanquisherSpiritModBlocks.BLUE_GIANT_LEAVES,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> GOLDEN_MANGROVE_LOG = block(VanquisherSpiritModBlocks.GOLDEN_MANGROVE_LOG,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> GOLDEN_MANGROVE_WOOD = block(VanquisherSpiritModBlocks.GOLDEN_MANGROVE_WOOD,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> BLUE_GIANT_LOG = block(VanquisherSpiritModBlocks.BLUE_GIANT_LOG,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> BLUE_GIANT_WOOD = block(VanquisherSpiritModBlocks.BLUE_GIANT_WOOD,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> RUNIC_GRASS = block(VanquisherSpiritModBlocks.RUNIC_GRASS,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> RUNIC_LOG = block(VanquisherSpiritModBlocks.RUNIC_LOG,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> RUNIC_WOOD = block(VanquisherSpiritModBlocks.RUNIC_WOOD,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> RUNIC_DIRT = block(VanquisherSpiritModBlocks.RUNIC_DIRT,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> RUNIC_CANOPY_LEAVES = block(VanquisherSpiritModBlocks.RUNIC_CANOPY_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> ANCIENT_RUNIC_TREE_VINE = block(VanquisherSpiritModBlocks.ANCIENT_RUNIC_TREE_VINE, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> RUNIC_CANOPY_LOG = block(VanquisherSpiritModBlocks.RUNIC_CANOPY_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> THIN_ANCIENT_RUNIC_LOG = block(VanquisherSpiritModBlocks.THIN_ANCIENT_RUNIC_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> RUNIC_FLOWERS = block(VanquisherSpiritModBlocks.RUNIC_FLOWERS, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> RUNIC_LEAVES = block(VanquisherSpiritModBlocks.RUNIC_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> RUNIC_CANOPY_WOOD = block(VanquisherSpiritModBlocks.RUNIC_CANOPY_WOOD, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLOOD_GRASS_BLOCK = block(VanquisherSpiritModBlocks.BLOOD_GRASS_BLOCK, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLOOD_DIRT = block(VanquisherSpiritModBlocks.BLOOD_DIRT, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLOOD_LEAVES = block(VanquisherSpiritModBlocks.BLOOD_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLOOD_ORE = block(VanquisherSpiritModBlocks.BLOOD_ORE, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> DARK_FOREST_DIRT = block(VanquisherSpiritModBlocks.DARK_FOREST_DIRT, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> DARK_FOREST_GRASS_BLOCK = block(VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> GREY_MUD = block(VanquisherSpiritModBlocks.GREY_MUD, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> OVERGROWN_GREY_MUD = block(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLUE_MUSHROOM = block(VanquisherSpiritModBlocks.BLUE_MUSHROOM, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLUE_MUSHROOM_STEM = block(VanquisherSpiritModBlocks.BLUE_MUSHROOM_STEM, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLUE_MUSHROOM_CAP = block(VanquisherSpiritModBlocks.BLUE_MUSHROOM_CAP, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> RUNIC_ROCK = block(VanquisherSpiritModBlocks.RUNIC_ROCK, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> HARDENED_FADING_DUST = block(VanquisherSpiritModBlocks.HARDENED_FADING_DUST, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> WASTELANDS_ROOT = block(VanquisherSpiritModBlocks.WASTELANDS_ROOT, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> CREATION_ORE = block(VanquisherSpiritModBlocks.CREATION_ORE, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLOCK_OF_ANTIMATTER_STEEL = block(VanquisherSpiritModBlocks.BLOCK_OF_ANTIMATTER_STEEL, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLOCK_OF_VICTORY_STEEL = block(VanquisherSpiritModBlocks.BLOCK_OF_VICTORY_STEEL, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> RUNANION_ORE_OF_VICTORY = block(VanquisherSpiritModBlocks.RUNANION_ORE_OF_VICTORY, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> MARS_ORE_OF_ANTIMATTER = block(VanquisherSpiritModBlocks.MARS_ORE_OF_ANTIMATTER, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> CRYSTAL_OF_SHADOWS_BLOCK = block(VanquisherSpiritModBlocks.CRYSTAL_OF_SHADOWS_BLOCK, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLUE_PLANKS = block(VanquisherSpiritModBlocks.BLUE_PLANKS, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLUE_STAIRS = block(VanquisherSpiritModBlocks.BLUE_STAIRS, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLUE_SLAB = block(VanquisherSpiritModBlocks.BLUE_SLAB, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLUE_FENCE = block(VanquisherSpiritModBlocks.BLUE_FENCE, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLUE_FENCE_GATE = block(VanquisherSpiritModBlocks.BLUE_FENCE_GATE, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLUE_PRESSURE_PLATE = block(VanquisherSpiritModBlocks.BLUE_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLUE_BUTTON = block(VanquisherSpiritModBlocks.BLUE_BUTTON, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> GOLDEN_PLANKS = block(VanquisherSpiritModBlocks.GOLDEN_PLANKS, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> GOLDEN_STAIRS = block(VanquisherSpiritModBlocks.GOLDEN_STAIRS, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> GOLDEN_SLAB = block(VanquisherSpiritModBlocks.GOLDEN_SLAB, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> GOLDEN_PRESSURE_PLATE = block(VanquisherSpiritModBlocks.GOLDEN_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> ARCANE_STONE = block(VanquisherSpiritModBlocks.ARCANE_STONE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> YELLOW_STONE = block(VanquisherSpiritModBlocks.YELLOW_STONE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SAGUARO_TOP = block(VanquisherSpiritModBlocks.SAGUARO_TOP, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> ANCIENT_RUNIC_TREE_VINE_BOTTOM = block(VanquisherSpiritModBlocks.ANCIENT_RUNIC_TREE_VINE_BOTTOM, null);
	public static final RegistryObject<Item> MIST = block(VanquisherSpiritModBlocks.MIST, null);
	/**
	 * These three entries reference handles held in VanquisherSpiritModBlocks rather than calling
	 * REGISTRY directly. Loading this class therefore also initialises that block class. Their ids
	 * come from whatever block(...) derives, not from a literal here.
	 */
	public static final RegistryObject<Item> STRUCTURE_MARS_RUINS_SPAWN = block(VanquisherSpiritModBlocks.STRUCTURE_MARS_RUINS_SPAWN, null);
	public static final RegistryObject<Item> STRUCTURE_RUNAR_RUINS_SPAWN = block(VanquisherSpiritModBlocks.STRUCTURE_RUNAR_RUINS_SPAWN, null);
	public static final RegistryObject<Item> STRUCTURE_BLACKSMITH_SPAWN = block(VanquisherSpiritModBlocks.STRUCTURE_BLACKSMITH_SPAWN, null);
	public static final RegistryObject<Item> BLACK_NETHER_BRICKS_WALL = block(VanquisherSpiritModBlocks.BLACK_NETHER_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_DECORATION_WALL = block(VanquisherSpiritModBlocks.DEMONIC_DECORATION_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_WALL_LOG = block(VanquisherSpiritModBlocks.DEMONIC_WALL_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SORCERER_BLACK_BRICKS_WALL = block(VanquisherSpiritModBlocks.SORCERER_BLACK_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORIC_BASALT_WALL = block(VanquisherSpiritModBlocks.METEORIC_BASALT_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_BRICKS_WALL = block(VanquisherSpiritModBlocks.LITE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_GLASS_PANE = block(VanquisherSpiritModBlocks.LITE_GLASS_PANE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BARS = block(VanquisherSpiritModBlocks.DARK_STONE_BARS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BARS_GATE = block(VanquisherSpiritModBlocks.DARK_STONE_BARS_GATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BARS_CIRCLE = block(VanquisherSpiritModBlocks.DARK_STONE_BARS_CIRCLE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_LOG = block(VanquisherSpiritModBlocks.VINE_TREE_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_PLANKS = block(VanquisherSpiritModBlocks.VINE_TREE_PLANKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_PLANKS_STAIRS = block(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_PLANKS_SLAB = block(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_PLANKS_FENCE = block(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_PLANKS_FENCEGATE = block(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_FENCEGATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_FORCE_BLOCK = block(VanquisherSpiritModBlocks.DARK_FORCE_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CARAV_DOOR = doubleBlock(VanquisherSpiritModBlocks.CARAV_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CARAV_BOOKSHELF = block(VanquisherSpiritModBlocks.CARAV_BOOKSHELF, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICK_WALL = block(VanquisherSpiritModBlocks.DARK_STONE_BRICK_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE_WALL = block(VanquisherSpiritModBlocks.ANCIENT_COBBLESTONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_COBBLESTONE_WALL = block(VanquisherSpiritModBlocks.SHADOW_COBBLESTONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	// Block items are created through block(...) from the block's registry object. Forge fires the
	// block registry event before the item one, so the block is built by the time this entry's
	// item is created.
	public static final RegistryObject<Item> ERROR_404_BLOCK = block(VanquisherSpiritModBlocks.ERROR_404_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ERROR_404_SLAB = block(VanquisherSpiritModBlocks.ERROR_404_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ERROR_404_WALL = block(VanquisherSpiritModBlocks.ERROR_404_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MISSING_TEXTURE_WALL = block(VanquisherSpiritModBlocks.MISSING_TEXTURE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Block items go through the block helper instead of REGISTRY.register directly. Each one
	 * passes the block's registry object and TAB_BLOCKS, so the item id follows the block rather
	 * than a string written here.
	 */
	public static final RegistryObject<Item> GREEN_CRYSTAL_LAMP = block(VanquisherSpiritModBlocks.GREEN_CRYSTAL_LAMP, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_STONE_LAMP = block(VanquisherSpiritModBlocks.GREEN_STONE_LAMP, VanquisherSpiritModTabs.TAB_BLOCKS);
    public static final RegistryObject<Item> BEDROCK_STONE_WALL = block(VanquisherSpiritModBlocks.BEDROCK_STONE_WALL,
            VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEATH_OBSIDIAN_WALL = block(VanquisherSpiritModBlocks.DEATH_OBSIDIAN_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_WALL = block(VanquisherSpiritModBlocks.ALTERED_FIRST_VANQUISHER_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
    /**
     * Shares the tab with the line above. Its registry name comes from the block field, not from a
     * literal in this file, so renaming the block also renames this item.
     */
    public static final RegistryObject<Item> DARK_OAK_PLANKS = block(VanquisherSpiritModBlocks.DARK_OAK_PLANKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VANQUISHER_WARRIORS_DECORATION_WALL = block(
			VanquisherSpiritModBlocks.VANQUISHER_WARRIORS_DECORATION_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);

	/**
	 * This block item refers to the block through its RegistryObject rather than a resolved block.
	 * While this static field is initialised, no registry event has run yet, so the block does not
	 * exist. Reading this field also forces VanquisherSpiritModBlocks and VanquisherSpiritModTabs
	 * to initialise first.
	 */
	public static final RegistryObject<Item> SPIDERMAN_HEAD = block(VanquisherSpiritModBlocks.SPIDERMAN_HEAD, VanquisherSpiritModTabs.TAB_ITEMS);
	/**
	 * A block item placed among plain items. It shares the registry, the namespace and the
	 * declaration-order rule with its neighbours.
	 */
	public static final RegistryObject<Item> DARK_HUNTRESS_DECORATION = block(VanquisherSpiritModBlocks.DARK_HUNTRESS_DECORATION, VanquisherSpiritModTabs.TAB_ITEMS);
	/**
	 * A block item declared after plain items. It is registered at this point in the sequence, not
	 * together with the other block items.
	 */
	public static final RegistryObject<Item> CORRUPTED_DRAGON_EGG = block(VanquisherSpiritModBlocks.CORRUPTED_DRAGON_EGG, VanquisherSpiritModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> IMPERISHABLE_GOD_DECORATION_WALL = block(VanquisherSpiritModBlocks.IMPERISHABLE_GOD_DECORATION_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DOOM_HUNTER_DECORATION_WALL = block(VanquisherSpiritModBlocks.DOOM_HUNTER_DECORATION_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_WALL = block(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_WALL = block(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * The block is passed as its RegistryObject handle rather than as a Block. At this point the
	 * block registry has not run yet, so calling get() on the handle here would throw. Reading
	 * this field also loads VanquisherSpiritModBlocks first, so that class must not refer back to
	 * these item fields during its own static setup. From here down to the doors near the end,
	 * every entry goes in TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> HELL_WOOD_FENCE = block(VanquisherSpiritModBlocks.HELL_WOOD_FENCE,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELL_WOOD_FENCE_GATE = block(VanquisherSpiritModBlocks.HELL_WOOD_FENCE_GATE,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_GUARDIANS_DECORATION_BLOCK = block(
			VanquisherSpiritModBlocks.RED_GUARDIANS_DECORATION_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_GUARDIANS_DECORATION_STAIRS = block(
			VanquisherSpiritModBlocks.RED_GUARDIANS_DECORATION_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_GUARDIANS_DECORATION_SLAB = block(
			VanquisherSpiritModBlocks.RED_GUARDIANS_DECORATION_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_GUARDIANS_DECORATION_WALL = block(
			VanquisherSpiritModBlocks.RED_GUARDIANS_DECORATION_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_PORTAL = block(VanquisherSpiritModBlocks.ALTERED_PORTAL,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGON_SAND = block(VanquisherSpiritModBlocks.DRAGON_SAND,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGON_ROCK = block(VanquisherSpiritModBlocks.DRAGON_ROCK,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ROCK_OF_OBSIDIAN = block(VanquisherSpiritModBlocks.RED_ROCK_OF_OBSIDIAN,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ROCK_OF_OBSIDIAN_WALL = block(
			VanquisherSpiritModBlocks.RED_ROCK_OF_OBSIDIAN_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ROCK_OF_OBSIDIAN_SLAB = block(
			VanquisherSpiritModBlocks.RED_ROCK_OF_OBSIDIAN_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ROCK_OF_OBSIDIAN_STAIRS = block(
			VanquisherSpiritModBlocks.RED_ROCK_OF_OBSIDIAN_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_RED_ANCIENT_STONE = block(
			VanquisherSpiritModBlocks.CHISELED_RED_ANCIENT_STONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_RED_ANCIENT_STONE_STAIRS = block(
			VanquisherSpiritModBlocks.CHISELED_RED_ANCIENT_STONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_RED_ANCIENT_STONE_SLAB = block(
			VanquisherSpiritModBlocks.CHISELED_RED_ANCIENT_STONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_RED_ANCIENT_STONE_WALL = block(
			VanquisherSpiritModBlocks.CHISELED_RED_ANCIENT_STONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Doors go through doubleBlock instead of block, as REINFORCED_DOOR does below. A new door
	 * should follow the same pattern rather than use block.
	 */
	public static final RegistryObject<Item> BURNT_DOOR = doubleBlock(VanquisherSpiritModBlocks.BURNT_DOOR,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_BOOKSHELF_2 = block(VanquisherSpiritModBlocks.ALTERED_BOOKSHELF_2,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_BOOKSHELF_3 = block(VanquisherSpiritModBlocks.ALTERED_BOOKSHELF_3,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_BOOKSHELF_4 = block(VanquisherSpiritModBlocks.ALTERED_BOOKSHELF_4,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_BOOKSHELF_5 = block(VanquisherSpiritModBlocks.ALTERED_BOOKSHELF_5,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_EVIL_BOOKSHELF = block(
			VanquisherSpiritModBlocks.ALTERED_EVIL_BOOKSHELF, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_ENDSTONE = block(VanquisherSpiritModBlocks.CORRUPTED_ENDSTONE,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_ENDSTONE_STAIRS = block(
			VanquisherSpiritModBlocks.CORRUPTED_ENDSTONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_ENDSTONE_SLAB = block(
			VanquisherSpiritModBlocks.CORRUPTED_ENDSTONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_ENDSTONE_WALL = block(
			VanquisherSpiritModBlocks.CORRUPTED_ENDSTONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FLOATER = block(VanquisherSpiritModBlocks.FLOATER,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_COBBLESTONE = block(VanquisherSpiritModBlocks.LITE_COBBLESTONE,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_COBBLESTONE_STAIRS = block(
			VanquisherSpiritModBlocks.LITE_COBBLESTONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_COBBLESTONE_SLAB = block(
			VanquisherSpiritModBlocks.LITE_COBBLESTONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_COBBLESTONE_WALL = block(
			VanquisherSpiritModBlocks.LITE_COBBLESTONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_LITE_STONE = block(VanquisherSpiritModBlocks.LIGHT_LITE_STONE,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_LITE_STONE_STAIRS = block(
			VanquisherSpiritModBlocks.LIGHT_LITE_STONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_LITE_STONE_SLAB = block(
			VanquisherSpiritModBlocks.LIGHT_LITE_STONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_LITE_STONE_WALL = block(
			VanquisherSpiritModBlocks.LIGHT_LITE_STONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_FLOATER = block(VanquisherSpiritModBlocks.DEAD_FLOATER,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN = block(VanquisherSpiritModBlocks.GOLD_OBSIDIAN,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN_STAIRS = block(VanquisherSpiritModBlocks.GOLD_OBSIDIAN_STAIRS,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN_SLAB = block(VanquisherSpiritModBlocks.GOLD_OBSIDIAN_SLAB,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN_WALL = block(VanquisherSpiritModBlocks.GOLD_OBSIDIAN_WALL,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIVINITIES_ORE_PORTAL = block(
			VanquisherSpiritModBlocks.DIVINITIES_ORE_PORTAL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIVINITIES_ORE_PORTAL_STAIRS = block(
			VanquisherSpiritModBlocks.DIVINITIES_ORE_PORTAL_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIVINITIES_ORE_PORTAL_SLAB = block(
			VanquisherSpiritModBlocks.DIVINITIES_ORE_PORTAL_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIVINITIES_ORE_PORTAL_WALL = block(
			VanquisherSpiritModBlocks.DIVINITIES_ORE_PORTAL_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_COBBLESTONE = block(VanquisherSpiritModBlocks.GOLD_COBBLESTONE,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_COBBLESTONE_STAIRS = block(
			VanquisherSpiritModBlocks.GOLD_COBBLESTONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_COBBLESTONE_SLAB = block(
			VanquisherSpiritModBlocks.GOLD_COBBLESTONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_COBBLESTONE_WALL = block(
			VanquisherSpiritModBlocks.GOLD_COBBLESTONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EVIL_SORCERER_WOOD_BUTTON = block(
			VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EVIL_SORCERER_WOOD_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELL_WOOD_BUTTON = block(VanquisherSpiritModBlocks.HELL_WOOD_BUTTON,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELL_WOOD_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.HELL_WOOD_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_PLANKS_BUTTON = block(VanquisherSpiritModBlocks.LITE_PLANKS_BUTTON,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_PLANKS_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.LITE_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_PLANKS_BUTTON = block(VanquisherSpiritModBlocks.SPIRAL_PLANKS_BUTTON,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_PLANKS_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.SPIRAL_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_PLANKS_BUTTON = block(
			VanquisherSpiritModBlocks.VINE_TREE_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_PLANKS_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.VINE_TREE_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_PLANKS_BUTTON = block(
			VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_PLANKS_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_STAIRS = block(
			VanquisherSpiritModBlocks.DARK_OAK_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SLAB = block(
			VanquisherSpiritModBlocks.DARK_OAK_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_FENCE = block(
			VanquisherSpiritModBlocks.DARK_OAK_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_FENCEGATE = block(
			VanquisherSpiritModBlocks.DARK_OAK_PLANKS_FENCEGATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_BUTTON = block(
			VanquisherSpiritModBlocks.DARK_OAK_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.DARK_OAK_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANGELIC_PLANKS_BUTTON = block(
			VanquisherSpiritModBlocks.ANGELIC_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANGELIC_PLANKS_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.ANGELIC_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_BUTTON = block(VanquisherSpiritModBlocks.DARK_PLANKS_BUTTON,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.DARK_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> THIN_BLUE_GIANT_LOG = block(VanquisherSpiritModBlocks.THIN_BLUE_GIANT_LOG,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> THIN_GOLDEN_PINE_LOG = block(VanquisherSpiritModBlocks.THIN_GOLDEN_PINE_LOG,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> THIN_GOLDEN_MANGROVE_LOG = block(
			VanquisherSpiritModBlocks.THIN_GOLDEN_MANGROVE_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> THIN_RUNIC_CANOPY_LOG = block(VanquisherSpiritModBlocks.THIN_RUNIC_CANOPY_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLOOD_FLOWER = block(VanquisherSpiritModBlocks.BLOOD_FLOWER, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> BLOOD_BUSH = block(VanquisherSpiritModBlocks.BLOOD_BUSH, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> THIN_NIGHT_LOG = block(VanquisherSpiritModBlocks.THIN_NIGHT_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> IRON_OF_CONQUEST_ORE = block(VanquisherSpiritModBlocks.IRON_OF_CONQUEST_ORE, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> SHADOWS_CRYSTAL_ORE = block(VanquisherSpiritModBlocks.SHADOWS_CRYSTAL_ORE, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> IRON_OF_CONQUEST_BLOCK = block(VanquisherSpiritModBlocks.IRON_OF_CONQUEST_BLOCK, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> GOLDANIA_ORE_OF_VICTORY = block(VanquisherSpiritModBlocks.GOLDANIA_ORE_OF_VICTORY, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> GOLDEN_FENCE = block(VanquisherSpiritModBlocks.GOLDEN_FENCE, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> GOLDEN_FENCE_GATE = block(VanquisherSpiritModBlocks.GOLDEN_FENCE_GATE, VanquisherSpiritModTabs.TAB_SURVIVAL);
    public static final RegistryObject<Item> GOLDEN_BUTTON = block(VanquisherSpiritModBlocks.GOLDEN_BUTTON, VanquisherSpiritModTabs.TAB_SURVIVAL);
    /**
     * Appending new entries after this line leaves the registration order of every existing entry
     * unchanged.
     */
    public static final RegistryObject<Item> GOLD_FIR_PLANKS = block(VanquisherSpiritModBlocks.GOLD_FIR_PLANKS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   /**
    * Field initializers run top to bottom, and the register keeps entries in insertion order, so
    * the order of these declarations is the order the items are registered. The first use of
    * VanquisherSpiritModBlocks here initializes that class if it has not been initialized already.
    */
   public static final RegistryObject<Item> GOLD_FIR_STAIRS = block(VanquisherSpiritModBlocks.GOLD_FIR_STAIRS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> GOLD_FIR_SLAB = block(VanquisherSpiritModBlocks.GOLD_FIR_SLAB, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> GOLD_FIR_FENCE = block(VanquisherSpiritModBlocks.GOLD_FIR_FENCE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> GOLD_FIR_FENCE_GATE = block(VanquisherSpiritModBlocks.GOLD_FIR_FENCE_GATE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> GOLD_FIR_PRESSURE_PLATE = block(VanquisherSpiritModBlocks.GOLD_FIR_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> GOLD_FIR_BUTTON = block(VanquisherSpiritModBlocks.GOLD_FIR_BUTTON, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> CRACKED_MARS_ROCK_BRICKS = block(VanquisherSpiritModBlocks.CRACKED_MARS_ROCK_BRICKS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> CHISELED_MARS_ROCK_BRICKS = block(VanquisherSpiritModBlocks.CHISELED_MARS_ROCK_BRICKS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> ARCANIR_GRASS_BLOCK = block(VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> ARCANIR_DIRT_BLOCK = block(VanquisherSpiritModBlocks.ARCANIR_DIRT_BLOCK, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> MYSTERIOUS_LEAVES = block(VanquisherSpiritModBlocks.MYSTERIOUS_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> MYSTERIOUS_LOG = block(VanquisherSpiritModBlocks.MYSTERIOUS_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> RUNE = block(VanquisherSpiritModBlocks.RUNE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> ARCANIR_GRASS_PLANT = block(VanquisherSpiritModBlocks.ARCANIR_GRASS_PLANT, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> TALL_ARCANIR_GRASS_PLANT = block(VanquisherSpiritModBlocks.TALL_ARCANIR_GRASS_PLANT, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_DIRT = block(VanquisherSpiritModBlocks.PALE_DIRT, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_GRASS_BLOCK = block(VanquisherSpiritModBlocks.PALE_GRASS_BLOCK, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_LOG = block(VanquisherSpiritModBlocks.PALE_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_WOOD_LEAVES = block(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_RUNE = block(VanquisherSpiritModBlocks.PALE_RUNE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_STONE = block(VanquisherSpiritModBlocks.PALE_STONE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_BUSH = block(VanquisherSpiritModBlocks.PALE_BUSH, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PLANT = block(VanquisherSpiritModBlocks.PALE_PLANT, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> CHISELED_MARS_ROCK_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.CHISELED_MARS_ROCK_BRICKS_STAIRS,
           VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> CHISELED_MARS_ROCK_BRICKS_SLAB = block(VanquisherSpiritModBlocks.CHISELED_MARS_ROCK_BRICKS_SLAB,
           VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> CHISELED_MARS_ROCK_BRICKS_WALL = block(VanquisherSpiritModBlocks.CHISELED_MARS_ROCK_BRICKS_WALL,
           VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> INFUSED_BLOCK_OF_REDSTONE_STAIRS = block(VanquisherSpiritModBlocks.INFUSED_BLOCK_OF_REDSTONE_STAIRS,
           VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> INFUSED_BLOCK_OF_REDSTONE_SLAB = block(VanquisherSpiritModBlocks.INFUSED_BLOCK_OF_REDSTONE_SLAB,
           VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> INFUSED_BLOCK_OF_REDSTONE_WALL = block(VanquisherSpiritModBlocks.INFUSED_BLOCK_OF_REDSTONE_WALL,
           VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_GRASS = block(VanquisherSpiritModBlocks.OOBLEN_GRASS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_STONE = block(VanquisherSpiritModBlocks.OOBLEN_STONE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_LEAVES = block(VanquisherSpiritModBlocks.OOBLEN_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_TENTICLE_TREE_LOG = block(VanquisherSpiritModBlocks.OOBLEN_TENTICLE_TREE_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DRY_GRASS = block(VanquisherSpiritModBlocks.DRY_GRASS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> CINDERSTONE = block(VanquisherSpiritModBlocks.CINDERSTONE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> TREMULOUS_LOG = block(VanquisherSpiritModBlocks.TREMULOUS_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> TREMULOUS_LEAVES = block(VanquisherSpiritModBlocks.TREMULOUS_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DEEP_SANDSTONE = block(VanquisherSpiritModBlocks.DEEP_SANDSTONE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DARK_SANDSTONE = block(VanquisherSpiritModBlocks.DARK_SANDSTONE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DEEP_SANDSTONE_2 = block(VanquisherSpiritModBlocks.DEEP_SANDSTONE_2, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DESERT_COAL_ORE = block(VanquisherSpiritModBlocks.DESERT_COAL_ORE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DESERT_LAPIS_ORE = block(VanquisherSpiritModBlocks.DESERT_LAPIS_ORE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DESERT_REDSTONE_ORE = block(VanquisherSpiritModBlocks.DESERT_REDSTONE_ORE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_BULB = block(VanquisherSpiritModBlocks.OOBLEN_BULB, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_BUSH = block(VanquisherSpiritModBlocks.OOBLEN_BUSH, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_CACTUS = block(VanquisherSpiritModBlocks.OOBLEN_CACTUS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_FERN = block(VanquisherSpiritModBlocks.OOBLEN_FERN, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_IRON_ORE = block(VanquisherSpiritModBlocks.OOBLEN_IRON_ORE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_MUSHROOM = block(VanquisherSpiritModBlocks.OOBLEN_MUSHROOM, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_SMALL_GRASS = block(VanquisherSpiritModBlocks.OOBLEN_SMALL_GRASS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_TENTACLE_PLANT = block(VanquisherSpiritModBlocks.OOBLEN_TENTACLE_PLANT, VanquisherSpiritModTabs.TAB_SURVIVAL);
   /**
    * PINKREED and SOLARBLOOM are the only entries built with doubleBlock, and every other block
    * item goes through block.
    */
   public static final RegistryObject<Item> PINKREED = doubleBlock(VanquisherSpiritModBlocks.PINKREED, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> REDTIP_GRASS = block(VanquisherSpiritModBlocks.REDTIP_GRASS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> FIRE_GEM_ORE = block(VanquisherSpiritModBlocks.FIRE_GEM_ORE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_BRICKS = block(VanquisherSpiritModBlocks.PALE_BRICKS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.PALE_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_BRICKS_SLAB = block(VanquisherSpiritModBlocks.PALE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_BRICKS_WALL = block(VanquisherSpiritModBlocks.PALE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PILLAR = block(VanquisherSpiritModBlocks.PALE_PILLAR, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PLANKS = block(VanquisherSpiritModBlocks.PALE_PLANKS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PLANKS_STAIRS = block(VanquisherSpiritModBlocks.PALE_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PLANKS_SLAB = block(VanquisherSpiritModBlocks.PALE_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PLANKS_FENCE = block(VanquisherSpiritModBlocks.PALE_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PLANKS_FENCEGATE = block(VanquisherSpiritModBlocks.PALE_PLANKS_FENCEGATE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PLANKS_BUTTON = block(VanquisherSpiritModBlocks.PALE_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PLANKS_PRESSURE_PLATE = block(VanquisherSpiritModBlocks.PALE_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SOLARBLOOM = doubleBlock(VanquisherSpiritModBlocks.SOLARBLOOM, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DESERT_BUSH_LOG = block(VanquisherSpiritModBlocks.DESERT_BUSH_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> MUNDO_PALM_LOG = block(VanquisherSpiritModBlocks.MUNDO_PALM_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SACRED_TREE_THIN_LOG = block(VanquisherSpiritModBlocks.SACRED_TREE_THIN_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SAGUARO_CORNER = block(VanquisherSpiritModBlocks.SAGUARO_CORNER, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SAGUARO_MIDDLE = block(VanquisherSpiritModBlocks.SAGUARO_MIDDLE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SAGUARO_MIDDLE_2 = block(VanquisherSpiritModBlocks.SAGUARO_MIDDLE_2, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SAGUARO_MIDDLE_3 = block(VanquisherSpiritModBlocks.SAGUARO_MIDDLE_3, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SAGUARO_MIDDLE_4 = block(VanquisherSpiritModBlocks.SAGUARO_MIDDLE_4, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SAGUARO_MIDDLE_5 = block(VanquisherSpiritModBlocks.SAGUARO_MIDDLE_5, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SAGUARO_PIECE = block(VanquisherSpiritModBlocks.SAGUARO_PIECE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   /**
    * These two entries, and only these, pass null instead of TAB_SURVIVAL, so block has to accept
    * a null tab.
    */
   public static final RegistryObject<Item> GOLDEN_GAS = block(VanquisherSpiritModBlocks.GOLDEN_GAS, null);
	public static final RegistryObject<Item> DEVIL_DECORATION_WALL = block(VanquisherSpiritModBlocks.DEVIL_DECORATION_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_CORRUPTION_WALL = block(VanquisherSpiritModBlocks.DEVIL_CORRUPTION_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_POWER_WALL = block(VanquisherSpiritModBlocks.DEVIL_POWER_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORIC_WALL = block(VanquisherSpiritModBlocks.METEORIC_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORIC_OBSIDIAN_WALL = block(VanquisherSpiritModBlocks.METEORIC_OBSIDIAN_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METEORIC_INCANDESCENT_WALL = block(VanquisherSpiritModBlocks.METEORIC_INCANDESCENT_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_WALL = block(VanquisherSpiritModBlocks.PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_WALL = block(VanquisherSpiritModBlocks.AZARIAN_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_PILLAR_WALL = block(VanquisherSpiritModBlocks.AZARIAN_PILLAR_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_LITE_BRICKS_WALL = block(VanquisherSpiritModBlocks.CRACKED_LITE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_LITE_BRICKS_WALL = block(VanquisherSpiritModBlocks.MOSSY_LITE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_GLASS_BLOCK = block(VanquisherSpiritModBlocks.LITE_GLASS_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_FLAME_LIGHT = block(VanquisherSpiritModBlocks.ANCIENT_FLAME_LIGHT, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VOID_BARRIER = block(VanquisherSpiritModBlocks.VOID_BARRIER, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIT_CANDLE = block(VanquisherSpiritModBlocks.LIT_CANDLE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BRICKS_WALL = block(VanquisherSpiritModBlocks.DARK_RED_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BRICK_WALL = block(VanquisherSpiritModBlocks.DARK_RED_BRICK_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_STONE_WALL = block(VanquisherSpiritModBlocks.SHADOW_STONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DECORATIVE_SHADOW_COBBLESTONE_WALL = block(VanquisherSpiritModBlocks.DECORATIVE_SHADOW_COBBLESTONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ROCK_OBSIDIAN_WALL = block(VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLITCH_WALL = block(VanquisherSpiritModBlocks.GLITCH_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 */
	public static final RegistryObject<Item> ANCIENT_LANTERN_WALL = block(VanquisherSpiritModBlocks.ANCIENT_LANTERN_WALL,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ENTITY_666_DECORATION_WALL = block(VanquisherSpiritModBlocks.ENTITY_666_DECORATION_WALL,
			VanquisherSpiritModTabs.TAB_BLOCKS);
    public static final RegistryObject<Item> CHISELED_BEDROCK_STONE_BRICKS_WALL = block(
            VanquisherSpiritModBlocks.CHISELED_BEDROCK_STONE_BRICKS_WALL,
            VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_BEDROCK_STONE_BRICKS_WALL = block(VanquisherSpiritModBlocks.CRACKED_BEDROCK_STONE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_FORCE = block(VanquisherSpiritModBlocks.RED_FORCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	// Block items go through block() with the block's registry object and the blocks tab rather
	// than a direct register call. Reading VanquisherSpiritModBlocks here triggers that class's
	// static initialization, so its fields must not read back from this class, or they would see
	// null while this class is still initializing.
	public static final RegistryObject<Item> UPSIDEDOWN_REDSTONE_TORCH = block(VanquisherSpiritModBlocks.UPSIDEDOWN_REDSTONE_TORCH,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MARS_ROCK_BRICKS = block(VanquisherSpiritModBlocks.MARS_ROCK_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Block items take the block's RegistryObject rather than a Block, so the block only has to
	 * exist once items are registered. Forge registers blocks before items, which keeps this
	 * ordering sound.
	 */
	public static final RegistryObject<Item> VANQUISHER_WARRIORS_DECORATION_BLOCK = block(
			VanquisherSpiritModBlocks.VANQUISHER_WARRIORS_DECORATION_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VANQUISHER_WARRIORS_DECORATION_STAIRS = block(
			VanquisherSpiritModBlocks.VANQUISHER_WARRIORS_DECORATION_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VANQUISHER_WARRIORS_DECORATION_SLAB = block(
			VanquisherSpiritModBlocks.VANQUISHER_WARRIORS_DECORATION_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGONS_GLOWSTONE = block(VanquisherSpiritModBlocks.DRAGONS_GLOWSTONE,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MARS_STONE_BRICKS_SLAB = block(
			VanquisherSpiritModBlocks.MARS_STONE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MARS_STONE_BRICKS_STAIRS = block(
			VanquisherSpiritModBlocks.MARS_STONE_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MARS_STONE_BRICKS_WALL = block(
			VanquisherSpiritModBlocks.MARS_STONE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_OBSIDIAN = block(VanquisherSpiritModBlocks.RED_OBSIDIAN,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_OBSIDIAN_STAIRS = block(VanquisherSpiritModBlocks.RED_OBSIDIAN_STAIRS,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_OBSIDIAN_SLAB = block(VanquisherSpiritModBlocks.RED_OBSIDIAN_SLAB,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_OBSIDIAN_WALL = block(VanquisherSpiritModBlocks.RED_OBSIDIAN_WALL,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Block-backed entries take their block field and creative tab as arguments at this call. This
	 * one sits between plain item entries, and its place in the registration order follows its
	 * position in the file.
	 */
	public static final RegistryObject<Item> METAL_STONE = block(VanquisherSpiritModBlocks.METAL_STONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Stairs, slab and wall each get a separate item entry here. None of them is derived from the
	 * METAL_STONE entry, so adding a new variant needs its own line.
	 */
	public static final RegistryObject<Item> METAL_STONE_STAIRS = block(VanquisherSpiritModBlocks.METAL_STONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METAL_STONE_SLAB = block(VanquisherSpiritModBlocks.METAL_STONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METAL_STONE_WALL = block(VanquisherSpiritModBlocks.METAL_STONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_CORRUPTED_STONE = block(VanquisherSpiritModBlocks.ALTERED_CORRUPTED_STONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_CORRUPTED_STONE_STAIRS = block(VanquisherSpiritModBlocks.ALTERED_CORRUPTED_STONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_CORRUPTED_STONE_SLAB = block(VanquisherSpiritModBlocks.ALTERED_CORRUPTED_STONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_CORRUPTED_STONE_WALL = block(VanquisherSpiritModBlocks.ALTERED_CORRUPTED_STONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACKSMITH_FORGE = block(VanquisherSpiritModBlocks.BLACKSMITH_FORGE, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * A second entry backed by a separate block field. It has its own id and does not share the
	 * BLACKSMITH_FORGE entry.
	 */
	public static final RegistryObject<Item> BLACKSMITH_FORGE_FORGING = block(VanquisherSpiritModBlocks.BLACKSMITH_FORGE_FORGING, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOODLINE_LEADER_BRICKS = block(VanquisherSpiritModBlocks.BLOODLINE_LEADER_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOODLINE_LEADER_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.BLOODLINE_LEADER_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOODLINE_LEADER_BRICKS_SLAB = block(VanquisherSpiritModBlocks.BLOODLINE_LEADER_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOODLINE_LEADER_BRICKS_WALL = block(VanquisherSpiritModBlocks.BLOODLINE_LEADER_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOODLINE_LEADER_CARVED_BRICKS = block(VanquisherSpiritModBlocks.BLOODLINE_LEADER_CARVED_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOODLINE_LEADER_CARVED_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.BLOODLINE_LEADER_CARVED_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOODLINE_LEADER_CARVED_BRICKS_SLAB = block(VanquisherSpiritModBlocks.BLOODLINE_LEADER_CARVED_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLOODLINE_LEADER_CARVED_BRICKS_WALL = block(VanquisherSpiritModBlocks.BLOODLINE_LEADER_CARVED_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_GOLD_STAIRS = block(VanquisherSpiritModBlocks.CORRUPTED_GOLD_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_GOLD_SLAB = block(VanquisherSpiritModBlocks.CORRUPTED_GOLD_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_GOLD_WALL = block(VanquisherSpiritModBlocks.CORRUPTED_GOLD_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DREAM_BRICKS = block(VanquisherSpiritModBlocks.DREAM_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DREAM_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.DREAM_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DREAM_BRICKS_SLAB = block(VanquisherSpiritModBlocks.DREAM_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DREAM_BRICKS_WALL = block(VanquisherSpiritModBlocks.DREAM_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DREAM_BRICKS_2 = block(VanquisherSpiritModBlocks.DREAM_BRICKS_2, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DREAM_BRICKS_STAIRS_2 = block(VanquisherSpiritModBlocks.DREAM_BRICKS_STAIRS_2, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DREAM_BRICKS_SLAB_2 = block(VanquisherSpiritModBlocks.DREAM_BRICKS_SLAB_2, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DREAM_BRICKS_WALL_2 = block(VanquisherSpiritModBlocks.DREAM_BRICKS_WALL_2, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD = block(VanquisherSpiritModBlocks.CLOUD, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SOLID_CLOUD = block(VanquisherSpiritModBlocks.SOLID_CLOUD, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANGELIC_PLANKS = block(VanquisherSpiritModBlocks.ANGELIC_PLANKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANGELIC_PLANKS_STAIRS = block(VanquisherSpiritModBlocks.ANGELIC_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANGELIC_PLANKS_SLAB = block(VanquisherSpiritModBlocks.ANGELIC_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANGELIC_PLANKS_FENCE = block(VanquisherSpiritModBlocks.ANGELIC_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANGELIC_FENCE_GATE = block(VanquisherSpiritModBlocks.ANGELIC_FENCE_GATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD_BRICKS = block(VanquisherSpiritModBlocks.CLOUD_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.CLOUD_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD_BRICKS_SLAB = block(VanquisherSpiritModBlocks.CLOUD_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD_BRICKS_WALL = block(VanquisherSpiritModBlocks.CLOUD_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS = block(VanquisherSpiritModBlocks.DARK_PLANKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_STAIRS = block(VanquisherSpiritModBlocks.DARK_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_SLAB = block(VanquisherSpiritModBlocks.DARK_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_FENCE = block(VanquisherSpiritModBlocks.DARK_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_FENCE_GATE = block(VanquisherSpiritModBlocks.DARK_PLANKS_FENCE_GATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VANQUISHER_GODDESS_DECORATION_BLOCK = block(VanquisherSpiritModBlocks.VANQUISHER_GODDESS_DECORATION_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VANQUISHER_GODDESS_DECORATION_STAIRS = block(VanquisherSpiritModBlocks.VANQUISHER_GODDESS_DECORATION_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VANQUISHER_GODDESS_DECORATION_SLAB = block(VanquisherSpiritModBlocks.VANQUISHER_GODDESS_DECORATION_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VANQUISHER_GODDESS_DECORATION_WALL = block(VanquisherSpiritModBlocks.VANQUISHER_GODDESS_DECORATION_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Block items come from block(...), which gets the block's registry object and a tab, and no
	 * name string is written here. Each call still uses REGISTRY, so it is bound by the same
	 * ordering and uniqueness rules as the named entries.
	 */
	public static final RegistryObject<Item> DIVINITIES_ORE = block(VanquisherSpiritModBlocks.DIVINITIES_ORE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIVINITIES_ORE_STAIRS = block(VanquisherSpiritModBlocks.DIVINITIES_ORE_STAIRS,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIVINITIES_ORE_SLAB = block(VanquisherSpiritModBlocks.DIVINITIES_ORE_SLAB,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIVINITIES_ORE_WALL = block(VanquisherSpiritModBlocks.DIVINITIES_ORE_WALL,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD_STONEBRICKS = block(VanquisherSpiritModBlocks.CLOUD_STONEBRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD_STONEBRICKS_STAIRS = block(VanquisherSpiritModBlocks.CLOUD_STONEBRICKS_STAIRS,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD_STONEBRICKS_SLAB = block(VanquisherSpiritModBlocks.CLOUD_STONEBRICKS_SLAB,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD_STONEBRICKS_WALL = block(VanquisherSpiritModBlocks.CLOUD_STONEBRICKS_WALL,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELL_WOOD = block(VanquisherSpiritModBlocks.HELL_WOOD, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELL_WOOD_STAIRS = block(VanquisherSpiritModBlocks.HELL_WOOD_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELL_WOOD_SLAB = block(VanquisherSpiritModBlocks.HELL_WOOD_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);

	public static final RegistryObject<Item> ANCIENT_ORB_OF_THE_UNIVERSE = REGISTRY.register("ancient_orb_of_the_universe", () -> new AncientOrbOfTheUniverseItem());
	public static final RegistryObject<Item> ANGELIC_BLOOD = REGISTRY.register("angelic_blood", () -> new AngelicBloodItem());
	public static final RegistryObject<Item> ANGELS_BLOOD = REGISTRY.register("angels_blood", () -> new AngelsBloodItem());
	public static final RegistryObject<Item> ARC_REACTOR = REGISTRY.register("arc_reactor", () -> new ArcReactorItem());
	public static final RegistryObject<Item> BALLON_OF_NIGHTMARES = REGISTRY.register("ballon_of_nightmares", () -> new BallonOfNightmaresItem());
	public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", () -> new BlackDiamondItem());
	public static final RegistryObject<Item> BLACK_STEEL_AXE = REGISTRY.register("black_steel_axe", () -> new BlackSteelAxeItem());
	public static final RegistryObject<Item> BLACK_STEEL_INGOT = REGISTRY.register("black_steel_ingot", () -> new BlackSteelIngotItem());
	public static final RegistryObject<Item> BLACK_STEEL_PICKAXE = REGISTRY.register("black_steel_pickaxe", () -> new BlackSteelPickaxeItem());
	public static final RegistryObject<Item> BLOOD_CRYSTAL = REGISTRY.register("blood_crystal", () -> new BloodCrystalItem());
	public static final RegistryObject<Item> BROKEN_GEM_OF_MIND = REGISTRY.register("broken_gem_of_mind", () -> new BrokenGemOfMindItem());
	public static final RegistryObject<Item> CORRUPTED_DISC_13 = REGISTRY.register("corrupted_disc_13", () -> new CorruptedDisc13Item());
	public static final RegistryObject<Item> CORRUPTED_ESSENCE = REGISTRY.register("corrupted_essence", () -> new CorruptedEssenceItem());
	public static final RegistryObject<Item> CROSS_OF_THE_DEMON = REGISTRY.register("cross_of_the_demon", () -> new CrossOfTheDemonItem());
	public static final RegistryObject<Item> CRYSTAL_OF_SHADOWS = REGISTRY.register("crystal_of_shadows", () -> new CrystalOfShadowsItem());
	public static final RegistryObject<Item> DARK_BLOOD_CRYSTAL = REGISTRY.register("dark_blood_crystal", () -> new DarkBloodCrystalItem());
	public static final RegistryObject<Item> DARK_RED_WORT = REGISTRY.register("dark_red_wort", () -> new DarkRedWortItem());
	public static final RegistryObject<Item> DEAD_HEART = REGISTRY.register("dead_heart", () -> new DeadHeartItem());
	public static final RegistryObject<Item> DEATH_LUNAR_EYE = REGISTRY.register("death_lunar_eye", () -> new DeathLunarEyeItem());
	public static final RegistryObject<Item> DEFORMED_GOLD_COIN = REGISTRY.register("deformed_gold_coin", () -> new DeformedGoldCoinItem());
	public static final RegistryObject<Item> EMPTY_SOUL = REGISTRY.register("empty_soul", () -> new EmptySoulItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> ESSENCE_OF_GREED = REGISTRY.register("essence_of_greed", () -> new EssenceOfGreedItem());
	public static final RegistryObject<Item> EVIL_KEY = REGISTRY.register("evil_key", () -> new EvilKeyItem());
	public static final RegistryObject<Item> FIERY_HERBS = REGISTRY.register("fiery_herbs", () -> new FieryHerbsItem());
	public static final RegistryObject<Item> FIERY_SANDWITCH = REGISTRY.register("fiery_sandwitch", () -> new FierySandwitchItem());
	public static final RegistryObject<Item> GEM_OF_AWAKENING = REGISTRY.register("gem_of_awakening", () -> new GemOfAwakeningItem());
	public static final RegistryObject<Item> GEM_OF_LIFE = REGISTRY.register("gem_of_life", () -> new GemOfLifeItem());
	public static final RegistryObject<Item> GEM_OF_MIND = REGISTRY.register("gem_of_mind", () -> new GemOfMindItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> HEART_OF_ANCIENT_HUNTER = REGISTRY.register("heart_of_ancient_hunter", () -> new HeartOfAncientHunterItem());
	public static final RegistryObject<Item> HEART_OF_THE_GODDESS_HUNTRESS = REGISTRY.register("heart_of_the_goddess_huntress", () -> new HeartOfTheGoddessHuntressItem());
	public static final RegistryObject<Item> HEART_OF_THE_GOD_GUARDIAN = REGISTRY.register("heart_of_the_god_guardian", () -> new HeartOfTheGodGuardianItem());
	public static final RegistryObject<Item> HILT_OF_A_BLACKSMITH = REGISTRY.register("hilt_of_a_blacksmith", () -> new HiltOfABlacksmithItem());
	public static final RegistryObject<Item> HUNTER_BITE = REGISTRY.register("hunter_bite", () -> new HunterBiteItem());
	public static final RegistryObject<Item> HUNTER_TEAR_LEFT = REGISTRY.register("hunter_tear_left", () -> new HunterTearLeftItem());
	public static final RegistryObject<Item> HUNTER_TEAR_RIGHT = REGISTRY.register("hunter_tear_right", () -> new HunterTearRightItem());
	public static final RegistryObject<Item> INVISIBLE_ITEM = REGISTRY.register("invisible_item", () -> new InvisibleItemItem());
	public static final RegistryObject<Item> KNIGHT_FLYING_ORB = REGISTRY.register("knight_flying_orb",
			() -> new KnightFlyingOrbItem());
	public static final RegistryObject<Item> LIBRARY_KEY = REGISTRY.register("library_key", () -> new LibraryKeyItem());
	public static final RegistryObject<Item> LIGHT_CRYSTAL = REGISTRY.register("light_crystal", () -> new LightCrystalItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> LUNAR_SOUL = REGISTRY.register("lunar_soul", () -> new LunarSoulItem());
	public static final RegistryObject<Item> MIND = REGISTRY.register("mind", () -> new MindItem());
	public static final RegistryObject<Item> MUSIC_DISC_11_CURSED = REGISTRY.register("music_disc_11_cursed", () -> new MusicDisc11CursedItem());
	public static final RegistryObject<Item> MUSIC_DISC_12 = REGISTRY.register("music_disc_12", () -> new MusicDisc12Item());
	public static final RegistryObject<Item> MUSIC_DISC_24 = REGISTRY.register("music_disc_24", () -> new MusicDisc24Item());
	public static final RegistryObject<Item> MUSIC_DISC_666 = REGISTRY.register("music_disc_666", () -> new MusicDisc666Item());
	public static final RegistryObject<Item> MYSTICAL_EYE = REGISTRY.register("mystical_eye", () -> new MysticalEyeItem());
	public static final RegistryObject<Item> NIGHTMARE_LUNAR_MUSIC_DISC = REGISTRY.register("nightmare_lunar_music_disc",
			() -> new NightmareLunarMusicDiscItem());
	public static final RegistryObject<Item> NUGGET_OF_ANTIMATTER_STEEL = REGISTRY.register("nugget_of_antimatter_steel", () -> new NuggetOfAntimatterSteelItem());
	public static final RegistryObject<Item> NUGGET_OF_CONQUEST = REGISTRY.register("nugget_of_conquest", () -> new NuggetOfConquestItem());
	public static final RegistryObject<Item> NUGGET_OF_CREATION = REGISTRY.register("nugget_of_creation", () -> new NuggetOfCreationItem());
	public static final RegistryObject<Item> NUGGET_OF_VICTORY = REGISTRY.register("nugget_of_victory", () -> new NuggetOfVictoryItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
	public static final RegistryObject<Item> OLD_MUSIC_DISC_24 = REGISTRY.register("old_music_disc_24", () -> new OldMusicDisc24Item());
	public static final RegistryObject<Item> ORB_OF_DEATH = REGISTRY.register("orb_of_death", () -> new OrbOfDeathItem());
	public static final RegistryObject<Item> ORB_OF_ETERNAL_NIGHT = REGISTRY.register("orb_of_eternal_night", () -> new OrbOfEternalNightItem());
	public static final RegistryObject<Item> PORTAL_IGNITER = REGISTRY.register("portal_igniter", () -> new PortalIgniterItem());
	public static final RegistryObject<Item> POWER = REGISTRY.register("power", () -> new PowerItem());
	public static final RegistryObject<Item> POWER_CRYSTAL = REGISTRY.register("power_crystal", () -> new PowerCrystalItem());
	public static final RegistryObject<Item> REALITY = REGISTRY.register("reality", () -> new RealityItem());
	public static final RegistryObject<Item> RED_STEEL = REGISTRY.register("red_steel", () -> new RedSteelItem());
	public static final RegistryObject<Item> RING_OF_INVISIBLE = REGISTRY.register("ring_of_invisible", () -> new RingOfInvisibleItem());
	public static final RegistryObject<Item> SEAL_OF_THE_ULTIMATE_CONQUEROR = REGISTRY.register("seal_of_the_ultimate_conqueror", () -> new SealOfTheUltimateConquerorItem());
	public static final RegistryObject<Item> SHARD_OF_DARKNESS = REGISTRY.register("shard_of_darkness", () -> new ShardOfDarknessItem());
	public static final RegistryObject<Item> SOUL_OF_THE_ASTRAL_DEMON = REGISTRY.register("soul_of_the_astral_demon", () -> new SoulOfTheAstralDemonItem());
	public static final RegistryObject<Item> SOUL_OF_THE_DOOM_HUNTER = REGISTRY.register("soul_of_the_doom_hunter", () -> new SoulOfTheDoomHunterItem());
	public static final RegistryObject<Item> SOUL_OF_THE_GODDESS_HUNTRESS = REGISTRY.register("soul_of_the_goddess_huntress", () -> new SoulOfTheGoddessHuntressItem());
	public static final RegistryObject<Item> SOUL_OF_THE_SUPREME_PREDATOR = REGISTRY.register("soul_of_the_supreme_predator", () -> new SoulOfTheSupremePredatorItem());
	public static final RegistryObject<Item> SPACE = REGISTRY.register("space", () -> new SpaceItem());
	public static final RegistryObject<Item> SPECTRAL_DRAGON_HEART = REGISTRY.register("spectral_dragon_heart", () -> new SpectralDragonHeartItem());
	public static final RegistryObject<Item> STARKINDRED_SYMBOL = REGISTRY.register("starkindred_symbol", () -> new StarkindredSymbolItem());
	public static final RegistryObject<Item> SUPREME_LIFE_ESSENCE = REGISTRY.register("supreme_life_essence", () -> new SupremeLifeEssenceItem());
	public static final RegistryObject<Item> SYMBOL_OF_ETERNAL_LIFE = REGISTRY.register("symbol_of_eternal_life", () -> new SymbolOfEternalLifeItem());
	public static final RegistryObject<Item> TAB_CREEPYPASTA = REGISTRY.register("tab_creepypasta",
			() -> new TabCreepypastaItem());
	public static final RegistryObject<Item> TAB_DIVINITIES = REGISTRY.register("tab_divinities",
			() -> new TabDivinitiesItem());
	public static final RegistryObject<Item> TAB_FIGHTERS = REGISTRY.register("tab_fighters",
			() -> new TabFightersItem());
	public static final RegistryObject<Item> TAB_GUARDIANS = REGISTRY.register("tab_guardians", () -> new TabGuardiansItem());
	public static final RegistryObject<Item> TAB_HOLIDAY_ARMORS = REGISTRY.register("tab_holiday_armors", () -> new TabHolidayArmorsItem());
	public static final RegistryObject<Item> TAB_HUNTERS = REGISTRY.register("tab_hunters", () -> new TabHuntersItem());
	public static final RegistryObject<Item> TAB_MARVELS = REGISTRY.register("tab_marvels", () -> new TabMarvelsItem());
	public static final RegistryObject<Item> TAB_OTHER_ENTITIES = REGISTRY.register("tab_other_entities",
			() -> new TabOtherEntitiesItem());
	public static final RegistryObject<Item> TAB_SPIRITS_DEMONS_ANGELS = REGISTRY.register("tab_spirits_demons_angels",
			() -> new TabSpiritsDemonsAngelsItem());
	public static final RegistryObject<Item> TAB_VANQUISHER_AND_WARRIOR_ITEM = REGISTRY.register("tab_vanquisher_and_warrior_item", () -> new TabVanquisherAndWarriorItemItem());
	public static final RegistryObject<Item> TAB_WIZARDS = REGISTRY.register("tab_wizards", () -> new TabWizardsItem());
	public static final RegistryObject<Item> TIME = REGISTRY.register("time", () -> new TimeItem());
	public static final RegistryObject<Item> UNDEFINED_BLOOD_SYRINGE = REGISTRY.register("undefined_blood_syringe", () -> new UndefinedBloodSyringeItem());
	public static final RegistryObject<Item> UNDEFINED_PART_OF_A_DISC_DOWN = REGISTRY.register("undefined_part_of_a_disc_down", () -> new UndefinedPartOfADiscDownItem());
	public static final RegistryObject<Item> UNDEFINED_PART_OF_A_DISC_LEFT = REGISTRY.register("undefined_part_of_a_disc_left", () -> new UndefinedPartOfADiscLeftItem());
	public static final RegistryObject<Item> UNDEFINED_PART_OF_A_DISC_RIGHT = REGISTRY.register("undefined_part_of_a_disc_right", () -> new UndefinedPartOfADiscRightItem());
	public static final RegistryObject<Item> UNDEFINED_PART_OF_A_DISC_UP = REGISTRY.register("undefined_part_of_a_disc_up", () -> new UndefinedPartOfADiscUpItem());
	public static final RegistryObject<Item> VANQUISHERS_FLYING_ORB = REGISTRY.register("vanquishers_flying_orb", () -> new VanquishersFlyingOrbItem());
	public static final RegistryObject<Item> VANQUISHERS_REMEMBRANCE_2 = REGISTRY.register("vanquishers_remembrance_2", () -> new VanquishersRemembrance2Item());
	public static final RegistryObject<Item> VOID_MUSIC_DISC_13 = REGISTRY.register("void_music_disc_13", () -> new VoidMusicDisc13Item());
	public static final RegistryObject<Item> WHITE_CRYSTAL = REGISTRY.register("white_crystal", () -> new WhiteCrystalItem());
	public static final RegistryObject<Item> DEATH_TOTEM_OF_UNDYING = REGISTRY.register("death_totem_of_undying", () -> new DeathTotemOfUndyingItem());
	public static final RegistryObject<Item> DIVINE_CROSS = REGISTRY.register("divine_cross", () -> new DivineCrossItem());
	public static final RegistryObject<Item> ENCHANTED_ESSENCE_OF_GREED = REGISTRY.register("enchanted_essence_of_greed", () -> new EnchantedEssenceOfGreedItem());
	public static final RegistryObject<Item> HEART_OF_THE_ANCIENT_DRAGON = REGISTRY.register("heart_of_the_ancient_dragon", () -> new HeartOfTheAncientDragonItem());
	public static final RegistryObject<Item> HOURGLASS_OF_TIME = REGISTRY.register("hourglass_of_time", () -> new HourglassOfTimeItem());
	public static final RegistryObject<Item> HUNTRESS_BITE = REGISTRY.register("huntress_bite", () -> new HuntressBiteItem());
	public static final RegistryObject<Item> HUNTRESS_TEAR_LEFT = REGISTRY.register("huntress_tear_left", () -> new HuntressTearLeftItem());
	public static final RegistryObject<Item> HUNTRESS_TEAR_RIGHT = REGISTRY.register("huntress_tear_right", () -> new HuntressTearRightItem());
	public static final RegistryObject<Item> SYMBOL_OF_THE_ETERNAL_WARRIOR = REGISTRY.register("symbol_of_the_eternal_warrior", () -> new SymbolOfTheEternalWarriorItem());
	public static final RegistryObject<Item> TOTEM_OF_UNDYING = REGISTRY.register("totem_of_undying", () -> new TotemOfUndyingItem());
	public static final RegistryObject<Item> WARRIORS_SHARD_OF_POWER = REGISTRY.register("warriors_shard_of_power", () -> new WarriorsShardOfPowerItem());
	public static final RegistryObject<Item> JUKEBOX_666_SPAWNER = block(VanquisherSpiritModBlocks.JUKEBOX_666_SPAWNER,
			VanquisherSpiritModTabs.TAB_BLOCKS);
   public static final RegistryObject<Item> PHOENIX_CRAFTING = block(VanquisherSpiritModBlocks.PHOENIX_CRAFTING, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DRAGONS_CRAFTING = block(VanquisherSpiritModBlocks.DRAGONS_CRAFTING, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> LITE_BARREL = block(VanquisherSpiritModBlocks.LITE_BARREL, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * block(...) is called while this class initialises, which forces VanquisherSpiritModBlocks to
	 * load first. This entry goes to TAB_BLOCKS, unlike DARK_HUNTRESS_DECORATION, which is given
	 * TAB_ITEMS.
	 */
	public static final RegistryObject<Item> INFINITY_GEM_CHEST = block(VanquisherSpiritModBlocks.INFINITY_GEM_CHEST, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_DOOR = doubleBlock(VanquisherSpiritModBlocks.ANCIENT_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_FENCE = block(VanquisherSpiritModBlocks.ANCIENT_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_FENCEGATE = block(VanquisherSpiritModBlocks.ANCIENT_FENCEGATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_LIGHT_CRYSTAL = block(VanquisherSpiritModBlocks.ANCIENT_LIGHT_CRYSTAL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_LOG_PLANKS_FENCE = block(VanquisherSpiritModBlocks.ANCIENT_LOG_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_LOG_PLANKS_FENCE_GATE = block(VanquisherSpiritModBlocks.ANCIENT_LOG_PLANKS_FENCE_GATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_OBSERVATION_GLASS = block(VanquisherSpiritModBlocks.BLACK_OBSERVATION_GLASS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL_TEST_TUBES = block(VanquisherSpiritModBlocks.CHEMICAL_TEST_TUBES, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMON_DOOR = doubleBlock(VanquisherSpiritModBlocks.DEMON_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LAMP = block(VanquisherSpiritModBlocks.LAMP, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OLD_WARRIOR_DOOR = doubleBlock(VanquisherSpiritModBlocks.OLD_WARRIOR_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ICE = block(VanquisherSpiritModBlocks.RED_ICE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCP_689 = block(VanquisherSpiritModBlocks.SCP_689, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCP_POT = block(VanquisherSpiritModBlocks.SCP_POT, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHIELD_CAMPFIRE = block(VanquisherSpiritModBlocks.SHIELD_CAMPFIRE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SMALL_LAMP = block(VanquisherSpiritModBlocks.SMALL_LAMP, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SORCERER_DOOR = doubleBlock(VanquisherSpiritModBlocks.SORCERER_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TABLE = block(VanquisherSpiritModBlocks.TABLE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_DARK_ROCK = block(VanquisherSpiritModBlocks.CRACKED_DARK_ROCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELL_SPIKE = block(VanquisherSpiritModBlocks.HELL_SPIKE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUERIGHT_DOOR = doubleBlock(VanquisherSpiritModBlocks.BLUERIGHT_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HEALING_CAMPFIRE = block(VanquisherSpiritModBlocks.HEALING_CAMPFIRE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_ROCK = block(VanquisherSpiritModBlocks.DARK_ROCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_MAGMA = block(VanquisherSpiritModBlocks.DARK_MAGMA, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGICAL_STONE = block(VanquisherSpiritModBlocks.MAGICAL_STONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_GOLD_ORE = block(VanquisherSpiritModBlocks.DARK_GOLD_ORE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CURSE_LILY = block(VanquisherSpiritModBlocks.CURSE_LILY, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIKY_BUSH = block(VanquisherSpiritModBlocks.SPIKY_BUSH, VanquisherSpiritModTabs.TAB_BLOCKS);

	/**
	 * Registers a plain BlockItem whose path is taken from the block's own id, so the block and
	 * its item share one id. Only the supplier calls block.get(). Blocks are registered before
	 * items, so the block already exists when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}

	/**
	 * Same as block(), but it uses TallBlockItem so that placing the item places a two-block-high
	 * block rather than a single block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, ItemGroup tab) {
		return REGISTRY.register(block.getId().func_110623_a(), () -> new TallBlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}
	public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", () -> new DarkEssenceItem());
	public static final RegistryObject<Item> DEMON_ESSENCE = REGISTRY.register("demon_essence", () -> new DemonEssenceItem());
	public static final RegistryObject<Item> WIZARD_ESSENCE = REGISTRY.register("wizard_essence", () -> new WizardEssenceItem());
	/**
	 * The id contains "_2_" exactly as spelled, and the separate SpiritSlayer2SwordItem class
	 * gives it its own item instance, distinct from SPIRIT_SLAYER_SWORD.
	 */
	/**
	 * The base colour matches the wraith egg (0xFF990000) and the spot colour matches the new red
	 * steve egg (0xFF0033CC).
	 */
	public static final RegistryObject<Item> CRIMSON_STEVE_SPAWN_EGG = REGISTRY.register(
			"crimson_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CRIMSON_STEVE, -6750208, -16763956,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -1 is 0xFFFFFFFF, whose low 24 bits are 0xFFFFFF. With the same value on both layers the
	 * spots blend into the base and the egg shows a single tone.
	 */
	public static final RegistryObject<Item> LIGHT_SPAWN_EGG = REGISTRY.register("light_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.LIGHT, -1, -1,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Registry names are saved into worlds and inventories, so this name is kept exactly as
	 * spelled. Renaming it leaves existing stacks pointing at an id that no longer resolves.
	 */
	public static final RegistryObject<Item> DARK_KELETON_SPAWN_EGG = REGISTRY.register("dark_keleton_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DARK_KELETON, -6710887, -10066330,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Base and spot colours here are the base of DEMON_KILLER_SPAWN_EGG and the -1 value from
	 * LIGHT_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> GHOST_DEMON_KILLER_SPAWN_EGG = REGISTRY.register(
			"ghost_demon_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GHOST_DEMON_KILLER, -3407872, -1,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> MERCHANT_SPAWN_EGG = REGISTRY.register("merchant_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.MERCHANT, -16777216, -10092544,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ACCOUNT_671_SPAWN_EGG = REGISTRY.register("account_671_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ACCOUNT_671, -16737895, -16764109, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> AI_ENTITY_SPAWN_EGG = REGISTRY.register("ai_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.AI_ENTITY, -10066330, -10092391, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GIANT_STEVE_SPAWN_EGG = REGISTRY.register("giant_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GIANT_STEVE, -16724788, -6750208,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -10092442 + 16777216 = 6684774 = 0x660066 for the base, again with black spots from
	 * -16777216.
	 */
	public static final RegistryObject<Item> PURPLE_WRAITH_SPAWN_EGG = REGISTRY.register(
			"purple_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.PURPLE_WRAITH, -10092442, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * This colour pair also belongs to UMBENDING_MASTER_OF_TIME_SPAWN_EGG, so both eggs render the
	 * same.
	 */
	public static final RegistryObject<Item> ACQUATIC_DROWNED_HEROBRINE_SPAWN_EGG = REGISTRY.register("acquatic_drowned_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ACQUATIC_DROWNED_HEROBRINE, -16764007, -16750951, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -16777216 is 0xFF000000. Its low 24 bits are all zero, so the spot layer carries no red,
	 * green or blue. Several eggs below reuse it.
	 */
	public static final RegistryObject<Item> ALTERED_CARETAKER_SPAWN_EGG = REGISTRY.register(
			"altered_caretaker_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ALTERED_CARETAKER, -6750208, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ALTERED_HABITANT_SPAWN_EGG = REGISTRY.register(
			"altered_habitant_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ALTERED_HABITANT, -14935526, -6750208,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Fields hold RegistryObject handles, not items. Code elsewhere has to call get() after
	 * registration instead of caching the item during class loading.
	 */
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier because items register before entity types
	 * do. The type is only read later, so VanquisherSpiritModEntities.ANCESTOR_OF_WOLFS must
	 * resolve to a mob type by then. The two ints are the egg's base and spot colours as packed
	 * RGB. The top byte is ignored, so -39424 (0xFFFF6600) renders as FF6600.
	 */
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_SPAWN_EGG = REGISTRY.register("ancestor_of_wolfs_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ANCESTOR_OF_WOLFS, -39424, -10066330,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	/**
	 * The base colour -39424 is shared by every egg in this file, so only the second value tells
	 * them apart. Here -65281 is 0xFFFF00FF, i.e. FF00FF.
	 */
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_FEMALE_SPAWN_EGG = REGISTRY.register("ancestor_of_wolfs_female_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ANCESTOR_OF_WOLFS_FEMALE, -39424, -65281,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ANGEL, -1, -16737895,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BLACK_CREWMATE_SPAWN_EGG = REGISTRY.register("black_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BLACK_CREWMATE, -13421773, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BLACK_IMPOSTOR_SPAWN_EGG = REGISTRY.register("black_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BLACK_IMPOSTOR, -13421773, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BLOOD_SCIENTIST_SPAWN_EGG = REGISTRY.register(
			"blood_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BLOOD_SCIENTIST, -16777216, -7774921,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BLUE_CREWMATE_SPAWN_EGG = REGISTRY.register("blue_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BLUE_CREWMATE, -16750900, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BLUE_IMPOSTOR_SPAWN_EGG = REGISTRY.register("blue_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BLUE_IMPOSTOR, -16750900, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BLUE_JEFF_THE_KILLER_SPAWN_EGG = REGISTRY.register(
			"blue_jeff_the_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BLUE_JEFF_THE_KILLER, -16777012, -1,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BLUE_SORCERER_SPAWN_EGG = REGISTRY.register(
			"blue_sorcerer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BLUE_SORCERER, -16777114, -6724096,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CORRUPTED_DARK_LICK_SPAWN_EGG = REGISTRY.register("corrupted_dark_lick_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_DARK_LICK, -10066330, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -6750208 is 0xFF990000, giving a 990000 base, and -13421773 is 0xFF333333, giving 333333
	 * spots.
	 */
	public static final RegistryObject<Item> CORRUPTED_LICK_SPAWN_EGG = REGISTRY.register("corrupted_lick_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_LICK, -6750208, -13421773,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CORRUPTED_LICK_NEW_SPAWN_EGG = REGISTRY.register(
			"corrupted_lick_new_spawn_egg", () -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_LICK_NEW,
					-2904926, -8891096, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -1 is 0xFFFFFFFF, which gives white spots on a 0xFF333333 background (-13421773).
	 */
	public static final RegistryObject<Item> CORRUPTED_NIGHTMARE_LUNAR_SPAWN_EGG = REGISTRY.register(
			"corrupted_nightmare_lunar_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_NIGHTMARE_LUNAR, -13421773, -1,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CORRUPTED_PRIEST_SPAWN_EGG = REGISTRY.register(
			"corrupted_priest_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_PRIEST, -6750055, -10079488,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CORRUPTED_PUPPET_SPAWN_EGG = REGISTRY.register("corrupted_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_PUPPET, -5635841, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CORRUPTED_SORCERER_SPAWN_EGG = REGISTRY.register(
			"corrupted_sorcerer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_SORCERER, -65434, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The colours repeat UNMASKED_DEMON_SPAWN_EGG exactly.
	 */
	public static final RegistryObject<Item> CREATOR_OF_EVIL_SPAWN_EGG = REGISTRY.register("creator_of_evil_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CREATOR_OF_EVIL, -16777216, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CREEPY_GIRL_SPAWN_EGG = REGISTRY.register("creepy_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CREEPY_GIRL, -3407872, -13108, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Each registry name becomes the item id "vanquisher_spirit:<name>". Renaming one orphans that
	 * item in saved worlds and breaks models, recipes and language keys that use the old id. The
	 * entity is passed as its RegistryObject, not a resolved EntityType. ForgeSpawnEggItem looks
	 * it up lazily, so the egg can be built even if entity registration has not run yet. The two
	 * ints are the egg's primary and secondary colours. The properties put every spawn egg in
	 * TAB_SPAWNABLE_ENTITIES_EGGS.
	 */
	public static final RegistryObject<Item> CREEPY_STEVE_SPAWN_EGG = REGISTRY.register("creepy_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CREEPY_STEVE, -65485, -16751002, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CREEPY_STEVE_1_SPAWN_EGG = REGISTRY.register("creepy_steve_1_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CREEPY_STEVE_1, -65485, -16751002, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CREEPY_STEVE_2_SPAWN_EGG = REGISTRY.register("creepy_steve_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CREEPY_STEVE_2, -65485, -16751002, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	// The creative tab for every spawn egg is passed here rather than set inside an item class.
	// Moving one to another tab only needs this argument changed.
	public static final RegistryObject<Item> CRYING_STEVE_SPAWN_EGG = REGISTRY.register("crying_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CRYING_STEVE, -12581884, -15343392,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DARK_GREEN_WRAITH_SPAWN_EGG = REGISTRY.register(
			"dark_green_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DARK_GREEN_WRAITH, -16751104, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DARK_HEROBRINE_SPAWN_EGG = REGISTRY.register("dark_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DARK_HEROBRINE, -6750208, -16764109, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * This entry's colours differ from DARK_HEROBRINE_SPAWN_EGG, though the names are close. It
	 * spawns the separate DARK_HEROBRINE_1 entity.
	 */
	public static final RegistryObject<Item> DARK_HEROBRINE_1_SPAWN_EGG = REGISTRY.register("dark_herobrine_1_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DARK_HEROBRINE_1, -1, -16764109, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * A separate entity and registry name from DARK_KELETON_SPAWN_EGG. Only the base colour
	 * differs between the two eggs.
	 */
	public static final RegistryObject<Item> DARK_KELETON_12_SPAWN_EGG = REGISTRY.register(
			"dark_keleton_12_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DARK_KELETON_12, -3355444, -10066330,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Same timing rule as the first egg: DARK_STRAY is only read when this supplier runs, and the
	 * two ints are again primary and secondary ARGB colours.
	 */
	public static final RegistryObject<Item> DARK_STRAY_SPAWN_EGG = REGISTRY.register("dark_stray_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DARK_STRAY, -6750208, -52429,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DEATH_SUN_SPAWN_EGG = REGISTRY.register("death_sun_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DEATH_SUN, -6750208, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The two colours are the base and the spots, as packed ints whose low 24 bits are RGB. They
	 * are written negative because the top byte is FF. Example: -3407872 is 0xFFCC0000, which is
	 * red CC with no green or blue, and -16777216 is 0xFF000000, which is black. The entity field
	 * is read when the supplier runs, not when this class loads. func_200916_a puts the egg in the
	 * spawn egg tab.
	 */
	public static final RegistryObject<Item> DEMON_KILLER_SPAWN_EGG = REGISTRY.register(
			"demon_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DEMON_KILLER, -3407872, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The layout matches the other egg: entity, primary colour, secondary colour, then properties.
	 * Only the entity and the first colour differ, and the second colour is shared.
	 */
	public static final RegistryObject<Item> DEVIL_STEVE_SPAWN_EGG = REGISTRY.register("devil_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DEVIL_STEVE, -10092544, -16737895,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DEVORATOR_OF_DESTRUCTION_SPAWN_EGG = REGISTRY.register(
			"devorator_of_destruction_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DEVORATOR_OF_DESTRUCTION, -6710887, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DISTORTED_STEVE_SPAWN_EGG = REGISTRY.register("distorted_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DISTORTED_STEVE, -16737895, -16764109, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DIVINE_ANGEL_SPAWN_EGG = REGISTRY.register(
			"divine_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DIVINE_ANGEL, -119, -2175333,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DRACULA_SPAWN_EGG = REGISTRY.register("dracula_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DRACULA, -6750208, -13108, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Weapons and tools use no-argument constructors. Any stats they have are fixed inside their
	 * own classes, not set here.
	 */
	/**
	 */
	public static final RegistryObject<Item> ELDER_DEATH_SPIRIT_SPAWN_EGG = REGISTRY.register(
			"elder_death_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ELDER_DEATH_SPIRIT, -13421773, -10092544,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> EXPLORER_SPAWN_EGG = REGISTRY.register("explorer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.EXPLORER, -10066330, -11919071,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
    /**
     * The two ints are the egg's primary and secondary tint colours as packed RGB. They are
     * negative because the top alpha byte is set. For example, -1 is 0xFFFFFFFF, whose RGB part
     * 0xFFFFFF is white, and -13626096 is 0xFF301510, so its colour part is 0x301510. The entity
     * field is read inside the supplier, so it is resolved at item registration time, not when
     * this class initializes.
     */
	public static final RegistryObject<Item> EX_GODDESS_PROTECTOR_SPAWN_EGG = REGISTRY.register("ex_goddess_protector_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.EX_GODDESS_PROTECTOR, -1, -13626096, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The supplier reads VanquisherSpiritModEntities.FIRST_COMMANDER only when the egg is created,
	 * so that field must already hold its entity type by the time items are registered. The same
	 * holds for every spawn egg below.
	 */
	public static final RegistryObject<Item> FIRST_COMMANDER_SPAWN_EGG = REGISTRY.register(
			"first_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.FIRST_COMMANDER, -16777012, -16750951,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Spawn eggs draw their tab from TAB_SPAWNABLE_ENTITIES_EGGS, unlike the weapons and armor
	 * above, which set their own properties inside their item classes.
	 */
	public static final RegistryObject<Item> GIRL_EXPLORER_SPAWN_EGG = REGISTRY.register(
			"girl_explorer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GIRL_EXPLORER, -10066330, -10092544,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -399927 is 0xFFF9E5C9, a pale cream spot colour.
	 */
	public static final RegistryObject<Item> GODDESS_OF_SPECTERS_SPAWN_EGG = REGISTRY.register("goddess_of_specters_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GODDESS_OF_SPECTERS, -1, -399927, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GOLD_WRAITH_SPAWN_EGG = REGISTRY.register("gold_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GOLD_WRAITH, -3368704, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * This egg uses the same color layout as the powered red Steve egg. -6710887 is 0xFF999999 and
	 * -3355444 is 0xFFCCCCCC, two shades of gray.
	 */
	public static final RegistryObject<Item> GRAY_STEVE_SPAWN_EGG = REGISTRY.register("gray_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GRAY_STEVE, -6710887, -3355444,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GREEN_CREWMATE_SPAWN_EGG = REGISTRY.register("green_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GREEN_CREWMATE, -13395712, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GREEN_IMPOSTOR_SPAWN_EGG = REGISTRY.register("green_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GREEN_IMPOSTOR, -13461248, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> HACKER_SPAWN_EGG = REGISTRY.register("hacker_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HACKER, -13421773, -3355444, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> HALLOWEEN_HEROBRINE_SPAWN_EGG = REGISTRY.register("halloween_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HALLOWEEN_HEROBRINE, -256, -16751002, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> HEROBRINES_BROTHER_SPAWN_EGG = REGISTRY.register("herobrines_brother_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HEROBRINES_BROTHER, -16764109, -13421773, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The two ints are the egg's base and spot colors. They are negative because their top byte is
	 * 0xFF, so -16724788 is 0xFF00CCCC. The entity field is read when this supplier runs at item
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Item> HEROBRINE_666_SPAWN_EGG = REGISTRY.register("herobrine_666_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HEROBRINE_666, -16724788, -3407872, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Unlike the other items, whose settings live in their own classes, spawn eggs are built
	 * inline from SpawnEggItem with properties that place them in TAB_SPAWNABLE_ENTITIES_EGGS.
	 */
	public static final RegistryObject<Item> ICE_DOOM_HUNTER_SPAWN_EGG = REGISTRY.register(
			"ice_doom_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ICE_DOOM_HUNTER, -16724737, -13382401,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> KNIGHT_OF_APOCALYPSE_SPAWN_EGG = REGISTRY.register(
			"knight_of_apocalypse_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.KNIGHT_OF_APOCALYPSE, -4128511, -11910076,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> LICK_SPAWN_EGG = REGISTRY.register("lick_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.LICK, -2904926, -9608664,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> LIGHTNING_ENTITY_SPAWN_EGG = REGISTRY.register("lightning_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.LIGHTNING_ENTITY, -4060644, -15197670, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * VanquisherSpiritModEntities.MINER and the tab are read when this supplier runs at item
	 * registration, not when the field is initialized, so both must be usable by then. The two
	 * ints are the egg's primary and secondary colours as packed ints. They are negative only
	 * because the top byte is 0xFF: -10066330 is 0xFF666666 and -6710887 is 0xFF999999.
	 */
	public static final RegistryObject<Item> MINER_SPAWN_EGG = REGISTRY.register("miner_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.MINER, -10066330, -6710887,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -3407872 is 0xFFCC0000 and -16763956 is 0xFF0033CC. The same entity-type timing rule as the
	 * other eggs applies.
	 */
	public static final RegistryObject<Item> NEW_RED_STEVE_SPAWN_EGG = REGISTRY.register("new_red_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.NEW_RED_STEVE, -3407872, -16763956,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -6750208 is 0xFF990000, and -16777216 is 0xFF000000, which is opaque black.
	 */
	public static final RegistryObject<Item> NEW_RED_WRAITH_SPAWN_EGG = REGISTRY.register(
			"new_red_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.NEW_RED_WRAITH, -6750208, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Same colours as STEVE_SPAWN_EGG. The two eggs differ only by the entity they spawn.
	 */
	public static final RegistryObject<Item> OG_STEVE_SPAWN_EGG = REGISTRY.register("og_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.OG_STEVE, -16711681, -16777012,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> OLD_CORRUPTED_LICK_SPAWN_EGG = REGISTRY.register(
			"old_corrupted_lick_spawn_egg", () -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.OLD_CORRUPTED_LICK,
					-2650244, -9608664, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * This egg and the next share the spot colour -9608664 (0xFF6D6228), so they can be told apart
	 * only by their base colours, -3558225 and -2650244.
	 */
	public static final RegistryObject<Item> OLD_LICK_SPAWN_EGG = REGISTRY.register("old_lick_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.OLD_LICK, -3558225, -9608664,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The two ints are the egg's primary and secondary colours. They are negative because their
	 * highest bit is set. The entity field is read only when the supplier runs, during item
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Item> ORRIBLE_STEVE_SPAWN_EGG = REGISTRY.register(
			"orrible_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ORRIBLE_STEVE, -3407821, -16737895,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> POWERED_HEROBRINE_SPAWN_EGG = REGISTRY.register("powered_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.POWERED_HEROBRINE, -6750208, -16764109, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB ints, and only the RGB part
	 * is shown. -10092493 is 0xFF660033 and -3407872 is 0xFFCC0000. The entity type is read when
	 * this supplier runs, so VanquisherSpiritModEntities.POWERED_RED_STEVE must already be set by
	 * the time items are registered.
	 */
	public static final RegistryObject<Item> POWERED_RED_STEVE_SPAWN_EGG = REGISTRY.register(
			"powered_red_steve_spawn_egg", () -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.POWERED_RED_STEVE,
					-10092493, -3407872, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> PRIEST_SPAWN_EGG = REGISTRY.register("priest_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.PRIEST, -1, -13312, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> PURPLE_CREWMATE_SPAWN_EGG = REGISTRY.register("purple_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.PURPLE_CREWMATE, -3407617, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> PURPLE_IMPOSTOR_SPAWN_EGG = REGISTRY.register("purple_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.PURPLE_IMPOSTOR, -3407617, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The digits are part of the registry name and the entity field name, and must match the asset
	 * file names as written.
	 */
	public static final RegistryObject<Item> RED_23061985_SPAWN_EGG = REGISTRY.register("red_23061985_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.RED_23061985, -65485, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> RED_CREWMATE_SPAWN_EGG = REGISTRY.register("red_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.RED_CREWMATE, -3407821, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> RED_IMPOSTOR_SPAWN_EGG = REGISTRY.register("red_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.RED_IMPOSTOR, -3407821, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The three jeff eggs share -1 as spot colour. They are told apart only by their base value,
	 * and the red one's base matches RED_23061985_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> RED_JEFF_THE_KILLER_SPAWN_EGG = REGISTRY.register(
			"red_jeff_the_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.RED_JEFF_THE_KILLER, -65485, -1,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The supplier must build a fresh item every time it is invoked. Handing back a shared
	 * instance would tie two registry entries to one object.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.STEVE, -16711681, -16777012,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> STRANGE_STEVE_SPAWN_EGG = REGISTRY.register("strange_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.STRANGE_STEVE, -16737895, -16764109, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> TEMPLAR_SPAWN_EGG = REGISTRY.register("templar_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.TEMPLAR, -13421773, -3355648,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> TEMPLAR_GIRL_SPAWN_EGG = REGISTRY.register("templar_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.TEMPLAR_GIRL, -10066330, -7008240,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> TEMPLAR_GIRL_POWERED_SPAWN_EGG = REGISTRY.register(
			"templar_girl_powered_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.TEMPLAR_GIRL_POWERED, -1, -13312,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The lambda reads VanquisherSpiritModEntities.THE_WATCHER when the supplier runs during item
	 * registration, not when this class loads, so that field has to hold the entity by then. The
	 * two ints are passed to the egg unchanged.
	 */
	public static final RegistryObject<Item> THE_WATCHER_SPAWN_EGG = REGISTRY.register("the_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.THE_WATCHER, -3407821, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> TWISTED_STEVE_SPAWN_EGG = REGISTRY.register("twisted_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.TWISTED_STEVE, -16737895, -16764109, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The entity is passed as the registry object from VanquisherSpiritModEntities and not as a
	 * resolved type. That entity entry must exist under the same field name, or this class stops
	 * compiling.
	 */
	public static final RegistryObject<Item> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_SPAWN_EGG = REGISTRY.register(
			"ultimate_form_of_the_ancestor_of_wolfs_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS, -39424,
					-10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	/**
	 * -3407617 is 0xFFCC00FF, i.e. CC00FF. A new egg should pick a second colour clear of the ones
	 * above, since the base colour matches across all of them.
	 */
	public static final RegistryObject<Item> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE_SPAWN_EGG = REGISTRY.register("ultimate_form_of_the_ancestor_of_wolfs_female_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE, -39424, -3407617,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	/**
	 * The entity field inside this supplier is read when the supplier runs during item
	 * registration, not when this static field is initialised. The two ints are the egg's primary
	 * and secondary colours as signed ARGB values. For example, -10092544 is 0xFF660000: full
	 * alpha, red 102, and green and blue 0. -16777216 is 0xFF000000, with all three colour
	 * channels at 0.
	 */
	public static final RegistryObject<Item> ULTIMATE_STICKMAN_SPAWN_EGG = REGISTRY.register(
			"ultimate_stickman_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ULTIMATE_STICKMAN, -10092544, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Reads the entity field lazily in the same way as the other spawn eggs, and places the egg in
	 * the same creative tab.
	 */
	public static final RegistryObject<Item> UNDERCOVER_EVIL_LEADER_SPAWN_EGG = REGISTRY.register(
			"undercover_evil_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.UNDERCOVER_EVIL_LEADER, -16777216, -10092544,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> UNKNOWN_SPAWN_EGG = REGISTRY.register("unknown_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.UNKNOWN, -6750208, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> UNKNOWN_ENTITY_SPAWN_EGG = REGISTRY.register("unknown_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.UNKNOWN_ENTITY, -16724788, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Each register call needs a name unique within this register. DeferredRegister throws
	 * IllegalArgumentException on a duplicate. Names must also be lowercase ResourceLocation
	 * paths, which is why these are snake_case. Static fields run top to bottom, and the register
	 * keeps that order, so the order of these fields is the order the items are registered and
	 * listed in.
	 */
	public static final RegistryObject<Item> WARRIOR_BLACKSMITH_SPAWN_EGG = REGISTRY.register(
			"warrior_blacksmith_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WARRIOR_BLACKSMITH, -10066330, -26368,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -13421773 is 0xFF333333, so the spots render as 333333 on the shared base colour.
	 */
	public static final RegistryObject<Item> WEREWOLF_LEADER_SPAWN_EGG = REGISTRY.register("werewolf_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WEREWOLF_LEADER, -39424, -13421773,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	// Spawn Egg
	public static final RegistryObject<Item> WEREWOLF_MALE_SPAWN_EGG = REGISTRY.register("werewolf_male_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WEREWOLF_MALE, -39424, -6710887,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	/**
	 * Each spawn egg gets a background colour and then a spot colour, both packed 0xAARRGGBB ints.
	 * They are negative because the alpha byte is 0xFF. For example, -39424 is 0xFFFF6600 (RGB
	 * ff6600) and -10092442 is 0xFF660066 (RGB 660066).
	 */
	public static final RegistryObject<Item> WEREWOLVES_FEMALE_SPAWN_EGG = REGISTRY.register(
			"werewolves_female_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WEREWOLVES_FEMALE, -39424, -10092442,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	/**
	 * -3407668 is 0xFFCC00CC, i.e. CC00CC. It sits one step from the next egg's CC00FF, so these
	 * two eggs differ only in the blue channel.
	 */
	public static final RegistryObject<Item> WEREWOLVES_LEADER_FEMALE_SPAWN_EGG = REGISTRY.register("werewolves_leader_female_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WEREWOLVES_LEADER_FEMALE, -39424, -3407668,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	/**
	 * The crewmate and impostor eggs all share -6684673 as the secondary colour. Each colour's
	 * crewmate and impostor share the primary as well, except for green. Most pairs therefore
	 * render identically and are told apart only by registry name and entity.
	 */
	public static final RegistryObject<Item> WHITE_CREWMATE_SPAWN_EGG = REGISTRY.register("white_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WHITE_CREWMATE, -3355444, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> WHITE_IMPOSTOR_SPAWN_EGG = REGISTRY.register("white_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WHITE_IMPOSTOR, -3355444, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> WHITE_JEFF_THE_KILLER_SPAWN_EGG = REGISTRY.register(
			"white_jeff_the_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WHITE_JEFF_THE_KILLER, -3355444, -1,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> YELLOW_CREWMATE_SPAWN_EGG = REGISTRY.register("yellow_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.YELLOW_CREWMATE, -3355648, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> YELLOW_IMPOSTOR_SPAWN_EGG = REGISTRY.register("yellow_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.YELLOW_IMPOSTOR, -3355648, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DARK_BLOOD = REGISTRY.register("dark_blood", () -> new DarkBloodItem());
	public static final RegistryObject<Item> UNDEFINED_BLOOD = REGISTRY.register("undefined_blood", () -> new UndefinedBloodItem());
    public static final RegistryObject<Item> BEDROCK_FRAGMENT = REGISTRY.register("bedrock_fragment", () -> new BedrockFragmentItem());
    public static final RegistryObject<Item> STEEL_OF_CONQUEST = REGISTRY.register("steel_of_conquest", () -> new SteelOfConquestItem());
    public static final RegistryObject<Item> CRYSTALLIZED_DARK_BLOOD = REGISTRY.register("crystallized_dark_blood", () -> new CrystallizedDarkBloodItem());
    public static final RegistryObject<Item> ANTIMATTER_STEEL = REGISTRY.register("antimatter_steel", () -> new AntimatterSteelItem());
    public static final RegistryObject<Item> STEEL_OF_VICTORY = REGISTRY.register("steel_of_victory", () -> new SteelOfVictoryItem());
	public static final RegistryObject<Item> GREATER_ESSENCE_OF_GREED = REGISTRY.register("greater_essence_of_greed", () -> new GreaterEssenceOfGreedItem());
	public static final RegistryObject<Item> LESSER_ESSENCE_OF_GREED = REGISTRY.register("lesser_essence_of_greed", () -> new LesserEssenceOfGreedItem());
	public static final RegistryObject<Item> STEEL_OF_CREATION = REGISTRY.register("steel_of_creation", () -> new SteelOfCreationItem());
	public static final RegistryObject<Item> GUARDIANS_MUSIC_DISC = REGISTRY.register("guardians_music_disc", () -> new GuardiansMusicDiscItem());
	public static final RegistryObject<Item> HUNTERS_MUSIC_DISC = REGISTRY.register("hunters_music_disc", () -> new HuntersMusicDiscItem());
	/**
	 * Entries are registered in the order these fields are declared. That order is also the order
	 * items are listed when a creative tab fills itself from the registry. Moving a line therefore
	 * reorders the tab.
	 */
	public static final RegistryObject<Item> GUARDIANS_POWER_ORB = REGISTRY.register("guardians_power_orb", () -> new GuardiansPowerOrbItem());
	public static final RegistryObject<Item> DRAGON_BURST = REGISTRY.register("dragon_burst", () -> new DragonBurstItem());
	public static final RegistryObject<Item> VANQUISHERS_POWER_ORB = REGISTRY.register("vanquishers_power_orb", () -> new VanquishersPowerOrbItem());
}
