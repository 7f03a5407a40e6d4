/*
 * Builds a four-piece armor set whose pieces share one set of numbers. Each nested class picks its
 * EquipmentSlot, adds the piece to VanquisherSpiritModTabs.TAB_MARVELS and supplies a fixed
 * texture path. The shared constructor builds an anonymous ArmorMaterial and hands it, with the
 * slot and properties, to ArmorItem. Every piece construction creates its own material instance,
 * so the pieces stay consistent only because they run the same code.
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

public abstract class SpidermanArmorItem extends ArmorItem {
	/**
	 * Subclasses call this with the slot they cover. The material built here reads nothing from
	 * this constructor's slot or properties, so all four pieces get identical material values.
	 */
	public SpidermanArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_(), which must lie in 0..3 or an
				// ArrayIndexOutOfBoundsException is thrown. Index 0 gives 13 * 300 = 3900 and
				// index 2 gives 16 * 300 = 4800.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 300, so the slot only matters for the bounds check.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The name has no namespace, so ResourceLocation resolves it under minecraft. The
				// registry is queried on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "spiderman_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpidermanArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/spiderman_layer_1.png";
		}
	}

	public static class Chestplate extends SpidermanArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/spiderman_layer_1.png";
		}
	}

	public static class Leggings extends SpidermanArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2, while the other three share
			// layer_1. Each path is a constant that ignores stack, entity, slot and type.
			return "vanquisher_spirit:textures/models/armor/spiderman_layer_2.png";
		}
	}

	public static class Boots extends SpidermanArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/spiderman_layer_1.png";
		}
	}
}
