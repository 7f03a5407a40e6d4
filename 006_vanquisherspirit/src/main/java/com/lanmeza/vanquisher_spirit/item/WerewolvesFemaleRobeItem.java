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
 * Abstract base with a Helmet subclass only, so in this file the material is only ever built for
 * the head slot.
 */
public abstract class WerewolvesFemaleRobeItem extends ArmorItem {

    public WerewolvesFemaleRobeItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The lookup throws unless the index is 0 to 3. The chosen entry is multiplied by
                // 200, for example 16 * 200 = 3200.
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
                return "werewolves_female_robe";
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

    public static class Helmet extends WerewolvesFemaleRobeItem {

        public Helmet() {
            // Properties here is the nested type inherited from Item, the same class the sibling
            // files write as Item.Properties.
            super(EquipmentSlot.HEAD, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            // This returns one layer_1 path whatever slot or type is passed.
            return "vanquisher_spirit:textures/models/armor/werewolves_female_layer_1.png";
        }
    }

}
