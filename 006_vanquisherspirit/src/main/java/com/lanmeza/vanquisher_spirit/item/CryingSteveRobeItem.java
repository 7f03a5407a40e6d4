/*
 * Defines a four-piece armor set on ArmorItem whose material is named crying_steve_robe. The
 * abstract base constructor creates a separate anonymous ArmorMaterial per item instance and
 * passes it on to ArmorItem with the slot and properties. Helmet, Chestplate, Leggings and Boots
 * each fix a slot, join TAB_CREEPYPASTA and return a constant texture path, with nothing shared
 * between them.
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

/**
 * Abstract without abstract members, so instances come only from the nested slot classes.
 */
public abstract class CryingSteveRobeItem extends ArmorItem {
    public CryingSteveRobeItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            // Accessed with slot.m_20749_(); an index below 0 or above 3 throws
            // ArrayIndexOutOfBoundsException.
            private final int[] baseDurability = new int[]{13, 15, 16, 11};

            public int m_7366_(EquipmentSlot slot) {
                // Scales by 100: index 3 gives 11 * 100 = 1100, index 2 gives 16 * 100 = 1600.
                return baseDurability[slot.m_20749_()] * 100;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Rebuilds the array on each call; every valid index returns 100, so the slot has
                // no effect.
                return (new int[]{100, 100, 100, 100})[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // ResourceLocation assigns the minecraft namespace because the key carries none.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "crying_steve_robe";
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

    public static class Helmet extends CryingSteveRobeItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns the same path whatever stack, entity, slot or type is passed.
            return "vanquisher_spirit:textures/models/armor/crying_steve_layer_1.png";
        }
    }

    public static class Chestplate extends CryingSteveRobeItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/crying_steve_layer_1.png";
        }
    }

    public static class Leggings extends CryingSteveRobeItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece on layer_2; the rest use layer_1.
            return "vanquisher_spirit:textures/models/armor/crying_steve_layer_2.png";
        }
    }

    public static class Boots extends CryingSteveRobeItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/crying_steve_layer_1.png";
        }
    }
}
