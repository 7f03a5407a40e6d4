/*
 * Provides a four-piece armor set filed under TAB_HOLIDAY_ARMORS. The abstract base builds an
 * inline ArmorMaterial that scales the shared 13/15/16/11 table by 200 and returns 200 from the
 * flat per-slot table. Unlike the other sets, its sound id comes from the mod's own namespace. The
 * nested subclasses fix the slot and map it to one of two texture layers.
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

public abstract class JesterClownArmorItem extends ArmorItem {
	public JesterClownArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 200 = 2600. A slot index past 3 throws, as in the other sets.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The value is a flat 200 whatever the slot index.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// This id carries the vanquisher_spirit namespace, so the lookup finds something
				// only if a sound is registered under vanquisher_spirit:clown_laugh.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:clown_laugh"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "jester_clown_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends JesterClownArmorItem {
		public Helmet() {
			// The holiday tab is used in place of the creepypasta or Marvel tabs; each of the four
			// constructors repeats it.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/jester_clown_layer_1.png";
		}
	}

	public static class Chestplate extends JesterClownArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/jester_clown_layer_1.png";
		}
	}

	public static class Leggings extends JesterClownArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings take jester_clown_layer_2; the remaining pieces take layer_1.
			return "vanquisher_spirit:textures/models/armor/jester_clown_layer_2.png";
		}
	}

	public static class Boots extends JesterClownArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/jester_clown_layer_1.png";
		}
	}
}
