/*
 * Defines helmet, chestplate, leggings and boots that share an anonymous IArmorMaterial created in
 * the abstract base constructor and handed with the slot and properties to ArmorItem. Each nested
 * subclass passes a fixed EquipmentSlotType and a Properties in TAB_HUNTERS through its
 * no-argument constructor, and returns a constant path from getArmorTexture. The material uses a
 * multiplier of 200, the hunter_growls sound and constants, and differs from
 * AncientHunterProtectorArmorItem's material only in its func_200897_d string.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AncientHunterRobeItem extends ArmorItem {
	public AncientHunterRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0 to 3 or the lookup throws; indexes 0 to 3
				// give 13 * 200 = 2600, then 3000, 3200 and 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so any valid index returns 200.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 10;
			}
			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by vanquisher_spirit:hunter_growls on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}
			@Override
			public String func_200897_d() {
				return "ancient_hunter_robe";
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

	public static class Helmet extends AncientHunterRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/raw_ancient_hunter_layer_1.png";
		}
	}

	public static class Chestplate extends AncientHunterRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/raw_ancient_hunter_layer_1.png";
		}
	}

	public static class Leggings extends AncientHunterRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/raw_ancient_hunter_layer_2.png";
		}
	}

	public static class Boots extends AncientHunterRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/raw_ancient_hunter_layer_1.png";
		}
	}
}
