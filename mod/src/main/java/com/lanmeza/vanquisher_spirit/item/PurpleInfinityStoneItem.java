/*
 * Defines an item with no behaviour of its own, only the properties fixed in its constructor.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class PurpleInfinityStoneItem extends Item {
	public PurpleInfinityStoneItem() {
		// All properties are chained on one builder before the superclass receives it; rarity is
		// EPIC.
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}
}
