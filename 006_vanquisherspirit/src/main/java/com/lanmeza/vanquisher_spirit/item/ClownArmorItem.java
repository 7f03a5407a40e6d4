/*
 * Builds armor items on an anonymous ArmorMaterial named "clown_armor". Its numbers match the
 * Captain America and first-version clown materials: a multiplier of 300 and 300 per slot. Each
 * nested piece binds one EquipmentSlot and VanquisherSpiritModTabs.TAB_CREEPYPASTA. Each piece
 * also returns its own fixed texture path from getArmorTexture. Every constructed item creates a
 * fresh material object.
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

public abstract class ClownArmorItem extends ArmorItem {
	/**
	 * Material lookups index by slot.m_20749_(), so any slot whose index is outside 0 to 3 would
	 * throw during those lookups.
	 */
	public ClownArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base times 300: index 2 gives 16 * 300 = 4800, index 1 gives 15 * 300 = 4500.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 300;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All entries are 300, making the slot irrelevant to this value.
				return new int[] { 300, 300, 300, 300 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The namespace defaults to "minecraft", and the registry is consulted again each
				// time this is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "clown_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ClownArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/clown_layer_1.png";
		}
	}

	public static class Chestplate extends ClownArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/clown_layer_1.png";
		}
	}

	public static class Leggings extends ClownArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take layer_2; the other pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/clown_layer_2.png";
		}
	}

	public static class Boots extends ClownArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/clown_layer_1.png";
		}
	}
}
