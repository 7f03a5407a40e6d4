package com.lanmeza.vanquisher_spirit.item;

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
 * Base for the four pieces of one armor set. Each nested class fixes the slot and the texture, so
 * this class is never built directly.
 */
public abstract class CrimsonPredatorArmorItem extends ArmorItem {
    public CrimsonPredatorArmorItem(EquipmentSlot slot, Properties properties) {
        // The material is created inside the super call, so every piece instance gets its own
        // material object.
        super(new ArmorMaterial() {
            // Indexed by slot.m_20749_(). The index must be 0..3, or the lookup throws
            // ArrayIndexOutOfBoundsException.
            private final int[] baseDurability = new int[]{13, 15, 16, 11};

            public int m_7366_(EquipmentSlot slot) {
                // Multiplies the base by 1000: index 0 gives 13000, 1 gives 15000, 2 gives 16000
                // and 3 gives 11000.
                return baseDurability[slot.m_20749_()] * 1000;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Returns 1000 for every index, and only accepts indexes 0..3.
                return (new int[]{1000, 1000, 1000, 1000})[slot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // Namespaced to this mod, so the sound must be registered under vanquisher_spirit.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // The textures below use the dragons_guard stem, not this string.
                return "crimson_predator_armor";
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

    public static class Helmet extends CrimsonPredatorArmorItem {
        public Helmet() {
            // All four pieces pass null here, where the other armor classes pass a tab from
            // VanquisherSpiritModTabs.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/dragons_guard_layer_1.png";
        }
    }

    public static class Chestplate extends CrimsonPredatorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/dragons_guard_layer_1.png";
        }
    }

    public static class Leggings extends CrimsonPredatorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings use layer_2, and the other pieces share layer_1.
            return "vanquisher_spirit:textures/models/armor/dragons_guard_layer_2.png";
        }
    }

    public static class Boots extends CrimsonPredatorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(null));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/dragons_guard_layer_1.png";
        }
    }
}
