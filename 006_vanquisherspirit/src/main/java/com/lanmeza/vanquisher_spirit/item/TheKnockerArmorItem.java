/*
 * Defines a family of armor items that share one ArmorMaterial, whose numbers scale a per-index
 * table by 300. Each nested subclass fixes the equipment slot, passes TAB_CREEPYPASTA to m_41491_
 * and returns a hard-coded texture path. The abstract base only wires the anonymous material into
 * ArmorItem, so callers construct Helmet, Chestplate, Leggings or Boots, never the base itself.
 * Leggings is the only piece that returns the layer_2 texture.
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

public abstract class TheKnockerArmorItem extends ArmorItem {
	public TheKnockerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call builds a new anonymous material, and none of its values depend on
		// instance state.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ indexes the four-entry table, so it must yield 0 to 3 or the access
				// throws; index 0 gives 13 * 300 = 3900 and index 2 gives 16 * 300 = 4800.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 300, so any valid index returns 300; the table keeps the
				// per-index shape of the method above.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "the_knocker_armor";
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

	public static class Helmet extends TheKnockerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_knocker_layer_1.png";
		}
	}

	public static class Chestplate extends TheKnockerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_knocker_layer_1.png";
		}
	}

	public static class Leggings extends TheKnockerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_knocker_layer_2.png";
		}
	}

	public static class Boots extends TheKnockerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_knocker_layer_1.png";
		}
	}
}
