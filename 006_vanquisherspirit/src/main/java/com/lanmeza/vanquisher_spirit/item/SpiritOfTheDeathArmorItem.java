/*
 * Defines an armor set with two pieces, a helmet and a chestplate, listed on
 * TAB_SPIRITS_DEMONS_AND_ANGELS. The abstract constructor builds an anonymous ArmorMaterial for
 * each piece and passes it, with the slot and properties, to ArmorItem. The nested classes only
 * choose the slot and return a constant texture path.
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

public abstract class SpiritOfTheDeathArmorItem extends ArmorItem {
	public SpiritOfTheDeathArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table has four slot indexes while this file constructs only HEAD and CHEST
				// pieces. Index 1 gives 15 * 900 = 13500, index 0 gives 13 * 900 = 11700, and any
				// index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the chosen slot never changes the result.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from the sound registry by name under the vanquisher_spirit namespace
				// on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:spirit_breath"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "spirit_of_the_death_armor";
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

	public static class Helmet extends SpiritOfTheDeathArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Both pieces return the same layer_1 path, whatever stack, entity, slot or type is
			// passed.
			return "vanquisher_spirit:textures/models/armor/spirit_of_the_death_layer_1.png";
		}
	}

	public static class Chestplate extends SpiritOfTheDeathArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/spirit_of_the_death_layer_1.png";
		}
	}
}
