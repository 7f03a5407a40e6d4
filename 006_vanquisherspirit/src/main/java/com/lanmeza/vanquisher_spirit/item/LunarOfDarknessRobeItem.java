/*
 * Builds four pieces on one inline ArmorMaterial whose values are all constants, with both the
 * scaled and the flat per-slot values using 400. Each nested subclass hands its slot and the
 * shared tab to the abstract constructor, which creates a new anonymous material for each item.
 * The subclasses differ only in slot and in the texture path they return.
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

public abstract class LunarOfDarknessRobeItem extends ArmorItem {
    public LunarOfDarknessRobeItem(EquipmentSlot equipmentSlot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Index 2 gives 16 * 400 = 6400 and index 3 gives 11 * 400 = 4400. An index
                // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // The value is a flat 400 for every in-range slot.
                return new int[]{400, 400, 400, 400}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // With no namespace given, this resolves to minecraft:ambient.cave, and the lookup
                // repeats on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "lunar_of_darkness_robe";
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

    public static class Helmet extends LunarOfDarknessRobeItem {
        public Helmet() {
            // All four pieces pass the same tab constant through m_41491_.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/lunar_of_darkness_layer_1.png";
        }
    }

    public static class Chestplate extends LunarOfDarknessRobeItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/lunar_of_darkness_layer_1.png";
        }
    }

    public static class Leggings extends LunarOfDarknessRobeItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings are the only piece that uses layer_2.
            return "vanquisher_spirit:textures/models/armor/lunar_of_darkness_layer_2.png";
        }
    }

    public static class Boots extends LunarOfDarknessRobeItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/lunar_of_darkness_layer_1.png";
        }
    }
}
