/*
 * Abstract armor item with four nested slot subclasses that share one inline armor material. Each
 * subclass fixes its slot in a no-argument constructor, passes a null tab, and overrides
 * getArmorTexture to return a fixed path: the leggings use layer 2 and the other pieces use layer
 * 1. The material indexes per-slot arrays by the slot's index and looks up its sound in the Forge
 * registry on each call.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PredatorOfMisfortuneThirdFormArmorItem extends ArmorItem {
	public PredatorOfMisfortuneThirdFormArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is taken from the array at the slot's index, then multiplied by
				// 1000. An index of 3 gives 11 * 1000 = 11000, and an index of 2 gives 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so every index from 0 to 3 yields 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation uses minecraft. The registry
				// is queried anew each time, and the result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "predator_of_misfortune_third_form_armor";
			}

			// The 3 and the 0f below are the same for every slot.
			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece. null is passed to the properties call, where the guardian sets pass a mod tab.
	 */
	public static class Helmet extends PredatorOfMisfortuneThirdFormArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		/**
		 * All four arguments are ignored, and the result is always the layer 1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/predator_of_misfortune_third_form_layer_1.png";
		}
	}

	public static class Chestplate extends PredatorOfMisfortuneThirdFormArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/predator_of_misfortune_third_form_layer_1.png";
		}
	}

	public static class Leggings extends PredatorOfMisfortuneThirdFormArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		/**
		 * Leggings are the only piece of this set that returns layer 2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/predator_of_misfortune_third_form_layer_2.png";
		}
	}

	public static class Boots extends PredatorOfMisfortuneThirdFormArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		/**
		 * The boots return layer 1, the same path as the helmet and chestplate.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/predator_of_misfortune_third_form_layer_1.png";
		}
	}
}
