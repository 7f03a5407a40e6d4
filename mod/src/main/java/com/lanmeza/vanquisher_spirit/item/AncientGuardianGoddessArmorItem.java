/*
 * Defines a four-piece armor set whose pieces share one recipe: an abstract constructor wraps a
 * new anonymous IArmorMaterial around constant values. Nested subclasses choose the
 * EquipmentSlotType, list themselves under VanquisherSpiritModTabs.TAB_GUARDIANS and return a
 * fixed texture path. The per-slot values come from four-entry arrays indexed by
 * slot.func_188454_b(). The numbers match AncientGuardianArmorItem, and only the material name and
 * the texture paths differ.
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

public abstract class AncientGuardianGoddessArmorItem extends ArmorItem {
	public AncientGuardianGoddessArmorItem(EquipmentSlotType slot, Properties properties) {
		// The material is built inside the super(...) argument, so it cannot read this item's
		// fields and relies only on literals and the slot argument.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indices 0 to 3 of slot.func_188454_b() give 6500, 7500, 8000 and 5500. Any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 500, which makes the result slot-independent apart from the 0 to 3
				// bounds rule.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// This shares the vanquisher_spirit:guardian sound id with
				// AncientGuardianArmorItem, resolved through ForgeRegistries on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				// The material name differs from the texture file stem, which drops the _armor
				// suffix.
				return "ancient_guardian_goddess_armor";
			}

			public float func_200901_e() {
				// All four pieces return 3 here, since they share this material definition.
				return (float) 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * A helmet armor item.
	 */
	public static class Helmet extends AncientGuardianGoddessArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// A constant path is returned for every stack and wearer.
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_goddess_layer_1.png";
		}
	}

	/**
	 * A chestplate armor item.
	 */
	public static class Chestplate extends AncientGuardianGoddessArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_goddess_layer_1.png";
		}
	}

	/**
	 * A leggings armor item.
	 */
	public static class Leggings extends AncientGuardianGoddessArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece returning layer_2; the rest use layer_1.
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_goddess_layer_2.png";
		}
	}

	/**
	 * A boots armor item.
	 */
	public static class Boots extends AncientGuardianGoddessArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_goddess_layer_1.png";
		}
	}
}
