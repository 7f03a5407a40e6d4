/*
 * Defines a four-piece armor set whose pieces differ only in slot and texture. All pieces rest on
 * an anonymous ArmorMaterial that the shared abstract constructor creates for each piece. Per-slot
 * values come from indexing a four-element table with slot.m_20749_(). The pieces are listed in
 * TAB_CREEPYPASTA. Unlike the Harbringer set, none of them overrides m_5812_, so that behavior is
 * inherited.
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

public abstract class HastolatRobeItem extends ArmorItem {
	public HastolatRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a table entry by 100. An index of 2 gives 16 * 100 = 1600, the
				// largest value, and an index of 3 gives 1100. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 100, so the slot has no effect on the result.
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unqualified name resolves in the minecraft namespace and is looked up anew
				// on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "hastolat_robe";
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
	public static class Helmet extends HastolatRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/hastolat_layer_1.png";
		}
	}
	public static class Chestplate extends HastolatRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/hastolat_layer_1.png";
		}
	}
	public static class Leggings extends HastolatRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings take layer_2. The other pieces render layer_1 whatever the stack,
			// entity or type.
			return "vanquisher_spirit:textures/models/armor/hastolat_layer_2.png";
		}
	}
	public static class Boots extends HastolatRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/hastolat_layer_1.png";
		}
	}
}
