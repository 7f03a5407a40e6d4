/*
 * Defines an abstract armor base whose material is an anonymous IArmorMaterial built in each
 * constructor call, plus four concrete subclasses that fix the slot (HEAD, CHEST, LEGS, FEET),
 * pass TAB_CREEPYPASTA to func_200916_a and return a constant texture path. The material passes
 * through the base constructor only, so all four pieces share its constants; its per-slot entries
 * are 200 where the sibling sets here use 300 or 900. Leggings point at layer_2.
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

public abstract class TheKillerFirstVersionArmorItem extends ArmorItem {
	public TheKillerFirstVersionArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Multiplies the factor at slot.func_188454_b() by 200, giving 2600, 3000, 3200 and
			// 2200 for indices 0 through 3; any other index throws ArrayIndexOutOfBoundsException.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			// Each of the four entries is 200, so every valid slot gets 200.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			// ambient.cave lacks a namespace, so ResourceLocation resolves it under minecraft; the
			// lookup is repeated every call.
			@Override
			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Client-only method that returns the fixed string the_killer_first_version_armor.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "the_killer_first_version_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TheKillerFirstVersionArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * Returns the same layer_1 path no matter which entity, slot or type is given.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_killer_first_version_layer_1.png";
		}
	}

	public static class Chestplate extends TheKillerFirstVersionArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_killer_first_version_layer_1.png";
		}
	}

	public static class Leggings extends TheKillerFirstVersionArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * Leggings alone use the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_killer_first_version_layer_2.png";
		}
	}

	public static class Boots extends TheKillerFirstVersionArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_killer_first_version_layer_1.png";
		}
	}
}
