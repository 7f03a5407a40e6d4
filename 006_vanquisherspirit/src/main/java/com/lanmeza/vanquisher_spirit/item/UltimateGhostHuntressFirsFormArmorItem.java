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
 * Base for the four first-form pieces. Every constructor call builds its own constant
 * ArmorMaterial, and subclasses pick only the slot and the TAB_HUNTERS tab.
 */
public abstract class UltimateGhostHuntressFirsFormArmorItem extends ArmorItem {
	public UltimateGhostHuntressFirsFormArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The values use the same 800 multiplier as the full huntress armor. Index 1 gives
				// 15 * 800 = 12000 and index 3 gives 11 * 800 = 8800, and any index outside 0 to 3
				// throws.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 800;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 900, so the slot index never changes the result.
				return new int[] { 900, 900, 900, 900 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the same namespaced sound key as the full huntress armor. The registry is
				// queried again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ultimate_huntress_growls"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "ultimate_ghost_huntress_firs_form_armor";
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

	public static class Helmet extends UltimateGhostHuntressFirsFormArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path spells first_form and is returned regardless of the arguments.
			return "vanquisher_spirit:textures/models/armor/ultimate_ghost_huntress_first_form_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateGhostHuntressFirsFormArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_ghost_huntress_first_form_layer_1.png";
		}
	}

	public static class Leggings extends UltimateGhostHuntressFirsFormArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings map to layer_2. The remaining three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/ultimate_ghost_huntress_first_form_layer_2.png";
		}
	}

	public static class Boots extends UltimateGhostHuntressFirsFormArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_ghost_huntress_first_form_layer_1.png";
		}
	}
}
