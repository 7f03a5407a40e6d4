/*
 * Plain item with no behaviour of its own; its Properties chain sets the tab TAB_ITEMS, the value
 * 1 via func_200917_a and Rarity.UNCOMMON.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class TotemOfUndyingItem extends Item {
	public TotemOfUndyingItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
	}
}
