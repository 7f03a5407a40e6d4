/*
 * Sets up frost girl armor as four ArmorItem subclasses built on one constant ArmorMaterial, which
 * is defined inline in the abstract constructor. Each subclass chooses the slot, the
 * TAB_CREEPYPASTA tab and a texture. The material gives the same answer for every slot, except in
 * the methods that index by slot.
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

public abstract class FrostGirlArmorItem extends ArmorItem {
	public FrostGirlArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot-indexed base and multiplies it by 200, so indices 0 to 3 give
				// 2600, 3000, 3200 and 2200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns a flat 200 for any index from 0 to 3. The array lookup still throws if
				// m_20749_() falls outside that range.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so it is read as minecraft:ambient.cave.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			
			public String m_6082_() {
				// This is the material name, which differs from the frost_girl prefix used by the
				// texture overrides.
				return "frost_girl_armor";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FrostGirlArmorItem {
		public Helmet() {
			// Binds the shared material to EquipmentSlot.HEAD; the slot given here is the one
			// ArmorItem equips the piece to.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/frost_girl_layer_1.png";
		}
	}

	public static class Chestplate extends FrostGirlArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/frost_girl_layer_1.png";
		}
	}
	
	public static class Leggings extends FrostGirlArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns layer_2 for the leggings whatever the arguments are; only this piece differs
			// from layer_1.
			return "vanquisher_spirit:textures/models/armor/frost_girl_layer_2.png";
		}
	}

	public static class Boots extends FrostGirlArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/frost_girl_layer_1.png";
		}
	}
}
