/*
 * Defines an armor material and a single Helmet piece with fixed per-slot values, a registry sound
 * and a fixed texture. The base constructor creates a new anonymous ArmorMaterial on each call and
 * hands it to ArmorItem together with the slot and properties, and Helmet only chooses HEAD and
 * its creative tab.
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

public abstract class AwakenedAncientVanquisherArmorItem extends ArmorItem {
	public AwakenedAncientVanquisherArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the shared four-entry table by 1000, the largest factor among these
				// armor sets, so entry 11 gives 11000 and entry 16 gives 16000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every slot yields 1000, but the index from m_20749_ still has to be 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looked up by id from the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "awakened_ancient_vanquisher_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedAncientVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		/**
		 * The path is fixed; the stack, entity, slot and type arguments are not read.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/awakened_ancient_vanquisher_layer_1.png";
		}
	}
}
