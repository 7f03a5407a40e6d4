/*
 * Returns the message text that AbstractTellrawProcedure builds from the entity, telepathy flag,
 * message and both FighterOfShadow constructor values, or an empty string when the entity or
 * message is null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FighterOfShadowsTellrawProcedure {
    public static String execute(LevelAccessor world, Entity entity, boolean telepathy, String playerMessage) {
        if (entity != null && (playerMessage != null)) {
            return AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, FighterOfShadowConstrunctorProcedure.execute(), FighterOfShadowConstrunctorFProcedure.execute());
        }
        return "";
    }
}
