/*
 * Defines a four-piece armor set whose shared constructor wraps constant values in an anonymous
 * ArmorMaterial and passes it to ArmorItem with the piece's slot and properties. Its numbers are
 * ten times those of the 100-scaled coal set, and its sound is an entry in the vanquisher_spirit
 * namespace. Each nested piece fixes its slot, passes null to m_41491_, and returns a fixed
 * corrupted_abyssal_predator_2 texture path.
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

public abstract class CorruptedAbyssalPredatorFinalPhaseArmorItem extends ArmorItem {
	public CorruptedAbyssalPredatorFinalPhaseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table value at slot.m_20749_() times 1000, so index 3 gives 11 * 1000
				// = 11000 and index 2 gives 16000. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All entries equal 1000, so the index matters only in that it must be in range.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looked up by its full vanquisher_spirit:hunter_growls location in the Forge
				// sound registry at each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "corrupted_abyssal_predator_final_phase_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorruptedAbyssalPredatorFinalPhaseArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_abyssal_predator_2_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptedAbyssalPredatorFinalPhaseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_abyssal_predator_2_layer_1.png";
		}
	}

	public static class Leggings extends CorruptedAbyssalPredatorFinalPhaseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the _2_layer_2 texture; helmet, chestplate and boots share
			// _2_layer_1.
			return "vanquisher_spirit:textures/models/armor/corrupted_abyssal_predator_2_layer_2.png";
		}
	}

	public static class Boots extends CorruptedAbyssalPredatorFinalPhaseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_abyssal_predator_2_layer_1.png";
		}
	}
}
