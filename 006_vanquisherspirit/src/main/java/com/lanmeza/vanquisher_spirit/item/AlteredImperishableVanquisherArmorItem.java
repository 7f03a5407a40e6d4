/*
 * Gives a four-piece armor set one shared inline ArmorMaterial and lets each nested piece class
 * choose its slot and texture, with all pieces filed under the vanquishers creative tab. Its equip
 * sound id is the same one the first vanquisher set uses. Its texture files are named
 * independently of the material name, which therefore plays no part in finding them.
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

public abstract class AlteredImperishableVanquisherArmorItem extends ArmorItem {
	public AlteredImperishableVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each piece's durability is its base-table entry times 1000; with armor indices
				// running from feet 0 to head 3, a helmet lasts 11000 and a chestplate 16000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense is 1000 per slot; totals stack across pieces, but the base game caps the
				// armor attribute at 30.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Same equip sound id as the first vanquisher armor set; the registry is queried
				// every time the game asks.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Material name; texture lookup does not rely on it because every piece overrides
				// getArmorTexture with a full path.
				return "altered_imperishable_vanquisher_armor";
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

	public static class Helmet extends AlteredImperishableVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/imperishable_vanquisher_god_of_universe_light_altered_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredImperishableVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/imperishable_vanquisher_god_of_universe_light_altered_layer_1.png";
		}
	}

	public static class Leggings extends AlteredImperishableVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only leggings take layer 2, matching the renderer's use of the second layer for the
			// legs slot.
			return "vanquisher_spirit:textures/models/armor/imperishable_vanquisher_god_of_universe_light_altered_layer_2.png";
		}
	}

	public static class Boots extends AlteredImperishableVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/imperishable_vanquisher_god_of_universe_light_altered_layer_1.png";
		}
	}
}
