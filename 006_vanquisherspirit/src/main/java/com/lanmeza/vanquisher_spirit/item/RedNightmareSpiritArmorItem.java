/*
 * Defines a four-piece armor set whose pieces share one material definition, built inline in the
 * abstract base constructor. The nested Helmet, Chestplate, Leggings and Boots classes each pass
 * their EquipmentSlot up to that constructor, along with Item.Properties given the
 * TAB_SPIRITS_DEMONS_AND_ANGELS tab. The constructor creates an anonymous ArmorMaterial and hands
 * it, with the slot and properties, to ArmorItem. The pieces differ only in slot and in the
 * texture path returned by getArmorTexture.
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

public abstract class RedNightmareSpiritArmorItem extends ArmorItem {
	public RedNightmareSpiritArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so the four pieces hold
		// separate instances with identical values, and an edit here reaches all four.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's entry is chosen by slot.m_20749_() and multiplied by 800, so entry 13
				// gives 10400 and entry 16 gives 12800. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 800, so the result is the same for any slot in range, but the
				// array lookup still throws for an index outside 0..3.
				return new int[]{800, 800, 800, 800}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Unlike the other sets, this one names a sound in the vanquisher_spirit namespace
				// (spirit_breath) rather than a plain vanilla id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:spirit_breath"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();

			}

			@Override
			public String m_6082_() {
				return "red_nightmare_spirit_armor";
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

	public static class Helmet extends RedNightmareSpiritArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_spirit_layer_1.png";
		}

	}

	public static class Chestplate extends RedNightmareSpiritArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_spirit_layer_1.png";
		}
	}

	public static class Leggings extends RedNightmareSpiritArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2 and the other pieces use layer_1, because leg armor is
			// drawn from the second texture layer.
			return "vanquisher_spirit:textures/models/armor/red_spirit_layer_2.png";
		}
	}

	public static class Boots extends RedNightmareSpiritArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_spirit_layer_1.png";
		}
	}
}
