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

/**
 * Four armor pieces that share one material's values; each nested subclass fixes only its slot,
 * its texture and its tab.
 */
public abstract class UnknownRobeItem extends ArmorItem {
	public UnknownRobeItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds a new anonymous material, so the four pieces never share
		// one material object and identity comparisons between them fail.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Here slot is this method's own parameter, shadowing the constructor's. The array
				// needs an entry for every index slot.m_20749_() can return, or the lookup throws;
				// e.g. 13 * 200 = 2600, 16 * 200 = 3200.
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
				// With no namespace the key resolves under "minecraft", not this mod.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "unknown_robe";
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

	public static class Helmet extends UnknownRobeItem{
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "vanquisher_spirit:textures/models/armor/unknown_layer_1.png";
		}
	}

	public static class Chestplate extends UnknownRobeItem{
		public Chestplate() {
			super(EquipmentSlot.CHEST,  new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "vanquisher_spirit:textures/models/armor/unknown_layer_1.png";
		}
	}

	public static class Leggings extends UnknownRobeItem{
		public Leggings() {
			super(EquipmentSlot.LEGS,  new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			// Leggings alone use layer_2; the other three pieces share layer_1. The path is fixed
			// whatever stack, entity or type is passed.
			return "vanquisher_spirit:textures/models/armor/unknown_layer_2.png";
		}
	}

	public static class Boots extends UnknownRobeItem{
		public Boots() {
			super(EquipmentSlot.FEET,  new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type)
		{
			return "vanquisher_spirit:textures/models/armor/unknown_layer_1.png";
		}
	}
}
