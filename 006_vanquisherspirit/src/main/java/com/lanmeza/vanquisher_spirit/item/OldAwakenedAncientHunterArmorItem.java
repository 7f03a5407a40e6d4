/*
 * Supplies a helmet item whose abstract base constructor builds an inline ArmorMaterial of fixed
 * constants and forwards it, with the slot and properties, to ArmorItem. Helmet chooses HEAD,
 * builds properties via m_41491_ on TAB_HUNTERS and returns a constant texture path.
 */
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

public abstract class OldAwakenedAncientHunterArmorItem extends ArmorItem {

    public OldAwakenedAncientHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // Every constructor call allocates a separate anonymous material, so no material object is
        // shared between items.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The table entry at m_20749_() is multiplied by 400, so index 0 gives 13 * 400 =
                // 5200, and any index other than 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
            }
    
            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 400, so the result does not depend on the slot.
                return new int[]{400, 400, 400, 400}[slot.m_20749_()];
            }
    
            @Override
            public int m_6646_() {
                return 10;
            }
    
            @Override
            public SoundEvent m_7344_() {
                // The sound is resolved from the Forge registry by resource location each time
                // this is called.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }
    
            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }
    
            @Override
            public String m_6082_() {
                return "old_awakened_ancient_hunter_armor";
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
  
    public static class Helmet extends OldAwakenedAncientHunterArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The same layer_1 path is returned whatever arguments are passed.
            return "vanquisher_spirit:textures/models/armor/old_awakened_ancient_hunter_layer_1.png";
        }
    }
}
