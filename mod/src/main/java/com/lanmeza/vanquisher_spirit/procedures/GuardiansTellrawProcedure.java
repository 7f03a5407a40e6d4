/*
 * Picks the message handler for a guardian-dynasty helmet by comparing the helmet's item against a
 * fixed list, top to bottom, where the first match wins. Without telepathy it returns the text
 * from the matching Tellraw procedure. With telepathy it calls the matching Telepathy procedure
 * for its effects and returns an empty string, as it does for an unlisted helmet.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GuardiansTellrawProcedure {
	public static String execute(IWorld world, Entity entity, ItemStack armor, boolean telepathy, String dynasty_tag,
			String playerMessage) {
		// A null entity, tag or message returns "" at once. Armor is dereferenced without a check,
		// so a non-null stack is required.
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return "";
		if (armor.func_77973_b() == VanquisherSpiritModItems.ANCIENT_GUARDIAN_GOD_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				// Some builders receive only world and entity. Others also get the flag, which is
				// always false in these branches, and the message.
				return AncientGuardianGodTellrawProcedure.execute(world, entity);
			} else {
				// This is called as a statement, and control falls through to the final return "".
				AncientGuardianGodTelepathyProcedure.execute(world, entity);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.ENHANCED_ALTERED_PRIME_GUARDIAN_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return EmpoweredPrimeGuardianTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				// Only some telepathy handlers are given dynasty_tag and playerMessage; the rest
				// take world and entity alone.
				EmpoweredPrimeGuardianTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.BLOODLINE_LEADER_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return BloodlineLeaderTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				BloodlineLeaderTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return LastGuardianGuardTellrawProcedure.execute(world, entity);
			} else {
				LastGuardianGuardTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.ANCIENT_GODDESS_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				// In this method the item-to-procedure pairing is set only by this chain;
				// ANCIENT_GODDESS_ARMOR_HELMET routes to the FirstGuardianAncientGoddess pair.
				return FirstGuardianAncientGoddessTellrawProcedure.execute(world, entity);
			} else {
				FirstGuardianAncientGoddessTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.UNDERCOVER_PRIME_GUARDIAN_ROBE_HELMET.get()) {
			if (telepathy == false) {
				return UndercoverPrimeGuardianTellrawProcedure.execute(world, entity);
			} else {
				UndercoverPrimeGuardianTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.LAST_GUARDIAN_GOD_ARMOR_HELMET.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.LAST_GUARDIAN_ARMOR_HELMET.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.LAST_GUARDIAN_REFORGED_ROBE_HELMET.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.LAST_GUARDIAN_ROBE_HELMET.get()) {
			if (telepathy == false) {
				return LastGuardianAncientGodTellrawProcedure.execute(world, entity);
			} else {
				LastGuardianAncientGodTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.SUPREME_GUARDIAN_GODDESS_HELMET.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_GUARDIAN_GODDESS_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return SupremeGuardianGoddessTellrawProcedure.execute(world, entity);
			} else {
				SupremeGuardianGoddessTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.ULTIMATE_GUARDIAN_SLAYER_HELMET.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.ALTERED_SLAYER_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return UltimateSlayerTellrawProcedure.execute(world, entity);
			} else {
				UltimateSlayerTelepathyProcedure.execute(world, entity);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.PRIME_GUARDIAN_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return PrimeGuardianTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				PrimeGuardianTelepathyProcedure.execute(world, entity);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.PREEMINENT_LEADER_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return PreeminentGuardianTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				PreeminentGuardianTelepathyProcedure.execute(world, entity);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.ANCIENT_LEADER_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return AncientLeaderTellrawProcedure.execute(world, entity);
			} else {
				AncientLeaderTelepathyProcedure.execute(world, entity);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.MATTER_GUARDIAN_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return MatterGuardianTellrawProcedure.execute(world, entity);
			} else {
				MatterGuardianTelepathyProcedure.execute(world, entity);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.EVIL_LEADER_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return EvilLeaderTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				EvilLeaderTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.SUPREME_GUARDIAN_HELMET.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_GUARDIAN_ARMOR_HELMET.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.AWAKENED_SOULLESS_SUPREME_GUARDIAN_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return SupremeGuardianTellrawProcedure.execute(world, entity);
			} else {
				SupremeGuardianTelepathyProcedure.execute(world, entity);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.SPIRIT_SLAYER_ARMOR_HELMET.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.ALTERED_SPIRIT_LAYER_HELMET.get()) {
			if (telepathy == false) {
				return SpiritSlayerTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				SpiritSlayerTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.ALTERED_BLOODLINE_LEADER_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return AlteredLeaderTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				AlteredLeaderTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.GOD_LEADER_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return GodLeaderTellrawProcedure.execute(world, entity);
			} else {
				GodLeaderTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		}
		// This return is reached after any telepathy call or when no listed helmet matches.
		return "";
	}
}
