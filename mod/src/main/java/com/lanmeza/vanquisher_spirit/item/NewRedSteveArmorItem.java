/*
 * Defines an abstract ArmorItem whose material is an anonymous IArmorMaterial of constants, with
 * four nested subclasses that each fix one EquipmentSlotType, the TAB_CREEPYPASTA tab and a
 * texture path. The material values match LightArmorItem's except for the name string, and the
 * texture paths follow the same split. Every subclass goes through the shared constructor, so the
 * four pieces differ only in slot and texture.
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

public abstract class NewRedSteveArmorItem extends ArmorItem {

	/**
	 * Builds a new anonymous material for each constructed item; the outer slot goes to ArmorItem,
	 * while the inner methods use their own slot argument.
	 */
	public NewRedSteveArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0–3 or the four-entry array throws
				// ArrayIndexOutOfBoundsException; for example index 1 gives 15 * 200 = 3000 and
				// index 2 gives 16 * 200 = 3200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 200 for each of the four indices, while the array still bounds the index
				// to 0–3.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft; the registry
				// result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Built from an empty ItemStack array, so the ingredient lists no items.
				return Ingredient.func_193369_a(new ItemStack[]{});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, like the matching method in LightArmorItem.
				return "new_red_steve_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NewRedSteveArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/new_red_steve_layer_1.png";
		}
	}

	public static class Chestplate extends NewRedSteveArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/new_red_steve_layer_1.png";
		}
	}

	public static class Leggings extends NewRedSteveArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone point at layer_2.
			return "vanquisher_spirit:textures/models/armor/new_red_steve_layer_2.png";
		}
	}

	public static class Boots extends NewRedSteveArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/new_red_steve_layer_1.png";
		}
	}
}
