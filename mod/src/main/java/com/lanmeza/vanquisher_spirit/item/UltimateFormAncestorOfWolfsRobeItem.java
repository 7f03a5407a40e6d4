/*
 * Builds four robe armor items, one per equipment slot, that share an armor material defined
 * inline in the abstract base constructor. Each constructor call creates a new anonymous material
 * whose methods return literals or look a value up by slot index. The Helmet, Chestplate, Leggings
 * and Boots subclasses fix the slot, give the properties
 * VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS and return a texture path. Only the leggings return
 * the layer_2 texture; the other three share layer_1. Apart from the material name and texture
 * paths, its numbers match the female robe set in the same package.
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

public abstract class UltimateFormAncestorOfWolfsRobeItem extends ArmorItem {
	public UltimateFormAncestorOfWolfsRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must give 0 to 3, or the array lookup throws. For example, index
				// 0 gives 13 * 200 = 2600 and index 2 gives 16 * 200 = 3200.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same 200 sits in every slot, so any index from 0 to 3 returns 200; only an
				// index outside that range throws.
				return new int[] { 200, 200, 200, 200 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it under the default
				// minecraft namespace. The registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// The material name string is one of the values that tells this set apart from the
				// female robe set.
				return "ultimate_form_ancestor_of_wolfs_robe";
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

	public static class Helmet extends UltimateFormAncestorOfWolfsRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_form_ancestor_of_wolfs_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateFormAncestorOfWolfsRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_form_ancestor_of_wolfs_layer_1.png";
		}
	}

	public static class Leggings extends UltimateFormAncestorOfWolfsRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the one piece drawn from the second layer image.
			return "vanquisher_spirit:textures/models/armor/ultimate_form_ancestor_of_wolfs_layer_2.png";
		}
	}

	public static class Boots extends UltimateFormAncestorOfWolfsRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_form_ancestor_of_wolfs_layer_1.png";
		}
	}
}
