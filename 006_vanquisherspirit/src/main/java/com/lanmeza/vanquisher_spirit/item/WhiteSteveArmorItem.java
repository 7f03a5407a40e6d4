/*
 * Defines four wearable pieces (head, chest, legs and feet) whose stats all come from one
 * anonymous ArmorMaterial built in the abstract base constructor. Each nested subclass only
 * chooses its EquipmentSlot, passes TAB_CREEPYPASTA through m_41491_ and returns a fixed texture
 * path. The material reads per-slot values from two four-entry tables indexed by the slot's
 * m_20749_ result. Editing one table entry changes one piece, while editing a shared constant such
 * as the 200 multiplier or the name string changes all four.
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

public abstract class WhiteSteveArmorItem extends ArmorItem {

    /**
     * Every piece constructed gets its own new anonymous material instance, with its own copies of
     * the two final arrays.
     */
    public WhiteSteveArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            final int[] durability = new int[] {13, 15, 16, 11};

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Scales the durability entry by 200, so entries 13, 15, 16 and 11 give 2600,
                // 3000, 3200 and 2200. An index from m_20749_ outside 0–3 throws
                // ArrayIndexOutOfBoundsException.
                return durability[slot.m_20749_()] * 200;
            }

            final int[] defense = new int[] {300, 300, 300, 300};

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All entries are 300, so the slot never changes the result, but the index must
                // still fall within the four-entry table.
                return defense[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The location string has no namespace, so ResourceLocation files it under
                // minecraft.
                return ((SoundEvent)
                        (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "white_steve_armor";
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

    public static class Helmet extends WhiteSteveArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/white_steve_layer_1.png";
        }
    }
    public static class Chestplate extends WhiteSteveArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/white_steve_layer_1.png";
        }
    }
    public static class Leggings extends WhiteSteveArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only Leggings use layer_2, and the other three pieces share layer_1. Every argument
            // is ignored, so the path is the same for any stack, entity, slot or type.
            return "vanquisher_spirit:textures/models/armor/white_steve_layer_2.png";
        }
    }
    public static class Boots extends WhiteSteveArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/white_steve_layer_1.png";
        }
    }
}
