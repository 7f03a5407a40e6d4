/*
 * Defines a helmet-only armor set whose material values are written inline as an anonymous
 * ArmorMaterial, multiplying each slot's table entry by 300 and reporting its own name. The nested
 * Helmet is its subclass; it fixes the HEAD slot and the creepypasta tab, then hands both to the
 * abstract constructor. That constructor wraps them with a fresh material object each time it is
 * called.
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

public abstract class DarkHerobrine1RobeItem extends ArmorItem {
    public DarkHerobrine1RobeItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot){
                // Multiplies the slot's table entry by 300, so index 1 gives 15 * 300 = 4500.
                // Although only a helmet exists, the table must still cover whatever index HEAD's
                // m_20749_() yields, or the lookup throws.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
            }

            @Override
            public int m_7365_(EquipmentSlot slot){
                // Every entry is 300, so any slot in range returns 300.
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
                return "dark_herobrine_1_robe";
            }

            @Override
            public float m_6651_() {
                return 3f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends DarkHerobrine1RobeItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            // Ignores all four arguments and returns this one layer_1 path every time.
            return ("vanquisher_spirit:textures/models/armor/dark_herobrine_1_layer_1.png");
        }
    }
}
