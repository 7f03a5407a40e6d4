/*
 * Plain item with no behaviour of its own, built through Properties with TAB_ITEMS, the value 1
 * and Rarity.EPIC.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class HourglassOfTimeItem extends Item {
	public HourglassOfTimeItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}
}
