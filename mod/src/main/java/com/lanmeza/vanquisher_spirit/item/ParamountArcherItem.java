/*
 * Declares one armor set as an abstract ArmorItem with four nested subclasses, Helmet, Chestplate,
 * Leggings and Boots. Each subclass fixes its EquipmentSlotType and passes the base constructor
 * Properties carrying VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS. That constructor builds
 * an anonymous IArmorMaterial and hands it to ArmorItem along with the slot and properties. The
 * material's two slot methods index four-element arrays with slot.func_188454_b(), and its other
 * methods return constants. Each subclass returns a fixed texture path: layer_2 for Leggings and
 * layer_1 for the rest.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ParamountArcherItem extends ArmorItem {
  /**
   * Each construction creates its own anonymous material instance, and the material has no fields,
   * so the pieces share no mutable state.
   */
  public ParamountArcherItem(EquipmentSlotType slot, Item.Properties properties) {
    super(new IArmorMaterial() {
      @Override
      public int func_200896_a(EquipmentSlotType slot) {
        // The multiplier of 1000 is the largest among these sets. Index 2 gives 16 * 1000 = 16000.
        // slot.func_188454_b() must be 0 to 3, or the array access throws.
        return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
      }

      @Override
      public int func_200902_b(EquipmentSlotType slot) {
        // All four entries are 1000, so the value is the same for every slot, yet an index outside
        // 0 to 3 still throws.
        return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];
      }

      @Override
      public int func_200900_a() {
        return 10;
      }

      @Override
      public SoundEvent func_200899_b() {
        // The id has no namespace, so it resolves under minecraft, and the registry is queried
        // again on each call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death"));
      }

      @Override
      public Ingredient func_200898_c() {
        return Ingredient.func_193369_a();
      }

      @Override
      public String func_200897_d() {
        return "paramount_archer";
      }

      @Override
      public float func_200901_e() {
        return 3;
      }

      @Override
      public float func_230304_f_() {
        return 0;
      }
    }, slot, properties);
  }

  public static class Helmet extends ParamountArcherItem {
    public Helmet() {
      super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
    }

    /**
     * All four arguments are ignored, so every stack and wearer gets this same path.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
      return "vanquisher_spirit:textures/models/armor/paramount_archer_layer_1.png";
    }
  }

  public static class Chestplate extends ParamountArcherItem {
    public Chestplate() {
      super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
      return "vanquisher_spirit:textures/models/armor/paramount_archer_layer_1.png";
    }
  }

  public static class Leggings extends ParamountArcherItem {
    public Leggings() {
      super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
      return "vanquisher_spirit:textures/models/armor/paramount_archer_layer_2.png";
    }
  }

  public static class Boots extends ParamountArcherItem {
    public Boots() {
      super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
      return "vanquisher_spirit:textures/models/armor/paramount_archer_layer_1.png";
    }
  }
}
