/*
 * Defines a four-piece armor set of ArmorItem subclasses that differ only in equipment slot and
 * texture path. The abstract base builds an anonymous ArmorMaterial inside its constructor, so
 * each piece gets its own material object, though all of them return the same constants. Each
 * nested class fixes its slot and the TAB_CREEPYPASTA group, then answers getArmorTexture with a
 * hard-coded path: the leggings use the layer_2 image and the other three use layer_1.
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

public abstract class EvilBaldiArmorItem extends ArmorItem {
	public EvilBaldiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material is created on every constructor call, and its values depend only on the
		// slot index, never on the item instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot-indexed base value by 300: index 0 gives 13 * 300 = 3900 and
				// index 2 gives 16 * 300 = 4800. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation written without a namespace resolves in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "evil_baldi_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EvilBaldiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_baldi_layer_1.png";
		}
	}

	public static class Chestplate extends EvilBaldiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_baldi_layer_1.png";
		}
	}

	public static class Leggings extends EvilBaldiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_baldi_layer_2.png";
		}
	}

	public static class Boots extends EvilBaldiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_baldi_layer_1.png";
		}
	}
}
