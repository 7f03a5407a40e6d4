/*
 * Defines four wearable pieces on one inline ArmorMaterial whose values are all constants, with
 * every scaled value using 300. The sound comes from the mod's own namespace. Each nested subclass
 * passes its slot and the holiday tab to the abstract constructor, which creates a new anonymous
 * material for every item. Each subclass also returns its own fixed texture path.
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

public abstract class LordOfGhostsArmorItem extends ArmorItem {
    public LordOfGhostsArmorItem(EquipmentSlot equipmentSlot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Index 1 gives 15 * 300 = 4500. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // The value is a flat 300 for every in-range slot.
                return new int[]{300, 300, 300, 300}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The sound is resolved under vanquisher_spirit, so it has to be registered under
                // exactly this path for the lookup to find it.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ghost_whisper"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "lord_of_ghosts_armor";
            }

            @Override
            public float m_6651_() {
                return 3;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, equipmentSlot, properties);
    }

    public static class Helmet extends LordOfGhostsArmorItem {
        public Helmet() {
            // Properties here resolves to Item.Properties without the Item import, because member
            // types are inherited through ArmorItem from Item.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/lord_of_ghosts_layer_1.png";
        }
    }

    public static class Chestplate extends LordOfGhostsArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/lord_of_ghosts_layer_1.png";
        }
    }

    public static class Leggings extends LordOfGhostsArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings use layer_2, while the helmet, chestplate and boots use layer_1.
            return "vanquisher_spirit:textures/models/armor/lord_of_ghosts_layer_2.png";
        }
    }

    public static class Boots extends LordOfGhostsArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/lord_of_ghosts_layer_1.png";
        }
    }
}
