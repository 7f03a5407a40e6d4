/*
 * Builds a four-piece armor set whose material values are written into an anonymous ArmorMaterial
 * inside the abstract constructor. The nested Helmet, Chestplate, Leggings and Boots classes pass
 * their slot and a TAB_CREEPYPASTA Properties object upward and return a fixed red-prefixed
 * texture path. Each piece gets its own material instance, so every stat below applies to the
 * whole set and any change must be made here once.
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

public abstract class CorruptedRedHerobrineArmorItem extends ArmorItem {
	public CorruptedRedHerobrineArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a per-slot base by 300. For example, index 0 gives 13 * 300 = 3900
				// and index 3 gives 11 * 300 = 3300. An index from slot.m_20749_() outside 0 to 3
				// makes the array read throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Gives 400 for every slot; the indexed read keeps the same 0 to 3 precondition.
				return new int[]{400, 400, 400, 400}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by a "minecraft"-namespaced key on
				// every call, with no caching.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This material name differs from the other sets, but the textures actually drawn
				// come from the getArmorTexture overrides below.
				return "corrupted_red_herobrine_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends CorruptedRedHerobrineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_red_herobrine_layer_1.png";
		}

	}

	public static class Chestplate extends CorruptedRedHerobrineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_red_herobrine_layer_1.png";
		}

	}

	public static class Leggings extends CorruptedRedHerobrineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2; the helmet, chestplate and boots use layer_1.
			return "vanquisher_spirit:textures/models/armor/corrupted_red_herobrine_layer_2.png";
		}

	}

	public static class Boots extends CorruptedRedHerobrineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_red_herobrine_layer_1.png";
		}

	}
}
