/*
 * Describes frozen herobrine armor. An abstract base hands a shared inline ArmorMaterial to
 * ArmorItem, and four slot-specific subclasses add a texture. All pieces go in
 * VanquisherSpiritModTabs.TAB_CREEPYPASTA.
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

public abstract class FrozenHerobrineArmorItem extends ArmorItem {
	public FrozenHerobrineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base from {13, 15, 16, 11} and multiplies it by 200; index 3 gives 11
				// * 200 = 2200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 300 for each index, while the method above scales by 200; in the sibling
				// files these two numbers are equal.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Resolves minecraft:ambient.cave through Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			
			public String m_6082_() {
				// The material name is frozen_herobrine_armor, while the texture files below use
				// the shorter frozen_herobrine prefix.
				return "frozen_herobrine_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				// Both float properties are constants, 3.0 and 0.0, and they are the same in every
				// armor file here.
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FrozenHerobrineArmorItem {
		public Helmet() {
			// Each subclass builds a fresh Item.Properties, so the pieces do not share a
			// properties object.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/frozen_herobrine_layer_1.png";
		}
	}

	public static class Chestplate extends FrozenHerobrineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/frozen_herobrine_layer_1.png";
		}
	}
	
	public static class Leggings extends FrozenHerobrineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2.
			return "vanquisher_spirit:textures/models/armor/frozen_herobrine_layer_2.png";
		}
	}

	public static class Boots extends FrozenHerobrineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots fall back to layer_1, like the helmet and chestplate.
			return "vanquisher_spirit:textures/models/armor/frozen_herobrine_layer_1.png";
		}
	}
}
