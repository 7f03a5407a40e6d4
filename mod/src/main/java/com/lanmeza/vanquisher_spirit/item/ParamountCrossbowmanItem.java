/*
 * Builds the crossbowman armor set from an abstract ArmorItem and four nested subclasses. The
 * abstract constructor supplies an anonymous IArmorMaterial. Each subclass picks a slot, puts the
 * piece in TAB_SAMURAIS_AND_FIGHTERS and overrides getArmorTexture. Both slot-dependent material
 * methods look up slot.func_188454_b() in a four-entry array, while the rest return fixed values.
 * Apart from the string returned by func_200897_d and the texture names, the material's numbers
 * and sound match the archer set exactly.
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

public abstract class ParamountCrossbowmanItem extends ArmorItem {
    public ParamountCrossbowmanItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Index 0 gives 13 * 1000 = 13000 and index 3 gives 11 * 1000 = 11000; an index
                // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // The array holds 1000 in every position, so only the bounds check depends on the
                // slot.
                return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // The unprefixed id falls in the minecraft namespace, and the lookup is repeated
                // on each call rather than stored.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                return "paramount_crossbowman";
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

    public static class Helmet extends ParamountCrossbowmanItem {
        public Helmet() {
            // The tab travels in Properties, and the slot given here is what ArmorItem receives
            // alongside the material.
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The stack, entity, slot and type arguments are not consulted.
            return "vanquisher_spirit:textures/models/armor/paramount_crossbowman_layer_1.png";
        }
    }

    public static class Chestplate extends ParamountCrossbowmanItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/paramount_crossbowman_layer_1.png";
        }
    }

    public static class Leggings extends ParamountCrossbowmanItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Leggings alone point at layer_2; Helmet, Chestplate and Boots all use layer_1.
            return "vanquisher_spirit:textures/models/armor/paramount_crossbowman_layer_2.png";
        }
    }

    public static class Boots extends ParamountCrossbowmanItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/paramount_crossbowman_layer_1.png";
        }
    }
}
