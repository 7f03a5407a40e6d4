/*
 * Defines four armor pieces on a shared anonymous ArmorMaterial that scales each table entry by
 * 1000 and uses a mod-namespaced sound. Each nested class fixes its EquipmentSlot, passes
 * TAB_HUNTERS to m_41491_ and returns a constant texture path. Leggings alone uses
 * ultimate_abyssal_predator_layer_2. Callers construct the nested classes because the base is
 * abstract.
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

public abstract class UltimateAbyssalPredatorArmorItem extends ArmorItem {
	public UltimateAbyssalPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ must return 0 to 3; index 0 gives 13 * 1000 = 13000 and index 2 gives
				// 16 * 1000 = 16000, far below int overflow.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is 1000, so any valid index returns 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Unlike the other sets, this key carries the vanquisher_spirit namespace, so the
				// lookup finds the sound only if this mod registers it under deepness_roar.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:deepness_roar"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "ultimate_abyssal_predator_armor";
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

	public static class Helmet extends UltimateAbyssalPredatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_abyssal_predator_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateAbyssalPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_abyssal_predator_layer_1.png";
		}
	}

	public static class Leggings extends UltimateAbyssalPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the other three return layer_1, and
			// none of them reads stack, entity, slot or type.
			return "vanquisher_spirit:textures/models/armor/ultimate_abyssal_predator_layer_2.png";
		}
	}

	public static class Boots extends UltimateAbyssalPredatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_abyssal_predator_layer_1.png";
		}
	}
}
