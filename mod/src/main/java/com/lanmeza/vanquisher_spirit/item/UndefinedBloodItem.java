/*
 * Declares a plain item listed in TAB_ITEMS, with properties built from the value 64 and
 * Rarity.RARE, and no behavior of its own.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class UndefinedBloodItem extends Item {
	public UndefinedBloodItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.RARE));
	}
}
