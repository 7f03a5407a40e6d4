/*
 * Defines a four-piece armor set on one shared anonymous ArmorMaterial, with a nested subclass per
 * slot that fixes the slot, the TAB_SAMURAIS_AND_FIGHTERS tab and a texture path. The material
 * follows the same shape as the other sets but with the largest scale among the first three, 800,
 * applied both as multiplier and as the constant per-slot value.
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

public abstract class FighterOfShadowsArmorItem extends ArmorItem {
	public FighterOfShadowsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 2, for example, gives 16 * 800 = 12800; the largest product, 16 * 800,
				// stays far inside int range. An index outside 0..3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Constant 800 for every index, so the array only enforces the 0..3 range.
				return new int[]{800, 800, 800, 800}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry on each call, under the minecraft
				// namespace because the string names none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "fighter_of_shadows_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FighterOfShadowsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/fighter_of_shadows_layer_1.png";
		}
	}

	public static class Chestplate extends FighterOfShadowsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/fighter_of_shadows_layer_1.png";
		}
	}

	public static class Leggings extends FighterOfShadowsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece using layer_2; the other three pieces share layer_1,
			// whatever arguments are passed.
			return "vanquisher_spirit:textures/models/armor/fighter_of_shadows_layer_2.png";
		}
	}

	public static class Boots extends FighterOfShadowsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/fighter_of_shadows_layer_1.png";
		}
	}
}
