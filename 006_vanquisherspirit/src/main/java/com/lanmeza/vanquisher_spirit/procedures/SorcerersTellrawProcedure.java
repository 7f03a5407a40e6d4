/*
 * Maps a helmet item to the Tellraw of the matching sorcerer, so callers can format chat for
 * whoever wears it. Items are compared by identity against the registered items. Several helmets
 * share one Tellraw, and an unmatched helmet yields null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.Tellraw;

import net.minecraft.world.item.ItemStack;

public class SorcerersTellrawProcedure {
	public static Tellraw execute(ItemStack armor) {
		// Each branch tests a distinct item, so branch order does not change the result; a new
		// helmet needs its own branch here.
		if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_SORCERER_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_SORCERER_ROBE_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_SORCERER_2_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_SORCERER_2_ROBE_HELMET.get()) {
			return AncientSorcererTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_ANCIENT_SORCERER_SON_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_SORCERER_SON_ARMOR_HELMET.get()) {
			return SupremeSorcererGuardTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.BLUE_SORCERER_ARMOR_HELMET.get()) {
			return BlueSorcererTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SUPERIOR_SORCERER_ARMOR_HELMET.get()) {
			return SuperiorSorcererTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SORCERER_GUARD_ARMOR_HELMET.get()) {
			return SorcererGuardTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ROBE_OF_THE_WIZARD_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.WIZARD_ARMOR_HELMET.get()) {
			return WizardTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SORCERER_OF_DEATH_ARMOR_HELMET.get()) {
			return SorcererOfDeathTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_SORCERER_ARMOR_HELMET.get()) {
			return CorruptedSorcererTellrawProcedure.execute();
		}
		// Callers must check for null before using the result, such as before calling getCommand
		// on it.
		return null;
	}
}
