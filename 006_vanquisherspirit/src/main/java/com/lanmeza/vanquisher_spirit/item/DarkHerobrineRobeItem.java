/*
 * Builds a four-piece armor set, the nested Helmet, Chestplate, Leggings and Boots, on one inline
 * anonymous ArmorMaterial. It uses the same slot table as the cyber set but multiplies by 300
 * instead of 100. Each nested subclass passes its slot and the creepypasta tab to the abstract
 * constructor, which creates a new material object per piece. Texture paths are fixed per
 * subclass.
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

public abstract class DarkHerobrineRobeItem extends ArmorItem {
    public DarkHerobrineRobeItem(EquipmentSlot slot, Properties properties) {
        // None of these overrides read any field; results depend only on the slot argument, or on
        // nothing at all.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot){
                // Looks up the slot's m_20749_() index and multiplies by 300. For example, index 3
                // gives 11 * 300 = 3300 and index 2 gives 16 * 300 = 4800. Indexes beyond 0 to 3
                // throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
            }

            @Override
            public int m_7365_(EquipmentSlot slot){
                // All entries equal 300, so the slot only matters for staying within the array
                // bounds.
                return new int[]{300, 300, 300, 300}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // With no namespace given, this resolves in the minecraft namespace and is looked
                // up again on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "dark_herobrine_robe";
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

    public static class Helmet extends DarkHerobrineRobeItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            // The arguments play no part; the helmet, chestplate and boots all return this same
            // layer_1 path.
            return ("vanquisher_spirit:textures/models/armor/dark_herobrine_layer_1.png");
        }
    }

    public static class Chestplate extends DarkHerobrineRobeItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            return ("vanquisher_spirit:textures/models/armor/dark_herobrine_layer_1.png");
        }
    }

    public static class Leggings extends DarkHerobrineRobeItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            // Leggings alone use the layer_2 texture in this set.
            return ("vanquisher_spirit:textures/models/armor/dark_herobrine_layer_2.png");
        }
    }

    public static class Boots extends DarkHerobrineRobeItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            return ("vanquisher_spirit:textures/models/armor/dark_herobrine_layer_1.png");
        }
    }
}
