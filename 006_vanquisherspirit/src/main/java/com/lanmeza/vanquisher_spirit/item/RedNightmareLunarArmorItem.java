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
 * Abstract base holding one shared ArmorMaterial. The nested Helmet, Chestplate, Leggings and
 * Boots only choose the slot, the creative tab and the texture.
 */
public abstract class RedNightmareLunarArmorItem extends ArmorItem {
	public RedNightmareLunarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0..3, or the array access throws
				// ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 500, so any in-range slot returns the same value.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A key with no namespace resolves under the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));

			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();

			}

			@Override
			public String m_6082_() {
				return "red_nightmare_lunar_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedNightmareLunarArmorItem {
		public Helmet() {
			// Each piece builds its own Item.Properties, so changing the tab here does not affect
			// the other pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the stack, entity, slot and type arguments.
			return "vanquisher_spirit:textures/models/armor/red_nightmare_lunar_layer_1.png";
		}

	}

	public static class Chestplate extends RedNightmareLunarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_nightmare_lunar_layer_1.png";
		}
	}

	public static class Leggings extends RedNightmareLunarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2 while the other three pieces use layer_1, because the game
			// draws legs on a separate armor layer.
			return "vanquisher_spirit:textures/models/armor/red_nightmare_lunar_layer_2.png";
		}
	}

	public static class Boots extends RedNightmareLunarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_nightmare_lunar_layer_1.png";
		}
	}
}
