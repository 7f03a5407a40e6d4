/*
 * Wraps an anonymous IArmorMaterial in the shared constructor and passes it, with the slot and
 * properties, to ArmorItem. Two nested subclasses, Helmet and Chestplate, set the slot to HEAD or
 * CHEST. Both pass VanquisherSpiritModTabs.TAB_HUNTERS through func_200916_a. Both return the same
 * layer_1 texture path, whatever arguments getArmorTexture receives.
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

public abstract class DarkBloodHunterArmorItem extends ArmorItem {
    public DarkBloodHunterArmorItem(EquipmentSlotType slot, Properties properties) {
        super(new IArmorMaterial() {
            @Override   
            public int func_200896_a(EquipmentSlotType slot){
                // The index from slot.func_188454_b() must lie in 0 to 3. Entries scale by 300, so
                // index 2 gives 16 * 300 = 4800.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
            }

            // Every entry is 400, so any slot index from 0 to 3 yields 400. An index outside that
            // range throws ArrayIndexOutOfBoundsException.
            @Override
            public int func_200902_b(EquipmentSlotType slot){
                return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // Looks up vanquisher_spirit:hunter_growls in the Forge sound registry on each
                // call. The result depends on a sound being registered under that exact name.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }

            @Override
            public String func_200897_d() {
                // This string is a constant, and it does not match the dark_blood_hunter prefix of
                // the texture paths below, so renaming one leaves the other unchanged.
                return "dark_blood_hunter_armor";
            }

            @Override
            public float func_200901_e() {
                return 3f;
            }

            @Override
            public float func_230304_f_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends DarkBloodHunterArmorItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        /**
         * Returns the layer_1 path for the Helmet regardless of the stack, entity, slot or type
         * passed in.
         */
        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
            return ("vanquisher_spirit:textures/models/armor/dark_blood_hunter_layer_1.png");
        }
    }

    public static class Chestplate extends DarkBloodHunterArmorItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        /**
         * Chestplate returns the same path as Helmet, so both pieces draw from one image.
         */
        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
            return ("vanquisher_spirit:textures/models/armor/dark_blood_hunter_layer_1.png");
        }
    }
}
