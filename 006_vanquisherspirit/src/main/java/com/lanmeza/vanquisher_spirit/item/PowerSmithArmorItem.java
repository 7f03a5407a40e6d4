/*
 * Builds an abstract ArmorItem that constructs its own anonymous ArmorMaterial per instance, all
 * of them named "power_smith_armor". Four nested subclasses fix the slot, pass
 * VanquisherSpiritModTabs.TAB_DIVINITIES in new Properties and hand back a constant texture path.
 * The per-slot table is scaled by 800, and the second table is filled with 900.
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

public abstract class PowerSmithArmorItem extends ArmorItem {
    public PowerSmithArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Scales the four-entry table by 800, so index 1 gives 15 * 800 = 12000 and index
                // 3 gives 11 * 800 = 8800; slot.m_20749_() must fall in 0 to 3, or the array
                // access throws.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // The value is a uniform 900 for every index in range, so the slot matters only
                // for the bounds check.
                return new int[]{900, 900, 900, 900}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Resolves "ambient.cave" through ForgeRegistries.SOUND_EVENTS each time it is
                // asked, not once at construction.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // All four pieces report this same name, even though each holds a distinct
                // material instance.
                return "power_smith_armor";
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

    public static class Helmet extends PowerSmithArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/power_smith_layer_1.png";
        }
    }

    public static class Chestplate extends PowerSmithArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/power_smith_layer_1.png";
        }
    }

    public static class Leggings extends PowerSmithArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings point at power_smith_layer_2.png, while the other three pieces share
            // power_smith_layer_1.png.
            return "vanquisher_spirit:textures/models/armor/power_smith_layer_2.png";
        }
    }

    public static class Boots extends PowerSmithArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/power_smith_layer_1.png";
        }
    }
}
