/*
 * Defines an armor set whose four pieces share one inline material definition and differ only in
 * equipment slot and texture. Each nested subclass fixes its slot and builds a Properties with
 * TAB_CREEPYPASTA before calling the base constructor, which creates a fresh anonymous material
 * per piece. The material's per-slot methods read four-entry tables by the slot's func_188454_b
 * index, so only indexes 0 to 3 can be looked up.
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

public abstract class GrannyArmorItem extends ArmorItem {
    public GrannyArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slotType) {
                // Multiplies the slot's table entry by 300. Index 0 gives 13 * 300 = 3900 and
                // index 2 gives 16 * 300 = 4800. Any index past 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 300;
            }

            public int func_200902_b(EquipmentSlotType slotType) {
                // All four entries are 300, so the result is the same whatever the slot.
                return new int[]{300, 300, 300, 300}[slotType.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                // The registry lookup runs on every call. The unqualified path falls into the
                // minecraft namespace.
                return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            public Ingredient func_200898_c() {
                // An ingredient made from an empty stack array, so it names no items.
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            // Stripped from the server distribution; only client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "granny_armor";
            }

            public float func_200901_e() {
                return 3.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends GrannyArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/granny_layer_1.png";
        }
    }

    public static class Chestplate extends GrannyArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/granny_layer_1.png";
        }
    }

    public static class Leggings extends GrannyArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Only the leggings use the layer 2 texture; the other three pieces share layer 1.
            return "vanquisher_spirit:textures/models/armor/granny_layer_2.png";
        }
    }

    public static class Boots extends GrannyArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, (new Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/granny_layer_1.png";
        }
    }
}
