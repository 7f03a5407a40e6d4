/*
 * Defines an abstract armor item that passes ArmorItem a freshly built anonymous material, along
 * with the caller's slot and properties. Two of the material's methods index four-entry arrays by
 * slot.func_188454_b(), and the rest return constants or a sound resolved by key from the Forge
 * registry. The nested Helmet class fixes the slot to HEAD, places the item in the
 * wizards-and-sorcerers tab, and returns a fixed texture path.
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

public abstract class AwakenedAncientSorcererSonArmorItem extends ArmorItem {
	public AwakenedAncientSorcererSonArmorItem(EquipmentSlotType slot, Properties properties) {
		// A new material is created on every constructor call rather than shared between
		// instances.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplier 900: 13→11700, 15→13500, 16→14400, 11→9900. An index outside 0..3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 900, so only the bounds of the index matter here.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by key on each call, so the sound must be registered under this exact
				// name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:sorcerer_acts"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "awakened_ancient_sorcerer_son_armor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedAncientSorcererSonArmorItem {
		public Helmet() {
			// Only the HEAD slot is ever supplied, so each array lookup resolves at that slot's
			// index.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		/**
		 * Ignores every argument and always returns the single layer_1 texture path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/awakened_ancient_sorcerer_son_layer_1.png";
		}
	}
}
