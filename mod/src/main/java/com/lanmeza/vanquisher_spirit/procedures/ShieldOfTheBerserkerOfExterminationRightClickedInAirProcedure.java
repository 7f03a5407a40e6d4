/*
 * Turns a held normal shield into its blocking form when it is used, keeping its wear and starting
 * a countdown. The used stack's item is compared with the off-hand item first and then with the
 * main-hand item. The first hand that matches gets a single blocking shield with the same damage,
 * and the player's ShieldTimer capability value is set to 40 and synced. The tick procedure above
 * then lowers that timer and swaps the normal shield back in once it reaches zero. If neither hand
 * holds the item, nothing changes.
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
public class ShieldOfTheBerserkerOfExterminationRightClickedInAirProcedure extends VanquisherSpiritModElements.ModElement {

   public ShieldOfTheBerserkerOfExterminationRightClickedInAirProcedure(VanquisherSpiritModElements instance) {
      super(instance, 1178);
   }

   /**
    * Returns early if either dependency is null, warning only when the key is missing from the map
    * altogether.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         if(!dependencies.containsKey("entity"))
            VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure ShieldOfTheBerserkerOfExterminationRightClickedInAir!");
         return;
      }
      if(dependencies.get("itemstack") == null) {
         if(!dependencies.containsKey("itemstack"))
            VanquisherSpiritMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShieldOfTheBerserkerOfExterminationRightClickedInAir!");
         return;
      }
      Entity entity = (Entity) dependencies.get("entity");
      ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
      double ShieldDamage = 0;
      // Swap the held shield for its blocking form, keeping its damage, and start the blocking timer
      if ((itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
         // Damage is read before the hand is replaced. A freshly built stack starts undamaged, so
         // the value is reapplied to whatever the hand holds after the swap.
         ShieldDamage = (double) (itemstack.func_77952_i());
         if (entity instanceof LivingEntity) {
            ItemStack _setstack = new ItemStack(VanquisherSpiritModItems.SHIELD_OF_THE_BERSERKER_OF_EXTERMINATION_BLOCKING.get(), (int) 1);
            _setstack.func_190920_e(1);
            ((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
            if (entity instanceof ServerPlayerEntity)
               ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
         }
         ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) ShieldDamage);
         {
            // 40 is the starting count that the tick procedure decrements once per call. The write
            // goes through ifPresent, so without the capability no timer is started, yet the
            // shield is still swapped.
            double _setval = (double) 40;
            entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.ShieldTimer = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      } else if ((itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
         ShieldDamage = (double) (itemstack.func_77952_i());
         if (entity instanceof LivingEntity) {
            ItemStack _setstack = new ItemStack(VanquisherSpiritModItems.SHIELD_OF_THE_BERSERKER_OF_EXTERMINATION_BLOCKING.get(), (int) 1);
            _setstack.func_190920_e(1);
            ((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
            if (entity instanceof ServerPlayerEntity)
               ((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
         }
         ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b((int) ShieldDamage);
         {
            double _setval = (double) 40;
            entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.ShieldTimer = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      }
   }
}
