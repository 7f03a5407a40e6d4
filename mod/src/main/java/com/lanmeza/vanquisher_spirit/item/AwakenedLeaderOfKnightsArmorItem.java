/*
 * Provides an abstract armor item whose constructor supplies an anonymous IArmorMaterial returning
 * constants, and a Helmet subclass that passes the head slot and the TAB_OTHER_ENTITIES tab. The
 * per-slot methods index four-entry arrays by the slot the subclass passed, using a 500 scale
 * factor.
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

public abstract class AwakenedLeaderOfKnightsArmorItem extends ArmorItem {
	public AwakenedLeaderOfKnightsArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3. Index 1 gives 15 * 500 = 7500,
				// and index 0 gives 13 * 500 = 6500.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 500, so any slot from 0 to 3 gives 500 and only the range
				// matters.
				return new int[] { 500, 500, 500, 500 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// With no namespace in the id, ResourceLocation puts it under minecraft; the
				// lookup runs again on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "awakened_leader_of_knights_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedLeaderOfKnightsArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The texture file name says leader_of_the_knights while func_200897_d() returns
			// leader_of_knights; the two strings are set independently.
			return "vanquisher_spirit:textures/models/armor/awakened_leader_of_the_knights_layer_1.png";
		}
	}
}
