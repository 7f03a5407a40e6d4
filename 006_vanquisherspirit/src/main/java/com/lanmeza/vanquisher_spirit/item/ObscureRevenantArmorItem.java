package com.lanmeza.vanquisher_spirit.item;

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

/**
 * This set has the largest values here: each table entry is multiplied by 1000, and every slot
 * gets 1000.
 */
public abstract class ObscureRevenantArmorItem extends ArmorItem {
   public ObscureRevenantArmorItem(EquipmentSlot slot, Item.Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // Example: index 0 gives 13 * 1000 = 13000, and index 2 gives 16 * 1000 = 16000, well
            // within int range.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1000;
         }

         public int m_7365_(EquipmentSlot slot) {
            // Every entry is 1000, so the slot changes nothing unless the index falls outside 0–3,
            // which throws.
            return (new int[]{1000, 1000, 1000, 1000})[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
         }

         public Ingredient m_6230_() {
            return Ingredient.m_151265_();
         }

         public String m_6082_() {
            return "obscure_revenant_armor";
         }

         public float m_6651_() {
            return 3.0F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Boots extends ObscureRevenantArmorItem {
      public Boots() {
         // Unlike the other armor sets, every piece here passes null to m_41491_ instead of a
         // VanquisherSpiritModTabs tab.
         super(EquipmentSlot.FEET, (new Properties()).m_41491_(null));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/obscure_revenant_layer_1.png";
      }
   }

   public static class Chestplate extends ObscureRevenantArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, (new Properties()).m_41491_(null));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/obscure_revenant_layer_1.png";
      }
   }

   public static class Leggings extends ObscureRevenantArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, (new Properties()).m_41491_(null));
      }

      /**
       * The leggings alone use layer_2.
       */
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/obscure_revenant_layer_2.png";
      }
   }

   public static class Helmet extends ObscureRevenantArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, (new Properties()).m_41491_(null));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/obscure_revenant_layer_1.png";
      }
   }
}
