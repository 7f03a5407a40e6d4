/*
 * Defines one armor set of four pieces: a helmet, chestplate, leggings and boots, each a nested
 * subclass fixing its own equipment slot. Each piece passes its slot and tab properties to the
 * shared constructor, which pairs them with an inline material whose numbers are the same for
 * every piece. Helmet, chestplate and boots return the same layer_1 texture path and leggings
 * return layer_2, so the rendered look depends on which piece it is, not on the arguments passed
 * in.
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
 * Abstract base for the four Gold Samurai pieces, all in TAB_SAMURAIS_AND_FIGHTERS. A new
 * anonymous material is made per piece.
 */
public abstract class GoldSamuraiArmorItem extends ArmorItem {
    /**
     * Slot and properties pass unchanged to ArmorItem together with the new material, and nothing
     * else is stored here.
     */
    public GoldSamuraiArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Integer math, multiply first. Index 0 gives 13 * 3200 / 4 = 10400, then 12000,
                // 12800 and 8800. 3200 is a multiple of 4, so the division is exact. An index
                // outside 0 to 3 throws.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3200 / 4;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // The four entries are equal at 800, so any valid index returns 800.
                return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
            }

            // Constant 10, with no slot argument to vary it.
            public int func_200900_a() {
                return 10;
            }

            // No field holds the sound, so the registry is queried on every call.
            public SoundEvent func_200899_b() {
                // The id carries the vanquisher_spirit namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:samurai_sound"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            // This name and the texture prefix gold_samurai differ, so renaming one does not
            // update the other.
            public String func_200897_d() {
                return "gold_samurai_armor";
            }

            // The 3.0F here and the 0.0F below match every other set in this document.
            public float func_200901_e() {
                return 3.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends GoldSamuraiArmorItem {
        public Helmet() {
            // Only the tab is set, with none of the extra property calls that GemOfMindItem
            // chains.
            super(EquipmentSlotType.HEAD, new Properties()
                .func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        /**
         * The helmet returns this fixed path and reads none of its arguments.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/gold_samurai_layer_1.png";
        }
    }

    /**
     * The chestplate shares layer_1 with the helmet and boots.
     */
    public static class Chestplate extends GoldSamuraiArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties()
                .func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/gold_samurai_layer_1.png";
        }
    }

    public static class Leggings extends GoldSamuraiArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties()
                .func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Leggings alone use layer_2. The path ignores the slot and type arguments.
            return "vanquisher_spirit:textures/models/armor/gold_samurai_layer_2.png";
        }
    }

    /**
     * The boots use layer_1 like the helmet, not the leggings' layer_2.
     */
    public static class Boots extends GoldSamuraiArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties()
                .func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/gold_samurai_layer_1.png";
        }
    }
}
