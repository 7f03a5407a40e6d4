/*
 * Defines a four-piece armor set: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, and Helmet, Chestplate, Leggings and Boots subclasses. Each subclass fixes one
 * EquipmentSlot, builds its own Item.Properties with m_41491_(TAB_GUARDIANS) and returns a fixed
 * texture path. The material is defined once in the base constructor, so all four pieces share its
 * numbers. A new material object is still created for each item instance.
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

public abstract class AncientLeaderArmorItem extends ArmorItem {
	/**
	 * Slot and properties pass straight to ArmorItem together with the material, so editing any
	 * number below changes all four pieces at once.
	 */
	public AncientLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from the array by slot.m_20749_() and multiplies it by 900. For
				// example, index 0 gives 13 × 900 = 11700 and index 3 gives 11 × 900 = 9900. An
				// index outside 0–3 would throw ArrayIndexOutOfBoundsException, and the array is
				// rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 900, so within indexes 0–3 the result does not depend on the
				// slot.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on each call by the mod's own namespaced
				// id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ancient_leader_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_leader_layer_1.png";
		}
	}

	public static class Chestplate extends AncientLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_leader_layer_1.png";
		}
	}

	public static class Leggings extends AncientLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use the layer_2 texture; the other three pieces return layer_1. The
			// arguments, including layer, are ignored.
			return "vanquisher_spirit:textures/models/armor/ancient_leader_layer_2.png";
		}
	}

	public static class Boots extends AncientLeaderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_leader_layer_1.png";
		}
	}
}
