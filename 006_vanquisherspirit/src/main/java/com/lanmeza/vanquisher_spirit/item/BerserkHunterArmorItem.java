package com.lanmeza.vanquisher_spirit.item;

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
 * Abstract base for the four Berserk Hunter pieces. Each nested class returns one fixed texture
 * path and ignores the stack, entity and type passed in.
 */
public abstract class BerserkHunterArmorItem extends ArmorItem {
	public BerserkHunterArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// A scale of 900 is the largest of these sets. Index 2 gives 16 * 900 = 14400 and
				// index 3 gives 11 * 900 = 9900. The index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 900;
			}

			@Override
			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Every slot gets a flat 900, the same figure as the scale above.
				return new int[]{900, 900, 900, 900}[equipmentSlot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound id is under the mod's own namespace and is looked up in the Forge
				// registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "berserk_hunter_armor";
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

	public static class Helmet extends BerserkHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/berserk_hunter_layer_1.png";
		}

	}

	public static class Chestplate extends BerserkHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/berserk_hunter_layer_1.png";
		}

	}

	public static class Leggings extends BerserkHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2. The other three pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/berserk_hunter_layer_2.png";
		}

	}

	public static class Boots extends BerserkHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/berserk_hunter_layer_1.png";
		}

	}

}
