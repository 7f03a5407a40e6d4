/*
 * Builds a four-piece armor set through the same pattern as the ghost armor: each nested slot
 * class passes its slot and Properties in the holiday armors tab to an abstract constructor that
 * pairs them with an inline IArmorMaterial for ArmorItem. The tables and constants match
 * HighGhostArmorItem. Only the sound id, the name string and the texture paths differ.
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

public abstract class HighGhostGirlArmorItem extends ArmorItem {
	public HighGhostGirlArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A fresh anonymous material is built on every constructor call.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot index is scaled by 200: index 3 gives 11 * 200 =
				// 2200. Indexes past 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The table is uniform, so each slot gets 200.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up a sound under the mod's own namespace rather than minecraft's.
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ghost_girl_whisper")));
			}

			@Override
			public Ingredient func_200898_c() {
				// No stacks are supplied, so the ingredient lists no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// This method exists only on the client and is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "high_ghost_girl_armor";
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

	public static class Helmet extends HighGhostGirlArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/high_ghost_girl_layer_1.png";
		}
	}

	public static class Chestplate extends HighGhostGirlArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/high_ghost_girl_layer_1.png";
		}
	}

	public static class Leggings extends HighGhostGirlArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use layer_2; every other piece uses layer_1.
			return "vanquisher_spirit:textures/models/armor/high_ghost_girl_layer_2.png";
		}
	}

	public static class Boots extends HighGhostGirlArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/high_ghost_girl_layer_1.png";
		}
	}
}
