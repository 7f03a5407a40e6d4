/*
 * Builds an abstract ArmorItem that hands the superclass an anonymous ArmorMaterial created
 * inline, so every subclass shares the same fixed numbers and chooses only its slot and
 * properties. The material's slot-dependent methods index four-entry arrays with slot.m_20749_(),
 * and m_7344_ fetches its sound from the Forge sound registry by id on each call. Helmet is the
 * single concrete subclass, bound to HEAD, and its getArmorTexture returns one constant path
 * whatever stack, entity, slot or type it receives.
 */
package com.lanmeza.vanquisher_spirit.item;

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

public abstract class AwakenedSupremePredatorOfTheHuntersArmorItem extends ArmorItem {

    public AwakenedSupremePredatorOfTheHuntersArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Picks one of four base values by slot.m_20749_() and multiplies it by 458, for
                // example 16 * 458 = 7328; an index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 458;
            }

            public int m_7365_(EquipmentSlot slot) {
                return new int[]{461, 464, 466, 461}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "awakened_supreme_predator_of_the_hunters_armor";
            }

            public float m_6651_() {
                return 3;
            }

            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends AwakenedSupremePredatorOfTheHuntersArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/awakened_supreme_predators_of_the_hunters_layer_1.png";
        }
    }
}
