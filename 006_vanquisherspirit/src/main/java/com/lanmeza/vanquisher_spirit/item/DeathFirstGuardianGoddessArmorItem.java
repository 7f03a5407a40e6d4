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
 * Base for one four-piece armor set. Each nested subclass fixes the slot, the tab and the texture
 * path it returns.
 */
public abstract class DeathFirstGuardianGoddessArmorItem extends ArmorItem {
	public DeathFirstGuardianGoddessArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own anonymous material with identical values, so a number changed
		// here changes all four pieces alike.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four entries, so it must fall in 0..3 or the array
				// lookup throws. Entries are scaled by 900: 13 gives 11700, 16 gives 14400, 11
				// gives 9900.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are equal, so the slot makes no difference here.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id on every call, so it must be registered under
				// vanquisher_spirit:slayer_screech.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:slayer_screech"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "death_first_guardian_goddess_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeathFirstGuardianGoddessArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_first_guardian_goddess_layer_1.png";
		}
	}

	public static class Chestplate extends DeathFirstGuardianGoddessArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_first_guardian_goddess_layer_1.png";
		}
	}

	public static class Leggings extends DeathFirstGuardianGoddessArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		/**
		 * Only leggings use layer_2, following the usual split where leg armor is drawn from the
		 * second texture layer.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_first_guardian_goddess_layer_2.png";
		}
	}

	public static class Boots extends DeathFirstGuardianGoddessArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/death_first_guardian_goddess_layer_1.png";
		}
	}
}
