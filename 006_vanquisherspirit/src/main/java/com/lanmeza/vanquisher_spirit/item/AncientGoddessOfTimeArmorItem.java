/*
 * Defines a four-piece armor set listed under VanquisherSpiritModTabs.TAB_DIVINITIES. Each piece's
 * constructor passes its EquipmentSlot to an abstract constructor, which builds a fresh anonymous
 * ArmorMaterial of constants. The per-slot values come from four-entry arrays indexed by
 * slot.m_20749_(), and a sound is resolved from the Forge registry on demand. The subclasses add
 * only fixed texture paths, with layer_2 used for leggings and layer_1 for the rest.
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

public abstract class AncientGoddessOfTimeArmorItem extends ArmorItem {
	public AncientGoddessOfTimeArmorItem(EquipmentSlot slot, Properties properties) {
		// A new material object is made for every piece constructed. Nothing shares it, so
		// changing a value here changes all four pieces only because they all run this same
		// constructor.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16 * 1000 = 16000, and the other indices give 13000, 15000 and
				// 11000. Any index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every slot yields 1000; the array exists only to keep the same per-slot shape
				// and bounds check as the method above.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The vanquisher_spirit:ancient_god_scream id is resolved on each call, with no
				// caching in this class.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_scream"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// This string is the only material value that names the set.
				return "ancient_goddess_of_time_armor";
			}

			public float m_6651_() {
				return (float) 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * A helmet armor item.
	 */
	public static class Helmet extends AncientGoddessOfTimeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_of_time_layer_1.png";
		}
	}

	/**
	 * A chestplate armor item.
	 */
	public static class Chestplate extends AncientGoddessOfTimeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant regardless of the stack or wearer.
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_of_time_layer_1.png";
		}
	}

	/**
	 * A leggings armor item.
	 */
	public static class Leggings extends AncientGoddessOfTimeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_of_time_layer_2.png";
		}
	}

	/**
	 * A boots armor item.
	 */
	public static class Boots extends AncientGoddessOfTimeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_of_time_layer_1.png";
		}
	}
}
