/*
 * Defines armor items from one anonymous IArmorMaterial built in the abstract constructor, so
 * every subclass shares its constant values and supplies only a slot and properties.
 * Slot-dependent values come from arrays indexed by slot.func_188454_b(), with baseDurability held
 * as a field and the other array created on each call. func_200899_b looks up the
 * entity.ender_eye.death sound by name in ForgeRegistries.SOUND_EVENTS. Only a Helmet is defined,
 * in TAB_SAMURAIS_AND_FIGHTERS.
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

public abstract class CrossbowmanDominatorArmorItem extends ArmorItem {
    public CrossbowmanDominatorArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            // Indexed by slot.func_188454_b(). The index must be 0..3, or the lookup throws
            // ArrayIndexOutOfBoundsException.
            private final int[] baseDurability = new int[]{13, 15, 16, 11};

            public int func_200896_a(EquipmentSlotType slot) {
                // Scaled by 1000, so index 1 gives 15 * 1000 = 15000 and index 3 gives 11 * 1000 =
                // 11000.
                return baseDurability[slot.func_188454_b()] * 1000;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Each entry is 1000, so the result is the same for every index from 0 to 3.
                return (new int[]{1000, 1000, 1000, 1000})[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                return "crossbowman_dominator_armor";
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

    public static class Helmet extends CrossbowmanDominatorArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Returned regardless of stack, entity, slot or type.
            return "vanquisher_spirit:textures/models/armor/crossbowman_dominator_layer_1.png";
        }
    }
}
