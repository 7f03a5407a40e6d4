/*
 * Defines an abstract armor base whose anonymous material returns constants and per-slot tables,
 * and a nested helmet that fixes the head slot, TAB_CREEPYPASTA and a texture path. The first
 * per-slot table is scaled by 100, half the factor used in the 200-based armor files, while the
 * second table stays at 200.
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

public abstract class OldCorruptedLickRobeItem extends ArmorItem {

    public OldCorruptedLickRobeItem(EquipmentSlotType slot, Item.Properties properties) {
        // Each constructed piece gets a fresh material instance, and none of its methods keep
        // state.
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index must be 0 to 3; index 1 gives 15 * 100 = 1500.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
            }
    
            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Constant 200 for every valid slot.
                return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
            }
    
            @Override
            public int func_200900_a() {
                return 10;
            }
    
            @Override
            public SoundEvent func_200899_b() {
                // Looked up on each call from the Forge sound registry; the bare name falls under
                // minecraft.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }
    
            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }
    
            @Override
            public String func_200897_d() {
                return "old_corrupted_lick_robe";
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
  
    public static class Helmet extends OldCorruptedLickRobeItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Same path for any stack, entity, slot or type.
            return "vanquisher_spirit:textures/models/armor/old_corrupted_lick_layer_1.png";
        }
    }
}
