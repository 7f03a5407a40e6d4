/*
 * Defines the altered bloodline leader armor set, listed in the tab
 * VanquisherSpiritModTabs.TAB_GUARDIANS. Its shared abstract constructor builds an anonymous
 * ArmorMaterial, and the four nested classes differ only in the EquipmentSlot they pass and the
 * texture path they return. Material values are computed from small per-slot tables or are plain
 * constants, and they match the ancient goddess and vanquisher sets exactly. The sound comes from
 * the mod's guardian registry entry, looked up each time the material is asked for it.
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

public abstract class AlteredBloodlineLeaderArmorItem extends ArmorItem {
	public AlteredBloodlineLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Slot index 3 gives 11 * 1000 = 11000 and index 2 gives 16000; any index beyond
				// the four-entry table throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each table position is 1000, so the slot only matters for staying inside the
				// array bounds.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by name on every call; the id has to match a sound registered as
				// vanquisher_spirit:guardian for the lookup to find it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This name is unique among the altered sets here, whose numeric values are all
				// the same.
				return "altered_bloodline_leader_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlteredBloodlineLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share this layer_1 image.
			return "vanquisher_spirit:textures/models/armor/altered_bloodline_leader_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredBloodlineLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_bloodline_leader_layer_1.png";
		}
	}

	public static class Leggings extends AlteredBloodlineLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, so that image serves a single piece.
			return "vanquisher_spirit:textures/models/armor/altered_bloodline_leader_layer_2.png";
		}
	}

	public static class Boots extends AlteredBloodlineLeaderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_bloodline_leader_layer_1.png";
		}
	}
}
