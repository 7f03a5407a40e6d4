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
 * Guardian armor uses half the multiplier and value of the goddess sets: 500 instead of 1000.
 */
public abstract class AncientGuardianArmorItem extends ArmorItem {
	public AncientGuardianArmorItem(EquipmentSlot slot, Properties properties) {
		// A separate anonymous material is created per constructor call.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// With the 500 multiplier, indices 0 to 3 give 6500, 7500, 8000 and 5500. Any
				// other slot.m_20749_() value throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index gives 500, and the array still rejects indices outside 0 to 3.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// This sound id is shared with the guardian goddess armor and is looked up on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ancient_guardian_armor";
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
	public static class Helmet extends AncientGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_layer_1.png";
		}
	}

	/**
	 * A chestplate armor item.
	 */
	public static class Chestplate extends AncientGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_layer_1.png";
		}
	}

	/**
	 * A leggings armor item.
	 */
	public static class Leggings extends AncientGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2. The other pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_layer_2.png";
		}
	}

	/**
	 * A boots armor item.
	 */
	public static class Boots extends AncientGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_guardian_layer_1.png";
		}
	}
}
