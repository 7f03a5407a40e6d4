/*
 * Four armor pieces share one material, built inline in the abstract constructor, so each piece
 * gets its own anonymous IArmorMaterial with identical numbers. Each nested class fixes the slot
 * and the creative tab and returns a hard-coded texture path. The material's two arrays are
 * indexed by slot.func_188454_b(), tying each entry to a slot position.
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

public abstract class AlteredVanquisherWarriorArmorItem extends ArmorItem {
	public AlteredVanquisherWarriorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry and multiplies it by 210: index 0 gives 13 × 210 = 2730
				// and index 3 gives 11 × 210 = 2310. Each array has four entries, so the index
				// must be 0 to 3, and a new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 210;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned as is, with no 210 factor. For example, index 2 gives 218.
				return new int[]{213, 216, 218, 213}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the registry under the vanquisher_spirit namespace on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_creak"));
			}

			public Ingredient func_200898_c() {
				// No stacks, so no item counts as this material.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Exists only on the client. The subclasses return full texture paths from
				// getArmorTexture, and Forge uses a non-null path there in place of one built from
				// this name.
				return "altered_vanquisher_warrior_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlteredVanquisherWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Helmet, Chestplate and Boots all return layer_1. The stack, entity, slot and type
			// arguments are ignored.
			return "vanquisher_spirit:textures/models/armor/altered_vanquisher_warrior_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredVanquisherWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_vanquisher_warrior_layer_1.png";
		}
	}

	public static class Leggings extends AlteredVanquisherWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// layer_2 here; Leggings is the only piece with a different texture.
			return "vanquisher_spirit:textures/models/armor/altered_vanquisher_warrior_layer_2.png";
		}
	}

	public static class Boots extends AlteredVanquisherWarriorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_vanquisher_warrior_layer_1.png";
		}
	}
}
