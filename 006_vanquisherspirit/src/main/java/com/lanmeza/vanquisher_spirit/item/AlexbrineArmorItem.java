/*
 * Defines four armour pieces on one anonymous ArmorMaterial with per-slot numbers scaled by 200,
 * building a new material for each constructed piece. The subclasses choose the slot and read
 * TAB_CREEPYPASTA at construction, so VanquisherSpiritModTabs.load() must run first. Each returns
 * a fixed texture path, with leggings on layer_2 and the rest on layer_1.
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

public abstract class AlexbrineArmorItem extends ArmorItem {
    public AlexbrineArmorItem(EquipmentSlot slot, Item.Properties settings) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // For example, index 2 gives 16 * 200 = 3200 and index 3 gives 11 * 200 = 2200.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
            }

            public int m_7365_(EquipmentSlot slot) {
                // All entries equal 200, so the slot only matters for the bounds check.
                return new int[]{200, 200, 200, 200}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                // The material name is "alexbrine_robe", while the textures use an "alexbrine"
                // prefix given directly by getArmorTexture.
                return "alexbrine_robe";
            }

            public float m_6651_() {
                return 3;
            }

            public float m_6649_() {
                return 0;
            }
        }, slot, settings);
    }

    public static class Helmet extends AlexbrineArmorItem {
        public Helmet() {
            // Reads TAB_CREEPYPASTA when the helmet is built; null is passed if the tabs are not
            // loaded yet.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/alexbrine_layer_1.png";
        }
    }

    public static class Chestplate extends AlexbrineArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/alexbrine_layer_1.png";
        }
    }

    public static class Leggings extends AlexbrineArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings point at layer_2; the other three pieces use layer_1.
            return "vanquisher_spirit:textures/models/armor/alexbrine_layer_2.png";
        }
    }

    public static class Boots extends AlexbrineArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/alexbrine_layer_1.png";
        }
    }
}
