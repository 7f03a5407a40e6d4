/*
 * Builds four guardian armor items on an abstract base shaped like the superior fighter one, using
 * an anonymous IArmorMaterial, a slot and properties. Here the per-slot table 13, 15, 16, 11 is
 * scaled by 500 and the other per-slot method returns 500 flat. The sound id is
 * vanquisher_spirit:guardian and the name is supreme_ancient_guardian_armor. Each nested subclass
 * passes VanquisherSpiritModTabs.TAB_GUARDIANS to func_200916_a and returns a fixed texture path.
 * None of them override func_77636_d.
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

/**
 * Base for each armor piece; subclasses fix the slot and tab. Each constructor call makes its own
 * material object, so pieces do not share one.
 */
public abstract class SupremeAncientGuardianArmorItem extends ArmorItem {
    /**
     * The material's methods take their own slot parameter, which hides this one, so the material
     * can be asked about any slot regardless of which piece built it.
     */
    public SupremeAncientGuardianArmorItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // slot.func_188454_b() must return 0..3 or the array access throws. Entries are scaled
                // by 500, e.g. 16 * 500 = 8000, 11 * 500 = 5500.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
            }

            // The slot does not affect the value; the lookup still fails for an index outside
            // 0..3.
            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Every valid index yields 500.
                return new int[]{500, 500, 500, 500}[slot.func_188454_b()] ;
            }

            // Same fixed 10 as the superior fighter material.
            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // Looked up in the sound registry on every call; the id must name a registered
                // sound.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
            }

            // Called with no arguments, so the result does not depend on the piece or slot.
            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            // Texture paths below are written out separately and are not built from this string.
            @Override
            public String func_200897_d() {
                return "supreme_ancient_guardian_armor";
            }

            // 3.0F here and 0.0F in the next method, for every piece, since neither takes a slot.
            @Override
            public float func_200901_e() {
                return 3.0F;
            }

            @Override
            public float func_230304_f_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    /**
     * Head piece; the shared TAB_GUARDIANS value is passed to func_200916_a for all four pieces.
     */
    public static class Helmet extends SupremeAncientGuardianArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The path ignores stack, entity, slot and type.
            return "vanquisher_spirit:textures/models/armor/supreme_ancient_guardian_layer_1.png";
        }
    }

    /**
     * Chest piece; it shares layer_1 with the helmet and boots.
     */
    public static class Chestplate extends SupremeAncientGuardianArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/supreme_ancient_guardian_layer_1.png";
        }
    }

    /**
     * Legs piece; its texture override is the only one in this file that differs.
     */
    public static class Leggings extends SupremeAncientGuardianArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Leggings alone read layer_2; helmet, chestplate and boots share layer_1.
            return "vanquisher_spirit:textures/models/armor/supreme_ancient_guardian_layer_2.png";
        }
    }

    /**
     * Feet piece, the last of the four; it is built like the helmet and chestplate.
     */
    public static class Boots extends SupremeAncientGuardianArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/supreme_ancient_guardian_layer_1.png";
        }
    }
}
