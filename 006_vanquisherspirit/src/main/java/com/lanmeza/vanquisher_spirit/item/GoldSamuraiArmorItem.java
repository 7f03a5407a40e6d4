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
 * Abstract base for the four Gold Samurai pieces, all in TAB_SAMURAIS_AND_FIGHTERS. A new
 * anonymous material is made per piece.
 */
public abstract class GoldSamuraiArmorItem extends ArmorItem {
    public GoldSamuraiArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Integer math, multiply first. Index 0 gives 13 * 3200 / 4 = 10400, then 12000,
                // 12800 and 8800. 3200 is a multiple of 4, so the division is exact. An index
                // outside 0 to 3 throws.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3200 / 4;
            }

            public int m_7365_(EquipmentSlot slot) {
                // The four entries are equal at 800, so any valid index returns 800.
                return new int[]{800, 800, 800, 800}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // The id carries the vanquisher_spirit namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:samurai_sound"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "gold_samurai_armor";
            }

            public float m_6651_() {
                return 3.0F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends GoldSamuraiArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/gold_samurai_layer_1.png";
        }
    }

    public static class Chestplate extends GoldSamuraiArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/gold_samurai_layer_1.png";
        }
    }

    public static class Leggings extends GoldSamuraiArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone use layer_2. The path ignores the slot and type arguments.
            return "vanquisher_spirit:textures/models/armor/gold_samurai_layer_2.png";
        }
    }

    public static class Boots extends GoldSamuraiArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/gold_samurai_layer_1.png";
        }
    }
}
