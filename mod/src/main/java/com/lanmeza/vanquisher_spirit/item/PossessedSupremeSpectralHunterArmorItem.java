/*
 * Declares an armor material with an 800 multiplier and one nested subclass, Helmet, which fixes
 * the HEAD slot, the TAB_HUNTERS tab and a fixed texture path. The abstract constructor builds a
 * fresh anonymous IArmorMaterial per piece and passes it with the slot to ArmorItem. Its slot
 * methods index four-entry arrays with slot.func_188454_b(), and the others return constants.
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

public abstract class PossessedSupremeSpectralHunterArmorItem extends ArmorItem {
    public PossessedSupremeSpectralHunterArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Index 1 gives 15 * 800 = 12000 and index 2 gives 16 * 800 = 12800; indexes
                // outside 0 to 3 throw.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // Looks up the mod's own hunter_growls sound by full id on every call; the lunar
                // armor set uses the same id.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                return "possessed_supreme_spectral_hunter_armor";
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

    public static class Helmet extends PossessedSupremeSpectralHunterArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
                                      String type) {
            // The returned path ignores all four arguments.
            return "vanquisher_spirit:textures/models/armor/possessed_supreme_hunter_layer_1.png";
        }
    }
}
