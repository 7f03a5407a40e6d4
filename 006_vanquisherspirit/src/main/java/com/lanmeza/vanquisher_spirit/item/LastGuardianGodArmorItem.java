/*
 * Defines the highest-valued armor set in the guardians tab, built on one anonymous ArmorMaterial
 * shared through the abstract constructor. Each of the four nested classes fixes an EquipmentSlot,
 * adds TAB_GUARDIANS properties and returns a constant texture path from getArmorTexture. The
 * material holds no fields and reads nothing outside its slot argument. As a result, each piece's
 * values follow from its slot alone.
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

public abstract class LastGuardianGodArmorItem extends ArmorItem {
	public LastGuardianGodArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_() must stay within 0 to 3 for this array; each base
				// is scaled by 1000, so index 1 yields 15 * 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}
			public int m_7365_(EquipmentSlot slot) {
				// A uniform array, so 1000 is returned for every valid slot index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 10;
			}
			public SoundEvent m_7344_() {
				// Fetches the mod-namespaced "ancient_god_scream" sound from the Forge registry;
				// the result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_scream"));
			}
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			public String m_6082_() {
				return "last_guardian_god_armor";
			}
			public float m_6651_() {
				return 3;
			}
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LastGuardianGodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_god_layer_1.png";
		}
	}

	public static class Chestplate extends LastGuardianGodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_god_layer_1.png";
		}
	}

	/**
	 * Points at layer_2, while the other three pieces point at layer_1; the stack, entity and type
	 * arguments never change the result.
	 */
	public static class Leggings extends LastGuardianGodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_god_layer_2.png";
		}
	}

	public static class Boots extends LastGuardianGodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_god_layer_1.png";
		}
	}
}
