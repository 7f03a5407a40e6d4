/*
 * Defines a four-piece sorcerer armor set on one inline material: the abstract base builds the
 * material, and each nested class supplies its slot, the wizards-and-sorcerers tab and a texture
 * path. The material multiplies a per-slot base by 900 for durability and gives each piece 900
 * defense, a toughness of 3, an enchantability of 10 and no knockback resistance. It has an empty
 * repair ingredient, and its equip sound is fetched from the sound registry.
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

public abstract class SorcererGuardArmorItem extends ArmorItem {
	public SorcererGuardArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index order is feet, legs, chest, head, so durability is 11700, 13500,
				// 14400 and 9900 in that order.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so the lookup yields 900 for any slot, though the
				// armor attribute's range still caps the wearer's total.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Resolved from ForgeRegistries.SOUND_EVENTS on each call instead of being held in
				// a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:sorcerer_acts"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is the name for the material; rendering uses the explicit paths from
				// getArmorTexture instead.
				return "sorcerer_guard_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SorcererGuardArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sorcerer_guard_layer_1.png";
		}
	}

	public static class Chestplate extends SorcererGuardArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sorcerer_guard_layer_1.png";
		}
	}

	public static class Leggings extends SorcererGuardArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings take layer 2, while the other three pieces share layer 1.
			return "vanquisher_spirit:textures/models/armor/sorcerer_guard_layer_2.png";
		}
	}

	public static class Boots extends SorcererGuardArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sorcerer_guard_layer_1.png";
		}
	}
}
