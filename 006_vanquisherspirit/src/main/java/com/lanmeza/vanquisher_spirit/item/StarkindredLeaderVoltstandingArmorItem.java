/*
 * Defines one set of four armor pieces that share a single anonymous ArmorMaterial; each nested
 * subclass fixes only its EquipmentSlot and its texture path. The stat methods look up per-slot
 * values in four-entry arrays indexed by slot.m_20749_(), so that index must be 0 to 3. The equip
 * sound is fetched by name from the Forge sound registry on each call.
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

public abstract class StarkindredLeaderVoltstandingArmorItem extends ArmorItem {
	public StarkindredLeaderVoltstandingArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is multiplied by 900, so index 1 gives 15 * 900 = 13500 and index
				// 2 gives 16 * 900 = 14400. An index outside 0-3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 900, so the slot changes nothing here, but the index must still
				// be in range.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved by id on every call and nothing is cached; the id carries
				// this mod's namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:starkindred_whisper"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "starkindred_leader_voltstanding_armor";
			}

			@Override
			public float m_6651_() {
				// The armor sets in this package that return 3f from this method are this one,
				// SteveRogersArmorItem and StrangeSteveRobeItem; SteveRobeItem returns 0f.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StarkindredLeaderVoltstandingArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		/**
		 * All arguments are ignored and one fixed path is returned. Only the leggings point at
		 * layer_2; helmet, chestplate and boots share layer_1, matching the vanilla split where
		 * the leggings model reads the second armor texture layer.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_voltstanding_layer_1.png";
		}
	}

	public static class Chestplate extends StarkindredLeaderVoltstandingArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_voltstanding_layer_1.png";
		}
	}

	public static class Leggings extends StarkindredLeaderVoltstandingArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_voltstanding_layer_2.png";
		}
	}

	public static class Boots extends StarkindredLeaderVoltstandingArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_voltstanding_layer_1.png";
		}
	}
}
