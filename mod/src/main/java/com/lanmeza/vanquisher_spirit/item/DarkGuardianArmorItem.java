/*
 * Defines the dark guardian armor set as an abstract ArmorItem with four nested subclasses, one
 * per equipment slot. The base constructor wraps a new anonymous IArmorMaterial around the
 * caller's slot and properties. Each subclass supplies a fixed slot, the guardians tab and a fixed
 * getArmorTexture path. Slot-dependent values come from indexing fresh int arrays with
 * slot.func_188454_b(), so only indexes 0 to 3 are accepted. No method here keeps state between
 * calls.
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
 * Abstract base for four guardian pieces. Its values match DarkGuardianReforgedArmorItem except
 * for the func_200897_d string and the textures.
 */
public abstract class DarkGuardianArmorItem extends ArmorItem {
    /**
     * Reached only through the four nested constructors, since the class is abstract. Each call
     * builds a separate material instance.
     */
    public DarkGuardianArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot){
                // slot.func_188454_b() must be 0 to 3. Entries scale by 500, so index 3 gives 11 * 500
                // = 5500. This multiplier ties with the reforged set as the largest among these
                // armor classes.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot){
                // Every index gives 500, but an index outside 0 to 3 still throws.
                return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                // A constant 10, independent of the slot, unlike the two array lookups above.
                return 10;
            }

            // The registry is queried on each call rather than cached, so the id is resolved every
            // time this method runs.
            @Override
            public SoundEvent func_200899_b() {
                // Shares the vanquisher_spirit:guardian sound id with the reforged set.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
            }

            @Override
            public Ingredient func_200898_c() {
                // Called with no items, like every armor material in this package.
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                // The material string differs from the texture stem by the _armor suffix. The
                // texture paths below are hard-coded and do not derive from it.
                return "dark_guardian_armor";
            }

            // Returns 3 for every slot, the same value as each other armor material in this
            // package.
            @Override
            public float func_200901_e() {
                return 3f;
            }

            // Returns 0 for every slot, as every other armor material here does.
            @Override
            public float func_230304_f_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends DarkGuardianArmorItem {
        public Helmet() {
            // Every guardian piece goes in TAB_GUARDIANS.
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
            // All arguments are ignored, so the helmet's path is the same for any stack, wearer or
            // layer type.
            return ("vanquisher_spirit:textures/models/armor/dark_guardian_layer_1.png");
        }
    }

    public static class Chestplate extends DarkGuardianArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
            return ("vanquisher_spirit:textures/models/armor/dark_guardian_layer_1.png");
        }
    }

    public static class Leggings extends DarkGuardianArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
            // Only the leggings use layer_2; the helmet, chestplate and boots share layer_1.
            return ("vanquisher_spirit:textures/models/armor/dark_guardian_layer_2.png");
        }
    }

    public static class Boots extends DarkGuardianArmorItem {
        public Boots() {
            // Boots go in the same tab as the other three pieces and differ from them only in slot
            // and texture.
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
            return ("vanquisher_spirit:textures/models/armor/dark_guardian_layer_1.png");
        }
    }
}
