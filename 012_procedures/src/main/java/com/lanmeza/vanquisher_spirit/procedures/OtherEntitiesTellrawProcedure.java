/*
 * Maps a helmet stack to a Tellraw value in the same way as GuardiansTellrawProcedure, for a
 * different set of helmets. It compares what armor.m_41720_() returns, by reference, against a
 * chain of registry entries and returns what the matching procedure's no-argument execute() gives
 * back, or null when none match. Some entries here lead to procedures that the guardian dispatcher
 * also returns, and one block entry is tested in both files, so a caller that asks both
 * dispatchers can get different answers. The method holds no state, and branch order decides the
 * result for any value that is tested more than once.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.Tellraw;

import net.minecraft.world.item.ItemStack;

public class OtherEntitiesTellrawProcedure {
	/**
	 * A null armor stack throws a NullPointerException at the first comparison. Each branch calls
	 * armor.m_41720_() and the entry's .get() again rather than storing them, so the work grows
	 * with how far down the chain the match sits.
	 */
	public static Tellraw execute(ItemStack armor) {
		// These two helmets share DragonSpiritTellrawProcedure, and the project zorgo helmet
		// further down returns it too, so three distinct helmets give the same result.
		if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_DEATH_SUN_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.REBEL_ANCIENT_GOD_ARMOR_HELMET.get()) {
			return DragonSpiritTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.RED_23061985_ROBE_HELMET.get()) {
			return Red23061985TellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModBlocks.ANCIENT_BRICKS.get().m_5456_()) {
			return RedMajesticChampionTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModBlocks.ANCIENT_BRICKS.get().m_5456_()) {
			return GoldMajesticChampionTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_HABITANT_ARMOR_HELMET.get()) {
			return AlteredHabitantTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_CARETAKER_ARMOR_HELMET.get()) {
			return AlteredCareTakerTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.DEATH_SUN_ARMOR_HELMET.get()) {
			// The plain death sun helmet arrives here. The altered form is a separate entry,
			// already caught by the first branch, and gets a different result.
			return DeathSunTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.HARBRINGER_OF_APOCALYPSE_ARMOR_HELMET.get()) {
			return HarbringerOfApocalypseTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.BLOOD_SCIENTIST_ROBE_HELMET.get()) {
			return BloodScientistTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.RED_PHANTOM_SUN_ARMOR_HELMET.get()) {
			return RedPhantomSunTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SKY_POPULATION_GUARD_ARMOR_HELMET.get()) {
			return SkyPopulationGuardTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModBlocks.ANCIENT_BRICKS.get().m_5456_()) {
			return ProtectorTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SPECTRAL_SUN_ARMOR_HELMET.get()) {
			return SpectralSunTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GHOST_DEMON_KILLER_ROBE_HELMET.get()) {
			return GhostDemonKillerTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GOD_OF_KNOWLEDGE_ARMOR_HELMET.get()) {
			return GodOfKnowledgeTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GOD_OF_TIME_ROBE_HELMET.get()) {
			return GodOfTimeTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.POWER_SMITH_ARMOR_HELMET.get()) {
			// Helmet and procedure names do not always line up, as here and in the time goddess
			// branch at the end, so when changing a mapping, search by the helmet constant.
			return GodOfPowerTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.Z_REVEALED_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.Z_REVEALED_BEDROCK_ARMOR_HELMET.get()) {
			// The Z revealed helmet and its bedrock form share one result.
			return ZRevealedTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.VOID_LUNAR_ARMOR_HELMET.get()) {
			return VoidLunarTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GOD_OF_DEATH_ROBE_HELMET.get()) {
			return GodOfDeathTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.LEGENDARY_BLACKSMITH_ROBE_HELMET.get()) {
			return LegendaryBlacksmithTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.UMBENDING_MASTER_OF_TIME_ARMOR_HELMET.get()) {
			// This returns the same procedure as the first branch of GuardiansTellrawProcedure, so
			// this helmet and ANCIENT_GUARDIAN_GOD_ARMOR_HELMET give the same result even though
			// different dispatchers test them.
			return AncientGuardianGodTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.LICK_ROBE_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_LICK_ROBE_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.OLD_LICK_ROBE_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.OLD_CORRUPTED_LICK_ROBE_HELMET.get()) {
			// Four lick robe helmets (plain, corrupted and their old forms) share this result.
			// CORRUPTED_LICK_ARMOR_HELMET is an armor entry, not a robe entry, and goes to its own
			// procedure in the next branch.
			return LickTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_LICK_ARMOR_HELMET.get()) {
			return CorruptedLickTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.PROJECT_ZORGO_ARMOR_HELMET.get()) {
			return DragonSpiritTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.LUNAR_FIRST_VERSION_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.LUNAR_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.LUNAR_SECOND_VERSION_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.LUNAR_THIRD_VERSION_ARMOR_HELMET.get()) {
			// All four lunar helmets (first, second and third version and the unnumbered one)
			// share one result. The ghost and void lunar helmets are distinct entries with their
			// own branches.
			return LunarTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GHOST_LUNAR_ARMOR_HELMET.get()) {
			return GhostLunarTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.EX_GODDESS_PROTECTOR_ARMOR_HELMET.get()) {
			return ExGoddessProtectorTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.RED_SUN_ARMOR_HELMET.get()) {
			return RedSunTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ETERNAL_SUN_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.ETERNAL_SUN_REFORGED_ARMOR_HELMET.get()) {
			// The eternal sun helmet and its reforged form share one result. The red sun helmet
			// just above is tested separately.
			return EternalSunTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GODDESS_OF_TIME_ARMOR_HELMET.get()) {
			return GoddessOfUniverseTellrawProcedure.execute();
		}
		// Reached when no branch matches, for example for a value listed only in
		// GuardiansTellrawProcedure. Callers must check for null before using the result.
		return null;
	}
}
