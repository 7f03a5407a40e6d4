/*
 * Builds a head-slot armor item on an inline material. The material returns a four-entry integer
 * table scaled by 100 per slot, a flat 100 per slot, the constants 10, 3 and 0, a registry sound
 * and the name killer_mask_robe. The only piece, Helmet, is placed in the creepypasta tab and
 * always renders one texture file.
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

public abstract class KillerMaskRobeItem extends ArmorItem {
	public KillerMaskRobeItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a new anonymous material, so item instances share no
		// material state.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_() and must be 0 to 3, or the array lookup
				// throws. Index 0 gives 13 * 100 = 1300; index 3 gives 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, and the registry
				// is queried again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "killer_mask_robe";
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

	public static class Helmet extends KillerMaskRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// All four parameters are ignored, so every wearer and overlay type gets the same
			// layer_1 file.
			return "vanquisher_spirit:textures/models/armor/killer_mask_layer_1.png";
		}
	}
}
