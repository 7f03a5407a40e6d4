/*
 * Defines an abstract armor base and four nested pieces, one each for the head, chest, legs and
 * feet slots, all in TAB_CREEPYPASTA. The shared constructor builds an anonymous material whose
 * methods return constants or read four-entry tables by slot index, scaling the first table by
 * 100. Each piece fixes its slot and returns a constant texture path, with the leggings alone
 * using layer_2. The material values match OldCorruptedLickRobeItem apart from the string from
 * func_200897_d.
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

public abstract class OldLickRobeItem extends ArmorItem {

    public OldLickRobeItem(EquipmentSlotType slot, Item.Properties properties) {
        // The material is built anew in each constructor call, so every piece holds a separate but
        // identical material.
        super(new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The index from slot.func_188454_b() must be 0 to 3, or the array access throws. Index
                // 2 gives 16 * 100 = 1600.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
            }
    
            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // All entries are 200, so the slot only needs to be a valid index, 0 to 3.
                return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
            }
    
            @Override
            public int func_200900_a() {
                return 10;
            }
    
            @Override
            public SoundEvent func_200899_b() {
                // Fetched from the Forge sound registry on every call; with no namespace, the
                // location is read as minecraft.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }
    
            @Override
            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a();
            }
    
            @Override
            public String func_200897_d() {
                return "old_lick_robe";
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
  
    /**
     * Concrete pieces exist only as these nested classes, since the base is abstract.
     */
    public static class Helmet extends OldLickRobeItem {
        public Helmet() {
            super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Ignores all arguments and returns one path for every call.
            return "vanquisher_spirit:textures/models/armor/old_lick_layer_1.png";
        }
    }
  
    public static class Chestplate extends OldLickRobeItem {
        public Chestplate() {
            super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/old_lick_layer_1.png";
        }
    }
  
    public static class Leggings extends OldLickRobeItem {
        public Leggings() {
            super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The leggings switch to layer_2; the other pieces all use layer_1.
            return "vanquisher_spirit:textures/models/armor/old_lick_layer_2.png";
        }
    }
  
    public static class Boots extends OldLickRobeItem {
        public Boots() {
            // Boots pass the feet slot, and the array index it yields must stay within the
            // four-entry tables.
            super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/old_lick_layer_1.png";
        }
    }
}
