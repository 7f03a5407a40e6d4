/*
 * Defines a four-piece armor set: an abstract ArmorItem with an anonymous ArmorMaterial, and
 * Helmet, Chestplate, Leggings and Boots subclasses placed in TAB_WIZARDS_AND_SORCERERS. Every
 * number in this material matches AncientSorcererArmorItem. Only the m_6082_ string and the
 * texture paths differ, so the two sets can be told apart while behaving the same.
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

public abstract class AncientSorcerer2ArmorItem extends ArmorItem {
	/**
	 * The material is created inline per constructor call, so each piece gets its own object with
	 * identical values.
	 */
	public AncientSorcerer2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Array base times 200, indexed by slot.m_20749_(). For example, index 1 gives 15
				// × 200 = 3000 and index 2 gives 16 × 200 = 3200. Indexes outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All entries are 300, so the slot index makes no difference within the valid
				// range.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// "ambient.cave" carries no namespace, so ResourceLocation resolves it in the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// Distinct from "ancient_sorcerer_armor", although every numeric value in both
				// materials is the same.
				return "ancient_sorcerer_2_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientSorcerer2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_1.14.4_layer_1.png";
		}
	}

	public static class Chestplate extends AncientSorcerer2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_1.14.4_layer_1.png";
		}
	}

	public static class Leggings extends AncientSorcerer2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings return the layer_2 file, while helmet, chestplate and boots all return
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_1.14.4_layer_2.png";
		}
	}

	public static class Boots extends AncientSorcerer2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_1.14.4_layer_1.png";
		}
	}
}
