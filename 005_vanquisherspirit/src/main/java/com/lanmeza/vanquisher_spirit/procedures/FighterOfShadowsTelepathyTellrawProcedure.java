/*
 * Builds this speaker's message text with FighterOfShadowsTellrawProcedure and hands it, with the
 * dynasty tag, to AbstractTelepathyProcedure; nothing happens when the entity, tag or message is
 * null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FighterOfShadowsTelepathyTellrawProcedure {
    public static void execute(LevelAccessor world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
        if (entity != null && (dynasty_tag != null && (playerMessage != null))) {
            AbstractTelepathyProcedure.execute(world, dynasty_tag, FighterOfShadowsTellrawProcedure.execute(world, entity, telepathy, playerMessage));
        }
    }
}
