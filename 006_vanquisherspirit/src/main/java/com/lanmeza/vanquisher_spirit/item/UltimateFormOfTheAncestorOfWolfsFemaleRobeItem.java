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
 * Base for the four female robe pieces. Each constructor call creates a separate ArmorMaterial
 * holding only constants, and subclasses fix the slot and the tab.
 */
public abstract class UltimateFormOfTheAncestorOfWolfsFemaleRobeItem extends ArmorItem {
	public UltimateFormOfTheAncestorOfWolfsFemaleRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() has to stay within 0 to 3 or this throws. For
				// example, index 1 gives 15 * 200 = 3000 and index 3 gives 11 * 200 = 2200.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries equal 200, so the slot does not change the value, though the
				// index is still bounds-checked.
				return new int[] { 200, 200, 200, 200 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace in the key, ResourceLocation resolves it under minecraft. The
				// lookup repeats each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "ultimate_form_of_the_ancestor_of_wolfs_female_robe";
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

	public static class Helmet extends UltimateFormOfTheAncestorOfWolfsFemaleRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever the stack, entity, slot or type passed in.
			return "vanquisher_spirit:textures/models/armor/ultimate_form_of_the_ancestor_of_wolfs_female_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateFormOfTheAncestorOfWolfsFemaleRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_form_of_the_ancestor_of_wolfs_female_layer_1.png";
		}
	}

	public static class Leggings extends UltimateFormOfTheAncestorOfWolfsFemaleRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2. The other three pieces all use layer_1.
			return "vanquisher_spirit:textures/models/armor/ultimate_form_of_the_ancestor_of_wolfs_female_layer_2.png";
		}
	}

	public static class Boots extends UltimateFormOfTheAncestorOfWolfsFemaleRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_form_of_the_ancestor_of_wolfs_female_layer_1.png";
		}
	}
}
