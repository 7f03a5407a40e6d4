/*
 * Builds a four-piece armor set on ArmorItem. The anonymous IArmorMaterial keeps its two per-slot
 * tables as final fields, instead of allocating them on each call. Each constructor call creates
 * one such material and passes it to the parent with the slot and properties. Per-slot answers
 * read those tables by slot.func_188454_b(); the others are constants or a sound found in the
 * Forge registry. The nested classes fix HEAD, CHEST, LEGS or FEET, sit in
 * VanquisherSpiritModTabs.TAB_DIVINITIES and return fixed god_of_time texture paths.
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

public abstract class GodOfTimeRobeItem extends ArmorItem {

    public GodOfTimeRobeItem(EquipmentSlotType slot, Properties props) {
        super(new IArmorMaterial() {

            // Both arrays are read with slot.func_188454_b() as index, so that value must lie in 0 to 3
            // or the read throws.
            private final int[] DURABILITY = new int[]{13, 15, 16, 11};
            // Every PROTECTION entry is 300, while DURABILITY is scaled by only 200 below, so the
            // two tables work on different scales.
            private final int[] PROTECTION = new int[]{300, 300, 300, 300};

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Index 0 gives 13 * 200 = 2600 and index 2 gives 16 * 200 = 3200. The array is
                // built once per material instance, not on each call.
                return DURABILITY[slot.func_188454_b()] * 200;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                return PROTECTION[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // No cast is needed, because the registry's getValue is typed to SoundEvent. The
                // unnamespaced ambient.cave resolves to minecraft:ambient.cave.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                return "god_of_time_robe";
            }

            @Override
            public float func_200901_e() {
                return 3f;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }
        }, slot, props);
    }

    public static class Helmet extends GodOfTimeRobeItem {
        public Helmet() {
            // Properties here is Item.Properties, reached through the nested type name inherited
            // from Item rather than through an import.
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_of_time_layer_1.png";
        }
    }

    public static class Chestplate extends GodOfTimeRobeItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_of_time_layer_1.png";
        }
    }

    public static class Leggings extends GodOfTimeRobeItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Leggings are the one piece on layer_2; the helmet, chestplate and boots all use
            // layer_1.
            return "vanquisher_spirit:textures/models/armor/god_of_time_layer_2.png";
        }
    }

    public static class Boots extends GodOfTimeRobeItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/god_of_time_layer_1.png";
        }
    }
}
