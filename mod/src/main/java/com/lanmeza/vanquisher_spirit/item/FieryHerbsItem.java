/*
 * Registers a plain item with no behaviour of its own, set up only through its Properties: the
 * TAB_ITEMS tab, 64 and Rarity.COMMON.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class FieryHerbsItem extends Item {
	public FieryHerbsItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
