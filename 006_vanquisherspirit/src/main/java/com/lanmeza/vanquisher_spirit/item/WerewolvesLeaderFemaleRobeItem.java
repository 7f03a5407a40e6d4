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
 * Abstract base that only the nested Helmet extends, so the set has no chest, legs or feet piece
 * here.
 */
public abstract class WerewolvesLeaderFemaleRobeItem extends ArmorItem {

    public WerewolvesLeaderFemaleRobeItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The index has to be 0 to 3 or the array access throws. The result is the base
                // times 200, e.g. 13 * 200 = 2600.
                return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 200;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                return new int[] {200, 200, 200, 200}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "werewolves_leader_female_robe";
            }

            @Override
            public float m_6651_() {
                return 3F;
            }

            @Override
            public float m_6649_() {
                return 0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends WerewolvesLeaderFemaleRobeItem {

        public Helmet() {
            // Properties resolves to the nested type inherited from Item, matching Item.Properties
            // used elsewhere.
            super(EquipmentSlot.HEAD, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // The texture name says pack_leader_female rather than the class name. Slot and type
            // are ignored.
            return "vanquisher_spirit:textures/models/armor/pack_leader_female_layer_1.png";
        }
    }

}
