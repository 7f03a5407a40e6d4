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
 * Abstract base: the nested Helmet fixes the slot and creative tab, and the material is built
 * inline in this constructor.
 */
public abstract class AwakenedSupremeGuardianGoddessArmorItem extends ArmorItem {

    public AwakenedSupremeGuardianGoddessArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            // Four-entry table indexed by slot.m_20749_(), which must therefore return 0 to 3.
            // Example: entry 15 gives 15 * 500 = 7500.
            public int m_7366_(EquipmentSlot slot) {
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
            }

            // All entries are 500, so the slot does not change the result.
            public int m_7365_(EquipmentSlot slot) {
                return new int[]{500, 500, 500, 500}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // Looks up the mod's own sound id in the Forge sound registry on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "awakened_supreme_guardian_goddess_armor";
            }

            public float m_6651_() {
                return 3;
            }

            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends AwakenedSupremeGuardianGoddessArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Fixed path; all four arguments are ignored.
            return "vanquisher_spirit:textures/models/armor/awakened_supreme_guardian_goddess_layer_1.png";
        }
    }
}
