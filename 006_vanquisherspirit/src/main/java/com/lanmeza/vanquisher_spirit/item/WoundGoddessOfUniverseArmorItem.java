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
 * Abstract with only a Helmet declared, so the helmet is the only piece that can be built.
 */
public abstract class WoundGoddessOfUniverseArmorItem extends ArmorItem {

    public WoundGoddessOfUniverseArmorItem(EquipmentSlot slot, Properties properties) {
        // A new material object is made per constructor call.
        super(new ArmorMaterial() {
            final int[] durability = new int[] {13, 15, 16, 11};

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The slot index must stay within the four entries. Here 13*900=11700, 13500,
                // 14400 and 9900.
                return durability[slot.m_20749_()] * 900;
            }

            // All entries match, so only the index range matters.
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
                        (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "wound_goddess_of_universe_armor";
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

    public static class Helmet extends WoundGoddessOfUniverseArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Fixed path, whatever arguments are passed.
            return "vanquisher_spirit:textures/models/armor/wound_goddess_of_universe_layer_1.png";
        }
    }
}
