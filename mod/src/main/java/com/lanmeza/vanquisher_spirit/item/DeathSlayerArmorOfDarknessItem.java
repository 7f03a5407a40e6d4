/*
 * Creates a fresh anonymous IArmorMaterial per constructor call and passes it, with the slot and
 * properties, to ArmorItem. Helmet, Chestplate, Leggings and Boots set their slots and pass
 * VanquisherSpiritModTabs.TAB_GUARDIANS through func_200916_a. Its func_200902_b returns 1000 per
 * slot, while the sibling death armor materials return 900. The texture paths use the
 * death_slayer_armor_of_darkness_x prefix, with layer_2 only for Leggings.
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

public abstract class DeathSlayerArmorOfDarknessItem extends ArmorItem {
	public DeathSlayerArmorOfDarknessItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Index 2 gives 16 * 900 = 14400. The array has four entries, so the index must be 0
			// to 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			// Every entry is 1000, while func_200896_a keeps the same 900 multiplier as the
			// goddess and leader materials.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			// Shares vanquisher_spirit:slayer_screech with DeathFirstGuardianGoddessArmorItem, and
			// looks it up again on each call.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "death_slayer_armor_of_darkness";
			}

			public float func_200901_e() {
				// The int literal 3 is widened to 3.0f, matching the other materials.
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeathSlayerArmorOfDarknessItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_slayer_armor_of_darkness_x_layer_1.png";
		}
	}

	public static class Chestplate extends DeathSlayerArmorOfDarknessItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_slayer_armor_of_darkness_x_layer_1.png";
		}
	}

	public static class Leggings extends DeathSlayerArmorOfDarknessItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		/**
		 * Only Leggings returns the layer_2 image.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_slayer_armor_of_darkness_x_layer_2.png";
		}
	}

	public static class Boots extends DeathSlayerArmorOfDarknessItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_slayer_armor_of_darkness_x_layer_1.png";
		}
	}
}
