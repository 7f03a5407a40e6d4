/*
 * Defines an abstract ArmorItem with an inline ArmorMaterial and four concrete pieces, Helmet,
 * Chestplate, Leggings and Boots, each fixing one EquipmentSlot and placing the item in
 * TAB_CREEPYPASTA. The material's slot-indexed methods read four-entry arrays at slot.m_20749_(),
 * so that index must fall within 0 to 3. Each piece overrides getArmorTexture with a constant path
 * that ignores its arguments; Leggings return layer_2 and the other three return layer_1.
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

public abstract class AyuwokiArmorItem extends ArmorItem {

    public AyuwokiArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Base value chosen by slot times 500, for example 15 * 500 = 7500 and 16 * 500 =
                // 8000.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 500, so all four slots return the same value.
                return new int[]{500, 500, 500, 500}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // The id carries no namespace, so ResourceLocation places it under the default
                // minecraft namespace instead of vanquisher_spirit, unlike the sound ids in the
                // other armor classes.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "ayuwoki_armor";
            }

            public float m_6651_() {
                return 3;
            }

            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends AyuwokiArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/ayuwoki_layer_1.png";
        }
    }

    public static class Chestplate extends AyuwokiArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/ayuwoki_layer_1.png";
        }
    }

    public static class Leggings extends AyuwokiArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/ayuwoki_layer_2.png";
        }
    }

    public static class Boots extends AyuwokiArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/ayuwoki_layer_1.png";
        }
    }
}
