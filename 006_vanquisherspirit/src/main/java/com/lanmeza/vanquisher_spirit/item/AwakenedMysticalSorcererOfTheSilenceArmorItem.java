/*
 * Provides an abstract armor item built on an anonymous ArmorMaterial of constants, with one
 * subclass for each of the head, chest, legs and feet slots. Each subclass only picks its slot,
 * passes a properties object and overrides the texture path; the material reads that slot back to
 * index its per-slot arrays. Leggings point at a layer_2 texture and the other three at layer_1.
 */
package com.lanmeza.vanquisher_spirit.item;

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

public abstract class AwakenedMysticalSorcererOfTheSilenceArmorItem extends ArmorItem {
	public AwakenedMysticalSorcererOfTheSilenceArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot.m_20749_() index must be 0 to 3; index 0 gives 13 * 1000 = 13000 and
				// index 2 gives 16 * 1000 = 16000.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so the result is 1000 for any valid slot.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "awakened_mystical_sorcerer_of_the_silence_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedMysticalSorcererOfTheSilenceArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/awakened_mystical_sorcerer_of_the_silence_layer_1.png";
		}
	}

	public static class Chestplate extends AwakenedMysticalSorcererOfTheSilenceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate shares the helmet's texture path, so both draw from one file.
			return "vanquisher_spirit:textures/models/armor/awakened_mystical_sorcerer_of_the_silence_layer_1.png";
		}
	}

	public static class Leggings extends AwakenedMysticalSorcererOfTheSilenceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only layer_2 path here; the helmet, chestplate and boots all return
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/awakened_mystical_sorcerer_of_the_silence_layer_2.png";
		}
	}

	public static class Boots extends AwakenedMysticalSorcererOfTheSilenceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/awakened_mystical_sorcerer_of_the_silence_layer_1.png";
		}
	}
}
