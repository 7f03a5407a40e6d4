/*
 * Defines a four-piece armor set with the same material numbers and sound as the final-phase set;
 * only the name string and the texture paths differ. A shared constructor builds an anonymous
 * ArmorMaterial on each call and hands it, with slot and properties, to ArmorItem. Each nested
 * piece supplies its slot, passes null to m_41491_, and returns a corrupted_abyssal_predator
 * texture path without the _2.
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

public abstract class CorruptedAbyssalPredatorInitialPhaseArmorItem extends ArmorItem {
	public CorruptedAbyssalPredatorInitialPhaseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry at slot.m_20749_() by 1000, so index 0 yields 13000
				// and index 1 yields 15000. An index below 0 or above 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The table holds 1000 in every entry, so it returns 1000 for any index from 0 to
				// 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// This name is the one material value that differs from the final-phase set.
				return "corrupted_abyssal_predator_initial_phase_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorruptedAbyssalPredatorInitialPhaseArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_abyssal_predator_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptedAbyssalPredatorInitialPhaseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_abyssal_predator_layer_1.png";
		}
	}

	public static class Leggings extends CorruptedAbyssalPredatorInitialPhaseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return layer_2; helmet, chestplate and boots return layer_1.
			return "vanquisher_spirit:textures/models/armor/corrupted_abyssal_predator_layer_2.png";
		}
	}

	public static class Boots extends CorruptedAbyssalPredatorInitialPhaseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_abyssal_predator_layer_1.png";
		}
	}
}
