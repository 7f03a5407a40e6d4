/*
 * Defines a pickaxe item whose tier is an anonymous Tier built only from fixed constants, listed
 * under VanquisherSpiritModTabs.TAB_ITEMS.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlamePickaxeItem extends PickaxeItem {
	public FlamePickaxeItem() {
		// Every Tier method returns a constant. The 1 and 46f passed after the tier are
		// PickaxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 198f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS));
	}
}
