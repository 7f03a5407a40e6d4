/*
 * Defines four armor pieces, one nested subclass per slot, on a shared abstract base that builds
 * an anonymous IArmorMaterial for each piece it constructs. Its numeric values and sound match
 * EternalSunArmorItem; it differs in the "evil_baldi_armor" name, the evil_baldi texture paths and
 * the TAB_CREEPYPASTA tab every subclass constructor supplies.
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

public abstract class EvilBaldiArmorItem extends ArmorItem {
	public EvilBaldiArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot base from {13, 15, 16, 11} by 300, so index 1 gives 15 × 300 =
				// 4500 and index 2 gives 16 × 300 = 4800; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 300 for every in-range index, since the table holds one repeated value.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// An empty stack array gives an ingredient that lists no items.
				return Ingredient.func_193369_a(new ItemStack[]{});
			}

			@OnlyIn(Dist.CLIENT)
			@Override

			public String func_200897_d() {
				return "evil_baldi_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EvilBaldiArmorItem {
		public Helmet() {
			// Each subclass fixes its slot here, so within this file the base only ever receives
			// HEAD, CHEST, LEGS or FEET.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
				String type) {
			return "vanquisher_spirit:textures/models/armor/evil_baldi_layer_1.png";
		}
	}

	public static class Chestplate extends EvilBaldiArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
				String type) {
			return "vanquisher_spirit:textures/models/armor/evil_baldi_layer_1.png";
		}
	}

	public static class Leggings extends EvilBaldiArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
				String type) {
			// Only the leggings return the layer_2 path; the stack, entity, slot and type
			// arguments are not consulted by any piece.
			return "vanquisher_spirit:textures/models/armor/evil_baldi_layer_2.png";
		}
	}

	public static class Boots extends EvilBaldiArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
				String type) {
			return "vanquisher_spirit:textures/models/armor/evil_baldi_layer_1.png";
		}
	}
}
