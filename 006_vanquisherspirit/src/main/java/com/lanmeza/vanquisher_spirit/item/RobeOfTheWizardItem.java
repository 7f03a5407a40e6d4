/*
 * Builds four armor pieces for TAB_WIZARDS_AND_SORCERERS on an inline ArmorMaterial named
 * robe_of_the_wizard, created anew for each item instance. Its per-slot numbers are the largest
 * among these materials. It is also the only one whose sound comes from the mod's own namespace
 * rather than a vanilla name. Texture lookup ignores its arguments: leggings get layer 2 and the
 * rest get layer 1.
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

public abstract class RobeOfTheWizardItem extends ArmorItem  {
	public RobeOfTheWizardItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial(){
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses a scale of 600, so index 0 gives 13 * 600 = 7800 and index 2 gives 16 * 600
				// = 9600; m_20749_ must return 0 to 3 for the slot passed.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 600;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Gives a flat 700 for every slot index.
				return new int[]{700, 700, 700, 700}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The explicit namespace points the lookup at vanquisher_spirit instead of
				// minecraft, and the entry is read from ForgeRegistries.SOUND_EVENTS on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:wizard_sound"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "robe_of_the_wizard";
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
	public static class Helmet extends RobeOfTheWizardItem {
		public Helmet() {
			// The slot given here is the piece's own, and the material tables are indexed by
			// whichever slot they are asked about.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/robe_of_the_wizard_layer_1.png";
		}
	}
	public static class Chestplate extends RobeOfTheWizardItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/robe_of_the_wizard_layer_1.png";
		}
	}
	public static class Leggings extends RobeOfTheWizardItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/robe_of_the_wizard_layer_2.png";
		}
	}
	public static class Boots extends RobeOfTheWizardItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/robe_of_the_wizard_layer_1.png";
		}
	}
}
