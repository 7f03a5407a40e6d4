/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial built in the abstract constructor,
 * and registers the pieces under TAB_GUARDIANS. Each nested subclass passes its EquipmentSlot up
 * to that constructor and overrides getArmorTexture with a constant path. Because the material
 * methods are stateless, the pieces differ only by slot and texture. Both its sound and its
 * numbers differ from the creepypasta sets.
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

public abstract class LastGuardianArmorItem extends ArmorItem {
	public LastGuardianArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks one of four bases, so it must return 0 to 3 to avoid an
				// out-of-bounds error; each base is multiplied by 400, so index 2 gives 16 * 400 =
				// 6400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
			}
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 500, so the slot makes no difference to this value.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 10;
			}
			public SoundEvent m_7344_() {
				// Uses the mod's own "vanquisher_spirit:guardian" sound from the Forge sound
				// registry and casts the lookup result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			public String m_6082_() {
				return "last_guardian_armor";
			}
			public float m_6651_() {
				return 3;
			}
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LastGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_armor_layer_1.png";
		}
	}

	public static class Chestplate extends LastGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_armor_layer_1.png";
		}
	}

	public static class Leggings extends LastGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		/**
		 * The leggings alone select the layer_2 texture; helmet, chestplate and boots select
		 * layer_1, and every override ignores its parameters.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_armor_layer_2.png";
		}
	}

	public static class Boots extends LastGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_armor_layer_1.png";
		}
	}
}
