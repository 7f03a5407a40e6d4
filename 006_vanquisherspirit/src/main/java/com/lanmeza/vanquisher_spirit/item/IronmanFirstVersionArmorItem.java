/*
 * Defines a helmet, chestplate, leggings and boots whose abstract base builds a single anonymous
 * ArmorMaterial per construction. Its numbers match the Mark 45 set; only the material name string
 * and the texture files differ. Each subclass fixes its slot and places itself in TAB_MARVELS
 * through the Properties it builds, then the base constructor forwards material, slot and
 * properties to ArmorItem.
 */
package com.lanmeza.vanquisher_spirit.item;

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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IronmanFirstVersionArmorItem extends ArmorItem {
	/**
	 * The slot argument is used twice: it goes to ArmorItem, and the inner material also reads
	 * indices from the EquipmentSlot it is later given.
	 */
	public IronmanFirstVersionArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot value = table entry × 300. With slot.m_20749_() at 3 this gives 11 *
				// 300 = 3300.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 300, so any valid index yields the same result; the array
				// lookup still throws for an index beyond 3.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This name string is what separates the material from the Mark 45 one, since
				// every numeric method returns the same value in both.
				return "ironman_first_version_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends IronmanFirstVersionArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ironman_first_version_layer_1.png";
		}
	}

	public static class Chestplate extends IronmanFirstVersionArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ironman_first_version_layer_1.png";
		}
	}

	public static class Leggings extends IronmanFirstVersionArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings point at layer_2, and the other pieces point at layer_1. The path is
			// fixed and does not depend on the layer argument.
			return "vanquisher_spirit:textures/models/armor/ironman_first_version_layer_2.png";
		}
	}

	public static class Boots extends IronmanFirstVersionArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ironman_first_version_layer_1.png";
		}
	}
}
