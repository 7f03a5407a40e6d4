/*
 * Defines a four-piece armor set with one shared inline material, stored in the creepypasta
 * creative tab. Unlike the sorcerer set, these pieces override only the texture path, so wearing
 * them triggers no per-tick behavior. Every slot gets the same defense, and durability is scaled
 * higher than the sorcerer set's.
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

public abstract class CreepySteve1RobeItem extends ArmorItem {
	public CreepySteve1RobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base value times 100. For example, chest is index 2,
				// giving 16 * 100 = 1600, and head is index 3, giving 1100.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense is 100 in every slot, so the slot index does not change the result here.
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				// No item matches this empty ingredient, so the pieces have no repair material.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// This material name differs from the item class name and is kept as written.
				return "creepy_steve_1_robe";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CreepySteve1RobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/creepy_steve_1_layer_1.png";
		}

	}

	public static class Chestplate extends CreepySteve1RobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/creepy_steve_1_layer_1.png";
		}

	}

	public static class Leggings extends CreepySteve1RobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the layer 2 texture used by the leg model. Helmet, chestplate and
			// boots use layer 1.
			return "vanquisher_spirit:textures/models/armor/creepy_steve_1_layer_2.png";
		}

	}

	public static class Boots extends CreepySteve1RobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots share layer 1 with the helmet and chestplate.
			return "vanquisher_spirit:textures/models/armor/creepy_steve_1_layer_1.png";
		}

	}
}
