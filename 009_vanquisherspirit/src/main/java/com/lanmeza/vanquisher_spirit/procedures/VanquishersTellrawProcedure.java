/*
 * Chooses a message builder from the helmet item in armor and passes it the world, the entity and
 * the message. Each armor family has a pair of procedures. With telepathy false, the family's
 * Tellraw procedure is called and its string is returned to the caller. With telepathy true, the
 * family's Telepathy procedure is called with dynasty_tag as well, its result is not used, and the
 * method returns "". The branches are tested top to bottom and the first match wins, so a helmet
 * that appears in two branches only ever reaches the earlier one.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; all the work is in the static execute, so calls from any caller are independent
 * of each other.
 */
public class VanquishersTellrawProcedure {
	/**
	 * Each test compares the item from armor.m_41720_() by reference with a registered item
	 * obtained through .get(). A branch therefore matches only that exact registered item and no
	 * other item of a similar kind. A helmet that matches no branch falls through to the final
	 * return "".
	 */
	public static String execute(LevelAccessor world, Entity entity, ItemStack armor, boolean telepathy, String dynasty_tag, String playerMessage) {
		// A null entity, dynasty_tag or playerMessage yields "" before any builder runs.
		// dynasty_tag is checked here even when telepathy is false and it would not be passed on.
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return "";
		// These single-helmet branches are tested before the Goddess of Universe split below, so
		// they match whatever that split would decide.
		if (armor
				.m_41720_() == VanquisherSpiritModItems.AWAKENED_VANQUISHER_WARRIOR_ARMOR_HELMET.get()) {
			// Every branch repeats this shape: a non-telepathy call returns its text at once,
			// while a telepathy call does not return and ends at the final return "".
			if (!telepathy) {
				return VanquisherGodWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				// The telepathy builder also receives dynasty_tag, and anything it returns is
				// dropped. For example, an awakened vanquisher warrior helmet with telepathy true
				// runs this call and then execute returns "".
				VanquisherGodWarriorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor
				.m_41720_() == VanquisherSpiritModItems.WARRIOR_GODDESS_OF_HAVOC_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return WarriorOfHavocTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				WarriorOfHavocTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor
				.m_41720_() == VanquisherSpiritModItems.VANQUISHER_GODDESS_OF_HAVOC_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return VanquisherOfHavocTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				VanquisherOfHavocTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor
				.m_41720_() == VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return AncientVanquisherOfDeathLightTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				AncientVanquisherOfDeathLightTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor
				.m_41720_() == VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return AncientVanquisherOfDeathAlteredTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				AncientVanquisherOfDeathAlteredTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_VANQUISHER_OF_DEATH_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return AncientVanquisherOfDeathTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				AncientVanquisherOfDeathTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor
				.m_41720_() == VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_EVIL_FORM_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return ConquestVanquisherTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				ConquestVanquisherTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor
				.m_41720_() == VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_LIGHT_FORM_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return ConquestVanquisherLightTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				ConquestVanquisherLightTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor
				.m_41720_() == VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_FORM_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return ConquestVanquisherAlteredTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				ConquestVanquisherAlteredTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_IMPERISHABLE_VANQUISHER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return ImperishableAlteredTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				ImperishableAlteredTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_ARMOR_HELMET.get()) {
			if (!telepathy) {
				return CorruptedGodlikeTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				CorruptedGodlikeTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (!(armor.m_41720_() == VanquisherSpiritModItems.GODDESS_OF_UNIVERSE_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.WOUND_GODDESS_OF_UNIVERSE_ARMOR_HELMET.get())) {
			// Inner chain: some branches accept two helmets, usually a base form and its awakened,
			// blinded or wound form, and both share one builder pair.
			if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_FIRST_VANQUISHER_ARMOR_HELMET.get()) {
				if (!telepathy) {
					return AlteredFirstVanquisherTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					AlteredFirstVanquisherTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor.m_41720_() == VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get()
					|| armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get()) {
				if (!telepathy) {
					return SupremeWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					SupremeWarriorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor.m_41720_() == VanquisherSpiritModItems.ULTIMATE_VANQUISHER_GODDESS_ARMOR_HELMET.get()) {
				if (!telepathy) {
					return VanquisherGoddessTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					VanquisherGoddessTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor.m_41720_() == VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_HELMET.get()
					|| armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_ARMOR_OF_THE_WARRIOR_HELMET.get()) {
				if (!telepathy) {
					return DarkWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					DarkWarriorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor.m_41720_() == VanquisherSpiritModItems.ULTIMATE_CONQUEROR_ARMOR_HELMET.get()
					|| armor.m_41720_() == VanquisherSpiritModItems.BLINDED_ULTIMATE_CONQUEROR_ARMOR_HELMET.get()) {
				if (!telepathy) {
					return UltimateConquerorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					UltimateConquerorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_CONQUEROR_ARMOR_HELMET.get()
					|| armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_ANCIENT_CONQUEROR_ARMOR_HELMET.get()) {
				if (!telepathy) {
					return AncientConquerorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					AncientConquerorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (((armor.m_41720_() == VanquisherSpiritModItems.GODLIKE_VANQUISHER_ARMOR_HELMET.get()
					|| armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_GODLIKE_VANQUISHER_HELMET.get())
					&& (((entity instanceof LivingEntity _plr ? _plr.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
							.m_41720_() == VanquisherSpiritModItems.EXTERMINATION_GODLIKE_VANQUISHER_ARMOR_CHESTPLATE.get()))) {
				if (!telepathy) {
					return ExterminationGodlikeTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					ExterminationGodlikeTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor.m_41720_() == VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()
					|| armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()) {
				if (!telepathy) {
					return SupremeWarriorGoddessTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					SupremeWarriorGoddessTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor.m_41720_() == VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_HELMET.get()) {
				if (!telepathy) {
					return ImperishableDeathVanquisherTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					ImperishableDeathVanquisherTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor.m_41720_() == VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_HELMET.get()) {
				if (!telepathy) {
					return ImperishableGodOfTheUniverseTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					ImperishableGodOfTheUniverseTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor.m_41720_() == VanquisherSpiritModItems.GODLIKE_VANQUISHER_ARMOR_HELMET.get()
					|| armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_GODLIKE_VANQUISHER_HELMET.get()) {
				if (!telepathy) {
					return GodLikeTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					GodLikeTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor.m_41720_() == VanquisherSpiritModItems.FIRST_VANQUISHER_ARMOR_HELMET.get()
					|| armor.m_41720_() == VanquisherSpiritModItems.BLINDED_FIRST_VANQUISHER_ARMOR_HELMET.get()) {
				if (!telepathy) {
					return FirstVanquisherTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					FirstVanquisherTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor.m_41720_() == VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_HELMET.get()
					|| armor.m_41720_() == VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_HELMET.get()) {
				if (!telepathy) {
					return VanquisherWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					VanquisherWarriorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor
					.m_41720_() == VanquisherSpiritModItems.VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_HELMET.get()) {
				if (!telepathy) {
					return VanquisherOfExterminationTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					VanquisherOfExterminationTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_VANQUISHER_ARMOR_HELMET.get()
					|| armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_ANCIENT_VANQUISHER_ARMOR_HELMET.get()) {
				if (!telepathy) {
					return AncientVanquisherTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					AncientVanquisherTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_IMPERISHABLE_VANQUISHER_ARMOR_HELMET.get()
					|| armor.m_41720_() == VanquisherSpiritModItems.IMPERISHABLE_VANQUISHER_ARMOR_HELMET.get()) {
				if (!telepathy) {
					return ImperishableVanquisherTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					ImperishableVanquisherTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor.m_41720_() == VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET.get()
					|| armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET.get()) {
				if (!telepathy) {
					return GodWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					GodWarriorTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor.m_41720_() == VanquisherSpiritModItems.ARMOR_OF_THE_WARRIOR_OF_DARKNESS_HELMET.get()) {
				if (!telepathy) {
					return WarriorOfDarknessTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					WarriorOfDarknessTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor.m_41720_() == VanquisherSpiritModItems.BLACK_STEEL_ARMOR_OF_THE_WARRIOR_HELMET.get()
					|| armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_BLACK_STEEL_WARRIOR_HELMET.get()) {
				if (!telepathy) {
					return BlackSteelWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					BlackSteelWarriorTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (armor
					.m_41720_() == VanquisherSpiritModItems.LIGHT_VANQUISHER_GOD_OF_UNIVERSE_HELMET.get()) {
				if (!telepathy) {
					return ImperishableVanquisherLightTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					ImperishableVanquisherLightTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			}
		} else {
			// Only the Goddess of Universe helmet and its wound form get here, and both use the
			// same builder pair.
			if (!telepathy) {
				return GoddessOfUniverseTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				GoddessOfUniverseTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		}
		// Reached after every telepathy call, and by any helmet that matches no branch in the
		// outer or inner chain.
		return "";
	}
}
