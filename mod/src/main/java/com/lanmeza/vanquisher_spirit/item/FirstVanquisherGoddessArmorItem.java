/*
 * Defines an armor set as four nested ArmorItem subclasses sharing one inline material, each
 * fixing its slot and a texture path. The material returns the same numbers as the guardian
 * goddess set, with a 900 scale on the per-slot table and the same constants. It differs in its
 * sound id, its name string, its tab TAB_VANQUISHERS_AND_WARRIORS and its textures. No piece
 * overrides the armor model.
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

/**
 * Abstract, so only subclasses such as the four nested ones create items; each passes its slot and
 * properties here.
 */
public abstract class FirstVanquisherGoddessArmorItem extends ArmorItem {
    public FirstVanquisherGoddessArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Takes the per-slot base from the table and multiplies it by 900, so 11 becomes
                // 9900; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Constant 900 for each slot; the array only restricts the index range.
                return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                // Resolved through the Forge sound registry each time it is asked for, not kept in
                // a field.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_goddess"));
            }

            public Ingredient func_200898_c() {
                // Empty stack array, so no item matches the returned ingredient.
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            // @OnlyIn keeps this method out of the server build, so only client code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "first_vanquisher_goddess_armor";
            }

            public float func_200901_e() {
                return 3.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends FirstVanquisherGoddessArmorItem {
        public Helmet() {
            // Every piece passes the same tab, so the whole set appears together in
            // TAB_VANQUISHERS_AND_WARRIORS.
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }
        /**
         * The helmet, chestplate and boots read layer_1, and the leggings read layer_2.
         */
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/first_vanquisher_goddess_layer_1.png";
        }
    }
    public static class Chestplate extends FirstVanquisherGoddessArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/first_vanquisher_goddess_layer_1.png";
        }
    }
    public static class Leggings extends FirstVanquisherGoddessArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/first_vanquisher_goddess_layer_2.png";
        }
    }
    public static class Boots extends FirstVanquisherGoddessArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/first_vanquisher_goddess_layer_1.png";
        }
    }
}
