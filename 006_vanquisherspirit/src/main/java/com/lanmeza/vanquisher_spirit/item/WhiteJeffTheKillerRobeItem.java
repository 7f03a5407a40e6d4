/*
 * Defines a four-piece armor set built the same way as the other robe sets, but with the slot
 * multiplier and the second slot table set to 200 instead of 100. The abstract constructor creates
 * a per-piece anonymous ArmorMaterial whose methods return constants except for the two
 * slot-indexed ones. Each nested class fixes its slot, registers under TAB_CREEPYPASTA and returns
 * a constant texture path, with the leggings on layer_2.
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

public abstract class WhiteJeffTheKillerRobeItem extends ArmorItem {

    public WhiteJeffTheKillerRobeItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The multiplier here is 200, twice that of the other robe sets, so an index of 3
                // gives 11 * 200 = 2200; an index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 200;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All entries are 200, so every valid index returns 200 and only an out-of-range
                // index behaves differently, by throwing.
                return new int[] {200, 200, 200, 200}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Without a namespace this resolves under minecraft, the same sound id used by the
                // other robe sets.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // The material name follows the same pattern as the texture files,
                // white_jeff_the_killer, unlike the impostor set.
                return "white_jeff_the_killer_robe";
            }

            @Override
            public float m_6651_() {
                // The values 3F and 0F here are the same as in the other robe sets, so only the
                // slot-indexed values differ.
                return 3F;
            }

            @Override
            public float m_6649_() {
                return 0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends WhiteJeffTheKillerRobeItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type) {
            // The arguments are not read, so the result is the same layer_1 path for any slot or
            // type.
            return "vanquisher_spirit:textures/models/armor/white_jeff_the_killer_layer_1.png";
        }
    }


    public static class Chestplate extends WhiteJeffTheKillerRobeItem
    {
        public Chestplate()
        {
            super(EquipmentSlot.CHEST, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type)
        {
            return "vanquisher_spirit:textures/models/armor/white_jeff_the_killer_layer_1.png";
        }
    }

    public static class Leggings extends WhiteJeffTheKillerRobeItem
    {
        public Leggings()
        {
            super(EquipmentSlot.LEGS, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type)
        {
            // The leggings are the only piece in this set on layer_2; the other three return
            // layer_1.
            return "vanquisher_spirit:textures/models/armor/white_jeff_the_killer_layer_2.png";
        }
    }

    public static class Boots extends WhiteJeffTheKillerRobeItem
    {
        public Boots()
        {
            super(EquipmentSlot.FEET, new Item.Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, java.lang.String type)
        {
            // The boots reuse the layer_1 path shared by the helmet and chestplate.
            return "vanquisher_spirit:textures/models/armor/white_jeff_the_killer_layer_1.png";
        }
    }

}
