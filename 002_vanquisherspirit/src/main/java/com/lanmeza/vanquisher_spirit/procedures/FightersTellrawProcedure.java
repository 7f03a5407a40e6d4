/*
 * Picks a message builder according to which of five chestplate items the stack holds. Without
 * telepathy, it returns that builder's formatted string. With telepathy, it calls the matching
 * telepathy procedure, which handles the dynasty tag itself, and then returns an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class FightersTellrawProcedure {
	public static String execute(IWorld world, Entity entity, ItemStack chestplate, boolean is_Telepathy,
			String dynasty_tag, String playerMessage) {
		// A null entity, tag or message returns an empty string before the chestplate is read.
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return "";
		// Each branch compares func_77973_b() of the stack with one registered item by reference,
		// so only an exact item match selects that branch.
		if (chestplate.func_77973_b() == VanquisherSpiritModItems.SWORDSMAN_DOMINATOR_ARMOR_CHESTPLATE.get()) {
			if (!is_Telepathy) {
				return SwordsmanDominatorTellrawProcedure.execute(world, entity, is_Telepathy, playerMessage);
			}
			// The telepathy call returns nothing, so control leaves the chain and reaches the
			// final empty return.
			SwordsmanDominatorTelepathyTellrawProcedure.execute(world, entity, is_Telepathy, dynasty_tag, playerMessage);
		} else if (chestplate.func_77973_b() == VanquisherSpiritModItems.ANCIENT_GOD_ARMOR_CHESTPLATE.get()) {
			if (!is_Telepathy) {
				return AncientGodTellrawProcedure.execute(world, entity, is_Telepathy, playerMessage);
			}
			AncientGodTelepathyTellrawProcedure.execute(world, entity, is_Telepathy, dynasty_tag, playerMessage);
		} else if (chestplate.func_77973_b() == VanquisherSpiritModItems.FIGHTER_OF_SHADOWS_ARMOR_CHESTPLATE.get()) {
			if (!is_Telepathy) {
				return FighterOfShadowsTellrawProcedure.execute(world, entity, is_Telepathy, playerMessage);
			}
			FighterOfShadowsTelepathyTellrawProcedure.execute(world, entity, is_Telepathy, dynasty_tag, playerMessage);

		} else if (chestplate.func_77973_b() == VanquisherSpiritModItems.SUPREME_RED_FIGHTER_ARMOR_CHESTPLATE.get()) {
			if (!is_Telepathy) {
				return SupremeRedSamuraiTellrawProcedure.execute(world, entity, is_Telepathy, playerMessage);
			}
			SupremeRedSamuraiTelepathyTellrawProcedure.execute(world, entity, is_Telepathy, dynasty_tag, playerMessage);

		} else if (chestplate.func_77973_b() == VanquisherSpiritModItems.QUIETUS_BLOOD_ARMOR_CHESTPLATE.get()) {
			if (!is_Telepathy) {
				return ParamountArcherTellrawProcedure.execute(world, entity, is_Telepathy, playerMessage);
			}
			ParamountArcherTelepathyProcedure.execute(world, entity, is_Telepathy, dynasty_tag, playerMessage);
		}
		// Reached by every telepathy branch and by any chestplate that matches none of the five
		// items.
		return "";
	}
}
