/*
 * Defines a four-piece armor set for the warriors tab. The base constructor builds an anonymous
 * ArmorMaterial whose values every piece shares, and each nested class fixes only the slot and
 * texture. It reuses the vanquisher_spirit:warrior sound of the set above but has no tick handler,
 * so wearing it runs no extra code.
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

/**
 * Abstract base; the slot comes from whichever nested subclass calls this constructor.
 */
public abstract class ArmorOfTheWarriorOfDarknessItem extends ArmorItem {
    public ArmorOfTheWarriorOfDarknessItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Scaled by 600, this gives 7800, 9000, 9600 and 6600 for m_20749_ indexes 0 to 3.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 600;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 700 regardless of slot; an index above 3 throws, as with every
                // array lookup here.
                return new int[]{700, 700, 700, 700}[slot.m_20749_()];
            }

            public int m_6646_() {
                // Returns 10, not the 15 of the other warrior set.
                return 10;
            }

            public SoundEvent m_7344_() {
                // Uses the same registry key as the other warrior set, so both depend on one sound
                // registration under the mod namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "armor_of_the_warrior_of_darkness";
            }

            public float m_6651_() {
                return 3.0F;
            }

            // m_6651_ and m_6649_ return the same 3.0F and 0.0F as every other set here, and
            // because each set builds its own material, changing them here affects only this set.
            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends ArmorOfTheWarriorOfDarknessItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/armor_of_the_warrior_of_darkness_layer_1.png";
        }
    }

    public static class Chestplate extends ArmorOfTheWarriorOfDarknessItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/armor_of_the_warrior_of_darkness_layer_1.png";
        }
    }

    public static class Leggings extends ArmorOfTheWarriorOfDarknessItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use layer_2; the other three pieces point at the same layer_1
            // image.
            return "vanquisher_spirit:textures/models/armor/armor_of_the_warrior_of_darkness_layer_2.png";
        }
    }

    public static class Boots extends ArmorOfTheWarriorOfDarknessItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/armor_of_the_warrior_of_darkness_layer_1.png";
        }
    }
}
