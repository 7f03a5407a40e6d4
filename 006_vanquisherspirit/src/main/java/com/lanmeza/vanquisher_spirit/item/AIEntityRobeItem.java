/*
 * Defines four wearable armour pieces that share one set of material numbers. The ArmorMaterial is
 * built anonymously inside the constructor call, so each constructed piece gets its own material
 * instance. Each nested subclass fixes its equipment slot and files itself under the
 * other-entities creative tab. Each also overrides getArmorTexture to return a fixed texture path:
 * leggings use the second layer image and the other pieces use the first.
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

public abstract class AIEntityRobeItem extends ArmorItem {
    public AIEntityRobeItem(EquipmentSlot slot, Item.Properties settings) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Takes a base from the table, indexed by m_20749_(), and multiplies it by 300;
                // for example, index 2 gives 16 * 300 = 4800. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
            }

            public int m_7365_(EquipmentSlot slot) {
                // All four entries are 300, so the result never depends on the slot; the lookup
                // only bounds-checks the index.
                return new int[]{300, 300, 300, 300}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // The id has no namespace, so ResourceLocation puts it under "minecraft". The
                // Forge registry lookup repeats on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "ai_entity_robe";
            }

            public float m_6651_() {
                return 3;
            }

            public float m_6649_() {
                return 0;
            }
        }, slot, settings);
    }

    public static class Helmet extends AIEntityRobeItem {
        public Helmet() {
            // Reads TAB_OTHER_ENTITIES when the helmet is built; if VanquisherSpiritModTabs.load()
            // has not run yet, null is passed.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/ai_entity_layer_1.png";
        }
    }

    public static class Chestplate extends AIEntityRobeItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/ai_entity_layer_1.png";
        }
    }

    public static class Leggings extends AIEntityRobeItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone point at the layer_2 image; helmet, chestplate and boots share
            // layer_1.
            return "vanquisher_spirit:textures/models/armor/ai_entity_layer_2.png";
        }
    }

    public static class Boots extends AIEntityRobeItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/ai_entity_layer_1.png";
        }
    }
}
