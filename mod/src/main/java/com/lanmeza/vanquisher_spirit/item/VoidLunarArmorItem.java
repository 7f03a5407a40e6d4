/*
 * Defines the void lunar armor material as an anonymous IArmorMaterial, with four pieces that pass
 * their slot and TAB_OTHER_ENTITIES to the shared constructor. Per-slot numbers come from
 * four-entry arrays indexed by slot.func_188454_b() and scaled by 400. Each piece returns a fixed
 * void_lunar texture path, with layer_2 used only by the leggings.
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

public abstract class VoidLunarArmorItem extends ArmorItem {
	/**
	 * A fresh material is built for each piece; the values inside do not depend on which slot is
	 * passed to this constructor.
	 */
	public VoidLunarArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws. For example, index 2 gives
				// 16 * 400 = 6400 and index 3 gives 11 * 400 = 4400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 400, so each in-range slot gets the same value.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolves under the minecraft namespace, because the id has none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// This material name is shared by all four pieces.
				return "void_lunar_armor";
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

	public static class Helmet extends VoidLunarArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns this path for any stack, entity, slot or type.
			return "vanquisher_spirit:textures/models/armor/void_lunar_layer_1.png";
		}
	}

	public static class Chestplate extends VoidLunarArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/void_lunar_layer_1.png";
		}
	}

	public static class Leggings extends VoidLunarArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The only piece that uses the layer_2 texture.
			return "vanquisher_spirit:textures/models/armor/void_lunar_layer_2.png";
		}
	}

	public static class Boots extends VoidLunarArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/void_lunar_layer_1.png";
		}
	}
}
