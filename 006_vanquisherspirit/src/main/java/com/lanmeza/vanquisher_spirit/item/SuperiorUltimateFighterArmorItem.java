package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for each armor piece; subclasses fix the slot. A new material object is built per
 * constructor call, so no two item instances share one.
 */
public abstract class SuperiorUltimateFighterArmorItem extends ArmorItem {
    public SuperiorUltimateFighterArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // slot.m_20749_() must return 0..3 or the array access throws; e.g. 15 * 900 =
                // 13500, 13 * 900 = 11700.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Any valid index yields 900; out-of-range indexes throw as above.
                return new int[]{900, 900, 900, 900}[slot.m_20749_()] ;
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Resolved from the sound registry on every call, so this id must name a
                // registered sound.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:samurai_sound"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "superior_ultimate_fighter_armor";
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

    public static class Helmet extends SuperiorUltimateFighterArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns one fixed path whatever stack, entity, slot or type is passed.
            return "vanquisher_spirit:textures/models/armor/superior_ultimate_fighter_layer_1.png";
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }
    }

    public static class Chestplate extends SuperiorUltimateFighterArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/superior_ultimate_fighter_layer_1.png";
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }
    }

    public static class Leggings extends SuperiorUltimateFighterArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone use layer_2; the other pieces use layer_1.
            return "vanquisher_spirit:textures/models/armor/superior_ultimate_fighter_layer_2.png";
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }
    }

    public static class Boots extends SuperiorUltimateFighterArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/superior_ultimate_fighter_layer_1.png";
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }
    }
}
