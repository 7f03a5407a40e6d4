/*
 * Defines a four-piece armor set whose material values all come from one anonymous ArmorMaterial
 * built in the abstract base constructor. Each nested piece class passes its fixed EquipmentSlot
 * and a Properties tagged with TAB_DIVINITIES up to that constructor, and the constructor hands
 * the material, slot and properties to ArmorItem. The per-slot material methods index their
 * four-entry arrays with slot.m_20749_(). The pieces therefore differ only in slot and texture
 * path.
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

public abstract class GoddessOfUniverseArmorItem extends ArmorItem {
    public GoddessOfUniverseArmorItem(EquipmentSlot slot, Properties properties) {
        // A fresh ArmorMaterial instance is built on every constructor call, so each piece holds
        // its own object even though all of them return identical values.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The slot index picks a base value, which is multiplied by 3600 and then divided
                // by 4. Multiplying first keeps the result exact: index 0 gives 13 * 3600 = 46800,
                // and / 4 = 11700. Indexes 1 to 3 give 13500, 14400 and 9900. An index outside 0
                // to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3600 / 4;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Every index maps to 1000, so the array adds nothing beyond the 0 to 3 bounds
                // check.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // The lookup runs on each call rather than being cached. The location has no
                // namespace, so ResourceLocation places it under the default minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                // One name is shared by all four pieces, since they are all built from this same
                // material code.
                return "goddess_of_universe_armor";
            }

            public float m_6651_() {
                return 3.0F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends GoddessOfUniverseArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Ignores the slot and type arguments and always returns this one path. Helmet,
            // Chestplate and Boots share layer_1, and only Leggings uses layer_2.
            return "vanquisher_spirit:textures/models/armor/goddess_of_universe_layer_1.png";
        }
    }

    public static class Chestplate extends GoddessOfUniverseArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/goddess_of_universe_layer_1.png";
        }
    }

    public static class Leggings extends GoddessOfUniverseArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/goddess_of_universe_layer_2.png";
        }
    }

    public static class Boots extends GoddessOfUniverseArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/goddess_of_universe_layer_1.png";
        }
    }
}
