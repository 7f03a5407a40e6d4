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
 * Base for the knight set. Subclasses pick the slot and register under TAB_OTHER_ENTITIES.
 */
public abstract class GoddessKnightArmorItem extends ArmorItem {

    public GoddessKnightArmorItem(EquipmentSlot slot, Properties props) {
        // Every piece builds a distinct anonymous material with the same values.
        super(new ArmorMaterial() {

            // The arrays have four entries each and are indexed by slot.m_20749_(). A result
            // outside 0 to 3 throws.
            private final int[] DURABILITY = new int[]{13, 15, 16, 11};
            private final int[] PROTECTION = new int[]{600, 600, 600, 600};

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The multiplier 600 gives 7800, 9000, 9600 and 6600 for entries 13, 15, 16 and
                // 11.
                return DURABILITY[slot.m_20749_()] * 600;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // The value is 600 for every index.
                return PROTECTION[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The sound is looked up by a vanquisher_spirit key on each call, with nothing
                // cached. The key must match a registered sound event.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_goddess"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "goddess_knight_armor";
            }

            @Override
            public float m_6651_() {
                return 3f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, props);
    }

    public static class Helmet extends GoddessKnightArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/goddess_knight_layer_1.png";
        }
    }

    public static class Chestplate extends GoddessKnightArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/goddess_knight_layer_1.png";
        }
    }

    public static class Leggings extends GoddessKnightArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings switch to layer_2 and the other three pieces use layer_1. Neither slot
            // nor type is consulted.
            return "vanquisher_spirit:textures/models/armor/goddess_knight_layer_2.png";
        }
    }

    public static class Boots extends GoddessKnightArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/goddess_knight_layer_1.png";
        }
    }
}
