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
 * Only a head piece is defined, but the material still answers for all four slot indices.
 */
public abstract class GraySteveRobeItem extends ArmorItem {
	public GraySteveRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 200, giving 2600, 3000, 3200 and 2200 across indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The value is 200 for every index.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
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
				return "gray_steve_robe";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GraySteveRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The path is returned whatever slot or layer is passed in.
			return "vanquisher_spirit:textures/models/armor/gray_steve_layer_1.png";
		}
	}
}
