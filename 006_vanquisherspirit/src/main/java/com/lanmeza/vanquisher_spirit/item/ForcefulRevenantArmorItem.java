/*
 * Builds four armor pieces that share one anonymous ArmorMaterial made of constants. Each nested
 * subclass fixes its EquipmentSlot and supplies the texture path Forge asks for through
 * getArmorTexture. The material object is created anew in the shared constructor each time a piece
 * is built, so the four items hold equal but separate material instances.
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

public abstract class ForcefulRevenantArmorItem extends ArmorItem {
	public ForcefulRevenantArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes a four-entry table, so it must be 0 to 3.
				// Index 0 gives 13 * 1000 = 13000, and index 3 gives 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are equal, so every valid index yields 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves in the minecraft namespace. The
				// registry lookup runs again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			
			public String m_6082_() {
				return "forceful_revenant_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ForcefulRevenantArmorItem {
		public Helmet() {
			// The pieces in this set pass null to m_41491_, where the sibling armor files pass a
			// VanquisherSpiritModTabs entry.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/forceful_revenant_layer_1.png";
		}
	}

	public static class Chestplate extends ForcefulRevenantArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/forceful_revenant_layer_1.png";
		}
	}

	public static class Leggings extends ForcefulRevenantArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the other three pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/forceful_revenant_layer_2.png";
		}
	}

	public static class Boots extends ForcefulRevenantArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/forceful_revenant_layer_1.png";
		}
	}
}
