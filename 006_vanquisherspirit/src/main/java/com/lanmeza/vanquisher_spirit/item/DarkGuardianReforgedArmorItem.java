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
 * Its numeric values equal those of DarkGuardianArmorItem. Only the m_6082_ string and the texture
 * paths differ.
 */
public abstract class DarkGuardianReforgedArmorItem extends ArmorItem {
    public DarkGuardianReforgedArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot){
                // The index from slot.m_20749_() must be 0 to 3 or the array throws. For example,
                // index 0 gives 13 * 500 = 6500.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
            }

            @Override
            public int m_7365_(EquipmentSlot slot){
                // Constant 500 across all indices, though out-of-range indices still throw.
                return new int[]{500, 500, 500, 500}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // This name differs from the young_dark_guardian prefix of the texture paths
                // below. The two are written separately, so renaming one does not update the
                // other.
                return "dark_guardian_reforged_armor";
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

    public static class Helmet extends DarkGuardianReforgedArmorItem {
        public Helmet() {
            // These pieces share TAB_GUARDIANS with DarkGuardianArmorItem.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            // Texture paths ignore every argument. The leggings use layer_2 and the other three
            // pieces use layer_1.
            return ("vanquisher_spirit:textures/models/armor/young_dark_guardian_layer_1.png");
        }
    }

    public static class Chestplate extends DarkGuardianReforgedArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            return ("vanquisher_spirit:textures/models/armor/young_dark_guardian_layer_1.png");
        }
    }

    public static class Leggings extends DarkGuardianReforgedArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            return ("vanquisher_spirit:textures/models/armor/young_dark_guardian_layer_2.png");
        }
    }

    public static class Boots extends DarkGuardianReforgedArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
            return ("vanquisher_spirit:textures/models/armor/young_dark_guardian_layer_1.png");
        }
    }
}
