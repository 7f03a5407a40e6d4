/*
 * Defines a set of armor pieces whose shared stats come from an ArmorMaterial built inside the
 * abstract base constructor, so each constructed piece gets its own material object with the same
 * values. Each of the four nested subclasses passes a fixed EquipmentSlot and the TAB_CREEPYPASTA
 * tab up to that constructor, and returns a constant texture path. Per-slot values are read by
 * indexing four-element arrays with equipmentSlot.m_20749_(), so that index must stay within 0..3.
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

public abstract class BaldiArmorItem extends ArmorItem {

	public BaldiArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Takes the base value for the slot index and multiplies it by 800. Index 0 gives
				// 13 * 800 = 10400 and index 2 gives 16 * 800 = 12800. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 800;
			}

			@Override
			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Every index yields 800, so the array only limits the accepted index range to
				// 0..3.
				return new int[]{800, 800, 800, 800}[equipmentSlot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no colon takes the minecraft namespace, so this looks up
				// minecraft:ambient.cave in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "baldi_armor";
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

	public static class Helmet extends BaldiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/baldi_layer_1.png";
		}

	}

	public static class Chestplate extends BaldiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/baldi_layer_1.png";
		}

	}

	public static class Leggings extends BaldiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, and the other three pieces share layer_1.
			// The stack, entity, slot and type arguments are ignored.
			return "vanquisher_spirit:textures/models/armor/baldi_layer_2.png";
		}

	}

	public static class Boots extends BaldiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/baldi_layer_1.png";
		}

	}

}
