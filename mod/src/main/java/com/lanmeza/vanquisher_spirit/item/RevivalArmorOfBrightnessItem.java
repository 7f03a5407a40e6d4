/*
 * Defines an abstract armor base whose constructor hands ArmorItem an anonymous IArmorMaterial
 * with fixed values. Four nested subclasses, Helmet, Chestplate, Leggings and Boots, each call
 * that constructor with their own equipment slot and the same creative tab. The texture each piece
 * reports is a constant path chosen by subclass, not by the arguments it receives.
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

/**
 * The largest multiplier of these sets, and the only one here with a sound in the mod's own
 * namespace.
 */
public abstract class RevivalArmorOfBrightnessItem extends ArmorItem  {
	public RevivalArmorOfBrightnessItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so each piece holds its own
		// instance, all with identical values.
		super(new IArmorMaterial(){
			// Inside these methods, slot is the method's own parameter and shadows the
			// constructor's slot, so the result depends on the slot asked about, not on the piece
			// being built.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 900: index 2 gives 16 * 900 = 14400, well inside int range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// 900 for every index in 0 to 3.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Namespaced with the mod id, so a sound must be registered under exactly this
				// name for the lookup to match it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:samurai_sound"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Called with no arguments, so the varargs parameter is an empty ItemStack array.
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				return "revival_armor_of_brightness";
			}

			@Override
			public float func_200901_e() {
				// The int literals 3 here and 0 below widen to float.
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}
	public static class Helmet extends RevivalArmorOfBrightnessItem {
		public Helmet() {
			// Each subclass supplies its slot and a fresh Properties set to the same tab.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The stack, entity, slot and type arguments are ignored; the path is constant.
			return "vanquisher_spirit:textures/models/armor/revival_armor_of_brightness_x_layer_1.png";
		}
	}
	public static class Chestplate extends RevivalArmorOfBrightnessItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/revival_armor_of_brightness_x_layer_1.png";
		}
	}
	public static class Leggings extends RevivalArmorOfBrightnessItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece returning layer_2; the other three return layer_1.
			return "vanquisher_spirit:textures/models/armor/revival_armor_of_brightness_x_layer_2.png";
		}
	}
	public static class Boots extends RevivalArmorOfBrightnessItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/revival_armor_of_brightness_x_layer_1.png";
		}
	}
}
