/*
 * Defines a helmet whose stats come from an anonymous ArmorMaterial built in the abstract base
 * constructor. It uses a 700 durability multiplier, 800 in every defense entry and a sound under
 * the mod's own namespace. Helmet is the only concrete subclass: it fixes the HEAD slot, passes
 * TAB_WIZARDS_AND_SORCERERS through m_41491_ and returns one layer_1 texture path.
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

public abstract class WizardArmorItem extends ArmorItem {

    public WizardArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            final int[] durability = new int[] {13, 15, 16, 11};

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Multiplying by 700 turns entries 13, 15, 16 and 11 into 9100, 10500, 11200 and
                // 7700. Helmet reads whichever entry its slot's index selects, and that index must
                // lie in 0–3.
                return durability[slot.m_20749_()] * 700;
            }

            final int[] defense = new int[] {800, 800, 800, 800};

            @Override
            public int m_7365_(EquipmentSlot slot) {
                return defense[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                return ((SoundEvent)
                        (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:wizard_sound"))));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "wizard_armor";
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

    public static class Helmet extends WizardArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/wizard_layer_1.png";
        }
    }
}
