/*
 * Defines an armor material and a single Helmet piece for the HEAD slot with a fixed texture. The
 * base constructor builds a fresh anonymous ArmorMaterial for each instance and passes it to
 * ArmorItem along with the slot and properties. The values it returns are constants or lookups in
 * small per-slot tables.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AwakenedArmorOfTheWarriorItem extends ArmorItem {
	public AwakenedArmorOfTheWarriorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the smallest factor among these sets, 600, so entry 13 gives 7800 and entry
				// 16 gives 9600.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 600;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 700 for any valid slot index from 0 to 3.
				return new int[]{700, 700, 700, 700}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Reuses the same sound id as the conqueror set, fetched from the Forge registry
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "awakened_armor_of_the_warrior";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedArmorOfTheWarriorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		/**
		 * Returns one path regardless of the arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/awakened_armor_of_the_warrior_layer_1.png";
		}
	}
}
