/*
 * Builds a four-piece armor set on ArmorItem, scaled by 600. Each constructor call creates a new
 * anonymous IArmorMaterial whose two four-entry tables are final fields read by
 * slot.func_188454_b(). That material goes to the parent together with the given slot and
 * properties. The remaining answers are constants plus a vanquisher_spirit sound fetched from the
 * Forge registry. The nested Helmet, Chestplate, Leggings and Boots each fix a slot, go in
 * VanquisherSpiritModTabs.TAB_OTHER_ENTITIES and return a fixed goddess_knight texture path.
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

public abstract class GoddessKnightArmorItem extends ArmorItem {

    public GoddessKnightArmorItem(EquipmentSlotType slot, Properties props) {
        super(new IArmorMaterial() {

            // The arrays have four entries each and are indexed by slot.func_188454_b(). A result
            // outside 0 to 3 throws.
            private final int[] DURABILITY = new int[]{13, 15, 16, 11};
            // PROTECTION holds 600 for every slot, the same figure DURABILITY is multiplied by
            // below.
            private final int[] PROTECTION = new int[]{600, 600, 600, 600};

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Index 0 gives 13 * 600 = 7800, index 2 gives 16 * 600 = 9600 and index 3 gives
                // 11 * 600 = 6600. The table is a field built once per material instance.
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
                // Looks up vanquisher_spirit:vanquisher_goddess in the Forge sound registry on
                // each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_goddess"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                return "goddess_knight_armor";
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

    public static class Helmet extends GoddessKnightArmorItem {
        public Helmet() {
            // Unlike the guardian and divinity sets, these pieces go in TAB_OTHER_ENTITIES, beside
            // GemOfMindItem.
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Returns the same fixed path for any stack, entity, slot or type.
            return "vanquisher_spirit:textures/models/armor/goddess_knight_layer_1.png";
        }
    }

    public static class Chestplate extends GoddessKnightArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/goddess_knight_layer_1.png";
        }
    }

    public static class Leggings extends GoddessKnightArmorItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Only the leggings read layer_2.
            return "vanquisher_spirit:textures/models/armor/goddess_knight_layer_2.png";
        }
    }

    public static class Boots extends GoddessKnightArmorItem {
        public Boots() {
            super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/goddess_knight_layer_1.png";
        }
    }
}
