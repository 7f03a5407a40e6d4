/*
 * Defines a four-piece armor set whose shared constructor wraps an anonymous ArmorMaterial around
 * fixed tables and passes it to ArmorItem. Each nested piece sets its EquipmentSlot, uses
 * VanquisherSpiritModTabs.TAB_CREEPYPASTA, and returns a constant texture. Unlike most sets here,
 * the two slot tables use different scales: 200 for the first and 300 for the second.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PurpleSteveArmorItem extends ArmorItem {
	public PurpleSteveArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must be 0 to 3; index 2 gives 16 * 200 = 3200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All entries are 300, so every valid slot returns 300.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Unqualified, so it is looked up as minecraft:ambient.cave in the Forge registry
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "purple_steve_armor";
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

	public static class Helmet extends PurpleSteveArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns layer_1 no matter which stack, entity, slot or type is passed.
			return "vanquisher_spirit:textures/models/armor/purple_steve_layer_1.png";
		}
	}

	public static class Chestplate extends PurpleSteveArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/purple_steve_layer_1.png";
		}
	}

	public static class Leggings extends PurpleSteveArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here drawn from layer_2.
			return "vanquisher_spirit:textures/models/armor/purple_steve_layer_2.png";
		}
	}

	public static class Boots extends PurpleSteveArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/purple_steve_layer_1.png";
		}
	}
}
