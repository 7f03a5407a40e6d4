/*
 * Declares a plain item with no added behaviour, set up with the same tab, the number 1 and common
 * rarity as the left-hand tear.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class HunterTearRightItem extends Item {
	public HunterTearRightItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
