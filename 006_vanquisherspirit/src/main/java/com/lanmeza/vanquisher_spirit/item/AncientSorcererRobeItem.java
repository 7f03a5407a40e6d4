/*
 * Defines a four-piece robe set: an abstract ArmorItem with an anonymous ArmorMaterial, and
 * Helmet, Chestplate, Leggings and Boots subclasses in TAB_WIZARDS_AND_SORCERERS. Its numbers
 * match AncientSorcerer2RobeItem exactly. Only the m_6082_ string and the sorcerer_clothes
 * textures differ from that set. Subclasses add nothing but a slot and a fixed texture path.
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

public abstract class AncientSorcererRobeItem extends ArmorItem {
	/**
	 * The anonymous material is rebuilt for each constructed piece, but its values are identical
	 * across all four.
	 */
	public AncientSorcererRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Array base times 25, indexed by slot.m_20749_(). For example, index 1 gives 15 ×
				// 25 = 375 and index 3 gives 11 × 25 = 275. Indexes outside 0–3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-index values rather than a constant. Index 1 gives 5, index 2 gives 6, and
				// indexes 0 and 3 give 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Same unnamespaced "ambient.cave" id as the other sorcerer sets, resolved in the
				// minecraft namespace on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// Differs from "ancient_sorcerer_2_robe" even though all their numbers are equal.
				return "ancient_sorcerer_robe";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientSorcererRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/sorcerer_clothes_layer_1.png";
		}
	}

	public static class Chestplate extends AncientSorcererRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/sorcerer_clothes_layer_1.png";
		}
	}

	public static class Leggings extends AncientSorcererRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings return the layer_2 clothes texture; helmet, chestplate and boots return
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/sorcerer_clothes_layer_2.png";
		}
	}

	public static class Boots extends AncientSorcererRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/sorcerer_clothes_layer_1.png";
		}
	}
}
