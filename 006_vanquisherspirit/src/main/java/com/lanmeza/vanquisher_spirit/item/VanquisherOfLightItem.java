/*
 * Defines a four-piece armor set with no tick behavior. The abstract base constructor passes an
 * anonymous ArmorMaterial, the given slot and the given properties to ArmorItem. Each nested class
 * supplies its EquipmentSlot and the TAB_VANQUISHERS_AND_WARRIORS tab. Every piece overrides
 * getArmorTexture with a set path and, in the client distribution only, overrides m_5812_ to
 * return true for any stack. A new material object is built each time an item is constructed, so
 * the four pieces hold separate but identical materials.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VanquisherOfLightItem extends ArmorItem {
	public VanquisherOfLightItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 800 = 10400 and index 2 gives 16 * 800 = 12800; the slot here
				// is the method's own parameter, which shadows the constructor's.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 900, so the result does not depend on the slot as long as its
				// index is 0 to 3; larger indices throw.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "vanquisher_of_light";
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

	public static class Helmet extends VanquisherOfLightItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/vanquisher_of_extermination_light_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends VanquisherOfLightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/vanquisher_of_extermination_light_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends VanquisherOfLightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2 and the other three pieces use layer_1; the file is chosen by
			// class, not by the slot argument.
			return "vanquisher_spirit:textures/models/armor/vanquisher_of_extermination_light_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends VanquisherOfLightItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/vanquisher_of_extermination_light_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}
}
