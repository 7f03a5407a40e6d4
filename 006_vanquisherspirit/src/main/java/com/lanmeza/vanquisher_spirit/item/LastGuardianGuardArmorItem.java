/*
 * Defines a four-piece guardians-tab armor set on one anonymous ArmorMaterial, created in the
 * abstract constructor and passed to ArmorItem. Each nested subclass supplies its EquipmentSlot
 * and TAB_GUARDIANS properties and overrides getArmorTexture with a fixed path. Unlike the other
 * sets, its second per-slot table holds different numbers per slot, so the slot changes two values
 * here. The material carries no state.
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

public abstract class LastGuardianGuardArmorItem extends ArmorItem {
	public LastGuardianGuardArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base picked by slot.m_20749_() is multiplied by 60, and the index must be 0
				// to 3; index 3 gives 11 * 60 = 660.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}
			public int m_7365_(EquipmentSlot slot) {
				// Not uniform: with the same index, 0 or 3 returns 63, 1 returns 66 and 2 returns
				// 68.
				return new int[]{63, 66, 68, 63}[slot.m_20749_()];
			}
			public int m_6646_() {
				// Returns 15, where the sibling sets in this package return 10.
				return 15;
			}
			public SoundEvent m_7344_() {
				// Shares the mod's "vanquisher_spirit:guardian" sound with the plain guardian set.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			public String m_6082_() {
				return "last_guardian_guard_armor";
			}
			public float m_6651_() {
				return 3;
			}
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LastGuardianGuardArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_guard_layer_1.png";
		}
	}

	public static class Chestplate extends LastGuardianGuardArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_guard_layer_1.png";
		}
	}

	public static class Leggings extends LastGuardianGuardArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		/**
		 * Leggings get the layer_2 sheet and the rest get layer_1, whatever arguments the renderer
		 * passes.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_guard_layer_2.png";
		}
	}

	public static class Boots extends LastGuardianGuardArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_guard_layer_1.png";
		}
	}
}
