/*
 * Builds a four-piece suit on the same template as the numbered personal sets, but with the
 * scaling doubled to 200. Each nested piece's constructor fixes a slot and the TAB_SCP tab. The
 * abstract constructor wraps the per-slot tables and constants in a material for that instance and
 * passes it to ArmorItem. Texture paths are constants chosen per piece.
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
 * Each constructor call makes its own anonymous material.
 */
public abstract class SensorSuitItem extends ArmorItem {
	public SensorSuitItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 200 instead of 100. Index 1 gives 15 * 200 =
				// 3000, and an index outside 0 to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A flat 200 for any valid slot, twice the value used by the personal sets.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Fetched from the Forge sound registry on every call. The id carries no
				// namespace, so it resolves under "minecraft".
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Made from a zero-length ItemStack array.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Annotated client-only, so it is absent from server distributions and must be called
			// only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name string used by this suit, set apart from the personal sets'
				// names.
				return "sensor_suit";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SensorSuitItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Constant path that ignores all arguments. The helmet, chestplate and boots all point
			// at layer_1.
			return "vanquisher_spirit:textures/models/armor/sensor_suit_layer_1.png";
		}
	}

	public static class Chestplate extends SensorSuitItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sensor_suit_layer_1.png";
		}
}

	public static class Leggings extends SensorSuitItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "vanquisher_spirit:textures/models/armor/sensor_suit_layer_2.png";
		}
}

	public static class Boots extends SensorSuitItem {
		public Boots() {
			super(EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Shares layer_1 with the helmet and chestplate.
			return "vanquisher_spirit:textures/models/armor/sensor_suit_layer_1.png";
		}
	}
}
