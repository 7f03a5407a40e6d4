/*
 * Defines a head-slot armor item whose material is built inline in the abstract base constructor.
 * The nested Helmet passes HEAD and a Properties object carrying TAB_DIVINITIES. The base wraps
 * these with an anonymous IArmorMaterial and hands all three to ArmorItem. That material reads
 * per-slot numbers from two four-entry arrays indexed by slot.func_188454_b(). getArmorTexture
 * returns one constant path.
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
 * Abstract with only a Helmet declared, so the helmet is the only piece that can be built.
 */
public abstract class WoundGoddessOfUniverseArmorItem extends ArmorItem {

    public WoundGoddessOfUniverseArmorItem(EquipmentSlotType slot, Properties properties) {
        // A new material object is made per constructor call.
        super(new IArmorMaterial() {
            // This is an instance field of the anonymous material, so the array is allocated once
            // per material instead of on every lookup, as the robe classes do.
            final int[] durability = new int[] {13, 15, 16, 11};

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index must stay within the four entries. Here 13*900=11700, 13500,
                // 14400 and 9900.
                return durability[slot.func_188454_b()] * 900;
            }

            // All entries match, so only the index range matters.
            final int[] defense = new int[] {1000, 1000, 1000, 1000};

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                return defense[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                // The same 10 comes back on every call, since this method takes no slot.
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // A key without a colon resolves to the minecraft namespace, and the registry is
                // queried again on each call.
                return ((SoundEvent)
                        (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                return "wound_goddess_of_universe_armor";
            }

            @Override
            public float func_200901_e() {
                // The int literals 3 here and 0 below widen to 3.0F and 0.0F.
                return 3;
            }

            @Override
            public float func_230304_f_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends WoundGoddessOfUniverseArmorItem {
        public Helmet() {
            // TAB_DIVINITIES is the only property set here, whereas the robe sets use
            // TAB_HOLIDAY_ARMORS.
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Fixed path, whatever arguments are passed.
            return "vanquisher_spirit:textures/models/armor/wound_goddess_of_universe_layer_1.png";
        }
    }
}
