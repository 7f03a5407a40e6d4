/*
 * Builds one anonymous IArmorMaterial per constructor call and passes it, with the slot and
 * properties, to ArmorItem. Four nested subclasses, Helmet, Chestplate, Leggings and Boots, set
 * the slot and pass VanquisherSpiritModTabs.TAB_GUARDIANS through func_200916_a. Each returns a
 * fixed death_leader_armor_of_darkness_x texture path, with layer_2 used only by Leggings.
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

public abstract class DeathLeaderArmorOfDarknessItem extends ArmorItem {
	public DeathLeaderArmorOfDarknessItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Index 0 gives 13 * 900 = 11700 and index 1 gives 15 * 900 = 13500. The array and
			// multiplier match DeathFirstGuardianGoddessArmorItem exactly.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			// Returns 900 for any slot index from 0 to 3, and an index outside that range throws.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			// Fetches vanquisher_spirit:powerful_guardian from the Forge sound registry on every
			// call, with no caching.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:powerful_guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				// This string lacks the _x that the texture paths below carry, so the two names
				// must be kept in step separately.
				return "death_leader_armor_of_darkness";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeathLeaderArmorOfDarknessItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_leader_armor_of_darkness_x_layer_1.png";
		}
	}

	public static class Chestplate extends DeathLeaderArmorOfDarknessItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_leader_armor_of_darkness_x_layer_1.png";
		}
	}

	public static class Leggings extends DeathLeaderArmorOfDarknessItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		/**
		 * Leggings is the one variant that returns the layer_2 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_leader_armor_of_darkness_x_layer_2.png";
		}
	}

	public static class Boots extends DeathLeaderArmorOfDarknessItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_leader_armor_of_darkness_x_layer_1.png";
		}
	}
}
