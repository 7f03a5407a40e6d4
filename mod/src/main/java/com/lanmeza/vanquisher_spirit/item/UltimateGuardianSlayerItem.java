/*
 * Defines a four-piece armor set whose pieces share one set of material values. The abstract base
 * constructor hands ArmorItem an anonymous IArmorMaterial, created afresh on each construction,
 * along with the slot and properties supplied by a nested subclass. Helmet, Chestplate, Leggings
 * and Boots each fix their EquipmentSlotType, put the item in
 * VanquisherSpiritModTabs.TAB_GUARDIANS and return a constant texture path, with leggings taking
 * layer_2 and the rest layer_1.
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

public abstract class UltimateGuardianSlayerItem extends ArmorItem {
	public UltimateGuardianSlayerItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the four-entry table by the int that slot.func_188454_b() returns and
				// multiplies by 900. An index of 2 gives 16 * 900 = 14400, and an index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so each index from 0 to 3 yields the same value, while the
				// array keeps the same bounds as the table above.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolves the sound through the Forge registry on every call, building a new
				// ResourceLocation each time rather than holding the SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Created from an empty ItemStack array, so the ingredient names no item.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ultimate_guardian_slayer";
			}

			@Override
			public float func_200901_e() {
				return 3.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateGuardianSlayerItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "vanquisher_spirit:textures/models/armor/ultimate_guardian_goddess_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateGuardianSlayerItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_guardian_goddess_layer_1.png";
		}
	}

	public static class Leggings extends UltimateGuardianSlayerItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings point at the layer_2 texture.
			return "vanquisher_spirit:textures/models/armor/ultimate_guardian_goddess_layer_2.png";
		}
	}

	public static class Boots extends UltimateGuardianSlayerItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_guardian_goddess_layer_1.png";
		}
	}
}
