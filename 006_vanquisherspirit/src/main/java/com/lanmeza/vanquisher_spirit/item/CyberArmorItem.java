/*
 * Sets up four wearable armor pieces, which are the nested Helmet, Chestplate, Leggings and Boots,
 * all sharing one set of material values written inline. Each nested subclass fixes an equipment
 * slot, places itself in the creepypasta tab and returns a fixed texture path. The abstract base
 * gives ArmorItem a new anonymous ArmorMaterial along with the slot and the properties, so each
 * piece built gets its own material object holding identical numbers.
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

public abstract class CyberArmorItem extends ArmorItem {
    public CyberArmorItem(EquipmentSlot slot, Properties properties) {
        // Every override here returns either a constant or a table lookup keyed by the slot, so
        // the material holds no state of its own.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot){
                // Takes the slot's m_20749_() index into a four-entry table and multiplies by 100.
                // Index 0 gives 13 * 100 = 1300, and index 2 gives 16 * 100 = 1600. An index
                // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
            }

            @Override
            public int m_7365_(EquipmentSlot slot){
                // Uses the same slot indexing as above, but all four entries are 100, so any slot
                // in range yields 100.
                return new int[]{100, 100, 100, 100}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The ResourceLocation gives no namespace, so it falls in the default minecraft
                // namespace, and the registry lookup is repeated on every call because nothing
                // caches it.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "cyber_armor";
            }

            @Override
            public float m_6651_() {
                return 3f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends CyberArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            // The arguments are ignored, so this path comes back for any stack, entity or slot.
            // Leggings is the only piece here that points at the layer_2 texture instead.
            return ("vanquisher_spirit:textures/models/armor/cyber_layer_1.png");
        }
    }

    public static class Chestplate extends CyberArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            return ("vanquisher_spirit:textures/models/armor/cyber_layer_1.png");
        }
    }

    public static class Leggings extends CyberArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            // This is the only piece in this set that returns layer_2; the other three share
            // layer_1.
            return ("vanquisher_spirit:textures/models/armor/cyber_layer_2.png");
        }
    }

    public static class Boots extends CyberArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            return ("vanquisher_spirit:textures/models/armor/cyber_layer_1.png");
        }
    }
}
