/*
 * Declares a four-piece armor set in the marvels tab with the same anonymous material numbers and
 * sound lookup as the Mark 45 set, differing in the string returned by func_200897_d and in
 * texture paths. Each nested class fixes one slot and returns its texture; the leggings use the
 * second layer file, and the other three use the first. No custom model or tick behaviour is
 * defined, so the default armor rendering applies.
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

public abstract class IronmanFirstVersionArmorItem extends ArmorItem {
	public IronmanFirstVersionArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four multipliers are indexed by func_188454_b and scaled by 300; for example
				// index 1 gives 15 * 300 = 4500, and the array must keep four entries or an index
				// can fall outside it.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 300, so the result is the same for all four slots.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A new ResourceLocation is built on every call and looked up in the sound
				// registry; without a namespace it resolves under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// An empty stack array, so no item counts as a match for this ingredient.
				return Ingredient.func_193369_a(new ItemStack[]{});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name string, shared by all four pieces of this set.
				return "ironman_first_version_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IronmanFirstVersionArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet uses the first layer file, as do the chestplate and boots.
			return "vanquisher_spirit:textures/models/armor/ironman_first_version_layer_1.png";
		}
	}

	public static class Chestplate extends IronmanFirstVersionArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ironman_first_version_layer_1.png";
		}
	}

	public static class Leggings extends IronmanFirstVersionArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings are the only piece pointing at the second layer file.
			return "vanquisher_spirit:textures/models/armor/ironman_first_version_layer_2.png";
		}
	}

	public static class Boots extends IronmanFirstVersionArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Boots use the first layer file, matching the helmet and chestplate rather than the
			// leggings.
			return "vanquisher_spirit:textures/models/armor/ironman_first_version_layer_1.png";
		}
	}
}
