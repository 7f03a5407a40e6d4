/*
 * Builds the chat text for a player message by matching the item in a helmet stack against a fixed
 * list of mod helmet items. Each group of related helmets maps to one text procedure and one
 * telepathy procedure. The method keeps no state between calls; its result depends only on the
 * arguments and on what the called procedures return or do. Apart from the fixed empty string, a
 * result can come only from the text procedure of a matched helmet when telepathy is false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class HuntersTellrawProcedure {
	/**
	 * Chooses the message formatter from the helmet item in armor. Branches are tested in order
	 * and the first match wins. A non-null dynasty_tag is required even when telepathy is false.
	 */
	public static String execute(IWorld world, Entity entity, ItemStack armor, boolean telepathy, String dynasty_tag, String playerMessage) {
		// All three checks run before any helmet test, so a null here skips both procedures. For
		// example, a null playerMessage with telepathy true returns "" and no telepathy procedure
		// is called.
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return "";
		// Each branch follows the same rule. Without telepathy, the formatted text is returned,
		// and telepathy passed along is always false. With telepathy, the telepathy procedure is
		// called and its result is not used, so execution falls through to return "".
		if ((armor).func_77973_b() == VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				// telepathy is false on this path, so the formatter always receives false, and the
				// message text is handed over unchanged.
				return DoomHunterTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				// This telepathy call receives only world and entity, so neither dynasty_tag nor
				// playerMessage is passed to it from here, while the next branch passes all five
				// arguments.
				DoomHunterTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.BERSERKER_HUNTER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return BerserkerHunterTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				// This telepathy call gets telepathy, which is true here, along with dynasty_tag
				// and playerMessage, so the non-null tag checked in the guard reaches it.
				BerserkerHunterTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.ALTERED_ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_HELMET.get()) {
			// Two helmet items, the plain and altered variants, share one formatter and one
			// telepathy procedure, so either helmet gives the same result for the same arguments.
			if (!telepathy) {
				return AncientGoddessOfTheHuntersTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				AncientGoddessOfTheHuntersTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.GODS_OF_THE_HUNTERS_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return GodOfTheHuntersTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				GodOfTheHuntersTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.DISMAL_HUNTER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return DismalTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				DismalTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.DISMAL_HUNTRESS_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return DismalHuntressTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				DismalHuntressTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.EMPOWERED_DOOM_HUNTER_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.ALTERED_DOOM_HUNTER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				// The empowered and altered doom hunter helmets form their own group, separate
				// from the plain doom hunter branch above, so they use a different pair of
				// procedures.
				return EmpoweredDoomTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				EmpoweredDoomTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.GODDESS_HUNTRESS_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return GoddessHuntressTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				GoddessHuntressTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_HELMET.get()) {
			if (!telepathy) {
				// This formatter takes only world and entity, so playerMessage is not passed
				// through on this branch, and whatever string the procedure builds is returned as
				// is.
				return SupremePredatorTellrawProcedure.execute(world, entity);
			} else {
				SupremePredatorTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.POSSESSED_SUPREME_SPECTRAL_HUNTER_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_SPECTRAL_HUNTER_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.SUPREME_SPECTRAL_HUNTER_HELMET.get()) {
			if (!telepathy) {
				return SupremeSpectralHunterTellrawProcedure.execute(world, entity);
			} else {
				SupremeSpectralHunterTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.ULTIMATE_HUNTRESS_FIRST_FORM_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.ULTIMATE_HUNTRESS_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.AWAKENED_ULTIMATE_HUNTRESS_ARMOR_HELMET.get()) {
			if (!telepathy) {
				// The text formatter here gets the message, but the telepathy procedure two lines
				// down gets only world and entity, so the argument sets differ between the two
				// halves of one branch.
				return UltimateHuntressTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				UltimateHuntressTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.SPIRIT_HUNTER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				// Helmet names and formatter names do not line up here or at 250. The pairing is
				// set only by this branch.
				return DragonSpiritTellrawProcedure.execute(world, entity);
			} else {
				DragonSpiritTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.THE_HUNTER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return DarkHunterTellrawProcedure.execute(world, entity);
			} else {
				DarkHunterTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.THE_HUNTRESS_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.FIRST_DARK_HUNTRESS_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return DarkHuntressTellrawProcedure.execute(world, entity);
			} else {
				DarkHuntressTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.LAST_HUNTER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return LastHunterTellrawProcedure.execute(world, entity);
			} else {
				LastHunterTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.ABYSSAL_PREDATOR_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.UNDERCOVER_ABYSSAL_PREDATOR_ROBE_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.CORRUPTED_ABYSSAL_PREDATOR_FINAL_PHASE_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.CORRUPTED_ABYSSAL_PREDATOR_INITIAL_PHASE_ARMOR_HELMET.get()) {
			// Four helmet items, including the robe and both corrupted phases, map to the same
			// pair of procedures. Adding a further variant means adding another comparison to this
			// condition.
			if (!telepathy) {
				return AbyssalPredatorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				AbyssalPredatorTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.CORRUPTED_SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.WOUND_SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return SupremeAbyssalPredatorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				// This telepathy call receives all five arguments, while the plain abyssal
				// predator branch above passes only world and entity to its telepathy procedure.
				SupremeAbyssalPredatorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.EVIL_DARK_HUNTER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return EvilDarkHunterTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				EvilDarkHunterTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.EPIC_GOD_HUNTER_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.CORRUPTED_GOD_HUNTER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				// Both the epic and corrupted god hunter helmets reach this formatter, which is
				// given only world and entity, so the message does not go into the call.
				return GodHunterTellrawProcedure.execute(world, entity);
			} else {
				GodHunterTelepathyProcedure.execute(world, entity);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.SUPREME_GODDESS_HUNTRESS_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_GODDESS_HUNTRESS_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return SupremeGoddessHuntressTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				SupremeGoddessHuntressTelepathyProcedure.execute(world, entity);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.ANCIENT_HUNTER_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.OLD_ANCIENT_HUNTER_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.OLD_AWAKENED_ANCIENT_HUNTER_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.OLD_AWAKENED_EVIL_ANCIENT_HUNTER_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.OLD_AWAKENED_ANCIENT_HUNTER_2_ARMOR_HELMET.get()) {
			if (!telepathy) {
				// Five helmet items, the ancient hunter helmet and four older variants, all use
				// the same two procedures, and neither procedure is given the message or the tag.
				return AncientHunterTellrawProcedure.execute(world, entity);
			} else {
				AncientHunterTelepathyProcedure.execute(world, entity);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.FIRST_HUNTER_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.CORRUPTED_FIRST_HUNTER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				// The first hunter text formatter receives the message, but its telepathy
				// counterpart below receives only world and entity.
				return FirstHunterTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				FirstHunterTelepathyProcedure.execute(world, entity);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.AWAKENED_ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET.get()) {
			if (!telepathy) {
				// The three ultimate abyssal variants are each matched by item identity, so every
				// variant needs its own comparison in the condition above. The telepathy call in
				// this branch gets all five arguments.
				return UltimateAbyssalPredatorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				UltimateAbyssalPredatorTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		}
		// Reached on the telepathy path and for any helmet not listed above. Both cases return an
		// empty string, never null.
		return "";
	}
}
