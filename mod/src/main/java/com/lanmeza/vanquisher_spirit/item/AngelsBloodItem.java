/*
 * Declares an item that adds no behavior of its own; its constructor only sets TAB_ITEMS,
 * func_200917_a(1) and Rarity.COMMON.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class AngelsBloodItem extends Item {
	public AngelsBloodItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
