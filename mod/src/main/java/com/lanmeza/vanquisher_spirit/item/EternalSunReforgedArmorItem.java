/*
 * Defines an abstract armor item whose anonymous IArmorMaterial is built in the shared
 * constructor. Its Helmet, Chestplate, Leggings and Boots subclasses sit in TAB_OTHER_ENTITIES and
 * differ only in slot and texture. The material scales its per-slot values by 350 instead of the
 * 200 used by the plain robe materials, which gives larger numbers from the same base table; its
 * other constants match theirs.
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

public abstract class EternalSunReforgedArmorItem extends ArmorItem {
	public EternalSunReforgedArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b must be 0 to 3; times 350 the bases give 4550,
				// 5250, 5600 or 3850.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 350;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 350, so any valid index yields 350, while an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{350, 350, 350, 350}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The unqualified string resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "eternal_sun_reforged_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EternalSunReforgedArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		// init armor model
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Two literals are joined here, and Java folds this constant concatenation at compile
			// time, so the result is one fixed path to layer_1.
			return "vanquisher_spirit:textures/models/armor/" + "eternal_sun_reforged_layer_1.png";
		}
	}

	public static class Chestplate extends EternalSunReforgedArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		// init armor model
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/" + "eternal_sun_reforged_layer_1.png";
		}
	}

	public static class Leggings extends EternalSunReforgedArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		// init armor model
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings are the only piece using layer_2; the helmet, chestplate and boots
			// return layer_1.
			return "vanquisher_spirit:textures/models/armor/" + "eternal_sun_reforged_layer_2.png";
		}
	}

	public static class Boots extends EternalSunReforgedArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		// init armor model
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/" + "eternal_sun_reforged_layer_1.png";
		}
	}
}
