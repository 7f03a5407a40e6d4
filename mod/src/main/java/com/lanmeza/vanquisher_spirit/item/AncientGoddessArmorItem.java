/*
 * Defines four wearable pieces that share an inline anonymous armor material created in the
 * abstract base constructor. Each nested subclass passes a fixed EquipmentSlotType and
 * Item.Properties carrying TAB_GUARDIANS, and the constructor forwards them with the material to
 * ArmorItem. The material scales its slot numbers by 1000 and returns 9 where the other armor
 * files return 10. It reuses the ancient_god_scream sound. getArmorTexture is overridden per piece
 * with constant paths.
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

public abstract class AncientGoddessArmorItem extends ArmorItem {
	public AncientGoddessArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A distinct material object is built for each piece's constructor call.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses 13, 15, 16 or 11, and the result is multiplied by 1000:
				// index 1 gives 15000 and index 3 gives 11000. Indices beyond 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All positions hold 1000, so indices 0 to 3 all return 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			// This method is client-only and is not available in the server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_goddess_armor";
			}

			public float func_200901_e() {
				return (float) 3;
			}

			public float func_230304_f_() {
				return (float) 0;
			}

			public int func_200900_a() {
				return 9;
			}

			@Override
			public Ingredient func_200898_c() {
				// The stack array is empty, so the resulting ingredient contains no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			public SoundEvent func_200899_b() {
				// On each call, the sound is looked up in the Forge registry under the same key as
				// the ancient god armor.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_scream"));
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientGoddessArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// The arguments are ignored, and the layer_1 path is always returned.
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_layer_1.png";
		}
	}

	public static class Chestplate extends AncientGoddessArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_layer_1.png";
		}
	}

	public static class Leggings extends AncientGoddessArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// Leggings return layer_2, while the other three pieces return layer_1.
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_layer_2.png";
		}
	}

	public static class Boots extends AncientGoddessArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_layer_1.png";
		}
	}
}
