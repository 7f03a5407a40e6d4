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
 * Same material layout as the other armor bases, scaled by 400. Only a head piece is declared for
 * it.
 */
public abstract class RedNightmareLunarInDisguiseArmorItem extends ArmorItem {
	public RedNightmareLunarInDisguiseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0..3 or the lookup throws. For example, index 0 gives 13 * 400
				// = 5200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 400 for any in-range slot, whatever the slot is.
				return new int[]{400, 400, 400, 400}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound key is in this mod's own namespace, unlike the bare keys that resolve
				// under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));

			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();

			}

			@Override
			public String m_6082_() {
				return "red_nightmare_lunar_in_disguise_armor";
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

	public static class Helmet extends RedNightmareLunarInDisguiseArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture is constant and does not depend on the slot or type passed in.
			return "vanquisher_spirit:textures/models/armor/old_awakened_ancient_hunter_lunar_layer_1.png";
		}
	}
}
