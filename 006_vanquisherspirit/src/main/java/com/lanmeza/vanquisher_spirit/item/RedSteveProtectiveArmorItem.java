/*
 * Builds four armor pieces (head, chest, legs and feet) on one inline ArmorMaterial named
 * red_steve_protective_armor, and the base constructor creates a new material object for each item
 * instance. Its numbers match the RedSteveArmorItem material but are written out separately, so
 * changing one set does not change the other. Every piece reports a fixed texture path, and only
 * Leggings uses the second layer image.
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

public abstract class RedSteveProtectiveArmorItem extends ArmorItem  {
	public RedSteveProtectiveArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial(){
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_ picks 13, 15, 16 or 11 and scales it by 100, so
				// index 0 gives 1300 and index 2 gives 1600; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 200, so every slot gets the same value, though the table
				// still throws for an index past 3.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "red_steve_protective_armor";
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
	public static class Helmet extends RedSteveProtectiveArmorItem {
		public Helmet() {
			// Each constructor builds new Item.Properties, passes TAB_CREEPYPASTA through
			// m_41491_, then hands the properties up with its own slot.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_armor_layer_1.png";
		}
	}
	public static class Chestplate extends RedSteveProtectiveArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_armor_layer_1.png";
		}
	}
	public static class Leggings extends RedSteveProtectiveArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_armor_layer_2.png";
		}
	}
	public static class Boots extends RedSteveProtectiveArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_armor_layer_1.png";
		}
	}
}
