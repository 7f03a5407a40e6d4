/*
 * Builds four armor pieces, one each for head, chest, legs and feet, on a shared abstract base.
 * Its constructor hands ArmorItem a fresh anonymous IArmorMaterial per item. Slot-dependent values
 * come from fixed tables indexed by the slot, and the other material answers are constants. Each
 * nested subclass only chooses its EquipmentSlotType, places the item in TAB_CREEPYPASTA and
 * returns a hard-coded texture path. The leggings point at the layer_2 image, while helmet,
 * chestplate and boots share layer_1.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkHerobrineRobeItem
extends ArmorItem {
    public DarkHerobrineRobeItem(EquipmentSlotType equipmentSlot, Properties properties) {
        super(new IArmorMaterial(){

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up the slot's func_188454_b index in a four-entry table and multiplies by
                // 300. For example, index 2 gives 16 * 300 = 4800 and index 3 gives 11 * 300 =
                // 3300. Indexes outside 0–3 throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Every entry is 300, so the table only serves to reject out-of-range indexes.
                return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // Fetched from the Forge sound registry on each call. The id has no namespace, so
                // it resolves under "minecraft".
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                // Built from zero item stacks, so the ingredient lists no items.
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            // The @OnlyIn(CLIENT) marker means this name method exists only in the client
            // distribution. Server-side code must not call it.
            @Override
            @OnlyIn(value=Dist.CLIENT)
            public String func_200897_d() {
                return "dark_herobrine_robe";
            }

            @Override
            public float func_200901_e() {
                return 3.0f;
            }

            @Override
            public float func_230304_f_() {
                return 0.0f;
            }
        }, equipmentSlot, properties);
    }

    public static class Chestplate
    extends DarkHerobrineRobeItem {
        public Chestplate() {
            // Each subclass differs only in the slot constant and its texture path. The creative
            // tab is the same for all four.
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
            return "vanquisher_spirit:textures/models/armor/dark_herobrine_layer_1.png";
        }
    }

    public static class Helmet
    extends DarkHerobrineRobeItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
            return "vanquisher_spirit:textures/models/armor/dark_herobrine_layer_1.png";
        }
    }

    public static class Leggings
    extends DarkHerobrineRobeItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
            // The only piece that returns the layer_2 file. The slot and type arguments are not
            // consulted, so the choice rests entirely on which subclass is worn.
            return "vanquisher_spirit:textures/models/armor/dark_herobrine_layer_2.png";
        }
    }

    public static class Boots
    extends DarkHerobrineRobeItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }

        @Override
        public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
            // Boots return layer_1 like the helmet and chestplate, whatever layer type is
            // requested.
            return "vanquisher_spirit:textures/models/armor/dark_herobrine_layer_1.png";
        }
    }
}
