package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract; only the four nested pieces are built.
 */
public abstract class WoundSupremeAbyssalPredatorArmorItem extends ArmorItem {

    public WoundSupremeAbyssalPredatorArmorItem(EquipmentSlot slot, Properties properties) {
        // Each constructor call builds its own material object, so no two pieces share one.
        super(new ArmorMaterial() {
            final int[] durability = new int[] {13, 15, 16, 11};

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The index from slot.m_20749_() must stay below 4 or the array read throws. This
                // gives 13*900=11700, 13500, 14400 and 9900.
                return durability[slot.m_20749_()] * 900;
            }

            // The entries are equal, so only the index range matters.
            final int[] defense = new int[] {1000, 1000, 1000, 1000};

            @Override
            public int m_7365_(EquipmentSlot slot) {
                return defense[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                return ((SoundEvent)
                        (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:deepness_roar"))));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "wound_supreme_abyssal_predator_armor";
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

    public static class Helmet extends WoundSupremeAbyssalPredatorArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The texture files order their words differently from the material string, so
            // renaming one does not rename the other.
            return "vanquisher_spirit:textures/models/armor/supreme_abyssal_predator_wound_layer_1.png";
        }
    }
    public static class Chestplate extends WoundSupremeAbyssalPredatorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/supreme_abyssal_predator_wound_layer_1.png";
        }
    }
    public static class Leggings extends WoundSupremeAbyssalPredatorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings read layer_2.
            return "vanquisher_spirit:textures/models/armor/supreme_abyssal_predator_wound_layer_2.png";
        }
    }
    public static class Boots extends WoundSupremeAbyssalPredatorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/supreme_abyssal_predator_wound_layer_1.png";
        }
    }
}
