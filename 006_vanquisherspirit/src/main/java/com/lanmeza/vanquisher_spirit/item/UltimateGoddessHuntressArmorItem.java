/*
 * Builds four armor items, one per equipment slot, that share one armor material defined inline in
 * the abstract base constructor. Each subclass passes its fixed slot and a properties object up to
 * that constructor. Every piece therefore gets its own new anonymous material object, whose
 * methods only return literals or look a value up by slot index. The subclasses differ only in
 * slot and in the texture path they return. Three point at the layer_1 image and the leggings at
 * layer_2.
 */
package com.lanmeza.vanquisher_spirit.item;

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

public abstract class UltimateGoddessHuntressArmorItem extends ArmorItem {
	public UltimateGoddessHuntressArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by slot.m_20749_(), which must give 0 to 3 or the lookup
				// throws. For example, index 0 gives 13 * 1000 = 13000 and index 3 gives 11 * 1000
				// = 11000.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot holds the same 1000, so the index matters only for staying in bounds.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry on every call, not stored, so the
				// result depends on what the registry holds for that id at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ultimate_huntress_roar"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "ultimate_goddess_huntress_armor";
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

	public static class Helmet extends UltimateGoddessHuntressArmorItem {
		public Helmet() {
			// The same properties call with null is made by all four subclasses.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_goddess_huntress_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateGoddessHuntressArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_goddess_huntress_layer_1.png";
		}
	}

	public static class Leggings extends UltimateGoddessHuntressArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second texture layer; the other three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/ultimate_goddess_huntress_layer_2.png";
		}
	}

	public static class Boots extends UltimateGoddessHuntressArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ultimate_goddess_huntress_layer_1.png";
		}
	}
}
