/*
 * Builds armor items from one anonymous IArmorMaterial created inside the abstract constructor, so
 * every subclass shares these constant values and supplies only its slot and properties. Per-slot
 * values come from four-element arrays indexed by slot.func_188454_b(). The sound is looked up by
 * name in ForgeRegistries.SOUND_EVENTS each time func_200899_b is called. Only a Helmet subclass
 * is defined, placed in TAB_SAMURAIS_AND_FIGHTERS with a fixed texture path.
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

public abstract class ArcherDominatorArmorItem extends ArmorItem {
	public ArcherDominatorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The index from slot.func_188454_b() must be 0 to 3, or the array access throws.
                // Example: index 2 gives 16 * 1000 = 16000.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Every entry is 1000, so the slot index changes nothing unless it falls outside 0
                // to 3, where the array access throws.
                return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            public String func_200897_d() {
                return "archer_dominator_armor";
            }

            public float func_200901_e() {
                return 3.0F;
            }

            public float func_230304_f_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends ArcherDominatorArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        /**
         * The texture path is the same for any stack, entity, slot or type passed in.
         */
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/archer_dominator_layer_1.png";
        }
    }
}
