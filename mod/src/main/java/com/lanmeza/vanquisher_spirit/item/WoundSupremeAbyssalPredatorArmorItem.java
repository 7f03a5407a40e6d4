/*
 * Defines a four-piece armor set whose material is built inline in the abstract base constructor,
 * one anonymous IArmorMaterial per piece. Helmet, Chestplate, Leggings and Boots each fix their
 * slot and pass a Properties object to the base, which hands material, slot and properties to
 * ArmorItem. The material reads per-slot numbers from two four-entry arrays indexed by
 * slot.func_188454_b(). Its sound is looked up in the Forge sound registry under this mod's
 * namespace. Each piece's getArmorTexture returns a constant path, and the leggings take layer_2.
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

/**
 * Abstract; only the four nested pieces are built.
 */
public abstract class WoundSupremeAbyssalPredatorArmorItem extends ArmorItem {

    public WoundSupremeAbyssalPredatorArmorItem(EquipmentSlotType slot, Properties properties) {
        // Each constructor call builds its own material object, so no two pieces share one.
        super(new IArmorMaterial() {
            // This field belongs to the anonymous material, so it is allocated once per piece and
            // reused on every durability lookup.
            final int[] durability = new int[] {13, 15, 16, 11};

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The index from slot.func_188454_b() must stay below 4 or the array read throws. This
                // gives 13*900=11700, 13500, 14400 and 9900.
                return durability[slot.func_188454_b()] * 900;
            }

            // The entries are equal, so only the index range matters.
            final int[] defense = new int[] {1000, 1000, 1000, 1000};

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                return defense[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // Unlike the goddess armor's ambient.cave, this key carries the vanquisher_spirit
                // namespace. The registry is queried afresh on each call.
                return ((SoundEvent)
                        (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:deepness_roar"))));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                // The numbers match the goddess armor's 900 multiplier, 1000 defense and 10, so
                // this string, the sound key and the texture paths are what set this material
                // apart.
                return "wound_supreme_abyssal_predator_armor";
            }

            @Override
            public float func_200901_e() {
                // The int literals 3 here and 0 below widen to 3.0F and 0.0F.
                return 3;
            }

            @Override
            public float func_230304_f_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends WoundSupremeAbyssalPredatorArmorItem {
        public Helmet() {
            // The goddess helmet passes TAB_DIVINITIES, but all four pieces here pass null to
            // func_200916_a. Properties is the nested type inherited from Item.
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The texture files order their words differently from the material string, so
            // renaming one does not rename the other.
            return "vanquisher_spirit:textures/models/armor/supreme_abyssal_predator_wound_layer_1.png";
        }
    }
    public static class Chestplate extends WoundSupremeAbyssalPredatorArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The chestplate uses the same layer_1 sheet as the helmet and boots, so any change to
            // that sheet affects all three pieces.
            return "vanquisher_spirit:textures/models/armor/supreme_abyssal_predator_wound_layer_1.png";
        }
    }
    public static class Leggings extends WoundSupremeAbyssalPredatorArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Only the leggings read layer_2.
            return "vanquisher_spirit:textures/models/armor/supreme_abyssal_predator_wound_layer_2.png";
        }
    }
    public static class Boots extends WoundSupremeAbyssalPredatorArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/supreme_abyssal_predator_wound_layer_1.png";
        }
    }
}
