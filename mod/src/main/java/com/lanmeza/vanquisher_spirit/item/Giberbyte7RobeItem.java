/*
 * Builds a four-piece robe set on an anonymous IArmorMaterial that the shared constructor creates
 * for each item. The Helmet, Chestplate, Leggings and Boots subclasses each pass their slot and a
 * TAB_CREEPYPASTA property, and each returns a fixed texture path. The textures use the gib_7
 * prefix, not the material name, because getArmorTexture supplies the full path directly.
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

public abstract class Giberbyte7RobeItem extends ArmorItem {
	public Giberbyte7RobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base entry that is multiplied by 300, e.g. index 1
				// gives 15 * 300 = 4500 and index 3 gives 11 * 300 = 3300. An index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Flat 300 for each indexable slot, the same factor as the multiplier above.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The id has no namespace, so Forge's registry resolves it under minecraft.
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
			}

			@Override
			public Ingredient func_200898_c() {
				// Called with no items, so nothing backs this ingredient.
				return Ingredient.func_193369_a();
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name differs from the gib_7 texture prefix; the texture overrides below
				// return full paths, so the two need not match.
				return ("giberbyte_7_robe");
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

	public static class Helmet extends Giberbyte7RobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/gib_7_layer_1.png";
		}
	}

	public static class Chestplate extends Giberbyte7RobeItem {
		public Chestplate() {
			// A new Item.Properties carrying the tab is built for each piece.
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// A constant path is returned no matter which layer is requested.
			return "vanquisher_spirit:textures/models/armor/gib_7_layer_1.png";
		}
	}

	public static class Leggings extends Giberbyte7RobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Only the leggings read from layer_2; every other piece uses layer_1.
			return "vanquisher_spirit:textures/models/armor/gib_7_layer_2.png";
		}
	}

	public static class Boots extends Giberbyte7RobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/gib_7_layer_1.png";
		}
	}
}
