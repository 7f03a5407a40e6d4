/*
 * Maps a helmet stack to the Tellraw for its armor set by comparing the stack's item against a
 * fixed list of helmet items. It returns null when none matches, so callers must handle null. Some
 * helmets answer with one set's Tellraw carrying another set's as its secret through setSecret,
 * and whatever setSecret returns is what gets handed back.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.Tellraw;

import net.minecraft.world.item.ItemStack;

public class DemonsTellrawProcedure {
	public static Tellraw execute(ItemStack armor) {
		// Each helmet item is tested in only one branch, so the branch order does not change the
		// result.
		if (armor.m_41720_() == VanquisherSpiritModItems.ASTRAL_DEMON_ARMOR_HELMET.get()) {
			return AstralDemonTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.APOCALYPSE_HUNTER_2_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.APOCALYPSE_HUNTER_ARMOR_HELMET.get()) {
			return ApocalypseTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.POSSESSED_SUPREME_SPECTRAL_HUNTER_ARMOR_HELMET.get()) {
			return SupremeSpectralHunterTellrawProcedure.execute().setSecret(AstralDemonTellrawProcedure.execute());
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SUPREME_HUNTER_DEVIL_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.THE_DEVIL_ARMOR_HELMET.get()) {
			return TheDevilTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.DEMON_IN_DISGUISE_ROBE_HELMET.get()) {
			// A DEMON_IN_DISGUISE_ROBE_HELMET yields AstralAngelTellrawProcedure's result with
			// AstralDemonTellrawProcedure's as its secret. The red nightmare lunar disguise helmet
			// follows the same pattern below.
			return AstralAngelTellrawProcedure.execute().setSecret(AstralDemonTellrawProcedure.execute());
		} else if (armor.m_41720_() == VanquisherSpiritModItems.RED_NIGHTMARE_LUNAR_IN_DISGUISE_ARMOR_HELMET.get()) {
			return AncientHunterTellrawProcedure.execute().setSecret(RedNightmareLunarTellrawProcedure.execute());
		} else if (armor.m_41720_() == VanquisherSpiritModItems.RED_NIGHTMARE_LUNAR_ARMOR_HELMET.get()) {
			return RedNightmareLunarTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_NIGHTMARE_LUNAR_ARMOR_HELMET.get()) {
			return CorruptedNightmareLunarTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SOULLESS_ASTRAL_DEMON_ARMOR_HELMET.get()) {
			return SoullessAstralDemonTellrawProcedure.execute();
		}
		return null;
	}
}
