/*
 * Creates a plain item with no behaviour of its own, placed in TAB_ITEMS with 64 passed to
 * func_200917_a and Rarity.COMMON.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class CorruptedEssenceItem extends Item {
	public CorruptedEssenceItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
