/*
 * Defines a four-piece armor set built on one shared pattern. The abstract constructor creates an
 * anonymous IArmorMaterial and passes it, with the slot and properties, to ArmorItem. The nested
 * Helmet, Chestplate, Leggings and Boots classes each fix their slot and join
 * VanquisherSpiritModTabs.TAB_DIVINITIES. Each one also supplies a fixed texture path. Compared
 * with the 666 set, the table multiplier is 800 and the flat per-slot value is 900.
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

public abstract class PowerSmithArmorItem extends ArmorItem {
	public PowerSmithArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each constructor call makes its own material instance, and the instances hold no mutable
		// state.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b() selects an entry that is then multiplied by
				// 800. Index 0 gives 13 * 800 = 10400 and index 2 gives 16 * 800 = 12800. Indices
				// outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A flat 900 for every valid slot index.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The registry lookup by name runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// An ingredient made from zero stacks, which matches nothing.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// This method exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "power_smith_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PowerSmithArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		/**
		 * Leggings is the only piece that returns power_smith_layer_2. The other three return
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/power_smith_layer_1.png";
		}
	}



	public static class Chestplate extends PowerSmithArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/power_smith_layer_1.png";
		}
	}



	public static class Leggings extends PowerSmithArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/power_smith_layer_2.png";
		}
	}



	public static class Boots extends PowerSmithArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/power_smith_layer_1.png";
		}
	}
}
