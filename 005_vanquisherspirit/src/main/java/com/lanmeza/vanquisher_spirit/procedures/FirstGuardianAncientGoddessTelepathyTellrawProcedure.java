/*
 * Sends this speaker's message under a dynasty tag: FirstGuardianAncientGoddessTellrawProcedure
 * builds the text and AbstractTelepathyProcedure receives it, but only when the entity, tag and
 * message are all non-null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FirstGuardianAncientGoddessTelepathyTellrawProcedure {
    public static void execute(LevelAccessor world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
        if (entity != null && (dynasty_tag != null && (playerMessage != null))) {
            AbstractTelepathyProcedure.execute(world, dynasty_tag, FirstGuardianAncientGoddessTellrawProcedure.execute(world, entity, telepathy, playerMessage));
        }
    }
}
