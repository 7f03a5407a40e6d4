/*
 * Defines a four-piece armor set in which every piece gets its own anonymous ArmorMaterial, built
 * in the abstract constructor. Each nested subclass fixes its EquipmentSlot, lists itself under
 * VanquisherSpiritModTabs.TAB_HUNTERS and returns a constant texture path. Every material method
 * returns a constant, a registry lookup or a value read from a four-entry array indexed by
 * slot.m_20749_(). ArmorItem and the game call the material methods back; this class never calls
 * them itself.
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

public abstract class AncientGoddessOfTheHuntressArmorItem extends ArmorItem {
	public AncientGoddessOfTheHuntressArmorItem(EquipmentSlot slot, Properties properties) {
		// The material is created inline in the super(...) argument, so it can use only its own
		// constants and each method's slot argument, not fields of this item.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indices 0 to 3 give 13000, 15000, 16000 and 11000. A slot.m_20749_() value
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the slot matters only for the same 0 to 3 bounds
				// rule.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by registry name on every call rather than cached, so it
				// reflects whatever is registered under that id at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ultimate_huntress_roar"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ancient_goddess_of_the_huntress_armor";
			}

			public float m_6651_() {
				return (float) 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * A helmet armor item.
	 */
	public static class Helmet extends AncientGoddessOfTheHuntressArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_of_the_hunters_layer_1.png";
		}
	}

	/**
	 * A chestplate armor item.
	 */
	public static class Chestplate extends AncientGoddessOfTheHuntressArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_of_the_hunters_layer_1.png";
		}
	}

	/**
	 * A leggings armor item.
	 */
	public static class Leggings extends AncientGoddessOfTheHuntressArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2; the other three share layer_1.
			// Every override ignores its stack, entity, slot and type arguments.
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_of_the_hunters_layer_2.png";
		}
	}

	/**
	 * A boots armor item.
	 */
	public static class Boots extends AncientGoddessOfTheHuntressArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_goddess_of_the_hunters_layer_1.png";
		}
	}
}
