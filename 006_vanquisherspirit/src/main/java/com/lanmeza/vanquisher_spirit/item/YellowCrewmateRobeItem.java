/*
 * Creates a four-piece set whose pieces all inherit one anonymous ArmorMaterial defined in the
 * abstract base constructor. They are grouped under TAB_OTHER_ENTITIES via m_41491_. Values that
 * vary by slot come from two four-entry tables indexed by the slot's m_20749_ result. The rest
 * (10, the cave sound, the name and the floats 3 and 0) are fixed. Subclasses choose only their
 * EquipmentSlot and a constant texture path.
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

public abstract class YellowCrewmateRobeItem extends ArmorItem {
	/**
	 * The material object is created anew on each call, so no two pieces share one instance or its
	 * arrays.
	 */
	public YellowCrewmateRobeItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            final int[] durability = new int[]{13, 15, 16, 11};

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The durability entry is multiplied by 100: 13, 15, 16 and 11 give 1300, 1500,
                // 1600 and 1100. The slot index must stay within 0–3, or the lookup throws.
                return durability[slot.m_20749_()] * 100;
            }

            final int[] defense = new int[]{100, 100, 100, 100};

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 100, so all four pieces get the same number regardless of slot.
                return defense[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 10;
            }

            @Override
            public SoundEvent m_7344_() {
                return ((SoundEvent)
                        (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))));
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            @Override
            public String m_6082_() {
                return "yellow_crewmate_robe";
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

    public static class Helmet extends YellowCrewmateRobeItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/yellow_crewmate_layer_1.png";
        }
    }

    public static class Chestplate extends YellowCrewmateRobeItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/yellow_crewmate_layer_1.png";
        }
    }

    public static class Leggings extends YellowCrewmateRobeItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only Leggings return layer_2, and the other pieces return layer_1. The stack,
            // entity, slot and type arguments are never read.
            return "vanquisher_spirit:textures/models/armor/yellow_crewmate_layer_2.png";
        }
    }

    public static class Boots extends YellowCrewmateRobeItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/yellow_crewmate_layer_1.png";
        }
    }
}
