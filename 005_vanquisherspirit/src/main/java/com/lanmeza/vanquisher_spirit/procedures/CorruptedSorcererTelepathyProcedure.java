/*
 * When entity, dynasty_tag and playerMessage are all non-null, formats the message with the
 * Corrupted Sorcerer tellraw builder and hands the result with the tag to the shared telepathy
 * procedure. Otherwise it does nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedSorcererTelepathyProcedure {
   public static void execute(LevelAccessor world, Entity entity, boolean telepathy, String dynasty_tag, String playerMessage) {
      if (entity != null && dynasty_tag != null && playerMessage != null) {
         AbstractTelepathyProcedure.execute(world, dynasty_tag, CorruptedSorcererTellrawProcedure.execute(world, entity, telepathy, playerMessage));
      }
   }
}
