/*
 * Provides four armor pieces built on one anonymous ArmorMaterial, with a nested subclass per
 * EquipmentSlot placed in the TAB_HUNTERS tab. The abstract constructor hands the material, the
 * slot and the properties to ArmorItem. Each subclass returns a fixed texture path from
 * getArmorTexture, with layer_2 used only by the leggings.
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

public abstract class SupremeAbyssalPredatorArmorItem extends ArmorItem {
    public SupremeAbyssalPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // Each constructor call creates its own anonymous material object, so the four pieces hold
        // separate but identical material instances.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The multiplier here is 900, unlike the 1000 used by the per-slot method below;
                // for example, index 3 gives 11 * 900 = 9900. Indexes outside 0 to 3 throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Returns 1000 for any valid index, because all four entries are equal.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()] ;
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Fetches deepness_roar from Forge's sound registry on each call, then casts it to
                // SoundEvent.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:deepness_roar"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "supreme_abyssal_predator_armor";
            }

            @Override
            public float m_6651_() {
                return 3.0F;
            }

            @Override
            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends SupremeAbyssalPredatorArmorItem {
        public Helmet() {
            // The piece's slot and the TAB_HUNTERS tab are fixed here, applied through m_41491_ on
            // a fresh Item.Properties.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns a constant layer_1 path whatever arguments are passed.
            return "vanquisher_spirit:textures/models/armor/supreme_abyssal_predator_layer_1.png";
        }
    }

    public static class Chestplate extends SupremeAbyssalPredatorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/supreme_abyssal_predator_layer_1.png";
        }
    }

    public static class Leggings extends SupremeAbyssalPredatorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings are the only piece in this set that use the layer_2 texture.
            return "vanquisher_spirit:textures/models/armor/supreme_abyssal_predator_layer_2.png";
        }
    }

    public static class Boots extends SupremeAbyssalPredatorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The boots share the layer_1 texture with the helmet and the chestplate.
            return "vanquisher_spirit:textures/models/armor/supreme_abyssal_predator_layer_1.png";
        }
    }
}
