package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedSorcererTellrawProcedure {
   public static String execute(LevelAccessor world, Entity entity, boolean telepathy, String playerMessage) {
      // Returns "" when entity or playerMessage is null. Otherwise it uses the spaced builder with
      // the CorruptedSorcerer pair.
      return entity != null && playerMessage != null ? AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, CorruptedSorcererConstructorProcedure.execute(), CorruptedSorcererConstructorFProcedure.execute()) : "";
   }
}
