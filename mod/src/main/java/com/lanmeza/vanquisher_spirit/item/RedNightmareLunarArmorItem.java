/*
 * Defines a four-piece armor set against the IArmorMaterial and EquipmentSlotType API. The
 * abstract base constructor builds an anonymous IArmorMaterial and hands it, with the slot and
 * properties, to ArmorItem. Nested Helmet, Chestplate, Leggings and Boots classes each pass
 * TAB_OTHER_ENTITIES through func_200916_a and return a fixed texture path. Per-slot values scale
 * the shared 13/15/16/11 table by 500, and the sound id is the vanilla ambient.cave.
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

public abstract class RedNightmareLunarArmorItem extends ArmorItem {
	public RedNightmareLunarArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each piece's constructor call creates its own material instance with the same values, so
		// editing any value here changes all four pieces.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0..3, or the array access throws
				// ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 500, so the value does not vary by slot, though the index is
				// still bounds-checked by the array access.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation puts ambient.cave in the minecraft
				// namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));

			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();

			}

			@Override
			public String func_200897_d() {
				return "red_nightmare_lunar_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedNightmareLunarArmorItem {
		public Helmet() {
			// func_200916_a receives the tab, and all four pieces name the same tab, so moving the
			// set to another tab means changing each constructor.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_nightmare_lunar_layer_1.png";
		}

	}

	public static class Chestplate extends RedNightmareLunarArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_nightmare_lunar_layer_1.png";
		}
	}

	public static class Leggings extends RedNightmareLunarArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use layer_2, the second armor render layer, and helmet, chestplate and
			// boots share layer_1.
			return "vanquisher_spirit:textures/models/armor/red_nightmare_lunar_layer_2.png";
		}
	}

	public static class Boots extends RedNightmareLunarArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_nightmare_lunar_layer_1.png";
		}
	}
}
