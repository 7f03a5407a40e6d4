/*
 * A behaviourless Item in TAB_ITEMS, with func_200917_a given 1 and func_208103_a given
 * Rarity.COMMON.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class UndefinedPartOfADiscUpItem extends Item {
	public UndefinedPartOfADiscUpItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
