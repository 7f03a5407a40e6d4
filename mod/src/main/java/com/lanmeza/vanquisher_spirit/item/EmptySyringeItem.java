/*
 * Defines a plain item in TAB_ITEMS with Rarity.COMMON and 64 passed to func_200917_a, adding no
 * behavior of its own.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class EmptySyringeItem extends Item {
	public EmptySyringeItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
