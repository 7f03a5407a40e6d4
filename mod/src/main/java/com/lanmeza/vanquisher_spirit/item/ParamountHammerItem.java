/*
 * Builds a four-piece armor set in which every piece gets identical material values and differs
 * only in its equipment slot and the texture path it returns. Each nested class passes a fixed
 * slot and Properties placing it in TAB_SAMURAIS_AND_FIGHTERS to the base constructor. That
 * constructor wraps an anonymous IArmorMaterial around them and hands all three to ArmorItem.
 * Per-slot values come from indexing small arrays with slot.func_188454_b(), so the material
 * depends on that index staying within 0..3.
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
 * Shares every material value with ParamountCrossbowmanItem except the name string and the texture
 * paths.
 */
public abstract class ParamountHammerItem extends ArmorItem {
    /**
     * The material's methods declare their own slot parameter, which shadows this one, so they use
     * whatever slot each caller passes rather than the slot given to this constructor.
     */
    public ParamountHammerItem(EquipmentSlotType slot, Properties properties) {
        // Each constructor call creates its own anonymous material, so the pieces never share one
        // instance.
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Per-slot base times 1000, for example 15 * 1000 = 15000 at index 1 and 16000 at
                // index 2. An index outside 0..3 throws.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // The value is 1000 for every slot, so reordering the array changes nothing.
                return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
            }

            // A constant 10, the same for every piece and slot.
            @Override
            public int func_200900_a() {
                return 10;
            }

            // The registry is queried on each call; the result is not cached in the material.
            @Override
            public SoundEvent func_200899_b() {
                // With no namespace, this resolves under "minecraft".
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death"));
            }

            // Called with no arguments, so the varargs array is empty and the ingredient is built
            // from no items.
            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            // Uses the same paramount_hammer prefix as the texture file names below; both are
            // plain literals, so they are kept in step by hand.
            @Override
            public String func_200897_d() {
                return "paramount_hammer";
            }

            // Float constants: 3 here and 0 in the next override, neither varying by slot.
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

    /**
     * Head piece; its texture path ignores all four arguments.
     */
    public static class Helmet extends ParamountHammerItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/paramount_hammer_layer_1.png";
        }
    }

    /**
     * Chest piece; it returns the same layer_1 texture as the helmet.
     */
    public static class Chestplate extends ParamountHammerItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/paramount_hammer_layer_1.png";
        }
    }

    public static class Leggings extends ParamountHammerItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The leggings use layer_2 and the other three pieces use layer_1, matching the
            // two-layer armor texture layout.
            return "vanquisher_spirit:textures/models/armor/paramount_hammer_layer_2.png";
        }
    }

    /**
     * Feet piece; it shares layer_1 with the helmet and chestplate.
     */
    public static class Boots extends ParamountHammerItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/paramount_hammer_layer_1.png";
        }
    }
}
