/*
 * Defines a four-slot armour set whose material returns constants, with Helmet, Chestplate,
 * Leggings and Boots subclasses. Each subclass supplies its slot and a Properties in
 * TAB_CREEPYPASTA. The shared constructor wraps both in an anonymous ArmorMaterial and passes them
 * to ArmorItem. Per-slot values come from indexing four-entry arrays with slot.m_20749_(), and
 * each subclass returns a fixed texture path.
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

/**
 * Each subclass instance gets a separate anonymous material object built in this constructor.
 */
public abstract class CorruptedDarkLickRobeItem extends ArmorItem {
	public CorruptedDarkLickRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table entry for slot.m_20749_() is scaled by 300. Index 3 gives 11 * 300 =
				// 3300, and index 2 gives the largest value, 16 * 300 = 4800. Indices outside 0..3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 300, so the result does not vary across valid slots; an
				// out-of-range index still throws.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, the location resolves under minecraft. The lookup
				// repeats on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "corrupted_dark_lick_robe";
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

	public static class Helmet extends CorruptedDarkLickRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_lick_2_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptedDarkLickRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_lick_2_layer_1.png";
		}
	}

	public static class Leggings extends CorruptedDarkLickRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2; the other three pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/corrupted_lick_2_layer_2.png";
		}
	}

	public static class Boots extends CorruptedDarkLickRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_lick_2_layer_1.png";
		}
	}
}
