/*
 * Defines an abstract ArmorItem for the IArmorMaterial API, giving the superclass an inline
 * anonymous material so that each subclass supplies only a slot and properties. Slot-dependent
 * methods read four-entry arrays at slot.func_188454_b(), the other methods return constants, and
 * the sound is resolved from the Forge registry on each call. The numbers and sound id match
 * AwakenedUltimateKnightArmorItem, and only the name string and texture differ. Helmet, the sole
 * concrete piece, sits in TAB_OTHER_ENTITIES and returns a fixed texture path.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AwakenedUltimateGoddessKnightArmorItem extends ArmorItem {

    public AwakenedUltimateGoddessKnightArmorItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {
            // Four-entry table indexed by slot.func_188454_b(), which must return 0 to 3. Example:
            // entry 11 gives 11 * 1000 = 11000.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Every entry is 1000, so each valid slot gives 1000; an index outside 0 to 3
                // throws.
                return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                // This shares its sound id with AwakenedUltimateKnightArmorItem; the sound is
                // looked up through ForgeRegistries.SOUND_EVENTS each time the method runs.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            public String func_200897_d() {
                return "awakened_ultimate_goddess_knight_armor";
            }

            public float func_200901_e() {
                return 3;
            }

            public float func_230304_f_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends AwakenedUltimateGoddessKnightArmorItem {

        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/ultimate_goddess_knight_layer_1.png";
        }
    }
}
