/*
 * Builds a four-piece armor set whose material values all come from one anonymous IArmorMaterial
 * created inside the shared constructor. Every piece therefore carries identical material numbers
 * and differs only by slot and texture. Each nested subclass passes its fixed EquipmentSlotType
 * and properties placed in the hunters tab up to ArmorItem. The texture overrides return fixed
 * paths whatever stack, entity or layer type is asked for.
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

public abstract class OldAncientHunterArmorItem extends ArmorItem {
   public OldAncientHunterArmorItem(EquipmentSlotType slot, Item.Properties properties) {
      // A new anonymous material object is created for every piece constructed, so each item
      // instance holds its own copy of these values.
      super(new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Picks a base by the slot's index and multiplies it by 400, so an entry of 16 gives
            // 6400; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // All four entries are equal, so any slot whose index falls inside the array gets 400.
            return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 10;
         }

         public SoundEvent func_200899_b() {
            // The sound is looked up in the Forge registry by its mod-namespaced key on each call
            // rather than being cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("vanquisher_spirit:hunter_growls")));
         }

         public Ingredient func_200898_c() {
            return Ingredient.func_193369_a();
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            // This name is marked client-only, so server-side code must not reach it.
            return "old_ancient_hunter_armor";
         }

         public float func_200901_e() {
            return 3.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   /**
    * Each piece's constructor takes no arguments, so its slot and creative tab are fixed here and
    * cannot be changed by whoever registers it.
    */
   public static class Boots extends OldAncientHunterArmorItem {
      public Boots() {
         super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         return "vanquisher_spirit:textures/models/armor/old_ancient_hunter_layer_1.png";
      }
   }

   public static class Chestplate extends OldAncientHunterArmorItem {
      public Chestplate() {
         super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         return "vanquisher_spirit:textures/models/armor/old_ancient_hunter_layer_1.png";
      }
   }

   public static class Helmet extends OldAncientHunterArmorItem {
      public Helmet() {
         super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         return "vanquisher_spirit:textures/models/armor/old_ancient_hunter_layer_1.png";
      }
   }

   public static class Leggings extends OldAncientHunterArmorItem {
      public Leggings() {
         super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         // Only the leggings use the layer_2 image; the boots, chestplate and helmet share
         // layer_1.
         return "vanquisher_spirit:textures/models/armor/old_ancient_hunter_layer_2.png";
      }
   }
}
