/*
 * Defines an abstract armor item over an anonymous ArmorMaterial with four nested subclasses, one
 * per EquipmentSlot, all in TAB_OTHER_ENTITIES. It has the same structure as DoomHunterArmorItem
 * but uses smaller constants and has no onArmorTick override, so these classes call no tick
 * procedure.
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

public abstract class DraculaRobeItem extends ArmorItem {
	public DraculaRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry of {13, 15, 16, 11} at slot.m_20749_() by 100, giving 1300
				// for index 0, 1500 for 1, 1600 for 2 and 1100 for 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index returns 100, so the slot does not affect this value. The array still
				// throws for an index outside 0 to 3.
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// ambient.cave has no namespace, so ResourceLocation places it under minecraft,
				// and this looks up a base-game sound rather than one from vanquisher_spirit.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "dracula_robe";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DraculaRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/dracula_layer_1.png";
		}
	}

	public static class Chestplate extends DraculaRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/dracula_layer_1.png";
		}
	}

	public static class Leggings extends DraculaRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone uses dracula_layer_2; Helmet, Chestplate and Boots return
			// dracula_layer_1.
			return "vanquisher_spirit:textures/models/armor/dracula_layer_2.png";
		}
	}

	public static class Boots extends DraculaRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/dracula_layer_1.png";
		}
	}
}
