/*
 * Builds four pieces on one inline ArmorMaterial, in the same pattern as the other armor sets
 * here. In this set every scaled value uses 1000, the sound comes from the mod's own namespace,
 * and the pieces go in a different tab. Each nested subclass passes its slot to the abstract
 * constructor, which creates a new anonymous material for each item. Every piece returns a fixed
 * texture path and overrides m_5812_ to return true, and that override exists only in the client
 * build.
 */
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LightVanquisherGodOfUniverseItem extends ArmorItem {
    public LightVanquisherGodOfUniverseItem(EquipmentSlot equipmentSlot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Indexes the base table by m_20749_ and multiplies by 1000. Index 2 gives 16 *
                // 1000 = 16000 and index 3 gives 11 * 1000 = 11000. The largest result stays well
                // inside int range. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // The value is 1000 for every in-range slot. The array only keeps the same
                // per-slot shape as the method above.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The sound is looked up in the vanquisher_spirit namespace, so it must be
                // registered under exactly this path for the lookup to find it.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_creak"));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "light_vanquisher_god_of_universe";
            }

            @Override
            public float m_6651_() {
                return 3;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, equipmentSlot, properties);
    }

    public static class Helmet extends LightVanquisherGodOfUniverseItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Helmet, chestplate and boots share the layer_1 texture; only the leggings use
            // layer_2.
            return "vanquisher_spirit:textures/models/armor/imperishable_death_vanquisher_of_light_god_of_universe_layer_1.png";
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    }

    public static class Chestplate extends LightVanquisherGodOfUniverseItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/imperishable_death_vanquisher_of_light_god_of_universe_layer_1.png";
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    }

    public static class Leggings extends LightVanquisherGodOfUniverseItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings are the only piece in this set that points at layer_2.
            return "vanquisher_spirit:textures/models/armor/imperishable_death_vanquisher_of_light_god_of_universe_layer_2.png";
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    }

    public static class Boots extends LightVanquisherGodOfUniverseItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/imperishable_death_vanquisher_of_light_god_of_universe_layer_1.png";
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack stack) {
            return true;
        }
    }
}
