package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

/**
 * Plain item with no overrides; only func_200917_a and the rarity are set.
 */
public class DeformedGoldCoinItem extends Item {
	public DeformedGoldCoinItem() {
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.RARE));
	}
}
