/*
 * Supplies four armor pieces backed by one anonymous IArmorMaterial, built per constructor call
 * and handed to ArmorItem with the slot and properties. Helmet, Chestplate, Leggings and Boots set
 * HEAD, CHEST, LEGS or FEET and pass VanquisherSpiritModTabs.TAB_OTHER_ENTITIES through
 * func_200916_a. The numeric values and sound name are the same as those in CursedKnightRobeItem;
 * only the string from func_200897_d and the texture paths differ.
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

public abstract class DeathSunArmorItem extends ArmorItem {
	public DeathSunArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The lookup is indexed by slot.func_188454_b(), which must stay within 0 to 3 or the
				// array access throws. Index 1 gives 15 * 200 = 3000 and index 2 gives 16 * 200 =
				// 3200.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 200;
			}

			// Every entry is 200, so any index from 0 to 3 yields 200, and any other index throws.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 200, 200, 200, 200 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The name has no namespace, so it resolves under minecraft, the same lookup
				// CursedKnightRobeItem performs. The lookup repeats on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// The constant string is death_sun_armor, while the texture paths use the shorter
				// death_sun prefix.
				return "death_sun_armor";
			}

			@Override
			public float func_200901_e() {
				return 3F;
			}

			@Override
			public float func_230304_f_() {
				// Returns the int 0 widened to 0.0f, the same value every other material here
				// returns.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeathSunArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Ignores its arguments and returns the layer_1 path shared with Chestplate and Boots.
			return "vanquisher_spirit:textures/models/armor/death_sun_layer_1.png";
		}
	}

	public static class Chestplate extends DeathSunArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_sun_layer_1.png";
		}
	}

	public static class Leggings extends DeathSunArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings is the only piece that returns the layer_2 image.
			return "vanquisher_spirit:textures/models/armor/death_sun_layer_2.png";
		}
	}

	public static class Boots extends DeathSunArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Boots use layer_1, like Helmet and Chestplate, rather than the Leggings layer_2
			// image.
			return "vanquisher_spirit:textures/models/armor/death_sun_layer_1.png";
		}
	}
}
