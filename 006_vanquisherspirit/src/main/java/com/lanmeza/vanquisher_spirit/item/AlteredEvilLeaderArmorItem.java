/*
 * Defines four armor items that share material values and differ in slot and texture. The base
 * constructor gives each instance a new anonymous ArmorMaterial, then passes it with the slot and
 * properties to ArmorItem. The nested slot classes register under TAB_GUARDIANS through m_41491_
 * and return fixed texture paths, so nothing is shared beyond these constants.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AlteredEvilLeaderArmorItem extends ArmorItem {
    public AlteredEvilLeaderArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The factor taken from the slot's m_20749_() index is scaled by 1000. Index 1
                // gives 15 * 1000 = 15000 and index 3 gives 11000. Indexes outside 0 to 3 throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every slot gets 1000, because the array repeats that value four times.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Each call looks up the mod's guardian sound by name in the Forge registry; the
                // result is not cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
            }

            @Override
            public net.minecraft.world.item.crafting.Ingredient m_6230_() {
                return net.minecraft.world.item.crafting.Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "altered_evil_leader_armor";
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

    public static class Helmet extends AlteredEvilLeaderArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The same file is returned whatever the stack, wearer, slot or layer type, so the
            // texture cannot change per wearer.
            return "vanquisher_spirit:textures/models/armor/altered_evil_leader_layer_1.png";
        }
    }

    public static class Chestplate extends AlteredEvilLeaderArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/altered_evil_leader_layer_1.png";
        }
    }

    public static class Leggings extends AlteredEvilLeaderArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings switch to altered_evil_leader_layer_2, and the other three pieces share
            // layer_1.
            return "vanquisher_spirit:textures/models/armor/altered_evil_leader_layer_2.png";
        }
    }

    public static class Boots extends AlteredEvilLeaderArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/altered_evil_leader_layer_1.png";
        }
    }
}
