/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract
 * constructor, with each nested subclass fixing its EquipmentSlot and the texture Forge asks for
 * through getArmorTexture. Per-slot values come from four-entry arrays indexed by slot.m_20749_(),
 * and every other material value is a constant. Each piece passes null to m_41491_, where
 * PreeminentLeaderArmorItem and PrimeGuardianArmorItem pass VanquisherSpiritModTabs.TAB_GUARDIANS.
 */
package com.lanmeza.vanquisher_spirit.item;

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

public abstract class PredatorOfMisfortuneThirdFormArmorItem extends ArmorItem {
	public PredatorOfMisfortuneThirdFormArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 1000 = 13000 and index 3 gives 11 * 1000 = 11000; the array
				// has four entries, so m_20749_() must return 0 to 3 or this throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every valid index yields 1000, so the array adds nothing beyond the same 0 to 3
				// bound as above.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up
				// minecraft:ambient.cave.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "predator_of_misfortune_third_form_armor";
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

	public static class Helmet extends PredatorOfMisfortuneThirdFormArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/predator_of_misfortune_third_form_layer_1.png";
		}
	}

	public static class Chestplate extends PredatorOfMisfortuneThirdFormArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/predator_of_misfortune_third_form_layer_1.png";
		}
	}

	public static class Leggings extends PredatorOfMisfortuneThirdFormArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots share
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/predator_of_misfortune_third_form_layer_2.png";
		}
	}

	public static class Boots extends PredatorOfMisfortuneThirdFormArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/predator_of_misfortune_third_form_layer_1.png";
		}
	}
}
