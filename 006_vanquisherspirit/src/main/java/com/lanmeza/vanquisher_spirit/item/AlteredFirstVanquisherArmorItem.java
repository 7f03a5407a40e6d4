/*
 * Builds one armor material inline and passes it to ArmorItem from the shared constructor, so all
 * four pieces carry identical stats and differ only in slot, creative tab entry and texture. The
 * base class is abstract, and only the nested Helmet, Chestplate, Leggings and Boots classes are
 * instantiated, each fixing its slot and pointing at a texture file. Per-slot values are read from
 * four-entry arrays indexed by the slot's armor index, which orders feet, legs, chest and head as
 * 0 to 3.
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

public abstract class AlteredFirstVanquisherArmorItem extends ArmorItem {
	public AlteredFirstVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base game's per-slot table scaled by 900: boots (index 0) get
				// 13 × 900 = 11700, and a helmet (index 3) gets 11 × 900 = 9900.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every slot grants 1000 armor, far past the cap of 30 that the base game places
				// on the armor attribute.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient, so nothing repairs this armor in an anvil.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "altered_first_vanquisher_armor";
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

	public static class Helmet extends AlteredFirstVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_first_vanquisher_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredFirstVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_first_vanquisher_layer_1.png";
		}
	}

	public static class Leggings extends AlteredFirstVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer 2 because the renderer draws the legs slot from the second armor
			// layer; the other pieces share layer 1.
			return "vanquisher_spirit:textures/models/armor/altered_first_vanquisher_layer_2.png";
		}
	}

	public static class Boots extends AlteredFirstVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_first_vanquisher_layer_1.png";
		}
	}
}
