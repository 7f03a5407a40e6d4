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
 * Same multiplier and sound key as the bloodline leader armor; the flat table (900 instead of
 * 1000) and the name string differ.
 */
public abstract class BloodlineLeaderRobeItem extends ArmorItem {
	public BloodlineLeaderRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must lie in 0..3. Results: 13*900=11700, 15*900=13500, 16*900=14400,
				// 11*900=9900.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "bloodline_leader_robe";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodlineLeaderRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The texture files are named cyan_leader, not bloodline_leader, so renaming this
			// class leaves these paths untouched.
			return "vanquisher_spirit:textures/models/armor/cyan_leader_layer_1.png";
		}
	}
	public static class Chestplate extends BloodlineLeaderRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/cyan_leader_layer_1.png";
		}
	}
	public static class Leggings extends BloodlineLeaderRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, the second armor layer; the other pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/cyan_leader_layer_2.png";
		}
	}
	public static class Boots extends BloodlineLeaderRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/cyan_leader_layer_1.png";
		}
	}
}
