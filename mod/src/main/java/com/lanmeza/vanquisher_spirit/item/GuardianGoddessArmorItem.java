/*
 * Builds a four-piece armor set on the IArmorMaterial and EquipmentSlotType types, with nested
 * subclasses that fix the slot, the guardians creative tab and a texture path. The base
 * constructor creates a new anonymous IArmorMaterial for every item instance and passes it to
 * ArmorItem along with the slot and Properties. The material scales its per-slot table by 400,
 * returns 400 from func_200902_b for every slot, and names a sound in the mod's own namespace.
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

public abstract class GuardianGoddessArmorItem extends ArmorItem {
   public GuardianGoddessArmorItem(EquipmentSlotType slot, Properties properties) {
      super(new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The index from slot.func_188454_b() must be 0 to 3. With factor 400, index 0 gives 13 *
            // 400 = 5200 and index 2 gives 16 * 400 = 6400.
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 400;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // All four entries are 400, so the slot only matters for the array bounds.
            return (new int[]{400, 400, 400, 400})[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 10;
         }

         public SoundEvent func_200899_b() {
            // Unlike the other sets, this sound location carries the vanquisher_spirit namespace,
            // so it is looked up among the mod's sounds in the Forge registry on each call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
         }

         public Ingredient func_200898_c() {
            return Ingredient.func_193369_a();
         }

          public String func_200897_d() {
            // This name string matches the guardian_goddess prefix of the texture paths returned
            // below.
            return "guardian_goddess_armor";
         }

          public float func_200901_e() {
            return 3.0F;
         }

          public float func_230304_f_() {
            return 0.0F;
         }
      }, slot, properties);
   }

    public static class Helmet extends GuardianGoddessArmorItem {
      public Helmet() {
         // Each piece passes TAB_GUARDIANS through func_200916_a.
         super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         return "vanquisher_spirit:textures/models/armor/guardian_goddess_layer_1.png";
      }
   }

    public static class Chestplate extends GuardianGoddessArmorItem {
      public Chestplate() {
         super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         return "vanquisher_spirit:textures/models/armor/guardian_goddess_layer_1.png";
      }
   }

    public static class Leggings extends GuardianGoddessArmorItem {
      public Leggings() {
         super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         // The leggings return the layer_2 texture, while the other three pieces share layer_1
         // whatever the stack, entity, slot or type.
         return "vanquisher_spirit:textures/models/armor/guardian_goddess_layer_2.png";
      }
   }

    public static class Boots extends GuardianGoddessArmorItem {
      public Boots() {
         super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
      }

       public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
         return "vanquisher_spirit:textures/models/armor/guardian_goddess_layer_1.png";
      }
   }
}
