/*
 * Defines four wearable armor items that share one set of material values and differ only in their
 * EquipmentSlot and texture path. The abstract constructor passes an anonymous ArmorMaterial, the
 * slot and the item properties up to ArmorItem. Each nested subclass fixes its slot and its tab.
 * Each subclass also overrides getArmorTexture to return a constant path.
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

public abstract class SuperiorSorcererArmorItem extends ArmorItem {
    /**
     * Each call creates a new anonymous ArmorMaterial, so every piece holds its own material
     * instance, though all instances return the same values.
     */
    public SuperiorSorcererArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The value of slot.m_20749_() indexes a four-entry table, so only 0 to 3 are
                // valid and any other index throws ArrayIndexOutOfBoundsException; for example,
                // index 2 gives 16 * 900 = 14400.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All four entries are 900, so any valid index yields 900; the table lookup still
                // throws for an index outside 0 to 3.
                return new int[]{900, 900, 900, 900}[slot.m_20749_()] ;
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Looks the sound up by id in Forge's sound registry on every call instead of
                // keeping it in a field.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:sorcerer_acts"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // This string is the only value that tells this material apart from the other
                // sets, which otherwise differ in their multipliers, sounds and textures.
                return "superior_sorcerer_armor";
            }

            @Override
            public float m_6651_() {
                return 3.0F;
            }

            @Override
            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends SuperiorSorcererArmorItem {
        public Helmet() {
            // Every subclass builds a fresh Item.Properties and passes TAB_WIZARDS_AND_SORCERERS
            // through m_41491_, so all four pieces share one tab.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Ignores all of its arguments and returns the same layer_1 path whatever stack,
            // entity or slot is passed.
            return "vanquisher_spirit:textures/models/armor/superior_sorcerer_layer_1.png";
        }
    }

    public static class Chestplate extends SuperiorSorcererArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/superior_sorcerer_layer_1.png";
        }
    }

    public static class Leggings extends SuperiorSorcererArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece here that point at the layer_2 texture; the helmet,
            // chestplate and boots all use layer_1.
            return "vanquisher_spirit:textures/models/armor/superior_sorcerer_layer_2.png";
        }
    }

    public static class Boots extends SuperiorSorcererArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/superior_sorcerer_layer_1.png";
        }
    }
}
