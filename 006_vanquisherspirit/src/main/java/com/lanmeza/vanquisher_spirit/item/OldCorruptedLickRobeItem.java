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
 * Only a helmet is provided for this robe, and it is listed in the creepypasta tab.
 */
public abstract class OldCorruptedLickRobeItem extends ArmorItem {

    public OldCorruptedLickRobeItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The multiplier is 100 here, not the 400 of the hunter sets. Index 0 gives 13 *
                // 100 = 1300.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
            }
    
            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All four slots yield 200. An index outside 0 to 3 still throws.
                return new int[]{200, 200, 200, 200}[slot.m_20749_()];
            }
    
            @Override
            public int m_6646_() {
                return 10;
            }
    
            @Override
            public SoundEvent m_7344_() {
                // The location has no namespace, so ResourceLocation resolves it under
                // "minecraft".
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }
    
            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }
    
            @Override
            public String m_6082_() {
                return "old_corrupted_lick_robe";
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
  
    public static class Helmet extends OldCorruptedLickRobeItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The path is fixed regardless of the stack, entity, slot or type.
            return "vanquisher_spirit:textures/models/armor/old_corrupted_lick_layer_1.png";
        }
    }
}
