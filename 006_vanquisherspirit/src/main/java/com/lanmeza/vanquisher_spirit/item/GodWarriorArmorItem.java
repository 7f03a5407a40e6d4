/*
 * Defines four armor items, one per slot, that share a material built inline. The constructor
 * passes ArmorItem an anonymous ArmorMaterial together with the slot and Properties. Each nested
 * class fixes its slot, a Properties set up through m_41491_ with TAB_VANQUISHERS_AND_WARRIORS,
 * and a texture path. Per-slot values are read from two four-entry arrays at slot.m_20749_(), and
 * the remaining material methods return constants.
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

public abstract class GodWarriorArmorItem extends ArmorItem {

    public GodWarriorArmorItem(EquipmentSlot slot, Properties props) {
        // Each constructor call builds a fresh anonymous material, so no material object or array
        // is shared between item instances.
        super(new ArmorMaterial() {

            private final int[] DURABILITY = new int[]{13, 15, 16, 11};
            // Every entry is 700, so any slot whose index lies in 0 to 3 gets the same value; an
            // index outside that range throws ArrayIndexOutOfBoundsException here and in m_7366_.
            private final int[] PROTECTION = new int[]{700, 700, 700, 700};

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Multiplies the entry by 600: index 1 gives 15 * 600 = 9000, and index 3 gives 11
                // * 600 = 6600.
                return DURABILITY[slot.m_20749_()] * 600;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                return PROTECTION[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Looks the sound up by the mod-namespaced key vanquisher_spirit:warrior in
                // Forge's sound registry each time the method is called.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "god_warrior_armor";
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

    public static class Helmet extends GodWarriorArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_warrior_layer_1.png";
        }
    }

    public static class Chestplate extends GodWarriorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_warrior_layer_1.png";
        }
    }

    public static class Leggings extends GodWarriorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece here pointing at layer_2; helmet, chestplate and boots
            // all return layer_1.
            return "vanquisher_spirit:textures/models/armor/god_warrior_layer_2.png";
        }
    }

    public static class Boots extends GodWarriorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_warrior_layer_1.png";
        }
    }
}
