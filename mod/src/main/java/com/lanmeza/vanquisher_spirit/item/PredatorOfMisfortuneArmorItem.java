/*
 * Defines the first-form four-piece armor set. The abstract constructor wraps an anonymous
 * IArmorMaterial and passes it with the slot and properties to ArmorItem. Each nested piece fixes
 * its slot and returns a predator_of_misfortune_first_form texture path. Every piece passes null
 * to func_200916_a instead of a mod tab constant. The table multiplier is 800 and the flat
 * per-slot value is also 800.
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

public abstract class PredatorOfMisfortuneArmorItem extends ArmorItem {
	public PredatorOfMisfortuneArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A separate material object is built on each constructor call.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the entry chosen by func_188454_b() by 800. Index 1 gives 15 * 800 =
				// 12000 and index 3 gives 11 * 800 = 8800. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A flat 800 for every valid index.
				return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Built from zero stacks, so it matches no item.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Client-only, so it must not be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "predator_of_misfortune_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PredatorOfMisfortuneArmorItem {
		public Helmet() {
			// Receives null where the other armor sets in this package pass a tab constant. The
			// other three pieces do the same.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/predator_of_misfortune_first_form_layer_1.png";
		}
	}



	public static class Chestplate extends PredatorOfMisfortuneArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/predator_of_misfortune_first_form_layer_1.png";
		}
	}



	public static class Leggings extends PredatorOfMisfortuneArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use the layer_2 texture. The helmet, chestplate and boots use
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/predator_of_misfortune_first_form_layer_2.png";
		}
	}



	public static class Boots extends PredatorOfMisfortuneArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/predator_of_misfortune_first_form_layer_1.png";
		}
	}
}
