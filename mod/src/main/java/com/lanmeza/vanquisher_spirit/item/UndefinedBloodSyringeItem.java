/*
 * A plain Item with no behaviour of its own, placed in TAB_ITEMS, given 1 through func_200917_a,
 * and rated Rarity.RARE.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class UndefinedBloodSyringeItem extends Item {
	public UndefinedBloodSyringeItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}
}
