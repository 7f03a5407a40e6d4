/*
 * Defines an abstract armor item whose constructor hands ArmorItem an anonymous IArmorMaterial,
 * built anew for each instance, that returns slot-indexed numbers from small tables and fixed
 * values for the rest. The nested Helmet subclass fixes the head slot and a creative tab, and
 * supplies one texture path for rendering.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OgSteveRobeItem extends ArmorItem {
    public OgSteveRobeItem(EquipmentSlotType slot, Item.Properties properties) {
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up the slot's index in a four-entry table and scales it by 15, so index 3
                // gives 11 * 15 = 165; an index outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing as above but unscaled, so index 1 yields 5.
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 9;
            }

            @Override
            public SoundEvent func_200899_b() {
                // A ResourceLocation with no namespace falls back to the minecraft namespace, so
                // this looks up a vanilla sound in the registry.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                // Called with no arguments, so the ingredient is built from no items.
                return Ingredient.func_193369_a();
            }

            // Exists only on the physical client, so server-side code cannot call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "og_steve_robe";
            }

            @Override
            public float func_200901_e() {
                // This and the next override both return zero.
                return 0;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends OgSteveRobeItem {
        public Helmet() {
            // Callers pass nothing; the slot and tab are fixed here.
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
            // Ignores all four arguments, so every wearer and render layer gets the same layer_1
            // texture.
            String texture = "vanquisher_spirit:textures/models/armor/og_steve_layer_1.png";
            return texture;
        }
    }
}
