/*
 * Defines chestplate, leggings and boots for an armor set, all sharing one anonymous ArmorMaterial
 * from the abstract constructor. Each subclass passes its EquipmentSlot and a properties object in
 * the TAB_VANQUISHERS_AND_WARRIORS tab, and chooses a texture. Leggings use layer_2, while
 * chestplate and boots use layer_1. The material scales the shared per-slot table by 1000, returns
 * 1000 for all slots, and plays the vanquisher_spirit:vanquisher sound.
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

public abstract class ExterminationGodlikeVanquisherArmorItem extends ArmorItem {
	public ExterminationGodlikeVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 1000 = 15000 and index 2 gives 16 * 1000 = 16000; the
				// largest, 16000, stays far below the int limit.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This is a constant 1000 for every slot, looked up by the same index, so
				// slot.m_20749_() still has to be in 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "extermination_godlike_vanquisher_armor";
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

	public static class Chestplate extends ExterminationGodlikeVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties()
					.m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/extermination_godlike_vanquisher_layer_1.png";
		}
	}

	public static class Leggings extends ExterminationGodlikeVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties()
					.m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/extermination_godlike_vanquisher_layer_2.png";
		}
	}

	public static class Boots extends ExterminationGodlikeVanquisherArmorItem {
		public Boots() {
			// The properties object is created fresh per piece, so each item gets its own instance
			// even though all three use the same tab.
			super(EquipmentSlot.FEET, new Item.Properties()
					.m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/extermination_godlike_vanquisher_layer_1.png";
		}
	}
}
