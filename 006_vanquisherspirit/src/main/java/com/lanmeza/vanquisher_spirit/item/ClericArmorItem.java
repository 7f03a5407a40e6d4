/*
 * Builds armor items on an anonymous ArmorMaterial named "cleric_armor". It has the lowest numbers
 * of the armor families here: a multiplier of 100 and 200 per slot. The nested Helmet, Chestplate,
 * Leggings and Boots each supply their EquipmentSlot and
 * VanquisherSpiritModTabs.TAB_OTHER_ENTITIES to the shared constructor. Each overrides
 * getArmorTexture with a fixed path. Because the material is created inside the constructor, every
 * item instance gets a separate but identical material.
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

public abstract class ClericArmorItem extends ArmorItem {
	/**
	 * The slot reaches ArmorItem with the material, and the material's array lookups rely on
	 * slot.m_20749_() staying within 0 to 3.
	 */
	public ClericArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base value is scaled by 100: index 0 gives 13 * 100 = 1300, index 3 gives 11
				// * 100 = 1100.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The four entries are equal, so this returns 200 whatever the slot.
				return new int[] { 200, 200, 200, 200 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A bare path resolves under "minecraft", and the registry lookup is repeated on
				// each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "cleric_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ClericArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// layer_1 serves helmet, chestplate and boots, while leggings alone point to layer_2.
			return "vanquisher_spirit:textures/models/armor/cleric_layer_1.png";
		}
	}

	public static class Chestplate extends ClericArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/cleric_layer_1.png";
		}
	}

	public static class Leggings extends ClericArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/cleric_layer_2.png";
		}
	}

	public static class Boots extends ClericArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/cleric_layer_1.png";
		}
	}
}
