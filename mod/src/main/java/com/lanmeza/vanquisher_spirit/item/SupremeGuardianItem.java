/*
 * Defines an abstract armor item whose constructor builds a fresh anonymous IArmorMaterial on
 * every call and hands it to ArmorItem along with the slot and properties. Four nested subclasses
 * each fix one EquipmentSlotType, attach VanquisherSpiritModTabs.TAB_GUARDIANS through
 * func_200916_a, and return a fixed texture path. The slot chosen at construction is what selects
 * entries from the material's per-slot arrays.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SupremeGuardianItem
        extends ArmorItem {
    public SupremeGuardianItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The four-entry array is indexed by the slot's func_188454_b value and then
                // scaled by 500, so index 0 gives 13 * 500 = 6500, index 1 gives 7500, index 2
                // gives 16 * 500 = 8000 and index 3 gives 5500; an index outside 0–3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Every index maps to 500, so here the slot only matters for staying inside the
                // four-entry array.
                return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                // The sound is looked up in the Forge sound registry on each call rather than
                // stored, so it resolves to whatever is registered under
                // vanquisher_spirit:guardian at that moment.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
            }

            public Ingredient func_200898_c() {
                // The ingredient is built from an empty ItemStack array, so it is given no stack
                // to match.
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "supreme_guardian";
            }

            public float func_200901_e() {
                return 3.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet
            extends SupremeGuardianItem {
        public Helmet() {
            // Each piece builds its own Item.Properties, so moving the set to another tab means
            // editing all four constructors.
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/supreme_guardian_layer_1.png";
        }
    }

    public static class Chestplate
            extends SupremeGuardianItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/supreme_guardian_layer_1.png";
        }
    }

    public static class Leggings
            extends SupremeGuardianItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The leggings alone reference layer_2; the helmet, chestplate and boots share
            // layer_1.
            return "vanquisher_spirit:textures/models/armor/supreme_guardian_layer_2.png";
        }
    }

    public static class Boots
            extends SupremeGuardianItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/supreme_guardian_layer_1.png";
        }
    }
}
