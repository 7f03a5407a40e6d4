/*
 * Defines one armor set as an abstract ArmorItem whose constructor builds an anonymous
 * IArmorMaterial and hands it to ArmorItem along with the slot and properties. Four nested
 * classes, one per equipment slot, call that constructor with a fixed slot and with properties
 * whose func_200916_a argument is null. Each one also returns a fixed path from getArmorTexture.
 * Slot-dependent material values come from array lookups keyed by slot.func_188454_b(), made fresh
 * on each call.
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the other sets, these pieces override no tick method, so wearing them runs no extra
 * procedure.
 */
public abstract class CorruptedSupremeAbyssalPredatorArmorItem extends ArmorItem {
	/**
	 * Each constructor call makes a new material object. The pieces therefore share its values but
	 * not its instance.
	 */
	public CorruptedSupremeAbyssalPredatorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() in 0..3 and scaled by 900. The largest case, 16 * 900
				// = 14400, stays well inside int range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Flat 1000 for every slot, though the index must still be 0..3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The registry is queried on every call, under the vanquisher_spirit namespace, so
				// the deepness_roar id must be registered there.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:deepness_roar"));
			}

			public Ingredient func_200898_c() {
				// Called with no items, like every armor material in this package.
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "corrupted_supreme_abyssal_predator_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorruptedSupremeAbyssalPredatorArmorItem {
		public Helmet() {
			// All four pieces pass null here, as CrimsonPredatorArmorItem does, while most other
			// sets pass a tab from VanquisherSpiritModTabs.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path ignores all four arguments, so the same texture comes back whatever stack,
			// wearer, slot or layer type is passed.
			return "vanquisher_spirit:textures/models/armor/supreme_abyssal_predator_corrupted_layer_1.png";
		}

	}

	public static class Chestplate extends CorruptedSupremeAbyssalPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_abyssal_predator_corrupted_layer_1.png";
		}

	}

	public static class Leggings extends CorruptedSupremeAbyssalPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use layer_2. These file names place "corrupted" after the set
			// name, unlike the class name.
			return "vanquisher_spirit:textures/models/armor/supreme_abyssal_predator_corrupted_layer_2.png";
		}

	}

	public static class Boots extends CorruptedSupremeAbyssalPredatorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_abyssal_predator_corrupted_layer_1.png";
		}

	}
}
