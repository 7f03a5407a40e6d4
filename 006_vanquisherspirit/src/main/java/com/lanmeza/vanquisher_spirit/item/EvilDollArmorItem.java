/*
 * Sets up the evil_doll armor pieces: the abstract base wraps an inline ArmorMaterial and passes
 * it, with the slot and item properties, to ArmorItem. Helmet, Chestplate, Leggings and Boots each
 * fix one EquipmentSlot and place the item in TAB_SCP. Each piece's getArmorTexture returns a
 * constant path that ignores its arguments. The leggings use layer_2 and the rest use layer_1.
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

public abstract class EvilDollArmorItem extends ArmorItem {
	public EvilDollArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 300. For index 1 that is 15 * 300 = 4500,
				// and for index 2 it is 16 * 300 = 4800.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 300, so the result is 300 for any index from 0 to 3; other
				// indexes throw.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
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
				// Returns a fixed name that does not depend on the slot.
				return "evil_doll_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EvilDollArmorItem {
		public Helmet() {
			// Every piece uses this same construction, so changing the tab means editing all four
			// constructors.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_doll_layer_1.png";
		}
	}

	public static class Chestplate extends EvilDollArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_doll_layer_1.png";
		}
	}

	public static class Leggings extends EvilDollArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_doll_layer_2.png";
		}
	}

	public static class Boots extends EvilDollArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_doll_layer_1.png";
		}
	}
}
