/*
 * Defines a head-only armor item whose inline IArmorMaterial matches the ancient variant in every
 * value except its client-only string. The abstract constructor builds a new stateless material
 * for each item. Helmet supplies the head slot and the vanquishers tab. Its getArmorTexture
 * override returns a fixed layer_1 path.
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

public abstract class AwakenedImperishableVanquisherArmorItem extends ArmorItem {
	public AwakenedImperishableVanquisherArmorItem(EquipmentSlotType slot, Item.Properties props) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot index from 0 to 3 maps to {13, 15, 16, 11} times 1000, giving 13000,
				// 15000, 16000 or 11000.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A constant 1000 per slot, read through the same four-entry array.
				return (new int[]{1000, 1000, 1000, 1000})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The same vanquisher_attack sound as the ancient variant, fetched from the Forge
				// registry on each call.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The only material value that differs from the ancient variant's material.
				return "awakened_imperishable_vanquisher_armor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			
			public float func_230304_f_() {
				return 0.0F;
			}

		}, slot, props);
	}

	/**
	 * Only the helmet is defined, so this family has no chest, leg or feet pieces.
	 */
	public static class Helmet extends AwakenedImperishableVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					(new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns this variant's own layer_1 texture, whatever stack, entity, slot or type is
			// passed.
			return "vanquisher_spirit:textures/models/armor/awakened_imperishable_vanquisher_layer_1.png";
		}

	}
}
