/*
 * Sets up four armor pieces on the creepypasta tab through one abstract base. The base builds an
 * inline ArmorMaterial and passes it to ArmorItem with the slot and Properties that each subclass
 * provides. Its per-slot table uses the smallest multiplier in this group (100), while the flat
 * table stays at 200, so the two per-slot methods are no longer in step the way they are in the
 * 200 sets.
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

public abstract class KassandraRozenbergArmorItem extends ArmorItem {
	public KassandraRozenbergArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 100: index 2 gives 16 * 100 = 1600, half of what the
				// 200-scaled sets return for the same index.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This stays a flat 200 for every slot, although the table above is now scaled by
				// 100.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// With no namespace, the id resolves to the vanilla minecraft ambient.cave sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "kassandra_rozenberg_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends KassandraRozenbergArmorItem {
		public Helmet() {
			// Each subclass passes TAB_CREEPYPASTA through m_41491_ on its own new Properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/kassandra_rozenberg_layer_1.png";
		}
	}

	public static class Chestplate extends KassandraRozenbergArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/kassandra_rozenberg_layer_1.png";
		}
	}

	public static class Leggings extends KassandraRozenbergArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings use the layer_2 texture, and the other pieces use layer_1. The returned
			// path ignores all four arguments.
			return "vanquisher_spirit:textures/models/armor/kassandra_rozenberg_layer_2.png";
		}
	}

	public static class Boots extends KassandraRozenbergArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/kassandra_rozenberg_layer_1.png";
		}
	}
}
