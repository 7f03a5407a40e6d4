/*
 * Supplies four armor variants that share one anonymous IArmorMaterial. The material is built in
 * the constructor and passed, with the slot and properties, to ArmorItem. Helmet, Chestplate,
 * Leggings and Boots each set their slot and pass VanquisherSpiritModTabs.TAB_GUARDIANS through
 * func_200916_a. Their getArmorTexture overrides return young_dark_guardian paths: layer_2 for
 * Leggings and layer_1 for the rest. The texture names therefore do not follow the
 * dark_guardian_reforged_armor string that the material returns.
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

/**
 * Its numeric values equal those of DarkGuardianArmorItem. Only the func_200897_d string and the texture
 * paths differ.
 */
public abstract class DarkGuardianReforgedArmorItem extends ArmorItem {
    /**
     * Each constructor call creates a fresh material instance. Its methods hold no fields and
     * either compute from the slot argument or return constants.
     */
    public DarkGuardianReforgedArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot){
                // The index from slot.func_188454_b() must be 0 to 3 or the array throws. For example,
                // index 0 gives 13 * 500 = 6500.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
            }

            // All entries are 500, so every index from 0 to 3 yields 500 and the slot does not
            // change the result. Any other index throws.
            @Override
            public int func_200902_b(EquipmentSlotType slot){
                return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // Reads vanquisher_spirit:guardian from the Forge sound registry each time it is
                // called.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                return "dark_guardian_reforged_armor";
            }

            // Returns 3 as a float, the same value that every other armor material in this package
            // uses for func_200901_e.
            @Override
            public float func_200901_e() {
                return 3f;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends DarkGuardianReforgedArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
            // Ignores its arguments and returns the young_dark_guardian layer_1 path, which
            // Chestplate and Boots also use.
            return ("vanquisher_spirit:textures/models/armor/young_dark_guardian_layer_1.png");
        }
    }

    public static class Chestplate extends DarkGuardianReforgedArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
            return ("vanquisher_spirit:textures/models/armor/young_dark_guardian_layer_1.png");
        }
    }

    public static class Leggings extends DarkGuardianReforgedArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        /**
         * Leggings is the only variant here that points at the layer_2 image.
         */
        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
            return ("vanquisher_spirit:textures/models/armor/young_dark_guardian_layer_2.png");
        }
    }

    public static class Boots extends DarkGuardianReforgedArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        /**
         * Boots share the layer_1 image with Helmet and Chestplate instead of using layer_2.
         */
        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
            return ("vanquisher_spirit:textures/models/armor/young_dark_guardian_layer_1.png");
        }
    }
}
