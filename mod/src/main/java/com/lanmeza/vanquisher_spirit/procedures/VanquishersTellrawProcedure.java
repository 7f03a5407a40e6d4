/*
 * Picks a chat formatter by comparing the helmet's item with == against the registered items' get
 * results, in a fixed if/else chain where the first match wins. Each branch pairs a formatter,
 * whose string is returned when telepathy is false, with a telepathy procedure called only for its
 * effect. The pairs differ in what they forward: some take only world and entity, others also take
 * telepathy, dynasty_tag and playerMessage. Several branches accept two helmets, and one Godlike
 * branch also requires a chestplate, which makes the order of the two Godlike branches matter.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Routes a chat message to the formatter for the helmet the caller passes in. Only the Extermination
 * check reads armour from the entity itself.
 */
public class VanquishersTellrawProcedure {
	/**
	 * Returns the formatted text when telepathy is false. When telepathy is true it hands the message to the
	 * matching telepathy procedure and returns an empty string.
	 */
	public static String execute(IWorld world, Entity entity, ItemStack helmet, boolean telepathy, String dynasty_tag, String playerMessage) {
		// The null check covers dynasty_tag even on the non-telepathy path. A null tag therefore
		// yields an empty string, although no telepathy is attempted.
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return "";
		// helmet is dereferenced with no null check, so a null helmet throws a
		// NullPointerException. A stack whose item matches no branch simply reaches the final
		// empty return.
		if ((helmet).func_77973_b() == VanquisherSpiritModItems.AWAKENED_VANQUISHER_WARRIOR_ARMOR_HELMET.get()) {
			if ((!telepathy)) {
				// Without telepathy the formatter's string is returned as is, and the caller decides
				// what to do with it.
				return VanquisherGodWarriorTellrawProcedure.execute(world, entity);
			} else {
				// With telepathy the telepathy procedure runs and its result is not returned. Control
				// falls through to the empty string at the end.
				VanquisherGodWarriorTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.WARRIOR_GODDESS_OF_HAVOC_ARMOR_HELMET.get()) {
			if ((!telepathy)) {
				// This formatter also receives telepathy, but on this path it is always false, so
				// the callee only ever sees false here.
				return WarriorOfHavocTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				// This shape forwards dynasty_tag and playerMessage, both checked non-null above,
				// so the callee never receives null for either.
				WarriorOfHavocTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.VANQUISHER_GODDESS_OF_HAVOC_ARMOR_HELMET.get()) {
			// The VANQUISHER_GODDESS havoc helmet gets its own VanquisherOfHavoc pair, separate
			// from the WARRIOR_GODDESS one above, with the same argument shape.
			if ((!telepathy)) {
				return VanquisherOfHavocTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				VanquisherOfHavocTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_ARMOR_HELMET.get()) {
			// The light, altered and plain Ancient Vanquisher of Death helmets are distinct items,
			// so each lands in its own formatter pair whatever their order in the chain.
			if ((!telepathy)) {
				return AncientVanquisherOfDeathLightTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				AncientVanquisherOfDeathLightTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_HELMET.get()) {
			if ((!telepathy)) {
				return AncientVanquisherOfDeathAlteredTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				AncientVanquisherOfDeathAlteredTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.ANCIENT_VANQUISHER_OF_DEATH_ARMOR_HELMET.get()) {
			if ((!telepathy)) {
				return AncientVanquisherOfDeathTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				AncientVanquisherOfDeathTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_EVIL_FORM_ARMOR_HELMET.get()) {
			// The evil, light and neutral conqueror forms map to the ConquestVanquisher,
			// ConquestVanquisherLight and ConquestVanquisherAltered pairs, in that order.
			if ((!telepathy)) {
				return ConquestVanquisherTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				ConquestVanquisherTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_LIGHT_FORM_ARMOR_HELMET.get()) {
			if ((!telepathy)) {
				return ConquestVanquisherLightTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				ConquestVanquisherLightTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_FORM_ARMOR_HELMET.get()) {
			if ((!telepathy)) {
				return ConquestVanquisherAlteredTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				ConquestVanquisherAlteredTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.ALTERED_IMPERISHABLE_VANQUISHER_ARMOR_HELMET.get()) {
			// The ALTERED Imperishable helmet has this pair to itself. The awakened and plain
			// Imperishable helmets are matched much later in their own branch.
			if ((!telepathy)) {
				return ImperishableAlteredTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				ImperishableAlteredTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_ARMOR_HELMET.get()) {
			// CORRUPTED_GODLIKE is a separate item from the Godlike helmets further down, so it is
			// caught here and never reaches the Extermination check.
			if ((!telepathy)) {
				return CorruptedGodlikeTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				CorruptedGodlikeTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.GODDESS_OF_UNIVERSE_ARMOR_HELMET.get()
				|| (helmet).func_77973_b() == VanquisherSpiritModItems.WOUND_GODDESS_OF_UNIVERSE_ARMOR_HELMET.get()) {
			// The plain and WOUND goddess helmets share one pair, so a match on either item gives
			// the same output.
			if ((!telepathy)) {
				return GoddessOfUniverseTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				GoddessOfUniverseTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.ALTERED_FIRST_VANQUISHER_ARMOR_HELMET.get()) {
			if ((!telepathy)) {
				// This formatter gets only world and entity while its telepathy partner gets the
				// full list, so playerMessage reaches only the telepathy side for this helmet.
				return AlteredFirstVanquisherTellrawProcedure.execute(world, entity);
			} else {
				AlteredFirstVanquisherTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get()
				|| (helmet).func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get()) {
			// The plain and awakened Supreme Warrior helmets share this pair, which passes only
			// world and entity on both sides.
			if ((!telepathy)) {
				return SupremeWarriorTellrawProcedure.execute(world, entity);
			} else {
				// Telepathy-side procedure names differ between sets, some ending in TelepathyTellraw
				// and some in Telepathy.
				SupremeWarriorTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.ULTIMATE_VANQUISHER_GODDESS_ARMOR_HELMET.get()) {
			if ((!telepathy)) {
				// Both sides here take only world and entity, so neither playerMessage nor
				// dynasty_tag is passed on.
				return VanquisherGoddessTellrawProcedure.execute(world, entity);
			} else {
				VanquisherGoddessTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_HELMET.get()
				|| (helmet).func_77973_b() == VanquisherSpiritModItems.AWAKENED_ARMOR_OF_THE_WARRIOR_HELMET.get()) {
			if ((!telepathy)) {
				// The DARK_WARRIOR and AWAKENED_ARMOR_OF_THE_WARRIOR helmets both land in the
				// DarkWarrior pair.
				return DarkWarriorTellrawProcedure.execute(world, entity);
			} else {
				DarkWarriorTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.ULTIMATE_CONQUEROR_ARMOR_HELMET.get()
				|| (helmet).func_77973_b() == VanquisherSpiritModItems.BLINDED_ULTIMATE_CONQUEROR_ARMOR_HELMET.get()) {
			if ((!telepathy)) {
				// This is the reverse of the AlteredFirstVanquisher case: the formatter gets
				// playerMessage, but the telepathy call gets only world and entity. The Ancient
				// Conqueror, Supreme Warrior Goddess and First Vanquisher branches split their
				// arguments the same way.
				return UltimateConquerorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				UltimateConquerorTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.ANCIENT_CONQUEROR_ARMOR_HELMET.get()
				|| (helmet).func_77973_b() == VanquisherSpiritModItems.AWAKENED_ANCIENT_CONQUEROR_ARMOR_HELMET.get()) {
			if ((!telepathy)) {
				return AncientConquerorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				AncientConquerorTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if (((helmet).func_77973_b() == VanquisherSpiritModItems.GODLIKE_VANQUISHER_ARMOR_HELMET.get()
				|| (helmet).func_77973_b() == VanquisherSpiritModItems.AWAKENED_GODLIKE_VANQUISHER_HELMET.get()) && ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.EXTERMINATION_GODLIKE_VANQUISHER_ARMOR_CHESTPLATE.get())) {
			// Godlike helmet worn together with the Extermination chestplate
			if ((!telepathy)) {
				return ExterminationGodlikeTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				ExterminationGodlikeTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()
				|| (helmet).func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()) {
			// The Supreme Warrior Goddess helmets, plain and awakened, form a pair distinct from
			// the Supreme Warrior branch above.
			if ((!telepathy)) {
				return SupremeWarriorGoddessTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				SupremeWarriorGoddessTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_HELMET.get()) {
			// The Imperishable death and god branches call their formatters and telepathy
			// procedures with world and entity only.
			if ((!telepathy)) {
				return ImperishableDeathVanquisherTellrawProcedure.execute(world, entity);
			} else {
				ImperishableDeathVanquisherTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_HELMET.get()) {
			if ((!telepathy)) {
				return ImperishableGodOfTheUniverseTellrawProcedure.execute(world, entity);
			} else {
				ImperishableGodOfTheUniverseTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.GODLIKE_VANQUISHER_ARMOR_HELMET.get()
				|| (helmet).func_77973_b() == VanquisherSpiritModItems.AWAKENED_GODLIKE_VANQUISHER_HELMET.get()) {
			// A Godlike or awakened Godlike helmet reaches this branch only when the Extermination
			// test above failed, for example when the chest slot holds another item. Placing this
			// branch first would make the Extermination pair unreachable.
			if ((!telepathy)) {
				return GodLikeTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				GodLikeTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.FIRST_VANQUISHER_ARMOR_HELMET.get()
				|| (helmet).func_77973_b() == VanquisherSpiritModItems.BLINDED_FIRST_VANQUISHER_ARMOR_HELMET.get()) {
			if ((!telepathy)) {
				return FirstVanquisherTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				FirstVanquisherTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_HELMET.get()
				|| (helmet).func_77973_b() == VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_HELMET.get()) {
			if ((!telepathy)) {
				// Both the WOUND and regular Vanquisher Warrior helmets use this pair, which
				// forwards no message.
				return VanquisherWarriorTellrawProcedure.execute(world, entity);
			} else {
				VanquisherWarriorTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_HELMET.get()) {
			// The Eternity Extermination helmet is tied to the VanquisherOfExtermination pair and
			// needs no chestplate, unlike the Godlike Extermination case.
			if ((!telepathy)) {
				return VanquisherOfExterminationTellrawProcedure.execute(world, entity);
			} else {
				VanquisherOfExterminationTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.ANCIENT_VANQUISHER_ARMOR_HELMET.get()
				|| (helmet).func_77973_b() == VanquisherSpiritModItems.AWAKENED_ANCIENT_VANQUISHER_ARMOR_HELMET.get()) {
			// The plain and awakened Ancient Vanquisher helmets share a pair that forwards the
			// full argument list.
			if ((!telepathy)) {
				return AncientVanquisherTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				AncientVanquisherTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.AWAKENED_IMPERISHABLE_VANQUISHER_ARMOR_HELMET.get()
				|| (helmet).func_77973_b() == VanquisherSpiritModItems.IMPERISHABLE_VANQUISHER_ARMOR_HELMET.get()) {
			if ((!telepathy)) {
				// The awakened and plain Imperishable helmets share this pair, which forwards
				// every argument.
				return ImperishableVanquisherTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				ImperishableVanquisherTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET.get()
				|| (helmet).func_77973_b() == VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET.get()) {
			if ((!telepathy)) {
				// GodWarriorTellrawProcedure.execute() takes no arguments and returns an object
				// whose getTellraw builds the string, unlike the static calls in the other
				// branches.
				return GodWarriorTellrawProcedure.execute().getTellraw(world, entity, telepathy, playerMessage);
			} else {
				GodWarriorTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.ARMOR_OF_THE_WARRIOR_OF_DARKNESS_HELMET.get()) {
			// WarriorOfDarkness is keyed on a single helmet item and forwards every argument.
			if ((!telepathy)) {
				return WarriorOfDarknessTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				WarriorOfDarknessTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.BLACK_STEEL_ARMOR_OF_THE_WARRIOR_HELMET.get()
				|| (helmet).func_77973_b() == VanquisherSpiritModItems.AWAKENED_BLACK_STEEL_WARRIOR_HELMET.get()) {
			if ((!telepathy)) {
				// The BLACK_STEEL and AWAKENED_BLACK_STEEL helmets share one pair that forwards
				// the full argument list.
				return BlackSteelWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				BlackSteelWarriorTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((helmet).func_77973_b() == VanquisherSpiritModItems.LIGHT_VANQUISHER_GOD_OF_UNIVERSE_HELMET.get()) {
			if ((!telepathy)) {
				// LIGHT_VANQUISHER_GOD_OF_UNIVERSE_HELMET is served by the
				// ImperishableVanquisherLight pair. The item and procedure names differ, so search
				// by item when changing it.
				return ImperishableVanquisherLightTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				ImperishableVanquisherLightTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		}
		// Reached for any unlisted helmet and after every telepathy branch. An empty result therefore
		// does not tell the caller which case occurred.
		return "";
	}
}
