/*
 * Builds four armor pieces on an inline ArmorMaterial named scary_herobrine_armor, with one
 * material per item instance, all placed in TAB_CREEPYPASTA. Its scale of 300 sits between the
 * RedSun and wizard materials. Its flat per-slot table is the only one here whose entries differ,
 * with 399 at the last index. As in the other files, texture paths are fixed and only Leggings
 * uses layer 2.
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

public abstract class ScaryHerobrineArmorItem extends ArmorItem  {
	public ScaryHerobrineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial(){
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 3 gives 11 * 300 = 3300 and index 2 gives 16 * 300 = 4800; an index beyond
				// 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indices 0 to 2 give 300 and index 3 gives 399, so the piece whose slot maps to 3
				// reads a higher value than the others.
				return new int[]{300, 300, 300, 399}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the same vanilla cave ambience lookup as the RedSteve and RedSun materials.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "scary_herobrine_armor";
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
	public static class Helmet extends ScaryHerobrineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/scary_herobrine_layer_1.png";
		}
	}
	public static class Chestplate extends ScaryHerobrineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/scary_herobrine_layer_1.png";
		}
	}
	public static class Leggings extends ScaryHerobrineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/scary_herobrine_layer_2.png";
		}
	}
	public static class Boots extends ScaryHerobrineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/scary_herobrine_layer_1.png";
		}
	}
}
