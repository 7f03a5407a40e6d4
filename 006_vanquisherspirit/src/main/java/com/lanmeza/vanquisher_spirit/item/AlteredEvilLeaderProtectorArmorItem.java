/*
 * Creates a helmet, chestplate, leggings and boots that share one set of material numbers. The
 * base constructor builds a fresh anonymous ArmorMaterial for every instance and hands it to
 * ArmorItem with the slot and properties. Each nested class fixes its slot, adds TAB_GUARDIANS
 * through m_41491_ and returns a constant path under evil_leader_alteration, even though the
 * material name differs.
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

public abstract class AlteredEvilLeaderProtectorArmorItem extends ArmorItem {
    public AlteredEvilLeaderProtectorArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The m_20749_() index selects one of four factors, which is multiplied by 1000.
                // Index 2 gives 16 * 1000 = 16000 and index 3 gives 11000. Any index past the four
                // entries throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Each slot index yields the same 1000, since all four entries match.
                return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                // The guardian sound is fetched from the Forge registry by name each time, so it
                // must already be registered.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
            }

            @Override
            public net.minecraft.world.item.crafting.Ingredient m_6230_() {
                return net.minecraft.world.item.crafting.Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                // This string is the only material value that sets this set apart from
                // AlteredEvilLeaderArmorItem; every number and the sound match it.
                return "altered_evil_leader_protector_armor";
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

    public static class Helmet extends AlteredEvilLeaderProtectorArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The texture path ignores all arguments, so the helmet always uses
            // evil_leader_alteration_layer_1.
            return "vanquisher_spirit:textures/models/armor/evil_leader_alteration_layer_1.png";
        }
    }

    public static class Chestplate extends AlteredEvilLeaderProtectorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/evil_leader_alteration_layer_1.png";
        }
    }

    public static class Leggings extends AlteredEvilLeaderProtectorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone take layer_2; the other three pieces reuse layer_1.
            return "vanquisher_spirit:textures/models/armor/evil_leader_alteration_layer_2.png";
        }
    }

    public static class Boots extends AlteredEvilLeaderProtectorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties()
                    .m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/evil_leader_alteration_layer_1.png";
        }
    }
}
