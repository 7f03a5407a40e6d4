/*
 * Defines four armor items that share one anonymous IArmorMaterial and differ in slot and texture.
 * Each nested subclass passes its slot and a Properties set to TAB_CREEPYPASTA to the constructor,
 * which forwards the material with them to ArmorItem. Unlike the other armor files here, both
 * integer tables vary by slot and the scale factor is small. The name string returned by the
 * client-only method differs from the negative_steve prefix used in the texture paths, so the two
 * cannot be derived from each other.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NegativeSteveArmorItem extends ArmorItem {
    public NegativeSteveArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Uses a multiplier of 25 with no 100 factor, so index 0 gives 13 * 25 = 325,
                // index 2 gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275. An index outside 0
                // to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // This table differs by slot: index 0 gives 2, index 1 gives 5, index 2 gives 6
                // and index 3 gives 2.
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public float func_200901_e() {
                return 3.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            // Built from an empty ItemStack array, so no item is part of this ingredient.
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            // Client-only under Forge's OnlyIn and absent on a dedicated server.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "negative_steve_robe";
            }
        }, slot, properties);
    }

    /**
     * Each piece returns a fixed texture path and ignores every parameter of getArmorTexture.
     */
    public static class Helmet extends NegativeSteveArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
            return "vanquisher_spirit:textures/models/armor/negative_steve_layer_1.png";
        }
    }

    public static class Chestplate extends NegativeSteveArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
            return "vanquisher_spirit:textures/models/armor/negative_steve_layer_1.png";
        }
    }

    public static class Leggings extends NegativeSteveArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        /**
         * Leggings are the only piece on layer_2, and the others use layer_1.
         */
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
            return "vanquisher_spirit:textures/models/armor/negative_steve_layer_2.png";
        }
    }

    public static class Boots extends NegativeSteveArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
            return "vanquisher_spirit:textures/models/armor/negative_steve_layer_1.png";
        }
    }
}
