/*
 * Defines a four-piece armor set on a base ArmorItem whose constructor wraps constant values in an
 * anonymous IArmorMaterial and passes it on with the slot and properties. Unlike the other armor
 * sets shown, the nested pieces go on the TAB_OTHER_ENTITIES tab. Each returns a fixed red_sun
 * texture path, layer_2 for the leggings. Its values equal those of RedSteveArmor2Item.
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

public abstract class RedSunArmorItem extends ArmorItem {
	public RedSunArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Scaled per slot index by 200: index 2 gives 16 × 200 = 3200 and index 3 gives 11
				// × 200 = 2200. The table has four entries, so only indices 0–3 are valid.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// Returns 300 for any valid index.
				return new int[]{300, 300, 300, 300}[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from an empty ItemStack array, so the ingredient lists no item stacks.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "red_sun_armor";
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

	public static class Helmet extends RedSunArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_sun_layer_1.png";
		}
	}

	public static class Chestplate extends RedSunArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_sun_layer_1.png";
		}
	}

	public static class Leggings extends RedSunArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		/**
		 * Forge calls this for the worn texture. The arguments are unused, and the path is a
		 * constant.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_sun_layer_2.png";
		}
	}

	public static class Boots extends RedSunArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_sun_layer_1.png";
		}
	}
}
