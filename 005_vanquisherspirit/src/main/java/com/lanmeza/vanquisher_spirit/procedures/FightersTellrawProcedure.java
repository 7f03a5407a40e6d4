/*
 * Routes a player's message to the speaker procedure that matches the helmet in armor. Without
 * telepathy it returns that speaker's formatted text. With telepathy it calls the speaker's
 * telepathy procedure, which sends the text under dynasty_tag, and then returns an empty string.
 * The archer, crossbowman and hammer dominator helmets share the Commander procedures, and a
 * helmet that matches no branch also yields an empty string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FightersTellrawProcedure {
    public static String execute(LevelAccessor world, Entity entity, ItemStack armor, boolean telepathy, String dynasty_tag, String playerMessage) {
        // Entity, dynasty_tag and playerMessage must all be non-null even when telepathy is false,
        // because this check comes before the telepathy choice.
        if (entity != null && (dynasty_tag != null && (playerMessage != null))) {
            // The negated test sends the three dominator helmets to the else branch at the end,
            // where the Commander procedures handle them.
            if (!(armor.m_41720_() == VanquisherSpiritModItems.ARCHER_DOMINATOR_ARMOR_HELMET.get() || (armor.m_41720_() == VanquisherSpiritModItems.CROSSBOWMAN_DOMINATOR_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.HAMMER_DOMINATOR_ARMOR_HELMET.get()))) {
                if (armor.m_41720_() == VanquisherSpiritModItems.SWORDSMAN_DOMINATOR_ARMOR_HELMET.get()) {
                    // Each branch follows the same pattern: return the text directly, or hand off
                    // to the telepathy variant and fall through to the empty result below.
                    if (!telepathy) {
                        return SwordsmanDominatorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
                    } else {
                        SwordsmanDominatorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
                    }
                } else if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GOD_ARMOR_HELMET.get()) {
                    if (!telepathy) {
                        return AncientGodTellrawProcedure.execute(world, entity, telepathy, playerMessage);
                    } else {
                        AncientGodTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
                    }
                } else if (armor.m_41720_() == VanquisherSpiritModItems.FIGHTER_OF_SHADOWS_ARMOR_HELMET.get()) {
                    if (!telepathy) {
                        return FighterOfShadowsTellrawProcedure.execute(world, entity, telepathy, playerMessage);
                    } else {
                        FighterOfShadowsTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
                    }
                } else if (armor.m_41720_() == VanquisherSpiritModItems.SUPREME_RED_FIGHTER_ARMOR_HELMET.get()) {
                    if (!telepathy) {
                        return SupremeRedSamuraiTellrawProcedure.execute(world, entity, telepathy, playerMessage);
                    } else {
                        SupremeRedSamuraiTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
                    }
                } else if (armor.m_41720_() == VanquisherSpiritModItems.QUIETUS_BLOOD_ARMOR_HELMET.get()) {
                    // The QUIETUS_BLOOD helmet goes to the ParamountArcher procedures, and the
                    // SUPREME_RED_FIGHTER helmet above goes to SupremeRedSamurai, so the procedure
                    // names do not follow the helmet names.
                    if (!telepathy) {
                        return ParamountArcherTellrawProcedure.execute(world, entity, telepathy, playerMessage);
                    } else {
                        ParamountArcherTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
                    }
                } else if (armor.m_41720_() == VanquisherSpiritModItems.PRIMORDIAL_STERMINATOR_OF_GODS_ARMOR_HELMET.get()) {
                    if (!telepathy) {
                        return PrimordialSterminatorOfGodsTellrawProcedure.execute(world, entity, telepathy, playerMessage);
                    } else {
                        PrimordialSterminatorOfGodsTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
                    }
                }
            } else {
                if (!telepathy) {
                    return CommanderTellrawProcedure.execute(world, entity, telepathy, playerMessage);
                } else {
                    CommanderTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
                }
            }
            // Reached after any telepathy call or an unmatched helmet; telepathy output is sent
            // rather than returned.
            return "";
        }
        return "";
    }
}
