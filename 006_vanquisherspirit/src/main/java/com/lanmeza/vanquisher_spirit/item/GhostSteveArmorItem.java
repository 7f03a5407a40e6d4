/*
 * Defines a four-piece armour set whose material is built inline. The abstract base constructor
 * wraps an anonymous ArmorMaterial of fixed constants and hands it to ArmorItem, together with the
 * slot and properties that each nested subclass supplies. Helmet, Chestplate, Leggings and Boots
 * differ only in their slot and in the texture path they return. All four go into the
 * TAB_CREEPYPASTA tab. Each constructor call creates its own material instance, so the pieces
 * share only the same constant values, not one object.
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

public abstract class GhostSteveArmorItem extends ArmorItem {
	public GhostSteveArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and multiplies the entry by 200,
				// so index 0 gives 13 * 200 = 2600 and index 2 gives 16 * 200 = 3200. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 200, so slots 0 to 3 all get the same value, but the array is
				// still indexed and so has the same 0 to 3 bound.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft. The registry is
				// queried again on every call; nothing is cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "ghost_steve_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends GhostSteveArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ghost_steve_layer_1.png";
		}
	}

	public static class Chestplate extends GhostSteveArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ghost_steve_layer_1.png";
		}
	}

	public static class Leggings extends GhostSteveArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 image, while the other three
			// share layer_1, so any retexture has to keep that split.
			return "vanquisher_spirit:textures/models/armor/ghost_steve_layer_2.png";
		}
	}

	public static class Boots extends GhostSteveArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ghost_steve_layer_1.png";
		}
	}
}
