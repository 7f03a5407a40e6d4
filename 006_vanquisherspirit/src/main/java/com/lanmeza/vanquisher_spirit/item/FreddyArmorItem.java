/*
 * Declares a Freddy armor set. An abstract base passes an inline ArmorMaterial of constant values
 * to ArmorItem, and four nested subclasses bind it to the head, chest, legs and feet and return a
 * texture path. Each piece is placed in VanquisherSpiritModTabs.TAB_CREEPYPASTA.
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

public abstract class FreddyArmorItem extends ArmorItem {
	public FreddyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-index base in {13, 15, 16, 11} and scales it by 400; for index 2
				// that is 16 * 400 = 6400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the same value, 400, for each index, matching the multiplier used above.
				return new int[]{400, 400, 400, 400}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Fetches ambient.cave from Forge's sound registry each time it is asked, instead
				// of holding it in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			
			public String m_6082_() {
				// This string is the material's name. The texture paths below are spelled out in
				// full and are not derived from it.
				return "freddy_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FreddyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Forge calls getArmorTexture when it renders the piece. The path is a namespace:path
			// string under vanquisher_spirit and does not depend on the stack, entity, slot or
			// type passed in.
			return "vanquisher_spirit:textures/models/armor/freddy_layer_1.png";
		}
	}

	public static class Chestplate extends FreddyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/freddy_layer_1.png";
		}
	}
	
	public static class Leggings extends FreddyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leg piece uses layer_2, while the head, chest and feet share layer_1.
			return "vanquisher_spirit:textures/models/armor/freddy_layer_2.png";
		}
	}

	public static class Boots extends FreddyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/freddy_layer_1.png";
		}
	}
}
