package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This file defines only a Helmet subclass. The material values apply to any piece built through
 * this constructor.
 */
public abstract class PossessedSupremeSpectralHunterArmorItem extends ArmorItem {
    public PossessedSupremeSpectralHunterArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Per-slot base times 800, for example 13 * 800 = 10400 at index 0 and 16 * 800 =
                // 12800 at index 2. The index must be in 0..3.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // A flat 800 per slot, independent of the array order.
                return new int[]{800, 800, 800, 800}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Namespaced to vanquisher_spirit, so this sound must be registered under that id.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "possessed_supreme_spectral_hunter_armor";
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

    public static class Helmet extends PossessedSupremeSpectralHunterArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot,
                                      String type) {
            return "vanquisher_spirit:textures/models/armor/possessed_supreme_hunter_layer_1.png";
        }
    }
}
