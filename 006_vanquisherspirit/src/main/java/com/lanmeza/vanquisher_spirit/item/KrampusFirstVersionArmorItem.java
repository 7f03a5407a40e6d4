/*
 * Defines a four-piece armor set in the creepypasta tab that has the same shape as the Krampus
 * set. Each piece builds an inline material with a four-entry integer table scaled by 400 per
 * slot, a flat 500 per slot, the constants 10, 3 and 0, the cave-ambient sound and the name
 * krampus_first_version_armor. The nested subclasses supply only an equipment slot and a fixed
 * texture path. The abstract constructor combines those with a fresh material before passing
 * everything to ArmorItem.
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

public abstract class KrampusFirstVersionArmorItem extends ArmorItem {
	public KrampusFirstVersionArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Built once per piece instance; editing any returned value here changes all four pieces
		// at once.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16 * 400 = 6400 and index 1 gives 15 * 400 = 6000. An index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This set returns 500 here while its table scale is 400; in the other sets the
				// two numbers match.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so it resolves to minecraft:ambient.cave, and the
				// lookup repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This name is kept distinct from the krampus_armor material so the two sets do
				// not share a name.
				return "krampus_first_version_armor";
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

	public static class Helmet extends KrampusFirstVersionArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The texture is fixed per class, so the wearer and overlay type passed in have no
			// effect.
			return "vanquisher_spirit:textures/models/armor/krampus_first_version_layer_1.png";
		}
	}

	public static class Chestplate extends KrampusFirstVersionArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/krampus_first_version_layer_1.png";
		}
	}

	public static class Leggings extends KrampusFirstVersionArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file; the other three pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/krampus_first_version_layer_2.png";
		}
	}

	public static class Boots extends KrampusFirstVersionArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The boots reuse the layer_1 file, along with the helmet and chestplate.
			return "vanquisher_spirit:textures/models/armor/krampus_first_version_layer_1.png";
		}
	}
}
