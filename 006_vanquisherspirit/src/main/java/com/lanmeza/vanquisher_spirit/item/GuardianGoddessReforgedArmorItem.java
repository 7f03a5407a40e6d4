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
 * This carries the same numbers and sound as GuardianGoddessArmorItem; only the returned name and
 * the texture paths differ. A change to one set of values is not picked up by the other.
 */
public abstract class GuardianGoddessReforgedArmorItem extends ArmorItem {
   public GuardianGoddessReforgedArmorItem(EquipmentSlot slot, Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // The index from slot.m_20749_() must be 0 to 3; index 1 gives 15 * 400 = 6000 and
            // index 3 gives 11 * 400 = 4400.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 400;
         }

         public int m_7365_(EquipmentSlot slot) {
            // The value is 400 at each index.
            return (new int[]{400, 400, 400, 400})[slot.m_20749_()];
         }

         public int m_6646_() {
            return 10;
         }

         public SoundEvent m_7344_() {
            // The sound is looked up under the vanquisher_spirit namespace each time this is
            // called.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
         }

         public Ingredient m_6230_() {
            return Ingredient.m_151265_();
         }

          public String m_6082_() {
            return "guardian_goddess_reforged_armor";
         }

          public float m_6651_() {
            return 3.0F;
         }

          public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

    public static class Helmet extends GuardianGoddessReforgedArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
      }

       /**
        * The path is fixed; no argument is read.
        */
       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/guardian_goddess_reforged_layer_1.png";
      }
   }

    public static class Chestplate extends GuardianGoddessReforgedArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/guardian_goddess_reforged_layer_1.png";
      }
   }

    public static class Leggings extends GuardianGoddessReforgedArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         // Leggings use layer_2; the other three pieces use layer_1 of the same reforged set.
         return "vanquisher_spirit:textures/models/armor/guardian_goddess_reforged_layer_2.png";
      }
   }

    public static class Boots extends GuardianGoddessReforgedArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         return "vanquisher_spirit:textures/models/armor/guardian_goddess_reforged_layer_1.png";
      }
   }
}
