/*
 * Declares a four-piece armor set that reuses the god set's sound id but has its own material
 * numbers. ArmorItem receives an anonymous ArmorMaterial along with the slot and properties. Every
 * piece is placed in the TAB_GUARDIANS creative tab and supplies a fixed texture path.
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

public abstract class AncientGoddessArmorItem extends ArmorItem {
	public AncientGoddessArmorItem(EquipmentSlot slot, Properties properties) {
		// A fresh anonymous material is created each time a piece is constructed, so all four
		// pieces carry identical values without sharing one object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() selects one of four entries and must stay within 0..3; the scale
				// here is 1000 rather than the god set's 1024, e.g. 15 * 1000 = 15000 and 11 *
				// 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry equals 1000, so the slot changes nothing except that an index
				// outside 0..3 would throw.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// This asks the Forge sound registry for the same
				// vanquisher_spirit:ancient_god_scream id as the god armor, once per call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_scream"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ancient_goddess_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientGoddessArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		/**
		 * The returned path does not depend on the stack, entity, slot or type passed in.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_layer_1.png";
		}
	}

	public static class Chestplate extends AncientGoddessArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_layer_1.png";
		}
	}

	public static class Leggings extends AncientGoddessArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 image; the other three pieces return layer_1.
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_layer_2.png";
		}
	}

	public static class Boots extends AncientGoddessArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_layer_1.png";
		}
	}
}
