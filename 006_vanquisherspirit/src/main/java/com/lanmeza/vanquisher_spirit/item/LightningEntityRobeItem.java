/*
 * Builds four pieces on one inline ArmorMaterial, in the same pattern as the other armor sets
 * here, with every scaled value using 100. Each nested subclass hands its slot and the shared tab
 * to the abstract constructor, which creates a fresh anonymous material for each item. The pieces
 * differ only in slot and in the texture path they return, and the material itself holds no state.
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

public abstract class LightningEntityRobeItem extends ArmorItem {
    public LightningEntityRobeItem(EquipmentSlot equipmentSlot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Index 0 gives 13 * 100 = 1300 and index 1 gives 15 * 100 = 1500. Indexes outside
                // 0 to 3 throw ArrayIndexOutOfBoundsException, and a new array is created on each
                // call.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // The value is a flat 100 for all four in-range slots.
                return new int[]{100, 100, 100, 100}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // With no namespace given, this resolves to minecraft:ambient.cave.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // The texture paths below are hard-coded for each piece and do not reuse this
                // string; their prefix is lightning_entity.
                return "lightning_entity_robe";
            }

            @Override
            public float m_6651_() {
                return 3;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, equipmentSlot, properties);
    }

    public static class Helmet extends LightningEntityRobeItem {
        public Helmet() {
            // All four pieces pass the same tab constant through m_41491_.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/lightning_entity_layer_1.png";
        }
    }

    public static class Chestplate extends LightningEntityRobeItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/lightning_entity_layer_1.png";
        }
    }

    public static class Leggings extends LightningEntityRobeItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use layer_2; the other three pieces share layer_1.
            return "vanquisher_spirit:textures/models/armor/lightning_entity_layer_2.png";
        }
    }

    public static class Boots extends LightningEntityRobeItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/lightning_entity_layer_1.png";
        }
    }
}
