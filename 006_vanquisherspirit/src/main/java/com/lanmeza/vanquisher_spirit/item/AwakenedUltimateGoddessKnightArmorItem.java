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

/**
 * Abstract base: the nested Helmet fixes the slot and creative tab, and the material is built
 * inline in this constructor.
 */
public abstract class AwakenedUltimateGoddessKnightArmorItem extends ArmorItem {

    public AwakenedUltimateGoddessKnightArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            // Four-entry table indexed by slot.m_20749_(), which must return 0 to 3. Example:
            // entry 11 gives 11 * 1000 = 11000.
            public int m_7366_(EquipmentSlot slot) {
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            // Every entry is 1000, so the result is the same for any slot.
            public int m_7365_(EquipmentSlot slot) {
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // Same sound id as the ultimate knight material.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                // Material name string; each material in this package uses its own.
                return "awakened_ultimate_goddess_knight_armor";
            }

            public float m_6651_() {
                return 3;
            }

            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends AwakenedUltimateGoddessKnightArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Fixed path; all four arguments are ignored.
            return "vanquisher_spirit:textures/models/armor/ultimate_goddess_knight_layer_1.png";
        }
    }
}
