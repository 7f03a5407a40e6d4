/*
 * Same properties as AbilityBottleItem: TAB_ITEMS, 1 and Rarity.COMMON, so load() must have set
 * TAB_ITEMS before construction.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class AbilityTotemItem extends Item {
	public AbilityTotemItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
