/*
 * Defines a two-piece wearable set with only a helmet and a chestplate. The abstract base wraps
 * fixed numbers in an anonymous IArmorMaterial and passes it to ArmorItem with the slot chosen by
 * each subclass. Both subclasses use the TAB_OTHER_ENTITIES group and return the same texture
 * path.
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

/**
 * Nothing is abstract here, so instances come only from the nested Helmet and Chestplate classes.
 */
public abstract class BlackImpostorRobeItem extends ArmorItem {

	public BlackImpostorRobeItem(EquipmentSlotType slot, Item.Properties properties) {

		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the table entry at the slot's index times 100; index 3 gives 11 *
				// 100 = 1100. An index outside 0 to 3 would overflow the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The table is 100 in all four entries, so the slot makes no difference.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 10;
			}
			@Override
			public SoundEvent func_200899_b() {
				// Fetched from the Forge sound registry by the "ambient.cave" id on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_impostor_robe";
			}
			@Override
			public float func_200901_e() {
				return 3;
			}
			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * There are no leggings or boots classes, so only the head and chest slots can hold pieces of
	 * this set.
	 */
	public static class Helmet extends BlackImpostorRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path uses "black_monster" rather than the class name, and the chestplate returns
			// this same file.
			return "vanquisher_spirit:textures/models/armor/black_monster_layer_1.png";
		}
	}

	public static class Chestplate extends BlackImpostorRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/black_monster_layer_1.png";
		}
	}
}
