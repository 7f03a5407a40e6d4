/*
 * Defines an item whose properties are fixed at construction, with rarity set to rare.
 */
package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class StarkindredSymbolItem extends Item {
	public StarkindredSymbolItem() {
		super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
	}
}
