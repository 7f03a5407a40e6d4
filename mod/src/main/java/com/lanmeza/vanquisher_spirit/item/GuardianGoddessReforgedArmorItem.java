/*
 * Builds a four-piece armor set on ArmorItem, scaled by 400. The constructor passes the parent a
 * new anonymous IArmorMaterial with the given slot and properties. The material allocates its
 * per-slot tables on each call and indexes them with slot.func_188454_b(). Its other answers are
 * constants and the slayer_screech sound from the Forge registry. The nested Helmet, Chestplate,
 * Leggings and Boots each fix one EquipmentSlotType, join VanquisherSpiritModTabs.TAB_GUARDIANS
 * and return a fixed guardian_goddess_reforged texture path.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GuardianGoddessReforgedArmorItem extends ArmorItem {
   public GuardianGoddessReforgedArmorItem(EquipmentSlotType slot, Properties properties) {
      super(new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The index from slot.func_188454_b() must be 0 to 3; index 1 gives 15 * 400 = 6000 and
            // index 3 gives 11 * 400 = 4400.
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 400;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // All entries are 400, so every slot in range gets the same value.
            return (new int[]{400, 400, 400, 400})[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 10;
         }

         public SoundEvent func_200899_b() {
            // Shares the vanquisher_spirit:slayer_screech sound with
            // FirstGuardianGoddessSecondArmorItem, looked up on each call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
         }

         public Ingredient func_200898_c() {
            return Ingredient.func_193369_a();
         }

          public String func_200897_d() {
            return "guardian_goddess_reforged_armor";
         }

          public float func_200901_e() {
            // Returns the same constants, 3.0F here and 0.0F below, as every other armor set in
            // this package.
            return 3.0F;
         }

          public float func_230304_f_() {
            return 0.0F;
         }
      }, slot, properties);
   }

    public static class Helmet extends GuardianGoddessReforgedArmorItem {
      public Helmet() {
         // Properties resolves to Item.Properties through inheritance, as in GodOfTimeRobeItem.
         super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         return "vanquisher_spirit:textures/models/armor/guardian_goddess_reforged_layer_1.png";
      }
   }

    public static class Chestplate extends GuardianGoddessReforgedArmorItem {
      public Chestplate() {
         super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         return "vanquisher_spirit:textures/models/armor/guardian_goddess_reforged_layer_1.png";
      }
   }

    public static class Leggings extends GuardianGoddessReforgedArmorItem {
      public Leggings() {
         super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         // Only the leggings use layer_2.
         return "vanquisher_spirit:textures/models/armor/guardian_goddess_reforged_layer_2.png";
      }
   }

    public static class Boots extends GuardianGoddessReforgedArmorItem {
      public Boots() {
         super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         return "vanquisher_spirit:textures/models/armor/guardian_goddess_reforged_layer_1.png";
      }
   }
}
