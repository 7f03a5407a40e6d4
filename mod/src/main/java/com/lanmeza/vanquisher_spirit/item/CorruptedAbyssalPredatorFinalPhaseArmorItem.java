/*
 * Defines four armor pieces, one each for the head, chest, legs and feet slots, that all share one
 * anonymous IArmorMaterial built in the abstract constructor. Changing a value in that material
 * changes every piece at once. Each nested class fixes its EquipmentSlotType and passes null to
 * func_200916_a. It then overrides getArmorTexture to return a constant path that ignores the
 * stack, entity, slot and layer arguments. The leggings use the layer_2 sheet and the other three
 * pieces use layer_1.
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

public abstract class CorruptedAbyssalPredatorFinalPhaseArmorItem extends ArmorItem {
	public CorruptedAbyssalPredatorFinalPhaseArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at the slot's func_188454_b index and multiplies it by 1000, so
				// index 0 gives 13000 and index 2 gives 16000; an index past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so each valid slot index yields the same 1000. The lookup
				// still throws for an index outside 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the mod's sound up in the Forge sound registry by its namespaced id on
				// every call instead of caching it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from an empty ItemStack array, so the ingredient lists no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "corrupted_abyssal_predator_final_phase_armor";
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

	public static class Helmet extends CorruptedAbyssalPredatorFinalPhaseArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/corrupted_abyssal_predator_2_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptedAbyssalPredatorFinalPhaseArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/corrupted_abyssal_predator_2_layer_1.png";
		}
	}

	public static class Leggings extends CorruptedAbyssalPredatorFinalPhaseArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/corrupted_abyssal_predator_2_layer_2.png";
		}
	}

	public static class Boots extends CorruptedAbyssalPredatorFinalPhaseArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/corrupted_abyssal_predator_2_layer_1.png";
		}
	}
}
