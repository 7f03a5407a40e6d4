/*
 * Defines a four-piece armor set, one class per slot, listed under
 * VanquisherSpiritModTabs.TAB_CREEPYPASTA. The pieces share material values built in the abstract
 * constructor as an anonymous IArmorMaterial. Each nested class passes its slot up and returns a
 * fixed texture path from getArmorTexture. Its numbers are the smallest of the armor materials in
 * this package.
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

public abstract class LagtityArmorItem extends ArmorItem {
	/**
	 * The anonymous material is created anew per piece, so four equal but distinct material
	 * objects exist once all pieces are constructed.
	 */
	public LagtityArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the indexed base number by 100: index 1 gives 15 × 100 = 1500 and index 3
				// gives 11 × 100 = 1100. Only indices 0–3 are valid for this table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 100, so every valid slot gets the same value.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the Forge registry per call, under the minecraft namespace since
				// the key carries none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from an empty stack array, so it lists no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lagtity_armor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends LagtityArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Ignores its arguments and always returns the layer_1 path.
			return "vanquisher_spirit:textures/models/armor/lagtity_layer_1.png";
		}
	}

	public static class Chestplate extends LagtityArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/lagtity_layer_1.png";
		}
	}

	public static class Leggings extends LagtityArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The only piece that returns layer_2.
			return "vanquisher_spirit:textures/models/armor/lagtity_layer_2.png";
		}
	}

	public static class Boots extends LagtityArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/lagtity_layer_1.png";
		}
	}
}
