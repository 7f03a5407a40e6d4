/*
 * Builds one armor material in the abstract constructor and hands it, with the slot and properties
 * each subclass passes, to ArmorItem. The four nested classes differ only in slot and in the
 * texture path they return. Per-slot values come from fixed four-entry arrays indexed by
 * func_188454_b(), while the other material methods return constants or a registry lookup.
 */
package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This set has the largest values here: each table entry is multiplied by 1000, and every slot
 * gets 1000.
 */
public abstract class ObscureRevenantArmorItem extends ArmorItem {
   /**
    * Each constructor call creates a new anonymous material, so each piece holds its own instance,
    * though all four return the same values.
    */
   public ObscureRevenantArmorItem(EquipmentSlotType slot, Item.Properties properties) {
      super(new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Example: index 0 gives 13 * 1000 = 13000, and index 2 gives 16 * 1000 = 16000, well
            // within int range.
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 1000;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Every entry is 1000, so the slot changes nothing unless the index falls outside 0–3,
            // which throws.
            return (new int[]{1000, 1000, 1000, 1000})[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 10;
         }

         public SoundEvent func_200899_b() {
            // The sound is looked up by id in the Forge registry on every call rather than stored
            // once.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
         }

         public Ingredient func_200898_c() {
            // Called with no arguments, so the ingredient is built from no items.
            return Ingredient.func_193369_a();
         }

         public String func_200897_d() {
            // Every piece returns this same string, whichever slot it was built for.
            return "obscure_revenant_armor";
         }

         // Like func_230304_f_ below, this ignores the slot and returns one constant for all four
         // pieces.
         public float func_200901_e() {
            return 3.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Boots extends ObscureRevenantArmorItem {
      public Boots() {
         // Unlike the other armor sets, every piece here passes null to func_200916_a instead of a
         // VanquisherSpiritModTabs tab.
         super(EquipmentSlotType.FEET, (new Properties()).func_200916_a(null));
      }

      /**
       * The stack, entity, slot and type arguments are all ignored, so every call returns the same
       * fixed path.
       */
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         return "vanquisher_spirit:textures/models/armor/obscure_revenant_layer_1.png";
      }
   }

   public static class Chestplate extends ObscureRevenantArmorItem {
      public Chestplate() {
         super(EquipmentSlotType.CHEST, (new Properties()).func_200916_a(null));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         return "vanquisher_spirit:textures/models/armor/obscure_revenant_layer_1.png";
      }
   }

   public static class Leggings extends ObscureRevenantArmorItem {
      public Leggings() {
         super(EquipmentSlotType.LEGS, (new Properties()).func_200916_a(null));
      }

      /**
       * The leggings alone use layer_2.
       */
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         return "vanquisher_spirit:textures/models/armor/obscure_revenant_layer_2.png";
      }
   }

   public static class Helmet extends ObscureRevenantArmorItem {
      public Helmet() {
         super(EquipmentSlotType.HEAD, (new Properties()).func_200916_a(null));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         return "vanquisher_spirit:textures/models/armor/obscure_revenant_layer_1.png";
      }
   }
}
