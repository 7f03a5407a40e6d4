/*
 * Declares an armor set whose helmet, chestplate, leggings and boots all build on one anonymous
 * ArmorMaterial created in the abstract constructor. Each nested class supplies its EquipmentSlot
 * and TAB_CREEPYPASTA properties to that constructor and overrides getArmorTexture with a fixed
 * path. The material methods take no outside state, so slot and texture are the only things that
 * vary between pieces.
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

public abstract class LagtityArmorItem extends ArmorItem {
	public LagtityArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value per slot through slot.m_20749_(), which has to be 0 to 3
				// to stay inside the array, then scales it by 100; index 2 gives 16 * 100 = 1600.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}
			public int m_7365_(EquipmentSlot slot) {
				// The array is uniform, so 100 comes back for every valid index.
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 10;
			}
			public SoundEvent m_7344_() {
				// The unqualified "ambient.cave" falls into the default "minecraft" namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			public String m_6082_() {
				return "lagtity_armor";
			}
			public float m_6651_() {
				return 3;
			}
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LagtityArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/lagtity_layer_1.png";
		}
	}

	public static class Chestplate extends LagtityArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/lagtity_layer_1.png";
		}
	}

	public static class Leggings extends LagtityArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * The leggings return the layer_2 sheet while the other three pieces return layer_1; the
		 * method arguments never affect the path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/lagtity_layer_2.png";
		}
	}

	public static class Boots extends LagtityArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/lagtity_layer_1.png";
		}
	}
}
