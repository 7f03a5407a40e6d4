/*
 * Provides an abstract guardian armor item whose constructor hands ArmorItem an anonymous
 * IArmorMaterial of constant values, plus a Helmet subclass that fixes the head slot, the
 * TAB_GUARDIANS tab and a texture path. Subclasses pass only the slot and properties; the material
 * indexes its arrays by that slot and scales by 500.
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

public abstract class AwakenedSoullessSupremeGuardianArmorItem extends ArmorItem {
	public AwakenedSoullessSupremeGuardianArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot.func_188454_b() index must be 0 to 3. Index 3 gives 11 * 500 = 5500, and
				// index 2 gives 16 * 500 = 8000.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 500, so the result does not vary across valid slots.
				return new int[] { 500, 500, 500, 500 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Resolves the vanquisher_spirit:guardian sound from the Forge registry on every
				// call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "awakened_soulless_supreme_guardian_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedSoullessSupremeGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// This path is returned for every stack, entity, slot and type argument, so this
			// helmet always draws the same layer_1 file.
			return "vanquisher_spirit:textures/models/armor/awakened_soulless_supreme_guardian_layer_1.png";
		}
	}
}
