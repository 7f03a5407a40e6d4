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
 * Abstract base for the four robe pieces. Each nested class fixes one slot and the other-entities
 * tab.
 */
public abstract class OrribleSteveRobeItem extends ArmorItem {

    public OrribleSteveRobeItem(EquipmentSlot slot, Item.Properties properties) {
        // A separate material instance is built for each piece, always with the same values.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The multiplier is 200, between the lick robes' 100 and the hunter sets' 400.
                // Index 2 gives 16 * 200 = 3200 and index 3 gives 11 * 200 = 2200. The slot index
                // must be 0 to 3, or the array access throws.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
            }
    
            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every valid index yields 200.
                return new int[]{200, 200, 200, 200}[slot.m_20749_()];
            }
    
            @Override
            public int m_6646_() {
                return 10;
            }
    
            @Override
            public SoundEvent m_7344_() {
                // The key has no namespace, so it resolves under "minecraft". It is fetched from
                // the Forge registry on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }
    
            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }
    
            @Override
            public String m_6082_() {
                return "orrible_steve_robe";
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
  
    public static class Helmet extends OrribleSteveRobeItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/orrible_steve_layer_1.png";
        }
    }
  
    public static class Chestplate extends OrribleSteveRobeItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/orrible_steve_layer_1.png";
        }
    }
  
    public static class Leggings extends OrribleSteveRobeItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use the layer 2 texture. The other three pieces use layer 1.
            return "vanquisher_spirit:textures/models/armor/orrible_steve_layer_2.png";
        }
    }
  
    public static class Boots extends OrribleSteveRobeItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/orrible_steve_layer_1.png";
        }
    }
}
