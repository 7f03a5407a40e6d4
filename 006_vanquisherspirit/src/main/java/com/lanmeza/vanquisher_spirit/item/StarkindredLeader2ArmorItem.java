/*
 * Builds a four-piece armor set whose pieces are created with Item.Properties that pass null to
 * m_41491_. The base constructor builds an anonymous ArmorMaterial for each piece and hands it,
 * with the slot and properties, to ArmorItem. The nested classes choose the slot and a fixed
 * texture path.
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

public abstract class StarkindredLeader2ArmorItem extends ArmorItem {
	/**
	 * No state is shared: each of the four constructors triggers a fresh material. Its methods
	 * ignore the piece being built and answer for whatever slot they receive.
	 */
	public StarkindredLeader2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 900 = 11700 and index 2 gives 16 * 900 = 14400. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All entries are 900, so the lookup only validates the index.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Shares its sound name with StarkindredLeaderArmorItem; the lookup happens on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:starkindred_whisper"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Apart from the 900-based numbers, this name is what distinguishes the material
				// from StarkindredLeaderArmorItem's, whose other constants match.
				return "starkindred_leader_2_armor";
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
	public static class Helmet extends StarkindredLeader2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_2_layer_1.png";
		}
	}

	public static class Chestplate extends StarkindredLeader2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_2_layer_1.png";
		}
	}

	public static class Leggings extends StarkindredLeader2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; all paths are constants regardless of the arguments.
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_2_layer_2.png";
		}
	}

	public static class Boots extends StarkindredLeader2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_2_layer_1.png";
		}
	}
}
