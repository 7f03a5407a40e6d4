/*
 * Defines a set of four armor pieces whose shared material is an anonymous ArmorMaterial built in
 * the base constructor, with one nested class per slot. Each subclass supplies the slot,
 * TAB_HOLIDAY_ARMORS Properties and a texture path that ignores its arguments. The numeric tables
 * and constants match HighGhostArmorItem exactly. The only differences from that class are the
 * material's name string, its sound id and the texture file names.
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

public abstract class HighGhostGirlArmorItem extends ArmorItem {
	public HighGhostGirlArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each table entry is multiplied by 200; for example, index 0 gives 13 * 200 =
				// 2600. A slot index outside 0..3 would raise ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Identical for every valid slot, so only the bounds of the index matter here.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Reads a mod-namespaced sound from the Forge registry every time, rather than
				// holding the SoundEvent in a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ghost_girl_whisper"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "high_ghost_girl_armor";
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

	public static class Helmet extends HighGhostGirlArmorItem {
		public Helmet() {
			// Each piece constructs a new Properties object and assigns the same tab through
			// m_41491_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Ignores all four arguments and always returns the layer_1 path.
            return "vanquisher_spirit:textures/models/armor/high_ghost_girl_layer_1.png";
		}
	}

	public static class Chestplate extends HighGhostGirlArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/high_ghost_girl_layer_1.png";
		}
	}

	public static class Leggings extends HighGhostGirlArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece returning the layer_2 image.
            return "vanquisher_spirit:textures/models/armor/high_ghost_girl_layer_2.png";
		}
	}

	public static class Boots extends HighGhostGirlArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vanquisher_spirit:textures/models/armor/high_ghost_girl_layer_1.png";
		}
	}
}
