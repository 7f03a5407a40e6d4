package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four archer pieces. Each nested class fixes one slot and the
 * samurais-and-fighters tab.
 */
public abstract class ParamountArcherItem extends ArmorItem {
  public ParamountArcherItem(EquipmentSlot slot, Item.Properties properties) {
    // Each constructor call makes a fresh material with the same values.
    super(new ArmorMaterial() {
      @Override
      public int m_7366_(EquipmentSlot slot) {
        // The multiplier of 1000 is the largest among these sets. Index 2 gives 16 * 1000 = 16000.
        // slot.m_20749_() must be 0 to 3, or the array access throws.
        return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;
      }

      @Override
      public int m_7365_(EquipmentSlot slot) {
        // Each slot yields 1000.
        return new int[] { 1000, 1000, 1000, 1000 }[slot.m_20749_()];
      }

      @Override
      public int m_6646_() {
        return 10;
      }

      @Override
      public SoundEvent m_7344_() {
        // The key has no namespace, so it resolves under "minecraft". The registry is queried on
        // every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death"));
      }

      @Override
      public Ingredient m_6230_() {
        return Ingredient.m_151265_();
      }

      @Override
      public String m_6082_() {
        return "paramount_archer";
      }

      @Override
      public float m_6651_() {
        return 3;
      }

      @Override
      public float m_6649_() {
        return 0;
      }
    }, slot, properties);
  }

  public static class Helmet extends ParamountArcherItem {
    public Helmet() {
      super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "vanquisher_spirit:textures/models/armor/paramount_archer_layer_1.png";
    }
  }

  public static class Chestplate extends ParamountArcherItem {
    public Chestplate() {
      super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "vanquisher_spirit:textures/models/armor/paramount_archer_layer_1.png";
    }
  }

  public static class Leggings extends ParamountArcherItem {
    public Leggings() {
      super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      // The leggings are the only piece using the layer 2 texture. The rest share layer 1.
      return "vanquisher_spirit:textures/models/armor/paramount_archer_layer_2.png";
    }
  }

  public static class Boots extends ParamountArcherItem {
    public Boots() {
      super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "vanquisher_spirit:textures/models/armor/paramount_archer_layer_1.png";
    }
  }
}
