/*
 * A plain item with no behaviour of its own, built from chained Item.Properties with 64 and
 * Rarity.EPIC.
 */
package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntimatterSteelItem extends Item {
	public AntimatterSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
