/*
 * Declares a four-piece armor set built the same way as the other mod sets. An abstract base
 * constructor passes a fixed anonymous IArmorMaterial, the slot and the properties to ArmorItem.
 * Four nested subclasses choose HEAD, CHEST, LEGS or FEET, register in
 * TAB_VANQUISHERS_AND_WARRIORS and return a constant texture path. Its material uses a 1000
 * multiplier and a sound from the mod's own namespace.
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

public abstract class GodlikeVanquisherArmorItem extends ArmorItem {
    public GodlikeVanquisherArmorItem(EquipmentSlotType slot, Item.Properties props) {
        super(new IArmorMaterial() {
            // The @Override on each member makes the compiler reject any method whose signature
            // does not match IArmorMaterial, instead of silently adding a new method.
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Index 1 gives 15 × 1000 = 15000 and index 2 gives 16 × 1000 = 16000; indexes
                // beyond 3 overrun the four-element array and throw.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Constant 1000 for every valid index.
                return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
            }

            // Forge removes client-only members on a dedicated server, so no server-side path may
            // call this.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "godlike_vanquisher_armor";
            }

            @Override
            public float func_200901_e() {
                return 3f;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // The id points into the vanquisher_spirit namespace rather than minecraft, and it
                // is looked up afresh on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher"));
            }

            @Override
            public Ingredient func_200898_c() {
                // Called with an empty argument list, so no item is passed in.
                return Ingredient.func_193369_a();
            }
        }, slot, props);
    }

    public static class Helmet extends GodlikeVanquisherArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
            return "vanquisher_spirit:textures/models/armor/godlike_vanquisher_layer_1.png";
        }
    }

    public static class Chestplate extends GodlikeVanquisherArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
            return "vanquisher_spirit:textures/models/armor/godlike_vanquisher_layer_1.png";
        }
    }

    public static class Leggings extends GodlikeVanquisherArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
            // Only the leggings use layer_2; helmet, chestplate and boots all return layer_1
            // regardless of their arguments.
            return "vanquisher_spirit:textures/models/armor/godlike_vanquisher_layer_2.png";
        }
    }

    public static class Boots extends GodlikeVanquisherArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
            return "vanquisher_spirit:textures/models/armor/godlike_vanquisher_layer_1.png";
        }
    }
}
