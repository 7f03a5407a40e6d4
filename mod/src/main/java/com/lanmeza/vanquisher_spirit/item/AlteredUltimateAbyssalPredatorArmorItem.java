/*
 * Gives four armor pieces, one per slot, a common IArmorMaterial that is built inside the abstract
 * base constructor. Each nested class passes a fixed EquipmentSlotType and an Item.Properties in
 * VanquisherSpiritModTabs.TAB_HUNTERS to that constructor. Each also overrides getArmorTexture
 * with a constant path. The material methods use slot.func_188454_b() as an array index, so their
 * values depend only on which of the four positions the slot maps to.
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

/**
 * Abstract, so every piece construction makes a new anonymous material object, and all of these
 * objects return the same values.
 */
public abstract class AlteredUltimateAbyssalPredatorArmorItem extends ArmorItem {
	public AlteredUltimateAbyssalPredatorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index slot.func_188454_b() must be 0 to 3 or the array access throws. Index 1
				// gives 15 * 1000 = 15000 and index 3 gives 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries equal 1000, so the slot only affects whether the index is in
				// range.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is fetched through ForgeRegistries.SOUND_EVENTS with a new
				// ResourceLocation on every call and is not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// This string is the same for every piece, whatever the slot.
				return "altered_ultimate_abyssal_predator_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				// This returns 0 while func_200901_e returns 3f, and both constants apply to all
				// four pieces alike.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlteredUltimateAbyssalPredatorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The stack, entity, slot and type arguments are all ignored.
			return "vanquisher_spirit:textures/models/armor/altered_ultimate_abyssal_predator_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredUltimateAbyssalPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_ultimate_abyssal_predator_layer_1.png";
		}
	}

	public static class Leggings extends AlteredUltimateAbyssalPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use layer_2. The helmet, chestplate and boots return layer_1.
			return "vanquisher_spirit:textures/models/armor/altered_ultimate_abyssal_predator_layer_2.png";
		}
	}

	public static class Boots extends AlteredUltimateAbyssalPredatorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_ultimate_abyssal_predator_layer_1.png";
		}
	}
}
