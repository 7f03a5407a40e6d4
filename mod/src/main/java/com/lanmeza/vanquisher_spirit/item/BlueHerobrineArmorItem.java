/*
 * Supplies the four armor pieces of the blue herobrine set: the abstract base constructor wraps an
 * inline IArmorMaterial around the slot and properties each nested subclass passes in. Its
 * material values differ from the blood zombie set only in the per-slot constant of 400 and the
 * returned name string.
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

public abstract class BlueHerobrineArmorItem extends ArmorItem {
	public BlueHerobrineArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so each of the four pieces
		// holds its own instance with identical values.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry by 300, so index 1 gives 15 * 300 = 4500; this factor is
				// independent of the 400 returned below.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 400, so this value is the same for all four slots.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_herobrine_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlueHerobrineArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns a constant, so the texture cannot vary with the stack's data or the wearer.
			return "vanquisher_spirit:textures/models/armor/blue_herobrine_layer_1.png";
		}
	}

	public static class Chestplate extends BlueHerobrineArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/blue_herobrine_layer_1.png";
		}
	}

	public static class Leggings extends BlueHerobrineArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings are the one piece whose texture is layer_2; the other three share
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/blue_herobrine_layer_2.png";
		}
	}

	public static class Boots extends BlueHerobrineArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/blue_herobrine_layer_1.png";
		}
	}
}
