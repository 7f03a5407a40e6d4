/*
 * Defines the guardian armor set as an abstract ArmorItem plus Helmet, Chestplate, Leggings and
 * Boots. Each subclass fixes one EquipmentSlotType and passes Properties carrying TAB_GUARDIANS.
 * The base constructor wraps a new anonymous IArmorMaterial around the multiplier 300, a guardian
 * sound from the mod's namespace and fixed constants, and gives it to ArmorItem with the slot.
 * Texture paths come from the subclass overrides, not from the material's string.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PowerGodGuardianArmorItem extends ArmorItem {
    public PowerGodGuardianArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Index 1 gives 15 * 300 = 4500 and index 3 gives 11 * 300 = 3300, the smallest
                // results among these armor sets; the index must stay within 0 to 3.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Each slot gets 300, so this value does not depend on the slot beyond the bounds
                // check.
                return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                // The texture paths below start with powerful_god_guardian and are written out in
                // full, so they do not depend on this string.
                return "power_god_guardian_armor";
            }

            @Override
            public float func_200901_e() {
                return 3;
            }

            @Override
            public float func_230304_f_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends PowerGodGuardianArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Returns the same path whatever stack, entity, slot or type is passed.
            return "vanquisher_spirit:textures/models/armor/powerful_god_guardian_layer_1.png";
        }
    }

    public static class Chestplate extends PowerGodGuardianArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/powerful_god_guardian_layer_1.png";
        }
    }

    public static class Leggings extends PowerGodGuardianArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Helmet, Chestplate and Boots render layer_1; only Leggings renders layer_2.
            return "vanquisher_spirit:textures/models/armor/powerful_god_guardian_layer_2.png";
        }
    }

    public static class Boots extends PowerGodGuardianArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/powerful_god_guardian_layer_1.png";
        }
    }
}
