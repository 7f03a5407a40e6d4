/*
 * Builds four armor pieces, each passing its own EquipmentSlot and TAB_MARVELS-tagged Properties
 * to a shared abstract constructor. That constructor creates an anonymous ArmorMaterial and hands
 * it to ArmorItem. Material numbers come from fixed tables multiplied by 200 and from the
 * constants 10, 3 and 0. Textures are chosen purely by subclass: Leggings returns
 * tony_stark_layer_2, while Helmet, Chestplate and Boots return tony_stark_layer_1.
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

public abstract class TonyStarkArmorItem extends ArmorItem {
	public TonyStarkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is recreated on every constructor call; all its methods are stateless, so
		// each instance returns the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ selects from the table and must stay within 0 to 3; index 1 gives 15 *
				// 200 = 3000 and index 3 gives 11 * 200 = 2200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A key without a namespace resolves to minecraft, so the lookup targets
				// minecraft:ambient.cave.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "tony_stark_armor";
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

	public static class Helmet extends TonyStarkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/tony_stark_layer_1.png";
		}
	}

	public static class Chestplate extends TonyStarkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/tony_stark_layer_1.png";
		}
	}

	public static class Leggings extends TonyStarkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/tony_stark_layer_2.png";
		}
	}

	public static class Boots extends TonyStarkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_MARVELS));
		}

		/**
		 * Boots return layer_1 like Helmet and Chestplate; slot and type are not consulted.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/tony_stark_layer_1.png";
		}
	}
}
