/*
 * Builds a four-piece armor set on one material defined inline, with each nested subclass fixing
 * its slot, the creepypasta creative tab and a texture path. The base constructor creates a fresh
 * anonymous ArmorMaterial for each item instance and hands it to ArmorItem with the slot and
 * Properties from the subclass. Compared with the impostor robe, the per-slot table is scaled by
 * 200 instead of 100, and m_7365_ returns 300 instead of 100.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GreenSteveArmorItem extends ArmorItem {
   public GreenSteveArmorItem(EquipmentSlot slot, Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // The slot index must be 0 to 3 or the array lookup throws
            // ArrayIndexOutOfBoundsException; index 2 gives 16 * 200 = 3200.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 200;
         }

         public int m_7365_(EquipmentSlot slot) {
            // Each entry is 300, so every slot gets the same value.
            return (new int[]{300, 300, 300, 300})[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            // The sound has no namespace, so it resolves to the vanilla cave ambient sound and is
            // looked up in the Forge registry on every call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
         }

         public Ingredient m_6230_() {
            return Ingredient.m_151265_();
         }

          public String m_6082_() {
            return "green_steve_armor";
         }

          public float m_6651_() {
            return 3.0F;
         }

          public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

    public static class Helmet extends GreenSteveArmorItem {
      public Helmet() {
         // Every piece in this set passes the same TAB_CREEPYPASTA constant through m_41491_.
         super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/green_steve_layer_1.png";
      }
   }

    public static class Chestplate extends GreenSteveArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/green_steve_layer_1.png";
      }
   }

    public static class Leggings extends GreenSteveArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         // The leggings are the only piece that returns layer_2. The helmet, chestplate and boots
         // all share layer_1 whatever the stack, entity, slot or type.
         return "vanquisher_spirit:textures/models/armor/green_steve_layer_2.png";
      }
   }

    public static class Boots extends GreenSteveArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/green_steve_layer_1.png";
      }
   }
}
