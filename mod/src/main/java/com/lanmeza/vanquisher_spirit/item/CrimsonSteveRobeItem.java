/*
 * Defines a four-piece armor set on ArmorItem whose material is named crimson_steve_robe, using
 * the IArmorMaterial and EquipmentSlotType types from net.minecraft.item and
 * net.minecraft.inventory. The abstract base constructor builds a new anonymous IArmorMaterial for
 * every item instance and passes it to ArmorItem with the slot and properties. Each nested
 * subclass supplies only its slot, the TAB_CREEPYPASTA tab and a constant texture path, so the
 * pieces hold no shared state.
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
 * Has no abstract methods; being abstract only means the nested slot classes are the sole way to
 * construct it.
 */
public abstract class CrimsonSteveRobeItem extends ArmorItem {
    public CrimsonSteveRobeItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            // Indexed by slot.func_188454_b(). The index must be 0..3, or the lookup throws
            // ArrayIndexOutOfBoundsException.
            private final int[] baseDurability = new int[]{13, 15, 16, 11};

            public int func_200896_a(EquipmentSlotType slot) {
                // The base entry times 200, so index 2 gives 16 * 200 = 3200 and index 3 gives 11
                // * 200 = 2200.
                return baseDurability[slot.func_188454_b()] * 200;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // A fresh array on each call, all entries 200, so every valid slot returns the
                // same value.
                return (new int[]{200, 200, 200, 200})[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // ResourceLocation puts a key without a namespace under minecraft.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                return "crimson_steve_robe";
            }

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

    public static class Helmet extends CrimsonSteveRobeItem {
        public Helmet() {
            // Each piece passes TAB_CREEPYPASTA to func_200916_a on a new Properties object.
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Ignores every argument and returns a single fixed path.
            return "vanquisher_spirit:textures/models/armor/crimson_steve_layer_1.png";
        }
    }

    public static class Chestplate extends CrimsonSteveRobeItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/crimson_steve_layer_1.png";
        }
    }

    public static class Leggings extends CrimsonSteveRobeItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Only the leggings use layer_2; helmet, chestplate and boots use layer_1.
            return "vanquisher_spirit:textures/models/armor/crimson_steve_layer_2.png";
        }
    }

    public static class Boots extends CrimsonSteveRobeItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/crimson_steve_layer_1.png";
        }
    }
}
