/*
 * Picks the tellraw text for an entity by the helmet it wears. The armor stack's item is compared
 * against a fixed chain of helmet items, and the first match decides which tellraw procedure
 * builds the string. Some handlers get only the world and entity; others also get the telepathy
 * flag and the player's message. Two of them are reached through an object returned by execute()
 * and its getTellraw. Several helmet variants share a handler, and an unmatched helmet gives an
 * empty string, as does a null entity or message.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class OtherEntitiesTellrawProcedure {
	public static String execute(IWorld world, Entity entity, ItemStack armor, boolean telepathy,
			String playerMessage) {
		// armor is not checked here, so callers must pass a stack.
		if (entity == null || playerMessage == null)
			return "";
		// Matching is by item identity against the registry objects, so the stack's count, damage
		// and NBT play no part. The chain is tested top to bottom, and the first hit returns.
		if (armor.func_77973_b() == VanquisherSpiritModItems.ALTERED_DEATH_SUN_ARMOR_HELMET
				.get()) {
			// This handler, like every other one called with only world and entity, receives
			// neither telepathy nor playerMessage.
			return AlteredDeathSunTellrawProcedure.execute(world, entity);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.LEGENDARY_BLACKSMITH_ROBE_HELMET
				.get()) {
			// The object returned by execute() builds the text through getTellraw, which gets all
			// four values.
			return LegendaryBlacksmithTellrawProcedure.execute().getTellraw(world, entity, telepathy, playerMessage);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.RED_NIGHTMARE_LUNAR_IN_DISGUISE_ARMOR_HELMET
				.get()) {
			// The red nightmare lunar disguise helmet maps to the ancient hunter handler, not to
			// the red nightmare lunar handler further down.
			return AncientHunterTellrawProcedure.execute(world, entity);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.LICK_ROBE_HELMET
				.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_LICK_ROBE_HELMET
						.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.OLD_LICK_ROBE_HELMET
						.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.OLD_CORRUPTED_LICK_ROBE_HELMET
						.get()) {
			// Four lick robe helmet variants share one handler; the corrupted lick armor helmet
			// below has its own.
			return LickTellrawProcedure.execute(world, entity);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_LICK_ARMOR_HELMET
				.get()) {
			return CorruptedLickTellrawProcedure.execute(world, entity);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.GOD_LEADER_ARMOR_HELMET
				.get()) {
			return GodLeaderTellrawProcedure.execute(world, entity);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.ALTERED_SLAYER_ARMOR_HELMET
				.get()) {
			return UltimateSlayerTellrawProcedure.execute(world, entity);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.ALTERED_FIRST_VANQUISHER_ARMOR_HELMET
				.get()) {
			return AlteredFirstVanquisherTellrawProcedure.execute(world, entity);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.UMBENDING_MASTER_OF_TIME_ARMOR_HELMET
				.get()) {
			// The UMBENDING master of time helmet maps to AncientGuardianGodTellrawProcedure.
			return AncientGuardianGodTellrawProcedure.execute(world, entity);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.LUNAR_FIRST_VERSION_ARMOR_HELMET
				.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.LUNAR_ARMOR_HELMET
						.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.LUNAR_SECOND_VERSION_ARMOR_HELMET
						.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.LUNAR_THIRD_VERSION_ARMOR_HELMET
						.get()) {
			// All four lunar helmet versions share this handler. The ghost, corrupted nightmare
			// and red nightmare lunar helmets are matched separately.
			return LunarTellrawProcedure.execute().getTellraw(world, entity, telepathy, playerMessage);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.GHOST_LUNAR_ARMOR_HELMET
				.get()) {
			return GhostLunarTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.EX_GODDESS_PROTECTOR_ARMOR_HELMET
				.get()) {
			return ExGoddessProtectorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.RED_SUN_ARMOR_HELMET
				.get()) {
			return RedSunTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.ETERNAL_SUN_ARMOR_HELMET
				.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.ETERNAL_SUN_REFORGED_ARMOR_HELMET
						.get()) {
			// The original and reforged eternal sun helmets produce text from the same handler.
			return EternalSunTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.WOUND_GODDESS_OF_UNIVERSE_ARMOR_HELMET
				.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.GODDESS_OF_UNIVERSE_ARMOR_HELMET
						.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.ANCIENT_GODDESS_OF_TIME_ARMOR_HELMET
						.get()) {
			// Three helmets, including the ancient goddess of time, go to the goddess of universe
			// handler.
			return GoddessOfUniverseTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_NIGHTMARE_LUNAR_ARMOR_HELMET
				.get()) {
			return CorruptedNightmareLunarTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.PROJECT_ZORGO_ARMOR_HELMET
				.get()) {
			return ProjectZorgoTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.RED_NIGHTMARE_LUNAR_ARMOR_HELMET
				.get()) {
			return RedNightmareLunarTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		} else {
			// The empty string here is the same value as the null-input case, so a caller cannot
			// tell the two apart.
			return "";
		}
	}
}
