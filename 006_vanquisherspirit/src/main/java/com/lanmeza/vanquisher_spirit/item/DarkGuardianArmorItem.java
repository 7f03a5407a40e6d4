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
 * Abstract base for four guardian pieces. Its values match DarkGuardianReforgedArmorItem except
 * for the m_6082_ string and the textures.
 */
public abstract class DarkGuardianArmorItem extends ArmorItem {
    public DarkGuardianArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot){
                // slot.m_20749_() must be 0 to 3. Entries scale by 500, so index 3 gives 11 * 500
                // = 5500. This multiplier ties with the reforged set as the largest among these
                // armor classes.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
            }

            @Override
            public int m_7365_(EquipmentSlot slot){
                // Every index gives 500, but an index outside 0 to 3 still throws.
                return new int[]{500, 500, 500, 500}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Shares the vanquisher_spirit:guardian sound id with the reforged set.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "dark_guardian_armor";
            }

            @Override
            public float m_6651_() {
                return 3f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends DarkGuardianArmorItem {
        public Helmet() {
            // Every guardian piece goes in TAB_GUARDIANS.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            return ("vanquisher_spirit:textures/models/armor/dark_guardian_layer_1.png");
        }
    }

    public static class Chestplate extends DarkGuardianArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            return ("vanquisher_spirit:textures/models/armor/dark_guardian_layer_1.png");
        }
    }

    public static class Leggings extends DarkGuardianArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            // Only the leggings use layer_2; the helmet, chestplate and boots share layer_1.
            return ("vanquisher_spirit:textures/models/armor/dark_guardian_layer_2.png");
        }
    }

    public static class Boots extends DarkGuardianArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            return ("vanquisher_spirit:textures/models/armor/dark_guardian_layer_1.png");
        }
    }
}
