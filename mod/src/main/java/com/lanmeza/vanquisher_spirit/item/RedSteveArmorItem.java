/*
 * Defines a four-piece armor set on a shared ArmorItem base whose constructor creates an anonymous
 * IArmorMaterial of constant values. Each nested piece supplies its EquipmentSlotType and the
 * TAB_CREEPYPASTA tab, then overrides getArmorTexture with a fixed red_steve path. It uses the
 * lowest multiplier shown, 100, and its numbers match RedSteveProtectiveArmorItem.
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

public abstract class RedSteveArmorItem extends ArmorItem {
	/**
	 * Each call allocates a new anonymous material, so the pieces hold separate material instances
	 * with identical values.
	 */
	public RedSteveArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot index picks a base value that is multiplied by 100. For example, index
				// 3 gives 11 × 100 = 1100, so the range is 1100 to 1600. An index beyond the four
				// entries throws.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// Constant 200 for every valid index.
				return new int[]{200, 200, 200, 200}[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Exists only in the client distribution. The textures below use red_steve_layer
				// paths, not this string.
				return "red_steve_robe";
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

	public static class Helmet extends RedSteveArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * The path is constant for each piece and ignores stack, entity, slot and type. Only the
		 * leggings switch to layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_layer_1.png";
		}
	}

	public static class Chestplate extends RedSteveArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_layer_1.png";
		}
	}

	public static class Leggings extends RedSteveArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_layer_2.png";
		}
	}

	public static class Boots extends RedSteveArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_layer_1.png";
		}
	}
}
