/*
 * Defines four armor pieces that share an anonymous ArmorMaterial named "sensor_suit"; each nested
 * class supplies its slot, Properties with TAB_SCP, and a fixed texture path. Unlike the
 * constant-only materials beside it, this material's second per-slot table differs by index. Its
 * m_6230_ result is built from the mod's BEDROCK_INGOT item rather than from
 * Ingredient.m_151265_().
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SensorSuitItem extends ArmorItem {
	public SensorSuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table value by 45; index 2, for example, gives 16 * 45 = 720, and
				// index 3 gives 11 * 45 = 495. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the scaled table above, these values are returned as they stand, so index
				// 2 yields 15 and indices 0 and 3 both yield 5.
				return new int[]{5, 10, 15, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				// Wraps a single stack of the BEDROCK_INGOT entry. The entry is fetched with get()
				// each time this method runs, not when the material object is built.
				return Ingredient.m_43927_(new ItemStack((ItemLike) VanquisherSpiritModItems.BEDROCK_INGOT.get()));
			}

			public String m_6082_() {
				return "sensor_suit";
			}

			public float m_6651_() {
				return 4.0f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SensorSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sensor_suit_layer_1.png";
		}
	}

	public static class Chestplate extends SensorSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sensor_suit_layer_1.png";
		}
	}

	public static class Leggings extends SensorSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SCP));
		}

		/**
		 * Only the Leggings point at layer_2; the same path is returned whatever stack, entity,
		 * slot or type is passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sensor_suit_layer_2.png";
		}
	}

	public static class Boots extends SensorSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/sensor_suit_layer_1.png";
		}
	}
}
