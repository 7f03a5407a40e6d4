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
 * Same layout as the other armour bases, but scaled by 600 instead of 500. The items go in
 * TAB_OTHER_ENTITIES.
 */
public abstract class SupremeGoddessKnightArmorItem extends ArmorItem {
	public SupremeGoddessKnightArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must be 0 to 3. Index 2 gives 16 * 600 = 9600, the
				// largest value here. Index 3 gives 11 * 600 = 6600.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 600;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Flat 600 for every slot, the same figure as the multiplier above.
				return new int[]{600, 600, 600, 600}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looked up through the Forge sound registry each time this is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_goddess"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "supreme_goddess_knight_armor";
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

	public static class Helmet extends SupremeGoddessKnightArmorItem {
		public Helmet() {
			// Each constructor builds its own Properties, so changing one piece's tab leaves the
			// others unchanged.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_knight_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeGoddessKnightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_knight_layer_1.png";
		}
	}

	public static class Leggings extends SupremeGoddessKnightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2. The other three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_knight_layer_2.png";
		}
	}

	public static class Boots extends SupremeGoddessKnightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/supreme_goddess_knight_layer_1.png";
		}
	}
}
