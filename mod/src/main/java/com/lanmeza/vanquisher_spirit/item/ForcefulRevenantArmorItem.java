/*
 * Defines an armor set as four nested ArmorItem subclasses that share an inline material and
 * differ by slot and texture path. Its numbers match the decay strategist set: the per-slot table
 * is scaled by 1000, and the sound and constants are the same. The pieces pass null to
 * func_200916_a instead of a tab, and none supplies a custom model.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base that the nested subclasses construct, each supplying its own slot.
 */
public abstract class ForcefulRevenantArmorItem extends ArmorItem {
    public ForcefulRevenantArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Multiplies the per-slot base by 1000, so the entry 16 gives 16000; an index
                // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // All entries are 1000, so every slot gets the same value.
                return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                // Looked up in the Forge sound registry on every call.
                return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            public Ingredient func_200898_c() {
                // The empty array literal gives an ingredient that matches no item, the same as
                // new ItemStack[0].
                return Ingredient.func_193369_a(new ItemStack[]{ });
            }

            // @OnlyIn removes it from the server build, so only client code can call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "forceful_revenant_armor";
            }

            public float func_200901_e() {
                return 3.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends ForcefulRevenantArmorItem {
        public Helmet() {
            // Passes null to func_200916_a for every piece, where the tab-bearing sets pass a mod
            // tab.
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(null));
        }
        /**
         * Helmet, chestplate and boots return layer_1, and only the leggings return layer_2.
         */
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/forceful_revenant_layer_1.png";
        }
    }
    public static class Chestplate extends ForcefulRevenantArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(null));
        }
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/forceful_revenant_layer_1.png";
        }
    }
    public static class Leggings extends ForcefulRevenantArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(null));
        }
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/forceful_revenant_layer_2.png";
        }
    }
    public static class Boots extends ForcefulRevenantArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(null));
        }
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/forceful_revenant_layer_1.png";
        }
    }
}
