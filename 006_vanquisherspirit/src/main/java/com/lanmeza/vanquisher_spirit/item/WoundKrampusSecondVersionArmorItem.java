/*
 * Builds four wearable pieces on one abstract base whose constructor supplies an anonymous
 * ArmorMaterial. Slot-specific numbers are looked up in four-entry arrays using the slot's
 * m_20749_ index. The other values are constants shared by every piece: 10, the cave sound, the
 * name string, and the floats 3 and 0. Each nested subclass fixes its slot, passes TAB_CREEPYPASTA
 * through m_41491_ and hard-codes its texture. Properties resolves without an Item import because
 * ArmorItem inherits Item's nested Properties class.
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

public abstract class WoundKrampusSecondVersionArmorItem extends ArmorItem {

    public WoundKrampusSecondVersionArmorItem(EquipmentSlot slot, Properties properties) {
        // A new anonymous material is created per constructor call, so the four pieces hold four
        // distinct material objects.
        super(new ArmorMaterial() {
            final int[] durability = new int[] {13, 15, 16, 11};

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // With a 100 multiplier, entries 13, 15, 16 and 11 become 1300, 1500, 1600 and
                // 1100. The m_20749_ index must be 0–3, or the array access throws.
                return durability[slot.m_20749_()] * 100;
            }

            final int[] defense = new int[] {200, 200, 200, 200};

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 200, so the slot has no effect on the result, but an out-of-range
                // index would still throw.
                return defense[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                return ((SoundEvent)
                        (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "wound_krampus_second_version_armor";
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

    public static class Helmet extends WoundKrampusSecondVersionArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/wound_krampus_second_version_layer_1.png";
        }
    }
    public static class Chestplate extends WoundKrampusSecondVersionArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/wound_krampus_second_version_layer_1.png";
        }
    }
    public static class Leggings extends WoundKrampusSecondVersionArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece pointing at layer_2, while the other three use layer_1.
            // The method ignores all its arguments and returns a constant.
            return "vanquisher_spirit:textures/models/armor/wound_krampus_second_version_layer_2.png";
        }
    }
    public static class Boots extends WoundKrampusSecondVersionArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/wound_krampus_second_version_layer_1.png";
        }
    }
}
