/*
 * Picks the Tellraw to use for a helmet stack. armor.m_41720_() is compared against registered
 * helmet items one after another, and the procedure for the first match is returned. Several
 * helmets share a result: the ALTERED_DEATH_SUN, REBEL_ANCIENT_GOD and PROJECT_ZORGO helmets all
 * go to DragonSpiritTellrawProcedure, and the lick and lunar families each collapse to one. Any
 * other item yields null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.Tellraw;

import net.minecraft.world.item.ItemStack;

public class OtherEntitiesTellrawProcedure {
	/**
	 * Each registry entry's .get() is called at comparison time, so the chain always matches the
	 * items currently registered. Because every item appears in only one branch, the order of the
	 * branches does not change which result a helmet gets.
	 */
	public static Tellraw execute(ItemStack armor) {

		// Two different helmets share this branch, and the PROJECT_ZORGO branch further down
		// returns the same procedure.
		if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_DEATH_SUN_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.REBEL_ANCIENT_GOD_ARMOR_HELMET.get()) {
			return DragonSpiritTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.RED_23061985_ROBE_HELMET.get()) {
			return Red23061985TellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GODDESS_OF_TIME_ARMOR_HELMET.get()) {
			return GoddessOfUniverseTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ETERNAL_SUN_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.ETERNAL_SUN_REFORGED_ARMOR_HELMET.get()) {
			return EternalSunTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_HABITANT_ARMOR_HELMET.get()) {
			return AlteredHabitantTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_CARETAKER_ARMOR_HELMET.get()) {
			return AlteredCareTakerTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.DEATH_SUN_ARMOR_HELMET.get()) {
			return DeathSunTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.HARBRINGER_OF_APOCALYPSE_ARMOR_HELMET.get()) {
			return HarbringerOfApocalypseTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.BLOOD_SCIENTIST_ROBE_HELMET.get()) {
			return BloodScientistTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.RED_PHANTOM_SUN_ARMOR_HELMET.get()) {
			return RedPhantomSunTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SKY_POPULATION_GUARD_ARMOR_HELMET.get()) {
			return SkyPopulationGuardTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.RED_SUN_ARMOR_HELMET.get()) {
			return RedSunTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SPECTRAL_SUN_ARMOR_HELMET.get()) {
			return SpectralSunTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GHOST_DEMON_KILLER_ROBE_HELMET.get()) {
			return GhostDemonKillerTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GOD_OF_KNOWLEDGE_ARMOR_HELMET.get()) {
			return GodOfKnowledgeTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GOD_OF_TIME_ROBE_HELMET.get()) {
			return GodOfTimeTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.POWER_SMITH_ARMOR_HELMET.get()) {
			// The item name and the procedure name differ here; the item is what the comparison
			// uses.
			return GodOfPowerTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.Z_REVEALED_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.Z_REVEALED_BEDROCK_ARMOR_HELMET.get()) {
			return ZRevealedTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.VOID_LUNAR_ARMOR_HELMET.get()) {
			return VoidLunarTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GOD_OF_DEATH_ROBE_HELMET.get()) {
			return GodOfDeathTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.LEGENDARY_BLACKSMITH_ROBE_HELMET.get()) {
			return LegendaryBlacksmithTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.UMBENDING_MASTER_OF_TIME_ARMOR_HELMET.get()) {
			// UMBENDING_MASTER_OF_TIME maps to AncientGuardianGodTellrawProcedure, and it is the
			// only helmet that does.
			return AncientGuardianGodTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.LICK_ROBE_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_LICK_ROBE_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.OLD_LICK_ROBE_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.OLD_CORRUPTED_LICK_ROBE_HELMET.get()) {
			return LickTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_LICK_ARMOR_HELMET.get()) {
			return CorruptedLickTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.PROJECT_ZORGO_ARMOR_HELMET.get()) {
			return DragonSpiritTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.LUNAR_FIRST_VERSION_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.LUNAR_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.LUNAR_SECOND_VERSION_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.LUNAR_THIRD_VERSION_ARMOR_HELMET.get()) {
			return LunarTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GHOST_LUNAR_ARMOR_HELMET.get()) {
			return GhostLunarTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.EX_GODDESS_PROTECTOR_ARMOR_HELMET.get()) {
			return ExGoddessProtectorTellrawProcedure.execute();
		}
		// Reached when the item matches none of the branches, so callers must handle a null
		// Tellraw.
		return null;
	}
}
