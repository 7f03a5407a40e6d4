/*
 * Declares the four armor pieces of one set. Each is a thin subclass that fixes its EquipmentSlot,
 * the TAB_CREEPYPASTA tab and a texture path. The shared values live in an anonymous ArmorMaterial
 * built in the abstract parent's constructor, which passes it with the slot and properties to
 * ArmorItem. Material values here scale by 200.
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

public abstract class RedJeffTheKillerRobeItem extends ArmorItem {
	/**
	 * Each construction creates a separate material instance with identical values.
	 */
	public RedJeffTheKillerRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value for the slot's m_20749_() index times 200: index 0 gives 13 * 200 =
				// 2600 and index 2 gives 3200; an index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 200, so all four slots get the same value.
				return new int[] { 200, 200, 200, 200 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves under the minecraft namespace and is looked up again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "red_jeff_the_killer_robe";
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

	/**
	 * HELMET
	 */
	public static class Helmet extends RedJeffTheKillerRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_jeff_the_killer_layer_1.png";
		}
	}

	/**
	 * CHESTPLATE
	 */
	public static class Chestplate extends RedJeffTheKillerRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_jeff_the_killer_layer_1.png";
		}
	}

	/**
	 * LEGGINGS
	 */
	public static class Leggings extends RedJeffTheKillerRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use red_jeff_the_killer_layer_2; the helmet, chestplate and boots
			// share layer_1.
			return "vanquisher_spirit:textures/models/armor/red_jeff_the_killer_layer_2.png";
		}
	}

	/**
	 * BOOTS
	 */
	public static class Boots extends RedJeffTheKillerRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all arguments, so the boots look the same on any entity.
			return "vanquisher_spirit:textures/models/armor/red_jeff_the_killer_layer_1.png";
		}
	}
}
