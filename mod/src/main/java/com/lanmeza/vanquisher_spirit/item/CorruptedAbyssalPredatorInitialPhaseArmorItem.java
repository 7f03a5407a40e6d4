/*
 * Builds four armor pieces, one per head, chest, legs and feet slot, on a shared anonymous
 * IArmorMaterial created in the abstract constructor. Its numbers and its sound id match the
 * final-phase class exactly; only the string from func_200897_d and the texture paths differ. Each
 * nested class fixes its slot, passes null to func_200916_a, and returns a constant texture path
 * whatever its arguments. The leggings use the layer_2 sheet and the others use layer_1.
 */
package com.lanmeza.vanquisher_spirit.item;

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

public abstract class CorruptedAbyssalPredatorInitialPhaseArmorItem extends ArmorItem {
	public CorruptedAbyssalPredatorInitialPhaseArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and multiplies by
				// 1000, so index 1 gives 15000 and index 3 gives 11000; a larger index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A fresh array is built on each call, but all its entries are 1000, so each valid
				// slot index yields 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The ResourceLocation carries the mod namespace, so the Forge registry lookup
				// targets the mod's own sound, and it is repeated on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Exists only in client builds because of @OnlyIn.
				return "corrupted_abyssal_predator_initial_phase_armor";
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

	public static class Helmet extends CorruptedAbyssalPredatorInitialPhaseArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/corrupted_abyssal_predator_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptedAbyssalPredatorInitialPhaseArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/corrupted_abyssal_predator_layer_1.png";
		}
	}

	public static class Leggings extends CorruptedAbyssalPredatorInitialPhaseArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/corrupted_abyssal_predator_layer_2.png";
		}
	}

	public static class Boots extends CorruptedAbyssalPredatorInitialPhaseArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/corrupted_abyssal_predator_layer_1.png";
		}
	}
}
