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
 * Abstract base for the four pieces. Each subclass fixes only its slot and texture path, and all
 * of them share the material values below.
 */
public abstract class ParamountCrossbowmanItem extends ArmorItem {
    public ParamountCrossbowmanItem(EquipmentSlot slot, Properties properties) {
        // A fresh anonymous ArmorMaterial is built on every constructor call, so each piece holds
        // its own material object rather than a shared one.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Scales a per-slot base by 1000. Index 2 gives 16 * 1000 = 16000, the largest,
                // and index 3 gives 11000. The index must lie in 0..3 or the lookup throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 1000, so this value does not depend on slot order. The index
                // still has to be in 0..3.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The location has no namespace, so it resolves under "minecraft".
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "paramount_crossbowman";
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

    public static class Helmet extends ParamountCrossbowmanItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/paramount_crossbowman_layer_1.png";
        }
    }

    public static class Chestplate extends ParamountCrossbowmanItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/paramount_crossbowman_layer_1.png";
        }
    }

    public static class Leggings extends ParamountCrossbowmanItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings point at layer_2, following the usual split where leggings are
            // drawn on the second armor layer.
            return "vanquisher_spirit:textures/models/armor/paramount_crossbowman_layer_2.png";
        }
    }

    public static class Boots extends ParamountCrossbowmanItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/paramount_crossbowman_layer_1.png";
        }
    }
}
