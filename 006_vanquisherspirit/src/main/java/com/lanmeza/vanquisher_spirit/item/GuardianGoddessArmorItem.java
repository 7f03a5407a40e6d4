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

/**
 * Four pieces in the TAB_GUARDIANS tab; each constructor builds its own material instance with the
 * values below.
 */
public abstract class GuardianGoddessArmorItem extends ArmorItem {
   public GuardianGoddessArmorItem(EquipmentSlot slot, Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // The index from slot.m_20749_() must be 0 to 3. With factor 400, index 0 gives 13 *
            // 400 = 5200 and index 2 gives 16 * 400 = 6400.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 400;
         }

         public int m_7365_(EquipmentSlot slot) {
            // The value is 400 for every index, so the slot has no effect here.
            return (new int[]{400, 400, 400, 400})[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            // This is namespaced to vanquisher_spirit rather than minecraft, and the lookup runs
            // on each call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
         }

         public Ingredient m_6230_() {
            return Ingredient.m_151265_();
         }

          public String m_6082_() {
            return "guardian_goddess_armor";
         }

          public float m_6651_() {
            return 3.0F;
         }

          public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

    public static class Helmet extends GuardianGoddessArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
      }

       /**
        * The path is fixed and ignores all four arguments.
        */
       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/guardian_goddess_layer_1.png";
      }
   }

    public static class Chestplate extends GuardianGoddessArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/guardian_goddess_layer_1.png";
      }
   }

    public static class Leggings extends GuardianGoddessArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         // Leggings use layer_2; the other pieces use layer_1.
         return "vanquisher_spirit:textures/models/armor/guardian_goddess_layer_2.png";
      }
   }

    public static class Boots extends GuardianGoddessArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/guardian_goddess_layer_1.png";
      }
   }
}
