/*
 * Defines a four-piece armor set that shares one inline anonymous ArmorMaterial. The abstract base
 * builds the material and hands it, with the slot and properties, to ArmorItem. Helmet,
 * Chestplate, Leggings and Boots each fix their slot, place themselves in the TAB_CREEPYPASTA tab
 * and return a fixed texture path. Every material method returns either a constant or an entry
 * from a four-entry table indexed by the slot.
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

public abstract class  IceMagmorsArmorItem extends ArmorItem {
	public IceMagmorsArmorItem(EquipmentSlot slot,Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base table times 25, chosen by the slot's index. Index 2 gives 16 * 25 = 400,
				// and an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot table used as-is without scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by the name ambient.cave on every
				// call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "ice_magmors_armor";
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
	public static class Helmet extends IceMagmorsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return"vanquisher_spirit:textures/models/armor/ice_magmors_layer_1.png";
		}
	}
	public static class Chestplate extends IceMagmorsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return"vanquisher_spirit:textures/models/armor/ice_magmors_layer_1.png";
		}
	}
	public static class Leggings extends IceMagmorsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}
		/**
		 * Leggings alone use the layer_2 texture, while the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return"vanquisher_spirit:textures/models/armor/ice_magmors_layer_2.png";
		}
	}
	public static class Boots extends IceMagmorsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return"vanquisher_spirit:textures/models/armor/ice_magmors_layer_1.png";
		}
	}
}
