/*
 * Defines a four-piece wearable set with values built on a factor of 900 and a sound from the
 * mod's own namespace. The abstract base wraps these in a fresh anonymous IArmorMaterial per
 * construction and passes it to ArmorItem. The nested subclasses each fix a slot, join the
 * TAB_WIZARDS_AND_SORCERERS group and return a constant texture path.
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
 * Abstract with no abstract members; only the four nested slot classes create instances.
 */
public abstract class BlueSorcererArmorItem extends ArmorItem {
	public BlueSorcererArmorItem(EquipmentSlotType slot, Item.Properties properties) {
			super(new IArmorMaterial() {
				@Override
				public int func_200896_a(EquipmentSlotType slot) {
					// The slot's table entry times 900, so index 2 gives 16 * 900 = 14400, the
					// largest possible value. An index above 3 throws
					// ArrayIndexOutOfBoundsException.
					return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
				}
				@Override
				public int func_200902_b(EquipmentSlotType slot) {
					// Returns 900 for every one of the four slot indexes.
					return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
				}
				@Override
				public int func_200900_a() {
					return 10;
				}
				@Override
				public SoundEvent func_200899_b() {
					// Uses the mod's own "vanquisher_spirit:sorcerer_acts" id, so that sound must
					// be registered under this id for the registry lookup to return it.
					return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:sorcerer_acts"));
				}
				@Override
				public Ingredient func_200898_c() {
					return Ingredient.func_193369_a();
				}
				// Client-only, so this method is not present on a dedicated server.
				@Override
				@OnlyIn(Dist.CLIENT)
				public String func_200897_d() {
					return "blue_sorcerer_armor";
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

		public static class Helmet extends BlueSorcererArmorItem {
			public Helmet() {
				// Each piece of this set is placed in the TAB_WIZARDS_AND_SORCERERS group.
				super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanquisher_spirit:textures/models/armor/blue_sorcerer_layer_1.png";
			}
		}

		public static class Chestplate extends BlueSorcererArmorItem {
			public Chestplate() {
				super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanquisher_spirit:textures/models/armor/blue_sorcerer_layer_1.png";
			}
		}

		public static class Leggings extends BlueSorcererArmorItem {
			public Leggings() {
				super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the only piece that uses the layer_2 texture; the rest use
				// layer_1.
				return "vanquisher_spirit:textures/models/armor/blue_sorcerer_layer_2.png";
			}
		}

		public static class Boots extends BlueSorcererArmorItem {
			public Boots() {
				super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanquisher_spirit:textures/models/armor/blue_sorcerer_layer_1.png";
			}
		}
}
