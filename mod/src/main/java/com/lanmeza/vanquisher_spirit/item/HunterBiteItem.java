/*
 * Declares a plain item with no behaviour beyond Item's own; its only setup is the property chain
 * passing the mod's items tab, the number 1 and common rarity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class HunterBiteItem extends Item {
	public HunterBiteItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
