/*
 * Builds four armor items that share one material definition, written inline as an anonymous
 * ArmorMaterial. Each nested class fixes its EquipmentSlot and calls the abstract parent's
 * constructor. That constructor creates a fresh material object and hands it, the slot and the
 * properties to ArmorItem. Rendering goes through Forge's getArmorTexture hook, which each piece
 * answers with a fixed path that ignores the stack, entity, slot and variation.
 */
package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QuietusCrossbowmanArmorItem extends ArmorItem{
    /**
     * Each call builds a new anonymous material, so no two pieces (or two instances of one piece)
     * share a material object, even though every method returns the same values.
     */
    public QuietusCrossbowmanArmorItem(EquipmentSlot slot, Properties properties) {    
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Picks one of four base values by the slot's m_20749_() index and multiplies it
                // by 1000; index 1 gives 15 * 1000 = 15000 and index 3 gives 11000. An index
                // outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }
    
            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every index maps to 1000, so the slot makes no difference to this result.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }
    
            @Override
            public int m_6646_() { 
                return 10; 
            }
    
            @Override
            public SoundEvent m_7344_() { 
                // The ResourceLocation has no namespace, so it resolves under minecraft; the
                // registry lookup runs on every call rather than being cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")); 
            }
    
            @Override
            public Ingredient m_6230_() { 
                return Ingredient.m_151265_(); 
            }
    
            @Override
            public String m_6082_() { 
                return "quietus_crossbowman_armor"; 
            }
    
            @Override
            public float m_6651_() { 
                return 3; 
            }
    
            @Override
            public float m_6649_() { 
                return 0; 
            }
        }, slot, properties);
    }

    /**
     * HELMET
     */
    public static class Helmet extends QuietusCrossbowmanArmorItem{
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String variation) {
            return "vanquisher_spirit:textures/models/armor/quietus_crossbowman_armor_layer_1.png";
        }
    }

    /**
     * CHESTPLATE
     */
    public static class Chestplate extends QuietusCrossbowmanArmorItem{
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String variation) {
            return "vanquisher_spirit:textures/models/armor/quietus_crossbowman_armor_layer_1.png";
        }
    }

    /**
     * LEGGINGS
     */
    public static class Leggings extends QuietusCrossbowmanArmorItem{
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String variation) {
            // Only the leggings use the layer_2 texture; the other three pieces point at layer_1.
            return "vanquisher_spirit:textures/models/armor/quietus_crossbowman_armor_layer_2.png";
        }
    }

    /**
     * BOOTS
     */
    public static class Boots extends QuietusCrossbowmanArmorItem{
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String variation) {
            return "vanquisher_spirit:textures/models/armor/quietus_crossbowman_armor_layer_1.png";
        }
    }
}
