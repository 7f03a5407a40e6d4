/*
 * Defines a four-piece armor set whose pieces share one material recipe. It is a four-entry
 * integer table scaled by 500 per slot, a flat 500 per slot, the constants 10, 3 and 0, a
 * cave-ambient sound and the name knight_of_apocalypse_armor. Each nested subclass passes its
 * fixed equipment slot and the vanquishers-and-warriors tab to the abstract constructor. That
 * constructor wraps them with a freshly built material and hands everything to ArmorItem. Texture
 * choice depends only on which piece class is rendering, never on the entity or overlay type.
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

public abstract class KnightOfApocalypseArmorItem extends ArmorItem {
	public KnightOfApocalypseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is rebuilt per piece instance, so changing a number here affects all four
		// pieces together.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 500 = 7500 and index 2 gives 16 * 500 = 8000. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 500, so the slot only matters for the bounds check.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This name differs from the texture files below, which use the apocalypse_knight
				// prefix.
				return "knight_of_apocalypse_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends KnightOfApocalypseArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all point at layer_1; only the leggings use another
			// file.
			return "vanquisher_spirit:textures/models/armor/apocalypse_knight_layer_1.png";
		}
	}

	public static class Chestplate extends KnightOfApocalypseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/apocalypse_knight_layer_1.png";
		}
	}

	public static class Leggings extends KnightOfApocalypseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone take the layer_2 file, matching vanilla's separate texture for
			// leg armor.
			return "vanquisher_spirit:textures/models/armor/apocalypse_knight_layer_2.png";
		}
	}

	public static class Boots extends KnightOfApocalypseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/apocalypse_knight_layer_1.png";
		}
	}
}
