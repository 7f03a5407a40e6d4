/*
 * Defines four armor pieces sharing one material with the largest scale in this group, differing
 * only in slot and texture. Each nested class passes its slot and a Properties carrying
 * TAB_CREEPYPASTA to the abstract base. The base wraps the slot in an anonymous IArmorMaterial
 * whose per-slot values come from four-entry tables indexed by the slot's index.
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

public abstract class Herobrine303ArmorItem extends ArmorItem {
	public Herobrine303ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A separate anonymous material is made per constructor call; all copies return identical
		// constants.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry by 600, so index 2 gives 16 * 600 = 9600 and index 1
				// gives 15 * 600 = 9000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 600, so any valid slot gives the same number.
				return new int[]{600, 600, 600, 600}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// This id has no namespace, so it resolves under minecraft; the lookup runs on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Constructed from an empty array, so it lists no stacks.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Only compiled into the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "herobrine_303_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Herobrine303ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Each piece returns a fixed path: layer_1 for helmet, chestplate and boots, and
			// layer_2 for leggings.
			return "vanquisher_spirit:textures/models/armor/herobrine_303_layer_1.png";
		}
	}

	public static class Chestplate extends Herobrine303ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/herobrine_303_layer_1.png";
		}
	}

	public static class Leggings extends Herobrine303ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/herobrine_303_layer_2.png";
		}
	}

	public static class Boots extends Herobrine303ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/herobrine_303_layer_1.png";
		}
	}
}
