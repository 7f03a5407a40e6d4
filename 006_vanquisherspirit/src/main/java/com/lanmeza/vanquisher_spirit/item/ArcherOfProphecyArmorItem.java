/*
 * Defines four wearable armor pieces that share one set of material values. Each nested class
 * fixes an EquipmentSlot and a creative tab, passes them to the abstract base constructor, and
 * supplies its own texture path. The base constructor builds the material as an anonymous
 * ArmorMaterial, so the numbers below apply to every piece, and one edit changes all four.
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

public abstract class ArcherOfProphecyArmorItem extends ArmorItem {
    /**
     * Each call creates a fresh anonymous material, so each piece holds its own instance even
     * though the values match.
     */
    public ArcherOfProphecyArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The slot's m_20749_ index picks one of four base numbers and scales it by 1000,
                // giving 13000, 15000, 16000 or 11000 for indexes 0 to 3. Any index above 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 1000, so the result does not depend on the slot, but the array
                // lookup still throws for an index above 3.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // A ResourceLocation without a colon takes the minecraft namespace, so this looks
                // up minecraft:ambient.cave in the Forge sound registry.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "archer_of_prophecy_armor";
            }

            public float m_6651_() {
                return 3.0F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends ArcherOfProphecyArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/archer_of_prophecy_layer_1.png";
        }
    }

    public static class Chestplate extends ArcherOfProphecyArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/archer_of_prophecy_layer_1.png";
        }
    }

    public static class Leggings extends ArcherOfProphecyArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece pointing at layer_2; the helmet, chestplate and boots
            // all read layer_1.
            return "vanquisher_spirit:textures/models/armor/archer_of_prophecy_layer_2.png";
        }
    }

    public static class Boots extends ArcherOfProphecyArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/archer_of_prophecy_layer_1.png";
        }
    }
}
