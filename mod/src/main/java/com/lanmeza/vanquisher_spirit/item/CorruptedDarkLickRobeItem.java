/*
 * Defines a four-piece armor set in which every piece uses the same material values and the pieces
 * differ only in slot and texture. The abstract base constructor builds an anonymous
 * IArmorMaterial and passes it, with the slot and properties, to ArmorItem. Each nested subclass
 * fixes one slot, puts the item in VanquisherSpiritModTabs.TAB_CREEPYPASTA and returns a fixed
 * texture path from getArmorTexture. Each constructor call creates its own material instance, so
 * the pieces share no material object.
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

/**
 * Abstract so that only the four slot-specific subclasses are instantiated; it declares no
 * abstract methods of its own.
 */
public abstract class CorruptedDarkLickRobeItem extends ArmorItem {
    public CorruptedDarkLickRobeItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {
                @Override
                public int func_200896_a(EquipmentSlotType slot) {
                    // Takes the entry at the index slot.func_188454_b() returns and multiplies it
                    // by 300, so indices 0 to 3 give 3900, 4500, 4800 and 3300; an index outside 0
                    // to 3 throws ArrayIndexOutOfBoundsException.
                    return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
                }

                @Override
                public int func_200902_b(EquipmentSlotType slot) {
                    // Every index from 0 to 3 maps to 300, so the slot does not change the result
                    // here, but the four-entry array still limits the index to that range.
                    return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
                }

                @Override
                public int func_200900_a() {
                    return 10;
                }

            @Override
            public SoundEvent func_200899_b() {
                // The ResourceLocation has no namespace, so it resolves in the minecraft
                // namespace, and the registry lookup runs again on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

                @Override
                public Ingredient func_200898_c() {
                    return Ingredient.func_193369_a();
                }

                // Client-only, so this method is absent from the server distribution and
                // server-side code must not call it.
                @OnlyIn(Dist.CLIENT)
                @Override
                public String func_200897_d() {
                    return "corrupted_dark_lick_robe";
                }

                @Override
                public float func_200901_e() {
                    return 3;
                }

                @Override
                public float func_230304_f_() {
                    return 0;
                }
            }, slot, properties);
    }

    public static class Helmet extends CorruptedDarkLickRobeItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
            // Ignores stack, entity, slot and type and returns the same first-layer path each
            // time; Leggings is the only piece in this set that points at the second-layer file.
            return "vanquisher_spirit:textures/models/armor/corrupted_lick_2_layer_1.png";
        }
    }
    public static class Chestplate extends CorruptedDarkLickRobeItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/corrupted_lick_2_layer_1.png";
        }
    }
    public static class Leggings extends CorruptedDarkLickRobeItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/corrupted_lick_2_layer_2.png";
        }
    }
    public static class Boots extends CorruptedDarkLickRobeItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/corrupted_lick_2_layer_1.png";
        }
    }
}
