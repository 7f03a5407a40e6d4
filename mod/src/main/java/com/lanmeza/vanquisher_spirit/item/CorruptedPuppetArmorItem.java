/*
 * Builds four armor pieces that all share one material, defined inline in the abstract base
 * constructor. Each nested class only fixes its equipment slot, passes TAB_CREEPYPASTA to
 * func_200916_a and names a texture path. The material answers each per-slot query by indexing a
 * four-entry array with the slot's func_188454_b value. Because of that, every piece reads the
 * same tables and differs only by its index.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CorruptedPuppetArmorItem extends ArmorItem {
	public CorruptedPuppetArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A fresh anonymous material is created on every constructor call. It holds no state and
		// returns constants, so all four pieces see identical answers.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the array, which is then multiplied by 200. For
				// example, index 0 gives 13 * 200 = 2600 and index 2 gives 16 * 200 = 3200. The
				// index must lie in 0..3, or the array access throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 300, so the array only keeps the same indexed shape as the
				// method above.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up by its id in the Forge sound registry on every call, not
				// stored once.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Called with no item arguments, so no item is named as a match.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// OnlyIn means this method exists only in the client build, so server-side code
				// must not call it.
				return "corrupted_puppet_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorruptedPuppetArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Helmet, chestplate and boots share the layer_1 texture, while the leggings use
			// layer_2.
			return "vanquisher_spirit:textures/models/armor/corrupted_puppet_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptedPuppetArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_puppet_layer_1.png";
		}
	}

	public static class Leggings extends CorruptedPuppetArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_puppet_layer_2.png";
		}
	}

	public static class Boots extends CorruptedPuppetArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_puppet_layer_1.png";
		}
	}
}
