/*
 * Defines an ArmorItem base with one nested helmet piece, listed in TAB_SPIRITS_DEMONS_AND_ANGELS.
 * Its inline ArmorMaterial scales the slot table by 400, gives a flat 500 per slot, and looks up a
 * sound by a key in the vanquisher_spirit namespace.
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

public abstract class EvilElderSpiritArmorItem extends ArmorItem {
	public EvilElderSpiritArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 400 = 5200 and index 2 gives 16 * 400 = 6400. Any index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 400;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Because the namespace is written out, this key does not default to minecraft as
				// the bare keys in the other sets do.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:spirit_breath"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "evil_elder_spirit_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EvilElderSpiritArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		/**
		 * Returns one constant layer_1 path whatever the arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_elder_spirit_layer_1.png";
		}
	}
}
