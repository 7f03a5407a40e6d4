package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base with only a helmet and a chestplate. Each constructor call builds a fresh
 * ArmorMaterial instance.
 */
public abstract class DarkBloodHunterArmorItem extends ArmorItem {
    public DarkBloodHunterArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override   
            public int m_7366_(EquipmentSlot slot){
                // The index from slot.m_20749_() must lie in 0 to 3. Entries scale by 300, so
                // index 2 gives 16 * 300 = 4800.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
            }

            @Override
            public int m_7365_(EquipmentSlot slot){
                // Every index gives 400, though an index outside 0 to 3 still throws.
                return new int[]{400, 400, 400, 400}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // A namespaced id, unlike the bare ambient.cave used by other armor here.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "dark_blood_hunter_armor";
            }

            @Override
            public float m_6651_() {
                return 3f;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends DarkBloodHunterArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            // Both pieces return layer_1, and the arguments are ignored.
            return ("vanquisher_spirit:textures/models/armor/dark_blood_hunter_layer_1.png");
        }
    }

    public static class Chestplate extends DarkBloodHunterArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            return ("vanquisher_spirit:textures/models/armor/dark_blood_hunter_layer_1.png");
        }
    }
}
