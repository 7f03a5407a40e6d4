/*
 * Defines a four-piece armor set that shares one material definition. The base constructor builds
 * an anonymous ArmorMaterial and passes it with the chosen slot and properties to ArmorItem.
 * Helmet, Chestplate, Leggings and Boots each fix one slot, place the item in
 * TAB_SPIRITS_DEMONS_AND_ANGELS and return a hard-coded texture path. Each constructor call
 * creates a separate material instance, though all four return identical values. Per-slot numbers
 * are read from four-entry arrays indexed by slot.m_20749_().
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

public abstract class DivineArmorItem extends ArmorItem {
	public DivineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With the 300 multiplier, index 0 gives 13 * 300 = 3900 and index 3 gives 11 *
				// 300 = 3300. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All entries are 300, so the value never depends on which in-range slot is asked
				// for.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the registry under the mod namespace on each call, not
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:angel_wing"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "divine_armor";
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

	public static class Helmet extends DivineArmorItem {
		public Helmet() {
			// Each piece builds its own Properties with the same tab constant, so all four appear
			// in one tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/divine_armor_layer_1.png";
		}
	}

	public static class Chestplate extends DivineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chestplate returns the same layer_1 path as Helmet and Boots.
			return "vanquisher_spirit:textures/models/armor/divine_armor_layer_1.png";
		}
	}

	public static class Leggings extends DivineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece in this set that returns the layer_2 texture, and the
			// path does not vary with the slot or type arguments.
			return "vanquisher_spirit:textures/models/armor/divine_armor_layer_2.png";
		}
	}

	public static class Boots extends DivineArmorItem {
		public Boots() {
			// Boots fix the FEET slot, which the material's arrays then resolve through
			// slot.m_20749_().
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots return the layer_1 path, like Helmet and Chestplate.
			return "vanquisher_spirit:textures/models/armor/divine_armor_layer_1.png";
		}
	}
}
