/*
 * Builds armor items on an anonymous ArmorMaterial whose per-slot numbers are constants, with the
 * material name "captain_america_armor". Each nested class fixes one EquipmentSlot and tab and
 * passes them to the shared constructor. Each also overrides Forge's getArmorTexture to return a
 * fixed texture path. Every constructed item creates its own material instance, so items share
 * equal values but not objects.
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

public abstract class CaptainAmericaArmorItem extends ArmorItem {
	/**
	 * The material's methods index four-entry arrays by slot.m_20749_(), so an index outside 0 to
	 * 3 would throw ArrayIndexOutOfBoundsException.
	 */
	public CaptainAmericaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 300: index 0 gives 13 * 300 = 3900, index 3 gives 11 * 300 =
				// 3300.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 300;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 300, so the slot changes nothing here.
				return new int[] { 300, 300, 300, 300 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves under "minecraft"; the registry
				// is queried on every call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "captain_america_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends CaptainAmericaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return layer_1; only the leggings return layer_2.
			return "vanquisher_spirit:textures/models/armor/captain_america_layer_1.png";
		}
	}

	public static class Chestplate extends CaptainAmericaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/captain_america_layer_1.png";
		}
	}

	public static class Leggings extends CaptainAmericaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/captain_america_layer_2.png";
		}
	}

	public static class Boots extends CaptainAmericaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/captain_america_layer_1.png";
		}
	}
}
