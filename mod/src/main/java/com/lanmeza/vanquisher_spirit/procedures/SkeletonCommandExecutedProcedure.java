/*
 * Summons a skeleton at the entity's position by running a /summon command on its behalf. Nothing
 * happens on the client side or when the world has no server.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;

import java.util.Map;

import net.minecraft.entity.Entity;

@VanquisherSpiritModElements.ModElement.Tag
public class SkeletonCommandExecutedProcedure extends VanquisherSpiritModElements.ModElement {

   public SkeletonCommandExecutedProcedure(VanquisherSpiritModElements instance) {
      super(instance, 855);
   }

   public static void executeProcedure(Map<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         if(!dependencies.containsKey("entity"))
            VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure SkeletonCommandExecuted!");
         return;
      }
      Entity entity = (Entity) dependencies.get("entity");
      Entity ent = entity;
      // Run the command server-side as the entity, silently and with permission level 4
      if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null)
         ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
				 "/summon minecraft:skeleton ~ ~ ~ {Silent:1b,Invulnerable:1b,NoAI:1b,CanPickUpLoot:1b,Rotation:[180F,0F],HandItems:[{},{id:\"minecraft:air\",Count:1b}]}");
   }
}
