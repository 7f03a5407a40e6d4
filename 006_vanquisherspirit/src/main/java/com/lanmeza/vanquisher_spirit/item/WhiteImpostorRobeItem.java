/*
 * Defines a two-piece armor set, a helmet and a chestplate, whose material values match the
 * crewmate robe except for the material name. The abstract constructor builds a separate anonymous
 * ArmorMaterial for each piece and passes it, with the slot and properties, to ArmorItem. Both
 * nested classes register under TAB_OTHER_ENTITIES and return the same constant white_monster
 * texture path.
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

public abstract class WhiteImpostorRobeItem extends ArmorItem {

    public WhiteImpostorRobeItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // An index of 2 gives 16 * 100 = 1600; an index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 100;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 100, so any valid slot index yields 100.
                return new int[] {100, 100, 100, 100}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // This name is independent of the white_monster prefix used in getArmorTexture, so
                // changing one leaves the other as it is.
                return "white_impostor_robe";
            }

            @Override
            public float m_6651_() {
                return 3F;
            }

            @Override
            public float m_6649_() {
                return 0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends WhiteImpostorRobeItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type) {
            // The slot and type arguments are ignored, so the helmet always returns the layer_1
            // path.
            return "vanquisher_spirit:textures/models/armor/white_monster_layer_1.png";
        }
    }


    public static class Chestplate extends WhiteImpostorRobeItem
    {
        public Chestplate()
        {
            super(EquipmentSlot.CHEST, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type)
        {
            // The chestplate returns the same layer_1 path as the helmet, so both pieces draw from
            // one texture file.
            return "vanquisher_spirit:textures/models/armor/white_monster_layer_1.png";
        }
    }
}
