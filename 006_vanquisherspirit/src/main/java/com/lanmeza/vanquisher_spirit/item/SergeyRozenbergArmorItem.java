/*
 * Defines a four-piece armor set whose anonymous ArmorMaterial, named "sergey_rozenberg_armor",
 * returns the same constants as Scp173ArmorItem's material: a table scaled by 200, a flat 200 per
 * slot, 10, 3.0f and 0.0f. Each nested class passes its slot and Properties carrying
 * TAB_CREEPYPASTA to the base constructor and overrides getArmorTexture with a fixed path. The
 * numbers are duplicated rather than shared, so changing one here leaves the other set unchanged.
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

public abstract class SergeyRozenbergArmorItem extends ArmorItem {
	public SergeyRozenbergArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 3, for example, gives 11 * 200 = 2200. The array has four entries, so
				// m_20749_() must return 0 to 3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A flat 200 for every valid index, so the slot matters only for staying within
				// bounds.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// The texture paths below are hard-coded strings, not built from this name, so
				// renaming here does not move them.
				return "sergey_rozenberg_armor";
			}

			public float m_6651_() {
				return 3.0f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SergeyRozenbergArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sergey_rozenberg_layer_1.png";
		}
	}

	public static class Chestplate extends SergeyRozenbergArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sergey_rozenberg_layer_1.png";
		}
	}

	public static class Leggings extends SergeyRozenbergArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * The only piece that uses layer_2; the arguments are not read.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sergey_rozenberg_layer_2.png";
		}
	}

	public static class Boots extends SergeyRozenbergArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sergey_rozenberg_layer_1.png";
		}
	}
}
