/*
 * Defines a set of four wearable pieces that all share one set of constant material values, built
 * inline in the abstract base constructor. Each nested subclass fixes its EquipmentSlot and tab,
 * passes them to that constructor, and overrides getArmorTexture to name the image it is drawn
 * with. Each constructor call creates a new anonymous ArmorMaterial, so the four pieces hold equal
 * but separate material objects. Changing a number in the base therefore changes all four pieces
 * at once.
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

public abstract class LightArmorItem extends ArmorItem {
    /**
     * The anonymous material answers every query from constants, so it keeps no state and needs no
     * order of calls.
     */
    public LightArmorItem(EquipmentSlot equipmentSlot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Looks up the slot's base value by the index from m_20749_ and scales it by 200.
                // For example, index 1 gives 15 * 200 = 3000. An index outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException, and the array is allocated anew on every call.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 200, so the result is the same for any in-range slot.
                return new int[]{200, 200, 200, 200}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // With no namespace given, ResourceLocation reads this as minecraft:ambient.cave.
                // The registry is queried again on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "light_armor";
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

    public static class Helmet extends LightArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/light_layer_1.png";
        }
    }

    public static class Chestplate extends LightArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/light_layer_1.png";
        }
    }

    public static class Leggings extends LightArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece that uses layer_2; the other three share layer_1.
            return "vanquisher_spirit:textures/models/armor/light_layer_2.png";
        }
    }

    public static class Boots extends LightArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/light_layer_1.png";
        }
    }
}
