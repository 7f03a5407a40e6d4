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
 * Abstract base for the four reforged pieces, all in TAB_OTHER_ENTITIES. Every constructor call
 * builds its own copy of the same material.
 */
public abstract class EternalSunReforgedArmorItem extends ArmorItem {
	public EternalSunReforgedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index must be 0 to 3. For example, 13 * 350 = 4550, 16 * 350 = 5600 and
				// 11 * 350 = 3850.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 350;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 350, so any valid slot index gives the same value.
				return new int[]{350, 350, 350, 350}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// With no namespace given, this location resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "eternal_sun_reforged_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EternalSunReforgedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		// init armor model
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Stack, entity, slot and type are all ignored; the result is always this fixed path.
			return "vanquisher_spirit:textures/models/armor/" + "eternal_sun_reforged_layer_1.png";
		}
	}

	public static class Chestplate extends EternalSunReforgedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		// init armor model
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/" + "eternal_sun_reforged_layer_1.png";
		}
	}

	public static class Leggings extends EternalSunReforgedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		// init armor model
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2, while the other three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/" + "eternal_sun_reforged_layer_2.png";
		}
	}

	public static class Boots extends EternalSunReforgedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		// init armor model
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/" + "eternal_sun_reforged_layer_1.png";
		}
	}
}
