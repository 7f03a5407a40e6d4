/*
 * Defines four armor pieces that share the settings of one anonymous IArmorMaterial built in the
 * abstract base constructor. Each nested piece only fixes its EquipmentSlotType, places itself in
 * VanquisherSpiritModTabs.TAB_HUNTERS and returns its texture path. Every piece gets its own
 * material instance, but all instances return the same constants, so a number changed in the base
 * constructor changes all four pieces at once.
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

public abstract class SupremeSpectralHunterItem extends ArmorItem {
	public SupremeSpectralHunterItem(EquipmentSlotType equipmentSlot, Item.Properties properties) {
		// A fresh anonymous material is created per constructor call; its methods read no state,
		// so every instance behaves identically.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from the four-entry table by the func_188454_b index and
				// multiplies it by 500; index 2 gives 16 * 500 = 8000, and an index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a table whose entries are all 500, so the result is the same for every
				// slot.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call rather than cached, under
				// the id vanquisher_spirit:hunter_growls.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			public Ingredient func_200898_c() {
				// Built from an empty ItemStack array.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out of the dedicated server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_spectral_hunter";
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends SupremeSpectralHunterItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Helmet, chestplate and boots all return the _layer_1 file; the prefix matches the
			// material name above.
			return "vanquisher_spirit" + ":textures/models/armor/" + "supreme_spectral_hunter" + "_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeSpectralHunterItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit" + ":textures/models/armor/" + "supreme_spectral_hunter" + "_layer_1.png";
		}
	}

	public static class Leggings extends SupremeSpectralHunterItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings return the _layer_2 file.
			return "vanquisher_spirit" + ":textures/models/armor/" + "supreme_spectral_hunter" + "_layer_2.png";
		}
	}

	public static class Boots extends SupremeSpectralHunterItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit" + ":textures/models/armor/" + "supreme_spectral_hunter" + "_layer_1.png";
		}
	}
}
