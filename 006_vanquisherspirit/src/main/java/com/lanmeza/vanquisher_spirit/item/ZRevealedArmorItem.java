/*
 * Builds a four-piece armor set that shares one configuration. The abstract base constructor
 * creates a fresh anonymous ArmorMaterial for every item, named "z_revealed_armor", and hands it
 * to ArmorItem with the given slot and properties. Helmet, Chestplate, Leggings and Boots each
 * pass their own EquipmentSlot and TAB_OTHER_ENTITIES properties, and otherwise differ only in the
 * texture path they return.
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

public abstract class ZRevealedArmorItem extends ArmorItem {

	public ZRevealedArmorItem(EquipmentSlot slot, final Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(final EquipmentSlot slot) {
				// The value is a table lookup on slot.m_20749_() multiplied by 100, so index 1
				// gives 15 × 100 = 1500; the table has four entries, so only indices 0 to 3 are
				// accepted.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(final EquipmentSlot slot) {
				// Every entry is 100, so the result is the same for all slots, but the index still
				// has to fall within the four entries.
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation written without a namespace resolves to the minecraft
				// namespace, so this looks up minecraft:ambient.cave.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "z_revealed_armor";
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
	
	
	public static class Helmet extends ZRevealedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/zrevealed_layer_1.png";
		}
	}

	public static class Chestplate extends ZRevealedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/zrevealed_layer_1.png";
		}
	}

	public static class Leggings extends ZRevealedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		/**
		 * Leggings alone return the layer_2 file and the other three pieces return layer_1; every
		 * piece ignores its arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/zrevealed_layer_2.png";
		}
	}

	public static class Boots extends ZRevealedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/zrevealed_layer_1.png";
		}
	}
	
	
}
