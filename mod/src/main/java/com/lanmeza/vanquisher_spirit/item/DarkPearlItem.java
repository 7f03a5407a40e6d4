package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

/**
 * Plain item whose func_200917_a value is 16, unlike the 64 of the other plain items.
 */
public class DarkPearlItem extends Item {
	public DarkPearlItem() {
		super(new Item.Properties().func_200917_a(16).func_208103_a(Rarity.COMMON));
	}
}
