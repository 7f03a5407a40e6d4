/*
 * Sets up four armor pieces, all in the creepypasta tab, on one material built inside the abstract
 * base constructor. That material is an anonymous IArmorMaterial created once for each piece and
 * handed to ArmorItem along with the slot and properties. The nested classes differ only in their
 * slot and their texture path. Nothing here keeps mutable state.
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

public abstract class Bash2313ArmorItem extends ArmorItem {
	public Bash2313ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b selects a base value, which is multiplied by 200. For example,
				// index 1 gives 15 * 200 = 3000. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 300, so the slot never changes the result.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// This id has no namespace, so ResourceLocation resolves it under the default
				// minecraft namespace. The registry lookup repeats on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// An empty ItemStack array gives an ingredient with no items in it.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Because of OnlyIn(Dist.CLIENT), this method is absent on a dedicated server and must
			// only be called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bash_2313_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends Bash2313ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/bash_2313_layer_1.png";
		}
	}

	public static class Chestplate extends Bash2313ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/bash_2313_layer_1.png";
		}
	}

	public static class Leggings extends Bash2313ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots all use
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/bash_2313_layer_2.png";
		}
	}

	public static class Boots extends Bash2313ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/bash_2313_layer_1.png";
		}
	}
}
