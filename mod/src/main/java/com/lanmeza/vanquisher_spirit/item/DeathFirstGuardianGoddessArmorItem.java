/*
 * Gives four armor variants one shared anonymous IArmorMaterial, created in the constructor and
 * passed with the slot and properties to ArmorItem. Helmet, Chestplate, Leggings and Boots set
 * HEAD, CHEST, LEGS or FEET and pass VanquisherSpiritModTabs.TAB_GUARDIANS through func_200916_a.
 * Texture paths are fixed strings: layer_2 for Leggings and layer_1 for the others.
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

public abstract class DeathFirstGuardianGoddessArmorItem extends ArmorItem {
	public DeathFirstGuardianGoddessArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Multiplies the slot's entry by 900, so index 2 gives 16 * 900 = 14400 and index 3
			// gives 11 * 900 = 9900. The index must lie in 0 to 3, or the array access throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			// All four entries are 900, so every valid slot index yields 900.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			// Looks up vanquisher_spirit:slayer_screech on every call, the same sound name that
			// DeathSlayerArmorOfDarknessItem uses.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "death_first_guardian_goddess_armor";
			}

			// The int literal 3 is widened to the float 3.0 on return.
			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeathFirstGuardianGoddessArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_first_guardian_goddess_layer_1.png";
		}
	}

	public static class Chestplate extends DeathFirstGuardianGoddessArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_first_guardian_goddess_layer_1.png";
		}
	}

	public static class Leggings extends DeathFirstGuardianGoddessArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		/**
		 * Leggings alone return the layer_2 image, and the other three share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_first_guardian_goddess_layer_2.png";
		}
	}

	public static class Boots extends DeathFirstGuardianGoddessArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_first_guardian_goddess_layer_1.png";
		}
	}
}
