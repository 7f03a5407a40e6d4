/*
 * Declares a helmet-only armor item. The abstract base builds an inline armor material and passes
 * it to ArmorItem along with the slot and properties, and the Helmet subclass fixes the head slot
 * and the TAB_HOLIDAY_ARMORS tab. The material's values match the werewolf male robe apart from
 * its name string, so a balance change must be copied to both.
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

public abstract class WerewolvesFemaleRobeItem extends ArmorItem {

    public WerewolvesFemaleRobeItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Allocates the array on every call and scales the indexed entry by 200, so index
                // 3 gives 11 * 200 = 2200; an index past 3 throws.
                return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 200;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[] {200, 200, 200, 200}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                // The name string is the only material value that differs from the sibling robe
                // materials.
                return "werewolves_female_robe";
            }

            @Override
            public float func_200901_e() {
                return 3F;
            }

            @Override
            public float func_230304_f_() {
                return 0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends WerewolvesFemaleRobeItem {

        public Helmet() {
            super(EquipmentSlotType.HEAD, new Properties()
                    .func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            // Returns one fixed path regardless of stack, wearer, slot or layer type.
            return "vanquisher_spirit:textures/models/armor/werewolves_female_layer_1.png";
        }
    }

}
