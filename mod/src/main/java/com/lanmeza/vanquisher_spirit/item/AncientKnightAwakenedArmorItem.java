/*
 * Builds an armor item family on an inline anonymous IArmorMaterial. Its per-slot numbers come
 * from four-entry arrays indexed by the slot's func_188454_b value. The abstract base passes that
 * material, the slot and the caller's properties to ArmorItem. Each nested subclass picks a slot,
 * a tab and a texture path; Helmet is the only one here.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class AncientKnightAwakenedArmorItem extends ArmorItem {
    public AncientKnightAwakenedArmorItem(EquipmentSlotType slot, Properties properties) {
        // Each constructor call creates a new anonymous material, so every instance holds its own
        // material object with the same constant values.
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up the slot's index in the array and multiplies the entry by 200. For
                // example, index 0 gives 13 * 200 = 2600 and index 2 gives 16 * 200 = 3200. An
                // index outside 0 to 3 would throw.
                return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 200;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // All four entries are 200, so this returns 200 for every slot.
                return new int[] { 200, 200, 200, 200 }[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                return null;
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "ancient_knight_awakened_armor";
            }

            @Override
            public float func_200901_e() {
                return 3;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends AncientKnightAwakenedArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
            // Returns one fixed path whatever the slot or type arguments are, so every texture
            // request for this helmet resolves to the same file.
            return "vanquisher_spirit:textures/models/armor/ancient_knight_of_the_light_layer_1.png";
        }
    }
}
