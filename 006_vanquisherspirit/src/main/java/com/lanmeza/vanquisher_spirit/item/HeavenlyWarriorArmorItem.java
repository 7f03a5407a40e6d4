/*
 * Defines a four-piece armor set on an anonymous ArmorMaterial that the abstract constructor
 * builds for each piece. Each nested class fixes one EquipmentSlot and one texture path.
 * Slot-dependent values index four-element tables by slot.m_20749_(). Unlike the other armor sets
 * here, the material's sound comes from the mod's own namespace and m_6646_ returns 15 rather than
 * 10.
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

/**
 * Abstract, so only the nested pieces can be instantiated.
 */
public abstract class HeavenlyWarriorArmorItem extends ArmorItem {
	public HeavenlyWarriorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16 * 110 = 1760, and index 3 gives 11 * 110 = 1210. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 110;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the sibling sets, these entries vary by slot, from 113 to 118, so the
				// value depends on the index.
				return new int[]{113, 116, 118, 113}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Namespaced lookup in the vanquisher_spirit domain, repeated on every call rather
				// than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:angel_wing"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "heavenly_warrior_armor";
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
	public static class Helmet extends HeavenlyWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/heavenly_warrior_layer_1.png";
		}
	}
	public static class Chestplate extends HeavenlyWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/heavenly_warrior_layer_1.png";
		}
	}
	public static class Leggings extends HeavenlyWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2, and the other three pieces use layer_1. Every argument is
			// ignored.
			return "vanquisher_spirit:textures/models/armor/heavenly_warrior_layer_2.png";
		}
	}
	public static class Boots extends HeavenlyWarriorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/heavenly_warrior_layer_1.png";
		}
	}
}
