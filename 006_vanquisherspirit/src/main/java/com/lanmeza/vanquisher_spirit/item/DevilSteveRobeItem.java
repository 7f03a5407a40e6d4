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
 * Abstract base for this set. Only the Helmet subclass is defined, and it passes HEAD.
 */
public abstract class DevilSteveRobeItem extends ArmorItem {
	public DevilSteveRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must lie in 0 to 3. Times 200 the bases give
				// 2600, 3000, 3200 or 2200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This is 200 for any slot. An index outside 0 to 3 still throws.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key carries no namespace, so "minecraft" applies.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "devil_steve_robe";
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

	public static class Helmet extends DevilSteveRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed texture path, returned regardless of the arguments.
			return "vanquisher_spirit:textures/models/armor/devil_steve_layer_1.png";
		}
	}
}
