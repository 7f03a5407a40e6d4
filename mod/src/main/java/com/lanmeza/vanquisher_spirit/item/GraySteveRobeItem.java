/*
 * Defines an armor material scaled by 200 and declares only a Helmet subclass, fixed to
 * EquipmentSlotType.HEAD and listed in VanquisherSpiritModTabs.TAB_CREEPYPASTA. The abstract base
 * builds a new anonymous IArmorMaterial in each constructor call. It passes that material to
 * ArmorItem with the caller's slot and properties.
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

public abstract class GraySteveRobeItem extends ArmorItem {
	public GraySteveRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 200 = 3000. Any index from slot.func_188454_b() outside 0 to
				// 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Unnamespaced, so it resolves to minecraft:ambient.cave in the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "gray_steve_robe";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GraySteveRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * The last parameter is named layer here but fills the same position as type in the other
		 * sets, and it is ignored.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/gray_steve_layer_1.png";
		}
	}
}
