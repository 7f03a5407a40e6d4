/*
 * Defines a four-piece armor set whose values come from an ArmorMaterial created per item inside
 * the abstract base constructor. The nested Helmet, Chestplate, Leggings and Boots classes each
 * pass their fixed slot and TAB_CREEPYPASTA to that constructor and override getArmorTexture with
 * a constant path. The per-slot arrays use a multiplier of 400 and are indexed by
 * equipmentSlot.m_20749_(), which must return 0..3.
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

public abstract class BedrockSteveArmorItem extends ArmorItem {

	public BedrockSteveArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Index 1 gives 15 * 400 = 6000 and index 3 gives 11 * 400 = 4400.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 400;
			}

			@Override
			public int m_7365_(EquipmentSlot equipmentSlot) {
				// The flat 400 for each index equals the multiplier used above.
				return new int[]{400, 400, 400, 400}[equipmentSlot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "bedrock_steve_armor";
			}

			@Override
			public float m_6651_() {
				// The 3 returned here and the 0 below are the same in all four armor materials in
				// this package. Only the multiplier, flat value, sound, name and tab vary between
				// sets.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BedrockSteveArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/bedrock_steve_layer_1.png";
		}

	}

	public static class Chestplate extends BedrockSteveArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/bedrock_steve_layer_1.png";
		}

	}

	public static class Leggings extends BedrockSteveArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take layer_2, while the other three pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/bedrock_steve_layer_2.png";
		}

	}

	public static class Boots extends BedrockSteveArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/bedrock_steve_layer_1.png";
		}

	}

}
