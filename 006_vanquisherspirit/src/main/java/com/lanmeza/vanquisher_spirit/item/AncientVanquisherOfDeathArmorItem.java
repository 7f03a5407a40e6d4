/*
 * Defines four armor pieces backed by one anonymous ArmorMaterial created in the abstract base
 * constructor, with each nested class choosing its EquipmentSlot and passing properties that carry
 * VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS. The material's per-slot methods look up
 * four-entry arrays by e.m_20749_() and scale by 1000, while the rest return fixed values, a
 * registry sound and Ingredient.m_151265_(). Texture paths are fixed strings under the altered_
 * prefix, with layer_2 used only by the leggings.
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

/**
 * Only the nested slot classes can be created; each one builds its own material instance, though
 * all hold the same numbers.
 */
public abstract class AncientVanquisherOfDeathArmorItem extends ArmorItem {
	public AncientVanquisherOfDeathArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot e) {
				// Base per slot is 13, 15, 16 or 11 times 1000; index 3 gives 11 * 1000 = 11000.
				// Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[e.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot e) {
				// All four entries are 1000, so the value is the same for every slot as long as
				// the index is in range.
				return new int[]{1000, 1000, 1000, 1000}[e.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by id each time it is asked for, so nothing is cached in the material.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This returned string differs from the altered_ prefix used in the texture paths
				// below; the two are not derived from each other.
				return "ancient_vanquisher_of_death_armor";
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

	public static class Helmet extends AncientVanquisherOfDeathArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path; none of the four parameters affects it.
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_death_layer_1.png";
		}
	}

	public static class Chestplate extends AncientVanquisherOfDeathArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_death_layer_1.png";
		}
	}

	public static class Leggings extends AncientVanquisherOfDeathArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 image.
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_death_layer_2.png";
		}
	}

	public static class Boots extends AncientVanquisherOfDeathArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_death_layer_1.png";
		}
	}

}
