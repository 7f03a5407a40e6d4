/*
 * Defines helmet, chestplate, leggings and boots whose material is an anonymous IArmorMaterial
 * created in the abstract base constructor and handed, with the slot and properties, to ArmorItem.
 * Each nested subclass passes its own EquipmentSlotType and a Properties in TAB_HUNTERS from a
 * no-argument constructor, and overrides getArmorTexture with a fixed apocalypse_hunter path.
 * Material answers are constants or slot-indexed entries with a multiplier of 700 and the
 * hunter_growls sound, and they equal ApocalypseHunter2ArmorItem's except for the func_200897_d
 * string.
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

public abstract class ApocalypseHunterArmorItem extends ArmorItem {
	public ApocalypseHunterArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each constructor call builds its own anonymous material object, so no two pieces share
		// one.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 0 gives 13 * 700 = 9100, and
				// index 2 gives 16 * 700 = 11200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 700, so a valid index always yields 700; an index outside 0
				// to 3 still throws.
				return new int[]{700, 700, 700, 700}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Each call looks the sound up again in the Forge sound registry by
				// vanquisher_spirit:hunter_growls.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				return "apocalypse_hunter_armor";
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

	public static class Helmet extends ApocalypseHunterArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/apocalypse_hunter_layer_1.png";
		}
	}

	public static class Chestplate extends ApocalypseHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/apocalypse_hunter_layer_1.png";
		}
	}

	public static class Leggings extends ApocalypseHunterArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/apocalypse_hunter_layer_2.png";
		}
	}

	public static class Boots extends ApocalypseHunterArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/apocalypse_hunter_layer_1.png";
		}
	}
}
