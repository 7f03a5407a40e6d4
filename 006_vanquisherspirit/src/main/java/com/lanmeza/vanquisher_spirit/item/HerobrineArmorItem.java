/*
 * Builds an armor item whose material is an anonymous ArmorMaterial created inside the
 * constructor, so each constructed item gets its own material object. A subclass fixes the
 * equipment slot, a creative tab and a texture path, then passes the slot and Properties up. The
 * material's two per-slot methods index four-entry tables by slot.m_20749_(), and every other
 * material method returns a constant.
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

public abstract class HerobrineArmorItem extends ArmorItem {
	public HerobrineArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's table entry by 200; for example, index 1 gives 15 * 200 =
				// 3000. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 300, so any in-range slot gives the same result.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation puts it under "minecraft". The
				// sound is looked up in the Forge registry on every call rather than being cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "herobrine_robe";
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

	public static class Helmet extends HerobrineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Ignores every argument and returns the same layer_1 path.
            return "vanquisher_spirit:textures/models/armor/herobrine_layer_1.png";
		}
	}
}
