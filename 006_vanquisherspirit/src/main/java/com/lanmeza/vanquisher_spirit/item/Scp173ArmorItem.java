/*
 * Defines an armor family whose four pieces share one anonymous ArmorMaterial built inline in the
 * base constructor. Each nested subclass fixes its EquipmentSlot and a Properties object carrying
 * TAB_SCP, passes both up, and overrides getArmorTexture with a hard-coded path. Each construction
 * builds a fresh material object, but every one returns the same constants, so the pieces differ
 * only in slot and texture.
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

/**
 * Declared abstract but with no abstract members; instances come only from the nested Helmet,
 * Chestplate, Leggings and Boots classes.
 */
public abstract class Scp173ArmorItem extends ArmorItem {
	public Scp173ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and scales the entry by 200;
				// index 1, for example, gives 15 * 200 = 3000. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 200, so any in-range index yields 200 and the slot has no effect
				// on the result.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "scp_173_armor";
			}

			public float m_6651_() {
				return 3.0f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Scp173ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/scp_173_layer_1.png";
		}
	}

	public static class Chestplate extends Scp173ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/scp_173_layer_1.png";
		}
	}

	public static class Leggings extends Scp173ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SCP));
		}

		/**
		 * Only the Leggings use the layer_2 texture; the other three pieces share layer_1. The
		 * stack, entity, slot and type arguments are never read.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/scp_173_layer_2.png";
		}
	}

	public static class Boots extends Scp173ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/scp_173_layer_1.png";
		}
	}
}
