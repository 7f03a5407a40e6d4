/*
 * Builds an abstract armor item by handing ArmorItem an anonymous armor material with fixed
 * values, plus the caller's slot and properties. The material's two slot-based methods read
 * four-entry arrays at slot.func_188454_b(), and its sound is looked up by key in the Forge sound
 * registry. The nested Helmet passes the HEAD slot and a creative tab, and overrides
 * getArmorTexture to return one fixed path.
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
 * Only a helmet subclass is built on this material, but the material still answers for any slot
 * index from 0 to 3.
 */
public abstract class AwakenedAlteredUltimateAbyssalPredatorArmorItem extends ArmorItem {
	public AwakenedAlteredUltimateAbyssalPredatorArmorItem(EquipmentSlotType slot, Properties properties) {
		// Each constructor call creates a new material object, so no two items share one material
		// instance.
		super(new IArmorMaterial() {
			// Multiplier 1000: 13→13000, 15→15000, 16→16000, 11→11000. An index outside 0..3
			// throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			// Every slot gets 1000.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the sound registry by key on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "awakened_altered_ultimate_abyssal_predator_armor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedAlteredUltimateAbyssalPredatorArmorItem {
		public Helmet() {
			// The slot is fixed to HEAD here, so of the four array entries only the HEAD slot's
			// index is read for this item.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		/**
		 * Returns the same layer_1 texture path whatever stack, entity, slot or type is passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/awakened_altered_ultimate_abyssal_predator_layer_1.png";
		}
	}
}
