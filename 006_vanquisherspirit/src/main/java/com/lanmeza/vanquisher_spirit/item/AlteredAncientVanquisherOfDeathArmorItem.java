/*
 * Defines an armor set whose numbers match the other altered sets in this package but whose sound,
 * material name, tab and textures differ. The abstract constructor creates a fresh anonymous
 * ArmorMaterial for each piece, and the four nested classes (Helmet, Chestplate, Leggings, Boots)
 * each bind one EquipmentSlot and the tab TAB_VANQUISHERS_AND_WARRIORS before delegating to it.
 * Rendering asks each piece for a texture path through getArmorTexture, which ignores all of its
 * arguments and returns a constant.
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

public abstract class AlteredAncientVanquisherOfDeathArmorItem extends ArmorItem {
	public AlteredAncientVanquisherOfDeathArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base from the four-entry table is multiplied by 1000; index 0
				// yields 13 * 1000 = 13000 and index 3 yields 11000. Indices outside 0..3 make the
				// array access throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The table holds 1000 in each position, so every valid slot index gets 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// This id is also used by the vanquisher of light set, so changing the registered
				// sound affects both sets.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The string sets this material apart from the other altered materials, which
				// share all of its numeric values.
				return "altered_ancient_vanquisher_of_death_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlteredAncientVanquisherOfDeathArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture files live under the second_form name even though the class does not use
			// that word, so renames must follow these paths, not the class name.
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_death_second_form_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredAncientVanquisherOfDeathArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_death_second_form_layer_1.png";
		}
	}

	public static class Leggings extends AlteredAncientVanquisherOfDeathArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_death_second_form_layer_2.png";
		}
	}

	public static class Boots extends AlteredAncientVanquisherOfDeathArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_death_second_form_layer_1.png";
		}
	}
}
