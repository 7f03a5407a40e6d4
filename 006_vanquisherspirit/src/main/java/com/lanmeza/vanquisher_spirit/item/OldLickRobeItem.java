package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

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

/**
 * Abstract base for the four robe pieces. Each nested class fixes one slot and the creepypasta
 * tab.
 */
public abstract class OldLickRobeItem extends ArmorItem {

    public OldLickRobeItem(EquipmentSlot slot, Item.Properties properties) {
        // Each constructor call creates its own material instance. The values match
        // OldCorruptedLickRobeItem except for the name string.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The index from slot.m_20749_() must be 0 to 3, or the array access throws. Index
                // 2 gives 16 * 100 = 1600.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
            }
    
            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every slot gets 200. The array only adds the 0 to 3 bound.
                return new int[]{200, 200, 200, 200}[slot.m_20749_()];
            }
    
            @Override
            public int m_6646_() {
                return 10;
            }
    
            @Override
            public SoundEvent m_7344_() {
                // With no namespace, the key resolves under "minecraft". It is looked up again on
                // every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }
    
            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }
    
            @Override
            public String m_6082_() {
                return "old_lick_robe";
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
  
    public static class Helmet extends OldLickRobeItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/old_lick_layer_1.png";
        }
    }
  
    public static class Chestplate extends OldLickRobeItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/old_lick_layer_1.png";
        }
    }
  
    public static class Leggings extends OldLickRobeItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings alone use the layer 2 texture. Helmet, chestplate and boots all point
            // at layer 1.
            return "vanquisher_spirit:textures/models/armor/old_lick_layer_2.png";
        }
    }
  
    public static class Boots extends OldLickRobeItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/old_lick_layer_1.png";
        }
    }
}
