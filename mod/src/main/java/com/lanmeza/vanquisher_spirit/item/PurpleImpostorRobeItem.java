/*
 * Builds a purple robe as a helmet and a chestplate that share one abstract base, with the
 * material created per item in the base constructor. Each nested class fixes its slot and the
 * other-entities tab, and both point at the same layer_1 texture. The material's per-slot tables
 * are scaled by 100, so these values are a third of those used for the herobrine armor.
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

public abstract class PurpleImpostorRobeItem extends ArmorItem {
	public static class Helmet extends PurpleImpostorRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Helmet and Chestplate return the same file, so both pieces draw from one texture
			// sheet.
			return "vanquisher_spirit:textures/models/armor/purple_monster_layer_1.png";
		}
	}

	public static class Chestplate extends PurpleImpostorRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/purple_monster_layer_1.png";
		}
	}

	public PurpleImpostorRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With a multiplier of 100, index 1 gives 15 * 100 = 1500 and index 2 gives 16 *
				// 100 = 1600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index returns 100, and the table limits the index to 0 to 3.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("ambient.cave")));
			}

			public Ingredient func_200898_c() {
				// The call takes no arguments, so no item is handed to build this ingredient.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is client-only, like the other annotated members, and returns the robe's
				// fixed name string.
				return "purple_impostor_robe";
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
