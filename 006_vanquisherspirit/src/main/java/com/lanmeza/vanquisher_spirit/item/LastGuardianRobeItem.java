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
 * Abstract base for the four robe pieces. Each nested subclass fixes only its slot, tab and
 * texture, and all of them share the material settings built in this constructor.
 */
public abstract class LastGuardianRobeItem extends ArmorItem {
	public LastGuardianRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0–3, or the array access throws. Scaled
				// by 400, indexes 0 to 3 give 5200, 6000, 6400 and 4400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 500, so any valid slot gives the same value.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry lookup runs on every call; the result is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "last_guardian_robe";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LastGuardianRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_layer_1.png";
		}
	}

	public static class Chestplate extends LastGuardianRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_layer_1.png";
		}
	}

	public static class Leggings extends LastGuardianRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			// Leggings alone use layer_2, and the other pieces use layer_1. The type argument is
			// ignored, so every variant resolves to this one path.
			return "vanquisher_spirit:textures/models/armor/last_guardian_layer_2.png";
		}
	}

	public static class Boots extends LastGuardianRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "vanquisher_spirit:textures/models/armor/last_guardian_layer_1.png";
		}
	}
}
