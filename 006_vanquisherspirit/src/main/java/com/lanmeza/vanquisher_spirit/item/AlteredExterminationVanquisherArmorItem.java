/*
 * Provides four armor pieces whose material values are identical and whose slot and texture
 * differ. Every constructor call makes a new anonymous ArmorMaterial and passes it to ArmorItem
 * together with the slot and properties. The nested classes add TAB_VANQUISHERS_AND_WARRIORS
 * through m_41491_, the same tab the matching shield item uses, and return fixed texture paths.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AlteredExterminationVanquisherArmorItem extends ArmorItem {
    public AlteredExterminationVanquisherArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The slot's m_20749_() value indexes four factors that are scaled by 800. Index 0
                // gives 13 * 800 = 10400 and index 2 gives 16 * 800 = 12800. An index outside 0 to
                // 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All four entries are 900, so the slot only has to be a valid index and has no
                // effect on the value.
                return new int[]{900, 900, 900, 900}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The mod's vanquisher sound is resolved through the Forge registry on every call,
                // with no caching.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher"));
            }

            @Override
            public net.minecraft.world.item.crafting.Ingredient m_6230_() {
                return net.minecraft.world.item.crafting.Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "altered_extermination_vanquisher_armor";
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

    public static class Helmet extends AlteredExterminationVanquisherArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The file path is fixed whatever the stack, entity, slot or type, so the helmet
            // always draws layer_1.
            return "vanquisher_spirit:textures/models/armor/altered_vanquisher_of_extermination_layer_1.png";
        }
    }

    public static class Chestplate extends AlteredExterminationVanquisherArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/altered_vanquisher_of_extermination_layer_1.png";
        }
    }

    public static class Leggings extends AlteredExterminationVanquisherArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece that switch to
            // altered_vanquisher_of_extermination_layer_2.
            return "vanquisher_spirit:textures/models/armor/altered_vanquisher_of_extermination_layer_2.png";
        }
    }

    public static class Boots extends AlteredExterminationVanquisherArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The boots reuse the layer_1 texture shared by the helmet and chestplate.
            return "vanquisher_spirit:textures/models/armor/altered_vanquisher_of_extermination_layer_1.png";
        }
    }
}
