/*
 * Picks the tellraw message for a worn helmet. It compares the stack's m_41720_() result by
 * identity against registered helmet items in a fixed order and returns the first match's Tellraw,
 * or null when nothing matches. Some branches map four helmets to one message.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.Tellraw;

import net.minecraft.world.item.ItemStack;

public class SpiritsTellrawProcedure {
	/**
	 * armor must be non-null, since m_41720_() is called on it directly. Callers must handle a
	 * null result for any unlisted item.
	 */
	public static Tellraw execute(ItemStack armor) {
		if (armor.m_41720_() == VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_HELMET.get()) {
			return (GreatDarkSpiritTellrawProcedure.execute());
		} else if (armor.m_41720_() == VanquisherSpiritModItems.DARK_SPIRIT_ARMOR_HELMET.get()) {
			return (DarkSpiritTellrawProcedure.execute());
		} else if (armor.m_41720_() == VanquisherSpiritModItems.RED_NIGHTMARE_SPIRIT_ARMOR_HELMET.get()) {
			return (RedNightmareSpiritTellrawProcedure.execute());
		} else if (armor.m_41720_() == VanquisherSpiritModItems.DREAM_SPIRIT_GOD_ARMOR_HELMET.get()) {
			return (DreamSpiritGodTellrawProcedure.execute());
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GHOST_SPIRIT_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.ELDER_DEATH_SPIRIT_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.EVIL_ELDER_SPIRIT_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.DEATH_SPIRIT_ARMOR_HELMET.get()) {
			return (EvilElderSpiritTellrawProcedure.execute());
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GIANT_SPIRIT_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.EVIL_SPIRIT_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.DEATH_GIANT_SPIRIT_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.SPIRIT_OF_THE_DEATH_ARMOR_HELMET.get()) {
			return (GiantSpiritTellrawProcedure.execute());
		}
		return null;
	}
}
