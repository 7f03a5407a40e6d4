/*
 * Defines the altered caretaker armor set for the tab TAB_OTHER_ENTITIES, following the same
 * layout as the other altered sets but with smaller scaling: its per-slot tables use 200 where
 * they use 1000. The abstract constructor creates one anonymous ArmorMaterial per piece, and each
 * nested class fixes an EquipmentSlot and returns a constant texture path. The sound is a vanilla
 * id rather than a mod one.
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

public abstract class AlteredCareTakerArmorItem extends ArmorItem {
	public AlteredCareTakerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The same base table is scaled by 200 instead of 1000; index 1 gives 15 * 200 =
				// 3000 and index 0 gives 2600. An index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every position holds 200, one fifth of the 1000 used by the other altered sets.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation falls back to the minecraft
				// namespace and this resolves to the vanilla ambient.cave sound, not a mod sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The name is spelled caretaker in lower case without the split used in the class
				// name, and it matches the caretaker texture file names below.
				return "altered_caretaker_armor";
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

	public static class Helmet extends AlteredCareTakerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return layer_1.
			return "vanquisher_spirit:textures/models/armor/altered_caretaker_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredCareTakerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_caretaker_layer_1.png";
		}
	}

	public static class Leggings extends AlteredCareTakerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the single piece using layer_2 in this set.
			return "vanquisher_spirit:textures/models/armor/altered_caretaker_layer_2.png";
		}
	}

	public static class Boots extends AlteredCareTakerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_caretaker_layer_1.png";
		}
	}
}
