/*
 * Defines four armor items, one per slot, that share an inline material written against the
 * EquipmentSlotType and IArmorMaterial API. The constructor builds an anonymous IArmorMaterial and
 * hands it with the slot and Properties to ArmorItem. Each nested class supplies its slot, a
 * Properties set up with TAB_HUNTERS, and a fixed texture path. The two arrays give the
 * slot-dependent values, and every other material method returns a constant.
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
 * Abstract with no abstract methods, so it is instantiated through subclasses such as the nested
 * Helmet, Chestplate, Leggings and Boots.
 */
public abstract class GoddessHuntressArmorItem extends ArmorItem {

    public GoddessHuntressArmorItem(EquipmentSlotType slot, Properties props) {
        // A new anonymous material is made for each item constructed, so the arrays belong to one
        // instance rather than being shared.
        super(new IArmorMaterial() {

            // slot.func_188454_b() indexes both four-entry arrays, so it must give 0 to 3 or the access
            // throws.
            private final int[] DURABILITY = new int[]{13, 15, 16, 11};
            // All four entries are 600, so every valid slot index yields 600 from func_200902_b.
            private final int[] PROTECTION = new int[]{600, 600, 600, 600};

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Uses factor 600, the same as GodWarriorArmorItem: index 1 gives 15 * 600 = 9000,
                // and index 2 gives 16 * 600 = 9600.
                return DURABILITY[slot.func_188454_b()] * 600;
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
                // Fetches vanquisher_spirit:ultimate_huntress_growls from Forge's sound registry
                // on every call; the key is in the mod's own namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ultimate_huntress_growls"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                return "goddess_huntress_armor";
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

    public static class Helmet extends GoddessHuntressArmorItem {
        public Helmet() {
            // Each nested class passes a fresh Properties with func_200916_a applied to
            // TAB_HUNTERS, so all four pieces share that setting.
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/goddess_huntress_layer_1.png";
        }
    }

    public static class Chestplate extends GoddessHuntressArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/goddess_huntress_layer_1.png";
        }
    }

    public static class Leggings extends GoddessHuntressArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Leggings are the one piece returning layer_2; the other three return layer_1.
            return "vanquisher_spirit:textures/models/armor/goddess_huntress_layer_2.png";
        }
    }

    public static class Boots extends GoddessHuntressArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/goddess_huntress_layer_1.png";
        }
    }
}
