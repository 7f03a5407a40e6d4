/*
 * Defines a four-piece armor set that shares one armor material built inline in the abstract base
 * constructor. Each nested subclass fixes its equipment slot and builds item properties with the
 * mod's TAB_HOLIDAY_ARMORS tab. Each subclass also overrides getArmorTexture to return a fixed
 * path, ignoring the stack, entity, slot and type it receives. Every piece constructs its own
 * anonymous material object, so the numbers below are the single place that governs all four
 * pieces.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WerewolfMaleRobeItem extends ArmorItem {

    public WerewolfMaleRobeItem(EquipmentSlotType slot, Properties properties) {
        // The material shared by the four pieces; all of its methods return constants except the
        // two that index per-slot arrays.
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks one of four base values, which is then multiplied by 200,
                // so index 2 yields 16 * 200 = 3200. An index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 200;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // All four entries are 200, so the result does not depend on which valid index is
                // used, but the array still limits the index to 0 through 3.
                return new int[] {200, 200, 200, 200}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // A location with no namespace resolves under the minecraft namespace, and the
                // registry lookup result is cast to SoundEvent.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                return "werewolf_male_robe";
            }

            @Override
            public float func_200901_e() {
                return 3F;
            }

            @Override
            public float func_230304_f_() {
                return 0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends WerewolfMaleRobeItem {

        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties()
                    .func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, java.lang.String type) {
            return "vanquisher_spirit:textures/models/armor/werewolf_male_layer_1.png";
        }
    }


    public static class Chestplate extends WerewolfMaleRobeItem
    {
        public Chestplate()
        {
            super(EquipmentSlotType.CHEST, new Item.Properties()
                    .func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, java.lang.String type)
        {
            return "vanquisher_spirit:textures/models/armor/werewolf_male_layer_1.png";
        }
    }

    public static class Leggings extends WerewolfMaleRobeItem
    {
        public Leggings()
        {
            super(EquipmentSlotType.LEGS, new Item.Properties()
                    .func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, java.lang.String type)
        {
            // Leggings alone point at the layer_2 texture; the helmet, chestplate and boots all
            // return layer_1.
            return "vanquisher_spirit:textures/models/armor/werewolf_male_layer_2.png";
        }
    }

    public static class Boots extends WerewolfMaleRobeItem
    {
        public Boots()
        {
            super(EquipmentSlotType.FEET, new Item.Properties()
                    .func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public java.lang.String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, java.lang.String type)
        {
            return "vanquisher_spirit:textures/models/armor/werewolf_male_layer_1.png";
        }
    }

}
