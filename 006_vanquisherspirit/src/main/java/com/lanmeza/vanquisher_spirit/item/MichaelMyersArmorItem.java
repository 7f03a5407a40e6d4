/*
 * Defines four armor pieces for HEAD, CHEST, LEGS and FEET sharing an anonymous ArmorMaterial
 * built in the abstract base constructor, with every piece placed in the TAB_CREEPYPASTA tab. Each
 * nested subclass fixes its slot and tab and returns a myers texture path. The constructor
 * forwards the material, slot and properties to ArmorItem. The constants sit between the lunar and
 * matter guardian ones: a multiplier of 400 and a flat 500 per slot.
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

public abstract class MichaelMyersArmorItem extends ArmorItem {
	public MichaelMyersArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base entry by 400, so index 1 gives 15 * 400 = 6000 and index 3 gives
				// 11 * 400 = 4400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Flat table: every valid index from 0 to 3 returns 500, and any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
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
				return "michael_myers_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MichaelMyersArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/myers_layer_1.png";
		}
	}

	public static class Chestplate extends MichaelMyersArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/myers_layer_1.png";
		}
	}

	public static class Leggings extends MichaelMyersArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use myers_layer_2.png while the other three pieces use myers_layer_1.png,
			// matching the usual two-layer split of armor textures.
			return "vanquisher_spirit:textures/models/armor/myers_layer_2.png";
		}
	}

	public static class Boots extends MichaelMyersArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/myers_layer_1.png";
		}
	}
}
