/*
 * Defines an abstract armor item with a constant anonymous ArmorMaterial and four nested per-slot
 * subclasses. It is laid out like SwordsmanDominatorArmorItem but with smaller multipliers, a
 * different sound and TAB_VANQUISHERS_AND_WARRIORS as the creative tab. The subclasses only set
 * slot, tab and texture; all material values are shared.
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

public abstract class TemplarArmorItem extends ArmorItem {

    public TemplarArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // This uses the same bases as the Dominator set, scaled by 200. Index 1 gives 15 ×
                // 200 = 3000, and index 3 gives 11 × 200 = 2200. m_20749_() must return 0 to 3 for
                // the array access to succeed.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 200, against 1000 in the Dominator set, so any valid index yields
                // 200.
                return new int[]{200, 200, 200, 200}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // The sound is fetched from ForgeRegistries.SOUND_EVENTS by name on each call;
                // with no namespace given, the minecraft one is used.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                // This is the material name. The subclasses still return explicit texture paths,
                // built on the same name, from getArmorTexture.
                return "templar_armor";
            }

            public float m_6651_() {
                return 3f;
            }

            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    /**
     * Helmet, Chestplate and Boots share the layer_1 texture, and the arguments to getArmorTexture
     * are ignored.
     */
    public static class Helmet extends TemplarArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/templar_armor_layer_1.png";
        }
    }

    public static class Chestplate extends TemplarArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/templar_armor_layer_1.png";
        }
    }

    public static class Leggings extends TemplarArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use layer_2, matching the Dominator set's split.
            return "vanquisher_spirit:textures/models/armor/templar_armor_layer_2.png";
        }
    }

    public static class Boots extends TemplarArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/templar_armor_layer_1.png";
        }
    }
}
