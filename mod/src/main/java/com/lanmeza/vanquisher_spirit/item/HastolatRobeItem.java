/*
 * Defines four robe pieces that share one material and differ only in slot and texture. Each
 * nested class passes its slot and a Properties carrying TAB_CREEPYPASTA up to the abstract base.
 * The base wraps that slot in an anonymous IArmorMaterial whose per-slot values come from tables
 * indexed by the slot's index, with multiplier and entries of 100.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HastolatRobeItem extends ArmorItem {
	public HastolatRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		// A fresh anonymous material is built for each piece constructed, and it holds no state,
		// so every instance answers identically.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base numbers, which is then scaled by 100;
				// index 1 yields 15 * 100 = 1500. Indices beyond 3 would raise
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The table is uniform at 100, so slot position does not change the result.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation places it under minecraft; the
				// registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is made from an empty stack array and therefore lists nothing.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Stripped from the server distribution by the OnlyIn marker.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hastolat_robe";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HastolatRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Texture paths are hard-coded per class: layer_1 for helmet, chestplate and boots,
			// layer_2 for leggings.
			return "vanquisher_spirit:textures/models/armor/hastolat_layer_1.png";
		}
	}

	public static class Chestplate extends HastolatRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/hastolat_layer_1.png";
		}
	}

	public static class Leggings extends HastolatRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/hastolat_layer_2.png";
		}
	}

	public static class Boots extends HastolatRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/hastolat_layer_1.png";
		}
	}
}
