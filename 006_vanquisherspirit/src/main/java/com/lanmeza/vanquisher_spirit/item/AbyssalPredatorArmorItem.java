/*
 * Defines four hunter-themed armour pieces on one anonymous ArmorMaterial, which is created again
 * for each constructed piece. Its per-slot numbers are scaled by 1000, and its sound comes from
 * the mod's own namespace rather than the default one. The nested subclasses choose the slot, read
 * TAB_HUNTERS at construction, and return fixed texture paths, with leggings on layer_2 and the
 * rest on layer_1.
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

public abstract class AbyssalPredatorArmorItem extends ArmorItem {
    public AbyssalPredatorArmorItem(EquipmentSlot slot, Item.Properties settings) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // For example, index 0 gives 13 * 1000 = 13000 and index 2 gives the largest
                // value, 16 * 1000 = 16000. Any index outside 0 to 3 throws before multiplying.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 1000, so each slot gets the same value.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // The id is explicitly in the vanquisher_spirit namespace, so the lookup finds a
                // sound only if the mod has registered hunter_growls under that id.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "abyssal_predator_armor";
            }

            public float m_6651_() {
                return 3;
            }

            public float m_6649_() {
                return 0;
            }
        }, slot, settings);
    }

    public static class Helmet extends AbyssalPredatorArmorItem {
        public Helmet() {
            // TAB_HUNTERS is read here, so VanquisherSpiritModTabs.load() must already have run or
            // null is passed.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/abyssal_predator_layer_1.png";
        }
    }

    public static class Chestplate extends AbyssalPredatorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/abyssal_predator_layer_1.png";
        }
    }

    public static class Leggings extends AbyssalPredatorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use layer_2; the other three pieces return the layer_1 path.
            return "vanquisher_spirit:textures/models/armor/abyssal_predator_layer_2.png";
        }
    }

    public static class Boots extends AbyssalPredatorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/abyssal_predator_layer_1.png";
        }
    }
}
