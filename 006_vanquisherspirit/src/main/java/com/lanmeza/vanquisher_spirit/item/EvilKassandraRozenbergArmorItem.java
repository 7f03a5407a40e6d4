/*
 * Defines an armor set on an anonymous ArmorMaterial, with helmet and chestplate subclasses that
 * fix the slot, the creative tab and the texture path. The material multiplies a shared four-entry
 * table by 400 and returns 500 for every slot, both indexed by slot.m_20749_(). Both pieces return
 * the same layer_1 texture path, so they draw from one texture file.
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

public abstract class EvilKassandraRozenbergArmorItem extends ArmorItem {
	public EvilKassandraRozenbergArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Worked values: index 0 gives 13 * 400 = 5200, and index 2 gives 16 * 400 = 6400.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 500, so the lookup returns the same value whatever the slot, but
				// the index still has to lie in 0 to 3.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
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
				return "evil_kassandra_rozenberg_armor";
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

	public static class Helmet extends EvilKassandraRozenbergArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_kassandra_rozenberg_layer_1.png";
		}
	}

	public static class Chestplate extends EvilKassandraRozenbergArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_kassandra_rozenberg_layer_1.png";
		}
	}
}
