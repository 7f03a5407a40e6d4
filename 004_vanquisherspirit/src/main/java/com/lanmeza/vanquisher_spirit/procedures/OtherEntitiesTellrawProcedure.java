/*
 * This picks the tellraw builder that matches the item in armor and returns the string it produces
 * for the given entity, telepathy flag and message. The item is compared against registered helmet
 * items in a fixed if-else chain, where the first match wins and several helmets share one
 * builder. An unmatched item, a null entity or a null message yields an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class OtherEntitiesTellrawProcedure {
	public static String execute(IWorld world, Entity entity, ItemStack armor, boolean telepathy, String playerMessage) {
		// Only entity and playerMessage are checked. armor is dereferenced below, so callers must
		// pass a non-null stack.
		if (entity == null || playerMessage == null)
			return "";

		if ((armor).func_77973_b() == VanquisherSpiritModItems.ALTERED_DEATH_SUN_ARMOR_HELMET.get()) {
			return AlteredDeathSunTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.LEGENDARY_BLACKSMITH_ROBE_HELMET.get()) {
			return LegendaryBlacksmithTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.RED_NIGHTMARE_LUNAR_IN_DISGUISE_ARMOR_HELMET.get()) {
			// The in-disguise red nightmare helmet goes to AncientHunterTellrawProcedure.
			// RedNightmareLunarTellrawProcedure is reached only by the plain
			// RED_NIGHTMARE_LUNAR_ARMOR_HELMET at the end of the chain.
			return AncientHunterTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.LICK_ROBE_HELMET.get() || (armor).func_77973_b() == VanquisherSpiritModItems.CORRUPTED_LICK_ROBE_HELMET.get() || (armor).func_77973_b() == VanquisherSpiritModItems.OLD_LICK_ROBE_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.OLD_CORRUPTED_LICK_ROBE_HELMET.get()) {
			// All four lick robe helmets, including OLD_CORRUPTED_LICK_ROBE_HELMET, use
			// LickTellrawProcedure. Only CORRUPTED_LICK_ARMOR_HELMET reaches
			// CorruptedLickTellrawProcedure.
			return LickTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.CORRUPTED_LICK_ARMOR_HELMET.get()) {
			return CorruptedLickTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.UMBENDING_MASTER_OF_TIME_ARMOR_HELMET.get()) {
			// UMBENDING_MASTER_OF_TIME_ARMOR_HELMET maps to AncientGuardianGodTellrawProcedure.
			return AncientGuardianGodTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.LUNAR_FIRST_VERSION_ARMOR_HELMET.get() || (armor).func_77973_b() == VanquisherSpiritModItems.LUNAR_ARMOR_HELMET.get() || (armor).func_77973_b() == VanquisherSpiritModItems.LUNAR_SECOND_VERSION_ARMOR_HELMET.get()
				|| (armor).func_77973_b() == VanquisherSpiritModItems.LUNAR_THIRD_VERSION_ARMOR_HELMET.get()) {
			// Four lunar helmet variants share LunarTellrawProcedure; the ghost lunar helmet is
			// matched separately in the next branch.
			return LunarTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.GHOST_LUNAR_ARMOR_HELMET.get()) {
			return GhostLunarTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.EX_GODDESS_PROTECTOR_ARMOR_HELMET.get()) {
			return ExGoddessProtectorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.RED_SUN_ARMOR_HELMET.get()) {
			return RedSunTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.ETERNAL_SUN_ARMOR_HELMET.get() || (armor).func_77973_b() == VanquisherSpiritModItems.ETERNAL_SUN_REFORGED_ARMOR_HELMET.get()) {
			// The original and the reforged eternal sun helmets both map to
			// EternalSunTellrawProcedure.
			return EternalSunTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.ANCIENT_GODDESS_OF_TIME_ARMOR_HELMET.get()) {
			// ANCIENT_GODDESS_OF_TIME_ARMOR_HELMET maps to GoddessOfUniverseTellrawProcedure.
			return GoddessOfUniverseTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.CORRUPTED_NIGHTMARE_LUNAR_ARMOR_HELMET.get()) {
			return CorruptedNightmareLunarTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.PROJECT_ZORGO_ARMOR_HELMET.get()) {
			return ProjectZorgoTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if ((armor).func_77973_b() == VanquisherSpiritModItems.RED_NIGHTMARE_LUNAR_ARMOR_HELMET.get()) {
			return RedNightmareLunarTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else {
			// Any item not listed above yields an empty string rather than null.
			return "";
		}
	}
}
