/*
 * Builds a four-piece set on an anonymous ArmorMaterial made inside the abstract base constructor
 * and handed to ArmorItem with the chosen slot and properties. Its slot-indexed numbers are the
 * largest of the armor files in this package, while the sound, ingredient and float values repeat
 * the shared pattern. Each nested subclass pins one slot, places the item in TAB_CREEPYPASTA, and
 * returns a fixed texture path regardless of its arguments.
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

public abstract class NullArmorItem extends ArmorItem {
   public NullArmorItem(EquipmentSlot slot, Item.Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // Multiplies the base by 300, so index 0 gives 13 * 300 = 3900, index 2 gives 16 * 300
            // = 4800 and index 3 gives 3300. Indexes outside 0–3 throw
            // ArrayIndexOutOfBoundsException.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 300;
         }

         public int m_7365_(EquipmentSlot slot) {
            // A flat 400 for every valid index, so the array serves only as a bounds check on the
            // slot index.
            return (new int[]{400, 400, 400, 400})[slot.m_20749_()];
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
            // No arguments are passed, so the returned ingredient lists no items.
            return Ingredient.m_151265_();
         }

         public String m_6082_() {
            return "null_armor";
         }

         public float m_6651_() {
            return 3.0F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Boots extends NullArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET, (new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/null_layer_1.png";
      }
   }

   public static class Chestplate extends NullArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, (new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/null_layer_1.png";
      }
   }

   public static class Leggings extends NullArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, (new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         // Leggings alone point at null_layer_2; the other three pieces use null_layer_1.
         return "vanquisher_spirit:textures/models/armor/null_layer_2.png";
      }
   }

   public static class Helmet extends NullArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, (new Properties()).m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/null_layer_1.png";
      }
   }
}
