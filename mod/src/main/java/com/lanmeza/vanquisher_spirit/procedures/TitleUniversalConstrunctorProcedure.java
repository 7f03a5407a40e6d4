/*
 * Builds the opening of a /title command aimed at all players, limited by distance when the
 * world's TellrawRange map variable is nonzero.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Map;

import net.minecraft.world.IWorld;

public class TitleUniversalConstrunctorProcedure {
   public static String executeProcedure(Map<String, Object> dependencies) {
      // A key present but mapped to null also returns an empty string, only without the warning.
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world")) {
            VanquisherSpiritMod.LOGGER.warn("Failed to load dependency world for procedure TitleUniversalConstrunctor!");
         }

         return "";
      } else {
         IWorld world = (IWorld)dependencies.get("world");
         String TitleVariable = "";
         // A range of exactly zero means no distance limit.
         if (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange == 0.0D) {
            TitleVariable = "/title @a ";
         } else {
            // The double keeps its decimal, so a range of 16 gives "/title @a[distance=..16.0] ".
            TitleVariable = "/title @a[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "] ";
         }

         return TitleVariable;
      }
   }
}
