/*
 * Defines four armor pieces on a shared anonymous ArmorMaterial with the highest numbers of the
 * armor sets here, listed in TAB_VANQUISHERS_AND_WARRIORS. The base constructor builds the
 * material and passes it to ArmorItem with the slot that each nested subclass fixes. Unlike the
 * other two sets, no piece overrides onArmorTick, so wearing this armor runs no per-tick procedure
 * from this class. Each piece differs only in its slot and its texture path.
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

public abstract class FirstVanquisherGoddessArmorItem extends ArmorItem {
    public FirstVanquisherGoddessArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Scales the slot table by 900: an index of 0 gives 13 * 900 = 11700, and the
                // largest entry, at index 2, gives 16 * 900 = 14400.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All four entries are 900, so the result is the same for every slot, although the
                // index must still lie in 0 to 3.
                return new int[]{900, 900, 900, 900}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                // Returns 10, lower than the 15 used by both other armor sets in this package.
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Resolves a sound from the mod's own namespace, so it depends on the mod
                // registering that name.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_goddess"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "first_vanquisher_goddess_armor";
            }

            @Override
            public float m_6651_() {
                return 3;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends FirstVanquisherGoddessArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/first_vanquisher_goddess_layer_1.png";
        }
    }

    public static class Chestplate extends FirstVanquisherGoddessArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/first_vanquisher_goddess_layer_1.png";
        }
    }

    public static class Leggings extends FirstVanquisherGoddessArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use the layer_2 sheet; the other three pieces share layer_1.
            return "vanquisher_spirit:textures/models/armor/first_vanquisher_goddess_layer_2.png";
        }
    }

    public static class Boots extends FirstVanquisherGoddessArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/first_vanquisher_goddess_layer_1.png";
        }
    }
}
