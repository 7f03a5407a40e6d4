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
 * Abstract base with only a helmet subclass. Every piece built from it gets its own material
 * instance.
 */
public abstract class CrossbowmanDominatorArmorItem extends ArmorItem {
    public CrossbowmanDominatorArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            // Indexed by slot.m_20749_(). The index must be 0..3, or the lookup throws
            // ArrayIndexOutOfBoundsException.
            private final int[] baseDurability = new int[]{13, 15, 16, 11};

            public int m_7366_(EquipmentSlot slot) {
                // Multiplies the base by 1000: index 0 gives 13000, 1 gives 15000, 2 gives 16000
                // and 3 gives 11000.
                return baseDurability[slot.m_20749_()] * 1000;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Returns 1000 for every index, and only accepts indexes 0..3.
                return (new int[]{1000, 1000, 1000, 1000})[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // A location with no namespace resolves under minecraft, so this refers to a
                // vanilla sound.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "crossbowman_dominator_armor";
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

    public static class Helmet extends CrossbowmanDominatorArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The texture stem crossbowman_dominator is hard-coded here and does not follow the
            // material's name string.
            return "vanquisher_spirit:textures/models/armor/crossbowman_dominator_layer_1.png";
        }
    }
}
