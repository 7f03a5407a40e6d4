/*
 * Defines helmet, chestplate, leggings and boots items that all use the same material values. The
 * shared constructor builds a separate anonymous ArmorMaterial for every instance and hands it to
 * ArmorItem with the slot and properties. Each nested class only chooses its slot, adds
 * TAB_OTHER_ENTITIES through m_41491_ and returns a fixed texture path.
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

public abstract class AlteredDeathSunArmorItem extends ArmorItem {
    public AlteredDeathSunArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The slot index from m_20749_() selects a factor, which is scaled by 800. Index 1
                // gives 15 * 800 = 12000 and index 3 gives 11 * 800 = 8800. Indexes outside 0 to 3
                // throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 900, so the slot only has to index inside the array; the value
                // does not vary.
                return new int[]{900, 900, 900, 900}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The location has no namespace, so ResourceLocation resolves it in the minecraft
                // namespace, not the mod's own. The registry lookup is repeated on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public net.minecraft.world.item.crafting.Ingredient m_6230_() {
                return net.minecraft.world.item.crafting.Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "altered_death_sun_armor";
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

    public static class Helmet extends AlteredDeathSunArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The stack, entity, slot and type are not consulted, so the helmet always draws from
            // altered_death_sun_layer_1.
            return "vanquisher_spirit:textures/models/armor/altered_death_sun_layer_1.png";
        }
    }

    public static class Chestplate extends AlteredDeathSunArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/altered_death_sun_layer_1.png";
        }
    }

    public static class Leggings extends AlteredDeathSunArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone map to layer_2; the helmet, chestplate and boots all use layer_1.
            return "vanquisher_spirit:textures/models/armor/altered_death_sun_layer_2.png";
        }
    }

    public static class Boots extends AlteredDeathSunArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/altered_death_sun_layer_1.png";
        }
    }
}
