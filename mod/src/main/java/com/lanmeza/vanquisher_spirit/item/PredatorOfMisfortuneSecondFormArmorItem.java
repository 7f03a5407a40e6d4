/*
 * Defines the second-form four-piece armor set, built the same way as the first form. The abstract
 * constructor creates an anonymous IArmorMaterial and hands it, with the slot and properties, to
 * ArmorItem. Each nested piece fixes its slot, passes null to func_200916_a and returns a
 * predator_of_misfortune_second_form texture path. The table multiplier rises from 800 to 900, and
 * the flat per-slot value rises to 900.
 */
package com.lanmeza.vanquisher_spirit.item;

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

public abstract class PredatorOfMisfortuneSecondFormArmorItem extends ArmorItem {
	public PredatorOfMisfortuneSecondFormArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each constructor call builds its own material instance, and no fields are shared between
		// them.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry chosen by func_188454_b() is multiplied by 900. Index 3 gives 11 * 900
				// = 9900, against 8800 in the first form. Index 2 gives 16 * 900 = 14400. Indices
				// outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A flat 900 for every valid index, against 800 in the first form.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge registry each time the method runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Made from zero stacks, so no stack matches.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Present only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "predator_of_misfortune_second_form_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PredatorOfMisfortuneSecondFormArmorItem {
		public Helmet() {
			// Like every piece in this set, this one passes null rather than a tab constant.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/predator_of_misfortune_second_form_layer_1.png";
		}
	}



	public static class Chestplate extends PredatorOfMisfortuneSecondFormArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/predator_of_misfortune_second_form_layer_1.png";
		}
	}



	public static class Leggings extends PredatorOfMisfortuneSecondFormArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone return the second_form layer_2 texture. The other pieces return
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/predator_of_misfortune_second_form_layer_2.png";
		}
	}



	public static class Boots extends PredatorOfMisfortuneSecondFormArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/predator_of_misfortune_second_form_layer_1.png";
		}
	}
}
