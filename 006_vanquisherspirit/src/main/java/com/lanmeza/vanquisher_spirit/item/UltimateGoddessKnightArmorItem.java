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

/**
 * Each constructor call builds a new anonymous material. The four pieces therefore hold distinct
 * material objects with equal values, and an identity check between two pieces will not match.
 */
public abstract class UltimateGoddessKnightArmorItem extends ArmorItem {
	public UltimateGoddessKnightArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry array, so it must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown. Example: index 2 gives 16 * 900 =
				// 14400, and index 3 gives 11 * 900 = 9900.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 900;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 900, so the result does not vary by slot, but the index must
				// still be in range.
				return (new int[]{900, 900, 900, 900})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id on each call, so it has to be registered under this
				// exact id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ultimate_goddess_knight_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateGoddessKnightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		/**
		 * All arguments are ignored, so the same path is returned for any stack, wearer or type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_goddess_knight_first_form_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateGoddessKnightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_goddess_knight_first_form_layer_1.png";
		}
	}

	public static class Leggings extends UltimateGoddessKnightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		/**
		 * Only the leggings use layer_2. Every other piece shares layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_goddess_knight_first_form_layer_2.png";
		}
	}

	public static class Boots extends UltimateGoddessKnightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_goddess_knight_first_form_layer_1.png";
		}
	}
}
