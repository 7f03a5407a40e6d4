/*
 * Defines four armour pieces on one anonymous ArmorMaterial, created anew for each piece, with
 * per-slot numbers scaled by 100. All four subclasses file themselves under TAB_CREEPYPASTA when
 * constructed. Their getArmorTexture overrides return fixed paths under an
 * "acquatic_drowned_steve" prefix, which differs from the material name string, so the two can be
 * renamed independently.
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

public abstract class AcquaticDrownedHerobrineArmorItem extends ArmorItem {
    public AcquaticDrownedHerobrineArmorItem(EquipmentSlot slot, Item.Properties settings) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // For example, index 1 gives 15 * 100 = 1500 and index 2 gives 1600. An index
                // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 100, so the result is the same for all four slots.
                return new int[]{100, 100, 100, 100}[slot.m_20749_()];
            }

            public int m_6646_() {
                // The three constants here, 10, 3 and 0, are the same for every slot.
                return 10;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                // The texture paths below use a different prefix from this name, because
                // getArmorTexture returns them directly.
                return "acquatic_drowned_herobrine_armor";
            }

            public float m_6651_() {
                return 3;
            }

            public float m_6649_() {
                return 0;
            }
        }, slot, settings);
    }

    public static class Helmet extends AcquaticDrownedHerobrineArmorItem {
        public Helmet() {
            // Reads TAB_CREEPYPASTA at construction; if VanquisherSpiritModTabs.load() has not run
            // yet, the helmet receives null.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/acquatic_drowned_steve_layer_1.png";
        }
    }

    public static class Chestplate extends AcquaticDrownedHerobrineArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/acquatic_drowned_steve_layer_1.png";
        }
    }

    public static class Leggings extends AcquaticDrownedHerobrineArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings return the layer_2 image, while the helmet, chestplate and boots share
            // layer_1.
            return "vanquisher_spirit:textures/models/armor/acquatic_drowned_steve_layer_2.png";
        }
    }

    public static class Boots extends AcquaticDrownedHerobrineArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/acquatic_drowned_steve_layer_1.png";
        }
    }
}
