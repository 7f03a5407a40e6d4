/*
 * Defines four armor pieces that share fixed material values and are grouped under
 * TAB_OTHER_ENTITIES. The abstract base builds a new anonymous material for each item and passes
 * it to ArmorItem with the subclass's slot. No piece overrides onArmorTick, so these items only
 * supply material values and texture paths.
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

public abstract class UnknownEntityRobeItem extends ArmorItem {
	public UnknownEntityRobeItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table value for the slot index is multiplied by 200. For example, index 1
				// gives 15 * 200 = 3000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The value is 200 for every slot.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}

			public int m_6646_() {
				// This returns 10, where most of the other robe files in this package return 15.
				return 10;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation uses its default minecraft
				// namespace. The lookup happens on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "unknown_entity_robe";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UnknownEntityRobeItem {
		public Helmet() {
			// All four constructors pass the same TAB_OTHER_ENTITIES tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant, and the arguments are ignored.
			return "vanquisher_spirit:textures/models/armor/unknown_entity_layer_1.png";
		}
	}

	public static class Chestplate extends UnknownEntityRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/unknown_entity_layer_1.png";
		}
	}

	public static class Leggings extends UnknownEntityRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2, while the helmet, chestplate and boots use layer_1.
			return "vanquisher_spirit:textures/models/armor/unknown_entity_layer_2.png";
		}
	}

	public static class Boots extends UnknownEntityRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/unknown_entity_layer_1.png";
		}
	}
}
