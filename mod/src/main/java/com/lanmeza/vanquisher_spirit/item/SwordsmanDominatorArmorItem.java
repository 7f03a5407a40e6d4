/*
 * Defines an armor set whose four pieces share one anonymous material of constants and differ only
 * in slot and texture path. The abstract base builds the material and hands it, with the slot and
 * properties, to ArmorItem. Each nested subclass fixes its slot, places itself in
 * TAB_SAMURAIS_AND_FIGHTERS, and returns a constant texture location from Forge's getArmorTexture.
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

public abstract class SwordsmanDominatorArmorItem extends ArmorItem {
	public SwordsmanDominatorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Every piece constructs its own anonymous material object, but all of them return
		// identical values.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a four-entry table value chosen by slot.func_188454_b() and multiplies it
				// by 950. Index 0 gives 13 × 950 = 12350, and index 3 gives 11 × 950 = 10450. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 950;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so every valid slot index yields 1000. The lookup
				// still throws for an index outside 0–3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The name carries no namespace, so ResourceLocation resolves it under minecraft.
				// The registry is queried again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only present on the client. The string is a fixed identifier shared by all four
				// pieces.
				return "swordsman_dominator_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece overrides getArmorTexture with a constant path and ignores the stack, entity,
	 * slot and type it is given.
	 */
	public static class Helmet extends SwordsmanDominatorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/swordsman_dominator_armor_layer_1.png";
		}
	}
	public static class Chestplate extends SwordsmanDominatorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/swordsman_dominator_armor_layer_1.png";
		}
	}
	public static class Leggings extends SwordsmanDominatorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone return the layer_2 texture, while the helmet, chestplate and boots
			// share layer_1.
			return "vanquisher_spirit:textures/models/armor/swordsman_dominator_armor_layer_2.png";
		}
	}
	public static class Boots extends SwordsmanDominatorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/swordsman_dominator_armor_layer_1.png";
		}
	}
}
