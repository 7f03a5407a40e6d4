/*
 * Declares an abstract ArmorItem that builds a fresh anonymous IArmorMaterial in its constructor
 * and passes it to the superclass along with the slot and properties. The four nested subclasses
 * each bind one EquipmentSlotType and register the item in TAB_OTHER_ENTITIES through
 * func_200916_a. Each overrides getArmorTexture with a constant path that ignores its arguments.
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

public abstract class LegendaryBlacksmithRobeItem extends ArmorItem {
	public LegendaryBlacksmithRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() in 0–3, else the access throws; times 200,
				// indexes 0 to 3 give 2600, 3000, 3200 and 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The value is a constant 200 for every valid slot index.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// With no namespace given, ResourceLocation uses "minecraft"; the Forge registry
				// is queried afresh on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				// The same string is returned for all four pieces.
				return "legendary_blacksmith_robe";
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

	public static class Helmet extends LegendaryBlacksmithRobeItem {
		public Helmet() {
			// Each subclass builds its own Item.Properties, so no properties object is shared
			// between pieces.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
			return "vanquisher_spirit:textures/models/armor/legendary_blacksmith_layer_1.png";
		}
	}

	public static class Chestplate extends LegendaryBlacksmithRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
			return "vanquisher_spirit:textures/models/armor/legendary_blacksmith_layer_1.png";
		}
	}

	public static class Leggings extends LegendaryBlacksmithRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
			// Only the leggings use the layer_2 texture.
			return "vanquisher_spirit:textures/models/armor/legendary_blacksmith_layer_2.png";
		}
	}

	public static class Boots extends LegendaryBlacksmithRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String type) {
			// The boots reuse the layer_1 sheet rather than layer_2.
			return "vanquisher_spirit:textures/models/armor/legendary_blacksmith_layer_1.png";
		}
	}
}
