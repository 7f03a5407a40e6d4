/*
 * A plain item configured only in its constructor, which chains TAB_ITEMS, 1 and Rarity.COMMON
 * onto new Properties.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class ArcReactorItem extends Item {
	public ArcReactorItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
