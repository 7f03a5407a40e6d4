/*
 * Defines a head-slot armor item, the single nested subclass, in the
 * VanquisherSpiritModTabs.TAB_CREEPYPASTA tab. It is backed by an anonymous ArmorMaterial whose
 * answers are constants or slot-indexed lookups, and its texture is fixed to
 * green_herobrine_layer_1.png.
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

public abstract class GreenHerobrineArmorItem extends ArmorItem {
	public GreenHerobrineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base times 300 gives 3900, 4500, 4800 and 3300 for indices 0 to 3.
				// Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 400, so the result does not vary by slot.
				return new int[]{400, 400, 400, 400}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "green_herobrine_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenHerobrineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/green_herobrine_layer_1.png";
		}
	}
}
