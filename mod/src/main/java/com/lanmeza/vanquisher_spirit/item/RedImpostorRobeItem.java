/*
 * Builds a four-piece red impostor robe with the same structure as the crewmate robe but different
 * texture files. Leggings use red_monster_layer_2, and the other three pieces use
 * red_monster_layer_1. The abstract constructor gives each item its own material, built from the
 * robe tables (multiplier 100, flat 100).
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

public abstract class RedImpostorRobeItem extends ArmorItem {
	public static class Helmet extends RedImpostorRobeItem {
		public Helmet() {
			// Every piece in this set goes to the other-entities tab.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Helmet, Chestplate and Boots all resolve to this layer_1 file.
			return "vanquisher_spirit:textures/models/armor/red_monster_layer_1.png";
		}
	}

	public static class Chestplate extends RedImpostorRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_monster_layer_1.png";
		}
	}

	public static class Leggings extends RedImpostorRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece pointing at layer_2.
			return "vanquisher_spirit:textures/models/armor/red_monster_layer_2.png";
		}
	}

	public static class Boots extends RedImpostorRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Boots reuse layer_1 rather than the leggings' layer_2.
			return "vanquisher_spirit:textures/models/armor/red_monster_layer_1.png";
		}
	}

	public RedImpostorRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16 * 100 = 1600, and an index outside 0 to 3 throws before any
				// multiplication.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each valid index returns 100, whatever slot the piece uses.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ambient.cave")));
			}

			public Ingredient func_200898_c() {
				// The call passes no items, so no item is given to build this ingredient.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is client-only and returns this set's fixed name string.
				return "red_impostor_robe";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}
}
