/*
 * Builds armor items from one material defined inline: the abstract base constructor creates an
 * ArmorMaterial whose methods return fixed constants and hands it, with the caller's slot and
 * properties, to ArmorItem. Each of the four nested subclasses picks its equipment slot, builds
 * properties by calling m_41491_ with TAB_HUNTERS, and returns a fixed texture path. The material
 * holds no mutable state.
 */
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

public abstract class OldAncientHunterArmorItem extends ArmorItem {
  public OldAncientHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
    // A fresh anonymous material is made on every constructor call, so each piece holds its own
    // material object even though all of them return identical values.
    super(new ArmorMaterial() {
      @Override
      public int m_7366_(EquipmentSlot slot) {
        // The slot's m_20749_() result indexes the four-entry table and that entry is multiplied
        // by 400; for example, index 1 gives 15 * 400 = 6000, and an index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 400;
      }

      @Override
      public int m_7365_(EquipmentSlot slot) {
        // All four entries are 400, so any valid index yields 400.
        return new int[] { 400, 400, 400, 400 }[slot.m_20749_()];
      }

      @Override
      public int m_6646_() {
        return 10;
      }

      @Override
      public SoundEvent m_7344_() {
        // The sound is fetched from the Forge registry by resource location on each call and is
        // not cached.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
      }

      @Override
      public Ingredient m_6230_() {
        return Ingredient.m_151265_();
      }

      @Override
      public String m_6082_() {
        return "old_ancient_hunter_armor";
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

  public static class Helmet extends OldAncientHunterArmorItem {
    public Helmet() {
      super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "vanquisher_spirit:textures/models/armor/old_ancient_hunter_layer_1.png";
    }
  }

  public static class Chestplate extends OldAncientHunterArmorItem {
    public Chestplate() {
      super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "vanquisher_spirit:textures/models/armor/old_ancient_hunter_layer_1.png";
    }
  }

  public static class Leggings extends OldAncientHunterArmorItem {
    public Leggings() {
      super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      // Leggings alone use the layer_2 texture, and the path ignores every argument.
      return "vanquisher_spirit:textures/models/armor/old_ancient_hunter_layer_2.png";
    }
  }

  public static class Boots extends OldAncientHunterArmorItem {
    public Boots() {
      super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "vanquisher_spirit:textures/models/armor/old_ancient_hunter_layer_1.png";
    }
  }
}
