/*
 * Builds a four-piece armor set in the creepypasta tab around one inline IArmorMaterial. Its
 * values are lower than those of the other sets here and vary by slot. Each nested slot class
 * passes its EquipmentSlotType to the abstract constructor, which pairs it with the material for
 * ArmorItem. Each slot class also returns a fixed texture path that ignores its arguments.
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

public abstract class IceMagmorsArmorItem extends ArmorItem {
	public IceMagmorsArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new anonymous material is created for every piece that is constructed.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The scale here is 25, not 200: index 1 gives 15 * 25 = 375. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the other sets, this table varies by slot: indexes 0 and 3 give 2, index
				// 1 gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 15, where the other armor sets return 10.
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The unqualified id resolves under the minecraft namespace.
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty stack array makes an ingredient with no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// This method exists only on the client, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ice_magmors_armor";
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

	public static class Helmet extends IceMagmorsArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ice_magmors_layer_1.png";
		}
	}

	public static class Chestplate extends IceMagmorsArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ice_magmors_layer_1.png";
		}
	}

	public static class Leggings extends IceMagmorsArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use layer_2 while the other three pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/ice_magmors_layer_2.png";
		}
	}

	public static class Boots extends IceMagmorsArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ice_magmors_layer_1.png";
		}
	}
}
