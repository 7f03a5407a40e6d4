/*
 * Defines an armor set whose four pieces share one set of material values and differ only in slot
 * and texture path. The abstract base builds an anonymous IArmorMaterial in its constructor and
 * hands it, with the slot and properties, to ArmorItem. Each nested subclass fixes the slot, puts
 * the item in VanquisherSpiritModTabs.TAB_CREEPYPASTA and returns a hard-coded texture. Because
 * the material is created on each constructor call, every piece holds its own material object with
 * identical values.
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

public abstract class EnderbrineArmorItem extends ArmorItem {
	public EnderbrineArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {

				// Picks a base value by slot index and scales it by 400. For example, index 3
				// gives 11 * 400 = 4400. The index must lie in 0..3, because the literal array has
				// four entries.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 400;

			}

			public int func_200902_b(EquipmentSlotType slotIn) {

				// All four entries are 500, so every piece gets the same value whatever its slot.
				// The array lookup only limits the index to 0..3.
				return new int[]{500, 500, 500, 500}[slotIn.func_188454_b()];

			}

			public int func_200900_a() {

				return 10;

			}

			public SoundEvent func_200899_b() {

				// The ResourceLocation has no namespace, so it resolves under minecraft. The
				// registry is queried on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));

			}

			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a();

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "enderbrine_robe";

			}

			public float func_200901_e() {

				return 3;

			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderbrineArmorItem {
		public Helmet() {
			// Each piece builds its own Properties with the same tab. The slot given here is the
			// one the base constructor passes on to ArmorItem.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/enderbrine_layer_1.png";
		}
	}

	public static class Chestplate extends EnderbrineArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/enderbrine_layer_1.png";
		}
	}

	public static class Leggings extends EnderbrineArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings return the layer_2 texture, while the other three pieces return
			// layer_1. Every override ignores its stack, entity, slot and type arguments.
			return "vanquisher_spirit:textures/models/armor/enderbrine_layer_2.png";
		}
	}

	public static class Boots extends EnderbrineArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/enderbrine_layer_1.png";
		}
	}
}
