/*
 * Defines a single helmet item on a material built inline by the abstract base constructor, which
 * returns fixed constants and passes the material, with the given slot and properties, to
 * ArmorItem. Helmet fixes the slot to HEAD, builds properties with m_41491_ on TAB_HUNTERS and
 * returns one texture path.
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

public abstract class OldAwakenedAncientHunter2ArmorItem extends ArmorItem {

    public OldAwakenedAncientHunter2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // Each constructor call creates its own anonymous material instance.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // m_20749_() picks a table entry that is scaled by 400; for example, index 3 gives
                // 11 * 400 = 4400, and indexes beyond 0 to 3 throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
            }
    
            @Override
            public int m_7365_(EquipmentSlot slot) {
                return new int[]{400, 400, 400, 400}[slot.m_20749_()];
            }
    
            @Override
            public int m_6646_() {
                return 10;
            }
    
            @Override
            public SoundEvent m_7344_() {
                // The sound is looked up from the Forge registry on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }
    
            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }
    
            @Override
            public String m_6082_() {
                return "old_awakened_ancient_hunter_2_armor";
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
  
    public static class Helmet extends OldAwakenedAncientHunter2ArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }
    
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The version_2 layer_1 path is returned regardless of stack, entity, slot or type.
            return "vanquisher_spirit:textures/models/armor/old_awakened_ancient_hunter_version_2_layer_1.png";
        }
    }
}
