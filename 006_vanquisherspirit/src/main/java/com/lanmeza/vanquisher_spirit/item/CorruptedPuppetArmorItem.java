/*
 * Declares a four-piece armor set. Its stats live in an anonymous ArmorMaterial created in the
 * abstract constructor. The Helmet, Chestplate, Leggings and Boots subclasses take no arguments,
 * so each is locked to one slot, the TAB_CREEPYPASTA tab and one texture file. Since every piece
 * constructs its own copy of the material, the set stays consistent only because all four copies
 * come from this one constructor.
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

public abstract class CorruptedPuppetArmorItem extends ArmorItem {
	public CorruptedPuppetArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the per-slot base by 200. For example, index 0 gives 13 * 200 = 2600 and
				// index 2 gives 16 * 200 = 3200. The index from slot.m_20749_() must stay within 0
				// to 3 or the array read throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Gives 300 for every slot, but the value is still read by index, so the same 0 to
				// 3 range applies.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A namespace-free ResourceLocation resolves under "minecraft", and the lookup
				// runs on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "corrupted_puppet_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends CorruptedPuppetArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_puppet_layer_1.png";
		}

	}

	public static class Chestplate extends CorruptedPuppetArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_puppet_layer_1.png";
		}

	}

	public static class Leggings extends CorruptedPuppetArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings draw from layer_2; helmet, chestplate and boots all return
			// layer_1. The stack, entity and type arguments are ignored.
			return "vanquisher_spirit:textures/models/armor/corrupted_puppet_layer_2.png";
		}

	}

	public static class Boots extends CorruptedPuppetArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_puppet_layer_1.png";
		}

	}
}
