/*
 * Supplies four pieces, one per slot, for the sorcerer tab, all sharing a material declared inline
 * in the abstract base constructor. Each nested class chooses its slot, registers itself in
 * TAB_WIZARDS_AND_SORCERERS and returns a fixed texture path. The material derives its slot-based
 * values from four-entry arrays indexed by m_20749_. It differs from the sets above by its larger
 * scale and by its own sound id.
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

public abstract class BlueSorcererArmorItem extends ArmorItem {
    public BlueSorcererArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Uses the largest multiplier, 900: index 2 gives 16 * 900 = 14400 and index 3
                // gives 9900, well inside int range.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Returns 900 for every index from 0 to 3.
                return new int[]{900, 900, 900, 900}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Unlike the other sets, this names the vanquisher_spirit namespace explicitly, so
                // it looks up the mod's sorcerer_acts entry instead of a minecraft sound.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:sorcerer_acts"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "blue_sorcerer_armor";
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

    public static class Helmet extends BlueSorcererArmorItem {
        public Helmet() {
            // The tab is TAB_WIZARDS_AND_SORCERERS for all four pieces of this set.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/blue_sorcerer_layer_1.png";
        }
    }

    public static class Chestplate extends BlueSorcererArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/blue_sorcerer_layer_1.png";
        }
    }

    public static class Leggings extends BlueSorcererArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings read blue_sorcerer_layer_2.png, while the helmet, chestplate and boots read
            // layer_1.
            return "vanquisher_spirit:textures/models/armor/blue_sorcerer_layer_2.png";
        }
    }

    public static class Boots extends BlueSorcererArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/blue_sorcerer_layer_1.png";
        }
    }
}
