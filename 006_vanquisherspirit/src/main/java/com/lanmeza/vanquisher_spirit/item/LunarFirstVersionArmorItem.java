/*
 * Defines a single helmet on an inline ArmorMaterial whose values are all constants. The only
 * subclass passes HEAD to the abstract constructor, which creates a fresh material for that item.
 * Both the scaled value and the flat per-slot value use 300.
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

public abstract class LunarFirstVersionArmorItem extends ArmorItem {
    public LunarFirstVersionArmorItem(EquipmentSlot equipmentSlot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Index 0 gives 13 * 300 = 3900. The multiplier matches LunarArmorItem, but the
                // flat value below is 300 rather than 400.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                return new int[]{300, 300, 300, 300}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // This string differs from lunar_armor, although most of the other values match.
                return "lunar_first_version_armor";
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

    public static class Helmet extends LunarFirstVersionArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The texture prefix is lunar_first_version, and the helmet is drawn from layer_1.
            return "vanquisher_spirit:textures/models/armor/lunar_first_version_layer_1.png";
        }
    }
}
