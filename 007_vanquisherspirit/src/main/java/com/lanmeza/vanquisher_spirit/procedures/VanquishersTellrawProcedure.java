/*
 * Chooses a chat-message procedure from the item in the given armor stack and, depending on the
 * telepathy flag, either returns that procedure's text or runs its telepathy counterpart. Each
 * branch compares the stack's item by reference against registered helmet items, and the first
 * match wins. Several branches accept two helmets, such as a base and an awakened or blinded form,
 * which then share one pair of procedures. No state is kept between calls; every path that does
 * not return early ends with an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class VanquishersTellrawProcedure {
	// Dispatches to the message procedure matching the helmet; only the non-telepathy variants return text
	public static String execute(IWorld world, Entity entity, ItemStack armor, boolean telepathy,
			String dynasty_tag, String playerMessage) {
		// Only entity, dynasty_tag and playerMessage are checked; armor is dereferenced right
		// after, so callers must pass a non-null stack, and world is forwarded to the procedures
		// as given.
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return "";
		// func_77973_b yields the stack's item, which is compared with == to the object the
		// registry entry's get() supplies, so only the exact registered helmet matches and no
		// subclass or tag check applies.
		if ((armor).func_77973_b() == VanquisherSpiritModItems.AWAKENED_VANQUISHER_WARRIOR_ARMOR_HELMET.get()) {
			// Inside this test the forwarded telepathy argument is always false, and in the else
			// branch it is always true, so the called procedures never see the opposite value.
			if (telepathy == false) {
				return (VanquisherGodWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage));
			} else {
				// This result is not used; control leaves the if-chain and reaches the final
				// return, so a telepathy call always yields "" to the caller.
				VanquisherGodWarriorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
						playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return ((SupremeWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage)));
			} else {
				SupremeWarriorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
						playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.ULTIMATE_VANQUISHER_GODDESS_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return (VanquisherGoddessTellrawProcedure.execute(world, entity, telepathy, playerMessage));
			} else {
				VanquisherGoddessTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
						playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_HELMET.get()
				|| (armor)
						.func_77973_b() == VanquisherSpiritModItems.AWAKENED_ARMOR_OF_THE_WARRIOR_HELMET.get()) {
			if (telepathy == false) {
				return (DarkWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage));
			} else {
				DarkWarriorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.ULTIMATE_CONQUEROR_ARMOR_HELMET.get()
				|| (armor)
						.func_77973_b() == VanquisherSpiritModItems.BLINDED_ULTIMATE_CONQUEROR_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return (UltimateConquerorTellrawProcedure.execute(world, entity, telepathy, playerMessage));
			} else {
				UltimateConquerorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
						playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.ANCIENT_CONQUEROR_ARMOR_HELMET.get()
				|| (armor)
						.func_77973_b() == VanquisherSpiritModItems.AWAKENED_ANCIENT_CONQUEROR_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return (AncientConquerorTellrawProcedure.execute(world, entity, telepathy, playerMessage));
			} else {
				AncientConquerorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
						playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.LIGHT_VANQUISHER_GOD_OF_UNIVERSE_HELMET
				.get()) {
			if (telepathy == false) {
				return (ImperishableVanquisherLightTellrawProcedure.execute(world, entity, telepathy, playerMessage));
			} else {
				ImperishableVanquisherLightTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag,
						playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET
				.get()
				|| (armor)
						.func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET
								.get()) {
			if (telepathy == false) {
				return ((SupremeWarriorGoddessTellrawProcedure.execute(world, entity, telepathy, playerMessage)));
			} else {
				SupremeWarriorGoddessTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
						playerMessage);
			}
		} else if ((armor)
				.func_77973_b() == VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return ((ImperishableDeathVanquisherTellrawProcedure.execute(world, entity, telepathy, playerMessage)));
			} else {
				ImperishableDeathVanquisherTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
						playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_HELMET
				.get()) {
			if (telepathy == false) {
				return ((ImperishableGodOfTheUniverseTellrawProcedure.execute(world, entity, telepathy, playerMessage)));
			} else {
				ImperishableGodOfTheUniverseTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
						playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.GODLIKE_VANQUISHER_ARMOR_HELMET.get()
				|| (armor)
						.func_77973_b() == VanquisherSpiritModItems.AWAKENED_GODLIKE_VANQUISHER_HELMET.get()) {
			if (telepathy == false) {
				return (GodLikeTellrawProcedure.execute(world, entity, telepathy, playerMessage));
			} else {
				GodLikeTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.FIRST_VANQUISHER_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.BLINDED_FIRST_VANQUISHER_ARMOR_HELMET
						.get()) {
			if (telepathy == false) {
				return (FirstVanquisherTellrawProcedure.execute(world, entity, telepathy, playerMessage));
			} else {
				FirstVanquisherTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
						playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_HELMET
				.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return (VanquisherWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage));
			} else {
				VanquisherWarriorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
						playerMessage);
			}
		} else if ((armor)
				.func_77973_b() == VanquisherSpiritModItems.VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_HELMET
						.get()) {
			if (telepathy == false) {
				return (VanquisherOfExterminationTellrawProcedure
						.execute(world, entity, telepathy, playerMessage));
			} else {
				VanquisherOfExterminationTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
						playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.ANCIENT_VANQUISHER_ARMOR_HELMET.get()
				|| (armor)
						.func_77973_b() == VanquisherSpiritModItems.AWAKENED_ANCIENT_VANQUISHER_ARMOR_HELMET
								.get()) {
			if (telepathy == false) {
				return (AncientVanquisherTellrawProcedure.execute(world, entity, telepathy, playerMessage));
			} else {
				AncientVanquisherTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor)
				.func_77973_b() == VanquisherSpiritModItems.AWAKENED_IMPERISHABLE_VANQUISHER_ARMOR_HELMET.get()
				|| (armor)
						.func_77973_b() == VanquisherSpiritModItems.IMPERISHABLE_VANQUISHER_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return (ImperishableVanquisherTellrawProcedure.execute(world, entity, telepathy, playerMessage));
			} else {
				ImperishableVanquisherTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET.get()) {
			if (telepathy == false) {
				return (GodWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage));
			} else {
				GodWarriorTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor)
				.func_77973_b() == VanquisherSpiritModItems.ARMOR_OF_THE_WARRIOR_OF_DARKNESS_HELMET.get()) {
			if (telepathy == false) {
				return (WarriorOfDarknessTellrawProcedure.execute(world, entity, telepathy, playerMessage));
			} else {
				WarriorOfDarknessTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.BLACK_STEEL_ARMOR_OF_THE_WARRIOR_HELMET
				.get()
				|| (armor)
						.func_77973_b() == VanquisherSpiritModItems.AWAKENED_BLACK_STEEL_WARRIOR_HELMET
								.get()) {
			if (telepathy == false) {
				return (BlackSteelWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage));
			} else {
				BlackSteelWarriorTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		}
		// Reached when no helmet matched, for example a stack holding any other item, or after any
		// telepathy procedure ran; callers cannot tell these cases apart from the result alone.
		return "";
	}
}
