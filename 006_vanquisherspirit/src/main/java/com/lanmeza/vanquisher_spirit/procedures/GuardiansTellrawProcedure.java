/*
 * Maps a helmet ItemStack to the Tellraw message for its armor family by comparing the stack's
 * item with registered helmet items in an if-else chain. Several helmet variants, such as
 * reforged, robe or awakened forms, can share one message. No helmet constant appears in more than
 * one branch. A stack that matches none, including an empty stack or any unlisted item, gives
 * null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.Tellraw;

import net.minecraft.world.item.ItemStack;

public class GuardiansTellrawProcedure {
	/**
	 * Armor must not be null, because getItem is called on it before any check.
	 */
	public static Tellraw execute(ItemStack Armor) {
		// Items are compared by identity, so only the exact registered item matches; this helmet
		// is separate from the ANCIENT_GUARDIAN, SOULLESS and SUPREME ancient helmets further
		// down.
		if (Armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GUARDIAN_GOD_ARMOR_HELMET.get()) {
			return AncientGuardianGodTellrawProcedure.execute();
		} else if ((Armor.m_41720_() == VanquisherSpiritModItems.GOD_GUARDIAN_ARMOR_HELMET.get()) || (Armor.m_41720_() == VanquisherSpiritModItems.GOD_GUARDIAN_ROBE_HELMET.get())) {
			// The God Guardian armor helmet and the God Guardian robe helmet share one message.
			return GodGuardianTellrawProcedure.execute();
		} else if ((Armor.m_41720_() == VanquisherSpiritModItems.FIRST_GUARDIAN_GODDESS_SECOND_ARMOR_HELMET.get())
				|| (Armor.m_41720_() == VanquisherSpiritModItems.FIRST_GUARDIAN_GODDESS_ARMOR_HELMET.get())) {
			return FirstGuardianGoddessTellrawProcedure.execute();
		} else if ((Armor.m_41720_() == VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET.get())
				|| (Armor.m_41720_() == VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_ARMOR_HELMET.get())) {
			return SoullessAncientGuardianTellrawProcedure.execute();
		} else if (Armor.m_41720_() == VanquisherSpiritModItems.BLOODLINE_LEADER_ROBE_HELMET.get()) {
			// The bloodline leader robe helmet maps to AngelicLeaderTellrawProcedure, while the
			// bloodline leader armor helmet and the altered bloodline leader helmet each have
			// their own branch below.
			return AngelicLeaderTellrawProcedure.execute();
		} else if (Armor.m_41720_() == VanquisherSpiritModItems.ALTERED_PRIME_GUARDIAN_ARMOR_HELMET.get()) {
			// ALTERED_PRIME, ENHANCED_ALTERED_PRIME, UNDERCOVER_PRIME and PRIME helmets each get a
			// different message.
			return AlteredPrimeGuardianTellrawProcedure.execute();
		} else if ((Armor.m_41720_() == VanquisherSpiritModItems.GUARDIAN_GODDESS_REFORGED_ARMOR_HELMET.get())
				|| (Armor.m_41720_() == VanquisherSpiritModItems.GUARDIAN_GODDESS_ARMOR_HELMET.get())) {
			return GuardianGoddessTellrawProcedure.execute();
		} else if (Armor.m_41720_() == VanquisherSpiritModItems.CREATION_GUARDIAN_ARMOR_HELMET.get()) {
			return CreatorGuardianTellrawProcedure.execute();
		} else if (Armor.m_41720_() == VanquisherSpiritModItems.DEATH_FIRST_GUARDIAN_GODDESS_ARMOR_HELMET.get()) {
			return DeathFirstGuardianTellrawProcedure.execute();
		} else if (Armor.m_41720_() == VanquisherSpiritModItems.DEATH_LEADER_ARMOR_OF_DARKNESS_HELMET.get()) {
			// The darkness leader helmet goes to DeathPreeminentLeaderTellrawProcedure, which is
			// not the same as the PREEMINENT_LEADER branch.
			return DeathPreeminentLeaderTellrawProcedure.execute();
		} else if (Armor.m_41720_() == VanquisherSpiritModItems.ENHANCED_ALTERED_PRIME_GUARDIAN_ARMOR_HELMET.get()) {
			return EmpoweredPrimeGuardianTellrawProcedure.execute();
		} else if (Armor.m_41720_() == VanquisherSpiritModItems.BLOODLINE_LEADER_ARMOR_HELMET.get()) {
			return BloodlineLeaderTellrawProcedure.execute();
		} else if (Armor.m_41720_() == VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_HELMET.get()) {
			// LAST_GUARDIAN_GUARD is matched here on its own, before the four LAST_GUARDIAN
			// variants that share a message further down.
			return LastGuardianGuardTellrawProcedure.execute();
		} else if (Armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GODDESS_ARMOR_HELMET.get()) {
			// ANCIENT_GODDESS_ARMOR_HELMET goes to FirstGuardianAncientGoddessTellrawProcedure,
			// not to the ANCIENT_GUARDIAN_GODDESS branch near the end.
			return FirstGuardianAncientGoddessTellrawProcedure.execute();
		} else if (Armor.m_41720_() == VanquisherSpiritModItems.UNDERCOVER_PRIME_GUARDIAN_ROBE_HELMET.get()) {
			return UndercoverPrimeGuardianTellrawProcedure.execute();
		} else if ((Armor.m_41720_() == VanquisherSpiritModItems.LAST_GUARDIAN_GOD_ARMOR_HELMET.get())
				|| (Armor.m_41720_() == VanquisherSpiritModItems.LAST_GUARDIAN_ARMOR_HELMET.get())
				|| (Armor.m_41720_() == VanquisherSpiritModItems.LAST_GUARDIAN_REFORGED_ROBE_HELMET.get())
				|| (Armor.m_41720_() == VanquisherSpiritModItems.LAST_GUARDIAN_ROBE_HELMET.get())) {
			// All four last-guardian armor and robe helmets, reforged or not, share one message.
			return LastGuardianAncientGodTellrawProcedure.execute();
		} else if ((Armor.m_41720_() == VanquisherSpiritModItems.SUPREME_GUARDIAN_GODDESS_HELMET.get())
				|| (Armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_GUARDIAN_GODDESS_ARMOR_HELMET.get())) {
			// Both Supreme Guardian Goddess helmets, plain and awakened, land here, separate from
			// the SUPREME_GUARDIAN and SUPREMACY branches.
			return SupremeGuardianGoddessTellrawProcedure.execute();
		} else if ((Armor.m_41720_() == VanquisherSpiritModItems.ULTIMATE_GUARDIAN_SLAYER_HELMET.get()) || (Armor.m_41720_() == VanquisherSpiritModItems.ALTERED_SLAYER_ARMOR_HELMET.get())) {
			// The Ultimate Guardian Slayer helmet and the altered slayer helmet share a message;
			// spirit slayer helmets have their own branch.
			return UltimateSlayerTellrawProcedure.execute();
		} else if (Armor.m_41720_() == VanquisherSpiritModItems.PRIME_GUARDIAN_ARMOR_HELMET.get()) {
			return PrimeGuardianTellrawProcedure.execute();
		} else if (Armor.m_41720_() == VanquisherSpiritModItems.PREEMINENT_LEADER_ARMOR_HELMET.get()) {
			return PreeminentGuardianTellrawProcedure.execute();
		} else if (Armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_LEADER_ARMOR_HELMET.get()) {
			return AncientLeaderTellrawProcedure.execute();
		} else if (Armor.m_41720_() == VanquisherSpiritModItems.MATTER_GUARDIAN_ARMOR_HELMET.get()) {
			return MatterGuardianTellrawProcedure.execute();
		} else if ((Armor.m_41720_() == VanquisherSpiritModItems.ALTERED_EVIL_LEADER_ARMOR_HELMET.get())
				|| (Armor.m_41720_() == VanquisherSpiritModItems.EVIL_LEADER_ARMOR_HELMET.get())
				|| (Armor.m_41720_() == VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_HELMET.get())) {
			// All three evil leader helmets, including the protector one, share one message.
			return EvilLeaderTellrawProcedure.execute();
		} else if ((Armor.m_41720_() == VanquisherSpiritModItems.SUPREME_GUARDIAN_HELMET.get())
				|| (Armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_GUARDIAN_ARMOR_HELMET.get())
				|| (Armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SOULLESS_SUPREME_GUARDIAN_ARMOR_HELMET.get())) {
			// The plain, awakened and awakened soulless supreme guardian helmets share this
			// message.
			return SupremeGuardianTellrawProcedure.execute();
		} else if ((Armor.m_41720_() == VanquisherSpiritModItems.SPIRIT_SLAYER_ARMOR_HELMET.get())
				|| (Armor.m_41720_() == VanquisherSpiritModItems.ALTERED_SPIRIT_LAYER_HELMET.get())) {
			return SpiritSlayerTellrawProcedure.execute();
		} else if (Armor.m_41720_() == VanquisherSpiritModItems.ALTERED_BLOODLINE_LEADER_ARMOR_HELMET.get()) {
			return AlteredLeaderTellrawProcedure.execute();
		} else if (Armor.m_41720_() == VanquisherSpiritModItems.GOD_LEADER_ARMOR_HELMET.get()) {
			return GodLeaderTellrawProcedure.execute();
		} else if ((Armor.m_41720_() == VanquisherSpiritModItems.SUPREMACY_GUARDIAN_GODDESS_ARMOR_HELMET.get())
				|| (Armor.m_41720_() == VanquisherSpiritModItems.SUPREMACY_GUARDIAN_GODDESS_POWERFUL_ARMOR_HELMET.get())) {
			return SupremacyGuardianGoddessTellrawProcedure.execute();
		} else if ((Armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET.get())
				|| (Armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GUARDIAN_ARMOR_HELMET.get())) {
			return AncientGuardianTellrawProcedure.execute();
		} else if ((Armor.m_41720_() == VanquisherSpiritModItems.DARK_GUARDIAN_ARMOR_HELMET.get()) || (Armor.m_41720_() == VanquisherSpiritModItems.DARK_GUARDIAN_REFORGED_ARMOR_HELMET.get())) {
			// The dark guardian helmet and its reforged form share a message, as the ancient
			// guardian pair above does.
			return DarkGuardianTellrawProcedure.execute();
		} else if ((Armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_ARMOR_HELMET.get())
				|| (Armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_HELMET.get())) {
			return AncientGuardianGoddessTellrawProcedure.execute();
		} else if ((Armor.m_41720_() == VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_ARMOR_HELMET.get())
				|| (Armor.m_41720_() == VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET.get())) {
			return SupremeAncientGuardianTellrawProcedure.execute();
		}
		// Reached for any unmatched item; callers must handle the null.
		return null;
	}
}
