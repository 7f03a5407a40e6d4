/*
 * Defines a four-piece armor set: an abstract ArmorItem with an anonymous ArmorMaterial, and
 * Helmet, Chestplate, Leggings and Boots subclasses in TAB_WIZARDS_AND_SORCERERS. The material
 * numbers are identical to AncientSorcerer2ArmorItem. It is told apart from that set only by its
 * m_6082_ string and texture paths. Each subclass hard-codes its slot and texture.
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

public abstract class AncientSorcererArmorItem extends ArmorItem {
	/**
	 * Every piece passes through here, so the anonymous material below is shared in value, though
	 * a separate object is created per instance.
	 */
	public AncientSorcererArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Array entry chosen by slot.m_20749_() times 200. For example, index 0 gives 13 ×
				// 200 = 2600 and index 3 gives 11 × 200 = 2200. An index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A constant 300 for every valid index, since all four entries match.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// "ambient.cave" has no namespace, so it is looked up under minecraft in the Forge
				// sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// Must stay different from "ancient_sorcerer_2_armor" if the two sets are to be
				// distinguished by this value, since all their numbers match.
				return "ancient_sorcerer_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientSorcererArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_layer_1.png";
		}
	}

	public static class Chestplate extends AncientSorcererArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_layer_1.png";
		}
	}

	public static class Leggings extends AncientSorcererArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone point at layer_2; the remaining pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_layer_2.png";
		}
	}

	public static class Boots extends AncientSorcererArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_layer_1.png";
		}
	}
}
