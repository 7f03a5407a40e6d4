/*
 * Defines an abstract armor base and four nested pieces, one per equipment slot, each fixing its
 * slot, TAB_OTHER_ENTITIES and a texture path. The material is an anonymous class of constants and
 * per-slot tables, created anew in every constructor call. Each piece therefore holds its own
 * material instance with identical values.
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

public abstract class KnightDeityArmorItem extends ArmorItem {
	public KnightDeityArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must stay within 0 to 3 for this four-entry
				// table. Index 2 gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the slot changes nothing here, except that its index
				// must still be 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on each call; with no namespace given, the
				// location falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				return "knight_deity_armor";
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

	/**
	 * The base is abstract, so pieces can only be created through subclasses such as these four.
	 */
	public static class Helmet extends KnightDeityArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			// The returned path ignores the stack, entity, slot and type arguments, so every call
			// gives the same texture.
			return "vanquisher_spirit:textures/models/armor/dark_deity_of_the_knights_layer_1.png";
		}
	}

	public static class Chestplate extends KnightDeityArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/dark_deity_of_the_knights_layer_1.png";
		}
	}

	public static class Leggings extends KnightDeityArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/dark_deity_of_the_knights_layer_2.png";
		}
	}

	public static class Boots extends KnightDeityArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			// Boots use layer_1, like the helmet and chestplate.
			return "vanquisher_spirit:textures/models/armor/dark_deity_of_the_knights_layer_1.png";
		}
	}
}
