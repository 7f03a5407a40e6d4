/*
 * Returns the FirstHunter message text from AbstractTellrawNoSpaceProcedure and the two
 * FirstHunter constructor values, or an empty string when the entity or message is null.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FirstHunterTellrawProcedure {
    public static String execute(LevelAccessor world, Entity entity, boolean telepathy, String playerMessage) {
        if (entity != null && (playerMessage != null)) {
            return AbstractTellrawNoSpaceProcedure.execute(world, entity, telepathy, playerMessage, FirstHunterConstrunctorProcedure.execute(), FirstHunterConstrunctorFProcedure.execute());
        }
        return "";
    }
}
