/*
 * Declares a four-piece corrupted armor set that shares one anonymous IArmorMaterial, scaled lower
 * than the godlike set and using a vanilla sound. Each nested class passes its EquipmentSlotType
 * and the creepypasta tab to the shared constructor. Each also overrides getArmorTexture with a
 * constant path: layer_2 for leggings, layer_1 for the other pieces.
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

public abstract class CorruptedHerobrineArmorItem extends ArmorItem {
	public CorruptedHerobrineArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses a multiplier of 300: index 0 yields 13 * 300 = 3900, and index 2 yields 16
				// * 300 = 4800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The flat 400 is set separately from the 300 multiplier above, so changing one
				// leaves the other as it is.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns the constant 10, which every corrupted armor material in this package
				// also returns.
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace defaults to minecraft, so this resolves
				// the vanilla ambient.cave sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Ingredient.func_193369_a() is called with no items, so no ingredient is named
				// here.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_herobrine_armor";
			}

			public float func_200901_e() {
				// The two float constants that close the material, 3F here and 0F below, are the
				// same across these armor classes.
				return 3F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorruptedHerobrineArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_herobrine_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptedHerobrineArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_herobrine_layer_1.png";
		}
	}

	public static class Leggings extends CorruptedHerobrineArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_herobrine_layer_2.png";
		}
	}

	public static class Boots extends CorruptedHerobrineArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_herobrine_layer_1.png";
		}
	}
}
