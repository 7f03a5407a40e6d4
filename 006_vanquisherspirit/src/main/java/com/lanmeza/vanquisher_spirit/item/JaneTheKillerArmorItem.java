/*
 * Declares a four-piece armor set listed under TAB_CREEPYPASTA. The abstract base wraps an
 * anonymous ArmorMaterial whose per-slot values come from the shared 13/15/16/11 table scaled by
 * 500, with a flat 600 for the second per-slot method. Each nested class supplies its slot to that
 * constructor and overrides getArmorTexture with a hard-coded resource path.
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

public abstract class JaneTheKillerArmorItem extends ArmorItem {
	public JaneTheKillerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 500 here, so index 2 gives 16 * 500 = 8000. The table has four
				// entries, so the index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is flat at 600 for every index, twice the value used by the Iron Man
				// sets.
				return new int[]{600, 600, 600, 600}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so the minecraft namespace applies when the Forge
				// registry resolves it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "jane_the_killer_armor";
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

	public static class Helmet extends JaneTheKillerArmorItem {
		public Helmet() {
			// Every piece builds its own Properties with TAB_CREEPYPASTA, so moving the set to
			// another tab means editing all four constructors.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/jane_the_killer_layer_1.png";
		}
	}

	public static class Chestplate extends JaneTheKillerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/jane_the_killer_layer_1.png";
		}
	}

	public static class Leggings extends JaneTheKillerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings use the layer_2 image, while helmet, chestplate and boots reuse layer_1.
			return "vanquisher_spirit:textures/models/armor/jane_the_killer_layer_2.png";
		}
	}

	public static class Boots extends JaneTheKillerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/jane_the_killer_layer_1.png";
		}
	}
}
