/*
 * Defines four ArmorItem pieces built on an anonymous ArmorMaterial that uses a multiplier of 800
 * and a flat 900 per slot. Each nested class passes its EquipmentSlot and the TAB_HUNTERS group to
 * the abstract base, which hands both, together with the new material, to ArmorItem. Textures are
 * fixed per class, and only the leggings draw from evil_dark_hunter_layer_2.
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

public abstract class EvilDarkHunterArmorItem extends ArmorItem {
	public EvilDarkHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the sibling sets but multiplies it by 800. Index 0
				// gives 13 * 800 = 10400 and index 2 gives 16 * 800 = 12800. Indexes outside 0 to
				// 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 900 for every valid slot index.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The bare key ambient.cave carries no namespace and so names the minecraft sound,
				// the same one most sets in this package use.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "evil_dark_hunter_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EvilDarkHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		/**
		 * The arguments are ignored, so the path is the same for any stack, entity or layer type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_dark_hunter_layer_1.png";
		}
	}

	public static class Chestplate extends EvilDarkHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_dark_hunter_layer_1.png";
		}
	}

	public static class Leggings extends EvilDarkHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_dark_hunter_layer_2.png";
		}
	}

	public static class Boots extends EvilDarkHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_dark_hunter_layer_1.png";
		}
	}
}
