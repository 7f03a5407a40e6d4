/*
 * Builds four armor pieces, one per body slot, in TAB_SPIRITS_DEMONS_AND_ANGELS. Each piece's base
 * constructor creates its own anonymous IArmorMaterial. Per-slot values come from tables scaled by
 * 300, and the sound is taken from the mod's own namespace. Each nested subclass only fixes its
 * slot and returns a hard-coded texture. The leggings use the layer_2 file, while helmet,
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

public abstract class DivineArmorItem
extends ArmorItem {
    public DivineArmorItem(EquipmentSlotType equipmentSlot, Properties properties) {
        super(new IArmorMaterial(){

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b index selects a table entry that is multiplied by 300.
                // For example, index 2 gives 16 * 300 = 4800. Indexes outside 0–3 throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Holds 300 in all four positions, so every valid slot gets the same value.
                return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // Unlike the other armor materials, this id names the vanquisher_spirit namespace
                // explicitly. It is fetched from the Forge sound registry on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:angel_wing"));
            }

            @Override
            public Ingredient func_200898_c() {
                // Made from zero item stacks, so it lists no items.
                return Ingredient.func_193369_a(new ItemStack[0]);
            }

            @Override
            @OnlyIn(value=Dist.CLIENT)
            public String func_200897_d() {
                // Returned only on the client, since @OnlyIn(CLIENT) removes the method elsewhere.
                return "divine_armor";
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
    extends DivineArmorItem {
        public Chestplate() {
            // The four subclasses share this tab. Only the slot constant and texture path differ.
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
        }

        @Override
        public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
            return "vanquisher_spirit:textures/models/armor/divine_armor_layer_1.png";
        }
    }

    public static class Helmet
    extends DivineArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
        }

        @Override
        public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
            return "vanquisher_spirit:textures/models/armor/divine_armor_layer_1.png";
        }
    }

    public static class Leggings
    extends DivineArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
        }

        @Override
        public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
            // The only piece returning layer_2. The decision comes from which subclass is worn,
            // not from the type or slot arguments.
            return "vanquisher_spirit:textures/models/armor/divine_armor_layer_2.png";
        }
    }

    public static class Boots
    extends DivineArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
        }

        @Override
        public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
            // Boots return layer_1, the same file as the helmet and chestplate.
            return "vanquisher_spirit:textures/models/armor/divine_armor_layer_1.png";
        }
    }
}
