/*
 * Maps a helmet stack to a Tellraw value. It compares what armor.m_41720_() returns against a
 * fixed chain of VanquisherSpiritModItems entries, plus one entry taken from a
 * VanquisherSpiritModBlocks block, and returns what the matching procedure's no-argument execute()
 * gives back. The method keeps no state, so its only inputs are the stack and the registry
 * objects. Several helmet variants, such as base and reforged or robe and armor forms, share one
 * branch and so share one result. When nothing matches, the caller receives null rather than a
 * default value.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.Tellraw;

import net.minecraft.world.item.ItemStack;

public class GuardiansTellrawProcedure {
	/**
	 * The armor stack must be non-null, because the first test calls armor.m_41720_() on it and
	 * would throw a NullPointerException. Each test uses ==, so a match needs the exact object
	 * that the entry's .get() returns, not an equal copy. The chain is checked from top to bottom
	 * and stops at the first hit, so moving a branch changes which procedure answers for any value
	 * that is listed in more than one branch.
	 */
	public static Tellraw execute(ItemStack armor) {
		// The first test in the chain, so a stack matching it never reaches any later branch.
		// OtherEntitiesTellrawProcedure also returns this same procedure for one of its own
		// helmets.
		if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GUARDIAN_GOD_ARMOR_HELMET.get()) {
			return AncientGuardianGodTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GOD_GUARDIAN_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.GOD_GUARDIAN_ROBE_HELMET.get()) {
			// The god guardian armor and robe helmets both stop here, so both variants get the
			// same result.
			return GodGuardianTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.FIRST_GUARDIAN_GODDESS_SECOND_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.FIRST_GUARDIAN_GODDESS_ARMOR_HELMET.get()) {
			return FirstGuardianGoddessTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModBlocks.ANCIENT_BRICKS.get().m_5456_()) {
			return AncientGuardianProtectorTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.BLOODLINE_LEADER_ROBE_HELMET.get()) {
			return AngelicLeaderTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_PRIME_GUARDIAN_ARMOR_HELMET.get()) {
			// The altered, enhanced altered and plain prime guardian helmets are three distinct
			// entries in this chain, and each goes to its own procedure, so none of these tests
			// catches another.
			return AlteredPrimeGuardianTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GUARDIAN_GODDESS_REFORGED_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.GUARDIAN_GODDESS_ARMOR_HELMET.get()) {
			return GuardianGoddessTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.CREATION_GUARDIAN_ARMOR_HELMET.get()) {
			return CreatorGuardianTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.DEATH_FIRST_GUARDIAN_GODDESS_ARMOR_HELMET.get()) {
			return DeathFirstGuardianTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.DEATH_LEADER_ARMOR_OF_DARKNESS_HELMET.get()) {
			return DeathPreeminentLeaderTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ENHANCED_ALTERED_PRIME_GUARDIAN_ARMOR_HELMET.get()) {
			// The enhanced form is tested on its own rather than grouped with the altered prime
			// guardian helmet, so it keeps a separate result.
			return EmpoweredPrimeGuardianTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.BLOODLINE_LEADER_ARMOR_HELMET.get()) {
			return BloodlineLeaderTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_HELMET.get()) {
			return LastGuardianGuardTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GODDESS_ARMOR_HELMET.get()) {
			return FirstGuardianAncientGoddessTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.UNDERCOVER_PRIME_GUARDIAN_ROBE_HELMET.get()) {
			return UndercoverPrimeGuardianTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.LAST_GUARDIAN_GOD_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.LAST_GUARDIAN_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.LAST_GUARDIAN_REFORGED_ROBE_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.LAST_GUARDIAN_ROBE_HELMET.get()) {
			// Four last guardian helmets (god armor, armor, reforged robe and robe) collapse into
			// this branch. LAST_GUARDIAN_GUARD_ARMOR_HELMET is a separate object with its own
			// branch, so it is not affected.
			return LastGuardianAncientGodTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SUPREME_GUARDIAN_GODDESS_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_GUARDIAN_GODDESS_ARMOR_HELMET.get()) {
			return SupremeGuardianGoddessTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ULTIMATE_GUARDIAN_SLAYER_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.ALTERED_SLAYER_ARMOR_HELMET.get()) {
			return UltimateSlayerTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.PRIME_GUARDIAN_ARMOR_HELMET.get()) {
			return PrimeGuardianTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.PREEMINENT_LEADER_ARMOR_HELMET.get()) {
			return PreeminentGuardianTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_LEADER_ARMOR_HELMET.get()) {
			return AncientLeaderTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.MATTER_GUARDIAN_ARMOR_HELMET.get()) {
			return MatterGuardianTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_EVIL_LEADER_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.EVIL_LEADER_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_HELMET.get()) {
			// Both altered evil leader helmets and the plain one share this result.
			return EvilLeaderTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SUPREME_GUARDIAN_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_GUARDIAN_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SOULLESS_SUPREME_GUARDIAN_ARMOR_HELMET.get()) {
			// Three supreme guardian helmets, including the awakened soulless form, share this
			// result. The soulless ancient guardian helmets further down are different entries and
			// go elsewhere.
			return SupremeGuardianTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SPIRIT_SLAYER_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.ALTERED_SPIRIT_LAYER_HELMET.get()) {
			return SpiritSlayerTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_BLOODLINE_LEADER_ARMOR_HELMET.get()) {
			return AlteredLeaderTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GOD_LEADER_ARMOR_HELMET.get()) {
			return GodLeaderTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SUPREMACY_GUARDIAN_GODDESS_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.SUPREMACY_GUARDIAN_GODDESS_POWERFUL_ARMOR_HELMET.get()) {
			return SupremacyGuardianGoddessTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GUARDIAN_ARMOR_HELMET.get()) {
			return AncientGuardianTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.DARK_GUARDIAN_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.DARK_GUARDIAN_REFORGED_ARMOR_HELMET.get()) {
			return DarkGuardianTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_HELMET.get()) {
			return AncientGuardianGoddessTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET.get()) {
			return SupremeAncientGuardianTellrawProcedure.execute();
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_ARMOR_HELMET.get()) {
			return SoullessAncientGuardianTellrawProcedure.execute();
		}
		// Reached when the value matches no entry above, for example one listed only in
		// OtherEntitiesTellrawProcedure. Callers must check for null before using the result.
		return null;
	}
}
