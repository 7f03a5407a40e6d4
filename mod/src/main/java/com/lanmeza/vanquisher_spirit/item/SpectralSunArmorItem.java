/*
 * Supplies an armor set written against IArmorMaterial and EquipmentSlotType, whose methods carry
 * func_-style names. The material's values come from fixed tables and constants, and the per-piece
 * classes only add a creative tab and a texture path. Construction flows from a nested class
 * constructor into the abstract constructor, which passes the new material, the slot and the
 * properties to ArmorItem.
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

/**
 * Abstract base for a four-piece set; each nested class fixes one EquipmentSlotType and the
 * TAB_OTHER_ENTITIES tab. Every constructor call builds its own anonymous ArmorMaterial, so the
 * pieces agree only because they run identical code.
 */
public abstract class SpectralSunArmorItem extends ArmorItem {
	/**
	 * The slot argument here only reaches ArmorItem. The material methods receive their own slot
	 * parameter, which shadows this one, so the material answers for any slot it is asked about.
	 */
	public SpectralSunArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must lie in 0..3 or this throws.
				// Example: index 2 gives 16 * 200 = 3200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 200, so each valid index yields 200. As with the table above, an
				// index outside 0..3 throws.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A name without a namespace resolves under minecraft, and the registry is queried
				// each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				return "spectral_sun_armor";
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

	public static class Helmet extends SpectralSunArmorItem {
		public Helmet() {
			// Item.Properties is built fresh for each piece, so each piece sets the tab on its own
			// properties object rather than sharing one.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/spectral_sun_layer_1.png";
		}
	}

	public static class Chestplate extends SpectralSunArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/spectral_sun_layer_1.png";
		}
	}

	public static class Leggings extends SpectralSunArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings point at layer_2, while Helmet, Chestplate and Boots use layer_1.
			// getArmorTexture has no @Override here and ignores all four of its arguments.
			return "vanquisher_spirit:textures/models/armor/spectral_sun_layer_2.png";
		}
	}

	public static class Boots extends SpectralSunArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/spectral_sun_layer_1.png";
		}
	}
}
