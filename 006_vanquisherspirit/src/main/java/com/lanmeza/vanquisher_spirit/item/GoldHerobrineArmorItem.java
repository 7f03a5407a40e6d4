/*
 * Defines a helmet-only armor item whose anonymous ArmorMaterial is built in the abstract base
 * constructor and passed to ArmorItem. The single nested Helmet class supplies the HEAD slot,
 * TAB_CREEPYPASTA and a texture path.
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

public abstract class GoldHerobrineArmorItem extends ArmorItem {
    public GoldHerobrineArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // The base value is scaled by 1200 / 4, which is times 300. Helmet construction
                // passes HEAD, whose index selects one of 3900, 4500, 4800 or 3300; for example 13
                // * 1200 = 15600, and / 4 = 3900.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1200 / 4;
            }

            public int m_7365_(EquipmentSlot slot) {
                // The same 400 is returned for every index.
                return new int[]{400, 400, 400, 400}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "gold_herobrine_armor";
            }

            public float m_6651_() {
                return 3.0F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends GoldHerobrineArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns a constant layer_1 path regardless of the arguments.
            return "vanquisher_spirit:textures/models/armor/gold_herobrine_layer_1.png";
        }
    }
}
