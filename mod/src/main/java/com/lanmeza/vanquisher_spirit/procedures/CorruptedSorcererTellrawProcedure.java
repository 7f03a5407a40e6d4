/*
 * Returns "" when entity or playerMessage is null. Otherwise it formats the message through the
 * spaced tellraw builder with the Corrupted Sorcerer constructor pair.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CorruptedSorcererTellrawProcedure {
   public static String execute(IWorld world, Entity entity, boolean telepathy, String playerMessage) {
      return entity != null && playerMessage != null ? AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, CorruptedSorcererConstructorProcedure.execute(), CorruptedSorcererConstructorFProcedure.execute()) : "";
   }
}
