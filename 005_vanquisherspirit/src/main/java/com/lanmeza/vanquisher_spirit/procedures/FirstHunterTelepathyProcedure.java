/*
 * Builds this speaker's text with FirstHunterTellrawProcedure and passes it with dynasty_tag to
 * AbstractTelepathyProcedure; a null entity, tag or message means nothing is sent.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FirstHunterTelepathyProcedure {
    public static void execute(LevelAccessor world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
        if (entity != null && (dynasty_tag != null && (playerMessage != null))) {
            AbstractTelepathyProcedure.execute(world, dynasty_tag, FirstHunterTellrawProcedure.execute(world, entity, telepathy, playerMessage));
        }
    }
}
