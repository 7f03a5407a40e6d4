/*
 * Declares a four-piece armor set built the same way as the other armor classes here. One abstract
 * ArmorItem subclass builds an inline ArmorMaterial in its constructor. Nested Helmet, Chestplate,
 * Leggings and Boots classes supply their slot, the TAB_OTHER_ENTITIES tab and a texture path. The
 * per-slot table is scaled by 300, the second per-slot value is a flat 300, and the sound is
 * looked up by the plain id ambient.cave.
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

public abstract class RedPhantomSunArmorItem extends ArmorItem {
	public RedPhantomSunArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 300 = 3900 and index 3 gives 11 * 300 = 3300. slot.m_20749_()
				// must return 0..3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The value is a constant 300 for all four slots, and it is still bounds-checked
				// by the array access.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The string has no namespace, so ResourceLocation places ambient.cave under the
				// minecraft namespace and the lookup targets a vanilla sound id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));

			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();

			}

			@Override
			public String m_6082_() {
				return "red_phantom_sun_armor";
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

	public static class Helmet extends RedPhantomSunArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_phantom_sun_layer_1.png";
		}

	}

	public static class Chestplate extends RedPhantomSunArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_phantom_sun_layer_1.png";
		}
	}

	public static class Leggings extends RedPhantomSunArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take the layer_2 texture because leg armor renders from the second layer,
			// while helmet, chestplate and boots share layer_1.
			return "vanquisher_spirit:textures/models/armor/red_phantom_sun_layer_2.png";
		}
	}

	public static class Boots extends RedPhantomSunArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_phantom_sun_layer_1.png";
		}
	}
}
