/*
 * Defines a four-piece armor set listed under the creepypasta tab. Each nested class picks its
 * slot and texture and hands the slot to the abstract base, whose constructor builds the shared
 * anonymous ArmorMaterial. Apart from the 300 scale factor, the name string and the tab, its
 * values match the archer set above.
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
 * Abstract, so it is instantiated through subclasses such as the four below, each of which fixes a
 * slot.
 */
public abstract class ArchivedRobeItem extends ArmorItem {
    public ArchivedRobeItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Scaling by 300 turns the base numbers 13, 15, 16 and 11 into 3900, 4500, 4800
                // and 3300 for indexes 0 to 3 of m_20749_.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
            }

            public int m_7365_(EquipmentSlot slot) {
                // All four entries are 300, so every slot gets the same value; an index outside 0
                // to 3 would still throw.
                return new int[]{300, 300, 300, 300}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // Looked up as minecraft:ambient.cave, since the location string carries no
                // namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "archived_robe";
            }

            public float m_6651_() {
                return 3.0F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends ArchivedRobeItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/archived_layer_1.png";
        }
    }

    public static class Chestplate extends ArchivedRobeItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/archived_layer_1.png";
        }
    }

    public static class Leggings extends ArchivedRobeItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings read archived_layer_2; the other three pieces share
            // archived_layer_1. The texture prefix archived differs from the material string
            // archived_robe, so renaming one does not rename the other.
            return "vanquisher_spirit:textures/models/armor/archived_layer_2.png";
        }
    }

    public static class Boots extends ArchivedRobeItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/archived_layer_1.png";
        }
    }
}
