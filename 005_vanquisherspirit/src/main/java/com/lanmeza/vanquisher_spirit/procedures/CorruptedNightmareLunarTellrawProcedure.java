/*
 * Returns "" when entity or playerMessage is null. Otherwise it formats the message through the
 * no-space tellraw builder using the Corrupted Nightmare Lunar constructor pair.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedNightmareLunarTellrawProcedure {
   public static String execute(LevelAccessor world, Entity entity, boolean telepathy, String playerMessage) {
      return entity != null && playerMessage != null ? AbstractTellrawNoSpaceProcedure.execute(world, entity, telepathy, playerMessage, CorruptedNightmareLunarConstructorProcedure.execute(), CorruptedNightmareLunarConstructorFProcedure.execute()) : "";
   }
}
