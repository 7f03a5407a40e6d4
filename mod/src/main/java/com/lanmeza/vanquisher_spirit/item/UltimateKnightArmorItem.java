/*
 * Builds an armor material in an anonymous IArmorMaterial, plus four pieces that each pass their
 * slot and TAB_OTHER_ENTITIES to the shared constructor. The values follow the same pattern as the
 * other knight armor, but the per-slot numbers are scaled by 900. Textures are fixed first_form
 * paths: layer_2 for the leggings and layer_1 for the rest.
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

public abstract class UltimateKnightArmorItem extends ArmorItem {
	/**
	 * Properties here resolves to Item.Properties through ArmorItem's superclass. A new material
	 * object is made for each piece.
	 */
	public UltimateKnightArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			// These methods have no @Override, so the compiler does not check their signatures;
			// keep them exactly as IArmorMaterial declares them.
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3 or the array access throws.
				// Example: index 2 gives 16 * 900 = 14400, and index 1 gives 15 * 900 = 13500.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 900, yet the lookup still needs an index from 0 to 3.
				return (new int[]{900, 900, 900, 900})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound id is namespaced, and the registry lookup runs on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				// This material name is shared by all four pieces.
				return "ultimate_knight_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateKnightArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_knight_first_form_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateKnightArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_knight_first_form_layer_1.png";
		}
	}

	public static class Leggings extends UltimateKnightArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use the layer_2 first_form texture.
			return "vanquisher_spirit:textures/models/armor/ultimate_knight_first_form_layer_2.png";
		}
	}

	public static class Boots extends UltimateKnightArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_knight_first_form_layer_1.png";
		}
	}
}
