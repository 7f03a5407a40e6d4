/*
 * Builds the Boltslinger armor set in the same way as the other armor classes here: an anonymous
 * ArmorMaterial is created in the abstract constructor and handed to ArmorItem with a slot, and
 * four nested pieces each fix one slot and texture. Both the slot multiplier and the flat per-slot
 * value are 800, and m_6646_ returns 15. Every piece hands null to m_41491_ rather than a tab
 * constant.
 */
package com.lanmeza.vanquisher_spirit.item;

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

public abstract class BoltslingerArcherArmorItem extends ArmorItem {
	public BoltslingerArcherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value for the slot index is multiplied by 800. Index 0 gives 13 * 800 =
				// 10400, index 2 gives 16 * 800 = 12800 and index 3 gives 11 * 800 = 8800. Only
				// indexes 0 to 3 exist in the table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 800, so every slot gets the same result. The lookup still
				// needs an index from 0 to 3.
				return new int[]{800, 800, 800, 800}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This string is separate from the texture paths below, which each getArmorTexture
				// override spells out in full.
				return "boltslinger_archer_armor";
			}

			@Override
			public float m_6651_() {
				return 3.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BoltslingerArcherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/boltslinger_archer_layer_1.png";
		}
	}

	public static class Chestplate extends BoltslingerArcherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/boltslinger_archer_layer_1.png";
		}
	}

	public static class Leggings extends BoltslingerArcherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		/**
		 * Leggings is the only piece that returns the layer_2 texture. The other three use
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/boltslinger_archer_layer_2.png";
		}
	}

	public static class Boots extends BoltslingerArcherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/boltslinger_archer_layer_1.png";
		}
	}
}
