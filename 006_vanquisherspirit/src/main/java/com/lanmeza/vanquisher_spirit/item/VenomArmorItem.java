/*
 * Defines the venom armor set through an anonymous ArmorMaterial created per piece with fixed
 * values and the name "venom_armor". Four nested subclasses fix the EquipmentSlot, place the item
 * in TAB_MARVELS and choose a texture path. Unlike the warrior set, no tick hook or glow override
 * is present, so the pieces carry only these values and textures.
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

public abstract class VenomArmorItem extends ArmorItem {
	public VenomArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must be 0 to 3 or the array lookup throws. For example, index 0
				// yields 13 * 300 = 3900 and index 2 yields 16 * 300 = 4800.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * (int) 300;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 300, so the slot never changes the result, but the index
				// must still lie in 0 to 3.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// "ambient.cave" has no namespace, so ResourceLocation places it under "minecraft"
				// before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "venom_armor";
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

	public static class Helmet extends VenomArmorItem {
		public Helmet() {
			// The tab constant is the only property set for each piece.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1; only the leggings use layer_2.
			return "vanquisher_spirit:textures/models/armor/venom_layer_1.png";
		}
	}

	public static class Chestplate extends VenomArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/venom_layer_1.png";
		}
	}

	public static class Leggings extends VenomArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings' separate texture layer.
			return "vanquisher_spirit:textures/models/armor/venom_layer_2.png";
		}
	}

	public static class Boots extends VenomArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/venom_layer_1.png";
		}
	}
}
