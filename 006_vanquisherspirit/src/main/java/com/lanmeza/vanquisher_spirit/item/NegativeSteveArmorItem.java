/*
 * Builds wearable pieces that share one hard-coded set of slot-based numbers. The abstract base
 * creates an anonymous ArmorMaterial inside its constructor and passes it, with the caller's slot
 * and properties, up to ArmorItem. Each nested subclass fixes a single slot, puts the item in
 * VanquisherSpiritModTabs.TAB_CREEPYPASTA through m_41491_, and returns a constant texture path.
 * Every constructed piece gets its own material instance, yet all carry identical values, so one
 * edit in the base changes every piece.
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

public abstract class NegativeSteveArmorItem extends ArmorItem {
   public NegativeSteveArmorItem(EquipmentSlot slot, Item.Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // Takes the base value at the slot's m_20749_ index and multiplies it by 25, so index
            // 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0–3 throws
            // ArrayIndexOutOfBoundsException, and a new array is built on each call.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
         }

         public int m_7365_(EquipmentSlot slot) {
            // Same index with no scaling, giving 2, 5, 6 or 2.
            return (new int[]{2, 5, 6, 2})[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            // The registry lookup repeats on every call, and a location with no namespace resolves
            // under minecraft.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
         }

         public Ingredient m_6230_() {
            return Ingredient.m_151265_();
         }

         public String m_6082_() {
            return "negative_steve_robe";
         }

         public float m_6651_() {
            return 3.0F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Boots extends NegativeSteveArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET, (new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

      /**
       * All four arguments are ignored; only Leggings returns layer_2, while the other three
       * pieces share layer_1.
       */
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/negative_steve_layer_1.png";
      }
   }

   public static class Chestplate extends NegativeSteveArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, (new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/negative_steve_layer_1.png";
      }
   }

   public static class Leggings extends NegativeSteveArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, (new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/negative_steve_layer_2.png";
      }
   }

   public static class Helmet extends NegativeSteveArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, (new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/negative_steve_layer_1.png";
      }
   }
}
