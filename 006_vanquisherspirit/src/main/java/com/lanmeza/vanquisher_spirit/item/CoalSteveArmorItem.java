/*
 * Defines a two-piece armor set, helmet and chestplate only, as nested subclasses of one abstract
 * ArmorItem subclass. Its constructor wraps constants scaled by 100 in an anonymous ArmorMaterial
 * and passes it to ArmorItem with the slot and properties. Each piece fixes its slot, passes
 * VanquisherSpiritModTabs.TAB_CREEPYPASTA to m_41491_, and returns one texture path.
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

public abstract class CoalSteveArmorItem extends ArmorItem {
	public CoalSteveArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry at slot.m_20749_() times 100, so index 1 gives 15 * 100 =
				// 1500. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 100, so any valid index returns 100.
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "coal_steve_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CoalSteveArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Both pieces return this same layer_1 path and ignore all four arguments.
			return "vanquisher_spirit:textures/models/armor/coal_steve_layer_1.png";
		}
	}

	public static class Chestplate extends CoalSteveArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/coal_steve_layer_1.png";
		}
	}
}
