/*
 * Picks the message handler for a fighter-dynasty helmet by comparing the helmet's item against a
 * fixed list, top to bottom. Without telepathy it returns the text built by the matching Tellraw
 * procedure. With telepathy it calls the matching Telepathy procedure for its effects and returns
 * an empty string. An unlisted helmet also gives an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class FightersTellrawProcedure {
	public static String execute(
			IWorld world, 
			Entity entity,
			ItemStack armor,

			final boolean telepathy, final String dynasty_tag, final String playerMessage)
	{
		// A null entity, tag or message returns "" at once. Armor is not checked here and is
		// dereferenced below, so callers must pass a non-null stack.
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return "";
		// The three dominator helmets share one pair of handlers, and the first matching branch
		// wins.
		if ((armor.func_77973_b() == VanquisherSpiritModItems.ARCHER_DOMINATOR_ARMOR_HELMET.get())
				|| (armor.func_77973_b() == VanquisherSpiritModItems.CROSSBOWMAN_DOMINATOR_ARMOR_HELMET.get())
				|| (armor.func_77973_b() == VanquisherSpiritModItems.HAMMER_DOMINATOR_ARMOR_HELMET.get())) {
			// Every builder call below sits inside the non-telepathy branch, so the telepathy
			// value it receives is always false.
			if (!telepathy) {
				return CommanderTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				// This is called as a statement, and control then falls through to the final
				// return "".
				CommanderTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor.func_77973_b() == VanquisherSpiritModItems.SWORDSMAN_DOMINATOR_ARMOR_HELMET.get())) {
			if (!telepathy) {
				return SwordsmanDominatorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				// Some telepathy handlers take only world and entity.
				// FighterOfShadowsTelepathyTellrawProcedure, for one, fetches the message itself
				// through PlayerMessageReturnValueProcedure, so dynasty_tag and playerMessage are
				// not passed on.
				SwordsmanDominatorTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((armor.func_77973_b() == VanquisherSpiritModItems.ANCIENT_GOD_ARMOR_HELMET.get())) {
			if (!telepathy) {
				// AncientGodTellrawProcedure receives neither the flag nor the message.
				return AncientGodTellrawProcedure.execute(world, entity);
			} else {
				AncientGodTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((armor.func_77973_b() == VanquisherSpiritModItems.FIGHTER_OF_SHADOWS_ARMOR_HELMET.get())) {
			if (!telepathy) {
				return FighterOfShadowsTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				FighterOfShadowsTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((armor.func_77973_b() == VanquisherSpiritModItems.REVIVAL_ARMOR_OF_DARKNESS_HELMET.get())) {
			if (!telepathy) {
				// In this method the helmet-to-procedure pairing is set only by this chain;
				// REVIVAL_ARMOR_OF_DARKNESS_HELMET routes to the SupremeRedSamurai procedures.
				return SupremeRedSamuraiTellrawProcedure.execute(world, entity);
			} else {
				SupremeRedSamuraiTelepathyTellrawProcedure.execute(world, entity);
			}
		} else if ((armor.func_77973_b() == VanquisherSpiritModItems.QUIETUS_BLOOD_ARMOR_HELMET.get())) {
			if (!telepathy) {
				// QUIETUS_BLOOD_ARMOR_HELMET routes to the ParamountArcher procedures, while
				// PARAMOUNT_ARCHER_HELMET further down routes to the Archer ones.
				return ParamountArcherTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				ParamountArcherTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor.func_77973_b() == VanquisherSpiritModItems.PRIMORDIAL_STERMINATOR_OF_GODS_ARMOR_HELMET.get())) {
			if (!telepathy) {
				return PrimordialSterminatorOfGodsTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				PrimordialSterminatorOfGodsTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor.func_77973_b() == VanquisherSpiritModItems.ANCIENT_FIGHTER_ARMOR_HELMET.get())) {
			if (!telepathy) {
				return AncientFighterTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				AncientFighterTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor.func_77973_b() == VanquisherSpiritModItems.PARAMOUNT_ARCHER_HELMET.get())) {
			if (!telepathy) {
				return ArcherTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				ArcherTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor.func_77973_b() == VanquisherSpiritModItems.PARAMOUNT_CROSSBOWMAN_HELMET.get())) {
			if (!telepathy) {
				return CrossbowmanTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				CrossbowmanTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor.func_77973_b() == VanquisherSpiritModItems.PARAMOUNT_HAMMER_HELMET.get())) {
			if (!telepathy) {
				return HammerTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				HammerTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		}
		// This return is reached after any telepathy call or when no listed helmet matches.
		return "";
	}
}
