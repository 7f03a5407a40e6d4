/*
 * Defines four armor pieces that share the settings of an anonymous ArmorMaterial created inside
 * the abstract base constructor. The subclasses differ only in EquipmentSlot and texture file, and
 * all four go into TAB_CREEPYPASTA via m_41491_. Slot-dependent numbers come from two four-entry
 * arrays indexed by the slot's m_20749_ value. The remaining constants (10, the cave sound, the
 * name string and the floats 3 and 0) are the same for every slot.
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

public abstract class WoundBaldiArmorItem extends ArmorItem {

    /**
     * Each call builds a separate material object, so its arrays and constants belong to that
     * piece alone.
     */
    public WoundBaldiArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            final int[] durability = new int[] {13, 15, 16, 11};

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Uses the durability entry times 200: index 0 gives 13 × 200 = 2600, and index 3
                // gives 11 × 200 = 2200. Indexes outside 0–3 throw ArrayIndexOutOfBoundsException.
                return durability[slot.m_20749_()] * 200;
            }

            final int[] defense = new int[] {300, 300, 300, 300};

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // The four entries are all 300, so every piece gets the same value; the array only
                // matters if entries are later made to differ.
                return defense[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                return ((SoundEvent)
                        (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // The same string is returned for every slot, so all four pieces report one shared
                // name.
                return "wound_baldi_armor";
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

    public static class Helmet extends WoundBaldiArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/wound_baldi_layer_1.png";
        }
    }
    public static class Chestplate extends WoundBaldiArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/wound_baldi_layer_1.png";
        }
    }
    public static class Leggings extends WoundBaldiArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone render from layer_2, and Helmet, Chestplate and Boots share layer_1.
            // None of the parameters are consulted, so the path never varies.
            return "vanquisher_spirit:textures/models/armor/wound_baldi_layer_2.png";
        }
    }
    public static class Boots extends WoundBaldiArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/wound_baldi_layer_1.png";
        }
    }
}
