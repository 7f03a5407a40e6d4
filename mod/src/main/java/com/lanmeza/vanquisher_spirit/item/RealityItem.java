/*
 * Defines an item with no behaviour of its own, listed in TAB_ITEMS and configured entirely
 * through chained Item.Properties calls.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class RealityItem extends Item {
	public RealityItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
