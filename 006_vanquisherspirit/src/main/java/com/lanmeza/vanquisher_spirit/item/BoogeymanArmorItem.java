/*
 * Defines a single-piece armor family, a helmet only. An anonymous ArmorMaterial is built in the
 * abstract constructor and passed to ArmorItem with the slot, and the nested Helmet fixes the HEAD
 * slot, the TAB_CREEPYPASTA tab and the texture.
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

public abstract class BoogeymanArmorItem extends ArmorItem {
	public BoogeymanArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value, which is then multiplied by 200. Index 0
				// gives 13 * 200 = 2600, so the index must stay within the four entries, 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This returns 300 for every index in 0 to 3.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "boogeyman_armor";
			}

			@Override
			public float m_6651_() {
				return 3.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BoogeymanArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// There is no Leggings class, so only this layer_1 texture is used by the family.
			return "vanquisher_spirit:textures/models/armor/boogeyman_layer_1.png";
		}
	}
}
