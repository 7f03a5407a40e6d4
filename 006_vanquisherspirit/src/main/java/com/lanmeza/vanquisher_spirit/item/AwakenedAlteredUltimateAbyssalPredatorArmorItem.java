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

/**
 * Only a helmet subclass is built on this material, but the material still answers for any slot
 * index from 0 to 3.
 */
public abstract class AwakenedAlteredUltimateAbyssalPredatorArmorItem extends ArmorItem {
	public AwakenedAlteredUltimateAbyssalPredatorArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// Multiplier 1000: 13→13000, 15→15000, 16→16000, 11→11000. An index outside 0..3
			// throws.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			// Every slot gets 1000.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Resolved from the sound registry by key on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "awakened_altered_ultimate_abyssal_predator_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedAlteredUltimateAbyssalPredatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/awakened_altered_ultimate_abyssal_predator_layer_1.png";
		}
	}
}
