/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial of constants. One
 * nested subclass per equipment slot chooses only the slot, the creative tab and a texture path.
 * Each subclass passes its slot to this constructor, so all four pieces share identical material
 * values. Per-slot numbers come from four-entry arrays indexed by slot.m_20749_().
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

public abstract class SwordsmanDominatorArmorItem extends ArmorItem {

    public SwordsmanDominatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The result is a base times 950, with the base picked by slot index. Index 0
                // gives 13 × 950 = 12350, and index 2 gives 16 × 950 = 15200. The index must be 0
                // to 3, or the array access throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 950;
            }

            public int m_7365_(EquipmentSlot slot) {
                // All four entries are 1000, so every valid slot index yields 1000; the array only
                // enforces the 0 to 3 bound.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // The sound is looked up by name in the Forge registry on each call. With no
                // namespace given, the ResourceLocation falls in the minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                // This is the material name. The subclasses still return full texture paths, built
                // on the same name, from getArmorTexture.
                return "swordsman_dominator_armor";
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
     * Helmet, Chestplate and Boots return the layer_1 texture. getArmorTexture ignores all its
     * arguments, so the path is fixed for any stack, entity or slot.
     */
    public static class Helmet extends SwordsmanDominatorArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/swordsman_dominator_armor_layer_1.png";
        }
    }

    public static class Chestplate extends SwordsmanDominatorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/swordsman_dominator_armor_layer_1.png";
        }
    }

    public static class Leggings extends SwordsmanDominatorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings is the only piece here that uses the layer_2 texture.
            return "vanquisher_spirit:textures/models/armor/swordsman_dominator_armor_layer_2.png";
        }
    }

    public static class Boots extends SwordsmanDominatorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/swordsman_dominator_armor_layer_1.png";
        }
    }
}
