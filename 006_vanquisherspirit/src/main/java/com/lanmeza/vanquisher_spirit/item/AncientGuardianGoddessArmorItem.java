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

/**
 * Same numbers, sound and tab as the guardian armor. Only the name and texture paths differ.
 */
public abstract class AncientGuardianGoddessArmorItem extends ArmorItem {
	public AncientGuardianGoddessArmorItem(EquipmentSlot slot, Properties properties) {
		// Each constructor call builds its own anonymous material.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indices 0 to 3 of slot.m_20749_() give 6500, 7500, 8000 and 5500. Any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			public int m_7365_(EquipmentSlot slot) {
				// 500 for every valid index. The array exists only to bound the index.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The same id as the guardian armor, so both sets play one registered sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// Kept distinct from "ancient_guardian_armor" even though every other material
				// value matches.
				return "ancient_guardian_goddess_armor";
			}

			public float m_6651_() {
				return (float) 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * A helmet armor item.
	 */
	public static class Helmet extends AncientGuardianGoddessArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_goddess_layer_1.png";
		}
	}

	/**
	 * A chestplate armor item.
	 */
	public static class Chestplate extends AncientGuardianGoddessArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_goddess_layer_1.png";
		}
	}

	/**
	 * A leggings armor item.
	 */
	public static class Leggings extends AncientGuardianGoddessArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2. Helmet, chestplate and boots share layer_1.
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_goddess_layer_2.png";
		}
	}

	/**
	 * A boots armor item.
	 */
	public static class Boots extends AncientGuardianGoddessArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_goddess_layer_1.png";
		}
	}
}
