/*
 * Builds armor items on one material that the constructor defines inline; nested Helmet and
 * Chestplate subclasses fix the slot, the creative tab and a texture path. Each subclass
 * constructor passes its slot and Properties up, and the base constructor wraps them with a new
 * anonymous ArmorMaterial before calling ArmorItem, so every item instance holds its own material
 * object.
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

public abstract class GreenImpostorRobeItem extends ArmorItem {
   public GreenImpostorRobeItem(EquipmentSlot slot, Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // The index from m_20749_ selects from a four-entry table, so it must be 0 to 3; index
            // 1 gives 15 * 100 = 1500.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 100;
         }

         public int m_7365_(EquipmentSlot slot) {
            // All four entries are 100, so the slot only matters for the array bounds.
            return (new int[]{100, 100, 100, 100})[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            // A ResourceLocation with no namespace resolves under "minecraft", so this looks up
            // the vanilla cave ambient sound in the Forge registry on each call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
         }

         public Ingredient m_6230_() {
            return Ingredient.m_151265_();
         }

          public String m_6082_() {
            return "green_impostor_robe";
         }

          public float m_6651_() {
            return 3.0F;
         }

          public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

    public static class Helmet extends GreenImpostorRobeItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
      }

       /**
        * Every argument is ignored, so both pieces render from the same layer_1 file.
        */
       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/green_monster_layer_1.png";
      }
   }

    public static class Chestplate extends GreenImpostorRobeItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/green_monster_layer_1.png";
      }
   }
}
