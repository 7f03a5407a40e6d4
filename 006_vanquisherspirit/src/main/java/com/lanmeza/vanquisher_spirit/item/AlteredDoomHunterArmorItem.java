/*
 * Supplies four armor pieces built on one set of material figures. Each constructor call creates
 * its own anonymous ArmorMaterial and passes it up to ArmorItem along with the slot and
 * properties. The nested classes pin the slot, add TAB_HUNTERS via m_41491_ and return a constant
 * texture path, so no per-instance state exists.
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

public abstract class AlteredDoomHunterArmorItem extends ArmorItem {
    public AlteredDoomHunterArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The factor chosen by slot.m_20749_() is multiplied by 1000. Index 0 gives 13000
                // and index 2 gives 16000, which stays well inside int range. An index beyond 3
                // throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // The four values are identical, so every valid index yields 1000.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // This name-based lookup runs on every call, so it depends on the mod's sound
                // being present in the Forge registry at that time.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
            }

            @Override
            public net.minecraft.world.item.crafting.Ingredient m_6230_() {
                return net.minecraft.world.item.crafting.Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "altered_doom_hunter_armor";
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

    public static class Helmet extends AlteredDoomHunterArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The path is constant and ignores every argument, so all helmets look the same
            // whatever entity wears them.
            return "vanquisher_spirit:textures/models/armor/altered_doom_hunter_layer_1.png";
        }
    }

    public static class Chestplate extends AlteredDoomHunterArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/altered_doom_hunter_layer_1.png";
        }
    }

    public static class Leggings extends AlteredDoomHunterArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only the leggings point at layer_2, while the other pieces share layer_1.
            return "vanquisher_spirit:textures/models/armor/altered_doom_hunter_layer_2.png";
        }
    }

    public static class Boots extends AlteredDoomHunterArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/altered_doom_hunter_layer_1.png";
        }
    }
}
