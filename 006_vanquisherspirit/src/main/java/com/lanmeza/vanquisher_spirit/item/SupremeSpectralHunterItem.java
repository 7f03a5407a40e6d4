/*
 * Builds a four-piece armour set on an abstract ArmorItem base whose anonymous ArmorMaterial
 * returns constants, a Forge-registry sound and a fixed name string. Each nested class sets its
 * slot, passes VanquisherSpiritModTabs.TAB_HUNTERS to m_41491_ and returns a texture path. None of
 * the pieces overrides onArmorTick, so wearing this set triggers no procedure from this class.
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

/**
 * Abstract base; instances come only from the four nested classes, each with its own fresh
 * Properties.
 */
public abstract class SupremeSpectralHunterItem extends ArmorItem {
	public SupremeSpectralHunterItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base is multiplied by 500. For example, index 1 gives 15 × 500 =
				// 7500 and index 3 gives 11 × 500 = 5500. m_20749_() must return 0 to 3, or
				// indexing throws.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 500;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 500, so each slot returns the same value as long as its index is
				// in range.
				return new int[] { 500, 500, 500, 500 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// This set shares the hunter_growls sound id with the predator armour, looked up
				// from Forge's registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "supreme_spectral_hunter";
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

	/**
	 * These pieces override only the texture, so all other behaviour comes from ArmorItem and the
	 * material above.
	 */
	public static class Helmet extends SupremeSpectralHunterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_spectral_hunter_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeSpectralHunterItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_spectral_hunter_layer_1.png";
		}
	}

	public static class Leggings extends SupremeSpectralHunterItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece on the layer_2 texture; the other three use layer_1.
			return "vanquisher_spirit:textures/models/armor/supreme_spectral_hunter_layer_2.png";
		}
	}

	public static class Boots extends SupremeSpectralHunterItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_spectral_hunter_layer_1.png";
		}
	}
}
