/*
 * Defines four wearable armor items that share one armor material built inline in the base
 * constructor. They differ only in the equipment slot passed up and the texture path each returns.
 * Each subclass constructor picks a fixed EquipmentSlot and puts the item in TAB_CREEPYPASTA
 * through m_41491_. It then hands both to the base constructor, which wraps them with a fresh
 * anonymous ArmorMaterial.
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

public abstract class DeathSteveRobeItem extends ArmorItem {
	public DeathSteveRobeItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is built for each item constructed, so the four items hold
		// separate material objects that return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_ index in a four-entry table and multiplies the
				// entry by 200: index 1 gives 15 * 200 = 3000, and index 3 gives 11 * 200 = 2200.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every valid index yields 300, so the table's only effect is to throw
				// ArrayIndexOutOfBoundsException for an index outside 0 to 3.
				return new int[] { 300, 300, 300, 300 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge sound registry by id on every call rather
				// than cached. The id has no namespace, so the ResourceLocation uses the minecraft
				// namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "death_steve_robe";
			}

			@Override
			public float m_6651_() {
				return 3F;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeathSteveRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_steve_layer_1.png";
		}
	}

	public static class Chestplate extends DeathSteveRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_steve_layer_1.png";
		}
	}

	public static class Leggings extends DeathSteveRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer 2 texture; the helmet, chestplate and boots all
			// share layer 1. All four arguments are ignored, so the path is the same for every
			// stack, wearer and slot.
			return "vanquisher_spirit:textures/models/armor/death_steve_layer_2.png";
		}
	}

	public static class Boots extends DeathSteveRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_steve_layer_1.png";
		}
	}
}
