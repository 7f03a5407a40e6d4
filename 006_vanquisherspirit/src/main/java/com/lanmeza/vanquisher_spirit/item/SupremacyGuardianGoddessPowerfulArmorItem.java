/*
 * Defines a single head piece on a material whose values match the goddess armor set, apart from
 * the material name and texture. The abstract constructor passes an anonymous ArmorMaterial, the
 * slot and the properties to ArmorItem. The only subclass, Helmet, supplies EquipmentSlot.HEAD and
 * the TAB_GUARDIANS tab.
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

public abstract class SupremacyGuardianGoddessPowerfulArmorItem extends ArmorItem {
    public SupremacyGuardianGoddessPowerfulArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // A new anonymous material is made for every constructed item, though the only subclass
        // here is the helmet.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The table value at slot.m_20749_() is scaled by 1000; the HEAD piece gets
                // whatever index that call returns, and for example index 3 would give 11 * 1000 =
                // 11000.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // All four entries are 1000, so the result does not vary across valid indexes.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()] ;
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // The _powerful_ name is what separates this material from the plain goddess
                // armor, which returns the same numbers.
                return "supremacy_guardian_goddess_powerful_armor";
            }

            @Override
            public float m_6651_() {
                return 3.0F;
            }

            @Override
            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends SupremacyGuardianGoddessPowerfulArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Always returns the master_layer_1 path and does not read its arguments.
            return "vanquisher_spirit:textures/models/armor/supremacy_guardian_goddess_master_layer_1.png";
        }
    }
}
