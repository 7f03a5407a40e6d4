/*
 * Defines one chest piece on an inline ArmorMaterial, and Chestplate is the only nested subclass
 * here. Its constructor passes the CHEST slot and the TAB_OTHER_ENTITIES tab to the base. The base
 * wraps the anonymous material and hands all three to ArmorItem.
 */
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

public abstract class BlueImpostorRobeItem extends ArmorItem {
    public BlueImpostorRobeItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Takes the entry at the chest slot's m_20749_ index and multiplies it by 100; if
                // that index were 1, for example, the result would be 15 * 100 = 1500.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Gives 100 whatever the valid index.
                return new int[]{100, 100, 100, 100}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "blue_impostor_robe";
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

    public static class Chestplate extends BlueImpostorRobeItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The path uses the blue_monster prefix rather than blue_impostor, and only a layer_1
            // file is named because no leggings class exists here.
            return "vanquisher_spirit:textures/models/armor/blue_monster_layer_1.png";
        }
    }
}
