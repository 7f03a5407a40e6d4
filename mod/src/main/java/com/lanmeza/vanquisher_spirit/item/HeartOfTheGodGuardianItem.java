/*
 * Declares an item with no overrides of its own. Its properties pass TAB_ITEMS, the value 1 and
 * Rarity.COMMON through the builder chain.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class HeartOfTheGodGuardianItem extends Item {
	public HeartOfTheGodGuardianItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}
}
