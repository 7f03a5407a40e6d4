/*
 * Builds an abstract ArmorItem whose constructor wraps the slot and properties it is given with a
 * new anonymous ArmorMaterial. Four nested pieces fix their slot, put themselves in
 * TAB_VANQUISHERS_AND_WARRIORS and return a constant texture path. The material reads its per-slot
 * numbers by the slot.m_20749_() index, with a scale of 900.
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
 * Abstract. Only Helmet, Chestplate, Leggings and Boots create instances, and each one constructs
 * a separate material object with the same values.
 */
public abstract class AlteredUltimateConquerorEvilFormArmorItem extends ArmorItem {
	public AlteredUltimateConquerorEvilFormArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 900 = 11700 and index 2 gives 16 * 900 = 14400. An index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The value is 900 for every valid index, so the lookup only enforces the 0 to 3
				// range.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved from the Forge sound registry each time this is called,
				// under the vanquisher_spirit namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The same name is returned for all four pieces.
				return "altered_ultimate_conqueror_evil_form_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlteredUltimateConquerorEvilFormArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored and the path is a constant.
			return "vanquisher_spirit:textures/models/armor/ultimate_conqueror_altered_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredUltimateConquerorEvilFormArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_conqueror_altered_layer_1.png";
		}
	}

	public static class Leggings extends AlteredUltimateConquerorEvilFormArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2, and the other three pieces return layer_1.
			return "vanquisher_spirit:textures/models/armor/ultimate_conqueror_altered_layer_2.png";
		}
	}

	public static class Boots extends AlteredUltimateConquerorEvilFormArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_conqueror_altered_layer_1.png";
		}
	}
}
