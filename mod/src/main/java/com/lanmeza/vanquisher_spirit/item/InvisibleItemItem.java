/*
 * Defines a plain Item with no overrides, configured only through chained Properties calls ending
 * in Rarity.EPIC.
 */
package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class InvisibleItemItem extends Item {

	public InvisibleItemItem() {
		super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}
}
