/*
 * Builds a four-piece robe set in the other-entities tab, where the base constructor pairs each
 * subclass's slot and Properties with a new anonymous ArmorMaterial. The material scales its
 * per-slot table by 200, returns 200 from m_7365_ for every slot, and uses the cave ambient sound.
 * The nested subclasses differ only in slot and texture path. The leggings use the layer_2
 * texture, and the other pieces use layer_1.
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

public abstract class HackerRobeItem extends ArmorItem {
   public HackerRobeItem(EquipmentSlot slot, Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // The m_20749_ index must lie in 0 to 3 to stay within the table. Index 0 gives 13 *
            // 200 = 2600, and index 1 gives 15 * 200 = 3000.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 200;
         }

         public int m_7365_(EquipmentSlot slot) {
            // Each entry is 200, so the slot does not change the result.
            return (new int[]{200, 200, 200, 200})[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            // The unqualified location resolves to the vanilla cave ambient sound, looked up in
            // the Forge registry on each call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
         }

         public Ingredient m_6230_() {
            return Ingredient.m_151265_();
         }

          public String m_6082_() {
            return "hacker_robe";
         }

          public float m_6651_() {
            return 3.0F;
         }

          public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

    public static class Helmet extends HackerRobeItem {
      public Helmet() {
         // All four pieces pass TAB_OTHER_ENTITIES, the same tab the impostor robe uses.
         super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/hacker_layer_1.png";
      }
   }

    public static class Chestplate extends HackerRobeItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/hacker_layer_1.png";
      }
   }

    public static class Leggings extends HackerRobeItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
      }

       /**
        * The leggings are the one piece returning layer_2. The helmet, chestplate and boots return
        * layer_1 regardless of arguments.
        */
       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/hacker_layer_2.png";
      }
   }

    public static class Boots extends HackerRobeItem {
      public Boots() {
         super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/hacker_layer_1.png";
      }
   }
}
