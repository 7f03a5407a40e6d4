/*
 * Builds a four-piece armor set on one material declared inline, with nested Helmet, Chestplate,
 * Leggings and Boots subclasses in the creepypasta tab. Each subclass constructor supplies only
 * its slot and Properties. The base constructor wraps them with a new anonymous ArmorMaterial,
 * whose per-slot table is scaled by 300 and whose m_7365_ returns 300 for every slot. Textures
 * come from fixed paths, and getArmorTexture ignores every argument it is given.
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

public abstract class GrinchFirstVersionArmorItem extends ArmorItem {
   public GrinchFirstVersionArmorItem(EquipmentSlot slot, Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // The four-entry table is indexed by m_20749_, which must return 0 to 3. Index 3 gives
            // 11 * 300 = 3300, and index 2 gives 16 * 300 = 4800.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 300;
         }

         public int m_7365_(EquipmentSlot slot) {
            // All four entries are 300, so the slot only affects bounds checking.
            return (new int[]{300, 300, 300, 300})[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            // With no namespace the location falls under "minecraft", and the registry is queried
            // again on each call instead of being cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
         }

         public Ingredient m_6230_() {
            return Ingredient.m_151265_();
         }

          public String m_6082_() {
            // m_6082_ returns this name string, which matches the grinch_first_version prefix of
            // the texture paths below.
            return "grinch_first_version_armor";
         }

          public float m_6651_() {
            return 3.0F;
         }

          public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

    public static class Helmet extends GrinchFirstVersionArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/grinch_first_version_layer_1.png";
      }
   }

    public static class Chestplate extends GrinchFirstVersionArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/grinch_first_version_layer_1.png";
      }
   }

    public static class Leggings extends GrinchFirstVersionArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         // The leggings use the layer_2 file, while the other three pieces use layer_1.
         return "vanquisher_spirit:textures/models/armor/grinch_first_version_layer_2.png";
      }
   }

    public static class Boots extends GrinchFirstVersionArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/grinch_first_version_layer_1.png";
      }
   }
}
