/*
 * Defines a four-piece armor set that mirrors DeathGiantSpiritArmorItem, differing only in the
 * material name and the texture files. The base constructor wraps fixed numbers in an anonymous
 * ArmorMaterial and forwards it, with the chosen slot and properties, to ArmorItem. Each nested
 * subclass selects its EquipmentSlot, registers itself in the TAB_SPIRITS_DEMONS_AND_ANGELS tab
 * and answers texture requests with a hard-coded path.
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

public abstract class DeathSpiritArmorItem extends ArmorItem {
	public DeathSpiritArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructs its own material instance; changing a value here affects every
		// piece of this set but not the other set.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For example, index 0 gives 13 * 700 = 9100 and index 3 gives 11 * 700 = 7700.
				// Indexes beyond 3 fail with ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The result is 800 for any valid index.
				return new int[]{800, 800, 800, 800}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:spirit"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// This name distinguishes the material from "death_giant_spirit_armor".
				return "death_spirit_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeathSpiritArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		/**
		 * Returns the same path whatever the stack, entity, slot or type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_spirit_layer_1.png";
		}
	}

	public static class Chestplate extends DeathSpiritArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_spirit_layer_1.png";
		}
	}

	public static class Leggings extends DeathSpiritArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings draw on layer_2, while the helmet, chestplate and boots draw on layer_1.
			return "vanquisher_spirit:textures/models/armor/death_spirit_layer_2.png";
		}
	}

	public static class Boots extends DeathSpiritArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_spirit_layer_1.png";
		}
	}
}
