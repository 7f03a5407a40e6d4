/*
 * Defines four armor items that share one fixed set of material values and differ only in their
 * slot and texture. The abstract constructor builds an anonymous ArmorMaterial and hands it to
 * ArmorItem with the slot and properties. Each nested Helmet, Chestplate, Leggings and Boots class
 * calls that constructor with its own EquipmentSlot and a Properties given TAB_GUARDIANS through
 * m_41491_. A new material object is made for each piece, but all of them return the same
 * constants.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnhancedAlteredPrimeGuardianArmorItem extends ArmorItem {
    public EnhancedAlteredPrimeGuardianArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            // Durability for each slot: base value times 1000
            public int m_7366_(EquipmentSlot pSlot) {
                // The index from m_20749_ selects a base number, which is multiplied by 1000:
                // index 0 gives 13000, index 1 gives 15000, index 2 gives 16000 and index 3 gives
                // 11000. Any other index throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[pSlot.m_20749_()] * 1000;
            }

            // Defense given by each piece
            public int m_7365_(EquipmentSlot pSlot) {
                // Every entry is 1000, so the result does not change with the slot, but an index
                // outside 0 to 3 still throws.
                return new int[]{1000, 1000, 1000, 1000}[pSlot.m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                // The id names the vanquisher_spirit namespace and the path powerful_guardian, so
                // this sound is looked up under the mod's own namespace rather than minecraft, and
                // the lookup repeats on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:powerful_guardian"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "enhanced_altered_prime_guardian_armor";
            }

            public float m_6651_() {
                return 3.0F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends EnhancedAlteredPrimeGuardianArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }
        // Texture shown on the wearer
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns a constant path and ignores all four arguments, so the same file is used
            // whatever slot or wearer is passed.
            return "vanquisher_spirit:textures/models/armor/enhanced_altered_prime_guardian_layer_1.png";
        }
    }

    public static class Chestplate extends EnhancedAlteredPrimeGuardianArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/enhanced_altered_prime_guardian_layer_1.png";
        }
    }

    public static class Leggings extends EnhancedAlteredPrimeGuardianArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only Leggings returns layer_2, while Helmet, Chestplate and Boots return layer_1.
            return "vanquisher_spirit:textures/models/armor/enhanced_altered_prime_guardian_layer_2.png";
        }
    }

    public static class Boots extends EnhancedAlteredPrimeGuardianArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/enhanced_altered_prime_guardian_layer_1.png";
        }
    }
}
