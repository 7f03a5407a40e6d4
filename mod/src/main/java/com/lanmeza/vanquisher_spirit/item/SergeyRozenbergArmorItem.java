/*
 * Defines four wearable armor pieces that share one set of material values, built inline in the
 * abstract base constructor. Each nested subclass fixes only its equipment slot, places itself in
 * the TAB_CREEPYPASTA group and names a texture path. Every number and string about the armor
 * itself comes from the anonymous IArmorMaterial. Because that material is created inside the
 * constructor, each constructed piece gets its own material object, all holding identical values.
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

public abstract class SergeyRozenbergArmorItem extends ArmorItem {
	public SergeyRozenbergArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table, and the entry is
				// then scaled by 200. For example, an index of 2 gives 16 × 200 = 3200, and an
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 200, so the lookup gives the same value for all four slots and
				// only matters for rejecting indexes outside 0–3.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// "ambient.cave" carries no namespace, so ResourceLocation places it under
				// "minecraft". The registry is queried on every call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Built from an empty stack array, so this ingredient lists no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Exists only in the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sergey_rozenberg_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SergeyRozenbergArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * Ignores all four arguments and returns a fixed path. Helmet, chestplate and boots share
		 * layer_1, so replacing that file changes three pieces.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sergey_rozenberg_layer_1.png";
		}
	}

	public static class Chestplate extends SergeyRozenbergArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sergey_rozenberg_layer_1.png";
		}
	}

	public static class Leggings extends SergeyRozenbergArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings is the only piece pointing at layer_2.
			return "vanquisher_spirit:textures/models/armor/sergey_rozenberg_layer_2.png";
		}
	}

	public static class Boots extends SergeyRozenbergArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sergey_rozenberg_layer_1.png";
		}
	}
}
