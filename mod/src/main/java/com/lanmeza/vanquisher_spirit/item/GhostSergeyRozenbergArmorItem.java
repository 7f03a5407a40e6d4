/*
 * Defines a four-piece armor set backed by an anonymous IArmorMaterial that the shared constructor
 * builds on each call. Helmet, Chestplate, Leggings and Boots each pass their slot and a
 * TAB_CREEPYPASTA item property up to that constructor. Each piece also returns a fixed texture
 * path from getArmorTexture. The numeric values match the lunar set exactly; only the material
 * name, tab and texture paths differ.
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

public abstract class GhostSergeyRozenbergArmorItem extends ArmorItem {
	public GhostSergeyRozenbergArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base that is multiplied by 400, e.g. index 1 gives 15
				// * 400 = 6000 and index 2 gives 16 * 400 = 6400. Indices beyond 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 400, so the slot makes no difference to this value.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved through Forge's sound registry; the id carries no namespace, so it
				// lands in the minecraft namespace.
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
			}

			@Override
			public Ingredient func_200898_c() {
				// No items are passed, so this ingredient is built from nothing.
				return Ingredient.func_193369_a();
			}

			// Client-only: the method is absent from the dedicated server distribution, so only
			// client code may call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("ghost_sergey_rozenberg_armor");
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

	public static class Helmet extends GhostSergeyRozenbergArmorItem {
		public Helmet() {
			// The tab is set on a new Item.Properties per piece before it reaches the shared
			// constructor.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// The layer argument is ignored, and the same sheet is returned for every call on this
			// piece.
			return "vanquisher_spirit:textures/models/armor/ghost_sergey_rozenberg_layer_1.png";
		}
	}

	public static class Chestplate extends GhostSergeyRozenbergArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ghost_sergey_rozenberg_layer_1.png";
		}
	}

	public static class Leggings extends GhostSergeyRozenbergArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Only the leggings point at the layer_2 sheet; the other three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/ghost_sergey_rozenberg_layer_2.png";
		}
	}

	public static class Boots extends GhostSergeyRozenbergArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ghost_sergey_rozenberg_layer_1.png";
		}
	}
}
