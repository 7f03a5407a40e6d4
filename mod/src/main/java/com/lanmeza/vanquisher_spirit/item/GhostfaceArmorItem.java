/*
 * Defines a four-piece armor set whose shared constructor wraps a fresh anonymous IArmorMaterial
 * for every item it builds. The nested Helmet, Chestplate, Leggings and Boots classes choose the
 * slot, register under TAB_CREEPYPASTA and return fixed texture paths. Here the scaled per-slot
 * value uses 200 while the flat per-slot value is 300, so the two numbers do not share a
 * multiplier as they do in the steve set.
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

public abstract class GhostfaceArmorItem extends ArmorItem {
	public GhostfaceArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base entry at the slot's index by 200, e.g. index 2 gives 16 * 200 =
				// 3200 and index 1 gives 15 * 200 = 3000. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 300, independent of the 200 multiplier used just above.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Fetched from Forge's sound registry; with no namespace, the id resolves under
				// minecraft.
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
			}

			@Override
			public Ingredient func_200898_c() {
				// No items are passed, so the ingredient is built from an empty list.
				return Ingredient.func_193369_a();
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("ghostface_armor");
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

	public static class Helmet extends GhostfaceArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ghostface_layer_1.png";
		}
	}

	public static class Chestplate extends GhostfaceArmorItem {
		public Chestplate() {
			// The tab is applied to a new Item.Properties for each piece.
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// The same sheet is returned whatever layer the caller asks for.
			return "vanquisher_spirit:textures/models/armor/ghostface_layer_1.png";
		}
	}

	public static class Leggings extends GhostfaceArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// The leggings are the only piece that takes the layer_2 sheet.
			return "vanquisher_spirit:textures/models/armor/ghostface_layer_2.png";
		}
	}

	public static class Boots extends GhostfaceArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ghostface_layer_1.png";
		}
	}
}
