/*
 * Defines a single-stack item placed in the TAB_ITEMS tab, whose whole behaviour comes from the
 * properties built in its constructor.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

/**
 * Like HeartOfTheGodGuardianItem: COMMON rarity, func_200917_a(1) and no overrides.
 */
public class HeartOfTheGoddessHuntressItem extends Item {
	public HeartOfTheGoddessHuntressItem() {
		// Tab, stack limit and rarity are chained onto one Properties object, which is passed to
		// Item's constructor.
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
