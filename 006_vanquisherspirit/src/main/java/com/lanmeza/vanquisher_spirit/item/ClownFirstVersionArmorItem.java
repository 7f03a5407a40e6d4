/*
 * Builds armor items on an anonymous ArmorMaterial named "clown_first_version_armor". Its numbers
 * match the clown material exactly, with a multiplier of 300 and 300 per slot, and the same
 * VanquisherSpiritModTabs.TAB_CREEPYPASTA tab. Only the name string and the texture files differ.
 * Each nested piece passes its EquipmentSlot to the shared constructor and returns a fixed texture
 * from getArmorTexture. A separate material instance is made for each item constructed.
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

public abstract class ClownFirstVersionArmorItem extends ArmorItem {
	/**
	 * The material's array lookups expect slot.m_20749_() within 0 to 3; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public ClownFirstVersionArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base multiplied by 300: index 0 gives 13 * 300 = 3900, index 2 gives 16 * 300 =
				// 4800.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 300;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Identical entries of 300 mean every slot gets the same value.
				return new int[] { 300, 300, 300, 300 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The location resolves under "minecraft", and the registry lookup runs on every
				// call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "clown_first_version_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ClownFirstVersionArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/clown_first_version_layer_1.png";
		}
	}

	public static class Chestplate extends ClownFirstVersionArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/clown_first_version_layer_1.png";
		}
	}

	public static class Leggings extends ClownFirstVersionArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; helmet, chestplate and boots use layer_1.
			return "vanquisher_spirit:textures/models/armor/clown_first_version_layer_2.png";
		}
	}

	public static class Boots extends ClownFirstVersionArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/clown_first_version_layer_1.png";
		}
	}
}
