/*
 * Defines an Item subclass that adds no behaviour beyond its constructor-set properties.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class PowerItem extends Item {
	public PowerItem() {
		// Chained Item.Properties builder calls pass the items tab, the number 1 and COMMON
		// rarity.
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
