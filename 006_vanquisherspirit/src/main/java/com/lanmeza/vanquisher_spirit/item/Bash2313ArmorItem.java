/*
 * Declares an ArmorItem base whose constructor builds an anonymous ArmorMaterial with fixed
 * numbers and a "bash_2313_armor" name. Only a Helmet subclass is declared, and it pins the slot
 * to HEAD, the tab to TAB_CREEPYPASTA and the texture to layer_1.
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

public abstract class Bash2313ArmorItem extends ArmorItem {

	public Bash2313ArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Index 0 gives 13 * 200 = 2600. The multiplier is 200, while m_7365_ below
				// returns 300, so here the two numbers differ.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Returns 300 for every index from 0 to 3.
				return new int[]{300, 300, 300, 300}[equipmentSlot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "bash_2313_armor";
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

	public static class Helmet extends Bash2313ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant no matter which stack, entity or slot asks for it.
			return "vanquisher_spirit:textures/models/armor/bash_2313_layer_1.png";
		}

	}

}
