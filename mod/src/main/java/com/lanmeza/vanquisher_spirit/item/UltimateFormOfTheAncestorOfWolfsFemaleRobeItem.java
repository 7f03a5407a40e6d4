/*
 * Creates four robe armor items, one per equipment slot, all built on an armor material written
 * inline in the abstract base constructor. Every constructor call makes a fresh anonymous
 * material. Each of its methods returns a literal or a value picked by slot index, so no state is
 * shared between pieces. Each subclass fixes its slot, gives the properties
 * VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS and returns a texture path. The leggings use the
 * female layer_2 image and the others use layer_1. Its numbers equal those of the male robe set;
 * the name string and textures differ.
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

public abstract class UltimateFormOfTheAncestorOfWolfsFemaleRobeItem extends ArmorItem {
	public UltimateFormOfTheAncestorOfWolfsFemaleRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() has to stay within 0 to 3 or this throws. For
				// example, index 1 gives 15 * 200 = 3000 and index 3 gives 11 * 200 = 2200.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 200, so the slot changes nothing here except that an index
				// outside 0 to 3 throws.
				return new int[] { 200, 200, 200, 200 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// With no namespace in the id, ResourceLocation falls back to the minecraft
				// namespace. The lookup repeats on every call instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// This name and the texture paths are the only material-level differences from the
				// male robe set.
				return "ultimate_form_of_the_ancestor_of_wolfs_female_robe";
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

	public static class Helmet extends UltimateFormOfTheAncestorOfWolfsFemaleRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_form_of_the_ancestor_of_wolfs_female_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateFormOfTheAncestorOfWolfsFemaleRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_form_of_the_ancestor_of_wolfs_female_layer_1.png";
		}
	}

	public static class Leggings extends UltimateFormOfTheAncestorOfWolfsFemaleRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings point at the layer_2 texture.
			return "vanquisher_spirit:textures/models/armor/ultimate_form_of_the_ancestor_of_wolfs_female_layer_2.png";
		}
	}

	public static class Boots extends UltimateFormOfTheAncestorOfWolfsFemaleRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_form_of_the_ancestor_of_wolfs_female_layer_1.png";
		}
	}
}
