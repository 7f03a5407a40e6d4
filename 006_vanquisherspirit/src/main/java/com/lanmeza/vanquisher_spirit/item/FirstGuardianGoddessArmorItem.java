/*
 * Builds a four-piece armor family on one anonymous ArmorMaterial created per constructor call.
 * Helmet, Chestplate, Leggings and Boots each pass their own equipment slot and the TAB_GUARDIANS
 * tab up to that constructor, and each overrides getArmorTexture with a fixed path. The material's
 * per-slot numbers are indexed by slot.m_20749_(), so the slot a subclass passes decides which
 * array entry it gets.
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

public abstract class FirstGuardianGoddessArmorItem extends ArmorItem {
	public FirstGuardianGoddessArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Entries are scaled by 900: index 1 gives 15 * 900 = 13500 and index 3 gives 11 *
				// 900 = 9900. The largest, 16 * 900 = 14400, stays well inside int range.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 900, so the result is the same for any slot index from 0 to
				// 3.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up a sound under the mod's own vanquisher_spirit namespace rather than the
				// default one.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "first_guardian_goddess_armor";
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

	public static class Helmet extends FirstGuardianGoddessArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_guardian_goddess_layer_1.png";
		}
	}
	public static class Chestplate extends FirstGuardianGoddessArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_guardian_goddess_layer_1.png";
		}
	}
	public static class Leggings extends FirstGuardianGoddessArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}


		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the one piece here that points at layer_2, while Helmet, Chestplate and
			// Boots share layer_1. Renaming a texture file therefore means changing the matching
			// override.
			return "vanquisher_spirit:textures/models/armor/first_guardian_goddess_layer_2.png";
		}
	}
	public static class Boots extends FirstGuardianGoddessArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_guardian_goddess_layer_1.png";
		}
	}
}
