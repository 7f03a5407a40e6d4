/*
 * Declares a plain sword with a constant anonymous Tier, damage modifier 3 and speed modifier -3f,
 * listed in TAB_ITEMS, with no behavior overridden.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UndefinedSwordItem extends SwordItem {
	public UndefinedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Apart from this 16f, the Tier's values match the goddess sword's.
				return 16f;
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
		}, 3, -3f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS));
	}
}
