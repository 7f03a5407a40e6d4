/*
 * Creates an axe with an anonymous Tier whose numbers are constants and whose repair ingredient is
 * built from VanquisherSpiritModItems.BEDROCK_INGOT. The 1f and -2f arguments and the TAB_SURVIVAL
 * properties go straight to AxeItem.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrocksAxeItem extends AxeItem {
	public BedrocksAxeItem() {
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
				return 16f;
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
				// BEDROCK_INGOT.get() runs only when this method is called, not when the axe is
				// built. The ingot must therefore be registered by then.
				return Ingredient.m_43927_(new ItemStack(VanquisherSpiritModItems.BEDROCK_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SURVIVAL));
	}
}
