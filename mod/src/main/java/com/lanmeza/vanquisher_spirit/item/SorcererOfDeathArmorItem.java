/*
 * Defines four wearable armor pieces whose material is built inline in the abstract base
 * constructor. Each nested subclass fixes its equipment slot, joins TAB_WIZARDS_AND_SORCERERS and
 * returns a fixed texture path. The material scales a four-entry per-slot table by 900 and gives
 * every slot the flat value 900. It looks up a sound registered under the mod's own namespace. A
 * new material object is created for each constructed piece.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SorcererOfDeathArmorItem extends ArmorItem {
	public SorcererOfDeathArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the table, and the entry is scaled by
				// 900. For example, index 2 gives 16 × 900 = 14400, and an index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The result is 900 for every slot, and the lookup only rejects indexes outside
				// 0–3.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Unlike the other materials, this sound name carries the "vanquisher_spirit"
				// namespace explicitly. The registry is queried on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("vanquisher_spirit:sorcerer_acts"));
			}

			public Ingredient func_200898_c() {
				// Created from an empty stack array, so it lists no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sorcerer_of_death_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SorcererOfDeathArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		/**
		 * All arguments are ignored. Helmet, chestplate and boots all return the same layer_1
		 * file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/nefarious_sorcerer_of_death_layer_1.png";
		}
	}

	public static class Chestplate extends SorcererOfDeathArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/nefarious_sorcerer_of_death_layer_1.png";
		}
	}

	public static class Leggings extends SorcererOfDeathArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		/**
		 * The only piece in this file that returns layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/nefarious_sorcerer_of_death_layer_2.png";
		}
	}

	public static class Boots extends SorcererOfDeathArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/nefarious_sorcerer_of_death_layer_1.png";
		}
	}
}
