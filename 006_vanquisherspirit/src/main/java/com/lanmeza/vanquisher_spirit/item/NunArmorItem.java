/*
 * Builds a four-piece set whose abstract base creates an anonymous ArmorMaterial in its
 * constructor and forwards it, with the caller's slot and properties, to ArmorItem. The
 * slot-indexed numbers match NewRedSteveArmorItem exactly, but the first float value is 0.0F
 * instead of 3.0F, so both float methods return zero. Each nested subclass fixes one slot, joins
 * TAB_CREEPYPASTA through m_41491_, and returns a constant texture path.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NunArmorItem extends ArmorItem {
   public NunArmorItem(EquipmentSlot slot, Item.Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // Takes the base value at the m_20749_ index and multiplies it by 200, so index 1
            // gives 15 * 200 = 3000 and index 3 gives 11 * 200 = 2200. Any index outside 0–3
            // throws.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 200;
         }

         public int m_7365_(EquipmentSlot slot) {
            // Returns 200 for every valid index.
            return (new int[]{200, 200, 200, 200})[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
         }

         public Ingredient m_6230_() {
            // No arguments are passed, so the returned ingredient lists no items.
            return Ingredient.m_151265_();
         }

         public String m_6082_() {
            return "nun_armor";
         }

         public float m_6651_() {
            // Zero here, unlike the 3.0F returned by the other three armor materials in this
            // package.
            return 0.0F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Boots extends NunArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET, (new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

      /**
       * All four arguments are ignored, so every stack and wearer gets the same path; only
       * Leggings returns nun_layer_2.
       */
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/nun_layer_1.png";
      }
   }

   public static class Chestplate extends NunArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, (new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/nun_layer_1.png";
      }
   }

   public static class Leggings extends NunArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, (new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/nun_layer_2.png";
      }
   }

   public static class Helmet extends NunArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, (new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/nun_layer_1.png";
      }
   }
}
