/*
 * Follows the same pattern as the other awakened armor bases: an abstract ArmorItem whose
 * constructor builds an anonymous ArmorMaterial of constants, with a Helmet subclass that fixes
 * the head slot, the creative tab and the texture. Here the per-slot array is scaled by 1000, and
 * the second per-slot method returns 1000 for every slot.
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

public abstract class AwakenedImperishableVanquisherArmorItem extends ArmorItem {
	public AwakenedImperishableVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 1000 = 15000 and index 3 gives 11 * 1000 = 11000; an index
				// outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are equal, so the slot only has to be in range.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "awakened_imperishable_vanquisher_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedImperishableVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This path is returned regardless of the stack, entity, slot or type passed in.
			return "vanquisher_spirit:textures/models/armor/awakened_imperishable_vanquisher_layer_1.png";
		}
	}
}
