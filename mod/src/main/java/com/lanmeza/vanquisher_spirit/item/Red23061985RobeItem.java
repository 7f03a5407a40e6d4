/*
 * Builds a helmet-only robe using the pattern the other robes share: a nested Helmet fixes slot
 * and tab, and the abstract constructor attaches a new anonymous material. The material uses the
 * robe multiplier of 100 and a flat 100 for the second per-slot table.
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

public abstract class Red23061985RobeItem extends ArmorItem {
	public static class Helmet extends Red23061985RobeItem {
		public Helmet() {
			// The item goes into the creepypasta tab, unlike the impostor and crewmate robes.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The same path is returned for any stack, entity, slot or type.
			return "vanquisher_spirit:textures/models/armor/red_23061985_layer_1.png";
		}
	}

	public Red23061985RobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 3 gives 11 * 100 = 1100, and anything outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Each call repeats the registry lookup rather than caching the result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ambient.cave")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is client-only and returns the name string for this robe's material.
				return "red_23061985_robe";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}
}
