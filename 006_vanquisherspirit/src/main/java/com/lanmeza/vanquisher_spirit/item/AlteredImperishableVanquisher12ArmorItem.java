/*
 * Defines a four-piece armor set whose stats live in an anonymous ArmorMaterial created in the
 * abstract constructor; each nested class passes its slot and creative-tab properties up and picks
 * a texture. Its stats are identical to those of AlteredImperishableVanquisherArmorItem in this
 * package, and the two differ only in equip sound, material name and texture files.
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

public abstract class AlteredImperishableVanquisher12ArmorItem extends ArmorItem {
	public AlteredImperishableVanquisher12ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the per-slot base × 1000, so leggings (index 1) reach 15000 and
				// boots (index 0) reach 13000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 10, which weighs how good the enchantments rolled at an
				// enchanting table are.
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on each call; this set's equip sound
				// differs from that of its sibling sets.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:imperishable_god_roar"));
			}

			@Override
			public Ingredient m_6230_() {
				// With no items in the ingredient, anvil repair is never possible.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "altered_imperishable_vanquisher_12_armor";
			}

			@Override
			public float m_6651_() {
				// Armor toughness 3, which lessens how much heavy hits cut through armor.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlteredImperishableVanquisher12ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_imperishable_vanquisher_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredImperishableVanquisher12ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_imperishable_vanquisher_layer_1.png";
		}
	}

	public static class Leggings extends AlteredImperishableVanquisher12ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at layer 2, the sheet the renderer uses for legs; helmet, chestplate
			// and boots share layer 1.
			return "vanquisher_spirit:textures/models/armor/altered_imperishable_vanquisher_layer_2.png";
		}
	}

	public static class Boots extends AlteredImperishableVanquisher12ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_imperishable_vanquisher_layer_1.png";
		}
	}
}
