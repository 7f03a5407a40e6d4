/*
 * Defines a head-and-chest armor pair whose material is an anonymous IArmorMaterial built inside
 * the abstract base constructor and handed to ArmorItem together with the slot and item
 * properties. Each nested subclass only fixes its slot, places itself in
 * VanquisherSpiritModTabs.TAB_OTHER_ENTITIES and returns a fixed texture path, so every instance
 * carries its own material object with identical values.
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

public abstract class GreenImpostorRobeItem extends ArmorItem {
	public GreenImpostorRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales it by 100, e.g. index
				// 0 gives 13 * 100 = 1300 and index 3 gives 11 * 100 = 1100; an index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public float func_230304_f_() {
				return 0;
			}

			public float func_200901_e() {
				return 3;
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft, and the
				// registry lookup runs again on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_impostor_robe";
			}
		}, slot, properties);
	}

	static public class Helmet extends GreenImpostorRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Both pieces return layer_1 whatever stack, entity, slot or type is passed in.
			return "vanquisher_spirit:textures/models/armor/green_monster_layer_1.png";
		}
	}

	static public class Chestplate extends GreenImpostorRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/green_monster_layer_1.png";
		}
	}
}
