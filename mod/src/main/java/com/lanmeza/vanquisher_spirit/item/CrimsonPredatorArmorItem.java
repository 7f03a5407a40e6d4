/*
 * Defines four armor pieces, one per equipment slot, sharing a single anonymous IArmorMaterial
 * created in the abstract constructor. Slot-dependent values are read from arrays indexed by
 * slot.func_188454_b(): one array is kept as the baseDurability field and scaled by 1000, and the
 * other is built on each call. The sound comes from ForgeRegistries.SOUND_EVENTS by the mod's
 * hunter_growls name. Each piece passes null to func_200916_a and returns a fixed dragons_guard
 * texture path, with only the leggings using layer_2.
 */
package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrimsonPredatorArmorItem extends ArmorItem {
    public CrimsonPredatorArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            // Indexed by slot.func_188454_b(). The index must be 0..3, or the lookup throws
            // ArrayIndexOutOfBoundsException.
            private final int[] baseDurability = new int[]{13, 15, 16, 11};

            public int func_200896_a(EquipmentSlotType slot) {
                // For example, slot index 0 gives 13 * 1000 = 13000 and index 2 gives 16 * 1000 =
                // 16000.
                return baseDurability[slot.func_188454_b()] * 1000;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Every entry is 1000, so any valid slot index yields 1000. Unlike baseDurability,
                // this array is allocated on each call.
                return (new int[]{1000, 1000, 1000, 1000})[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                return "crimson_predator_armor";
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

    public static class Helmet extends CrimsonPredatorArmorItem {
        public Helmet() {
            // Properties here is Item's nested Properties class, which is reachable unqualified
            // because this class extends ArmorItem.
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/dragons_guard_layer_1.png";
        }
    }

    public static class Chestplate extends CrimsonPredatorArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/dragons_guard_layer_1.png";
        }
    }

    public static class Leggings extends CrimsonPredatorArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Leggings return layer_2, while Helmet, Chestplate and Boots return layer_1 of the
            // same set.
            return "vanquisher_spirit:textures/models/armor/dragons_guard_layer_2.png";
        }
    }

    public static class Boots extends CrimsonPredatorArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The returned path ignores all four arguments, so every boots stack renders with the
            // same layer_1 file.
            return "vanquisher_spirit:textures/models/armor/dragons_guard_layer_1.png";
        }
    }
}
