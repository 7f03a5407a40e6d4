/*
 * Declares an abstract armor item that creates a fresh anonymous IArmorMaterial on each
 * construction, with values identical to the drowned set apart from its name string. Four nested
 * subclasses choose HEAD, CHEST, LEGS or FEET, list the item under TAB_CREEPYPASTA and give a
 * fixed eaten_steve texture path. Slot-dependent values come from arrays indexed by the slot's
 * func_188454_b result, and the other methods return fixed values.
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

/**
 * Abstract, so callers construct one of the nested slot subclasses instead.
 */
public abstract class EatenSteveArmorItem extends ArmorItem {

	public EatenSteveArmorItem(EquipmentSlotType type, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base times 100 per slot: index 0 gives 13 * 100 = 1300 and index 3 gives 11 *
				// 100 = 1100; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so the slot does not change the result.
				return new int[] { 100, 100, 100, 100 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Unqualified location, so the vanilla ambient.cave sound is looked up in the
				// minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only material name string.
				return "eaten_steve_armor";
			}

			@Override
			public float func_200901_e() {
				// Returns 3 and the next method 0, with no slot dependence.
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends EatenSteveArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			// Helmet, chestplate and boots share the layer_1 texture; the arguments are not read.
			return "vanquisher_spirit:textures/models/armor/eaten_steve_layer_1.png";
		}
	}

	public static class Chestplate extends EatenSteveArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			return "vanquisher_spirit:textures/models/armor/eaten_steve_layer_1.png";
		}
	}

	public static class Leggings extends EatenSteveArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			// Only the leggings point at layer_2.
			return "vanquisher_spirit:textures/models/armor/eaten_steve_layer_2.png";
		}
	}

	public static class Boots extends EatenSteveArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			return "vanquisher_spirit:textures/models/armor/eaten_steve_layer_1.png";
		}
	}
}
