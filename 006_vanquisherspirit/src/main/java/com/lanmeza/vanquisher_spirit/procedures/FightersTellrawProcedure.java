/*
 * Picks the Tellraw message to use for whichever armor helmet is in the given stack. The stack's
 * item is compared by identity against a fixed chain of registered helmet items, and the first
 * match selects one of the message-building procedures. Several helmets share one message, and any
 * other item, including a stack with no matching helmet, yields null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.Tellraw;

import net.minecraft.world.item.ItemStack;

public class FightersTellrawProcedure {
	/**
	 * Callers must handle a null result, because only the listed helmets produce a Tellraw and
	 * every other item falls through to null.
	 */
	public static Tellraw execute(ItemStack armor) {
		// The comparisons are tested in order and the first match wins. Three helmets share a
		// result: the archer, crossbowman and hammer dominator helmets all give
		// CommanderTellrawProcedure. The two dark samurai helmets share
		// RedSamuraiTellrawProcedure, and the two gold samurai helmets share
		// GoldSamuraiTellrawProcedure. For example, DARK_SAMURAI_ARMOR_HELMET fails the first
		// three checks and then matches the fourth branch, giving RedSamuraiTellrawProcedure. Each
		// helmet appears in only one branch, so reordering the branches does not change any
		// result.
		return armor.m_41720_() == VanquisherSpiritModItems.ARCHER_DOMINATOR_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.CROSSBOWMAN_DOMINATOR_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.HAMMER_DOMINATOR_ARMOR_HELMET.get() ? CommanderTellrawProcedure.execute()
						: armor.m_41720_() == VanquisherSpiritModItems.REVIVAL_ARMOR_OF_BRIGHTNESS_HELMET.get() ? UltimateFighterTellrawProcedure.execute()
								: armor.m_41720_() == VanquisherSpiritModItems.APPRENTICE_SAMURAI_ARMOR_HELMET.get() ? DevilSamuraiTellrawProcedure.execute()
										: armor.m_41720_() == VanquisherSpiritModItems.POWERED_DARK_SAMURAI_ARMOR_HELMET.get()
												|| armor.m_41720_() == VanquisherSpiritModItems.DARK_SAMURAI_ARMOR_HELMET.get() ? RedSamuraiTellrawProcedure.execute()
														: armor.m_41720_() == VanquisherSpiritModItems.HIGH_RED_SAMURAI_ARMOR_HELMET.get() ? HighRedSamuraiTellrawProcedure.execute()
																: armor.m_41720_() == VanquisherSpiritModItems.HIGH_GOLD_SAMURAI_ARMOR_HELMET.get() ? HighGoldSamuraiTellrawProcedure.execute()
																		: armor.m_41720_() == VanquisherSpiritModItems.SUPREME_GOLD_FIGHTER_ARMOR_HELMET.get()
																				? SupremeGoldSamuraiTellrawProcedure.execute()
																				: armor.m_41720_() == VanquisherSpiritModItems.GOLD_SAMURAI_ARMOR_HELMET.get()
																						|| armor.m_41720_() == VanquisherSpiritModItems.POWERED_GOLD_SAMURAI_ARMOR_HELMET.get()
																								? GoldSamuraiTellrawProcedure.execute()
																								: armor.m_41720_() == VanquisherSpiritModItems.SWORDSMAN_DOMINATOR_ARMOR_HELMET.get()
																										? SwordsmanDominatorTellrawProcedure.execute()
																										: armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GOD_ARMOR_HELMET.get()
																												? AncientGodTellrawProcedure.execute()
																												: armor.m_41720_() == VanquisherSpiritModItems.FIGHTER_OF_SHADOWS_ARMOR_HELMET.get()
																														? FighterOfShadowsTellrawProcedure.execute()
																														: armor.m_41720_() == VanquisherSpiritModItems.REVIVAL_ARMOR_OF_DARKNESS_HELMET.get()
																																? SupremeRedSamuraiTellrawProcedure.execute()
																																: armor.m_41720_() == VanquisherSpiritModItems.QUIETUS_BLOOD_ARMOR_HELMET.get()
																																		? ParamountArcherTellrawProcedure.execute()
																																		: armor.m_41720_() == VanquisherSpiritModItems.PRIMORDIAL_STERMINATOR_OF_GODS_ARMOR_HELMET.get()
																																				? PrimordialSterminatorOfGodsTellrawProcedure.execute()
																																				: armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_FIGHTER_ARMOR_HELMET.get()
																																						? AncientFighterTellrawProcedure.execute()
																																						: armor.m_41720_() == VanquisherSpiritModItems.PARAMOUNT_ARCHER_HELMET.get()
																																								? ArcherTellrawProcedure.execute()
																																								: armor.m_41720_() == VanquisherSpiritModItems.PARAMOUNT_CROSSBOWMAN_HELMET.get()
																																										? CrossbowmanTellrawProcedure.execute()
																																										: armor.m_41720_() == VanquisherSpiritModItems.PARAMOUNT_HAMMER_HELMET.get()
																																												? HammerTellrawProcedure.execute()
																																												: null;
	}
}
