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
 * Base for each armor piece; subclasses fix the slot and tab. Each constructor call makes its own
 * material object, so pieces do not share one.
 */
public abstract class SupremeAncientGuardianArmorItem extends ArmorItem {
    public SupremeAncientGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // slot.m_20749_() must return 0..3 or the array access throws. Entries are scaled
                // by 500, e.g. 16 * 500 = 8000, 11 * 500 = 5500.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every valid index yields 500.
                return new int[]{500, 500, 500, 500}[slot.m_20749_()] ;
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Looked up in the sound registry on every call; the id must name a registered
                // sound.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "supreme_ancient_guardian_armor";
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

    public static class Helmet extends SupremeAncientGuardianArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The path ignores stack, entity, slot and type.
            return "vanquisher_spirit:textures/models/armor/supreme_ancient_guardian_layer_1.png";
        }
    }

    public static class Chestplate extends SupremeAncientGuardianArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/supreme_ancient_guardian_layer_1.png";
        }
    }

    public static class Leggings extends SupremeAncientGuardianArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone read layer_2; helmet, chestplate and boots share layer_1.
            return "vanquisher_spirit:textures/models/armor/supreme_ancient_guardian_layer_2.png";
        }
    }

    public static class Boots extends SupremeAncientGuardianArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/supreme_ancient_guardian_layer_1.png";
        }
    }
}
