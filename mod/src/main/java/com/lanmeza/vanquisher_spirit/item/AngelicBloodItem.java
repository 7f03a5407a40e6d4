/*
 * A plain item with no behaviour of its own; its constructor only chains TAB_ITEMS, 64 and
 * Rarity.RARE onto fresh Properties.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class AngelicBloodItem extends Item {
	public AngelicBloodItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.RARE));
	}
}
