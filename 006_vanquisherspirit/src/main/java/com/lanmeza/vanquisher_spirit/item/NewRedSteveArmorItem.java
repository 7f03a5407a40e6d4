/*
 * Builds a two-piece set on an anonymous ArmorMaterial that the abstract base creates in its
 * constructor and passes to ArmorItem with the slot and properties. Its slot-indexed numbers are
 * far larger than NegativeSteveArmorItem's, while the sound, ingredient and the two float values
 * follow the same pattern. The Chestplate and the Helmet both return the same layer_1 texture,
 * whatever arguments they get.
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

public abstract class NewRedSteveArmorItem extends ArmorItem {
   public NewRedSteveArmorItem(EquipmentSlot slot, Item.Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // Scales by 200, so index 0 gives 13 * 200 = 2600 and index 2 gives 16 * 200 = 3200.
            // Indexes outside 0–3 throw ArrayIndexOutOfBoundsException.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 200;
         }

         public int m_7365_(EquipmentSlot slot) {
            // Every valid index returns 200, so the array only bounds-checks the index.
            return (new int[]{200, 200, 200, 200})[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            // The sound is looked up afresh on each call; the bare path falls under the minecraft
            // namespace.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
         }

         public Ingredient m_6230_() {
            return Ingredient.m_151265_();
         }

         public String m_6082_() {
            return "new_red_steve_armor";
         }

         public float m_6651_() {
            // Same 3.0F as NegativeSteveArmorItem, whereas NunArmorItem returns 0.0F here.
            return 3.0F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Chestplate extends NewRedSteveArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, (new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/new_red_steve_layer_1.png";
      }
   }

   public static class Helmet extends NewRedSteveArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, (new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/new_red_steve_layer_1.png";
      }
   }
}
