/*
 * Chooses the chat output for a guardian-style helmet by comparing the armor stack's item against
 * each listed helmet in turn. The first match selects a pair of procedures for that helmet.
 * Without telepathy, the matching tellraw procedure builds text from the world, entity, telepathy
 * flag and player message, and that text is returned. With telepathy, the matching telepathy
 * procedure is called for its effects and also receives dynasty_tag, and the method then returns
 * an empty string. A helmet that matches no branch also yields an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GuardiansTellrawProcedure {
	/**
	 * entity, dynasty_tag and playerMessage must all be non-null, even when telepathy is false. A
	 * null in any of them returns an empty string before the helmet is looked at. armor must be
	 * non-null, because its item is read directly in every branch.
	 */
	public static String execute(
			LevelAccessor world,
			Entity entity,
			ItemStack armor,
			boolean telepathy,
			String dynasty_tag,
			String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return "";
		// Each helmet constant appears in one branch only, and the else-if chain stops at the
		// first helmet that matches. A new helmet needs its own branch naming both its tellraw and
		// its telepathy procedure.
		if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GUARDIAN_GOD_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return AncientGuardianGodTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				// The telepathy call's result is not returned. After it, control leaves the chain
				// and reaches the final empty-string return.
				AncientGuardianGodTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ENHANCED_ALTERED_PRIME_GUARDIAN_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return EmpoweredPrimeGuardianTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				EmpoweredPrimeGuardianTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.BLOODLINE_LEADER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return BloodlineLeaderTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				BloodlineLeaderTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return LastGuardianGuardTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				LastGuardianGuardTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GODDESS_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return FirstGuardianAncientGoddessTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				FirstGuardianAncientGoddessTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
						playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.UNDERCOVER_PRIME_GUARDIAN_ROBE_HELMET.get()) {
			if (!telepathy) {
				return UndercoverPrimeGuardianTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				UndercoverPrimeGuardianTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
						playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.LAST_GUARDIAN_GOD_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.LAST_GUARDIAN_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.LAST_GUARDIAN_REFORGED_ROBE_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.LAST_GUARDIAN_ROBE_HELMET.get()) {
			// Four last guardian helmets share one pair of procedures, so wearing any of them
			// gives the same output.
			if (!telepathy) {
				return LastGuardianAncientGodTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				LastGuardianAncientGodTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
						playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SUPREME_GUARDIAN_GODDESS_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_GUARDIAN_GODDESS_ARMOR_HELMET.get()) {
			// Both supreme guardian goddess helmets, plain and awakened, share one pair of
			// procedures.
			if (!telepathy) {
				return SupremeGuardianGoddessTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				SupremeGuardianGoddessTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
						playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ULTIMATE_GUARDIAN_SLAYER_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.ALTERED_SLAYER_ARMOR_HELMET.get()) {
			// Example: an altered slayer helmet with telepathy false returns whatever
			// UltimateSlayerTellrawProcedure builds. With telepathy true,
			// UltimateSlayerTelepathyProcedure runs instead and the caller gets an empty string.
			if (!telepathy) {
				return UltimateSlayerTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				UltimateSlayerTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.PRIME_GUARDIAN_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return PrimeGuardianTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				PrimeGuardianTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.PREEMINENT_LEADER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return PreeminentGuardianTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				PreeminentGuardianTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_LEADER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return AncientLeaderTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				AncientLeaderTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.MATTER_GUARDIAN_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return MatterGuardianTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				MatterGuardianTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.EVIL_LEADER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return EvilLeaderTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				EvilLeaderTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SUPREME_GUARDIAN_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_GUARDIAN_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SOULLESS_SUPREME_GUARDIAN_ARMOR_HELMET.get()) {
			// Three supreme guardian helmets, including the awakened and soulless awakened ones,
			// share one pair of procedures.
			if (!telepathy) {
				return SupremeGuardianTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				SupremeGuardianTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.SPIRIT_SLAYER_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.ALTERED_SPIRIT_LAYER_HELMET.get()) {
			// The spirit slayer helmet and the altered spirit layer helmet share one pair of
			// procedures.
			if (!telepathy) {
				return SpiritSlayerTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				SpiritSlayerTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_BLOODLINE_LEADER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return AlteredLeaderTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				AlteredLeaderTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.GOD_LEADER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return GodLeaderTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				GodLeaderTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		}
		// Reached after any telepathy call and for any helmet not named above, so callers get an
		// empty string in both cases and cannot tell them apart from the return value.
		return "";
	}
}
