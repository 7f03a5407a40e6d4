/*
 * Declares four armor pieces, head to feet, that share an inline anonymous ArmorMaterial created
 * afresh in the abstract parent's constructor. Each nested class supplies only its slot, the
 * TAB_OTHER_ENTITIES tab and a texture path. Changing a material value means editing the parent
 * once, and the change applies to every piece.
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

public abstract class RedCrewmateRobeItem extends ArmorItem {
	/**
	 * Because the material is created here, each constructed piece holds its own material object
	 * with identical values.
	 */
	public RedCrewmateRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 100: index 1 gives 15 * 100 = 1500 and index 3 gives 1100; an
				// index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uniform 100 for every valid index, so the slot makes no difference here.
				return new int[] { 100, 100, 100, 100 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under minecraft; it is
				// looked up anew on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "red_crewmate_robe";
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

	/**
	 * HELMET
	 */
	public static class Helmet extends RedCrewmateRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_crewmate_layer_1.png";
		}
	}

	/**
	 * CHESTPLATE
	 */
	public static class Chestplate extends RedCrewmateRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_crewmate_layer_1.png";
		}
	}

	/**
	 * LEGGINGS
	 */
	public static class Leggings extends RedCrewmateRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use red_crewmate_layer_2; the helmet, chestplate and boots share
			// layer_1, so editing that one texture changes the look of three pieces at once.
			return "vanquisher_spirit:textures/models/armor/red_crewmate_layer_2.png";
		}
	}

	/**
	 * BOOTS
	 */
	public static class Boots extends RedCrewmateRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_crewmate_layer_1.png";
		}
	}
}
