/*
 * Defines an armor material in the same shape as the other sets, scaling its base array by 300 and
 * returning 400 for every slot index. Helmet is the one nested piece, placed in TAB_CREEPYPASTA
 * with a fixed layer_1 texture.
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

public abstract class FarmanArmorItem extends ArmorItem {
	public FarmanArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0, for example, gives 13 * 300 = 3900; an index outside 0..3 makes the
				// array access throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{400, 400, 400, 400}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry on each call, under the minecraft
				// namespace because the string names none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "farman_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FarmanArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/farman_layer_1.png";
		}
	}
}
