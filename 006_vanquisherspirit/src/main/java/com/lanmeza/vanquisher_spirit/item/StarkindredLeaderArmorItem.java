/*
 * Builds a four-piece armor set from an abstract ArmorItem subclass. The constructor creates an
 * anonymous ArmorMaterial with a base-table-times-800 formula and passes it, with the slot and
 * properties, to ArmorItem. Each nested class picks its EquipmentSlot, passes null to m_41491_ and
 * returns a constant texture path. The pieces share no state; they match only because each runs
 * the same material code.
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

public abstract class StarkindredLeaderArmorItem extends ArmorItem {
	public StarkindredLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 800 = 12000 and index 3 gives 11 * 800 = 8800. A
				// slot.m_20749_() value outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 800, so any valid index returns 800.
				return new int[]{800, 800, 800, 800}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the same vanquisher_spirit sound name as StarkindredLeader2ArmorItem and
				// fetches it from the registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:starkindred_whisper"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This name differs from StarkindredLeader2ArmorItem's. Besides the name, that
				// class has the same constants except its 900-based numbers.
				return "starkindred_leader_armor";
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

	// The pieces of this set are not listed in any creative tab
	public static class Helmet extends StarkindredLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_layer_1.png";
		}
	}

	public static class Chestplate extends StarkindredLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_layer_1.png";
		}
	}

	public static class Leggings extends StarkindredLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece on layer_2; the others return layer_1 regardless of their
			// arguments.
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_layer_2.png";
		}
	}

	public static class Boots extends StarkindredLeaderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_layer_1.png";
		}
	}
}
