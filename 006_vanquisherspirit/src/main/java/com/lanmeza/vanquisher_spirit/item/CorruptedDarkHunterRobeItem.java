/*
 * Builds one armour piece class backed by a material with fixed numbers, plus four nested
 * subclasses, one for each equipment slot. Each subclass passes its slot and a Properties placed
 * in TAB_HUNTERS to the shared constructor. The constructor hands ArmorItem an anonymous
 * ArmorMaterial whose methods return constants. The one exception is the per-slot lookup, which
 * indexes small tables by slot.m_20749_(). Each subclass also returns a fixed texture path from
 * getArmorTexture.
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
 * The class cannot be built directly, so a piece exists only through a nested subclass. Each
 * constructor call creates its own anonymous material, so no material object is shared between
 * pieces.
 */
public abstract class CorruptedDarkHunterRobeItem extends ArmorItem {
	public CorruptedDarkHunterRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 800. An index of
				// 2 gives 16 * 800 = 12800. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and the array is built anew on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 900, so each valid index yields 900. The array access still
				// throws for an index outside 0..3.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under the minecraft namespace. The
				// registry is queried on every call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "corrupted_dark_hunter_robe";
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

	public static class Helmet extends CorruptedDarkHunterRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/dark_corrupted_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptedDarkHunterRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/dark_corrupted_layer_1.png";
		}
	}

	public static class Leggings extends CorruptedDarkHunterRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots share
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/dark_corrupted_layer_2.png";
		}
	}

	public static class Boots extends CorruptedDarkHunterRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/dark_corrupted_layer_1.png";
		}
	}
}
