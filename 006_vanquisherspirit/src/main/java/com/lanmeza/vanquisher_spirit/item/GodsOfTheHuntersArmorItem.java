/*
 * Provides a four-piece armor set for TAB_HUNTERS. The abstract base constructor wraps constant
 * material values in an anonymous ArmorMaterial and forwards it to ArmorItem along with the slot
 * that each nested piece hard-codes. Slot-dependent values are read from arrays at
 * slot.m_20749_(). Each piece then overrides getArmorTexture with a constant path.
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

public abstract class GodsOfTheHuntersArmorItem extends ArmorItem {
    public GodsOfTheHuntersArmorItem(EquipmentSlot slot, Properties properties) {
        // A new material object is made per constructed piece; nothing in it depends on state, so
        // the instances are interchangeable.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The base value is chosen by slot index and scaled by 4000 / 4, which is
                // effectively times 1000. Index 2 gives 16 * 4000 = 64000, and / 4 = 16000. The
                // other indexes give 13000, 15000 and 11000. An index outside 0 to 3 would throw.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 4000 / 4;
            }

            public int m_7365_(EquipmentSlot slot) {
                // The same 1000 is returned for every valid slot index.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // Looks up a vanquisher_spirit sound through ForgeRegistries each time it is
                // asked, with no caching.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                // One shared name for the whole set, because all pieces are built from this
                // material code.
                return "gods_of_the_hunters_armor";
            }

            public float m_6651_() {
                return 3.0F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends GodsOfTheHuntersArmorItem {
        public Helmet() {
            // Each piece fixes its slot here and joins TAB_HUNTERS through m_41491_.
            super(EquipmentSlot.HEAD, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns a constant path no matter which slot or type string is passed.
            return "vanquisher_spirit:textures/models/armor/god_of_the_hunters_layer_1.png";
        }
    }

    public static class Chestplate extends GodsOfTheHuntersArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_of_the_hunters_layer_1.png";
        }
    }

    public static class Leggings extends GodsOfTheHuntersArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only Leggings returns layer_2; Helmet, Chestplate and Boots all return layer_1.
            return "vanquisher_spirit:textures/models/armor/god_of_the_hunters_layer_2.png";
        }
    }

    public static class Boots extends GodsOfTheHuntersArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_of_the_hunters_layer_1.png";
        }
    }
}
