/*
 * Defines a four-piece armor set on one abstract base. Each nested subclass passes its equipment
 * slot and the TAB_GUARDIANS tab to the base constructor, which builds a fresh anonymous
 * ArmorMaterial with fixed values. Per-slot numbers are picked by indexing four-entry arrays with
 * slot.m_20749_(), and the sound is fetched from the Forge sound registry by name. Each subclass
 * returns a hard-coded texture path: the leggings use layer 2 and the other three pieces use layer
 * 1.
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

public abstract class UltimateGuardianSlayerItem extends ArmorItem {
	public UltimateGuardianSlayerItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value, which is then multiplied by 900. For example,
				// index 0 gives 13 * 900 = 11700 and index 2 gives 16 * 900 = 14400. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 900;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so every index from 0 to 3 returns 1000; the array
				// still limits the index to that range.
				return (new int[]{1000, 1000, 1000, 1000})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The registry lookup is repeated on each call, so the result is whatever the
				// Forge registry holds for vanquisher_spirit:slayer_screech at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ultimate_guardian_slayer";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateGuardianSlayerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_guardian_goddess_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateGuardianSlayerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_guardian_goddess_layer_1.png";
		}
	}

	public static class Leggings extends UltimateGuardianSlayerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		/**
		 * Only the leggings point at the layer_2 texture. Like the other pieces, the path ignores
		 * all four arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_guardian_goddess_layer_2.png";
		}
	}

	public static class Boots extends UltimateGuardianSlayerItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_guardian_goddess_layer_1.png";
		}
	}
}
