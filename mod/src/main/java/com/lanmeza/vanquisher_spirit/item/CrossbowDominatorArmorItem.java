/*
 * Builds four armor pieces sharing one inline material, with the largest per-slot scale among
 * these armor classes. The base constructor's anonymous material reads four-entry arrays by the
 * slot's func_188454_b index. Each nested class passes its slot and a null argument to
 * func_200916_a, and returns a texture path. Only the leggings use the second texture layer.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrossbowDominatorArmorItem extends ArmorItem {
	public CrossbowDominatorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new material is built per piece, but every method returns constants, so all pieces
		// behave alike.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base array times 950. Index 0 gives 13 * 950 = 12350 and index 2 gives 16 * 950
				// = 15200. The index must stay within 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 950;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns 1000, so the value does not vary by piece.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Uses the id block.bell.resonate instead of the ambient.cave sound used by the
				// other armor sets, looked up in the Forge registry on each call.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Empty argument list, so no item is named.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Available only in the client build because of the OnlyIn annotation.
				return "crossbow_dominator_armor";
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

	public static class Helmet extends CrossbowDominatorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/crossbow_dominator_armor_layer_1.png";
		}
	}

	public static class Chestplate extends CrossbowDominatorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/crossbow_dominator_armor_layer_1.png";
		}
	}

	public static class Leggings extends CrossbowDominatorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use layer_2; the helmet, chestplate and boots all return layer_1.
			return "vanquisher_spirit:textures/models/armor/crossbow_dominator_armor_layer_2.png";
		}
	}

	public static class Boots extends CrossbowDominatorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/crossbow_dominator_armor_layer_1.png";
		}
	}
}
