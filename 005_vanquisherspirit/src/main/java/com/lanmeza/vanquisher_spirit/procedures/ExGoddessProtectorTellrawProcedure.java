/*
 * Returns the message text that AbstractTellrawNoSpaceProcedure builds from the entity, telepathy
 * flag, message and the two ExGoddessProtector constructor values.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExGoddessProtectorTellrawProcedure {
    public static String execute(LevelAccessor world, Entity entity, boolean telepathy, String playerMessage) {
        // A null entity or message returns an empty string without calling the shared builder.
        if (entity != null && (playerMessage != null)) {
            return AbstractTellrawNoSpaceProcedure.execute(world, entity, telepathy, playerMessage, ExGoddessProtectorConstrunctorProcedure.execute(), ExGoddessProtectorConstrunctorFProcedure.execute());
        }
        return "";
    }
}
