/*
 * Picks the Tellraw for a worn item: the stack's m_41720_() is compared by reference against
 * registered items, and branches are tested top to bottom. The first matching branch returns the
 * result of its own Tellraw procedure. Several item variants share one procedure, and procedure
 * names often differ from the item names, so follow the mapping and not the names. Anything
 * unlisted yields null, and armor must not be null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.Tellraw;

import net.minecraft.world.item.ItemStack;

public class HuntersTellrawProcedure {
	public static Tellraw execute(ItemStack armor) {
		// Each comparison calls m_41720_() and the item's get() again; adding an item means adding
		// one equality test to an existing branch or a new branch before the final return.
		if (armor.m_41720_() == VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_HELMET.get()) {
			return DoomHunterTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_DARK_HUNTER_ARMOR_HELMET.get()) {
			return AlteredDarkHunterTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_DARK_HUNTER_ROBE_HELMET.get()) {
			// The corrupted robe helmet maps to WoundDarkHunterTellrawProcedure, not to a
			// corrupted variant.
			return WoundDarkHunterTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ICE_DOOM_HUNTER_ARMOR_HELMET.get()) {
			// The ice doom hunter helmet uses FirstCommanderTellrawProcedure rather than a doom
			// hunter one.
			return FirstCommanderTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.DARK_BLOOD_HUNTER_ARMOR_HELMET.get()) {
			return DarkBloodHunterTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GHOST_HUNTRESS_ARMOR_HELMET.get()) {
			return GhostHuntressTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ULTIMATE_GHOST_HUNTRESS_ARMOR_HELMET.get() || (armor.m_41720_() == VanquisherSpiritModItems.ULTIMATE_GHOST_HUNTRESS_FIRS_FORM_ARMOR_HELMET.get())) {
			return GhostUltimateHuntressTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SPECTRAL_HUNTER_ARMOR_HELMET.get()) {
			return SpectralHunterTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_HUNTER_ROBE_HELMET.get()) {
			// The ancient hunter robe gets RawAncientHunterTellrawProcedure, while the ancient
			// hunter armor helmets further down get AncientHunterTellrawProcedure.
			return RawAncientHunterTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.BERSERKER_HUNTER_ARMOR_HELMET.get()) {
			return BerserkerHunterTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_HELMET.get()
				|| (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_HELMET.get())) {
			// The ancient goddess helmet and its altered form share one result.
			return AncientGoddessOfTheHuntersTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GODS_OF_THE_HUNTERS_ARMOR_HELMET.get()) {
			return GodOfTheHuntersTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.DISMAL_HUNTER_ARMOR_HELMET.get()) {
			return DismalTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.DISMAL_HUNTRESS_ARMOR_HELMET.get()) {
			return DismalHuntressTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.EMPOWERED_DOOM_HUNTER_ARMOR_HELMET.get()
				|| (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_DOOM_HUNTER_ARMOR_HELMET.get())) {
			// Empowered and altered doom hunter helmets share EmpoweredDoomTellrawProcedure; the
			// plain doom hunter helmet is handled by the first branch.
			return EmpoweredDoomTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GODDESS_HUNTRESS_ARMOR_HELMET.get()) {
			return GoddessHuntressTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_HELMET.get()
				|| (armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_HELMET.get())) {
			// Supreme predator and its awakened form share SupremePredatorTellrawProcedure.
			return SupremePredatorTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_SPECTRAL_HUNTER_ARMOR_HELMET.get()
				|| (armor.m_41720_() == VanquisherSpiritModItems.SUPREME_SPECTRAL_HUNTER_HELMET.get())) {
			return SupremeSpectralHunterTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ULTIMATE_HUNTRESS_FIRST_FORM_ARMOR_HELMET.get()
				|| (armor.m_41720_() == VanquisherSpiritModItems.ULTIMATE_HUNTRESS_ARMOR_HELMET.get())
				|| (armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_ULTIMATE_HUNTRESS_ARMOR_HELMET.get())) {
			// First form, base and awakened ultimate huntress helmets all map to one procedure.
			return UltimateHuntressTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SPIRIT_HUNTER_ARMOR_HELMET.get()) {
			// The spirit hunter helmet maps to DragonSpiritTellrawProcedure.
			return DragonSpiritTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.THE_HUNTER_ARMOR_HELMET.get()) {
			// THE_HUNTER goes to the dark hunter procedure; THE_HUNTRESS and FIRST_DARK_HUNTRESS
			// go to the dark huntress one.
			return DarkHunterTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.THE_HUNTRESS_ARMOR_HELMET.get()
				|| (armor.m_41720_() == VanquisherSpiritModItems.FIRST_DARK_HUNTRESS_ARMOR_HELMET.get())) {
			return DarkHuntressTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.LAST_HUNTER_ARMOR_HELMET.get()) {
			return LastHunterTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ABYSSAL_PREDATOR_ARMOR_HELMET.get()
				|| (armor.m_41720_() == VanquisherSpiritModItems.UNDERCOVER_ABYSSAL_PREDATOR_ROBE_HELMET.get()
						|| (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_ABYSSAL_PREDATOR_FINAL_PHASE_ARMOR_HELMET.get()
								|| (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_ABYSSAL_PREDATOR_INITIAL_PHASE_ARMOR_HELMET.get())))) {
			// Four predator helmets match here; the nested parentheses change nothing, since ||
			// groups the same either way.
			return AbyssalPredatorTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET.get()
				|| (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET.get())
				|| (armor.m_41720_() == VanquisherSpiritModItems.WOUND_SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET.get())) {
			// The supreme abyssal predator helmets are separate from the plain and ultimate
			// groups, each with its own procedure.
			return SupremeAbyssalPredatorTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.EVIL_DARK_HUNTER_ARMOR_HELMET.get()) {
			return EvilDarkHunterTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.EPIC_GOD_HUNTER_ARMOR_HELMET.get()
				|| (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_GOD_HUNTER_ARMOR_HELMET.get())) {
			// Epic and corrupted god hunter helmets share one result.
			return GodHunterTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SUPREME_GODDESS_HUNTRESS_HELMET.get()
				|| (armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_GODDESS_HUNTRESS_ARMOR_HELMET.get())) {
			return SupremeGoddessHuntressTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_HUNTER_ARMOR_HELMET.get()
				|| (armor.m_41720_() == VanquisherSpiritModItems.OLD_ANCIENT_HUNTER_ARMOR_HELMET.get())
				|| (armor.m_41720_() == VanquisherSpiritModItems.OLD_AWAKENED_ANCIENT_HUNTER_ARMOR_HELMET.get()
						|| (armor.m_41720_() == VanquisherSpiritModItems.OLD_AWAKENED_EVIL_ANCIENT_HUNTER_ARMOR_HELMET.get())
								|| (armor.m_41720_() == VanquisherSpiritModItems.OLD_AWAKENED_ANCIENT_HUNTER_2_ARMOR_HELMET.get()))) {
			// Five ancient hunter helmets, including the old and awakened ones, share this result.
			return AncientHunterTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.FIRST_HUNTER_ARMOR_HELMET.get()
				|| (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_FIRST_HUNTER_ARMOR_HELMET.get())) {
			return FirstHunterTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET.get()
				|| (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET.get() || (armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET.get()))) {
			// The last abyssal predator group covers three ultimate helmets.
			return UltimateAbyssalPredatorTellrawProcedure.execute();
		}
		// Reached only when no branch matched, so callers must handle null.
		return null;
	}
}
