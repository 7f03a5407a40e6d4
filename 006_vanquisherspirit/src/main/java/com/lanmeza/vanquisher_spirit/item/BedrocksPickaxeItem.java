package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier numbers as the other bedrock tools apart from the 8f float. The 1 and -1.6f are passed
 * straight to PickaxeItem.
 */
public class BedrocksPickaxeItem extends PickaxeItem {
	public BedrocksPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2050;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is resolved on each call, so this must not be reached before
				// BEDROCK_INGOT is registered.
				return Ingredient.m_43927_(new ItemStack(VanquisherSpiritModItems.BEDROCK_INGOT.get()));
			}
		}, 1, -1.6f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SURVIVAL));
	}
}
