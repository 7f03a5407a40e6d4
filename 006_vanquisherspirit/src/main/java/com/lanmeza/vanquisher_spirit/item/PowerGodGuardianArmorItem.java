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
 * Same layout as the other armor sets, using a multiplier of 300 and the TAB_GUARDIANS group.
 */
public abstract class PowerGodGuardianArmorItem extends ArmorItem {
    public PowerGodGuardianArmorItem(EquipmentSlot slot, Properties properties) {
        // Each constructor call builds its own anonymous material instance.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Per-slot base times 300: 3900, 4500, 4800 and 3300 for indices 0..3. Any other
                // index throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // A flat 300 for every slot, so reordering has no effect.
                return new int[]{300, 300, 300, 300}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Namespaced to vanquisher_spirit, so the sound has to be registered under that
                // id.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "power_god_guardian_armor";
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

    public static class Helmet extends PowerGodGuardianArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The full path is repeated in each of the four overrides, so renaming the texture
            // file means editing all four.
            return "vanquisher_spirit:textures/models/armor/powerful_god_guardian_layer_1.png";
        }
    }

    public static class Chestplate extends PowerGodGuardianArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/powerful_god_guardian_layer_1.png";
        }
    }

    public static class Leggings extends PowerGodGuardianArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use layer_2, the second armor texture layer.
            return "vanquisher_spirit:textures/models/armor/powerful_god_guardian_layer_2.png";
        }
    }

    public static class Boots extends PowerGodGuardianArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/powerful_god_guardian_layer_1.png";
        }
    }
}
