/*
 * Counts down the player's ShieldTimer capability value while the blocking shield item ticks, and
 * reverts the shield once the count is exhausted. Each call with a nonzero timer lowers it by one
 * and syncs it. A call that finds it at zero checks whether the ticking stack's item is held, off
 * hand first and then main hand, and replaces that hand with a single normal shield carrying the
 * same damage. The right-click procedure below starts the timer at 40, so the revert happens on
 * the first call after forty decrements.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@VanquisherSpiritModElements.ModElement.Tag
public class ShieldOfTheBerserkerOfExterminationBlockingItemInInventoryTickProcedure extends VanquisherSpiritModElements.ModElement {

   public ShieldOfTheBerserkerOfExterminationBlockingItemInInventoryTickProcedure(VanquisherSpiritModElements instance) {
      super(instance, 1294);
   }

   /**
    * Both dependencies must be non-null. A key that is present with a null value returns silently,
    * while a missing key also logs a warning.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         if(!dependencies.containsKey("entity"))
            VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure ShieldOfTheBerserkerOfExterminationBlockingItemInInventoryTick!");
         return;
      }
      if(dependencies.get("itemstack") == null) {
         if(!dependencies.containsKey("itemstack"))
            VanquisherSpiritMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShieldOfTheBerserkerOfExterminationBlockingItemInInventoryTick!");
         return;
      }
      Entity entity = (Entity) dependencies.get("entity");
      ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
      double ShieldDamage = 0;
      double LocalShieldTimer = 0;
      // The capability is read through orElse, so for an entity without it, a fresh
      // PlayerVariables instance's timer value decides the branch.
      if ((((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())) .ShieldTimer) == 0)) {
         // Once the timer runs out, the held blocking shield turns back into the normal one, keeping its damage
         if ((((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())) .ShieldTimer) == 0
		 && (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()))) {
            // Damage is captured from the ticking stack before the hand is overwritten. Matching
            // is by item, not by stack identity, so the damage copied is this stack's damage.
            ShieldDamage = (double) (itemstack.func_77952_i());
            if (entity instanceof LivingEntity) {
               ItemStack _setstack = new ItemStack(VanquisherSpiritModItems.SHIELD_OF_THE_BERSERKER_OF_EXTERMINATION.get(), (int) 1);
               _setstack.func_190920_e(1);
               ((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
               if (entity instanceof ServerPlayerEntity)
                  ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) ShieldDamage);
         } else if ((((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())) .ShieldTimer) == 0
		 && (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()))) {
            // Reached only when the off hand does not hold the matching item, so if both hands do,
            // only the off hand is reverted on this call.
            ShieldDamage = (double) (itemstack.func_77952_i());
            if (entity instanceof LivingEntity) {
               ItemStack _setstack = new ItemStack(VanquisherSpiritModItems.SHIELD_OF_THE_BERSERKER_OF_EXTERMINATION.get(), (int) 1);
               _setstack.func_190920_e(1);
               ((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
               if (entity instanceof ServerPlayerEntity)
                  ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
            }
            ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) ShieldDamage);
         }
      } else {
         // The decremented value is written back through ifPresent, so an entity without the
         // capability keeps no countdown. syncPlayerVariables pushes the new value out on each
         // call, for example 40 becoming 39.
         LocalShieldTimer = (double) ((((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())) .ShieldTimer) - 1));
         {
            double _setval = LocalShieldTimer;
            entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.ShieldTimer = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      }
   }
}
