/*
 * Builds armor items on an anonymous ArmorMaterial named "charlie_charlie_armor". It has the same
 * structure as the other armor families here, but uses larger numbers: a multiplier of 500 and a
 * flat 600 per slot. The four nested classes each bind one EquipmentSlot and
 * VanquisherSpiritModTabs.TAB_CREEPYPASTA. Each also chooses a texture path through Forge's
 * getArmorTexture. A new material object is created per constructed item.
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

public abstract class CharlieCharlieArmorItem extends ArmorItem {
	/**
	 * Passing a slot whose m_20749_() falls outside 0 to 3 would make the material's array lookups
	 * throw.
	 */
	public CharlieCharlieArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base times 500: index 1 gives 15 * 500 = 7500, index 2 gives 16 *
				// 500 = 8000.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 500;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 600, so every slot index yields 600.
				return new int[] { 600, 600, 600, 600 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The unqualified path resolves to the "minecraft" namespace, and the lookup runs
				// on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "charlie_charlie_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends CharlieCharlieArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using the layer_2 file; the other three share layer_1.
			return "vanquisher_spirit:textures/models/armor/charlie_charlie_layer_1.png";
		}
	}

	public static class Chestplate extends CharlieCharlieArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/charlie_charlie_layer_1.png";
		}
	}

	public static class Leggings extends CharlieCharlieArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/charlie_charlie_layer_2.png";
		}
	}

	public static class Boots extends CharlieCharlieArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/charlie_charlie_layer_1.png";
		}
	}
}
