/*
 * Defines one armor material inside an anonymous IArmorMaterial, and four concrete pieces that
 * each pass their EquipmentSlotType and TAB_OTHER_ENTITIES up to the shared constructor. Per-slot
 * numbers come from four-entry arrays indexed by slot.func_188454_b(). Each piece overrides
 * getArmorTexture with a fixed path: the leggings return layer_2 and the other three return
 * layer_1.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SupremeKnightArmorItem extends ArmorItem {
	/**
	 * Each call builds a fresh material object, but every piece gets the same numbers, so a change
	 * here applies to all four.
	 */
	public SupremeKnightArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() must return 0..3. Index 2 gives 16 * 600 = 9600, and index 0 gives 13
				// * 600 = 7800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			// Every entry is 600, so the value is the same for each slot. An index outside 0..3
			// still throws.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{600, 600, 600, 600}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by its namespaced id on each call
				// instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// This name is shared by all four pieces.
				return "supreme_knight_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeKnightArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_knight_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeKnightArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_knight_layer_1.png";
		}
	}

	public static class Leggings extends SupremeKnightArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "vanquisher_spirit:textures/models/armor/supreme_knight_layer_2.png";
		}
	}

	public static class Boots extends SupremeKnightArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_knight_layer_1.png";
		}
	}

}
