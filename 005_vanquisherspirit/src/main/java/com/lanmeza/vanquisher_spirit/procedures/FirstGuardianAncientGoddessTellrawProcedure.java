/*
 * Returns text from AbstractTellrawNoSpaceProcedure using the FirstGuardianGoddess constructor
 * values, whose names differ from this class's name; a null entity or message returns an empty
 * string without building anything.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FirstGuardianAncientGoddessTellrawProcedure {
    public static String execute(LevelAccessor world, Entity entity, boolean telepathy, String playerMessage) {
        if (entity != null && (playerMessage != null)) {
            return AbstractTellrawNoSpaceProcedure.execute(world, entity, telepathy, playerMessage, FirstGuardianGoddessConstrunctorProcedure.execute(), FirstGuardianGoddessConstrunctorFProcedure.execute());
        }
        return "";
    }
}
