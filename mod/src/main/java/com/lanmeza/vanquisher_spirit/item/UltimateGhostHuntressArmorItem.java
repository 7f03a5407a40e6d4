/*
 * Provides four armor items, one for each equipment slot, backed by an armor material declared
 * inline inside the abstract base constructor. Each constructor call produces a new anonymous
 * material whose methods return literals or index a four-entry table by slot. The subclasses
 * supply a fixed slot, give the properties VanquisherSpiritModTabs.TAB_HUNTERS and return a
 * texture path. The leggings take layer_2 and the other pieces take layer_1. The numbers here sit
 * between the robe sets (200 scale) and the goddess set (1000 scale).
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

public abstract class UltimateGhostHuntressArmorItem extends ArmorItem {
	public UltimateGhostHuntressArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3 or this throws. For example,
				// index 0 gives 13 * 800 = 10400 and index 2 gives 16 * 800 = 12800.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 800;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot gets 900, so the result is the same for every valid index.
				return new int[] { 900, 900, 900, 900 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The namespaced id is looked up in the Forge registry on every call, so the
				// result reflects whatever is registered under it at that time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ultimate_huntress_growls"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				return "ultimate_ghost_huntress_armor";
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

	public static class Helmet extends UltimateGhostHuntressArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_ghost_huntress_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateGhostHuntressArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_ghost_huntress_layer_1.png";
		}
	}

	public static class Leggings extends UltimateGhostHuntressArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The second texture layer is used only by the leggings.
			return "vanquisher_spirit:textures/models/armor/ultimate_ghost_huntress_layer_2.png";
		}
	}

	public static class Boots extends UltimateGhostHuntressArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_ghost_huntress_layer_1.png";
		}
	}
}
