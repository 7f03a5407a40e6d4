/*
 * Defines frost phantom armor as four nested ArmorItem subclasses for the head, chest, legs and
 * feet. All of them are built on an anonymous ArmorMaterial whose methods return fixed numbers.
 * Each piece is placed in VanquisherSpiritModTabs.TAB_OTHER_ENTITIES and returns a hard-coded
 * texture path.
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

public abstract class FrostPhantomArmorItem extends ArmorItem {
	public FrostPhantomArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales {13, 15, 16, 11} by 100, which is the smallest factor among these armor
				// files; index 1 gives 15 * 100 = 1500.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 100 regardless of the slot index, equal to the multiplier above.
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looked up on each call rather than cached; the result is whatever Forge's sound
				// registry holds for ambient.cave.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			
			public String m_6082_() {
				// This is the material's name. Textures are not built from it here, because each
				// subclass returns its own path.
				return "frost_phantom_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FrostPhantomArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/frost_phantom_layer_1.png";
		}
	}

	public static class Chestplate extends FrostPhantomArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		/**
		 * The chestplate and the helmet share frost_phantom_layer_1, so one texture file covers
		 * both.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/frost_phantom_layer_1.png";
		}
	}
	
	public static class Leggings extends FrostPhantomArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings draw from frost_phantom_layer_2; the stack, entity, slot and type are
			// ignored.
			return "vanquisher_spirit:textures/models/armor/frost_phantom_layer_2.png";
		}
	}

	public static class Boots extends FrostPhantomArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots reuse layer_1, the same image as the helmet and chestplate.
			return "vanquisher_spirit:textures/models/armor/frost_phantom_layer_1.png";
		}
	}
}
