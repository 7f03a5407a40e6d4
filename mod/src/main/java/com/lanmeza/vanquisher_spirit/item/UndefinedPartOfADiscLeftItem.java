/*
 * A behaviourless Item in TAB_ITEMS, built with 1 passed to func_200917_a and Rarity.COMMON
 * through func_208103_a.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class UndefinedPartOfADiscLeftItem extends Item {
	public UndefinedPartOfADiscLeftItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
