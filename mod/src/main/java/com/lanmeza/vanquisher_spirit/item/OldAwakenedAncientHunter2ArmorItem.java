/*
 * Builds a helmet-only armor item whose values come from an anonymous IArmorMaterial defined in
 * the abstract base constructor. The nested Helmet fixes the head slot and the hunters tab and
 * supplies its own texture path. All numbers match the other hunter armor sets except the returned
 * material name and texture.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OldAwakenedAncientHunter2ArmorItem extends ArmorItem {
   public OldAwakenedAncientHunter2ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
      super(new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The base is chosen by the slot's index and scaled by 400, so an entry of 13 gives
            // 5200; because every piece is a helmet, only the entry at that slot's index is ever
            // read.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 10;
         }

         public SoundEvent func_200899_b() {
            // The sound is resolved through the Forge registry by its namespaced key each time it
            // is requested.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("vanquisher_spirit:hunter_growls")));
         }

         public Ingredient func_200898_c() {
            return Ingredient.func_193369_a();
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            // Client-only, like the material name in the sibling sets; this string is the only
            // material value here that differs from them.
            return "old_awakened_ancient_hunter_2_armor";
         }

         public float func_200901_e() {
            return 3.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Helmet extends OldAwakenedAncientHunter2ArmorItem {
      public Helmet() {
         super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         // A fixed path, returned no matter which stack, entity or layer type is passed in.
         return "vanquisher_spirit:textures/models/armor/old_awakened_ancient_hunter_version_2_layer_1.png";
      }
   }
}
