/*
 * Defines two armour pieces, head and chest, on one anonymous ArmorMaterial with per-slot numbers
 * scaled by 100. Both subclasses read TAB_OTHER_ENTITIES when constructed and return the same
 * layer_1 texture path.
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

public abstract class Account671RobeItem extends ArmorItem {
    public Account671RobeItem(EquipmentSlot slot, Item.Properties settings) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The table value is multiplied by 100; for example, index 3 gives 11 * 100 = 1100
                // and index 1 gives 1500.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uniform at 100, so the slot changes nothing once the index is within 0 to 3.
                return new int[]{100, 100, 100, 100}[slot.m_20749_()];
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
                // This name string is independent of the texture paths below, which
                // getArmorTexture supplies directly.
                return "account_671_robe";
            }

            public float m_6651_() {
                return 3;
            }

            public float m_6649_() {
                return 0;
            }
        }, slot, settings);
    }

    public static class Helmet extends Account671RobeItem {
        public Helmet() {
            // The tab field is read at construction, so VanquisherSpiritModTabs.load() must have
            // run first.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/account_671_layer_1.png";
        }
    }

    public static class Chestplate extends Account671RobeItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        /**
         * Same layer_1 image as the helmet; neither piece here uses layer_2.
         */
        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/account_671_layer_1.png";
        }
    }

}
